/*
 * Holds one domain record as a mutable bean that Jackson turns into JSON, leaving out null and
 * empty values. Each single link is kept three ways: the resolved object, an ObjectRef pointing to
 * it by id or by external key, and an ObjectRefInfo. Setting the object recomputes its ObjectRef
 * through ObjectRefService.setRef, while the RefById and RefByExternalKey setters replace only the
 * ObjectRef. To-many links pair an object list, created empty, with an ObjectRef list that the
 * add...ById and add...ByRef methods create lazily; the object-side add methods refuse entries
 * whose cockpit id is already listed. Text fields with _de and _en variants are read through a
 * getter that prefers _de, and the IfNotEmpty, ByText and ByName setters keep the current value
 * when the input is rejected, cannot be converted or names no enum constant.
 */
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
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.RISKGapImpl;
import io.quavomex.utils.DateUtils;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;

/**
 * NON_EMPTY makes Jackson leave out properties that are null or empty. The object lists below
 * start as empty ArrayLists, so they do not appear in the JSON until they hold at least one entry.
 * Unset boxed numbers, unset links and empty strings are dropped the same way, so a fresh instance
 * serializes to a nearly empty object.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class REQNonFunctReqImpl implements IREQNonFunctReq {

    /**
     * Serialization id for Java object streams. If instances are Java-serialized, changing this
     * number makes earlier streams unreadable, because ObjectInputStream rejects a mismatching id
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every field at its initializer. The object lists start empty, so their add methods
     * work at once. The ObjectRef lists stay null until a setter or an add...ById or add...ByRef
     * call creates them, and every single link starts with object, ref and ref info all null.
     */
    public REQNonFunctReqImpl() {
    }

    /**
     * Seeds the external context code and the external record id through their setters rather than
     * by direct assignment. The record id is therefore shortened by StringUtils.abbreviate with
     * width 240, exactly as later assignments are, while the context code setter stores its value
     * unchanged.
     */
    public REQNonFunctReqImpl(java.lang.String contextKey, java.lang.String contextRecordId) {
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * Does what the two-argument form does, then sets the external key through setObjexternalkey.
     * That setter also applies StringUtils.abbreviate with width 240, so a key passed here is
     * bounded the same way as one set later.
     */
    public REQNonFunctReqImpl(java.lang.String contextKey, java.lang.String contextRecordId, java.lang.String externalKey) {
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
        this.setObjexternalkey(externalKey);
    }

    // Base objects

    private List<java.lang.String> nullvalues;

    /**
     * nullvalues, clearvalues and preservevalues are plain string lists with no logic attached
     * here. The getter hands back the stored list itself rather than a copy, so a caller that adds
     * to it changes this object directly.
     */
    @Override
    public List<java.lang.String> getNullvalues() {
        return this.nullvalues;
    }

    /**
     * Keeps the caller's list reference as it is. Passing null makes the getter return null, and
     * NON_EMPTY then drops the property from the JSON just as it would for an empty list.
     */
    @Override
    public void setNullvalues(List<java.lang.String> nullvalues) {
        this.nullvalues = nullvalues;
    }

    /**
     * Starts as null, unlike the object lists further down, so a fresh instance serializes without
     * any of these three properties until a list is assigned.
     */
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

    /**
     * Extra information kept next to the qualityCharact link. Nothing in this class derives it
     * from the object or from the ObjectRef, so it changes only through its own setter and can be
     * stale relative to both.
     */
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
     * Assigns the object first, then passes the previous qualityCharactRef and the new object to
     * ObjectRefService.setRef and stores whatever it returns. The order matters: the second line
     * reads this.qualityCharact, so swapping the two lines would build the ref from the object
     * being replaced.
     */
    @Override
    public void setQualityCharact(IREQQualityCharact qualityCharact) {
        this.qualityCharact = qualityCharact;
        this.qualityCharactRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.qualityCharactRef, this.qualityCharact);
    }

    /**
     * Reference form of the qualityCharact link, kept separately from the object. It can be set
     * directly, by id or by external key; only setQualityCharact rebuilds it from the object, so
     * the other setters leave the object field as it was.
     */
    private io.quavomex.adapter.facade.model.ObjectRef qualityCharactRef;

    @Override
    public io.quavomex.adapter.facade.model.ObjectRef getQualityCharactRef() {
        return this.qualityCharactRef;
    }

    /**
     * Stores the given reference as is, including null, without looking at qualityCharact. After
     * this call the object field still holds whatever was set before, so both must be set when
     * they are meant to describe the same record.
     */
    @Override
    public void setQualityCharactRef(io.quavomex.adapter.facade.model.ObjectRef qualityCharactRef) {
        this.qualityCharactRef = qualityCharactRef;
    }

    /**
     * Builds a fresh ObjectRef from the id and stores it, dropping any earlier reference,
     * including one that was set by external key. The object field qualityCharact is not changed
     * or cleared.
     */
    public void setQualityCharactRefById(java.lang.String qualityCharactRefId) {
        this.qualityCharactRef = new io.quavomex.adapter.facade.model.ObjectRef(qualityCharactRefId);
        this.setQualityCharactRef(this.qualityCharactRef);
    }

    /**
     * Builds an ObjectRef that carries no id, only the external key and the
     * ObjectRefAction.SETBYEXTERNALKEY marker, so the reference identifies its target by key
     * rather than by id. Any earlier reference, whether id-based or key-based, is replaced.
     */
    public void setQualityCharactRefByExternalKey(java.lang.String qualityCharactRefExternalKey) {
        this.qualityCharactRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.qualityCharactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.qualityCharactRef.setObjexternalkey(qualityCharactRefExternalKey);
        this.setQualityCharactRef(this.qualityCharactRef);
    }

    /**
     * Boxed so that null can stand for no value, which NON_EMPTY then leaves out of the JSON; the
     * setter stores what it gets without any range check.
     */
    private java.lang.Float floatValue;

    @Override
    public java.lang.Float getFloatValue() {
        return this.floatValue;
    }

    @Override
    public void setFloatValue(java.lang.Float floatValue) {
        this.floatValue = floatValue;
    }

    /**
     * Boxed Long, null when unset. No unit conversion or range check is applied here, so the
     * meaning of the number is entirely up to the code that writes it.
     */
    private java.lang.Long durationValue;

    @Override
    public java.lang.Long getDurationValue() {
        return this.durationValue;
    }

    @Override
    public void setDurationValue(java.lang.Long durationValue) {
        this.durationValue = durationValue;
    }

    /**
     * Stored unchanged by its setter, unlike reqReference just below, which is shortened on the
     * way in.
     */
    private java.lang.String textValue;

    @Override
    public java.lang.String getTextValue() {
        return this.textValue;
    }

    @Override
    public void setTextValue(java.lang.String textValue) {
        this.textValue = textValue;
    }

    /**
     * Written through setReqReference or its IfNotEmpty variant, both of which route through
     * StringUtils.abbreviate with width 240, so the stored text is bounded by that call.
     */
    private java.lang.String reqReference;

    @Override
    public java.lang.String getReqReference() {
        return this.reqReference;
    }

    /**
     * Applies StringUtils.abbreviate with width 240 before storing. Jackson uses this setter when
     * reading JSON, so incoming values are shortened the same way as values set in code.
     */
    @Override
    public void setReqReference(java.lang.String reqReference) {
        this.reqReference = StringUtils.abbreviate(reqReference, 240);
    }

    /**
     * Forwards only when StringUtils.isNotEmpty accepts the value. A loader can therefore call it
     * with whatever came from its source, and a rejected value leaves the current reference in
     * place instead of clearing it.
     */
    public void setReqReferenceIfNotEmpty(java.lang.String reqReferenceValueName) {
        if (StringUtils.isNotEmpty(reqReferenceValueName)) {
            this.setReqReference(reqReferenceValueName);
        }
    }

    /**
     * Extra information about the checklists link. It is set only through its own setter and is
     * not derived from either the object list or the ObjectRef list.
     */
    private io.quavomex.adapter.facade.model.ObjectRefInfo checklistsRefInfo;

    @Override
    public io.quavomex.adapter.facade.model.ObjectRefInfo getChecklistsRefInfo() {
        return checklistsRefInfo;
    }

    @Override
    public void setChecklistsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objRefInfo) {
        this.checklistsRefInfo = objRefInfo;
    }

    /**
     * ObjectRefs for linked checklists. Null until setChecklistsRef or one of the add...ById and
     * add...ByRef methods runs. This list is independent of the checklists object list: adding an
     * object does not add a ref, and adding a ref does not create an object.
     */
    private List<io.quavomex.adapter.facade.model.ObjectRef> checklistsRef;

    @Override
    public List<io.quavomex.adapter.facade.model.ObjectRef> getChecklistsRef() {
        return this.checklistsRef;
    }

    @Override
    public void setChecklistsRef(List<io.quavomex.adapter.facade.model.ObjectRef> checklistsRef) {
        this.checklistsRef = checklistsRef;
    }

    /**
     * Starts as an empty ArrayList so addChecklists can append right away. It becomes null only
     * through setChecklists(null), after which addChecklists returns false without adding and
     * removeChecklists throws NullPointerException.
     */
    private List<ITASKChecklist> checklists = new ArrayList<ITASKChecklist>();

    @Override
    public List<ITASKChecklist> getChecklists() {
        return this.checklists;
    }

    /**
     * Stores the caller's list itself through an unchecked cast, so later add and remove calls
     * change that same list. A list the caller cannot modify, such as one from List.of, makes
     * those later calls throw UnsupportedOperationException.
     */
    @Override
    public void setChecklists(List<? extends ITASKChecklist> checklists) {
        this.checklists = (List<ITASKChecklist>)checklists;
    }

    /**
     * Creates an empty TASKChecklistImpl, offers it to addChecklists and returns it for the caller
     * to fill. The instance is returned whatever addChecklists decided, for example even when the
     * list field is null and nothing was added.
     */
    @Override
    public ITASKChecklist addNewChecklists() {
        ITASKChecklist newChecklists = new TASKChecklistImpl();
        this.addChecklists(newChecklists);
        return newChecklists;
    }

    /**
     * Creates the ref list on first use, then appends a new id-only ObjectRef unless
     * ObjectRefService.isIdPresent reports the id as already there. The result says which
     * happened: when isIdPresent matches by id, calling with "c1" twice gives true and then false
     * and leaves one entry.
     */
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

    /**
     * Appends the caller's ObjectRef instance, not a copy, when ObjectRefService.isIdPresent does
     * not report it. It returns true in both cases, so the result does not tell whether the list
     * grew; comparing the list size before and after is the way to find out.
     */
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
     * Appends the checklist unless one with an equal cockpit id is already listed, and returns
     * whether it was appended. Example: with entries whose cockpit ids are "a" and "b", adding one
     * with "b" returns false and the size stays 2, while one with "c" returns true and makes it 3.
     * Matching is by cockpit id only, never by equals.
     */
    @Override
    public boolean addChecklists(ITASKChecklist checklists) {
        boolean added = false;
        // check first, if id already present in order to avoid duplicates
        boolean alreadyPresent = false;
        if (this.getChecklists() != null) {
            // The duplicate scan runs only when the argument and its cockpit id are both non-null.
            // A null argument, or one without a cockpit id, skips the scan and is appended, so
            // several id-less entries or several nulls can sit in the list together.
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
            // alreadyPresent stays false unless the scan above found a match, so this branch is
            // the one that appends; added mirrors that outcome for the caller.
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

    /**
     * Delegates to List.remove, which matches by equals rather than by cockpit id. An instance
     * that addChecklists would treat as a duplicate is therefore removed only if equals says so.
     * If the list field is null, this throws NullPointerException.
     */
    @Override
    public boolean removeChecklists(ITASKChecklist checklists) {
        boolean removed = this.getChecklists().remove(checklists);
        return removed;
    }

    /**
     * Uses List.contains, again matching by equals, and answers false instead of throwing when the
     * list field is null.
     */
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

    /**
     * Entry objects for the acceptanceCriteria link. The same rules apply as for checklists:
     * addAcceptanceCriteria refuses a duplicate cockpit id, while removal and contains go by
     * equals.
     */
    private List<ITASKChecklistEntry> acceptanceCriteria = new ArrayList<ITASKChecklistEntry>();

    @Override
    public List<ITASKChecklistEntry> getAcceptanceCriteria() {
        return this.acceptanceCriteria;
    }

    @Override
    public void setAcceptanceCriteria(List<? extends ITASKChecklistEntry> acceptanceCriteria) {
        // Stores the passed list itself through an unchecked cast, so later adds and removes go to
        // the caller's list. Passing null makes addAcceptanceCriteria return false from then on.
        this.acceptanceCriteria = (List<ITASKChecklistEntry>)acceptanceCriteria;
    }

    /**
     * Returns the new TASKChecklistEntryImpl even when addAcceptanceCriteria did not take it, for
     * example when the list field is null.
     */
    @Override
    public ITASKChecklistEntry addNewAcceptanceCriteria() {
        ITASKChecklistEntry newAcceptanceCriteria = new TASKChecklistEntryImpl();
        this.addAcceptanceCriteria(newAcceptanceCriteria);
        return newAcceptanceCriteria;
    }

    /**
     * Lazily creates acceptanceCriteriaRef, then adds an id-only ObjectRef when
     * ObjectRefService.isIdPresent does not report the id. true means an entry was added; false
     * means the id was already present and the list was left alone.
     */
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

    /**
     * Unlike the ById variant, returns true even when the reference was already present and
     * nothing was appended.
     */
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
     * Follows the addChecklists rule: a match between the argument's non-null cockpit id and that
     * of any non-null entry blocks the add. A null argument or one with a null id is appended
     * without a scan, and a null list field gives false.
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

    /**
     * Matches by equals. If setAcceptanceCriteria(null) left the field null, this throws
     * NullPointerException.
     */
    @Override
    public boolean removeAcceptanceCriteria(ITASKChecklistEntry acceptanceCriteria) {
        boolean removed = this.getAcceptanceCriteria().remove(acceptanceCriteria);
        return removed;
    }

    /**
     * Null-safe: returns false when the list field is null, otherwise the result of List.contains,
     * which matches by equals.
     */
    @Override
    public boolean containsAcceptanceCriteria(ITASKChecklistEntry acceptanceCriteria) {
        boolean contains = false;
        if (this.getAcceptanceCriteria() != null) {
            contains = this.getAcceptanceCriteria().contains(acceptanceCriteria);
        }
        return contains;
    }

    /**
     * Single link to an assignment object. Its reference form, demandManagerRef, is recomputed
     * only when the object is set through setDemandManager.
     */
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
     * Assigns the object first, then passes the old ref and the new object to
     * ObjectRefService.setRef and stores its result. Setting null also goes through setRef, so
     * what the ref becomes in that case is decided by that service, not here.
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

    /**
     * Replaces the reference with one built from the id. demandManager keeps whatever object it
     * held, so object and ref can name different records until setDemandManager is called again.
     */
    public void setDemandManagerRefById(java.lang.String demandManagerRefId) {
        this.demandManagerRef = new io.quavomex.adapter.facade.model.ObjectRef(demandManagerRefId);
        this.setDemandManagerRef(this.demandManagerRef);
    }

    /**
     * Builds a key-based reference that has no id, only the external key and the SETBYEXTERNALKEY
     * action, and stores it in place of any earlier reference.
     */
    public void setDemandManagerRefByExternalKey(java.lang.String demandManagerRefExternalKey) {
        this.demandManagerRef = new io.quavomex.adapter.facade.model.ObjectRef();
        this.demandManagerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.demandManagerRef.setObjexternalkey(demandManagerRefExternalKey);
        this.setDemandManagerRef(this.demandManagerRef);
    }

    /**
     * Single link with the same object, ref and ref-info triple as demandManager.
     */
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
     * Writes the object before calling ObjectRefService.setRef because that call reads
     * this.demandCategory; swapping the two lines would build the ref from the category being
     * replaced.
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

    /**
     * Id-based replacement of the reference only. A later setDemandCategory call passes this ref
     * to setRef as its starting value.
     */
    public void setDemandCategoryRefById(java.lang.String demandCategoryRefId) {
        this.demandCategoryRef = new io.quavomex.adapter.facade.model.ObjectRef(demandCategoryRefId);
        this.setDemandCategoryRef(this.demandCategoryRef);
    }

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

    /**
     * KPI goal objects, created empty so that addGoals works on a fresh instance without any setup
     * call.
     */
    private List<IKPIGoal> goals = new ArrayList<IKPIGoal>();

    @Override
    public List<IKPIGoal> getGoals() {
        return this.goals;
    }

    @Override
    public void setGoals(List<? extends IKPIGoal> goals) {
        this.goals = (List<IKPIGoal>)goals;
    }

    /**
     * Creates a KPIGoalImpl, tries to add it through addGoals and returns it regardless of the
     * outcome.
     */
    @Override
    public IKPIGoal addNewGoals() {
        IKPIGoal newGoals = new KPIGoalImpl();
        this.addGoals(newGoals);
        return newGoals;
    }

    /**
     * Example: on a fresh object, goalsRef is null; addGoalsById("g1") creates it, appends one
     * ObjectRef and returns true. A repeat call returns false when ObjectRefService.isIdPresent
     * matches the id, and the list stays at one entry.
     */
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

    /**
     * Appends the given ObjectRef instance itself, so later changes the caller makes to that
     * instance show up in goalsRef. Returns true whether or not it was appended.
     */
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
     * Refuses a goal whose non-null cockpit id equals that of any non-null entry already listed.
     * Null entries in the list are skipped during the scan rather than compared, and a null list
     * field makes it return false without adding.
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

    /**
     * Removes the first entry equal to the argument and reports whether one was found. A goal that
     * only shares a cockpit id with an entry is matched only if equals treats the two as equal.
     */
    @Override
    public boolean removeGoals(IKPIGoal goals) {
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
     * gaps - entries
     */
    private List<IRISKGap> gaps = new ArrayList<IRISKGap>();

    /**
     * Each text property below comes as three fields: the plain one, written by its plain setter,
     * and _de and _en variants with their own accessors. The plain getter of each property reads
     * the _de field first and falls back to _en.
     */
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
     * capex, opex and benefit are BigDecimal amounts, each paired with a currency string. No
     * conversion, rounding or check that a currency is present happens in this class.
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
     * Jackson writes and reads these dates as text in the given pattern: year, month and day, a
     * literal T, hours, minutes and seconds, then a numeric zone offset of the form the Z letter
     * produces, such as +0100. Text in another layout fails to parse during deserialization.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;
    /**
     * Another single link: the object, its ObjectRefInfo and its ObjectRef, handled by the methods
     * further down the same way as demandManager.
     */
    private IORGANIZATIONAssignment assignedToAssignment;
    private ObjectRefInfo assignedToAssignmentRefInfo;
    private ObjectRef assignedToAssignmentRef;
    private ObjectRefInfo candidateAssignmentsRefInfo;
    /**
     * Reference list for candidateAssignments, null until it is set directly or first used by
     * addCandidateAssignmentsById or addCandidateAssignmentsByRef.
     */
    private List<ObjectRef> candidateAssignmentsRef;

    @Override
    public List<IRISKGap> getGaps() {
        return this.gaps;
    }

    /**
     * Replaces the gap list with the caller's list through an unchecked cast. Setting null makes
     * addGaps return false and removeGaps throw NullPointerException.
     */
    @Override
    public void setGaps(List<? extends IRISKGap> gaps) {
        this.gaps = (List<IRISKGap>) gaps;
    }

    /**
     * Creates a RISKGapImpl and passes it to addGaps before returning it, so when the add succeeds
     * the caller is editing the very instance that now sits in the list.
     */
    @Override
    public IRISKGap addNewGaps() {
        IRISKGap newGaps = new RISKGapImpl();
        this.addGaps(newGaps);
        return newGaps;
    }

    /**
     * Creates this.gapsRef on first use, then appends a new id-only ObjectRef unless
     * ObjectRefService.isIdPresent reports the id. The boolean tells the caller which of the two
     * happened.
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
     * Returns true whether or not the entry was appended; only the isIdPresent check decides
     * whether the list grows.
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
     * Same duplicate rule as the other add methods, with the three null checks folded into one
     * condition: an entry counts as present only when it is non-null and its cockpit id equals the
     * argument's non-null id. A null list field gives false without adding.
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
     * Delegates to List.remove, which matches by equals; the result is false if no equal entry
     * exists.
     */
    @Override
    public boolean removeGaps(IRISKGap gaps) {
        boolean removedsuccessful = this.getGaps().remove(gaps);
        return removedsuccessful;
    }

    /**
     * Short-circuits on a null list, so it returns false there instead of throwing.
     */
    @Override
    public boolean containsGaps(IRISKGap gaps) {
        return this.getGaps() != null && this.getGaps().contains(gaps);
    }


    /**
     * Returns demandBusinessCase_de when it is not null, otherwise demandBusinessCase_en, which
     * may itself be null. Example: _de null and _en "Cost" gives "Cost"; _de "Kosten" and _en
     * "Cost" gives "Kosten". Only null counts as absent, so an empty _de string is returned in
     * preference to a filled _en.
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
     * Forwards to setDemandBusinessCase only when StringUtils.isNotEmpty accepts the value, so an
     * import can call it without a check of its own and without blanking a stored value.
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

    /**
     * Same guard for the _de variant. Because getDemandBusinessCase prefers _de, a value accepted
     * here becomes that getter's result.
     */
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

    /**
     * Setting the _en variant changes what getDemandBusinessCase returns only while
     * demandBusinessCase_de is null.
     */
    public void setDemandBusinessCase_enIfNotEmpty(String demandBusinessCase_enValueName) {
        if (StringUtils.isNotEmpty(demandBusinessCase_enValueName)) {
            setDemandBusinessCase_en(demandBusinessCase_enValueName);
        }
    }


    /**
     * Returns riskOfPerforming_de if it is not null, otherwise riskOfPerforming_en. With only _en
     * filled, the _en text comes back; with both filled, _de wins.
     */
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

    /**
     * Guarded setter for the plain riskOfPerforming field; values that StringUtils.isNotEmpty
     * rejects are dropped and the stored value is kept.
     */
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

    /**
     * Guarded setter for the _de variant, which getRiskOfPerforming returns whenever it is
     * non-null.
     */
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


    /**
     * Same preference as the other localized getters: riskOfNotPerforming_de when it is not null,
     * otherwise riskOfNotPerforming_en, and null if neither is set.
     */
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


    /**
     * Returns enablers_de if non-null, else enablers_en. Jackson serializes this derived value
     * under the enablers property, so the JSON carries one of the two variants there, alongside
     * the enablers_de and enablers_en properties from their own getters.
     */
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


    /**
     * barriers_de takes precedence over barriers_en. With both null the result is null, and
     * NON_EMPTY leaves the barriers property out of the JSON.
     */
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


    /**
     * inScope follows the same _de-then-_en lookup. The _de value wins even when _en was set more
     * recently, since no timestamp or locale is consulted.
     */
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


    /**
     * Returns outOfScope_de when set; otherwise outOfScope_en, which can be null.
     */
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


    /**
     * Returns assumptions_de when set; otherwise assumptions_en, which can be null.
     */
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

    /**
     * Guarded setter for the plain assumptions field; the guard is StringUtils.isNotEmpty, and a
     * rejected value leaves the field unchanged.
     */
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
     * Amount stored with no scale or rounding applied. Its currency travels separately in
     * capexCurrency, and nothing checks that the two are set together.
     */
    @Override public BigDecimal getCapex() {
        return capex;
    }

    @Override public void setCapex(BigDecimal capex) {
        this.capex = capex;
    }

    @Override public String getCapexCurrency() {
        return capexCurrency;
    }

    /**
     * Currency text stored as given, with no validation and no abbreviation.
     */
    @Override public void setCapexCurrency(String capexCurrency) {
        this.capexCurrency = capexCurrency;
    }

    @Override public BigDecimal getOpex() {
        return opex;
    }

    @Override public void setOpex(BigDecimal opex) {
        this.opex = opex;
    }

    @Override public String getOpexCurrency() {
        return opexCurrency;
    }

    @Override public void setOpexCurrency(String opexCurrency) {
        this.opexCurrency = opexCurrency;
    }

    /**
     * Same amount-plus-currency pairing as capex and opex; benefitCurrency is not compared with
     * the other two currencies.
     */
    @Override public BigDecimal getBenefit() {
        return benefit;
    }

    @Override public void setBenefit(BigDecimal benefit) {
        this.benefit = benefit;
    }

    @Override public String getBenefitCurrency() {
        return benefitCurrency;
    }

    @Override public void setBenefitCurrency(String benefitCurrency) {
        this.benefitCurrency = benefitCurrency;
    }

    @Override public IREQReqSpec getReqSpec() {
        return reqSpec;
    }

    /**
     * Assigns reqSpec before calling ObjectRefService.setRef, which receives the earlier
     * reqSpecRef and the new object; the ref it returns replaces reqSpecRef.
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

    @Override public void setReqSpecRef(ObjectRef reqSpecRef) {
        this.reqSpecRef = reqSpecRef;
    }

    /**
     * Id-based reference for reqSpec. The reqSpec object keeps what it held, so object and ref can
     * disagree until setReqSpec runs again.
     */
    public void setReqSpecRefById(String reqSpecRefId) {
        this.reqSpecRef = new ObjectRef(reqSpecRefId);
        this.setReqSpecRef(this.reqSpecRef);
    }

    /**
     * Key-based reference carrying SETBYEXTERNALKEY and the key, with no id, replacing any earlier
     * reference.
     */
    public void setReqSpecRefByExternalKey(String reqSpecRefExternalKey) {
        this.reqSpecRef = new ObjectRef();
        this.reqSpecRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.reqSpecRef.setObjexternalkey(reqSpecRefExternalKey);
        this.setReqSpecRef(this.reqSpecRef);
    }

    @Override public ITASKTaskType getTasktype() {
        return tasktype;
    }

    /**
     * Object first, then ref through ObjectRefService.setRef, the same two-step update used by the
     * other single links in this class.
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

    public void setTasktypeRefById(String tasktypeRefId) {
        this.tasktypeRef = new ObjectRef(tasktypeRefId);
        this.setTasktypeRef(this.tasktypeRef);
    }

    /**
     * Key-based reference for tasktype; the tasktype object itself is left unchanged.
     */
    public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
        this.tasktypeRef = new ObjectRef();
        this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
        this.setTasktypeRef(this.tasktypeRef);
    }

    @Override public Date getDueDate() {
        return this.dueDate;
    }

    @Override public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Accepts any object, hands it to DateUtils.getDateFromObject and stores the result through
     * setDueDate. Null input is ignored. If the conversion throws, the exception is swallowed and
     * dueDate keeps its previous value, so callers get no signal that the input was rejected.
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

    @Override public Date getFollowUpDate() {
        return this.followUpDate;
    }

    @Override public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    /**
     * Same lenient conversion for followUpDate: a value that DateUtils.getDateFromObject cannot
     * convert leaves the field as it was and reports nothing.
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

    @Override public Date getStatusUpdateDue() {
        return this.statusUpdateDue;
    }

    @Override public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    /**
     * If DateUtils.getDateFromObject returns null instead of throwing, that null is stored and
     * clears statusUpdateDue; only an exception keeps the old value.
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

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		// The assignment object is stored first so that ObjectRefService.setRef builds the ref
		// from the new assignment rather than from the previous one.
		this.assignedToAssignment = assignedToAssignment;
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}

	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	/**
	 * Replaces assignedToAssignmentRef with an id-based ObjectRef; assignedToAssignment itself is
	 * not changed.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	/**
	 * Key-based reference marked SETBYEXTERNALKEY, replacing any earlier assignedToAssignmentRef.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	/**
	 * Returns the live list. Callers can add to it directly, which skips the cockpit-id duplicate
	 * check that addCandidateAssignments performs.
	 */
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	 * Declared after its accessors, but field initializers run at construction regardless of where
	 * they appear, so the list is not null on a fresh instance.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

	/**
	 * Creates an ORGANIZATIONAssignmentImpl, offers it to addCandidateAssignments and returns it
	 * whether or not it was added.
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * Lazily creates the ref list and returns true only when a new id-only ObjectRef was appended;
	 * false means ObjectRefService.isIdPresent already found the id.
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true every time; the isIdPresent check only decides whether the list grows.
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}

	/**
	 * Checks for a duplicate by cockpit id against non-null entries; an argument without a cockpit
	 * id is appended without checking. Returns false both for a duplicate and when the list field
	 * is null, so false alone does not tell the two apart.
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateAssignments() != null) {
			// check if candidateAssignments available
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
					if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
							&& candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals; throws NullPointerException if the list field was set to null.
	 */
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	/**
	 * Null-safe: returns false when the list field is null.
	 */
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}

	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	/**
	 * Declared below its accessors; like the other RefInfo fields it is written only by its
	 * setter.
	 */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;

	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/**
	 * Starts null; addCandidateBusinessUnitsById and addCandidateBusinessUnitsByRef create it on
	 * first use.
	 */
	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/**
	 * Live list of business units, initially empty and returned directly by the getter.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	/**
	 * Creates an ORGANIZATIONBusinessUnitImpl, offers it to addCandidateBusinessUnits and returns
	 * it.
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * Example: on a fresh object addCandidateBusinessUnitsById("b1") creates
	 * candidateBusinessUnitsRef, appends one ObjectRef and returns true.
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}

	/**
	 * Same rule as addCandidateAssignments: the first non-null entry with an equal cockpit id
	 * stops the scan and blocks the add.
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateBusinessUnits() != null) {
			// check if candidateBusinessUnits available
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
							&& candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matches by equals and throws NullPointerException if the list field is null.
	 */
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	/**
	 * Extra information for the candidateProcessRoles link, written only by its setter.
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;

	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/**
	 * Process roles list, empty at construction and returned live by its getter.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	/**
	 * Creates a PROCESSRoleImpl, offers it to addCandidateProcessRoles and returns it.
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * true when a new id-only ObjectRef was appended, false when ObjectRefService.isIdPresent
	 * already finds the id.
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

	/**
	 * Example: with roles whose cockpit ids are "r1" and null in the list, adding another "r1" is
	 * refused after comparing it with the first entry; adding one with a null id is appended
	 * without any comparison.
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateProcessRoles() != null) {
			// check if candidateProcessRoles available
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
					if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
							&& candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	private ObjectRefInfo candidateTeamsRefInfo;

	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	private List<ObjectRef> candidateTeamsRef;

	/**
	 * Teams list, empty at construction; like the other object lists it is not kept in step with
	 * candidateTeamsRef.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	/**
	 * The single links declared from here on follow the object, RefInfo and Ref pattern; their
	 * accessors appear later in the class.
	 */
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	/**
	 * Plain Integer priority, separate from the prio link to a priority object further down; the
	 * two are neither compared nor synchronized.
	 */
	private Integer priority;
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;
	private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;
	/**
	 * Written directly through setTestedDate or leniently through setTestedDateByText.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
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
	/**
	 * Duration kept as text; no parsing or unit handling happens here, and it is not derived from
	 * the start and end dates.
	 */
	private String plannedDuration;
	/**
	 * Boxed Integer with no range check; whatever the caller passes is stored.
	 */
	private Integer progress;
	private Float processCompletion;
	/**
	 * Each effort amount has a companion Format string that is stored alongside it; this class
	 * neither applies that format nor checks it.
	 */
	private java.math.BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private java.math.BigDecimal effortSpent;
	private String effortSpentFormat;
	private java.math.BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;

	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}
	
	/**
	 * Unchecked cast of the caller's list, which becomes the backing list for later
	 * addCandidateTeams and removeCandidateTeams calls.
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}
	
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	
	/**
	 * Returns true when a new id-only ObjectRef was appended, false when
	 * ObjectRefService.isIdPresent already finds the id.
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if(this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if(this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Here alreadyPresent is scoped inside the null check, but the rule is the same as elsewhere:
	 * a non-null cockpit id equal to a listed entry's id blocks the add, and a null list field
	 * returns false.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		if(getCandidateTeams() != null) {
			boolean alreadyPresent = false;
			if(candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for(IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					// Null entries already in the list are skipped rather than dereferenced, so
					// earlier null additions do not break the scan.
					if(candidateTeamsEntry == null) {
						continue;
					}
					if(candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}
	
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean removed = getCandidateTeams().remove(candidateTeams);
				
		return removed;
	}
	
	/**
	 * Returns false for a null list field instead of throwing.
	 */
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean contains = false;
		if(getCandidateTeams() != null) {
			contains = getCandidateTeams().contains(candidateTeams);
		}
		return contains;
	}
	
	@Override
	public ICMSPage getCmspage() {
		return this.cmspage;
	}
	
	/**
	 * Stores the page first because ObjectRefService.setRef is then called with this.cmspage and
	 * must see the new value.
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef,this.cmspage);
	}
	
	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}
	
	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}
	
	@Override
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}
	
	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}
	
	/**
	 * Id-based reference replacement; cmspage keeps its object.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(cmspageRef);
	}
	
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(cmspageRef);
	}
	
	@Override
	public IDTXContributor getAssignee() {
		return this.assignee;
	}
	
	/**
	 * The assignee is a contributor object rather than an assignment, but it uses the same
	 * object-then-setRef update.
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef,this.assignee);
	}
	
	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}
	
	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}
	
	@Override
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}
	
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}
	
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(assigneeRef);
	}
	
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(assigneeRef);
	}
	
	/**
	 * Returns outcome_de first, with outcome_en as the fallback, and null if both are null.
	 */
	@Override
	public String getOutcome() {
		if(outcome_de != null) {
			return outcome_de;
		}
		return outcome_en;
	}
	
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}
	
	/**
	 * Unbraced if: only the single setOutcome call is guarded by StringUtils.isNotEmpty, so a
	 * statement added below it would run unconditionally.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if(StringUtils.isNotEmpty(outcomeValueName)) 
			setOutcome(outcomeValueName);
	}
	
	@Override
	public String getOutcome_de() {
		return this.outcome_de;
	}
	
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}
	
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if(StringUtils.isNotEmpty(outcome_deValueName)) 
			setOutcome_de(outcome_deValueName);
	}
	
	@Override
	public String getOutcome_en() {
		return this.outcome_en;
	}
	
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}
	
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if(StringUtils.isNotEmpty(outcome_enValueName)) 
			setOutcome_en(outcome_enValueName);
	}
	
	@Override
	public Integer getPriority() {
		return this.priority;
	}
	
	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}
	
	/**
	 * Object then ref, as for the other single links. A null businesscase is still passed to
	 * setRef together with the old ref.
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef,this.businesscase);
	}
	
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}
	
	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}
	
	@Override
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}
	
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}
	
	/**
	 * Replaces businesscaseRef with an id-based ObjectRef without touching the businesscase
	 * object.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(businesscaseRef);
	}
	
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(businesscaseRef);
	}
	
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}
	
	/**
	 * Workpackage object stored first, then its ref rebuilt from it through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef,this.workpackage);
	}
	
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}
	
	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}
	
	@Override
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}
	
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}
	
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(workpackageRef);
	}
	
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(workpackageRef);
	}
	
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}
	
	/**
	 * Same two-step update for the delivery object.
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef,this.deliveryobject);
	}
	
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}
	
	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}
	
	@Override
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}
	
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}
	
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(deliveryobjectRef);
	}
	
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(deliveryobjectRef);
	}
	
	@Override
	public IPROJECTMilestone getMilestone() {
		return this.milestone;
	}
	
	/**
	 * Milestone and its ref are updated together only through this setter; setMilestoneRef and the
	 * RefBy setters change the ref alone.
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef,this.milestone);
	}
	
	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}
	
	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}
	
	@Override
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}
	
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}
	
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(milestoneRef);
	}
	
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(milestoneRef);
	}
	
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}
	
	/**
	 * Timeline link with the same object-then-ref update order.
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef,this.plannedForTimeline);
	}
	
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}
	
	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}
	
	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}
	
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}
	
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}
	
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}
	
	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}
	
	/**
	 * testedBy is an assignment link like resolvedBy and demandManager, each with its own ref.
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef,this.testedBy);
	}
	
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}
	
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
	
	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(testedByRef);
	}
	
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(testedByRef);
	}
	
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}
	
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	
	/**
	 * Lenient date setter with an empty catch: a value DateUtils.getDateFromObject cannot handle
	 * leaves testedDate unchanged.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if(testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			} catch(Exception e) {}
		}
	}
	
	
	/**
	 * Returns testResult_de when it is not null, otherwise testResult_en.
	 */
	@Override
	public String getTestResult() {
		if(testResult_de != null) {
			return testResult_de;
		}
		return testResult_en;
	}
	
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	
	/**
	 * Unbraced guard: only the setTestResult call is conditional.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if(StringUtils.isNotEmpty(testResultValueName)) 
			setTestResult(testResultValueName);
	}
	
	@Override
	public String getTestResult_de() {
		return this.testResult_de;
	}
	
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}
	
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if(StringUtils.isNotEmpty(testResult_deValueName)) 
			setTestResult_de(testResult_deValueName);
	}
	
	@Override
	public String getTestResult_en() {
		return this.testResult_en;
	}
	
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}
	
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if(StringUtils.isNotEmpty(testResult_enValueName)) 
			setTestResult_en(testResult_enValueName);
	}
	
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}
	
	/**
	 * resolvedBy is stored first, then resolvedByRef is rebuilt through ObjectRefService.setRef.
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef,this.resolvedBy);
	}
	
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}
	
	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}
	
	@Override
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}
	
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}
	
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);
	}
	/**
	 * Several members are written on one line from here on; each follows the same pattern, here a
	 * SETBYEXTERNALKEY reference with no id.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {		this.resolvedByRef = new ObjectRef();		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);		setResolvedByRef(this.resolvedByRef);	}
	/**
	 * Getter, setter and lenient text setter for resolutionDate; the text setter ignores null and
	 * swallows conversion exceptions, keeping the previous date.
	 */
	@Override public Date getResolutionDate() {		return this.resolutionDate;	}	@Override public void setResolutionDate(Date resolutionDate) {		this.resolutionDate = resolutionDate;	}	public void setResolutionDateByText(Object resolutionDateValueName) {		if(resolutionDateValueName != null) { try { Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName); setResolutionDate(dateValue); } catch(Exception ex) { } }	}
	/**
	 * The isDeputy setter updates the object, then isDeputyRef through ObjectRefService.setRef.
	 */
	@Override public IORGANIZATIONDeputy getIsDeputy() {	return isDeputy;	}	@Override public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {this.isDeputy = isDeputy; this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy); }
		/**
		 * Plain accessors for the isDeputy ref info and ref; setting the ref here leaves isDeputy
		 * untouched.
		 */
		@Override public ObjectRefInfo getIsDeputyRefInfo() { return this.isDeputyRefInfo;	}	@Override public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {this.isDeputyRefInfo = isDeputyRefInfo;	}	@Override public ObjectRef getIsDeputyRef() { return this.isDeputyRef;	}	@Override public void setIsDeputyRef(ObjectRef isDeputyRef) {this.isDeputyRef = isDeputyRef;	}
	/**
	 * Id-based and key-based ref setters for isDeputy, both replacing isDeputyRef only.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) { this.isDeputyRef = new ObjectRef(isDeputyRefId); setIsDeputyRef(this.isDeputyRef); }	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {		this.isDeputyRef = new ObjectRef();		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);		setIsDeputyRef(this.isDeputyRef);	}
	/**
	 * aggrNode link: object first, then ref via setRef.
	 */
	@Override public IKPIMetricAssignment getAggrNode() {	return aggrNode;	}	@Override public void setAggrNode(IKPIMetricAssignment aggrNode) {this.aggrNode = aggrNode; this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode); }
		@Override public ObjectRefInfo getAggrNodeRefInfo() { return this.aggrNodeRefInfo;	}	@Override public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {this.aggrNodeRefInfo = aggrNodeRefInfo;	}	@Override public ObjectRef getAggrNodeRef() { return this.aggrNodeRef;	}	@Override public void setAggrNodeRef(ObjectRef aggrNodeRef) {this.aggrNodeRef = aggrNodeRef;	}
	public void setAggrNodeRefById(String aggrNodeRefId) { this.aggrNodeRef = new ObjectRef(aggrNodeRefId); setAggrNodeRef(this.aggrNodeRef); }	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {		this.aggrNodeRef = new ObjectRef();		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);		setAggrNodeRef(this.aggrNodeRef);	}
	/**
	 * Severity link with the same update order.
	 */
	@Override public ISERVICESeverity getSeverity() {	return severity;	}	@Override public void setSeverity(ISERVICESeverity severity) {this.severity = severity; this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity); }
		@Override public ObjectRefInfo getSeverityRefInfo() { return this.severityRefInfo;	}	@Override public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {this.severityRefInfo = severityRefInfo;	}	@Override public ObjectRef getSeverityRef() { return this.severityRef;	}	@Override public void setSeverityRef(ObjectRef severityRef) {this.severityRef = severityRef;	}
	public void setSeverityRefById(String severityRefId) { this.severityRef = new ObjectRef(severityRefId); setSeverityRef(this.severityRef); }	public void setSeverityRefByExternalKey(String severityRefExternalKey) {		this.severityRef = new ObjectRef();		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		this.severityRef.setObjexternalkey(severityRefExternalKey);		setSeverityRef(this.severityRef);	}
	/**
	 * prio is the link to a priority object; the Integer priority above is independent of it.
	 */
	@Override public ISERVICEPriority getPrio() {	return prio;	}	@Override public void setPrio(ISERVICEPriority prio) {this.prio = prio; this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio); }
		@Override public ObjectRefInfo getPrioRefInfo() { return this.prioRefInfo;	}	@Override public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {this.prioRefInfo = prioRefInfo;	}	@Override public ObjectRef getPrioRef() { return this.prioRef;	}	@Override public void setPrioRef(ObjectRef prioRef) {this.prioRef = prioRef;	}
	public void setPrioRefById(String prioRefId) { this.prioRef = new ObjectRef(prioRefId); setPrioRef(this.prioRef); }	public void setPrioRefByExternalKey(String prioRefExternalKey) {		this.prioRef = new ObjectRef();		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		this.prioRef.setObjexternalkey(prioRefExternalKey);		setPrioRef(this.prioRef);	}
	/**
	 * Planned start date with its lenient text setter; input that cannot be converted leaves
	 * startdateplan as it was.
	 */
	@Override public Date getStartdateplan() {		return this.startdateplan;	}	@Override public void setStartdateplan(Date startdateplan) {		this.startdateplan = startdateplan;	}	public void setStartdateplanByText(Object startdateplanValueName) {		if(startdateplanValueName != null) { try { Date dateValue = DateUtils.getDateFromObject(startdateplanValueName); setStartdateplan(dateValue); } catch(Exception ex) { } }	}
	/**
	 * Actual start date, same shape; nothing checks it against startdateplan or the end dates.
	 */
	@Override public Date getStartdateis() {		return this.startdateis;	}	@Override public void setStartdateis(Date startdateis) {		this.startdateis = startdateis;	}	public void setStartdateisByText(Object startdateisValueName) {		if(startdateisValueName != null) { try { Date dateValue = DateUtils.getDateFromObject(startdateisValueName); setStartdateis(dateValue); } catch(Exception ex) { } }	}
	/**
	 * Planned end date; no ordering against startdateplan is enforced.
	 */
	@Override public Date getEnddateplan() {		return this.enddateplan;	}	@Override public void setEnddateplan(Date enddateplan) {		this.enddateplan = enddateplan;	}	public void setEnddateplanByText(Object enddateplanValueName) {		if(enddateplanValueName != null) { try { Date dateValue = DateUtils.getDateFromObject(enddateplanValueName); setEnddateplan(dateValue); } catch(Exception ex) { } }	}
	/**
	 * Actual end date with the same lenient setter.
	 */
	@Override public Date getEnddateis() {		return this.enddateis;	}	@Override public void setEnddateis(Date enddateis) {		this.enddateis = enddateis;	}	public void setEnddateisByText(Object enddateisValueName) {		if(enddateisValueName != null) { try { Date dateValue = DateUtils.getDateFromObject(enddateisValueName); setEnddateis(dateValue); } catch(Exception ex) { } }	}
	/**
	 * Stored as text and not derived from the start and end dates.
	 */
	@Override public String getPlannedDuration() {	return plannedDuration;	}	@Override public void setPlannedDuration(String plannedDuration) {this.plannedDuration = plannedDuration;	}
	@Override public Integer getProgress() {	return progress;	}	@Override public void setProgress(Integer progress) {this.progress = progress;	}
	@Override public Float getProcessCompletion() {	return processCompletion;	}	@Override public void setProcessCompletion(Float processCompletion) {this.processCompletion = processCompletion;	}
	/**
	 * effortEstimated, effortSpent and effortRemaining are stored independently; effortRemaining
	 * is not computed from the other two.
	 */
	@Override public BigDecimal getEffortEstimated() {	return effortEstimated;	}	@Override public void setEffortEstimated(BigDecimal effortEstimated) {this.effortEstimated = effortEstimated;	}
	@Override public String getEffortEstimatedFormat() {	return effortEstimatedFormat;	}	@Override public void setEffortEstimatedFormat(String effortEstimatedFormat) {this.effortEstimatedFormat = effortEstimatedFormat;	}
	@Override public BigDecimal getEffortSpent() {	return effortSpent;	}	@Override public void setEffortSpent(BigDecimal effortSpent) {this.effortSpent = effortSpent;	}
	@Override public String getEffortSpentFormat() {	return effortSpentFormat;	}	@Override public void setEffortSpentFormat(String effortSpentFormat) {this.effortSpentFormat = effortSpentFormat;	}
	@Override public BigDecimal getEffortRemaining() {	return effortRemaining;	}	@Override public void setEffortRemaining(BigDecimal effortRemaining) {this.effortRemaining = effortRemaining;	}
	@Override public String getEffortRemainingFormat() {	return effortRemainingFormat;	}	@Override public void setEffortRemainingFormat(String effortRemainingFormat) {this.effortRemainingFormat = effortRemainingFormat;	}
	/**
	 * Labour effort link: object first, then its ref through setRef.
	 */
	@Override public IPLANNINGLaborEffort getPlannedEffortLabor() {	return plannedEffortLabor;	}	@Override public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {this.plannedEffortLabor = plannedEffortLabor; this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor); }
		@Override public ObjectRefInfo getPlannedEffortLaborRefInfo() { return this.plannedEffortLaborRefInfo;	}	@Override public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;	}	@Override public ObjectRef getPlannedEffortLaborRef() { return this.plannedEffortLaborRef;	}	@Override public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {this.plannedEffortLaborRef = plannedEffortLaborRef;	}
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) { this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId); setPlannedEffortLaborRef(this.plannedEffortLaborRef); }	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {		this.plannedEffortLaborRef = new ObjectRef();		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);		setPlannedEffortLaborRef(this.plannedEffortLaborRef);	}
	/**
	 * Financial effort link with the same two-step update.
	 */
	@Override public IPLANNINGFinanceEffort getPlannedEffortFinancial() {	return plannedEffortFinancial;	}	@Override public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {this.plannedEffortFinancial = plannedEffortFinancial; this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial); }
		@Override public ObjectRefInfo getPlannedEffortFinancialRefInfo() { return this.plannedEffortFinancialRefInfo;	}	@Override public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;	}	@Override public ObjectRef getPlannedEffortFinancialRef() { return this.plannedEffortFinancialRef;	}	@Override public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {this.plannedEffortFinancialRef = plannedEffortFinancialRef;	}
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) { this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId); setPlannedEffortFinancialRef(this.plannedEffortFinancialRef); }	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {		this.plannedEffortFinancialRef = new ObjectRef();		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);	}
		/**
		 * Accessors for the decisions ref info and ref list; the ref list stays null until set or
		 * created by addDecisionsById or addDecisionsByRef.
		 */
		@Override public ObjectRefInfo getDecisionsRefInfo() { return this.decisionsRefInfo;	}	@Override public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {this.decisionsRefInfo = decisionsRefInfo;	}	@Override public List<ObjectRef> getDecisionsRef() { return this.decisionsRef;	}	@Override public void setDecisionsRef(List<ObjectRef> decisionsRef) {this.decisionsRef = decisionsRef;	}
		/**
		 * Returns the live decisions list declared further down.
		 */
		@Override
		public List<IKPIDecision> getDecisions() {
		return this.decisions;
		}
		
		/**
		 * Unchecked cast; the caller's list becomes the backing list.
		 */
		@Override
		public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
		}
		
		/**
		 * Creates a KPIDecisionImpl, adds it if possible and returns it.
		 */
		@Override
		public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
		}
		
		/**
		 * Example: on a fresh object addDecisionsById("d1") creates decisionsRef, appends one
		 * ObjectRef and returns true.
		 */
		@Override
		public boolean addDecisionsById(String decisionsRefId) {
		if(this.decisionsRef==null) { this.decisionsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) { 
		ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
		decisionsRef.add(DecisionsRefObj); 
		return true;
		}
		return false;
		}
		
		/**
		 * Appends the given ObjectRef unless ObjectRefService.isIdPresent reports it, and returns
		 * true either way.
		 */
		@Override
		public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if(this.decisionsRef==null) { this.decisionsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) { decisionsRef.add(decisionsRefEntry); }
		return true;
		}
		
		/**
		 * Checks for a duplicate by cockpit id across non-null entries; returns false for a
		 * duplicate or a null list field, true otherwise.
		 */
		@Override
		public boolean addDecisions(IKPIDecision decisions) {
	        boolean added = false;

	        boolean alreadyPresent = false;
	        if (this.getDecisions() != null) {
	            if (decisions != null && decisions.getCockpitId() != null) {
	                for (IKPIDecision decisionsEntry : this.getDecisions()) {
	                    if (decisionsEntry != null && decisions.getCockpitId() != null
	                            && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
	                        alreadyPresent = true;
	                        break;
	                    }
	                }
	            }
	            if (!alreadyPresent) {
	                this.getDecisions().add(decisions);
	                added = true;
	            } else {
	                added = false;
	            }
	        }
	        return added;
	    }
		
		/**
		 * Removal by equals; a null list field throws NullPointerException.
		 */
		@Override
		public boolean removeDecisions(IKPIDecision decisions) {
			boolean removed = this.getDecisions().remove(decisions);
			return removed;
		    }
		
		@Override
		public boolean containsDecisions(IKPIDecision decisions) {
		return (this.getDecisions() != null && this.getDecisions().contains(decisions));
		}
		
	/**
	 * Initialized at construction even though declared after its accessors.
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;
	/**
	 * procexmontask is a single task link; procexmontasks further down is a separate list of tasks
	 * with its own ref list.
	 */
	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;
	/**
	 * baseForm link: object first, then ref via setRef.
	 */
	@Override public IFORMSFormDefinition getBaseForm() {	return baseForm;	}	@Override public void setBaseForm(IFORMSFormDefinition baseForm) {this.baseForm = baseForm; this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm); }
		@Override public ObjectRefInfo getBaseFormRefInfo() { return this.baseFormRefInfo;	}	@Override public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {this.baseFormRefInfo = baseFormRefInfo;	}	@Override public ObjectRef getBaseFormRef() { return this.baseFormRef;	}	@Override public void setBaseFormRef(ObjectRef baseFormRef) {this.baseFormRef = baseFormRef;	}
	/**
	 * Id-based ref for baseForm; its key-based counterpart is setBaseFormRefByExternalKey, defined
	 * further down.
	 */
	public void setBaseFormRefById(String baseFormRefId) { this.baseFormRef = new ObjectRef(baseFormRefId); setBaseFormRef(this.baseFormRef); }
	
	
	
	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}

	/**
	 * Task stored first, then procexmontaskRef rebuilt from it.
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(procexmontaskRef,this.procexmontask);
	}

	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}
	
	/**
	 * Replaces the ref by id only.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}	
	
	// set double reference with external key
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		// Key-based ref with SETBYEXTERNALKEY; no id is set on it.
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	
	

	/**
	 * Key-based counterpart of setBaseFormRefById: a new ObjectRef with no id, the external key
	 * and the SETBYEXTERNALKEY action.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);

	}


	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 * Live task list, empty at construction.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
	
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}
	
	/**
	 * Creates a TASKTaskImpl, offers it to addProcexmontasks and returns it.
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}	
	
	/**
	 * Lazily creates the ref list; true means a new id-only ObjectRef went in.
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		} else {
			return false;
		}
	}
		
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		} 
		return true;
	}
	
	/**
	 * Same cockpit-id rule: a match with any non-null entry blocks the add, while a null argument
	 * or a null id skips the scan and is appended.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getProcexmontasks() != null) {
			if ((procexmontasks != null) && (procexmontasks.getCockpitId() != null)) {
				for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
					
					// check on id if present
					if ((procexmontasksEntry != null) 
							&& (procexmontasks.getCockpitId() != null)
							&& (procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					} 
					
				}
			} 			
			if (!alreadyPresent) {
				getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				// Reference is already in list
				added = false;		
			}
		} 
		return added;
	}
	
	/**
	 * Removal by equals; a null list field throws NullPointerException.
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return ((getProcexmontasks() != null) && (getProcexmontasks().contains(procexmontasks)));
	}
	/**
	 * Ref info for the attachments list, set only through its setter.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	
	private List<ObjectRef> attachmentsRef;
	
	

	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Documents list, empty at construction and returned live by the getter.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	
	/**
	 * Creates a CONTENTDocumentImpl, offers it to addAttachments and returns it.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}	
	
	/**
	 * true when the id was newly added as an ObjectRef, false when ObjectRefService.isIdPresent
	 * already finds it.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		} else {
			return false;
		}
	}
		
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		} 
		return true;
	}
	
	/**
	 * Example: with attachments whose cockpit ids are "x" and "y", adding a document with "y"
	 * returns false and leaves two entries; one with "z" returns true and makes three.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAttachments() != null) {
			if ((attachments != null) && (attachments.getCockpitId() != null)) {
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					
					// check on id if present
					if ((attachmentsEntry != null) 
							&& (attachments.getCockpitId() != null)
							&& (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					} 
					
				}
			} 			
			if (!alreadyPresent) {
				getAttachments().add(attachments);
				added = true;
			} else {
				// Reference is already in list
				added = false;		
			}
		} 
		return added;
	}
	
	/**
	 * Matches by equals, not by cockpit id.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return ((getAttachments() != null) && (getAttachments().contains(attachments)));
	}
	/**
	 * Primary image link; primaryImageScaled below is a second, independent image link with its
	 * own ref.
	 */
	private ICONTENTImage primaryImage;
	
	private ObjectRefInfo primaryImageRefInfo;
	
	private ObjectRef primaryImageRef;
	
	
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Image stored first, then primaryImageRef recomputed by setRef from the old ref and the new
	 * image.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef,this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Replaces primaryImageRef by id only.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}	
	
	// set double reference with external key
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}	
	
	private ICONTENTImage primaryImageScaled;
	
	private ObjectRefInfo primaryImageScaledRefInfo;
	
	private ObjectRef primaryImageScaledRef;
	
	
	
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * Same two-step update for the scaled image; nothing derives it from primaryImage.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef,this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}	
	
	// set double reference with external key
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}	
	/**
	 * Background colour text, shortened by its setter.
	 */
	private String styleBackgroundColor;
	
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	/**
	 * Passes the value through StringUtils.abbreviate with width 240 before storing.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Forwards only values that StringUtils.isNotEmpty accepts.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);;
		} 
	}	
	
	/**
	 * Enum value, set directly or by name through setStyleBackgroundStyleByName.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * Converts with toString and BASEBackgroundStyle.valueOf, which needs an exact, case-sensitive
	 * constant name. An unknown name throws IllegalArgumentException, which is swallowed, so the
	 * previous style stays. Null input is ignored before any conversion.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
				// do nothing - it can happen that the enum value is not found				
			}
		}
	}	
	
	
	
	/**
	 * Current number kept as text and shortened through its setter.
	 */
	private String currentnumber;
	
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	
	/**
	 * Applies abbreviate with width 240 before storing.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);;
		} 
	}	
	
	
	
	/**
	 * Workflow link with object, ref info and ref.
	 */
	private ISTATEWorkflow currentworkflow;
	
	private ObjectRefInfo currentworkflowRefInfo;
	
	private ObjectRef currentworkflowRef;
	
	
	
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Workflow stored first, then its ref rebuilt through setRef.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef,this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}	
	
	// set double reference with external key
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}	
	
	/**
	 * Current state link; it is not checked against currentworkflow or currentstategroup.
	 */
	private ISTATEState currentstate;
	
	private ObjectRefInfo currentstateRefInfo;
	
	private ObjectRef currentstateRef;
	
	
	
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * State object first, then currentstateRef via setRef.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(currentstateRef,this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}	
	
	// set double reference with external key
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}	
	
	/**
	 * Enum state group, stored independently of currentstate.
	 */
	private STATEstatusgroup currentstategroup;
	
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Enum conversion by exact name; an unknown name leaves currentstategroup unchanged because
	 * the exception from valueOf is swallowed.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
				// do nothing - it can happen that the enum value is not found				
			}
		}
	}	
	
	
	/**
	 * State name as text; setCurrentstatename shortens it.
	 */
	private String currentstatename;
	
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	
	/**
	 * Applies StringUtils.abbreviate with width 240 before storing.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);;
		} 
	}	
	
	
	/**
	 * Plain subject string, stored unchanged by its setter.
	 */
	private String subjectString;
	
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);;
		} 
	}	
	
	
	private String subjectMLString;
	
	private String subjectMLString_de;
	
	/**
	 * PROPERTY subjectMLString 
	 * 
	 * internal multi language storage of subjectMLString
	 */
	private String subjectMLString_en;
	
	/**
	 * PROPERTY subjectMLString UNTRANSLATED 
	 * 
	 */
	private String subjectMLStringOrig;
	
	/**
	 * The Orig variants mirror the subjectMLString layout with their own _de and _en fields.
	 */
	private String subjectMLStringOrig_de;
	
	private String subjectMLStringOrig_en;
	
	/**
	 * PROPERTY descriptionString 
	 * 
	 */
	private String descriptionString;
	
	/**
	 * PROPERTY descriptionMLString 
	 * 
	 */
	private String descriptionMLString;
	
	/**
	 * internal multi language storage of descriptionMLString
	 */
	private String descriptionMLString_de;
	
	private String descriptionMLString_en;
	
	/**
	 * PROPERTY descriptionMLString UNTRANSLATED 
	 * 
	 */
	private String descriptionMLStringOrig;
	
	private String descriptionMLStringOrig_de;
	
	private String descriptionMLStringOrig_en;
	
	/**
	 * PROPERTY descriptionMLStringSyntax 
	 * 
	 * SYNTAX of the descriptionMLString String
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	/**
	 * PROPERTY objectInstance 
	 * 
	 * type of object
	 */
	private String objectInstance;
	
	/**
	 * LIST customFields (BASE-CustomField)
	 * 
	 * list of custom fields instances
	 */
	private ObjectRefInfo customFieldsRefInfo;
	
	/**
	 * Custom field ref list, null until set or created by addCustomFieldsById or
	 * addCustomFieldsByRef.
	 */
	private List<ObjectRef> customFieldsRef;
	
	/**
	 * Returns subjectMLString_de when it is not null, otherwise subjectMLString_en.
	 */
	@Override
	public String getSubjectMLString() {
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Guarded setter for the plain subjectMLString field.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);;
		} 
	}	
	
	
	
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Guarded setter for the _de variant, which getSubjectMLString prefers.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);;
		} 
	}	
	
	
	
	/**
	 * Getter for the _en variant; its setter appears further down, after the block of base fields.
	 */
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	} 
	

	/**
	 * LIST linkedObjects (DTX-Link)
	 * 
	 * list of linked objects
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Linked object ref list, null until first used.
	 */
	private List<ObjectRef> linkedObjectsRef; 
	
	
	
	/**
	 * PROPERTY objexternalkey 
	 * 
	 * key pointing to external representation
	 */
	private String objexternalkey;
	
	/**
	 * PROPERTY objexternalcontentprovidercontext 
	 * 
	 * where to fetch external content for this object?
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	/**
	 * PROPERTY objexternalcontentprovidercontext REF-INFO 
	 * 
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	/**
	 * PROPERTY objexternalcontentprovidercontext REF-ID 
	 * 
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/**
	 * PROPERTY objexternalcontentproviderrecordid 
	 * 
	 * record id in external source system
	 */
	private String objexternalcontentproviderrecordid;
		
	/**
	 * PROPERTY objtemplate 
	 * 
	 * IS TEMPLATE: flag true if used as template
	 */
	private Boolean objtemplate;
	
	/**
	 * PROPERTY dxcreation 
	 * 
	 * creation date
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	 * PROPERTY dxcreationby 
	 * 
	 * creation user
	 */
	private IDTXContributor dxcreationby;
	
	/**
	 * PROPERTY dxcreationby REF-INFO 
	 * 
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	
	/**
	 * PROPERTY dxcreationby REF-ID 
	 * 
	 */
	private ObjectRef dxcreationbyRef;
	
	/**
	 * PROPERTY dxlastmodified 
	 * 
	 * last modification date
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/**
	 * PROPERTY dxlastmodifiedby 
	 * 
	 * last modification user
	 */
	private IDTXContributor dxlastmodifiedby;
	
	/**
	 * PROPERTY dxlastmodifiedby REF-INFO 
	 * 
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	/**
	 * PROPERTY dxlastmodifiedby REF-ID 
	 * 
	 */
	private ObjectRef dxlastmodifiedbyRef;
	
	
	/**
	 * PROPERTY itemIdentifier 
	 * 
	 * 
	 */
	private String itemIdentifier;
	
	/**
	 * PROPERTY itemIdentifierUser 
	 * 
	 * 
	 */
	private String itemIdentifierUser;
	
	/**
	 * PROPERTY parentIdentifier 
	 * 
	 * 
	 */
	private String parentIdentifier;
	
	/**
	 * PROPERTY itemUrl 
	 * 
	 * 
	 */
	private String itemUrl;
	
	/**
	 * PROPERTY itemUrlUser 
	 * 
	 * 
	 */
	private String itemUrlUser;
	
	
	/**
	 * PROPERTY sortOrder 
	 * 
	 * sort order in context of related items
	 */
	private Integer sortOrder;
	
	
	
	/**
	 * PROPERTY instanceForm 
	 * 
	 * flag true if form is defined for this object
	 */
	private Boolean instanceForm;
	
	/**
	 * PROPERTY instanceFormEndpoint 
	 * 
	 * endpoint of form for this object
	 */
	private String instanceFormEndpoint;
	
	/**
	 * PROPERTY instanceDataEndpoint 
	 * 
	 * endpoint of data for this object
	 */
	private String instanceDataEndpoint;

	/**
	 * PROPERTY selfURI 
	 * 
	 * self link to the object
	 */
	private String selfURI;
	
	/**
	 * PROPERTY selfClass 
	 * 
	 * class of the object
	 */
	private String selfClass;
	
	/**
	 * PROPERTY cockpitId 
	 * 
	 * ID of entity in cockpit
	 */
	private String cockpitId;
	
	/**
	 * PROPERTY cockpitAction 
	 * 
	 * if action on entity in cockpit has been performed
	 */
	private String cockpitAction;
	
	/**
	 * PROPERTY cockpitActionPayload 
	 * 
	 * additional data of an action performed on the object in cockpit
	 */
	private Object cockpitActionPayload;
	
	/**
	 * PROPERTY cockpitObjectState 
	 * 
	 * lifecycle info of object
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	/**
	 * PROPERTY secetag 
	 * 
	 * e-tag
	 */
	private String secetag;
	
	/**
	 * PROPERTY secownerbusinessunit 
	 * 
	 * Business-Unit owner
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	/**
	 * PROPERTY secownerbusinessunit REF-INFO 
	 * 
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	/**
	 * PROPERTY secownerbusinessunit REF-ID 
	 * 
	 */
	private ObjectRef secownerbusinessunitRef;
	
	/**
	 * PROPERTY secownerassignment 
	 * 
	 * assignment
	 */
	private IORGANIZATIONAssignment secownerassignment;
	
	/**
	 * PROPERTY secownerassignment REF-INFO 
	 * 
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	
	/**
	 * PROPERTY secownerassignment REF-ID 
	 * 
	 */
	private ObjectRef secownerassignmentRef;
	
	/**
	 * PROPERTY objname 
	 * 
	 * object name
	 */
	private String objname;
	
	
	/**
	 * PROPERTY objcreation 
	 * 
	 * date created
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	
	/**
	 * PROPERTY objlastmodified 
	 * 
	 * date of modification
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	/**
	 * PROPERTY objicon 
	 * 
	 * object icon
	 */
	private String objicon;
		
	/**
	 * PROPERTY objexternalcontextcode 
	 * 
	 * external object context
	 */
	private String objexternalcontextcode;
	
	/**
	 * PROPERTY objuniquekey 
	 * 
	 * unique key
	 */
	private String objuniquekey;
	
	/**
	 * PROPERTY validfrom 
	 * 
	 * date object valid from
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	
	/**
	 * PROPERTY validuntil 
	 * 
	 * date object valid until
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	

	/**
	 * GETTER/SETTER subjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Setter for the _en variant; getSubjectMLString returns it only while subjectMLString_de
		// is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Guarded by StringUtils.isNotEmpty, so a rejected value keeps the stored _en text.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * GETTER/SETTER subjectMLStringOrig
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Returns subjectMLStringOrig_de first, then subjectMLStringOrig_en.
		if(subjectMLStringOrig_de != null) {return subjectMLStringOrig_de;}
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	
	/**
	 * GETTER/SETTER descriptionString
	 */
	@Override
	public String getDescriptionString() {
		// Plain description text returned as stored, with no language fallback.
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	 * GETTER/SETTER descriptionMLString
	 */
	@Override
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de if it is not null, otherwise descriptionMLString_en.
		if(descriptionMLString_de != null) {return descriptionMLString_de;}
			return descriptionMLString_en;
	}

	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	
	/**
	 * GETTER/SETTER descriptionMLStringOrig
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// Returns descriptionMLStringOrig_de first, with descriptionMLStringOrig_en as the
		// fallback.
		if(descriptionMLStringOrig_de != null) {return descriptionMLStringOrig_de;}
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	/**
	 * GETTER/SETTER descriptionMLStringSyntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		// Syntax tag for the description text; nothing here checks it against the text's content.
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Enum lookup by exact name via BASESyntax.valueOf; an unknown name or any other exception
	 * leaves the current syntax in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch(Exception ex) {
				// just ignore
			}
		}
	}
	
	/**
	 * GETTER/SETTER objectInstance
	 */
	@Override
	public String getObjectInstance() {
		// Stored as given; not derived from getClass.
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	/**
	 * GETTER/SETTER customFields
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	
	/**
	 * Custom field values list, empty at construction.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>(); 
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() { 
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
        return newCustomFields; 
    }
	
	/**
	 * Lazily creates customFieldsRef and adds an id-only ObjectRef unless
	 * ObjectRefService.isIdPresent finds the id.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef,customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true even when the ref was already present.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef,customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
  
	/**
	 * Returns from inside the null check of the list: true when the value was appended, false for
	 * a duplicate cockpit id. The final return of false covers a null list field.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
        if(getCustomFields() != null) {
        	// Without a non-null argument and a non-null cockpit id, the scan is skipped and the
        	// value is appended.
        	if(customFields!=null && customFields.getCockpitId()!=null) { 
        		for(IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
		    		if(customFieldsEntry!=null) {
		    			if(customFields.getCockpitId()==null) {continue;}
		    			if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
		    				alreadyPresent=true;
		    				break;
		    			}
		    		}
		    	}
		    }
		    if(!alreadyPresent) {
		    	getCustomFields().add(customFields);
		    	added = true;
		    } else {
		    	added = false;
		    }
        return added;}
		return added;
	}
	
	/**
	 * Removal by equals; a null list field throws NullPointerException.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields()!=null && getCustomFields().contains(customFields);
	}
	
	
	/**
	 * GETTER/SETTER linkedObjects
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	
	/**
	 * Link objects list, empty at construction.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>(); 
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() { 
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
        return newLinkedObjects; 
    }
	
	/**
	 * Lazily creates linkedObjectsRef; true only when a new id-only ObjectRef was appended.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef,linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef,linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
  
	/**
	 * Same structure as addCustomFields: a duplicate cockpit id gives false, an append gives true,
	 * and a null list field falls through to the final false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
        if(getLinkedObjects() != null) {
        	if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) { 
        		for(IDTXLink linkedObjectsEntry : getLinkedObjects()) {
		    		if(linkedObjectsEntry!=null) {
		    			if(linkedObjects.getCockpitId()==null) {continue;}
		    			if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
		    				alreadyPresent=true;
		    				break;
		    			}
		    		}
		    	}
		    }
		    if(!alreadyPresent) {
		    	getLinkedObjects().add(linkedObjects);
		    	added = true;
		    } else {
		    	added = false;
		    }
        return added;}
		return added;
	}
	
	/**
	 * Removal by equals; a null list field throws NullPointerException.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
	}
	
	/**
	 * GETTER/SETTER objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		// External key, shortened by the setter with abbreviate width 240, including when it is
		// set from the three-argument constructor.
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Guarded by StringUtils.isNotEmpty; a rejected value keeps the stored key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	 * GETTER/SETTER objexternalcontentprovidercontext
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Context object stored first, then its ref rebuilt through ObjectRefService.setRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef( this.objexternalcontentprovidercontextRef,this.objexternalcontentprovidercontext);
	}
	
	
	
	/**
	 * GETTER/SETTER REF-INFO objexternalcontentprovidercontextRefInfo
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	
	/**
	 * GETTER/SETTER REF-ID objexternalcontentprovidercontextRef
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces the context ref by id only.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId); 
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Key-based ref with SETBYEXTERNALKEY; the context object itself stays unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(); 
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * GETTER/SETTER objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Also used by the two- and three-argument constructors, so a record id passed there is
		// shortened the same way.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	/**
	 * Boxed Boolean, so null (unset) is distinct from false.
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Lenient creation-date setter: null input is skipped and conversion failures are swallowed,
	 * keeping the previous date.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception ex) {
				// values that cannot be parsed are ignored
			}
			;
		}
	}
	
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	/**
	 * Creator object first, then dxcreationbyRef via setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Replaces dxcreationbyRef by id; dxcreationby is not changed.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Same lenient conversion for the last-modified date.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception ex) {
				// values that cannot be parsed are ignored
			}
			;
		}
	}
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	/**
	 * Last modifier first, then its ref through setRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all pass
		// through StringUtils.abbreviate with width 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	/**
	 * Boxed Integer, null when unset; no range check.
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/**
	 * Boxed Boolean; nothing here ties it to instanceFormEndpoint.
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Endpoint text stored unchanged, unlike the item URLs above, which are shortened.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		// Stored unchanged, with no URI parsing.
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored unchanged; no abbreviation is applied to the cockpit id.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
	/**
	 * Payload object stored and returned as is.
	 */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Looks the name up with SYSTEMObjectState.valueOf on its toString; an unknown name is
	 * swallowed and the previous state is kept.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				
				this.setCockpitObjectState(enumValue);
			} catch(Exception ex) {
				// unknown state names are ignored
			}
			;
		}
	}
	
	@Override
	public String getSecetag() {
		return secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {
		// Shortened with abbreviate width 240 before storing.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Owner business unit stored first, then secownerbusinessunitRef rebuilt via setRef.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Replaces the owner business unit ref by id only.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Owner assignment, with the same two-step update.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	@Override
	public String getObjname() {
		return objname;
	}
	
	/**
	 * Returns objname like getObjname. Its name does not start with get, so Jackson's default
	 * getter detection does not pick it up as a property.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}
	
	@Override
	public void setObjname(String objname) {
		// objname is shortened with abbreviate width 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Lenient objcreation setter; a conversion failure keeps the previous date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception ex) {
				// values that cannot be parsed are ignored
			}
			;
		}
	}
	
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Lenient objlastmodified setter with the same swallow-on-failure rule.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception ex) {
				// values that cannot be parsed are ignored
			}
			;
		}
	}
	
	@Override
	public String getObjicon() {
		return objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
		// objicon is shortened with abbreviate width 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// The context code is stored unchanged, with no abbreviation, also when it is set from the
		// constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// objuniquekey is shortened with abbreviate width 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Lenient validfrom setter; nothing checks validfrom against validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception ex) {
				// values that cannot be parsed are ignored
			}
			;
		}
	}
	
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Lenient validuntil setter with the same swallow-on-failure rule.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception ex) {
				// values that cannot be parsed are ignored
			}
			;
		}
	}

}
