/*
 * Holds one work package as a Jackson-serialised data object with scalar fields, dates, enum
 * values, single references and list relations. Each single reference keeps the referenced object,
 * an ObjectRef and an ObjectRefInfo. The object setter recomputes the ObjectRef through
 * ObjectRefService.setRef, while the ById and ByExternalKey setters replace only the ObjectRef.
 * Each list relation pairs an object list, deduplicated on add by cockpit id, with a lazily
 * created ObjectRef list deduplicated through ObjectRefService.isIdPresent, and no method links
 * the two. IfNotEmpty, ByText and ByName setters leave a field unchanged when the input is
 * rejected or fails to convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.KPICalculationResultEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECTWorkPackageContent;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackagecontent.PROJECTWorkPackageContentImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.fasterxml.jackson.annotation.JsonFormat;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import java.util.Date;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.utils.DateUtils;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.utils.StringUtils;
import java.math.BigDecimal;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;

/**
 * Jackson leaves out null fields, empty strings and empty collections when writing this object.
 * The list relations start as empty lists, so they only show up in JSON once they hold an entry,
 * and the ObjectRef lists only once they have been created and filled.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROJECTWorkPackageImpl implements IPROJECTWorkPackage {

    /**
     * Fixed stream version id used if instances go through Java serialization; keeping it constant
     * keeps streams written with this value readable, while changing it makes them unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * nullvalues, clearvalues and preservevalues are name lists carried along with the object. No
     * method in this class consults them: they are only stored by their setters and handed back by
     * their getters. All three start null, so Jackson omits them until a non-empty list is set.
     */
    private List<String> nullvalues;

    private List<String> clearvalues;

    private List<String> preservevalues;


// *****************************************************
// ******************* refers TO
// *****************************************************


    /* BEGIN REFERRED_TO ---> PROJECTPROJECT */
    private IPROJECTProject project;

    /**
     * Held only through getProjectRefInfo and setProjectRefInfo. Unlike projectRef it is never
     * derived from project, so after setProject it may still describe the previous reference until
     * a caller replaces it.
     */
    private ObjectRefInfo projectRefInfo;

    /**
     * May disagree with project: setProjectRef, setProjectRefById and setProjectRefByExternalKey
     * overwrite it without changing project, whereas setProject overwrites it from the new object
     * via ObjectRefService.setRef.
     */
    private ObjectRef projectRef;

    /* END REFERRED_TO */

    /* BEGIN REFERRED_TO ---> PROJECTTIMELINE */
    private IPROJECTTimeline plannedFor;

    private ObjectRefInfo plannedForRefInfo;

    /**
     * Rebuilt by setPlannedFor and replaced outright by setPlannedForRef and its ById and
     * ByExternalKey variants. plannedForTimeline is a separate field of the same type with its own
     * ref, and nothing copies between the two.
     */
    private ObjectRef plannedForRef;

    /* END REFERRED_TO */

    /* BEGIN REFERRED_TO ---> PROJECTTEAM */
    private IPROJECTTeam responsibleteam;

    private ObjectRefInfo responsibleteamRefInfo;

    /**
     * Ref for the single responsible team, independent of the candidateTeams list and of
     * candidateTeamsRef; updating one relation leaves the other untouched.
     */
    private ObjectRef responsibleteamRef;

    /* END REFERRED_TO */

    /* BEGIN REFERRED_TO ---> PROJECTWORKPACKAGE */
    private IPROJECTWorkPackage superordinated;

    private ObjectRefInfo superordinatedRefInfo;

    /**
     * Ref of the parent package. prerequisite and workpackage are further references to the same
     * type, each with its own fields, and setting one does not affect the others.
     */
    private ObjectRef superordinatedRef;

    /* END REFERRED_TO */

// *****************************************************
// ******************* REFERS TO
// *****************************************************

    /* BEGIN REFERS ---> [CASEBusinessCase] */
    private ObjectRefInfo businesscasesRefInfo;

    /**
     * Starts null rather than empty, unlike businesscases. addBusinesscasesById and
     * addBusinesscasesByRef create it on first use, so getBusinesscasesRef returns null until then
     * and Jackson omits it.
     */
    private List<ObjectRef> businesscasesRef;

    /**
     * Starts as an empty ArrayList so addBusinesscases can append at once. It only becomes null
     * through setBusinesscases(null); addBusinesscases then returns false for every candidate.
     */
    private List<ICASEBusinessCase> businesscases = new ArrayList<>();

    /* END REFERS */

    /* BEGIN REFERS ---> [PROJECTCostingEntry] */
    private ObjectRefInfo workpackagecostingRefInfo;

    /**
     * Independent of workpackagecosting: adding a costing object never adds a ref here and adding
     * a ref never adds an object there, so the two lists can hold different members and different
     * counts.
     */
    private List<ObjectRef> workpackagecostingRef;

    private List<IPROJECTCostingEntry> workpackagecosting = new ArrayList<>();

    /* END REFERS */

    /* BEGIN REFERS ---> [KPICalculationResultEntry] */
    private ObjectRefInfo kpivaluesRefInfo;

    private List<ObjectRef> kpivaluesRef;

    /**
     * Initialised empty so addKpivalues can append immediately; Jackson omits it while it stays
     * empty because of the NON_EMPTY setting on the class.
     */
    private List<IKPICalculationResultEntry> kpivalues = new ArrayList<>();

    /* END REFERS */

    /* BEGIN REFERS ---> [PROJECTWorkPackageContent] */
    private ObjectRefInfo packageScopeRefInfo;

    private List<ObjectRef> packageScopeRef;

    /**
     * Object side of the packageScope relation. Its add method is written separately further down,
     * but it applies the same cockpit-id rule as the other relations.
     */
    private List<IPROJECTWorkPackageContent> packageScope = new ArrayList<>();

    /* END REFERS */

    private ObjectRefInfo raciRRefInfo;

    /**
     * Follows the same pattern as the other ref lists: null until addRaciRById, addRaciRByRef or
     * setRaciRRef provides a list, then kept apart from the raciR object list.
     */
    private List<ObjectRef> raciRRef;

    /**
     * Leaves every object list at its initial empty ArrayList and every ObjectRef list null; the
     * external identifiers and all other fields stay unset.
     */
    public PROJECTWorkPackageImpl() {
        super();
    }


    /**
     * Works through the public setters, so the record id passes through StringUtils.abbreviate
     * with limit 240 before it is stored, while the context key is stored exactly as given.
     */
    public PROJECTWorkPackageImpl(String externalContextKey, String externalContextId) {
        super();
        setObjexternalcontextcode(externalContextKey);
        setObjexternalcontentproviderrecordid(externalContextId);
    }


    /**
     * Same as the two-argument constructor, plus the external key, which setObjexternalkey also
     * runs through abbreviate with limit 240.
     */
    public PROJECTWorkPackageImpl(String externalContextKey, String externalContextId, String externalKey) {
        super();
        setObjexternalcontextcode(externalContextKey);
        setObjexternalcontentproviderrecordid(externalContextId);
        setObjexternalkey(externalKey);
    }


    public List<String> getNullvalues() {
        return this.nullvalues;
    }

    public void setNullvalues(List<String> nullvalues) {
        this.nullvalues = nullvalues;
    }

    public List<String> getClearvalues() {
        return this.clearvalues;
    }

    public void setClearvalues(List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }

    public List<String> getPreservevalues() {
        return this.preservevalues;
    }

    public void setPreservevalues(List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }


    // *****************************************************
// ******************* refers TO
// *****************************************************

    public IPROJECTProject getProject() {
        return this.project;
    }

    /**
     * Perform refers to update operation on 'project'
     */
    
    public void setProject(IPROJECTProject project) {
        // Stores the object first so that setRef is called with the new project together with the
        // previous projectRef, and whatever setRef returns becomes the new projectRef. A null
        // project is passed on to setRef as well.
        this.project = project;
        this.projectRef = ObjectRefService.setRef(this.projectRef, this.project);
    }

    public ObjectRefInfo getProjectRefInfo() {
        return this.projectRefInfo;
    }

    public void setProjectRefInfo(ObjectRefInfo projectRefInfo) {
        this.projectRefInfo = projectRefInfo;
    }

    public ObjectRef getProjectRef() {
        return this.projectRef;
    }

    public void setProjectRef(ObjectRef projectRef) {
        // Replaces only the reference. project keeps its old object, so getProject and
        // getProjectRef can point at different records until setProject is called again.
        this.projectRef = projectRef;
    }
    
    public void setProjectRefById(String refId) {
        // A fresh ObjectRef built from the id replaces any earlier ref, which drops a
        // SETBYEXTERNALKEY action set by setProjectRefByExternalKey; project itself is not
        // touched.
        this.projectRef = new ObjectRef(refId);
        setProjectRef(this.projectRef);
    }
    
    public void setProjectRefByExternalKey(String externalKey) {
        // The new ObjectRef carries no id, only the SETBYEXTERNALKEY action and the key, so it
        // describes a match by external key. Nothing in this class resolves that key to an object.
        this.projectRef = new ObjectRef();
        this.projectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.projectRef.setObjexternalkey(externalKey);
        setProjectRef(this.projectRef);
    }

    public IPROJECTTimeline getPlannedFor() {
        return this.plannedFor;
    }

    /**
     * Perform refers to update operation on 'plannedFor'
     */
    
    public void setPlannedFor(IPROJECTTimeline plannedFor) {
        // Stores the timeline, then lets ObjectRefService.setRef produce the new plannedForRef
        // from the old ref and the new timeline. plannedForTimeline is not updated.
        this.plannedFor = plannedFor;
        this.plannedForRef = ObjectRefService.setRef(this.plannedForRef, this.plannedFor);
    }

    public ObjectRefInfo getPlannedForRefInfo() {
        return this.plannedForRefInfo;
    }

    public void setPlannedForRefInfo(ObjectRefInfo plannedForRefInfo) {
        this.plannedForRefInfo = plannedForRefInfo;
    }

    public ObjectRef getPlannedForRef() {
        return this.plannedForRef;
    }

    public void setPlannedForRef(ObjectRef plannedForRef) {
        this.plannedForRef = plannedForRef;
    }
    
    public void setPlannedForRefById(String refId) {
        // Builds the ref from the id alone; plannedFor keeps its previous object, so getPlannedFor
        // and getPlannedForRef may then describe different timelines.
        this.plannedForRef = new ObjectRef(refId);
        setPlannedForRef(this.plannedForRef);
    }
    
    public void setPlannedForRefByExternalKey(String externalKey) {
        this.plannedForRef = new ObjectRef();
        this.plannedForRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedForRef.setObjexternalkey(externalKey);
        setPlannedForRef(this.plannedForRef);
    }

    public IPROJECTTeam getResponsibleteam() {
        return this.responsibleteam;
    }

    /**
     * Perform refers to update operation on 'responsibleteam'
     */
    
    public void setResponsibleteam(IPROJECTTeam responsibleteam) {
        // Sets the single responsible team and rebuilds responsibleteamRef through setRef; the
        // candidateTeams list is a separate relation and does not change.
        this.responsibleteam = responsibleteam;
        this.responsibleteamRef = ObjectRefService.setRef(this.responsibleteamRef, this.responsibleteam);
    }

    public ObjectRefInfo getResponsibleteamRefInfo() {
        return this.responsibleteamRefInfo;
    }

    public void setResponsibleteamRefInfo(ObjectRefInfo responsibleteamRefInfo) {
        this.responsibleteamRefInfo = responsibleteamRefInfo;
    }

    public ObjectRef getResponsibleteamRef() {
        return this.responsibleteamRef;
    }

    public void setResponsibleteamRef(ObjectRef responsibleteamRef) {
        this.responsibleteamRef = responsibleteamRef;
    }
    
    public void setResponsibleteamRefById(String refId) {
        this.responsibleteamRef = new ObjectRef(refId);
        setResponsibleteamRef(this.responsibleteamRef);
    }
    
    public void setResponsibleteamRefByExternalKey(String externalKey) {
        // Builds a key-based ref like setProjectRefByExternalKey. An id-based ref set earlier by
        // setResponsibleteamRefById is discarded, not merged.
        this.responsibleteamRef = new ObjectRef();
        this.responsibleteamRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.responsibleteamRef.setObjexternalkey(externalKey);
        setResponsibleteamRef(this.responsibleteamRef);
    }

    public IPROJECTWorkPackage getSuperordinated() {
        return this.superordinated;
    }

    /**
     * Perform refers to update operation on 'superordinated'
     */
    
    public void setSuperordinated(IPROJECTWorkPackage superordinated) {
        // Accepts any IPROJECTWorkPackage, including another instance of this class, so packages
        // can be chained parent to child through this field. superordinatedRef is rebuilt from the
        // new parent by ObjectRefService.setRef.
        this.superordinated = superordinated;
        this.superordinatedRef = ObjectRefService.setRef(this.superordinatedRef, this.superordinated);
    }

    public ObjectRefInfo getSuperordinatedRefInfo() {
        return this.superordinatedRefInfo;
    }

    public void setSuperordinatedRefInfo(ObjectRefInfo superordinatedRefInfo) {
        this.superordinatedRefInfo = superordinatedRefInfo;
    }

    public ObjectRef getSuperordinatedRef() {
        return this.superordinatedRef;
    }

    public void setSuperordinatedRef(ObjectRef superordinatedRef) {
        this.superordinatedRef = superordinatedRef;
    }
    
    public void setSuperordinatedRefById(String refId) {
        this.superordinatedRef = new ObjectRef(refId);
        setSuperordinatedRef(this.superordinatedRef);
    }
    
    public void setSuperordinatedRefByExternalKey(String externalKey) {
        // The resulting superordinatedRef holds a key-based match request rather than an id, and
        // superordinated keeps whatever object it had.
        this.superordinatedRef = new ObjectRef();
        this.superordinatedRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.superordinatedRef.setObjexternalkey(externalKey);
        setSuperordinatedRef(this.superordinatedRef);
    }

    
