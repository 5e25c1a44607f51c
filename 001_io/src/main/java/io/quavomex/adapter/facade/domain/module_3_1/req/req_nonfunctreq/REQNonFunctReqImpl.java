package io.quavomex.adapter.facade.domain.module_3_1.req.req_nonfunctreq;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.TASKChecklistImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_qualitycharact.IREQQualityCharact;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY leaves out nulls, empty strings and empty collections when serializing. The object
 * lists, which start empty, and ref lists that were never filled do not appear in the JSON at all.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class REQNonFunctReqImpl implements IREQNonFunctReq {

    private static final long serialVersionUID = 1L;

    public REQNonFunctReqImpl() {
    }

    /**
     * Fills the external context code and the provider record id through their setters, so any
     * logic in those setters applies here as well.
     */
    public REQNonFunctReqImpl(java.lang.String contextKey, java.lang.String contextRecordId) {
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * Same as the two-argument constructor, and also sets the external key.
     */
    public REQNonFunctReqImpl(java.lang.String contextKey, java.lang.String contextRecordId, java.lang.String externalKey) {
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
        this.setObjexternalkey(externalKey);
    }

    // Base objects

    private List<java.lang.String> nullvalues;

    @Override
    public List<java.lang.String> getNullvalues() {
        return this.nullvalues;
    }

    @Override
    public void setNullvalues(List<java.lang.String> nullvalues) {
        this.nullvalues = nullvalues;
    }

    private List<java.lang.String> clearvalues;

    @Override
    public List<java.lang.String> getClearvalues() {
        return this.clearvalues;
    }

    @Override
    public void setClearvalues(List<java.lang.String> clearvalues) {
        this.clearvalues = clearvalues;
    }

    private List<java.lang.String> preservevalues;

    @Override
    public List<java.lang.String> getPreservevalues() {
        return this.preservevalues;
    }

    @Override
    public void setPreservevalues(List<java.lang.String> preservevalues) {
        this.preservevalues = preservevalues;
    }

    // Properties of class REQNonFunctReqImpl (includes reference to class REQQualityCharactImpl with selected property)

    private IREQQualityCharact qualityCharact;

    private io.quavomex.adapter.facade.model.ObjectRefInfo qualityCharactRefInfo;

    @Override
    public io.quavomex.adapter.facade.model.ObjectRefInfo getQualityCharactRefInfo() {
        return qualityCharactRefInfo;
    }

    @Override
    public void setQualityCharactRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objRefInfo) {
        this.qualityCharactRefInfo = objRefInfo;
    }

    @Override
    public IREQQualityCharact getQualityCharact() {
        return this.qualityCharact;
    }

    /**
     * Setting the object also updates qualityCharactRef through ObjectRefService.setRef, based on
     * the previous ref. The reverse does not happen: setQualityCharactRef and the ById and
     * ByExternalKey variants leave qualityCharact as it was, so the object and the ref can
     * disagree.
     */
    @Override
    public void setQualityCharact(IREQQualityCharact qualityCharact) {
        this.qualityCharact = qualityCharact;
        this.qualityCharactRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.qualityCharactRef, this.qualityCharact);
    }

    private io.quavomex.adapter.facade.model.ObjectRef qualityCharactRef;

    @Override
    public io.quavomex.adapter.facade.model.ObjectRef getQualityCharactRef() {
        return this.qualityCharactRef;
    }

    @Override
    public void setQualityCharactRef(io.quavomex.adapter.facade.model.ObjectRef qualityCharactRef) {
        this.qualityCharactRef = qualityCharactRef;
    }

    /**
     * Replaces any previous ref with a new one that holds only this id.
     */
    public void setQualityCharactRefById(java.lang.String qualityCharactRefId) {
        this.qualityCharactRef = new io.quavomex.adapter.facade.model.ObjectRef(qualityCharactRefId);
        this.setQualityCharactRef(this.qualityCharactRef);
    }

    /**
     * This ref carries no id, only the external key and the SETBYEXTERNALKEY action, so the target
     * is found by key later, wherever the ref is consumed. Any previous ref, including its id, is
     * replaced.
     */
    public void setQualityCharactRefByExternalKey(java.lang.String qualityCharactRefExternalKey) {
        this.qualityCharactRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.qualityCharactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.qualityCharactRef.setObjexternalkey(qualityCharactRefExternalKey);
        this.setQualityCharactRef(this.qualityCharactRef);
    }

    private java.lang.Float floatValue;

    @Override
    public java.lang.Float getFloatValue() {
        return this.floatValue;
    }

    @Override
    public void setFloatValue(java.lang.Float floatValue) {
        this.floatValue = floatValue;
    }

    private java.lang.Long durationValue;

    @Override
    public java.lang.Long getDurationValue() {
        return this.durationValue;
    }

    @Override
    public void setDurationValue(java.lang.Long durationValue) {
        this.durationValue = durationValue;
    }

    private java.lang.String textValue;

    @Override
    public java.lang.String getTextValue() {
        return this.textValue;
    }

    @Override
    public void setTextValue(java.lang.String textValue) {
        this.textValue = textValue;
    }

    private java.lang.String reqReference;

    @Override
    public java.lang.String getReqReference() {
        return this.reqReference;
    }

    @Override
    public void setReqReference(java.lang.String reqReference) {
        // The stored reference goes through StringUtils.abbreviate with a limit of 240, so a
        // longer value is not kept in full and reading it back may not return what was passed in.
        this.reqReference = StringUtils.abbreviate(reqReference, 240);
    }

    /**
     * Null or empty input leaves the current reference untouched, so this method can never clear
     * the field; use setReqReference(null) for that.
     */
    public void setReqReferenceIfNotEmpty(java.lang.String reqReferenceValueName) {
        if (StringUtils.isNotEmpty(reqReferenceValueName)) {
            this.setReqReference(reqReferenceValueName);
        }
    }

    private io.quavomex.adapter.facade.model.ObjectRefInfo checklistsRefInfo;

    @Override
    public io.quavomex.adapter.facade.model.ObjectRefInfo getChecklistsRefInfo() {
        return checklistsRefInfo;
    }

    @Override
    public void setChecklistsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objRefInfo) {
        this.checklistsRefInfo = objRefInfo;
    }

    private List<io.quavomex.adapter.facade.model.ObjectRef> checklistsRef;

    @Override
    public List<io.quavomex.adapter.facade.model.ObjectRef> getChecklistsRef() {
        return this.checklistsRef;
    }

    @Override
    public void setChecklistsRef(List<io.quavomex.adapter.facade.model.ObjectRef> checklistsRef) {
        this.checklistsRef = checklistsRef;
    }

    private List<ITASKChecklist> checklists = new ArrayList<ITASKChecklist>();

    @Override
    public List<ITASKChecklist> getChecklists() {
        return this.checklists;
    }

    @Override
    public void setChecklists(List<? extends ITASKChecklist> checklists) {
        // The caller's list is stored as is, not copied. Later add and remove calls change that
        // same list, and it must accept the element types added here.
        this.checklists = (List<ITASKChecklist>)checklists;
    }

    @Override
    public ITASKChecklist addNewChecklists() {
        ITASKChecklist newChecklists = new TASKChecklistImpl();
        this.addChecklists(newChecklists);
        return newChecklists;
    }

    @Override
    public boolean addChecklistsById(java.lang.String checklistsRefId) {
        if (checklistsRef == null) {
            checklistsRef = Lists.newArrayList();
        }
        // check first, if already contained
        if (!ObjectRefService.isIdPresent(checklistsRef, checklistsRefId)) {
            // add entry
            io.quavomex.adapter.facade.model.ObjectRef ChecklistsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(checklistsRefId);
            checklistsRef.add(ChecklistsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addChecklistsByRef(ObjectRef checklistsRefEntry) {
        if (checklistsRef == null) {
            checklistsRef = Lists.newArrayList();
        }
        // check first, if already contained
        if (!ObjectRefService.isIdPresent(checklistsRef, checklistsRefEntry)) {
            checklistsRef.add(checklistsRefEntry);
        }
        return true;
    }

    /**
     * Duplicates are detected only by cockpit id, not by equals. An item whose cockpit id is null
     * skips the check and is always appended, so several id-less checklists, or a null item, can
     * pile up. Existing entries with a null id never match. If the list itself is null, nothing is
     * added and false is returned.
     */
    @Override
    public boolean addChecklists(ITASKChecklist checklists) {
        boolean added = false;
        // check first, if id already present in order to avoid duplicates
        boolean alreadyPresent = false;
        if (this.getChecklists() != null) {
            if (checklists != null && checklists.getCockpitId() != null) {
                for (ITASKChecklist checklistsEntry : this.getChecklists()) {
                    if (checklistsEntry != null) {
                        if (checklists.getCockpitId() != null) {
                            if (checklists.getCockpitId().equals(checklistsEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            }
                        }
                    }
                }
            }
            if (!alreadyPresent) {
                this.getChecklists().add(checklists);
                added = true;
            }
            else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeChecklists(ITASKChecklist checklists) {
        // Removal uses element equality, not the cockpit id used by addChecklists, so a different
        // instance with the same id may not be removed. This assumes the list is not null: after
        // setChecklists(null) this call throws, whereas containsChecklists returns false.
        boolean removed = this.getChecklists().remove(checklists);
        return removed;
    }

    @Override
    public boolean containsChecklists(ITASKChecklist checklists) {
        boolean contains = false;
        if (this.getChecklists() != null) {
            contains = this.getChecklists().contains(checklists);
        }
        return contains;
    }

    private io.quavomex.adapter.facade.model.ObjectRefInfo acceptanceCriteriaRefInfo;

    @Override
    public io.quavomex.adapter.facade.model.ObjectRefInfo getAcceptanceCriteriaRefInfo() {
        return acceptanceCriteriaRefInfo;
    }

    @Override
    public void setAcceptanceCriteriaRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objRefInfo) {
        this.acceptanceCriteriaRefInfo = objRefInfo;
    }

    private List<io.quavomex.adapter.facade.model.ObjectRef> acceptanceCriteriaRef;

    @Override
    public List<io.quavomex.adapter.facade.model.ObjectRef> getAcceptanceCriteriaRef() {
        return this.acceptanceCriteriaRef;
    }

    @Override
    public void setAcceptanceCriteriaRef(List<io.quavomex.adapter.facade.model.ObjectRef> acceptanceCriteriaRef) {
        this.acceptanceCriteriaRef = acceptanceCriteriaRef;
    }

    private List<ITASKChecklistEntry> acceptanceCriteria = new ArrayList<ITASKChecklistEntry>();

    @Override
    public List<ITASKChecklistEntry> getAcceptanceCriteria() {
        return this.acceptanceCriteria;
    }

    @Override
    public void setAcceptanceCriteria(List<? extends ITASKChecklistEntry> acceptanceCriteria) {
        // Stores the caller's list without copying it.
        this.acceptanceCriteria = (List<ITASKChecklistEntry>)acceptanceCriteria;
    }

    @Override
    public ITASKChecklistEntry addNewAcceptanceCriteria() {
        ITASKChecklistEntry newAcceptanceCriteria = new TASKChecklistEntryImpl();
        this.addAcceptanceCriteria(newAcceptanceCriteria);
        return newAcceptanceCriteria;
    }

    @Override
    public boolean addAcceptanceCriteriaById(java.lang.String acceptanceCriteriaRefId) {
        if (acceptanceCriteriaRef == null) {
            acceptanceCriteriaRef = Lists.newArrayList();
        }
        // check first, if already contained
        if (!ObjectRefService.isIdPresent(acceptanceCriteriaRef, acceptanceCriteriaRefId)) {
            // add entry
            io.quavomex.adapter.facade.model.ObjectRef AcceptanceCriteriaRefObj = new io.quavomex.adapter.facade.model.ObjectRef(acceptanceCriteriaRefId);
            acceptanceCriteriaRef.add(AcceptanceCriteriaRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addAcceptanceCriteriaByRef(ObjectRef acceptanceCriteriaRefEntry) {
        if (acceptanceCriteriaRef == null) {
            acceptanceCriteriaRef = Lists.newArrayList();
        }
        // check first, if already contained
        if (!ObjectRefService.isIdPresent(acceptanceCriteriaRef, acceptanceCriteriaRefEntry)) {
            acceptanceCriteriaRef.add(acceptanceCriteriaRefEntry);
        }
        return true;
    }

    /**
     * Same duplicate rule as addChecklists: only a non-null cockpit id is checked, and id-less
     * entries are always appended.
     */
    @Override
    public boolean addAcceptanceCriteria(ITASKChecklistEntry acceptanceCriteria) {
        boolean added = false;
        // check first, if id already present in order to avoid duplicates
        boolean alreadyPresent = false;
        if (this.getAcceptanceCriteria() != null) {
            if (acceptanceCriteria != null && acceptanceCriteria.getCockpitId() != null) {
                for (ITASKChecklistEntry acceptanceCriteriaEntry : this.getAcceptanceCriteria()) {
                    if (acceptanceCriteriaEntry != null) {
                        if (acceptanceCriteria.getCockpitId() != null) {
                            if (acceptanceCriteria.getCockpitId().equals(acceptanceCriteriaEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            }
                        }
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAcceptanceCriteria().add(acceptanceCriteria);
                added = true;
            }
            else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeAcceptanceCriteria(ITASKChecklistEntry acceptanceCriteria) {
        // Matches by equality, not by cockpit id, and assumes the list is not null.
        boolean removed = this.getAcceptanceCriteria().remove(acceptanceCriteria);
        return removed;
    }

    @Override
    public boolean containsAcceptanceCriteria(ITASKChecklistEntry acceptanceCriteria) {
        boolean contains = false;
        if (this.getAcceptanceCriteria() != null) {
            contains = this.getAcceptanceCriteria().contains(acceptanceCriteria);
        }
        return contains;
    }

    private IORGANIZATIONAssignment demandManager;

    private io.quavomex.adapter.facade.model.ObjectRefInfo demandManagerRefInfo;

    @Override
    public io.quavomex.adapter.facade.model.ObjectRefInfo getDemandManagerRefInfo() {
        return demandManagerRefInfo;
    }

    @Override
    public void setDemandManagerRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objRefInfo) {
        this.demandManagerRefInfo = objRefInfo;
    }

    @Override
    public IORGANIZATIONAssignment getDemandManager() {
        return this.demandManager;
    }

    /**
     * Keeps demandManagerRef in step with the object; setting the ref alone does not update
     * demandManager.
     */
    @Override
    public void setDemandManager(IORGANIZATIONAssignment demandManager) {
        this.demandManager = demandManager;
        this.demandManagerRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.demandManagerRef, this.demandManager);
    }

    private io.quavomex.adapter.facade.model.ObjectRef demandManagerRef;

    @Override
    public io.quavomex.adapter.facade.model.ObjectRef getDemandManagerRef() {
        return this.demandManagerRef;
    }

    @Override
    public void setDemandManagerRef(io.quavomex.adapter.facade.model.ObjectRef demandManagerRef) {
        this.demandManagerRef = demandManagerRef;
    }

    public void setDemandManagerRefById(java.lang.String demandManagerRefId) {
        this.demandManagerRef = new io.quavomex.adapter.facade.model.ObjectRef(demandManagerRefId);
        this.setDemandManagerRef(this.demandManagerRef);
    }

    /**
     * The ref holds only the external key and the SETBYEXTERNALKEY action, no id.
     */
    public void setDemandManagerRefByExternalKey(java.lang.String demandManagerRefExternalKey) {
        this.demandManagerRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.demandManagerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.demandManagerRef.setObjexternalkey(demandManagerRefExternalKey);
        this.setDemandManagerRef(this.demandManagerRef);
    }

    private ISERVICEDemandCategory demandCategory;

    private io.quavomex.adapter.facade.model.ObjectRefInfo demandCategoryRefInfo;

    @Override
    public io.quavomex.adapter.facade.model.ObjectRefInfo getDemandCategoryRefInfo() {
        return demandCategoryRefInfo;
    }

    @Override
    public void setDemandCategoryRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objRefInfo) {
        this.demandCategoryRefInfo = objRefInfo;
    }

    @Override
    public ISERVICEDemandCategory getDemandCategory() {
        return this.demandCategory;
    }

    /**
     * Keeps demandCategoryRef in step with the object; setting the ref alone does not update
     * demandCategory.
     */
    @Override
    public void setDemandCategory(ISERVICEDemandCategory demandCategory) {
        this.demandCategory = demandCategory;
        this.demandCategoryRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.demandCategoryRef, this.demandCategory);
    }

    private io.quavomex.adapter.facade.model.ObjectRef demandCategoryRef;

    @Override
    public io.quavomex.adapter.facade.model.ObjectRef getDemandCategoryRef() {
        return this.demandCategoryRef;
    }

    @Override
    public void setDemandCategoryRef(io.quavomex.adapter.facade.model.ObjectRef demandCategoryRef) {
        this.demandCategoryRef = demandCategoryRef;
    }

    public void setDemandCategoryRefById(java.lang.String demandCategoryRefId) {
        this.demandCategoryRef = new io.quavomex.adapter.facade.model.ObjectRef(demandCategoryRefId);
        this.setDemandCategoryRef(this.demandCategoryRef);
    }

    /**
     * The ref holds only the external key and the SETBYEXTERNALKEY action, no id.
     */
    public void setDemandCategoryRefByExternalKey(java.lang.String demandCategoryRefExternalKey) {
        this.demandCategoryRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.demandCategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.demandCategoryRef.setObjexternalkey(demandCategoryRefExternalKey);
        this.setDemandCategoryRef(this.demandCategoryRef);
    }

    private io.quavomex.adapter.facade.model.ObjectRefInfo goalsRefInfo;

    @Override
    public io.quavomex.adapter.facade.model.ObjectRefInfo getGoalsRefInfo() {
        return goalsRefInfo;
    }

    @Override
    public void setGoalsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objRefInfo) {
        this.goalsRefInfo = objRefInfo;
    }

    private List<io.quavomex.adapter.facade.model.ObjectRef> goalsRef;

    @Override
    public List<io.quavomex.adapter.facade.model.ObjectRef> getGoalsRef() {
        return this.goalsRef;
    }

    @Override
    public void setGoalsRef(List<io.quavomex.adapter.facade.model.ObjectRef> goalsRef) {
        this.goalsRef = goalsRef;
    }

    private List<IKPIGoal> goals = new ArrayList<IKPIGoal>();

    @Override
    public List<IKPIGoal> getGoals() {
        return this.goals;
    }

    @Override
    public void setGoals(List<? extends IKPIGoal> goals) {
        // Stores the caller's list without copying it.
        this.goals = (List<IKPIGoal>)goals;
    }

    @Override
    public IKPIGoal addNewGoals() {
        IKPIGoal newGoals = new KPIGoalImpl();
        this.addGoals(newGoals);
        return newGoals;
    }

    @Override
    public boolean addGoalsById(java.lang.String goalsRefId) {
        if (goalsRef == null) {
            goalsRef = Lists.newArrayList();
        }
        // check first, if already contained
        if (!ObjectRefService.isIdPresent(goalsRef, goalsRefId)) {
            // add entry
            io.quavomex.adapter.facade.model.ObjectRef GoalsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(goalsRefId);
            goalsRef.add(GoalsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addGoalsByRef(ObjectRef goalsRefEntry) {
        if (goalsRef == null) {
            goalsRef = Lists.newArrayList();
        }
        // check first, if already contained
        if (!ObjectRefService.isIdPresent(goalsRef, goalsRefEntry)) {
            goalsRef.add(goalsRefEntry);
        }
        return true;
    }

    /**
     * Same duplicate rule as addChecklists: only a non-null cockpit id is checked, and id-less
     * goals are always appended.
     */
    @Override
    public boolean addGoals(IKPIGoal goals) {
        boolean added = false;
        // check first, if id already present in order to avoid duplicates
        boolean alreadyPresent = false;
        if (this.getGoals() != null) {
            if (goals != null && goals.getCockpitId() != null) {
                for (IKPIGoal goalsEntry : this.getGoals()) {
                    if (goalsEntry != null) {
                        if (goals.getCockpitId() != null) {
                            if (goals.getCockpitId().equals(goalsEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            }
                        }
                    }
                }
            }
            if (!alreadyPresent) {
                this.getGoals().add(goals);
                added = true;
            }
            else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeGoals(IKPIGoal goals) {
        // Matches by equality, not by cockpit id, and assumes the list is not null.
        boolean removed = this.getGoals().remove(goals);
        return removed;
    }

    @Override
    public boolean containsGoals(IKPIGoal goals) {
        boolean contains = false;
        if (this.getGoals() != null) {
            contains = this.getGoals().contains(goals);
        }
        return contains;
    }

    private io.quavomex.adapter.facade.model.ObjectRefInfo gapsRefInfo;

    @Override
    public io.quavomex.adapter.facade.model.ObjectRefInfo getGapsRefInfo() {
        return gapsRefInfo;
    }

    @Override
    public void setGapsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objRefInfo) {
        this.gapsRefInfo = objRefInfo;
    }

    private List<io.quavomex.adapter.facade.model.ObjectRef> gapsRef;

    @Override
    public List<io.quavomex.adapter.facade.model.ObjectRef> getGapsRef() {
        return this.gapsRef;
    }

    @Override
    public void setGapsRef(List<io.quavomex.adapter.facade.model.ObjectRef> gapsRef) {
        this.gapsRef = gapsRef;
    }

    /**
     * Starts empty like the other object lists, while gapsRef stays null until it is set.
     */
    private List<IRISKGap> gaps = new ArrayList<IRISKGap>();

    private java.lang.String demandBusinessCase;
    private java.lang.String demandBusinessCase_de;
    private java.lang.String demandBusinessCase_en;
    private java.lang.String riskOfPerforming;
    private java.lang.String riskOfPerforming_de;
    private java.lang.String riskOfPerforming_en;
    private java.lang.String riskOfNotPerforming;
    private java.lang.String riskOfNotPerforming_de;
    private java.lang.String riskOfNotPerforming_en;
    private java.lang.String enablers;
    private java.lang.String enablers_de;
    private java.lang.String enablers_en;
    private java.lang.String barriers;
    private java.lang.String barriers_de;
    private java.lang.String barriers_en;
    private java.lang.String inScope;
    private java.lang.String inScope_de;
    private java.lang.String inScope_en;
    private java.lang.String outOfScope;
    private java.lang.String outOfScope_de;
    private java.lang.String outOfScope_en;
    private java.lang.String assumptions;
    private java.lang.String assumptions_de;
    private java.lang.String assumptions_en;
    /**
     * The amount carries no currency of its own; capexCurrency holds it separately, and the same
     * applies to opex and benefit.
     */
    private BigDecimal capex;
    private java.lang.String capexCurrency;
    private BigDecimal opex;
    private java.lang.String opexCurrency;
    private BigDecimal benefit;
    private java.lang.String benefitCurrency;
    private IREQReqSpec reqSpec;
    private ObjectRefInfo reqSpecRefInfo;
    private ObjectRef reqSpecRef;
    private ITASKTaskType tasktype;
    private ObjectRefInfo tasktypeRefInfo;
    private ObjectRef tasktypeRef;
    /**
     * The date is written as a string with second precision, so milliseconds are lost on a round
     * trip. Z writes a numeric offset such as +0000.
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
    private ObjectRefInfo candidateAssignmentsRefInfo;
    private List<ObjectRef> candidateAssignmentsRef;

    @Override
    public List<IRISKGap> getGaps() {
        return this.gaps;
    }

}