// ************************************************************
// ***************** REFERS ---> [CASEBusinessCase] ***
// ************************************************************

    /* array reference: businesscases */

    public List<ICASEBusinessCase> getBusinesscases() {
        // Returns the live backing list, not a copy. Entries a caller adds directly bypass the
        // cockpit-id check in addBusinesscases, and changes are visible to every holder of the
        // list.
        return this.businesscases;
    }

    
    public void setBusinesscases(List<? extends ICASEBusinessCase> businesscases) {
        // Keeps the caller's list by reference through an unchecked cast. Later addBusinesscases
        // calls append into that same list, so it must be modifiable and able to hold any
        // ICASEBusinessCase, not only the subtype it was declared with.
        this.businesscases = (List<ICASEBusinessCase>) businesscases;
    }

    // creates a new entry and adds it to the list

    public ICASEBusinessCase addNewBusinesscases() {
        // Creates a CASEBusinessCaseImpl and hands it to addBusinesscases, but discards that
        // method's result. The new case is returned even when it was not stored, for example
        // because the backing list is null, so check containsBusinesscases if that matters.
        ICASEBusinessCase newBusinesscases = new CASEBusinessCaseImpl();
        addBusinesscases(newBusinesscases);
        return newBusinesscases;
    }


	
    public boolean addBusinesscasesById(String refId) {
        // The ref list is created on first use with Guava's Lists.newArrayList, a plain mutable
        // ArrayList, so it stays null until the first add or an explicit setBusinesscasesRef.
        if (businesscasesRef == null)
            businesscasesRef = Lists.newArrayList();

        // ObjectRefService.isIdPresent decides whether the id already counts as present. The
        // method returns true only when it appended a new ObjectRef built from the id, and false
        // when isIdPresent reported a match, leaving the list unchanged.
        if (!ObjectRefService.isIdPresent(businesscasesRef, refId)) {
            ObjectRef BusinesscasesRefObj = new ObjectRef(refId);
            businesscasesRef.add(BusinesscasesRefObj);
            return true;
        }
        return false;
    }

    public boolean addBusinesscasesByRef(ObjectRef newObjectRef) {
    	if (businesscasesRef == null)
    		businesscasesRef = Lists.newArrayList();
    	
    	if (!ObjectRefService.isIdPresent(businesscasesRef, newObjectRef)) {
    		businesscasesRef.add(newObjectRef);
    	}

    	// Returns true whether or not the reference was appended, unlike addBusinesscasesById, so
    	// the result cannot tell a new entry from a duplicate. The passed ObjectRef instance
    	// itself goes into the list, so later changes the caller makes to it show up here.
    	return true;
    }	
	
	

    // Adds businesscases to the list unless an entry with the same cockpit id is already present
    public boolean addBusinesscases(ICASEBusinessCase businesscases) {
        boolean added = false;
        
        // With a null backing list, for example after setBusinesscases(null), the whole body is
        // skipped and false is returned. The candidate is then neither stored nor reported as a
        // duplicate.
        if (getBusinesscases() != null) {
            // The duplicate scan needs a non-null candidate with a cockpit id. Otherwise it is
            // skipped and the candidate is appended as is, so null, or several entries without a
            // cockpit id, can accumulate in the list.
            boolean alreadyPresent = false;

            // perform duplicate check
            if (businesscases != null && businesscases.getCockpitId() != null)
                 for (Iterator iterator = getBusinesscases().iterator(); iterator.hasNext(); ) {
                     ICASEBusinessCase businesscasesEntry = (ICASEBusinessCase) iterator.next();
                     // Null list entries and entries with a different or missing cockpit id do not
                     // match. Example: stored ids a and b with candidate b sets alreadyPresent,
                     // and the method returns false with two entries left. Candidate c falls
                     // through, is appended and true is returned.
                     if (businesscasesEntry != null && businesscases.getCockpitId() != null && businesscases.getCockpitId().equals(businesscasesEntry.getCockpitId())) {
                         alreadyPresent = true;
                         break;
                     }
            	}
                
            // add if element was not found
            if (!alreadyPresent) {
            	getBusinesscases().add(businesscases);
            	added = true;
            } else {
            	added = false;
            }
        }
        return added;
    }
    
    public boolean removeBusinesscases(ICASEBusinessCase businesscases) {
        // Matches by equals through List.remove and takes out only the first equal element, not
        // every entry sharing the cockpit id. The result is true only if such an element existed.
        // The backing list must be non-null here.
        boolean removed = getBusinesscases().remove(businesscases);
        return removed;
    }
    public boolean containsBusinesscases(ICASEBusinessCase businesscases) {
        // Tests membership with equals rather than with the cockpit-id rule of addBusinesscases. A
        // candidate can therefore be refused by add as a duplicate while contains still reports
        // false for that candidate object. A null list yields false.
        return getBusinesscases() != null && getBusinesscases().contains(businesscases);
    }

	
// *****************************************************
// ******************* REFERS TO: businesscases
// ***************** ---> <CASEBusinessCase>

    public ObjectRefInfo getBusinesscasesRefInfo() {
        return this.businesscasesRefInfo;
    }

    public void setBusinesscasesRefInfo(ObjectRefInfo businesscasesRefInfo) {
        this.businesscasesRefInfo = businesscasesRefInfo;
    }

    public List<ObjectRef> getBusinesscasesRef() {
        return this.businesscasesRef;
    }

    /**
     * Replaces the whole ref list with the caller's list, which later addBusinesscasesById and
     * addBusinesscasesByRef calls append into. Passing null makes the next add create a fresh
     * list.
     */
    public void setBusinesscasesRef(List<ObjectRef> businesscasesRef) {
        this.businesscasesRef = businesscasesRef;
    }
	
// ************************************************************
// ***************** REFERS ---> [PROJECTCostingEntry] ***
// ************************************************************

    /* array reference: workpackagecosting */

    public List<IPROJECTCostingEntry> getWorkpackagecosting() {
        // Live list: entries added through it skip the cockpit-id check, and changes are seen by
        // every holder of the reference.
        return this.workpackagecosting;
    }

    
    public void setWorkpackagecosting(List<? extends IPROJECTCostingEntry> workpackagecosting) {
        // Stores the caller's list by reference through an unchecked cast. Later
        // addWorkpackagecosting calls write into it, so it must be modifiable and accept any
        // IPROJECTCostingEntry.
        this.workpackagecosting = (List<IPROJECTCostingEntry>) workpackagecosting;
    }

    // creates a new entry and adds it to the list

    public IPROJECTCostingEntry addNewWorkpackagecosting() {
        // Creates a PROJECTCostingEntryImpl and routes it through addWorkpackagecosting. The
        // returned entry is stored only if that method accepts it, and the add result is not
        // passed on.
        IPROJECTCostingEntry newWorkpackagecosting = new PROJECTCostingEntryImpl();
        addWorkpackagecosting(newWorkpackagecosting);
        return newWorkpackagecosting;
    }


	
    public boolean addWorkpackagecostingById(String refId) {
        if (workpackagecostingRef == null)
            workpackagecostingRef = Lists.newArrayList();

        // Example: with refs for ids r1 and r2 stored, passing r2 returns false when isIdPresent
        // matches it, and the list stays at two. Passing r3 appends a new ObjectRef and returns
        // true.
        if (!ObjectRefService.isIdPresent(workpackagecostingRef, refId)) {
            ObjectRef WorkpackagecostingRefObj = new ObjectRef(refId);
            workpackagecostingRef.add(WorkpackagecostingRefObj);
            return true;
        }
        return false;
    }

    public boolean addWorkpackagecostingByRef(ObjectRef newObjectRef) {
    	if (workpackagecostingRef == null)
    		workpackagecostingRef = Lists.newArrayList();
    	
    	if (!ObjectRefService.isIdPresent(workpackagecostingRef, newObjectRef)) {
    		workpackagecostingRef.add(newObjectRef);
    	}

    	// Always true, even when isIdPresent found the ref and nothing was appended.
    	return true;
    }	
	
	

    // Adds workpackagecosting to the list unless an entry with the same cockpit id is already present
    public boolean addWorkpackagecosting(IPROJECTCostingEntry workpackagecosting) {
        boolean added = false;
        
        // A null backing list means false is returned and the candidate is dropped without any
        // error.
        if (getWorkpackagecosting() != null) {
            boolean alreadyPresent = false;

            // perform duplicate check
            if (workpackagecosting != null && workpackagecosting.getCockpitId() != null)
                 for (Iterator iterator = getWorkpackagecosting().iterator(); iterator.hasNext(); ) {
                     IPROJECTCostingEntry workpackagecostingEntry = (IPROJECTCostingEntry) iterator.next();
                     // The candidate's cockpit id is compared with equals against each stored
                     // entry's id. The first match ends the loop, so each call makes at most one
                     // pass over the list.
                     if (workpackagecostingEntry != null && workpackagecosting.getCockpitId() != null && workpackagecosting.getCockpitId().equals(workpackagecostingEntry.getCockpitId())) {
                         alreadyPresent = true;
                         break;
                     }
            	}
                
            // add if element was not found
            if (!alreadyPresent) {
            	getWorkpackagecosting().add(workpackagecosting);
            	added = true;
            } else {
            	added = false;
            }
        }
        return added;
    }
    
    public boolean removeWorkpackagecosting(IPROJECTCostingEntry workpackagecosting) {
        // Returns what List.remove reports: true only if an element equal to the argument was
        // found, and only its first occurrence is removed.
        boolean removed = getWorkpackagecosting().remove(workpackagecosting);
        return removed;
    }
    public boolean containsWorkpackagecosting(IPROJECTCostingEntry workpackagecosting) {
        // Null-safe: false when the list is null, otherwise List.contains, which compares with
        // equals.
        return getWorkpackagecosting() != null && getWorkpackagecosting().contains(workpackagecosting);
    }

	
// *****************************************************
// ******************* REFERS TO: workpackagecosting
// ***************** ---> <PROJECTCostingEntry>

    public ObjectRefInfo getWorkpackagecostingRefInfo() {
        return this.workpackagecostingRefInfo;
    }

    public void setWorkpackagecostingRefInfo(ObjectRefInfo workpackagecostingRefInfo) {
        this.workpackagecostingRefInfo = workpackagecostingRefInfo;
    }

    public List<ObjectRef> getWorkpackagecostingRef() {
        return this.workpackagecostingRef;
    }

    public void setWorkpackagecostingRef(List<ObjectRef> workpackagecostingRef) {
        this.workpackagecostingRef = workpackagecostingRef;
    }
	
// ************************************************************
// ***************** REFERS ---> [KPICalculationResultEntry] ***
// ************************************************************

    /* array reference: kpivalues */

    public List<IKPICalculationResultEntry> getKpivalues() {
        return this.kpivalues;
    }

    
    public void setKpivalues(List<? extends IKPICalculationResultEntry> kpivalues) {
        // Same by-reference storage as setWorkpackagecosting. Passing null makes addKpivalues
        // return false for every candidate, and makes removeKpivalues throw NullPointerException
        // because it calls remove on the list directly.
        this.kpivalues = (List<IKPICalculationResultEntry>) kpivalues;
    }

    // creates a new entry and adds it to the list

    public IKPICalculationResultEntry addNewKpivalues() {
        // The KPICalculationResultEntryImpl is returned whether or not addKpivalues stored it.
        IKPICalculationResultEntry newKpivalues = new KPICalculationResultEntryImpl();
        addKpivalues(newKpivalues);
        return newKpivalues;
    }


	
    public boolean addKpivaluesById(String refId) {
        if (kpivaluesRef == null)
            kpivaluesRef = Lists.newArrayList();

        // The ObjectRef is only constructed after isIdPresent reports the id absent, so duplicates
        // create no object.
        if (!ObjectRefService.isIdPresent(kpivaluesRef, refId)) {
            ObjectRef KpivaluesRefObj = new ObjectRef(refId);
            kpivaluesRef.add(KpivaluesRefObj);
            return true;
        }
        return false;
    }

    public boolean addKpivaluesByRef(ObjectRef newObjectRef) {
    	if (kpivaluesRef == null)
    		kpivaluesRef = Lists.newArrayList();
    	
    	if (!ObjectRefService.isIdPresent(kpivaluesRef, newObjectRef)) {
    		kpivaluesRef.add(newObjectRef);
    	}

    	// Constant true: the only effect of a duplicate is that nothing is appended.
    	return true;
    }	
	
	

    // Adds kpivalues to the list unless an entry with the same cockpit id is already present
    public boolean addKpivalues(IKPICalculationResultEntry kpivalues) {
        boolean added = false;
        
        // Returns false without changes when setKpivalues(null) was called earlier.
        if (getKpivalues() != null) {
            boolean alreadyPresent = false;

            // perform duplicate check
            if (kpivalues != null && kpivalues.getCockpitId() != null)
                 for (Iterator iterator = getKpivalues().iterator(); iterator.hasNext(); ) {
                     IKPICalculationResultEntry kpivaluesEntry = (IKPICalculationResultEntry) iterator.next();
                     // Example: with stored entries k1, a null element and k2, a candidate with id
                     // k2 skips the null element, matches k2 and is refused. A candidate without a
                     // cockpit id never reaches this loop and is added.
                     if (kpivaluesEntry != null && kpivalues.getCockpitId() != null && kpivalues.getCockpitId().equals(kpivaluesEntry.getCockpitId())) {
                         alreadyPresent = true;
                         break;
                     }
            	}
                
            // add if element was not found
            if (!alreadyPresent) {
            	getKpivalues().add(kpivalues);
            	added = true;
            } else {
            	added = false;
            }
        }
        return added;
    }
    
    public boolean removeKpivalues(IKPICalculationResultEntry kpivalues) {
        boolean removed = getKpivalues().remove(kpivalues);
        return removed;
    }
    public boolean containsKpivalues(IKPICalculationResultEntry kpivalues) {
        // False for a null list; otherwise equality as defined by the entries' equals, not by
        // cockpit id.
        return getKpivalues() != null && getKpivalues().contains(kpivalues);
    }

	
// *****************************************************
// ******************* REFERS TO: kpivalues
// ***************** ---> <KPICalculationResultEntry>

    public ObjectRefInfo getKpivaluesRefInfo() {
        return this.kpivaluesRefInfo;
    }

    public void setKpivaluesRefInfo(ObjectRefInfo kpivaluesRefInfo) {
        this.kpivaluesRefInfo = kpivaluesRefInfo;
    }

    public List<ObjectRef> getKpivaluesRef() {
        return this.kpivaluesRef;
    }

    public void setKpivaluesRef(List<ObjectRef> kpivaluesRef) {
        this.kpivaluesRef = kpivaluesRef;
    }
	
// ************************************************************
// ***************** REFERS ---> [PROJECTWorkPackageContent] ***
// ************************************************************

    /* array reference: packageScope */

    public List<IPROJECTWorkPackageContent> getPackageScope() {
        // Live backing list; direct additions skip addPackageScope's cockpit-id check.
        return this.packageScope;
    }

    
    public void setPackageScope(List<? extends IPROJECTWorkPackageContent> packageScope) {
        // The caller's list becomes the backing list, unchecked, and addPackageScope appends into
        // it later.
        this.packageScope = (List<IPROJECTWorkPackageContent>) packageScope;
    }

    // creates a new entry and adds it to the list

    public IPROJECTWorkPackageContent addNewPackageScope() {
        // Creates a PROJECTWorkPackageContentImpl, passes it to addPackageScope and returns it
        // whether or not that call stored it.
        IPROJECTWorkPackageContent newPackageScope = new PROJECTWorkPackageContentImpl();
        addPackageScope(newPackageScope);
        return newPackageScope;
    }


	
    public boolean addPackageScopeById(String refId) {
        if (packageScopeRef == null)
            packageScopeRef = Lists.newArrayList();

        // Lazily creates packageScopeRef, then appends an ObjectRef for the id only if isIdPresent
        // does not find it. The result tells which case happened: true for appended, false for
        // already present.
        if (!ObjectRefService.isIdPresent(packageScopeRef, refId)) {
            ObjectRef PackageScopeRefObj = new ObjectRef(refId);
            packageScopeRef.add(PackageScopeRefObj);
            return true;
        }
        return false;
    }

    public boolean addPackageScopeByRef(ObjectRef newObjectRef) {
    	if (packageScopeRef == null)
    		packageScopeRef = Lists.newArrayList();
    	
    	if (!ObjectRefService.isIdPresent(packageScopeRef, newObjectRef)) {
    		packageScopeRef.add(newObjectRef);
    	}

    	// Returns true in both cases, so a caller cannot learn from it whether the ref was new.
    	return true;
    }	

	
// *****************************************************
// ******************* REFERS TO: packageScope
// ***************** ---> <PROJECTWorkPackageContent>

    public ObjectRefInfo getPackageScopeRefInfo() {
        return this.packageScopeRefInfo;
    }

    public void setPackageScopeRefInfo(ObjectRefInfo packageScopeRefInfo) {
        this.packageScopeRefInfo = packageScopeRefInfo;
    }

    public List<ObjectRef> getPackageScopeRef() {
        return this.packageScopeRef;
    }

    public void setPackageScopeRef(List<ObjectRef> packageScopeRef) {
        // Replaces the ref list wholesale; packageScope objects are not affected.
        this.packageScopeRef = packageScopeRef;
    }

    @Override
	public boolean addPackageScope(IPROJECTWorkPackageContent packageScope) {
		boolean added = false;
		boolean alreadyPresent = false;
		// The null-list case is an explicit branch here: false is returned and no scan runs. The
		// effect is the same as in the other add methods, which wrap the body in a non-null check.
		if (this.getPackageScope() == null) {
			added = false;
		} else {
			// entries with the same cockpit id count as already present
			if (packageScope != null && packageScope.getCockpitId() != null) {
				// Only entries whose own cockpit id equals the candidate's match; stored entries
				// that are null or have no id never match. Example: with stored ids x, null and y,
				// candidate y passes x, skips the null entry, hits y and breaks, so the method
				// returns false.
				for (IPROJECTWorkPackageContent packageScopeEntry : this.getPackageScope()) {
					if (packageScopeEntry != null && packageScope.getCockpitId() != null
							&& packageScope.getCockpitId().equals(packageScopeEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				// Appends at the end, so the order of successful calls is kept; nothing re-sorts
				// the list.
				this.getPackageScope().add(packageScope);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
    
    @Override
	public boolean removePackageScope(IPROJECTWorkPackageContent packageScope) {
		// List.remove by equals; the first equal element goes. The backing list must not be null.
		boolean removed = this.getPackageScope().remove(packageScope);
		return removed;
	}
	
    @Override
	public boolean containsPackageScope(IPROJECTWorkPackageContent packageScope) {
		// Because && binds tighter than ?:, the condition is (list non-null and contains) and the
		// ternary only maps it to the same boolean. A null list gives false.
		return this.getPackageScope() != null && this.getPackageScope().contains(packageScope) ? true : false;
	}

	
	@Override
	public ObjectRefInfo getRaciRRefInfo() {
		return raciRRefInfo;
	}
	
	@Override
	public void setRaciRRefInfo(ObjectRefInfo raciRRefInfo) {
		this.raciRRefInfo = raciRRefInfo;
	}

	@Override
	public List<ObjectRef> getRaciRRef() {
		return raciRRef;
	}
	
	@Override
	public void setRaciRRef(List<ObjectRef> raciRRef) {
		this.raciRRef = raciRRef;
	}


    /**
     * Object list for the raciR relation. It starts empty and is independent of raciRRef: members
     * added here produce no refs, and refs added there produce no members.
     */
    private List<IPROJECTMember> raciR = new ArrayList<IPROJECTMember>();
	@Override
	public List<IPROJECTMember> getRaciR() {
		return raciR;
	}
	@Override
	public void setRaciR(List< ? extends IPROJECTMember > raciR) {
		// Unchecked cast; the caller's list is kept by reference and receives later addRaciR
		// appends.
		this.raciR = (List<IPROJECTMember>) raciR;
	}
		
	@Override
	public IPROJECTMember addNewRaciR() {
		// Creates a PROJECTMemberImpl and passes it to addRaciR. The new member is returned even
		// if addRaciR refused it, for instance when raciR was set to null.
		IPROJECTMember newRaciR = new PROJECTMemberImpl();
		addRaciR(newRaciR);
		return newRaciR;			
	}
	
	@Override
	public boolean addRaciRById(String raciRRefId) {
		// Creates raciRRef on first use, then appends a new ObjectRef only when isIdPresent does
		// not already find the id. Returns true for an append and false for a duplicate.
		if(this.raciRRef == null) {
			this.raciRRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.raciRRef, raciRRefId)) {				
			ObjectRef RaciRRefObj = new ObjectRef(raciRRefId);		
			this.raciRRef.add(RaciRRefObj);		
			return true;		
		}		
		return false;		
	}
	
	@Override
	public boolean addRaciRByRef(ObjectRef raciRRefEntry) {
		if(this.raciRRef == null) {
			this.raciRRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.raciRRef, raciRRefEntry)) {				
			this.raciRRef.add(raciRRefEntry);		
		}		
		// True regardless of whether raciRRefEntry was appended or found present.
		return true;		
	}
	
	@Override
	public boolean addRaciR(IPROJECTMember raciR) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list returns false; otherwise the cockpit-id scan below decides.
		if (this.getRaciR() == null) {
			added = false;
		} else {
			if (raciR != null && raciR.getCockpitId() != null) {
				for (IPROJECTMember raciREntry : this.getRaciR()) {
					// Example: raciR holds members with ids m1 and m2. A different member object
					// whose id is m1 is refused, and adding the same m2 object again is refused as
					// well, because matching is by id, not identity.
					if (raciREntry != null && raciR.getCockpitId() != null
							&& raciR.getCockpitId().equals(raciREntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRaciR().add(raciR);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeRaciR(IPROJECTMember raciR) {
		// Removes the first element equal to raciR; a member with the same cockpit id but unequal
		// by equals stays in the list.
		boolean removed = this.getRaciR().remove(raciR);
		return removed;
	}
	
	@Override
	public boolean containsRaciR(IPROJECTMember raciR) {
		// Equals-based and null-safe; it can disagree with addRaciR, which decides duplicates by
		// cockpit id.
		return this.getRaciR() != null && this.getRaciR().contains(raciR) ? true : false;
	}

	@Override
	public ObjectRefInfo getRaciARefInfo() {
		return raciARefInfo;
	}
	
	@Override
	public void setRaciARefInfo(ObjectRefInfo raciARefInfo) {
		this.raciARefInfo = raciARefInfo;
	}

	@Override
	public List<ObjectRef> getRaciARef() {
		// Null until addRaciAById, addRaciAByRef or setRaciARef provides a list.
		return raciARef;
	}
	
	@Override
	public void setRaciARef(List<ObjectRef> raciARef) {
		this.raciARef = raciARef;
	}


    /**
     * raciA and its two ref fields are declared after the methods that use them; Java resolves
     * fields regardless of textual order, so this has no effect on behaviour.
     */
    private List<IPROJECTMember> raciA = new ArrayList<IPROJECTMember>();
    private ObjectRefInfo raciARefInfo;
    private List<ObjectRef> raciARef;
	@Override
	public List<IPROJECTMember> getRaciA() {
		return raciA;
	}
	@Override
	public void setRaciA(List< ? extends IPROJECTMember > raciA) {
		// Keeps the caller's list by reference, unchecked; a null argument makes addRaciA return
		// false from then on.
		this.raciA = (List<IPROJECTMember>) raciA;
	}
		
	@Override
	public IPROJECTMember addNewRaciA() {
		// The PROJECTMemberImpl is returned even if addRaciA did not store it.
		IPROJECTMember newRaciA = new PROJECTMemberImpl();
		addRaciA(newRaciA);
		return newRaciA;			
	}
	
	@Override
	public boolean addRaciAById(String raciARefId) {
		if(this.raciARef == null) {
			this.raciARef = Lists.newArrayList();
		}
		// Only builds and appends an ObjectRef when isIdPresent says the id is absent; returns
		// whether it appended.
		if (!ObjectRefService.isIdPresent(this.raciARef, raciARefId)) {				
			ObjectRef RaciARefObj = new ObjectRef(raciARefId);		
			this.raciARef.add(RaciARefObj);		
			return true;		
		}		
		return false;		
	}
	
	@Override
	public boolean addRaciAByRef(ObjectRef raciARefEntry) {
		if(this.raciARef == null) {
			this.raciARef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.raciARef, raciARefEntry)) {				
			this.raciARef.add(raciARefEntry);		
		}		
		// Always true, even for a ref that was already present.
		return true;		
	}
	
	@Override
	public boolean addRaciA(IPROJECTMember raciA) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null raciA list means nothing is stored and false is returned.
		if (this.getRaciA() == null) {
			added = false;
		} else {
			if (raciA != null && raciA.getCockpitId() != null) {
				for (IPROJECTMember raciAEntry : this.getRaciA()) {
					// A candidate whose cockpit id equals any stored member's id is refused; a
					// candidate without an id skips this loop and is always appended.
					if (raciAEntry != null && raciA.getCockpitId() != null
							&& raciA.getCockpitId().equals(raciAEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRaciA().add(raciA);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeRaciA(IPROJECTMember raciA) {
		// Removal by equals, first occurrence only; the list must be non-null.
		boolean removed = this.getRaciA().remove(raciA);
		return removed;
	}
	
	@Override
	public boolean containsRaciA(IPROJECTMember raciA) {
		// Equality via List.contains; a null list yields false.
		return this.getRaciA() != null && this.getRaciA().contains(raciA) ? true : false;
	}

	@Override
	public ObjectRefInfo getRaciCRefInfo() {
		return raciCRefInfo;
	}
	
	@Override
	public void setRaciCRefInfo(ObjectRefInfo raciCRefInfo) {
		this.raciCRefInfo = raciCRefInfo;
	}

	@Override
	public List<ObjectRef> getRaciCRef() {
		return raciCRef;
	}
	
	@Override
	public void setRaciCRef(List<ObjectRef> raciCRef) {
		this.raciCRef = raciCRef;
	}


    /**
     * Object side of raciC, independent of raciCRef, initialised empty so adds work immediately.
     */
    private List<IPROJECTMember> raciC = new ArrayList<IPROJECTMember>();
    private ObjectRefInfo raciCRefInfo;
    private List<ObjectRef> raciCRef;
	@Override
	public List<IPROJECTMember> getRaciC() {
		return raciC;
	}
	@Override
	public void setRaciC(List< ? extends IPROJECTMember > raciC) {
		// Unchecked, by reference; later addRaciC calls write into the caller's list.
		this.raciC = (List<IPROJECTMember>) raciC;
	}
		
	@Override
	public IPROJECTMember addNewRaciC() {
		// Returns the new PROJECTMemberImpl without reporting whether addRaciC stored it.
		IPROJECTMember newRaciC = new PROJECTMemberImpl();
		addRaciC(newRaciC);
		return newRaciC;			
	}
	
	@Override
	public boolean addRaciCById(String raciCRefId) {
		if(this.raciCRef == null) {
			this.raciCRef = Lists.newArrayList();
		}
		// Example: raciCRef holding a ref for c1, adding c1 again returns false if isIdPresent
		// matches it; adding c2 appends a new ObjectRef and returns true.
		if (!ObjectRefService.isIdPresent(this.raciCRef, raciCRefId)) {				
			ObjectRef RaciCRefObj = new ObjectRef(raciCRefId);		
			this.raciCRef.add(RaciCRefObj);		
			return true;		
		}		
		return false;		
	}
	
	@Override
	public boolean addRaciCByRef(ObjectRef raciCRefEntry) {
		if(this.raciCRef == null) {
			this.raciCRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.raciCRef, raciCRefEntry)) {				
			this.raciCRef.add(raciCRefEntry);		
		}		
		// True in both branches.
		return true;		
	}
	
	@Override
	public boolean addRaciC(IPROJECTMember raciC) {
		boolean added = false;
		boolean alreadyPresent = false;
		// False and no change when raciC is null.
		if (this.getRaciC() == null) {
			added = false;
		} else {
			if (raciC != null && raciC.getCockpitId() != null) {
				for (IPROJECTMember raciCEntry : this.getRaciC()) {
					// Matching is by cockpit id only; null stored entries are skipped.
					if (raciCEntry != null && raciC.getCockpitId() != null
							&& raciC.getCockpitId().equals(raciCEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRaciC().add(raciC);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeRaciC(IPROJECTMember raciC) {
		// First equal element only; a null list is not checked here.
		boolean removed = this.getRaciC().remove(raciC);
		return removed;
	}
	
	@Override
	public boolean containsRaciC(IPROJECTMember raciC) {
		// Equals-based, null-safe membership test.
		return this.getRaciC() != null && this.getRaciC().contains(raciC) ? true : false;
	}

	@Override
	public ObjectRefInfo getRaciIRefInfo() {
		return raciIRefInfo;
	}
	
	@Override
	public void setRaciIRefInfo(ObjectRefInfo raciIRefInfo) {
		this.raciIRefInfo = raciIRefInfo;
	}

	@Override
	public List<ObjectRef> getRaciIRef() {
		return raciIRef;
	}
	
	@Override
	public void setRaciIRef(List<ObjectRef> raciIRef) {
		this.raciIRef = raciIRef;
	}


    /**
     * Object side of raciI, separate from raciIRef and starting as an empty list.
     */
    private List<IPROJECTMember> raciI = new ArrayList<IPROJECTMember>();
    private ObjectRefInfo raciIRefInfo;
    private List<ObjectRef> raciIRef;
	@Override
	public List<IPROJECTMember> getRaciI() {
		return raciI;
	}
	@Override
	public void setRaciI(List< ? extends IPROJECTMember > raciI) {
		// The caller's list is stored as is, unchecked, and receives later appends.
		this.raciI = (List<IPROJECTMember>) raciI;
	}
		
	@Override
	public IPROJECTMember addNewRaciI() {
		// The new member is returned even when addRaciI refused it.
		IPROJECTMember newRaciI = new PROJECTMemberImpl();
		addRaciI(newRaciI);
		return newRaciI;			
	}
	
	@Override
	public boolean addRaciIById(String raciIRefId) {
		if(this.raciIRef == null) {
			this.raciIRef = Lists.newArrayList();
		}
		// Lazily creates raciIRef; appends only ids isIdPresent does not find, returning true only
		// on append.
		if (!ObjectRefService.isIdPresent(this.raciIRef, raciIRefId)) {				
			ObjectRef RaciIRefObj = new ObjectRef(raciIRefId);		
			this.raciIRef.add(RaciIRefObj);		
			return true;		
		}		
		return false;		
	}
	
	@Override
	public boolean addRaciIByRef(ObjectRef raciIRefEntry) {
		if(this.raciIRef == null) {
			this.raciIRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.raciIRef, raciIRefEntry)) {				
			this.raciIRef.add(raciIRefEntry);		
		}		
		// Constant true result.
		return true;		
	}
	
	@Override
	public boolean addRaciI(IPROJECTMember raciI) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Null raciI: false, nothing stored.
		if (this.getRaciI() == null) {
			added = false;
		} else {
			if (raciI != null && raciI.getCockpitId() != null) {
				for (IPROJECTMember raciIEntry : this.getRaciI()) {
					// The first stored member with the same cockpit id stops the scan and blocks
					// the add.
					if (raciIEntry != null && raciI.getCockpitId() != null
							&& raciI.getCockpitId().equals(raciIEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRaciI().add(raciI);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeRaciI(IPROJECTMember raciI) {
		// Removes by equals, not by cockpit id.
		boolean removed = this.getRaciI().remove(raciI);
		return removed;
	}
	
	@Override
	public boolean containsRaciI(IPROJECTMember raciI) {
		// False for a null list, otherwise List.contains.
		return this.getRaciI() != null && this.getRaciI().contains(raciI) ? true : false;
	}

	@Override
	public ObjectRefInfo getRaciSRefInfo() {
		return raciSRefInfo;
	}
	
	@Override
	public void setRaciSRefInfo(ObjectRefInfo raciSRefInfo) {
		this.raciSRefInfo = raciSRefInfo;
	}

	@Override
	public List<ObjectRef> getRaciSRef() {
		return raciSRef;
	}
	
	@Override
	public void setRaciSRef(List<ObjectRef> raciSRef) {
		this.raciSRef = raciSRef;
	}


    /**
     * Object side of raciS, separate from raciSRef and starting empty.
     */
    private List<IPROJECTMember> raciS = new ArrayList<IPROJECTMember>();
    private ObjectRefInfo raciSRefInfo;
    private List<ObjectRef> raciSRef;
	@Override
	public List<IPROJECTMember> getRaciS() {
		return raciS;
	}
	@Override
	public void setRaciS(List< ? extends IPROJECTMember > raciS) {
		// Unchecked assignment of the caller's list; no copy is made.
		this.raciS = (List<IPROJECTMember>) raciS;
	}
		
	@Override
	public IPROJECTMember addNewRaciS() {
		// Returns the PROJECTMemberImpl regardless of whether addRaciS kept it.
		IPROJECTMember newRaciS = new PROJECTMemberImpl();
		addRaciS(newRaciS);
		return newRaciS;			
	}
	
	@Override
	public boolean addRaciSById(String raciSRefId) {
		if(this.raciSRef == null) {
			this.raciSRef = Lists.newArrayList();
		}
		// Appends a new ObjectRef only when isIdPresent reports the id absent; false means it was
		// already there.
		if (!ObjectRefService.isIdPresent(this.raciSRef, raciSRefId)) {				
			ObjectRef RaciSRefObj = new ObjectRef(raciSRefId);		
			this.raciSRef.add(RaciSRefObj);		
			return true;		
		}		
		return false;		
	}
	
	@Override
	public boolean addRaciSByRef(ObjectRef raciSRefEntry) {
		if(this.raciSRef == null) {
			this.raciSRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.raciSRef, raciSRefEntry)) {				
			this.raciSRef.add(raciSRefEntry);		
		}		
		// Always true.
		return true;		
	}
	
	@Override
	public boolean addRaciS(IPROJECTMember raciS) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list yields false with no side effect.
		if (this.getRaciS() == null) {
			added = false;
		} else {
			if (raciS != null && raciS.getCockpitId() != null) {
				for (IPROJECTMember raciSEntry : this.getRaciS()) {
					// Members without a cockpit id never match; candidates without one skip the
					// scan and are appended.
					if (raciSEntry != null && raciS.getCockpitId() != null
							&& raciS.getCockpitId().equals(raciSEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRaciS().add(raciS);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeRaciS(IPROJECTMember raciS) {
		// Removes the first element equal to the argument.
		boolean removed = this.getRaciS().remove(raciS);
		return removed;
	}
	
	@Override
	public boolean containsRaciS(IPROJECTMember raciS) {
		// Equals-based test; a null list gives false.
		return this.getRaciS() != null && this.getRaciS().contains(raciS) ? true : false;
	}

	@Override
	public ObjectRefInfo getPrerequisiteRefInfo() {
		return prerequisiteRefInfo;
	}
	
	@Override
	public void setPrerequisiteRefInfo(ObjectRefInfo prerequisiteRefInfo) {
		this.prerequisiteRefInfo = prerequisiteRefInfo;
	}

	@Override
	public List<ObjectRef> getPrerequisiteRef() {
		return prerequisiteRef;
	}
	
	@Override
	public void setPrerequisiteRef(List<ObjectRef> prerequisiteRef) {
		this.prerequisiteRef = prerequisiteRef;
	}


    /**
     * List of other work packages of this same type, starting empty. It is independent of
     * superordinated and of prerequisiteRef.
     */
    private List<IPROJECTWorkPackage> prerequisite = new ArrayList<IPROJECTWorkPackage>();
    private ObjectRefInfo prerequisiteRefInfo;
    private List<ObjectRef> prerequisiteRef;
	@Override
	public List<IPROJECTWorkPackage> getPrerequisite() {
		return prerequisite;
	}
	@Override
	public void setPrerequisite(List< ? extends IPROJECTWorkPackage > prerequisite) {
		// Keeps the caller's list by reference via an unchecked cast.
		this.prerequisite = (List<IPROJECTWorkPackage>) prerequisite;
	}
		
	@Override
	public IPROJECTWorkPackage addNewPrerequisite() {
		// A fresh PROJECTWorkPackageImpl has no cockpit id, because nothing in this class assigns
		// one by default, so addPrerequisite skips the duplicate scan and appends it. Calling this
		// twice yields two separate entries, both stored, unless the list was set to null.
		IPROJECTWorkPackage newPrerequisite = new PROJECTWorkPackageImpl();
		addPrerequisite(newPrerequisite);
		return newPrerequisite;			
	}
	
	@Override
	public boolean addPrerequisiteById(String prerequisiteRefId) {
		if(this.prerequisiteRef == null) {
			this.prerequisiteRef = Lists.newArrayList();
		}
		// Lazily creates prerequisiteRef; returns true only when a new ObjectRef for the id was
		// appended.
		if (!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefId)) {				
			ObjectRef PrerequisiteRefObj = new ObjectRef(prerequisiteRefId);		
			this.prerequisiteRef.add(PrerequisiteRefObj);		
			return true;		
		}		
		return false;		
	}
	
	@Override
	public boolean addPrerequisiteByRef(ObjectRef prerequisiteRefEntry) {
		if(this.prerequisiteRef == null) {
			this.prerequisiteRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefEntry)) {				
			this.prerequisiteRef.add(prerequisiteRefEntry);		
		}		
		// True whether or not prerequisiteRefEntry was appended.
		return true;		
	}
	
	@Override
	public boolean addPrerequisite(IPROJECTWorkPackage prerequisite) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null prerequisite list means false and nothing stored.
		if (this.getPrerequisite() == null) {
			added = false;
		} else {
			if (prerequisite != null && prerequisite.getCockpitId() != null) {
				for (IPROJECTWorkPackage prerequisiteEntry : this.getPrerequisite()) {
					// Example: with prerequisites p1 and p2 stored, a candidate with id p2 is
					// refused; a candidate with id p3, or with no id, is appended.
					if (prerequisiteEntry != null && prerequisite.getCockpitId() != null
							&& prerequisite.getCockpitId().equals(prerequisiteEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getPrerequisite().add(prerequisite);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removePrerequisite(IPROJECTWorkPackage prerequisite) {
		// Removal uses equals and removes at most one element.
		boolean removed = this.getPrerequisite().remove(prerequisite);
		return removed;
	}
	
	@Override
	public boolean containsPrerequisite(IPROJECTWorkPackage prerequisite) {
		// False for a null list; otherwise equality-based membership.
		return this.getPrerequisite() != null && this.getPrerequisite().contains(prerequisite) ? true : false;
	}

	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return tagsRefInfo;
	}
	
	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}

	@Override
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}
	
	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}


    /**
     * Object list of tags, starting empty and kept apart from tagsRef.
     */
    private List<ITAGTag> tags = new ArrayList<ITAGTag>();
    private ObjectRefInfo tagsRefInfo;
    private List<ObjectRef> tagsRef;
	@Override
	public List<ITAGTag> getTags() {
		// Live list, not a copy; the TAGTagImpl entries added by addNewTags end up here.
		return tags;
	}


    /**
     * Single task type reference with its object, RefInfo and Ref fields; only setTasktype keeps
     * tasktype and tasktypeRef in step.
     */
    private ITASKTaskType tasktype;
    private ObjectRefInfo tasktypeRefInfo;
    private ObjectRef tasktypeRef;

	/**
	 * Jackson writes and reads this date as text in the given pattern, which stops at seconds, so
	 * milliseconds are lost on a JSON round trip; Z writes the zone as a numeric offset such as
	 * +0000. Every Date field in this class carries the same annotation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")    
    private Date dueDate;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")    
    private Date followUpDate;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")    
    private Date statusUpdateDue;

    /**
     * Single assignment, separate from the candidateAssignments list and from testedBy, resolvedBy
     * and secownerassignment, which share the type but have their own fields.
     */
    private IORGANIZATIONAssignment assignedToAssignment;
    private ObjectRefInfo assignedToAssignmentRefInfo;
    private ObjectRef assignedToAssignmentRef;

    /**
     * Only the ref side of candidateAssignments is declared here; the object list is declared
     * further down next to its accessors.
     */
    private ObjectRefInfo candidateAssignmentsRefInfo;
    private List<ObjectRef> candidateAssignmentsRef;

  @Override
  public void setTags(List<? extends ITAGTag> tags) {
    // Unchecked, by-reference assignment; later addTags calls append into the caller's list.
    this.tags = (List<ITAGTag>) tags;
  }

  @Override
  public ITAGTag addNewTags() {
    // Returns the new TAGTagImpl whether or not addTags accepted it.
    ITAGTag newTags = new TAGTagImpl();
    this.addTags(newTags);
    return newTags;
  }

  @Override
  public boolean addTagsById(String tagsRefId) {
                if (tagsRef == null) {
      tagsRef = Lists.newArrayList();
    }
    // Creates tagsRef on first use. A ref for the id is appended only if isIdPresent does not find
    // one, and true signals that append.
    if (!ObjectRefService.isIdPresent(tagsRef, tagsRefId)) {
      ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
      tagsRef.add(TagsRefObj);
                                                          return true;
    }
    return false;
  }

  @Override
  public boolean addTagsByRef(ObjectRef tagsRefEntry) {
    if (tagsRef == null) {
      tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(tagsRef, tagsRefEntry)) {
      tagsRef.add(tagsRefEntry);
    }
    // Always true, even for a ref already present.
    return true;
  }

  @Override
  public boolean addTags(ITAGTag tags) {
    boolean added = false;
    boolean alreadyPresent = false;
    // With a null tags list the method returns false without storing anything.
    if (this.getTags() != null) {
      if (tags != null && tags.getCockpitId() != null) {
        for (ITAGTag tagsEntry : this.getTags()) {
          // Example: tags with ids t1 and t2 stored, a candidate with id t1 is refused and false
          // returned; a candidate t3 is appended and true returned.
          if (tagsEntry != null && tags.getCockpitId() != null
              && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getTags().add(tags);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeTags(ITAGTag tags) {
    // Removes by equals, first occurrence only; requires a non-null list.
    boolean removed = this.getTags().remove(tags);
    return removed;
  }

  @Override
  public boolean containsTags(ITAGTag tags) {
    // Equality-based and null-safe; it may disagree with the cockpit-id rule in addTags.
    return this.getTags() != null && this.getTags().contains(tags);
  }

  @Override
  public ITASKTaskType getTasktype() {
    return tasktype;
  }

  @Override
  public void setTasktype(ITASKTaskType tasktype) {
    // tasktype is assigned before setRef runs, so setRef receives the new type together with the
    // previous tasktypeRef.
    this.tasktype = tasktype;
    this.tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);
  }

  @Override
  public ObjectRefInfo getTasktypeRefInfo() {
    return tasktypeRefInfo;
  }

  @Override
  public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
    this.tasktypeRefInfo = tasktypeRefInfo;
  }

  @Override
  public ObjectRef getTasktypeRef() {
    return tasktypeRef;
  }

  @Override
  public void setTasktypeRef(ObjectRef tasktypeRef) {
    this.tasktypeRef = tasktypeRef;
  }

  public void setTasktypeRefById(String tasktypeRefId) {
    // Replaces tasktypeRef with a ref built from the id; tasktype keeps its object.
    this.tasktypeRef = new ObjectRef(tasktypeRefId);
    this.setTasktypeRef(tasktypeRef);
  }

  public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
    // The ref carries the SETBYEXTERNALKEY action and the key instead of an id.
    this.tasktypeRef = new ObjectRef();
    this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
    this.setTasktypeRef(tasktypeRef);
  }

  @Override
  public Date getDueDate() {
    return dueDate;
  }

  @Override
  public void setDueDate(Date dueDate) {
    this.dueDate = dueDate;
  }

  public void setDueDateByText(Object dueDateValueName) {
    // A null argument leaves dueDate unchanged. Otherwise DateUtils.getDateFromObject converts the
    // value, and any exception it throws is swallowed, so input that fails to convert also leaves
    // the previous date in place.
    if (dueDateValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
        setDueDate(dateValue);
      } catch (Exception e) {
        // values that cannot be parsed are ignored
      }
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

  public void setFollowUpDateByText(Object followUpDateValueName) {
    // Same conversion and silent failure as setDueDateByText, applied to followUpDate.
    if (followUpDateValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
        setFollowUpDate(dateValue);
      } catch (Exception e) {
        // values that cannot be parsed are ignored
      }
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

  public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
    // Same conversion and silent failure as setDueDateByText, applied to statusUpdateDue.
    if (statusUpdateDueValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
        setStatusUpdateDue(dateValue);
      } catch (Exception e) {
        // values that cannot be parsed are ignored
      }
    }
  }

  @Override
  public IORGANIZATIONAssignment getAssignedToAssignment() {
    return assignedToAssignment;
  }

  @Override
  public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
    // Rebuilds assignedToAssignmentRef from the new assignment and the previous ref via setRef;
    // assignedToAssignmentRefInfo is not touched.
    this.assignedToAssignment = assignedToAssignment;
    this.assignedToAssignmentRef =
        ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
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

  public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
    // Builds the ref from the id alone, leaving assignedToAssignment as it was.
    this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
    this.setAssignedToAssignmentRef(assignedToAssignmentRef);
  }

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
   * Object list of candidate assignments, starting empty and independent of
   * candidateAssignmentsRef.
   */
  private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();
  private ObjectRefInfo candidateBusinessUnitsRefInfo;
  private List<ObjectRef> candidateBusinessUnitsRef;

  @Override
  public List<IORGANIZATIONAssignment> getCandidateAssignments() {
    return candidateAssignments;
  }

  @Override
  public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
    // Keeps the caller's list by reference through an unchecked cast.
    this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
  }

  @Override
  public IORGANIZATIONAssignment addNewCandidateAssignments() {
    // Returns the new ORGANIZATIONAssignmentImpl even when addCandidateAssignments did not store
    // it.
    IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
    this.addCandidateAssignments(newCandidateAssignments);
    return newCandidateAssignments;
  }

  @Override
  public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
                if (candidateAssignmentsRef == null) {
      candidateAssignmentsRef = Lists.newArrayList();
    }
    // Appends a ref only for ids isIdPresent does not find; returns true only for that case.
    if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
      ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
      candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
                                                          return true;
    }
    return false;
  }

  @Override
  public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
    if (candidateAssignmentsRef == null) {
      candidateAssignmentsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
      candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
    }
    // True regardless of the outcome.
    return true;
  }

  @Override
  public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null list makes the method return false and store nothing.
    if (this.getCandidateAssignments() != null) {
      if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
        for (IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
          // A stored assignment with the candidate's cockpit id blocks the add; candidates without
          // an id skip the scan and are appended.
          if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
              && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCandidateAssignments().add(candidateAssignments);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    // Removal by equals, not cockpit id; the list must be non-null.
    boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
    return removed;
  }

  @Override
  public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    // Null-safe, equality-based membership.
    return this.getCandidateAssignments() != null
        && this.getCandidateAssignments().contains(candidateAssignments);
  }

  @Override
  public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
    return candidateBusinessUnitsRefInfo;
  }

  @Override
  public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
    this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
  }

  @Override
  public List<ObjectRef> getCandidateBusinessUnitsRef() {
    return candidateBusinessUnitsRef;
  }

  @Override
  public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
    this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
  }

  /**
   * Object list of candidate business units, starting empty and separate from
   * candidateBusinessUnitsRef and from secownerbusinessunit.
   */
  private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();
  private ObjectRefInfo candidateProcessRolesRefInfo;
  private List<ObjectRef> candidateProcessRolesRef;

  @Override
  public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
    return candidateBusinessUnits;
  }

  @Override
  public void setCandidateBusinessUnits(
      List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
    // The caller's list is stored unchecked and by reference.
    this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
  }

  @Override
  public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
    // The new ORGANIZATIONBusinessUnitImpl is returned even when addCandidateBusinessUnits refused
    // it.
    IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
    this.addCandidateBusinessUnits(newCandidateBusinessUnits);
    return newCandidateBusinessUnits;
  }

  @Override
  public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
                if (candidateBusinessUnitsRef == null) {
      candidateBusinessUnitsRef = Lists.newArrayList();
    }
    // Lazily creates the ref list; appends an ObjectRef and returns true only for ids not already
    // present per isIdPresent.
    if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
      ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
      candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
                                                          return true;
    }
    return false;
  }

  @Override
  public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
    if (candidateBusinessUnitsRef == null) {
      candidateBusinessUnitsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
      candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
    }
    // Always true.
    return true;
  }

  @Override
  public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    boolean added = false;
    boolean alreadyPresent = false;
    // Null list: false, no change.
    if (this.getCandidateBusinessUnits() != null) {
      if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
        for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
          // Example: units u1 and u2 stored, a candidate with id u2 is refused; a candidate
          // without an id is always appended.
          if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
              && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCandidateBusinessUnits().add(candidateBusinessUnits);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    // First element equal to the argument is removed; the list must not be null.
    boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
    return removed;
  }

  @Override
  public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    // False when the list is null, otherwise List.contains.
    return this.getCandidateBusinessUnits() != null
        && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
  }

  @Override
  public ObjectRefInfo getCandidateProcessRolesRefInfo() {
    return candidateProcessRolesRefInfo;
  }

  @Override
  public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
    this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
  }

  @Override
  public List<ObjectRef> getCandidateProcessRolesRef() {
    return candidateProcessRolesRef;
  }

  @Override
  public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
    this.candidateProcessRolesRef = candidateProcessRolesRef;
  }

  /**
   * Object list of candidate process roles, starting empty; candidateTeamsRefInfo and
   * candidateTeamsRef declared next to it belong to the team relation.
   */
  private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();
  private ObjectRefInfo candidateTeamsRefInfo;
  // List-of relation candidateTeams
  private List<ObjectRef> candidateTeamsRef;

  @Override
  public List<IPROCESSRole> getCandidateProcessRoles() {
    return candidateProcessRoles;
  }

  @Override
  public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
    // Unchecked, by-reference assignment of the caller's list.
    this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
  }

  @Override
  public IPROCESSRole addNewCandidateProcessRoles() {
    // Returns the PROCESSRoleImpl whether or not it was stored.
    IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
    this.addCandidateProcessRoles(newCandidateProcessRoles);
    return newCandidateProcessRoles;
  }

  @Override
  public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
                if (candidateProcessRolesRef == null) {
      candidateProcessRolesRef = Lists.newArrayList();
    }
    // Creates candidateProcessRolesRef on first use; true means a new ref was appended, false that
    // isIdPresent found the id.
    if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
      ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
      candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
                                                          return true;
    }
    return false;
  }

  @Override
  public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
    if (candidateProcessRolesRef == null) {
      candidateProcessRolesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
      candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
    }
    // Constant true.
    return true;
  }

  @Override
  public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null list yields false and stores nothing.
    if (this.getCandidateProcessRoles() != null) {
      if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
        for (IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
          // The first role with an equal cockpit id ends the scan and blocks the add.
          if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
              && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCandidateProcessRoles().add(candidateProcessRoles);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    // Removal by equals, first occurrence only.
    boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
    return removed;
  }

  @Override
  public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    // Equality-based, null-safe test.
    return this.getCandidateProcessRoles() != null
        && this.getCandidateProcessRoles().contains(candidateProcessRoles);
  }

  @Override
  public ObjectRefInfo getCandidateTeamsRefInfo() {
    return candidateTeamsRefInfo;
  }

  @Override
  public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
    this.candidateTeamsRefInfo = candidateTeamsRefInfo;
  }

  @Override
  public List<ObjectRef> getCandidateTeamsRef() {
    return candidateTeamsRef;
  }

  @Override
  public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
    this.candidateTeamsRef = candidateTeamsRef;
  }

  /**
   * Object list of candidate teams, starting empty and independent of candidateTeamsRef and of
   * responsibleteam.
   */
  private List<IPROJECTTeam> candidateTeams = new ArrayList<>();

	@Override
	public java.util.List<IPROJECTTeam> getCandidateTeams(
		) {
			return this.candidateTeams;
	}

	@Override
	public void setCandidateTeams(
		java.util.List<? extends IPROJECTTeam> candidateTeams
		) {
			// The caller's list becomes the backing list through an unchecked cast.
			this.candidateTeams = (java.util.List<IPROJECTTeam>) candidateTeams;
	}

	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// Returns the new PROJECTTeamImpl even if addCandidateTeams did not store it.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

  /*
  * Add candidateTeams by reference ID
  */
  @Override
  public boolean addCandidateTeamsById(String candidateTeamsRefId) {
    if(this.candidateTeamsRef == null) {
      this.candidateTeamsRef = Lists.newArrayList();
    }
    // Appends an ObjectRef for the id only when isIdPresent reports it absent; the boolean
    // reflects whether that happened.
    if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
      ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
      this.candidateTeamsRef.add(CandidateTeamsRefObj);
      return true;
    }
    return false;
  }

  /*
  * Add candidateTeams by reference Object
  */
  @Override
  public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
    if(this.candidateTeamsRef == null) {
      this.candidateTeamsRef = Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
      this.candidateTeamsRef.add(candidateTeamsRefEntry);
    }
    // Returns true whether or not the ref was appended.
    return true;
  }

	@Override
	public boolean addCandidateTeams(
		IPROJECTTeam candidateTeams
		) {
		boolean added = false;

		boolean alreadyPresent = false;
		// With a null list, the method returns false and the candidate is not stored.
		if  (getCandidateTeams()  != null) {
			if ((candidateTeams != null) && (candidateTeams.getCockpitId() != null)) {
				for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					// Example: teams with ids a and b stored, a candidate with id b is refused; a
					// candidate with id c, or no id, is appended.
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null
							 && candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeCandidateTeams(
		IPROJECTTeam candidateTeams
		) {
		// Removes the first element equal to the argument; requires a non-null list.
		boolean removed = getCandidateTeams().remove(candidateTeams);

		return removed;
	}

	@Override
	public boolean containsCandidateTeams(
		IPROJECTTeam candidateTeams
		) {
		// contained stays false unless the list exists and List.contains finds an equal element.
		boolean contained = false;

			if (getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams)) {
						contained = true;
				}

		return contained;
	}

		/**
		 * Single CMS page reference with its info and ref fields, written with fully qualified
		 * type names but following the same object, RefInfo and Ref pattern as the other single
		 * references.
		 */
		private io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage cmspage;
		private io.quavomex.adapter.facade.model.ObjectRefInfo cmspageRefInfo;
		private io.quavomex.adapter.facade.model.ObjectRef cmspageRef;

		@Override
		public io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage getCmspage(

			) {
				return this.cmspage;
		}

		@Override
		public void setCmspage(
				io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage cmspage) {
			// The explicit type argument on setRef only fixes its generic type; as elsewhere, the
			// object is stored before setRef builds the new ref from it and the old one.
			this.cmspage = cmspage;

			// Setting composite reference
				this.cmspageRef = io.quavomex.adapter.facade.model.ObjectRefService.<io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage>setRef(this.cmspageRef, this.cmspage);
		}

		@Override
		public io.quavomex.adapter.facade.model.ObjectRefInfo getCmspageRefInfo() {
			return this.cmspageRefInfo;
		}

		@Override
		public void setCmspageRefInfo(
				io.quavomex.adapter.facade.model.ObjectRefInfo cmspageInfo) {
			this.cmspageRefInfo = cmspageInfo;
		}

		@Override
		public io.quavomex.adapter.facade.model.ObjectRef getCmspageRef() {
			return this.cmspageRef;
		}

		@Override
		public void setCmspageRef(
				io.quavomex.adapter.facade.model.ObjectRef cmspageRef) {
			this.cmspageRef = cmspageRef;
		}

    public void setCmspageRefById(
				String cmspageRefId) {
			// Replaces cmspageRef with an id-based ref; cmspage itself keeps its value.
			this.cmspageRef = new io.quavomex.adapter.facade.model.ObjectRef(cmspageRefId);
			setCmspageRef(this.cmspageRef);
		}

    public void setCmspageRefByExternalKey(
				String cmspageRefExternalKey) {
			// Key-based ref: SETBYEXTERNALKEY action plus the external key, no id.
			this.cmspageRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.cmspageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
			this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
			setCmspageRef(this.cmspageRef);
		}

			// Relation Content assignee
			private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor assignee;
			/**
			 * assignee's info and ref fields; only setAssignee keeps assigneeRef in step with the
			 * assignee object.
			 */
			private io.quavomex.adapter.facade.model.ObjectRefInfo assigneeRefInfo;
			private io.quavomex.adapter.facade.model.ObjectRef assigneeRef;

			@Override
			public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getAssignee(

				) {
					return this.assignee;
			}

			@Override
			public void setAssignee(
					io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor assignee) {
				// Stores the contributor and then rebuilds assigneeRef from it and the previous
				// ref.
				this.assignee = assignee;

				// Setting composite reference
					this.assigneeRef = io.quavomex.adapter.facade.model.ObjectRefService.<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor>setRef(this.assigneeRef, this.assignee);
			}

			@Override
			public io.quavomex.adapter.facade.model.ObjectRefInfo getAssigneeRefInfo() {
				return this.assigneeRefInfo;
			}

			@Override
			public void setAssigneeRefInfo(
					io.quavomex.adapter.facade.model.ObjectRefInfo assigneeInfo) {
				this.assigneeRefInfo = assigneeInfo;
			}

			@Override
			public io.quavomex.adapter.facade.model.ObjectRef getAssigneeRef() {
				return this.assigneeRef;
			}

			@Override
			public void setAssigneeRef(
					io.quavomex.adapter.facade.model.ObjectRef assigneeRef) {
				this.assigneeRef = assigneeRef;
			}

	    public void setAssigneeRefById(
					String assigneeRefId) {
				this.assigneeRef = new io.quavomex.adapter.facade.model.ObjectRef(assigneeRefId);
				setAssigneeRef(this.assigneeRef);
			}

	    public void setAssigneeRefByExternalKey(
					String assigneeRefExternalKey) {
				// Replaces assigneeRef with a key-based ref without changing assignee.
				this.assigneeRef = new io.quavomex.adapter.facade.model.ObjectRef();
				this.assigneeRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
				this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
				setAssigneeRef(this.assigneeRef);
			}

	/**
	 * Three outcome texts: a plain one and German and English variants, each with its own setter.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;

	/**
	 * Plain Integer priority, separate from the prio reference further down; neither is derived
	 * from the other here.
	 */
	private Integer priority;

	// Returns the German text if set, otherwise the English one
	@Override
	public String getOutcome() {
		// Chooses by null only: the German text whenever it is non-null, even if empty, otherwise
		// the English text, which may itself be null. Example: German null and English set returns
		// the English text; both null returns null.
		if (this.outcome_de != null)
		{
			return this.outcome_de;
		}
		else
			return this.outcome_en;
		}

	@Override
	public void setOutcome(String outcome) {
			this.outcome = outcome ;
		}

	/**
	 * Calls setOutcome only when StringUtils.isNotEmpty accepts the value, so rejected input keeps
	 * the existing value instead of overwriting it.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {

		if (StringUtils.isNotEmpty(outcomeValueName))
		{
			setOutcome(outcomeValueName);
		}
	}

	@Override
	public String getOutcome_de() {
		return this.outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
			this.outcome_de = outcome_de ;
		}

	/**
	 * Rejected input, per StringUtils.isNotEmpty, leaves outcome_de unchanged rather than clearing
	 * it.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {

		if (StringUtils.isNotEmpty(outcome_deValueName))
		{
			setOutcome_de(outcome_deValueName);
		}
	}

	@Override
	public String getOutcome_en() {
		return this.outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
			this.outcome_en = outcome_en ;
		}

	/**
	 * Same guard for the English text.
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {

		if (StringUtils.isNotEmpty(outcome_enValueName))
		{
			setOutcome_en(outcome_enValueName);
		}
	}

	@Override
	public Integer getPriority() {
		return this.priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

				// Relation Content businesscase
				private io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase businesscase;
				/**
				 * Single business case reference, independent of the businesscases list and
				 * businesscasesRef; setting one does not add to or clear the other.
				 */
				private io.quavomex.adapter.facade.model.ObjectRefInfo businesscaseRefInfo;
				private io.quavomex.adapter.facade.model.ObjectRef businesscaseRef;

				@Override
				public io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase getBusinesscase(

					) {
						return this.businesscase;
				}

				@Override
				public void setBusinesscase(
						io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase businesscase) {
					// Stores the case, then rebuilds businesscaseRef via setRef from the previous
					// ref and the new case.
					this.businesscase = businesscase;

					// Setting composite reference
						this.businesscaseRef = io.quavomex.adapter.facade.model.ObjectRefService.<io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase>setRef(this.businesscaseRef, this.businesscase);
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRefInfo getBusinesscaseRefInfo() {
					return this.businesscaseRefInfo;
				}

				@Override
				public void setBusinesscaseRefInfo(
						io.quavomex.adapter.facade.model.ObjectRefInfo businesscaseInfo) {
					this.businesscaseRefInfo = businesscaseInfo;
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRef getBusinesscaseRef() {
					return this.businesscaseRef;
				}

				@Override
				public void setBusinesscaseRef(
						io.quavomex.adapter.facade.model.ObjectRef businesscaseRef) {
					this.businesscaseRef = businesscaseRef;
				}

		    public void setBusinesscaseRefById(
						String businesscaseRefId) {
					// Id-based ref replaces businesscaseRef; businesscase is not touched.
					this.businesscaseRef = new io.quavomex.adapter.facade.model.ObjectRef(businesscaseRefId);
					setBusinesscaseRef(this.businesscaseRef);
				}

		    public void setBusinesscaseRefByExternalKey(
						String businesscaseRefExternalKey) {
					this.businesscaseRef = new io.quavomex.adapter.facade.model.ObjectRef();
					this.businesscaseRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
					this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
					setBusinesscaseRef(this.businesscaseRef);
				}

				// Relation Content workpackage
				private IPROJECTWorkPackage workpackage;
				/**
				 * Another self-type reference, distinct from superordinated and from the
				 * prerequisite list.
				 */
				private io.quavomex.adapter.facade.model.ObjectRefInfo workpackageRefInfo;
				private io.quavomex.adapter.facade.model.ObjectRef workpackageRef;

				@Override
				public IPROJECTWorkPackage getWorkpackage(

					) {
						return this.workpackage;
				}

				@Override
				public void setWorkpackage(
						IPROJECTWorkPackage workpackage) {
					// Rebuilds workpackageRef from the new package and the previous ref; setting
					// this does not touch superordinated.
					this.workpackage = workpackage;

					// Setting composite reference
						this.workpackageRef = io.quavomex.adapter.facade.model.ObjectRefService.<IPROJECTWorkPackage>setRef(this.workpackageRef, this.workpackage);
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRefInfo getWorkpackageRefInfo() {
					return this.workpackageRefInfo;
				}

				@Override
				public void setWorkpackageRefInfo(
						io.quavomex.adapter.facade.model.ObjectRefInfo workpackageInfo) {
					this.workpackageRefInfo = workpackageInfo;
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRef getWorkpackageRef() {
					return this.workpackageRef;
				}

				@Override
				public void setWorkpackageRef(
						io.quavomex.adapter.facade.model.ObjectRef workpackageRef) {
					this.workpackageRef = workpackageRef;
				}

		    public void setWorkpackageRefById(
						String workpackageRefId) {
					this.workpackageRef = new io.quavomex.adapter.facade.model.ObjectRef(workpackageRefId);
					setWorkpackageRef(this.workpackageRef);
				}

		    public void setWorkpackageRefByExternalKey(
						String workpackageRefExternalKey) {
					this.workpackageRef = new io.quavomex.adapter.facade.model.ObjectRef();
					this.workpackageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
					this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
					setWorkpackageRef(this.workpackageRef);
				}

				// Relation Content deliveryobject
				private io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobject;
				private io.quavomex.adapter.facade.model.ObjectRefInfo deliveryobjectRefInfo;
				private io.quavomex.adapter.facade.model.ObjectRef deliveryobjectRef;

				@Override
				public io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject getDeliveryobject(

					) {
						return this.deliveryobject;
				}

				@Override
				public void setDeliveryobject(
						io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobject) {
					// Stores the delivery object and recomputes deliveryobjectRef through setRef.
					this.deliveryobject = deliveryobject;

					// Setting composite reference
						this.deliveryobjectRef = io.quavomex.adapter.facade.model.ObjectRefService.<io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject>setRef(this.deliveryobjectRef, this.deliveryobject);
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRefInfo getDeliveryobjectRefInfo() {
					return this.deliveryobjectRefInfo;
				}

				@Override
				public void setDeliveryobjectRefInfo(
						io.quavomex.adapter.facade.model.ObjectRefInfo deliveryobjectInfo) {
					this.deliveryobjectRefInfo = deliveryobjectInfo;
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRef getDeliveryobjectRef() {
					return this.deliveryobjectRef;
				}

				@Override
				public void setDeliveryobjectRef(
						io.quavomex.adapter.facade.model.ObjectRef deliveryobjectRef) {
					this.deliveryobjectRef = deliveryobjectRef;
				}

		    public void setDeliveryobjectRefById(
						String deliveryobjectRefId) {
					this.deliveryobjectRef = new io.quavomex.adapter.facade.model.ObjectRef(deliveryobjectRefId);
					setDeliveryobjectRef(this.deliveryobjectRef);
				}

		    public void setDeliveryobjectRefByExternalKey(
						String deliveryobjectRefExternalKey) {
					// Key-based ref for the delivery object; the object field keeps its previous
					// value.
					this.deliveryobjectRef = new io.quavomex.adapter.facade.model.ObjectRef();
					this.deliveryobjectRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
					this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
					setDeliveryobjectRef(this.deliveryobjectRef);
				}

				// Relation Content milestone
				private io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone milestone;
				private io.quavomex.adapter.facade.model.ObjectRefInfo milestoneRefInfo;
				private io.quavomex.adapter.facade.model.ObjectRef milestoneRef;

				@Override
				public io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone getMilestone(

					) {
						return this.milestone;
				}

				@Override
				public void setMilestone(
						io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone milestone) {
					// Stores the milestone and recomputes milestoneRef through setRef.
					this.milestone = milestone;

					// Setting composite reference
						this.milestoneRef = io.quavomex.adapter.facade.model.ObjectRefService.<io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone>setRef(this.milestoneRef, this.milestone);
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRefInfo getMilestoneRefInfo() {
					return this.milestoneRefInfo;
				}

				@Override
				public void setMilestoneRefInfo(
						io.quavomex.adapter.facade.model.ObjectRefInfo milestoneInfo) {
					this.milestoneRefInfo = milestoneInfo;
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRef getMilestoneRef() {
					return this.milestoneRef;
				}

				@Override
				public void setMilestoneRef(
						io.quavomex.adapter.facade.model.ObjectRef milestoneRef) {
					this.milestoneRef = milestoneRef;
				}

		    public void setMilestoneRefById(
						String milestoneRefId) {
					this.milestoneRef = new io.quavomex.adapter.facade.model.ObjectRef(milestoneRefId);
					setMilestoneRef(this.milestoneRef);
				}

		    public void setMilestoneRefByExternalKey(
						String milestoneRefExternalKey) {
					this.milestoneRef = new io.quavomex.adapter.facade.model.ObjectRef();
					this.milestoneRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
					this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
					setMilestoneRef(this.milestoneRef);
				}

				// Relation Content plannedForTimeline
				private io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline plannedForTimeline;
				private io.quavomex.adapter.facade.model.ObjectRefInfo plannedForTimelineRefInfo;
				private io.quavomex.adapter.facade.model.ObjectRef plannedForTimelineRef;

				@Override
				public io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline getPlannedForTimeline(

					) {
						return this.plannedForTimeline;
				}

				@Override
				public void setPlannedForTimeline(
						io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline plannedForTimeline) {
					// Independent of plannedFor, although both hold an IPROJECTTimeline; this
					// setter only updates plannedForTimeline and its ref.
					this.plannedForTimeline = plannedForTimeline;

					// Setting composite reference
						this.plannedForTimelineRef = io.quavomex.adapter.facade.model.ObjectRefService.<io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline>setRef(this.plannedForTimelineRef, this.plannedForTimeline);
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRefInfo getPlannedForTimelineRefInfo() {
					return this.plannedForTimelineRefInfo;
				}

				@Override
				public void setPlannedForTimelineRefInfo(
						io.quavomex.adapter.facade.model.ObjectRefInfo plannedForTimelineInfo) {
					this.plannedForTimelineRefInfo = plannedForTimelineInfo;
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRef getPlannedForTimelineRef() {
					return this.plannedForTimelineRef;
				}

				@Override
				public void setPlannedForTimelineRef(
						io.quavomex.adapter.facade.model.ObjectRef plannedForTimelineRef) {
					this.plannedForTimelineRef = plannedForTimelineRef;
				}

		    public void setPlannedForTimelineRefById(
						String plannedForTimelineRefId) {
					this.plannedForTimelineRef = new io.quavomex.adapter.facade.model.ObjectRef(plannedForTimelineRefId);
					setPlannedForTimelineRef(this.plannedForTimelineRef);
				}

		    public void setPlannedForTimelineRefByExternalKey(
						String plannedForTimelineRefExternalKey) {
					this.plannedForTimelineRef = new io.quavomex.adapter.facade.model.ObjectRef();
					this.plannedForTimelineRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
					this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
					setPlannedForTimelineRef(this.plannedForTimelineRef);
				}

				// Relation Content testedBy
				private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment testedBy;
				private io.quavomex.adapter.facade.model.ObjectRefInfo testedByRefInfo;
				private io.quavomex.adapter.facade.model.ObjectRef testedByRef;

				@Override
				public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getTestedBy(

					) {
						return this.testedBy;
				}

				@Override
				public void setTestedBy(
						io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment testedBy) {
					// Stores the tester assignment and rebuilds testedByRef via setRef.
					this.testedBy = testedBy;

					// Setting composite reference
						this.testedByRef = io.quavomex.adapter.facade.model.ObjectRefService.<io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment>setRef(this.testedByRef, this.testedBy);
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRefInfo getTestedByRefInfo() {
					return this.testedByRefInfo;
				}

				@Override
				public void setTestedByRefInfo(
						io.quavomex.adapter.facade.model.ObjectRefInfo testedByInfo) {
					this.testedByRefInfo = testedByInfo;
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRef getTestedByRef() {
					return this.testedByRef;
				}

				@Override
				public void setTestedByRef(
						io.quavomex.adapter.facade.model.ObjectRef testedByRef) {
					this.testedByRef = testedByRef;
				}

		    public void setTestedByRefById(
						String testedByRefId) {
					this.testedByRef = new io.quavomex.adapter.facade.model.ObjectRef(testedByRefId);
					setTestedByRef(this.testedByRef);
				}

		    public void setTestedByRefByExternalKey(
						String testedByRefExternalKey) {
					this.testedByRef = new io.quavomex.adapter.facade.model.ObjectRef();
					this.testedByRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
					this.testedByRef.setObjexternalkey(testedByRefExternalKey);
					setTestedByRef(this.testedByRef);
				}

	@JsonFormat(shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;

	@Override
	public Date getTestedDate() {
				return	this.testedDate;
		}

	//Date Setter with Date Input
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	//Date Setter with String Input
	public void setTestedDateByText(Object testedDateValueName) {

		// A null argument leaves testedDate alone; a failed conversion by
		// DateUtils.getDateFromObject throws, and the exception is swallowed, so the old date
		// stays.
		if (testedDateValueName != null) {
                try {
                	Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
                	setTestedDate(dateValue);
                } catch (Exception e) {
                    /* ignore */
                }
            }
	}

	/**
	 * Plain, German and English test-result texts; getTestResult picks between the language
	 * variants only.
	 */
	private String testResult;

	// Setter for Field "testResult_de"
	private String testResult_de;

	// Getter and Setter for Field "testResult_en"
	private String testResult_en;

	// Getter and Setter for Field "resolvedBy"
	private IORGANIZATIONAssignment resolvedBy;
	// Getter and Setter for Field "resolvedByRef"
	private ObjectRefInfo resolvedByRefInfo;
	/**
	 * Each single reference below keeps an object, an ObjectRefInfo and an ObjectRef; only the
	 * object setter touches two of them at once.
	 */
	private ObjectRef resolvedByRef;
	// Getter and Setter for Field "resolutionDate"
	@JsonFormat(shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	// Getter and Setter for Field "isDeputy"
	private IORGANIZATIONDeputy isDeputy;
	// Getter and Setter for Field "isDeputyRef"
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;
	// Getter and Setter for Field "aggrNode"
	private IKPIMetricAssignment aggrNode;
	// Getter and Setter for Field "aggrNodeRef"
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	// Getter and Setter for Field "severity"
	private ISERVICESeverity severity;
	// Getter and Setter for Field "severityRef"
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;
	// Getter and Setter for Field "prio"
	private ISERVICEPriority prio;
	// Getter and Setter for Field "prioRef"
	private ObjectRefInfo prioRefInfo;
	/**
	 * Plan and actual start and end dates, all set independently; no setter here checks their
	 * order against each other.
	 */
	private ObjectRef prioRef;
	// Getter and Setter for Field "startdateplan"
	@JsonFormat(shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	// Getter and Setter for Field "startdateis"
	@JsonFormat(shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	// Getter and Setter for Field "enddateplan"
	@JsonFormat(shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	// Getter and Setter for Field "enddateis"
	@JsonFormat(shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	// Getter and Setter for Field "plannedDuration"
	private String plannedDuration;
	// Getter and Setter for Field "progress"
	private Integer progress;
	// Getter and Setter for Field "processCompletion"
	private Float processCompletion;
	// Getter and Setter for Field "effortEstimated"
	private BigDecimal effortEstimated;
	// Getter and Setter for Field "effortEstimatedFormat"
	private String effortEstimatedFormat;
	// Getter and Setter for Field "effortSpent"
	private BigDecimal effortSpent;
	// Getter and Setter for Field "effortSpentFormat"
	private String effortSpentFormat;
	// Getter and Setter for Field "effortRemaining"
	private BigDecimal effortRemaining;
	// Getter and Setter for Field "effortRemainingFormat"
	private String effortRemainingFormat;
	// Getter and Setter for Field "plannedEffortLabor"
	private IPLANNINGLaborEffort plannedEffortLabor;
	// Getter and Setter for Field "plannedEffortLaborRef"
	private ObjectRefInfo plannedEffortLaborRefInfo;
	/**
	 * Effort amounts are BigDecimal values with companion Format strings; the Format strings are
	 * stored as given and nothing in this class applies them to the amounts.
	 */
	private ObjectRef plannedEffortLaborRef;
	// Getter and Setter for Field "plannedEffortFinancial"
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	// Getter and Setter for Field "plannedEffortFinancialRef"
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	// Getter and Setter for Field "decisions"
	private ObjectRefInfo decisionsRefInfo;
	/**
	 * Ref side of the decisions relation, null until an add method or setDecisionsRef creates it.
	 */
	private List<ObjectRef> decisionsRef;

	// Returns the German text if set, otherwise the English one
	@Override
	public String getTestResult() {
		// German text if non-null, otherwise the English one. Example: German empty and English
		// set returns the empty German text, since only null triggers the fallback.
		if (this.testResult_de != null)
		{
			return this.testResult_de;
		}
		else
			return this.testResult_en;
		}

	@Override
	public void setTestResult(String testResult) {
			this.testResult = testResult ;
		}

	/**
	 * Calls setTestResult only for values StringUtils.isNotEmpty accepts; other input keeps the
	 * old value.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {

		if (StringUtils.isNotEmpty(testResultValueName))
		{
			setTestResult(testResultValueName);
		}
	}

	@Override
	public String getTestResult_de() {
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de(java.lang.String testResult_de) {
		this.testResult_de = testResult_de;
	}

	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		// Rejected input keeps testResult_de unchanged.
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			this.setTestResult_de(testResult_deValueName);
		}
	}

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

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

	@Override
	public void setResolvedBy(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment resolvedBy) {
		// Stores the resolver first, then lets setRef build resolvedByRef from the previous ref
		// and the new assignment.
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}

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

	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		this.setResolvedByRef(resolvedByRef);
	}

	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		this.setResolvedByRef(resolvedByRef);
	}
	
	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	 * Null leaves resolutionDate unchanged; conversion failures are caught and also leave it
	 * unchanged.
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

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy getIsDeputy() {
		return this.isDeputy;
	}

	@Override
	public void setIsDeputy(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy isDeputy) {
		// Stores the deputy object and recomputes isDeputyRef through setRef.
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}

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

	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}

	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		this.setIsDeputyRef(isDeputyRef);
	}

	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		this.setIsDeputyRef(isDeputyRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	@Override
	public void setAggrNode(
			io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment aggrNode) {
		// Stores the metric assignment and recomputes aggrNodeRef through setRef.
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}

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

	@Override
	public io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity getSeverity() {
		return this.severity;
	}

	@Override
	public void setSeverity(
			io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity severity) {
		// Stores the severity and recomputes severityRef; severityRefInfo stays as it was.
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}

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

	@Override
	public io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority getPrio() {
		return this.prio;
	}

	@Override
	public void setPrio(
			io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority prio) {
		// Stores the priority reference and recomputes prioRef; the Integer priority field is
		// unaffected.
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}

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
	
	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * Null or unconvertible input leaves startdateplan unchanged; exceptions from DateUtils are
	 * swallowed.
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
	
	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	 * Same silent-failure conversion for the actual start date.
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
	
	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	 * Same silent-failure conversion for the planned end date.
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
	
	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	 * Same silent-failure conversion for the actual end date.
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

	@Override
	public java.lang.String getPlannedDuration() {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration(java.lang.String plannedDuration) {
		// Duration is kept as free text; it is not computed from the start and end dates.
		this.plannedDuration = plannedDuration;
	}

	@Override
	public java.lang.Integer getProgress() {
		return this.progress;
	}

	@Override
	public void setProgress(java.lang.Integer progress) {
		// Stored as given; no range check, so values outside 0 to 100 are accepted.
		this.progress = progress;
	}

	@Override
	public java.lang.Float getProcessCompletion() {
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion(java.lang.Float processCompletion) {
		// Stored as given; nothing here relates it to progress.
		this.processCompletion = processCompletion;
	}

	@Override
	public java.math.BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated(java.math.BigDecimal effortEstimated) {
		// Stored without rounding or scale change; effortEstimatedFormat is independent of it.
		this.effortEstimated = effortEstimated;
	}

	@Override
	public java.lang.String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(java.lang.String effortEstimatedFormat) {
		// Stored as given and not validated against any pattern.
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	@Override
	public java.math.BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent(java.math.BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	@Override
	public java.lang.String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(java.lang.String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	@Override
	public java.math.BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining(java.math.BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	@Override
	public java.lang.String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(java.lang.String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(
			io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort plannedEffortLabor) {
		// Stores the labor effort and recomputes plannedEffortLaborRef through setRef.
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}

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

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(
			io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// Recomputes plannedEffortFinancialRef from the previous ref and the just-stored finance
		// effort.
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef,
				this.plannedEffortFinancial);
	}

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

	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	/**
	 * Object list of decisions, starting empty and independent of decisionsRef.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> decisions = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision>();

	private io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;
	private io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;

	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> getDecisions() {
		return decisions;
	}

	@Override
	public void setDecisions(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> decisions) {
		// The caller's list is stored unchecked and by reference; later addDecisions calls append
		// into it.
		this.decisions = (List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision>) decisions;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision addNewDecisions() {
		// Creates a KPIDecisionImpl and returns it whether or not addDecisions accepted it.
		io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision newDecisions = new io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}

	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// Check if ID is already in list
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			// Reached only when isIdPresent does not find the id; then true is returned after the
			// append.
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// Check if ID is already in list
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		// True whether or not decisionsRefEntry was appended.
		return true;
	}

	@Override
	public boolean addDecisions(
			io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisionsEntry) {
		// check if decisionsEntry with ID is already present..
		boolean alreadyPresent = false;
		// only if entry is not existing yet..
		boolean added = false;
		// A null decisions list makes the method return false with no change.
		if (this.getDecisions() != null) {
			if (decisionsEntry != null && decisionsEntry.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisionsEntryExst : this
						.getDecisions()) {
					// Example: decisions d1 and d2 stored, a candidate with id d1 sets
					// alreadyPresent and is refused; a candidate without an id skips the loop and
					// is appended.
					if (decisionsEntryExst != null && decisionsEntry.getCockpitId() != null
							&& decisionsEntry.getCockpitId().equals(decisionsEntryExst.getCockpitId())) {
						// entity is already present..
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDecisions().add(decisionsEntry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		// Removal by equals, first occurrence only; the list must be non-null.
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		// Equality-based membership, false for a null list.
		return (this.getDecisions() != null) && (this.getDecisions().contains(decisions));
	}

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		// Stores the form definition and recomputes baseFormRef via setRef.
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);
	}

	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}

	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}

	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		// Updates the single procexmontask and its ref only; the procexmontasks list is a separate
		// relation.
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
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

	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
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
	 * Object list for procexmontasks, starting empty; the attachments ref fields declared next to
	 * it belong to the attachments relation.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<>();
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;

	@Override
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// Unchecked, by-reference assignment of the caller's list.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	@Override
	public ITASKTask addNewProcexmontasks() {
		// Returns the new TASKTaskImpl whether or not addProcexmontasks stored it.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// Appends a ref for the id only when isIdPresent reports it absent; returns true only for
		// an append.
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		// check if already present
		boolean alreadyPresent = false;
		// Null list: false and nothing stored; otherwise the cockpit-id scan decides.
		if (this.getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
							&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				// add to list
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// First equal element is removed; tasks sharing only a cockpit id remain.
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return (this.getProcexmontasks() != null) && (this.getProcexmontasks().contains(procexmontasks));
	}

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
	 * Object list of attached documents, starting empty and independent of attachmentsRef.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>();

	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// The caller's list is stored unchecked and receives later appends.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
		// Creates a CONTENTDocumentImpl and returns it whether or not addAttachments stored it.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Lazily created list; appends the given ObjectRef instance itself only when isIdPresent
		// does not find it, but returns true either way.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		// check if already present
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			// Only a non-null candidate with a cockpit id is compared against stored documents;
			// others are appended directly.
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null
							&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				// add to list
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Equality-based and null-safe; it can report false for a document that addAttachments
		// would refuse by cockpit id.
		return (this.getAttachments() != null) && (this.getAttachments().contains(attachments));
	}

	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Stores the image and recomputes primaryImageRef; primaryImageScaled is not derived from
		// it.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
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

	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Independent of primaryImage: setting this does not change the unscaled image or its ref.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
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
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The stored value is whatever StringUtils.abbreviate returns for a limit of 240, not
		// necessarily the argument itself.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Skips the setter when isNotEmpty rejects the value, so an existing colour is kept.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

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
	 * Uses Enum.valueOf on the argument's toString, which must match a BASEBackgroundStyle
	 * constant name exactly, case included. An unknown name throws IllegalArgumentException, which
	 * is caught, so the previous style stays; a null argument is ignored.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle
						.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception enumEx) {
				// unknown names are ignored
			}
		}
	}

	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Passed through StringUtils.abbreviate with limit 240 before storing.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// Stores the workflow and recomputes currentworkflowRef; currentstate and
		// currentstategroup are not adjusted.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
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
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// Stores the state and recomputes currentstateRef; currentstatename and currentstategroup
		// are not derived from it.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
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
		this.setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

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
	 * Enum.valueOf on the toString of the argument; a name that is not a STATEstatusgroup constant
	 * throws, the exception is caught and the field keeps its old value.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception enumEx) {
				// unknown names are ignored
			}
		}
	}

	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Stored through abbreviate with limit 240; not synchronised with currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given, without the abbreviate step used by several other text setters.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Multi-language subject: a plain value, German and English variants, and the corresponding
	 * Orig variants.
	 */
	private String subjectMLString;
	// property declarations 
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLString() {
		// German if non-null, otherwise English, which may be null; the plain subjectMLString
		// field is not consulted.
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
	 * Description texts mirror the subject ones: a plain string, language variants, Orig variants
	 * and a syntax value.
	 */
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	private BASESyntax descriptionMLStringSyntax;

	private String objectInstance;

	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	// getter / setter 

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Only values accepted by isNotEmpty reach setSubjectMLString; others leave it unchanged.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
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

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

    
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

    
	@Override
	public String getSubjectMLStringOrig() {
		// Same null-based fallback as getSubjectMLString, over the Orig variants: German Orig if
		// non-null, else English Orig.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

    
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

    
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

    
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given, no length limiting.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

    
	@Override
	public String getDescriptionMLString() {
		// Returns the German description when it is non-null, else the English one; the plain
		// descriptionMLString field is not read here.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

    
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

    
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

    
	@Override
	public String getDescriptionMLStringOrig() {
		// German Orig description if non-null, otherwise the English Orig description.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

    
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

    
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

    
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Enum.valueOf on toString; an unknown BASESyntax name throws, the empty catch swallows it,
	 * and the syntax stays unchanged. A null argument is ignored.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) { }
		}
	}

    
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given, without validation.
		this.objectInstance = objectInstance;
	}

    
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

    
	// children 
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/**
	 * Ref side of linkedObjects; the customFields list declared just above is the object side of
	 * the custom-field relation.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Live list of custom field values; additions made directly skip the cockpit-id check.
		return customFields;
	}

	@SuppressWarnings("unchecked")
	@Override  
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list by reference; the annotation only hides the unchecked-cast
		// warning.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields(){
		// Creates a BASECustomFieldValueImpl and returns it whether or not addCustomFields stored
		// it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		
		// Appends an ObjectRef for the id only when isIdPresent does not find it; true means
		// appended.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		
		// Appends the passed instance when isIdPresent reports it absent; the method returns true
		// in either case.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent =  false;
		// With a null list, nothing happens and false is returned.
		if(getCustomFields()!=null){
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// The candidate's id is checked again inside the loop and compared with each
					// non-null stored entry's id; the first match breaks out.
					if (customFieldsEntry != null && customFields.getCockpitId() != null) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent){
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		// Removal by equals, first occurrence only.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// False for a null list, otherwise List.contains.
		return (getCustomFields() != null) && (getCustomFields().contains(customFields));
	}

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
	 * Object list of links, starting empty and independent of linkedObjectsRef.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	// properties 
	private String objexternalkey;
	/**
	 * Fields from here on describe the object itself: external identifiers, audit data, UI
	 * identifiers and ownership.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	/**
	 * Boxed Boolean, so null is distinct from false and Jackson omits it while null.
	 */
	private Boolean objtemplate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * Item Identifier
	 */
	private String itemIdentifier;
	private String itemIdentifierUser;
	/**
	 * Parent Identifier
	 */
	private String parentIdentifier;
	/**
	 * Link to item
	 */
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Determines the order
	 */
	private Integer sortOrder;
	/**
	 * Boxed flag with no default; the two endpoint strings below are stored independently of it.
	 */
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	/**
	 * For UI - URI to endpoint where the current object is hosted
	 */
	private String selfURI;
	/**
	 * For UI - class of the object hosted
	 */
	private String selfClass;
	/**
     * For UI - unique identifier
     */
	private String cockpitId;
	/**
     * For UI - action identifier
     */
	private String cockpitAction;
	/**
     * For UI - action Payload 
     */
	private Object cockpitActionPayload;
	/**
     * For UI - the representation of the current state of this object
     */
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * secetag controls who can see this object
	 */
	private String secetag;
	/**
	 * security owner: businessunit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	/**
	 * security owner: assignment
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	/**
	 * used to store external context code
	 */
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@SuppressWarnings("unchecked")
	@Override  
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list by reference through a suppressed unchecked cast.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects(){
		// Creates a DTXLinkImpl and returns it even if addLinkedObjects refused it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		
		// Creates linkedObjectsRef on first use and appends a ref for ids isIdPresent does not
		// find; returns true only for an append.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent =  false;
		// Null list: false; otherwise links are deduplicated by cockpit id.
		if(getLinkedObjects()!=null){
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						// Example: links l1 and l2 stored, a candidate with id l2 is refused and
						// false returned; a candidate with id l3 is appended.
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent){
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		// Removes the first link equal to the argument.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects));
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey (String objexternalkey) {
		// The external key is stored as returned by StringUtils.abbreviate with limit 240; the
		// constructors with an external key go through this setter too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext (IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Stores the context and recomputes its ref through setRef from the previous ref.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef (ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid (String objexternalcontentproviderrecordid) {
		// Record id passes through abbreviate with limit 240, also when set from the constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	};

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		// Stored as given; null and false are different states.
		this.objtemplate = objtemplate;
	}
    
	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	};

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null leaves dxcreation unchanged; a conversion exception from DateUtils is caught and also
	 * leaves it unchanged.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// do not set if cannot be parsed based on given value
			};

		}
	}
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	};

	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Stores the contributor and recomputes dxcreationbyRef from it and the previous ref.
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	};

	@Override
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	};

	@Override
	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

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
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	};

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same silent-failure conversion as setDxcreationByText, for the last-modified date.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// do not set if cannot be parsed based on given value
			};

		}
	}
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	};

	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		// Stores the contributor and recomputes dxlastmodifiedbyRef via setRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	};

	@Override
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	};

	@Override
	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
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
	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	};

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// Stored through abbreviate with limit 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
    
	@Override
	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	};

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
    
	@Override
	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	};

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
    
	@Override
	public java.lang.String getItemUrl() {
		return this.itemUrl;
	};

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
    
	@Override
	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	};

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
    
	@Override
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	};

	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		// Stored as given; nothing in this class sorts by it.
		this.sortOrder = sortOrder;
	}
    
	@Override
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	};

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
    
	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	};

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		// Stored as given, without abbreviation.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
    
	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	};

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
    
	@Override
	public java.lang.String getSelfURI() {
		return this.selfURI;
	};

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
    
	@Override
	public java.lang.String getSelfClass() {
		return this.selfClass;
	};

	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
    
	@Override
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	};

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		// Stored as given, without abbreviation. Other objects' add methods compare this value
		// with equals to decide duplicates, so two packages with the same cockpit id count as the
		// same entry in their lists.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
    
	@Override
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	};

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
    
	@Override
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	};

	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		// Any object is accepted and stored by reference.
		this.cockpitActionPayload = cockpitActionPayload;
	}
    
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	};

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Enum.valueOf on toString; an unknown SYSTEMObjectState name is caught and the
				// field keeps its previous value.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// do not set if cannot find correct enum
			};

		}
	}
    
	@Override
	public java.lang.String getSecetag() {
		return this.secetag;
	};

	@Override
	public void setSecetag(java.lang.String secetag) {
		// Stored through StringUtils.abbreviate with limit 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	};

	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Stores the owning business unit and recomputes its ref; the candidateBusinessUnits list
		// is unaffected.
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	};

	@Override
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	};

	@Override
	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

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
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	};

	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Stores the owning assignment and recomputes its ref; assignedToAssignment is a separate
		// field.
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	};

	@Override
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	};

	@Override
	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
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
	public java.lang.String getObjname() {
		return this.objname;
	};
    
	@Override
	public String valueOfObjname() {
		// Returns the same stored name as getObjname.
		return this.objname;
	};
	@Override
	public void setObjname(java.lang.String objname) {
		// Stored through StringUtils.abbreviate with limit 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
    
	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	};

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null or unconvertible input leaves objcreation unchanged, since conversion exceptions are
	 * swallowed.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// do not set if cannot be parsed based on given value
			};

		}
	}
    
	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	};

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// do not set if cannot be parsed based on given value
			};

		}
	}
    
	@Override
	public java.lang.String getObjicon() {
		return this.objicon;
	};

	@Override
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
    
	@Override
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	};

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		// Stored as given, without abbreviation, also when set from the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
    
	@Override
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	};

	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// Stored through abbreviate with limit 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
    
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	};

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null leaves validfrom unchanged; conversion failures are caught. No check compares it with
	 * validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// do not set if cannot be parsed based on given value
			};

		}
	}
    
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	};

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same silent-failure conversion for validuntil; nothing ensures it is later than validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// do not set if cannot be parsed based on given value
			};

		}
	}
	
}
