package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_roadmapentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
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

/************************************************************************
 Roadmap Entry
 ************************************************************************

 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PLANNINGRoadmapEntryImpl implements IPLANNINGRoadmapEntry {

    // Serialisation Stream ID
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor
     */
    public PLANNINGRoadmapEntryImpl() {
        // The no-argument constructor leaves every reference and scalar field null. The six model
        // lists start as empty ArrayLists, while their companion ObjectRef lists stay null until
        // an addXxxById or addXxxByRef call first creates them.
        super();
    }
    /**
     * Constructor for given external reference parameters
     */
    public PLANNINGRoadmapEntryImpl(
            String objexternalcontextcode, 
            String objexternalcontentproviderrecordid) {
        super();
        
        // The context code is stored unchanged, but the record id passes through
        // StringUtils.abbreviate with a limit of 240. The two external reference values can
        // therefore be shortened differently.
        setObjexternalcontextcode(objexternalcontextcode);
        setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
    }
    /**
     * Constructor for given external reference parameters
     */
    public PLANNINGRoadmapEntryImpl(
            String objexternalcontextcode, 
            String objexternalcontentproviderrecordid,
            String objexternalkey) {
        super();
        
        // The context code is stored as given. The record id and the external key each go through
        // abbreviate with limit 240, so a key longer than that is not kept in full.
        setObjexternalcontextcode(objexternalcontextcode);
        setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
        setObjexternalkey(objexternalkey);
    }

    /**
     * Values to set, but explicitly null (without deleting before)
     */
    private List<String> nullvalues;
    
    /**
     * Return property name list, which shall be set to null, even if no 
     * empty information is given in transferred object. This allows
     * values to be cleared ...
     * 
     * @return list of field names addressed by setter propertyname        
     */
    @Override
    public List<String> getNullvalues() {
        // This returns the list itself, not a copy, so callers that change it change this object's
        // null-value instructions. It is null until it is set.
        return nullvalues;
    }

    /**
     * Values to set, but explicitly null (without deleting before)
     */
    @Override
    public void setNullvalues(List<String> nullvalues) {
        // The list is stored by reference and may be null. Fields named here are meant to be
        // cleared even though an empty value is not serialized, because NON_EMPTY drops nulls and
        // empty strings from JSON.
        this.nullvalues = nullvalues;
    }

    /**
     * Values to clear, only if they are available in cloned template
     */
    private List<String> clearvalues;
    
    /**
     * Return property name list of values to clear
     * 
     * @return list of field names addressed by setter propertyname        
     */
    @Override
    public List<String> getClearvalues() {
        // This returns the stored list by reference, or null when it was never set.
        return clearvalues;
    }

    /**
     * Values to keep and clear, only if they are available 
     * in cloned template (if they not become replaced)
     */
    @Override
    public void setClearvalues(List<String> clearvalues) {
        // The list is kept by reference. No check is made that the names match real property
        // names.
        this.clearvalues = clearvalues;
    }

    /**
     * Values to preserve .. independent of template
     * fields, which become overwritten with values by 'instantiation'
     */
    private List<String> preservevalues;
    
    /**
     * Return property name list of values to preserve
     * 
     * @return list of field names addressed by setter propertyname        
     */
    @Override
    public List<String> getPreservevalues() {
        // This returns the stored list by reference, or null when it was never set.
        return preservevalues;
    }

    /**
     * Values to preserve .. independent of template
     * fields, which become overwritten with values by 'instantiation'
     */
    @Override
    public void setPreservevalues(List<String> preservevalues) {
        // The list is kept by reference and may be null.
        this.preservevalues = preservevalues;
    }

    /**
     * Mapping field to store projects - ObjRefInfo
     */
    private ObjectRefInfo projectsRefInfo;

    /**
     * Return linked object as ObjRef Info Object - ObjRef Info
     */
    @Override
    public ObjectRefInfo getProjectsRefInfo() {
        return projectsRefInfo;
    }


    /**
     * Set linked object instance for auto serialization as ObjectRefInfo
     */
    @Override
    public void setProjectsRefInfo( ObjectRefInfo projectsRefInfo ) {
        this.projectsRefInfo = projectsRefInfo;
    }


    /**
     * Mapping field to store projects - ObjRef
     * Return linked object as ObjRef List objec
     */
    private List<ObjectRef> projectsRef;

    /**
     * Return projects as ObjRef List viewobject
     */
    @Override
    public List<ObjectRef> getProjectsRef() {
        return projectsRef;
    }


    /**
     * Set projects as ObjRef List viewobject
     */
    @Override
    public void setProjectsRef( List<ObjectRef> projectsRef ) {
        this.projectsRef = projectsRef;
    }


    /**
     * Mapping field to store projects for access by model
     */
    private List<IPROJECTProject> projects = new ArrayList<IPROJECTProject>();

    /**
     * Return projects 
     */
    @Override
    public List<IPROJECTProject> getProjects() {
        // This returns the live list, so adding to it directly skips the cockpit id duplicate
        // check that addProjects applies.
        return projects;
    }

    /**
     * Set projects 
     */
    @Override
    public void setProjects( List<? extends IPROJECTProject> projects ) {
        // This is an unchecked cast, and the caller's list becomes the backing list. Later
        // addProjects calls write into that same list. If the list was declared with a narrower
        // element type, adding a different IPROJECTProject here pollutes the caller's list.
        // Passing null makes removeProjects throw, while addProjects and containsProjects just
        // return false.
        this.projects = (List<IPROJECTProject>) projects;
    }

    /**
     * Create new entry and add to list of projects
     */
    @Override
    public IPROJECTProject addNewProjects(){
        // The new instance is returned even when addProjects did not add it. That happens if the
        // projects list is null, or if an entry with an equal cockpit id is already present.
        IPROJECTProject newProjects = new PROJECTProjectImpl();
        addProjects( newProjects );
        return newProjects;
    }

    /**
     * Add linked object(s) to projects from referenced object
     */
    @Override
    public boolean addProjectsById(String projectsRefId) {

        // Initialise if not yet done
        if( projectsRef == null ) {
            // The reference list is created lazily, so getProjectsRef stays null until the first
            // add by id or by ref.
            projectsRef = Lists.newArrayList();
        }

        // Check
        if( !ObjectRefService.isIdPresent( projectsRef, projectsRefId ) ) {

            // The ObjectRef is added only when ObjectRefService reports that the id is not yet
            // present. The return value is true only in that case, so a duplicate id returns
            // false.
            ObjectRef ProjectsRefObj = new ObjectRef( projectsRefId );
            projectsRef.add(ProjectsRefObj);
            return true;

        }

        // The id is already present, so nothing changes.
        return false;
        
    }

    /**
     * Add linked object to projects from referenced object
     */
    @Override
    public boolean addProjectsByRef(ObjectRef projectsRefEntry) {

        // Initialise if not yet done
        if( projectsRef == null ) {
            // This uses the same lazy creation as addProjectsById.
            projectsRef = Lists.newArrayList();
        }

        // Check
        if( !ObjectRefService.isIdPresent( projectsRef, projectsRefEntry ) ) {
            // A ref whose id is already present is not added again.
            projectsRef.add(projectsRefEntry);
        }
        
        // This method returns true whether or not the entry was added. Unlike addProjectsById, its
        // result cannot tell a caller that the entry was a duplicate.
        return true;

    }

    /**
     * Add new projects (unless an entry with the same cockpit id is present)
     */
    @Override
    public boolean addProjects( IPROJECTProject projects ) {

        // Rules for adding: a null list adds nothing and returns false. A null argument, or one
        // with a null cockpit id, is always appended, so several such entries can pile up. An
        // argument whose cockpit id equals an existing entry's cockpit id is skipped and returns
        // false.
        boolean added = false;
        boolean alreadyPresent = false;

        if( getProjects() != null ) {

            // don't add objects with same cockpit id (avoid double nes)
            if( projects != null &&
                projects.getCockpitId() != null ) {

                // This is a linear scan, so each add costs O(n) over the current list. Null
                // entries in the list are stepped over.
                for (IPROJECTProject projectsEntry : getProjects()) {
                    if( projectsEntry != null &&
                        projects.getCockpitId() != null &&
                        projects.getCockpitId().equals( projectsEntry.getCockpitId() ) ) {
                        alreadyPresent = true;
                        break;
                    }
                }

            }

            // Add if not yet present
            if( !alreadyPresent ) {

                // The argument itself is appended, not a copy. It goes into whichever list
                // setProjects last stored.
                getProjects().add( projects );
                added = true;

            }
            else {
                added = false;
            }

        }

        return added;

    }

    /**
     * Remove projects from list  ... 
     */
    @Override
    public boolean removeProjects( IPROJECTProject projects ) {

        // This throws NullPointerException if setProjects was given null, because no null guard is
        // applied here, unlike in containsProjects. Removal matches by equals, not by cockpit id.
        boolean removed = getProjects().remove( projects );
        return removed;

    }




    /**
     * Check if contains object ... 
     */
    @Override
    public boolean containsProjects( IPROJECTProject projects ) {

        // This returns false when the list is null. Membership uses equals, so a different
        // instance with the same cockpit id may not count as contained.
        return getProjects() != null
                && getProjects().contains( projects );
    }




    /**
     * Mapping field to store cases - ObjRefInfo
     */
    private ObjectRefInfo casesRefInfo;

    /**
     * Return linked object as ObjRef Info Object - ObjRef Info
     */
    @Override
    public ObjectRefInfo getCasesRefInfo() {
        return casesRefInfo;
    }


    /**
     * Set linked object instance for auto serialization as ObjectRefInfo
     */
    @Override
    public void setCasesRefInfo( ObjectRefInfo casesRefInfo ) {
        this.casesRefInfo = casesRefInfo;
    }


    /**
     * Mapping field to store cases - ObjRef
     * Return linked object as ObjRef List objec
     */
    private List<ObjectRef> casesRef;

    /**
     * Return cases as ObjRef List viewobject
     */
    @Override
    public List<ObjectRef> getCasesRef() {
        return casesRef;
    }


    /**
     * Set cases as ObjRef List viewobject
     */
    @Override
    public void setCasesRef( List<ObjectRef> casesRef ) {
        this.casesRef = casesRef;
    }


    /**
     * Mapping field to store cases for access by model
     */
    private List<ICASEBusinessCase> cases = new ArrayList<ICASEBusinessCase>();

    /**
     * Return cases 
     */
    @Override
    public List<ICASEBusinessCase> getCases() {
        // This returns the live list. Direct adds bypass the cockpit id check in addCases.
        return cases;
    }

    /**
     * Set cases 
     */
    @Override
    public void setCases( List<? extends ICASEBusinessCase> cases ) {
        // This is an unchecked cast that stores the caller's list by reference. Later adds write
        // into it. Null here makes removeCases throw.
        this.cases = (List<ICASEBusinessCase>) cases;
    }

    /**
     * Create new entry and add to list of cases
     */
    @Override
    public ICASEBusinessCase addNewCases(){
        // The new case is returned even when addCases refused it, for example when the list is
        // null.
        ICASEBusinessCase newCases = new CASEBusinessCaseImpl();
        addCases( newCases );
        return newCases;
    }

    /**
     * Add linked object(s) to cases from referenced object
     */
    @Override
    public boolean addCasesById(String casesRefId) {

        // Initialise if not yet done
        if( casesRef == null ) {
            // The reference list is created lazily on first use.
            casesRef = Lists.newArrayList();
        }

        // Check
        if( !ObjectRefService.isIdPresent( casesRef, casesRefId ) ) {

            // The entry is added only for an id not yet present, and only then is true returned.
            ObjectRef CasesRefObj = new ObjectRef( casesRefId );
            casesRef.add(CasesRefObj);
            return true;

        }

        // The id is already present, so false is returned and the list is unchanged.
        return false;
        
    }

    /**
     * Add linked object to cases from referenced object
     */
    @Override
    public boolean addCasesByRef(ObjectRef casesRefEntry) {

        // Initialise if not yet done
        if( casesRef == null ) {
            // This uses the same lazy creation as addCasesById.
            casesRef = Lists.newArrayList();
        }

        // Check
        if( !ObjectRefService.isIdPresent( casesRef, casesRefEntry ) ) {
            // An entry whose id is already present is not added twice.
            casesRef.add(casesRefEntry);
        }
        
        // This returns true even when the entry was a duplicate and nothing was added.
        return true;

    }

    /**
     * Add new cases (unless an entry with the same cockpit id is present)
     */
    @Override
    public boolean addCases( ICASEBusinessCase cases ) {

        // Rules for adding: a null list returns false. A null argument, or one without a cockpit
        // id, is always appended. An equal cockpit id already in the list blocks the add and
        // returns false.
        boolean added = false;
        boolean alreadyPresent = false;

        if( getCases() != null ) {

            // don't add objects with same cockpit id (avoid double nes)
            if( cases != null &&
                cases.getCockpitId() != null ) {

                // This is a linear scan that steps over null entries.
                for (ICASEBusinessCase casesEntry : getCases()) {
                    if( casesEntry != null &&
                        cases.getCockpitId() != null &&
                        cases.getCockpitId().equals( casesEntry.getCockpitId() ) ) {
                        alreadyPresent = true;
                        break;
                    }
                }

            }

            // Add if not yet present
            if( !alreadyPresent ) {

                // The argument instance itself is stored.
                getCases().add( cases );
                added = true;

            }
            else {
                added = false;
            }

        }

        return added;

    }

    /**
     * Remove cases from list  ... 
     */
    @Override
    public boolean removeCases( ICASEBusinessCase cases ) {

        // This throws NullPointerException when the cases list was set to null. Removal matches by
        // equals.
        boolean removed = getCases().remove( cases );
        return removed;

    }




    /**
     * Check if contains object ... 
     */
    @Override
    public boolean containsCases( ICASEBusinessCase cases ) {

        // This returns false for a null list. Matching is by equals, not by cockpit id.
        return getCases() != null
                && getCases().contains( cases );
    }




    /**
     * Mapping field to store changes - ObjRefInfo
     */
    private ObjectRefInfo changesRefInfo;

    /**
     * Return linked object as ObjRef Info Object - ObjRef Info
     */
    @Override
    public ObjectRefInfo getChangesRefInfo() {
        return changesRefInfo;
    }


    /**
     * Set linked object instance for auto serialization as ObjectRefInfo
     */
    @Override
    public void setChangesRefInfo( ObjectRefInfo changesRefInfo ) {
        this.changesRefInfo = changesRefInfo;
    }


    /**
     * Mapping field to store changes - ObjRef
     * Return linked object as ObjRef List objec
     */
    private List<ObjectRef> changesRef;

    /**
     * Return changes as ObjRef List viewobject
     */
    @Override
    public List<ObjectRef> getChangesRef() {
        return changesRef;
    }


    /**
     * Set changes as ObjRef List viewobject
     */
    @Override
    public void setChangesRef( List<ObjectRef> changesRef ) {
        this.changesRef = changesRef;
    }


    /**
     * Mapping field to store changes for access by model
     */
    private List<ISERVICERfc> changes = new ArrayList<ISERVICERfc>();

    /**
     * Return changes 
     */
    @Override
    public List<ISERVICERfc> getChanges() {
        // This returns the live list. Direct adds bypass the cockpit id check in addChanges.
        return changes;
    }

    /**
     * Set changes 
     */
    @Override
    public void setChanges( List<? extends ISERVICERfc> changes ) {
        // This is an unchecked cast, and the caller's list is stored by reference. A null value
        // makes removeChanges throw.
        this.changes = (List<ISERVICERfc>) changes;
    }

    /**
     * Create new entry and add to list of changes
     */
    @Override
    public ISERVICERfc addNewChanges(){
        // The new change is returned whether or not addChanges actually stored it.
        ISERVICERfc newChanges = new SERVICERfcImpl();
        addChanges( newChanges );
        return newChanges;
    }

    /**
     * Add linked object(s) to changes from referenced object
     */
    @Override
    public boolean addChangesById(String changesRefId) {

        // Initialise if not yet done
        if( changesRef == null ) {
            // The reference list is created lazily.
            changesRef = Lists.newArrayList();
        }

        // Check
        if( !ObjectRefService.isIdPresent( changesRef, changesRefId ) ) {

            // The entry is added only for a new id, and true is returned only then.
            ObjectRef ChangesRefObj = new ObjectRef( changesRefId );
            changesRef.add(ChangesRefObj);
            return true;

        }

        // The id is already present, so nothing is added.
        return false;
        
    }

    /**
     * Add linked object to changes from referenced object
     */
    @Override
    public boolean addChangesByRef(ObjectRef changesRefEntry) {

        // Initialise if not yet done
        if( changesRef == null ) {
            // This uses the same lazy creation as addChangesById.
            changesRef = Lists.newArrayList();
        }

        // Check
        if( !ObjectRefService.isIdPresent( changesRef, changesRefEntry ) ) {
            // A duplicate id is skipped.
            changesRef.add(changesRefEntry);
        }
        
        // This always returns true, including when the entry was a duplicate.
        return true;

    }

    /**
     * Add new changes (unless an entry with the same cockpit id is present)
     */
    @Override
    public boolean addChanges( ISERVICERfc changes ) {

        // Rules for adding: a null list returns false. A null argument or a null cockpit id is
        // always appended. A matching cockpit id already present blocks the add.
        boolean added = false;
        boolean alreadyPresent = false;

        if( getChanges() != null ) {

            // don't add objects with same cockpit id (avoid double nes)
            if( changes != null &&
                changes.getCockpitId() != null ) {

                // This is a linear scan over the current entries that skips nulls.
                for (ISERVICERfc changesEntry : getChanges()) {
                    if( changesEntry != null &&
                        changes.getCockpitId() != null &&
                        changes.getCockpitId().equals( changesEntry.getCockpitId() ) ) {
                        alreadyPresent = true;
                        break;
                    }
                }

            }

            // Add if not yet present
            if( !alreadyPresent ) {

                // The given instance is stored as is.
                getChanges().add( changes );
                added = true;

            }
            else {
                added = false;
            }

        }

        return added;

    }

    /**
     * Remove changes from list  ... 
     */
    @Override
    public boolean removeChanges( ISERVICERfc changes ) {

        // This throws NullPointerException when the changes list is null. Removal matches by
        // equals.
        boolean removed = getChanges().remove( changes );
        return removed;

    }




    /**
     * Check if contains object ... 
     */
    @Override
    public boolean containsChanges( ISERVICERfc changes ) {

        // This returns false for a null list. Matching is by equals.
        return getChanges() != null
                && getChanges().contains( changes );
    }




    /**
     * GETTER+SETTER @aggrNode
     */
    private IKPIMetricAssignment aggrNode;

    /**
     * Mapping field to load property - ObjRefInfo
     */
    private ObjectRefInfo aggrNodeRefInfo;

    /**
     * Mapping field to set aggrNode id
     */
    private ObjectRef aggrNodeRef;

    /**
     * Return Internal Field aggrNode
     */
	@Override
    public IKPIMetricAssignment getAggrNode(){
        return aggrNode;
    }

    /**
     * Set Internal Field aggrNode
     */
    @Override
    public void setAggrNode( IKPIMetricAssignment aggrNode ) {
        // The field is assigned first because setRef reads this.aggrNode. Swapping these two lines
        // would build the reference from the old value. The existing aggrNodeRef is handed to
        // setRef, which returns the reference that is then kept.
        this.aggrNode = aggrNode;
        aggrNodeRef = ObjectRefService.setRef( aggrNodeRef, this.aggrNode );
    }


    /**
     * Return Internal Field aggrNodeRefInfo
     */
    @Override
    public ObjectRefInfo getAggrNodeRefInfo() {
        return aggrNodeRefInfo;
    }

    /**
     * Set Internal Field aggrNodeRefInfo
     */
    @Override
    public void setAggrNodeRefInfo( ObjectRefInfo aggrNodeRefInfo) {
        this.aggrNodeRefInfo = aggrNodeRefInfo;
    }


    /**
     * Return Internal Field aggrNodeRef
     */
	@Override
    public ObjectRef getAggrNodeRef(){
        return aggrNodeRef;
    }

    /**
     * Set Internal Field aggrNodeRef
     */
    @Override
    public void setAggrNodeRef(ObjectRef aggrNodeRef) {
        // Setting the reference directly leaves aggrNode untouched, so the object and its
        // reference can point to different records.
        this.aggrNodeRef = aggrNodeRef;
    }

    /**
     * Set Internal Field aggrNode Ref by id (internal)
     */
    public void setAggrNodeRefById(String aggrNodeRefId) {
        // The field is assigned and then passed to the setter with the same value. The object
        // field aggrNode is not changed.
        aggrNodeRef = new ObjectRef(aggrNodeRefId);
        setAggrNodeRef(aggrNodeRef);
    }

    /**
     * Set Internal Field aggrNode Ref by external key
     */
    public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
        // The ref carries only an external key plus SETBYEXTERNALKEY and no id, so resolving it
        // depends on the external key.
        aggrNodeRef = new ObjectRef();
        aggrNodeRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
        aggrNodeRef.setObjexternalkey( aggrNodeRefExternalKey );
        setAggrNodeRef(aggrNodeRef);
    }



    /**
     * GETTER+SETTER severity
     */
    private ISERVICESeverity severity;

    /**
     * Mapping field to load property - ObjRefInfo
     */
    private ObjectRefInfo severityRefInfo;

    /**
     * Mapping field to set severity id
     */
    private ObjectRef severityRef;

    /**
     * Return Internal Field severity
     */
	@Override
    public ISERVICESeverity getSeverity(){
        return severity;
    }

    /**
     * Set Internal Field severity
     */
    @Override
    public void setSeverity( ISERVICESeverity severity ) {
        // The field is assigned before setRef so that the reference is derived from the new
        // severity, including when it is null.
        this.severity = severity;
        severityRef = ObjectRefService.setRef( severityRef, this.severity );
    }


    /**
     * Return Internal Field severityRefInfo
     */
    @Override
    public ObjectRefInfo getSeverityRefInfo() {
        return severityRefInfo;
    }

    /**
     * Set Internal Field severityRefInfo
     */
    @Override
    public void setSeverityRefInfo( ObjectRefInfo severityRefInfo) {
        this.severityRefInfo = severityRefInfo;
    }


    /**
     * Return Internal Field severityRef
     */
	@Override
    public ObjectRef getSeverityRef(){
        return severityRef;
    }

    /**
     * Set Internal Field severityRef
     */
    @Override
    public void setSeverityRef(ObjectRef severityRef) {
        // This does not touch severity, so severity and severityRef may diverge.
        this.severityRef = severityRef;
    }

    /**
     * Set Internal Field severity Ref by id (internal)
     */
    public void setSeverityRefById(String severityRefId) {
        // This replaces the reference only. The severity object stays as it was.
        severityRef = new ObjectRef(severityRefId);
        setSeverityRef(severityRef);
    }

    /**
     * Set Internal Field severity Ref by external key
     */
    public void setSeverityRefByExternalKey(String severityRefExternalKey) {
        // The reference holds no id, only the external key and the action that tells the receiver
        // to resolve it.
        severityRef = new ObjectRef();
        severityRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
        severityRef.setObjexternalkey( severityRefExternalKey );
        setSeverityRef(severityRef);
    }



    /**
     * GETTER+SETTER prio
     */
    private ISERVICEPriority prio;

    /**
     * Mapping field to load property - ObjRefInfo
     */
    private ObjectRefInfo prioRefInfo;

    /**
     * Mapping field to set prio id
     */
    private ObjectRef prioRef;

    /**
     * Return Internal Field prio
     */
	@Override
    public ISERVICEPriority getPrio(){
        return prio;
    }

    /**
     * Set Internal Field prio
     */
    @Override
    public void setPrio( ISERVICEPriority prio ) {
        // The field is assigned first because setRef works from this.prio.
        this.prio = prio;
        prioRef = ObjectRefService.setRef( prioRef, this.prio );
    }


    /**
     * Return Internal Field prioRefInfo
     */
    @Override
    public ObjectRefInfo getPrioRefInfo() {
        return prioRefInfo;
    }

    /**
     * Set Internal Field prioRefInfo
     */
    @Override
    public void setPrioRefInfo( ObjectRefInfo prioRefInfo) {
        this.prioRefInfo = prioRefInfo;
    }


    /**
     * Return Internal Field prioRef
     */
	@Override
    public ObjectRef getPrioRef(){
        return prioRef;
    }

    /**
     * Set Internal Field prioRef
     */
    @Override
    public void setPrioRef(ObjectRef prioRef) {
        // This changes only the reference. The prio object is left as it was.
        this.prioRef = prioRef;
    }

    /**
     * Set Internal Field prio Ref by id (internal)
     */
    public void setPrioRefById(String prioRefId) {
        // This replaces the reference by id. The prio object is not changed.
        prioRef = new ObjectRef(prioRefId);
        setPrioRef(prioRef);
    }

    /**
     * Set Internal Field prio Ref by external key
     */
    public void setPrioRefByExternalKey(String prioRefExternalKey) {
        // This builds an id-less reference resolved through the external key.
        prioRef = new ObjectRef();
        prioRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
        prioRef.setObjexternalkey( prioRefExternalKey );
        setPrioRef(prioRef);
    }








    // GETTER SETTER STARTDATEPLAN

    /**
     * GETTER+SETTER startdateplan
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateplan;


    /**
     * Return Internal Field startdateplan
     */
    @Override
    public Date getStartdateplan() {
        return startdateplan;
    }


    /**
     * Set Internal Field startdateplan
     */
    @Override
    public void setStartdateplan( Date startdateplan ) {
        // The Date instance is stored by reference, so later changes to it through the caller's
        // handle show up here. The JsonFormat pattern has second precision, so milliseconds are
        // lost in a JSON round trip.
        this.startdateplan = startdateplan;
    }


    /**
     * Convert Object value to 'Date' from text
     */
    public void setStartdateplanByText( Object startdateplanValueName ) {

        // DEPENDENCY if not null ...
        if( startdateplanValueName != null ) {

            // get instance
            Date dateValue = null;

            // A null input leaves the previous value in place, so this method cannot clear the
            // date. Any exception from DateUtils is swallowed and the old value is kept. If
            // DateUtils returns null without throwing, the field becomes null.
            try {

                // from various date transfer formats ...
                dateValue = DateUtils.getDateFromObject( startdateplanValueName );

                // set value
                setStartdateplan(dateValue);

            }
            catch( Exception e ) {
                // nothing to do ...
            }

        }

    }







    // GETTER SETTER STARTDATEIS

    /**
     * GETTER+SETTER startdateis
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateis;


    /**
     * Return Internal Field startdateis
     */
    @Override
    public Date getStartdateis() {
        return startdateis;
    }


    /**
     * Set Internal Field startdateis
     */
    @Override
    public void setStartdateis( Date startdateis ) {
        // The Date is stored by reference. JSON output drops milliseconds and writes a numeric
        // zone offset.
        this.startdateis = startdateis;
    }


    /**
     * Convert Object value to 'Date' from text
     */
    public void setStartdateisByText( Object startdateisValueName ) {

        // DEPENDENCY if not null ...
        if( startdateisValueName != null ) {

            // get instance
            Date dateValue = null;

            // Null input and parse failures both leave the previous value. Only a null result
            // returned without an exception clears the field.
            try {

                // from various date transfer formats ...
                dateValue = DateUtils.getDateFromObject( startdateisValueName );

                // set value
                setStartdateis(dateValue);

            }
            catch( Exception e ) {
                // nothing to do ...
            }

        }

    }







    // GETTER SETTER ENDDATEPLAN

    /**
     * GETTER+SETTER enddateplan
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateplan;


    /**
     * Return Internal Field enddateplan
     */
    @Override
    public Date getEnddateplan() {
        return enddateplan;
    }


    /**
     * Set Internal Field enddateplan
     */
    @Override
    public void setEnddateplan( Date enddateplan ) {
        // The Date is stored by reference. JSON keeps second precision only.
        this.enddateplan = enddateplan;
    }


    /**
     * Convert Object value to 'Date' from text
     */
    public void setEnddateplanByText( Object enddateplanValueName ) {

        // DEPENDENCY if not null ...
        if( enddateplanValueName != null ) {

            // get instance
            Date dateValue = null;

            // Null input is ignored and exceptions are swallowed, keeping the old value. No check
            // is made that the end date is after the start date.
            try {

                // from various date transfer formats ...
                dateValue = DateUtils.getDateFromObject( enddateplanValueName );

                // set value
                setEnddateplan(dateValue);

            }
            catch( Exception e ) {
                // nothing to do ...
            }

        }

    }







    // GETTER SETTER ENDDATEIS

    /**
     * GETTER+SETTER enddateis
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateis;


    /**
     * Return Internal Field enddateis
     */
    @Override
    public Date getEnddateis() {
        return enddateis;
    }


    /**
     * Set Internal Field enddateis
     */
    @Override
    public void setEnddateis( Date enddateis ) {
        // The Date is stored by reference. JSON keeps second precision only.
        this.enddateis = enddateis;
    }


    /**
     * Convert Object value to 'Date' from text
     */
    public void setEnddateisByText( Object enddateisValueName ) {

        // DEPENDENCY if not null ...
        if( enddateisValueName != null ) {

            // get instance
            Date dateValue = null;

            // Null input is ignored and failures are swallowed. A null result from DateUtils
            // clears the field.
            try {

                // from various date transfer formats ...
                dateValue = DateUtils.getDateFromObject( enddateisValueName );

                // set value
                setEnddateis(dateValue);

            }
            catch( Exception e ) {
                // nothing to do ...
            }

        }

    }

    /**
     * GETTER+SETTER plannedDuration
     */
    private String plannedDuration;


    /**
     * Return Internal Field plannedDuration
     */
	@Override
    public String getPlannedDuration(){
        return plannedDuration;
    }

    /**
     * Set Internal Field plannedDuration
     */
    @Override
    public void setPlannedDuration( String plannedDuration ) {
        // The value is free text. No duration format is checked.
        this.plannedDuration = plannedDuration;
    }


    /**
     * GETTER+SETTER progress
     */
    private Integer progress;


    /**
     * Return Internal Field progress
     */
	@Override
    public Integer getProgress(){
        return progress;
    }

    /**
     * Set Internal Field progress
     */
    @Override
    public void setProgress( Integer progress ) {
        // No range is enforced, so values outside 0 to 100 are kept as given.
        this.progress = progress;
    }


    /**
     * GETTER+SETTER processCompletion
     */
    private Float processCompletion;


    /**
     * Return Internal Field processCompletion
     */
	@Override
    public Float getProcessCompletion(){
        return processCompletion;
    }

    /**
     * Set Internal Field processCompletion
     */
    @Override
    public void setProcessCompletion( Float processCompletion ) {
        // No range is enforced. The Float is stored as given.
        this.processCompletion = processCompletion;
    }


    /**
     * GETTER+SETTER effortEstimated
     */
    private BigDecimal effortEstimated;


    /**
     * Return Internal Field effortEstimated
     */
	@Override
    public BigDecimal getEffortEstimated(){
        return effortEstimated;
    }

    /**
     * Set Internal Field effortEstimated
     */
    @Override
    public void setEffortEstimated( BigDecimal effortEstimated ) {
        // The BigDecimal is stored as given, with its scale intact. No unit is attached apart from
        // what effortEstimatedFormat carries.
        this.effortEstimated = effortEstimated;
    }


    /**
     * GETTER+SETTER effortEstimatedFormat
     */
    private String effortEstimatedFormat;


    /**
     * Return Internal Field effortEstimatedFormat
     */
	@Override
    public String getEffortEstimatedFormat(){
        return effortEstimatedFormat;
    }

    /**
     * Set Internal Field effortEstimatedFormat
     */
    @Override
    public void setEffortEstimatedFormat( String effortEstimatedFormat ) {
        this.effortEstimatedFormat = effortEstimatedFormat;
    }


    /**
     * GETTER+SETTER effortSpent
     */
    private BigDecimal effortSpent;


    /**
     * Return Internal Field effortSpent
     */
	@Override
    public BigDecimal getEffortSpent(){
        return effortSpent;
    }

    /**
     * Set Internal Field effortSpent
     */
    @Override
    public void setEffortSpent( BigDecimal effortSpent ) {
        this.effortSpent = effortSpent;
    }


    /**
     * GETTER+SETTER effortSpentFormat
     */
    private String effortSpentFormat;


    /**
     * Return Internal Field effortSpentFormat
     */
	@Override
    public String getEffortSpentFormat(){
        return effortSpentFormat;
    }

    /**
     * Set Internal Field effortSpentFormat
     */
    @Override
    public void setEffortSpentFormat( String effortSpentFormat ) {
        this.effortSpentFormat = effortSpentFormat;
    }


    /**
     * GETTER+SETTER effortRemaining
     */
    private BigDecimal effortRemaining;


    /**
     * Return Internal Field effortRemaining
     */
	@Override
    public BigDecimal getEffortRemaining(){
        return effortRemaining;
    }

    /**
     * Set Internal Field effortRemaining
     */
    @Override
    public void setEffortRemaining( BigDecimal effortRemaining ) {
        this.effortRemaining = effortRemaining;
    }


    /**
     * GETTER+SETTER effortRemainingFormat
     */
    private String effortRemainingFormat;


    /**
     * Return Internal Field effortRemainingFormat
     */
	@Override
    public String getEffortRemainingFormat(){
        return effortRemainingFormat;
    }

    /**
     * Set Internal Field effortRemainingFormat
     */
    @Override
    public void setEffortRemainingFormat( String effortRemainingFormat ) {
        this.effortRemainingFormat = effortRemainingFormat;
    }




    /**
     * GETTER+SETTER @plannedEffortLabor
     */
    private IPLANNINGLaborEffort plannedEffortLabor;

    /**
     * Mapping field to load property - ObjRefInfo
     */
    private ObjectRefInfo plannedEffortLaborRefInfo;

    /**
     * Mapping field to set plannedEffortLabor id
     */
    private ObjectRef plannedEffortLaborRef;

    /**
     * Return Internal Field plannedEffortLabor
     */
	@Override
    public IPLANNINGLaborEffort getPlannedEffortLabor(){
        return plannedEffortLabor;
    }

    /**
     * Set Internal Field plannedEffortLabor
     */
    @Override
    public void setPlannedEffortLabor( IPLANNINGLaborEffort plannedEffortLabor ) {
        // The field is assigned before setRef, which derives plannedEffortLaborRef from the new
        // object.
        this.plannedEffortLabor = plannedEffortLabor;
        plannedEffortLaborRef = ObjectRefService.setRef( plannedEffortLaborRef, this.plannedEffortLabor );
    }


    /**
     * Return Internal Field plannedEffortLaborRefInfo
     */
    @Override
    public ObjectRefInfo getPlannedEffortLaborRefInfo() {
        return plannedEffortLaborRefInfo;
    }

    /**
     * Set Internal Field plannedEffortLaborRefInfo
     */
    @Override
    public void setPlannedEffortLaborRefInfo( ObjectRefInfo plannedEffortLaborRefInfo) {
        this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
    }


    /**
     * Return Internal Field plannedEffortLaborRef
     */
	@Override
    public ObjectRef getPlannedEffortLaborRef(){
        return plannedEffortLaborRef;
    }

    /**
     * Set Internal Field plannedEffortLaborRef
     */
    @Override
    public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
        // This does not update plannedEffortLabor.
        this.plannedEffortLaborRef = plannedEffortLaborRef;
    }

    /**
     * Set Internal Field plannedEffortLabor Ref by id (internal)
     */
    public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
        // This sets the reference by id only. The object field is left alone.
        plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
        setPlannedEffortLaborRef(plannedEffortLaborRef);
    }

    /**
     * Set Internal Field plannedEffortLabor Ref by external key
     */
    public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
        // The reference is resolved by external key, with no id set.
        plannedEffortLaborRef = new ObjectRef();
        plannedEffortLaborRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
        plannedEffortLaborRef.setObjexternalkey( plannedEffortLaborRefExternalKey );
        setPlannedEffortLaborRef(plannedEffortLaborRef);
    }



    /**
     * GETTER+SETTER @plannedEffortFinancial
     */
    private IPLANNINGFinanceEffort plannedEffortFinancial;

    /**
     * Mapping field to load property - ObjRefInfo
     */
    private ObjectRefInfo plannedEffortFinancialRefInfo;

    /**
     * Mapping field to set plannedEffortFinancial id
     */
    private ObjectRef plannedEffortFinancialRef;

    /**
     * Return Internal Field plannedEffortFinancial
     */
	@Override
    public IPLANNINGFinanceEffort getPlannedEffortFinancial(){
        return plannedEffortFinancial;
    }

    /**
     * Set Internal Field plannedEffortFinancial
     */
    @Override
    public void setPlannedEffortFinancial( IPLANNINGFinanceEffort plannedEffortFinancial ) {
        // The field is assigned first so that setRef sees the new value.
        this.plannedEffortFinancial = plannedEffortFinancial;
        plannedEffortFinancialRef = ObjectRefService.setRef( plannedEffortFinancialRef, this.plannedEffortFinancial );
    }


    /**
     * Return Internal Field plannedEffortFinancialRefInfo
     */
    @Override
    public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
        return plannedEffortFinancialRefInfo;
    }

    /**
     * Set Internal Field plannedEffortFinancialRefInfo
     */
    @Override
    public void setPlannedEffortFinancialRefInfo( ObjectRefInfo plannedEffortFinancialRefInfo) {
        this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
    }


    /**
     * Return Internal Field plannedEffortFinancialRef
     */
	@Override
    public ObjectRef getPlannedEffortFinancialRef(){
        return plannedEffortFinancialRef;
    }

    /**
     * Set Internal Field plannedEffortFinancialRef
     */
    @Override
    public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
        // This does not update plannedEffortFinancial.
        this.plannedEffortFinancialRef = plannedEffortFinancialRef;
    }

    /**
     * Set Internal Field plannedEffortFinancial Ref by id (internal)
     */
    public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
        // This sets the reference by id only.
        plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
        setPlannedEffortFinancialRef(plannedEffortFinancialRef);
    }

    /**
     * Set Internal Field plannedEffortFinancial Ref by external key
     */
    public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
        // The reference is resolved by external key, with no id set.
        plannedEffortFinancialRef = new ObjectRef();
        plannedEffortFinancialRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
        plannedEffortFinancialRef.setObjexternalkey( plannedEffortFinancialRefExternalKey );
        setPlannedEffortFinancialRef(plannedEffortFinancialRef);
    }




    /**
     * Mapping field to store decisions - ObjRefInfo
     */
    private ObjectRefInfo decisionsRefInfo;

    /**
     * Return linked object as ObjRef Info Object - ObjRef Info
     */
    @Override
    public ObjectRefInfo getDecisionsRefInfo() {
        return decisionsRefInfo;
    }


    /**
     * Set linked object instance for auto serialization as ObjectRefInfo
     */
    @Override
    public void setDecisionsRefInfo( ObjectRefInfo decisionsRefInfo ) {
        this.decisionsRefInfo = decisionsRefInfo;
    }


    /**
     * Mapping field to store decisions - ObjRef
     * Return linked object as ObjRef List objec
     */
    private List<ObjectRef> decisionsRef;

    /**
     * Return decisions as ObjRef List viewobject
     */
    @Override
    public List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
    }


    /**
     * Set decisions as ObjRef List viewobject
     */
    @Override
    public void setDecisionsRef( List<ObjectRef> decisionsRef ) {
        this.decisionsRef = decisionsRef;
    }


    /**
     * Mapping field to store decisions for access by model
     */
    private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

    /**
     * Return decisions 
     */
    @Override
    public List<IKPIDecision> getDecisions() {
        // This returns the live list. Direct adds skip the cockpit id check.
        return decisions;
    }

    /**
     * Set decisions 
     */
    @Override
    public void setDecisions( List<? extends IKPIDecision> decisions ) {
        // This is an unchecked cast that stores the caller's list by reference. Null makes
        // removeDecisions throw.
        this.decisions = (List<IKPIDecision>) decisions;
    }

    /**
     * Create new entry and add to list of decisions
     */
    @Override
    public IKPIDecision addNewDecisions(){
        // The new decision is returned even when addDecisions did not store it.
        IKPIDecision newDecisions = new KPIDecisionImpl();
        addDecisions( newDecisions );
        return newDecisions;
    }

    /**
     * Add linked object(s) to decisions from referenced object
     */
    @Override
    public boolean addDecisionsById(String decisionsRefId) {

        // Initialise if not yet done
        if( decisionsRef == null ) {
            // The reference list is created lazily.
            decisionsRef = Lists.newArrayList();
        }

        // Check
        if( !ObjectRefService.isIdPresent( decisionsRef, decisionsRefId ) ) {

            // The entry is added only for a new id, and only then is true returned.
            ObjectRef DecisionsRefObj = new ObjectRef( decisionsRefId );
            decisionsRef.add(DecisionsRefObj);
            return true;

        }

        // The id was already present, so nothing is added.
        return false;
        
    }

    /**
     * Add linked object to decisions from referenced object
     */
    @Override
    public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {

        // Initialise if not yet done
        if( decisionsRef == null ) {
            // This uses the same lazy creation as addDecisionsById.
            decisionsRef = Lists.newArrayList();
        }

        // Check
        if( !ObjectRefService.isIdPresent( decisionsRef, decisionsRefEntry ) ) {
            // A duplicate id is skipped.
            decisionsRef.add(decisionsRefEntry);
        }
        
        // This always returns true.
        return true;

    }

    /**
     * Add new decisions (unless an entry with the same cockpit id is present)
     */
    @Override
    public boolean addDecisions( IKPIDecision decisions ) {

        // Rules for adding: a null list returns false. A null argument or a null cockpit id is
        // always appended. A matching cockpit id blocks the add.
        boolean added = false;
        boolean alreadyPresent = false;

        if( getDecisions() != null ) {

            // don't add objects with same cockpit id (avoid double nes)
            if( decisions != null &&
                decisions.getCockpitId() != null ) {

                // This is a linear scan that skips null entries.
                for (IKPIDecision decisionsEntry : getDecisions()) {
                    if( decisionsEntry != null &&
                        decisions.getCockpitId() != null &&
                        decisions.getCockpitId().equals( decisionsEntry.getCockpitId() ) ) {
                        alreadyPresent = true;
                        break;
                    }
                }

            }

            // Add if not yet present
            if( !alreadyPresent ) {

                // The argument itself is stored.
                getDecisions().add( decisions );
                added = true;

            }
            else {
                added = false;
            }

        }

        return added;

    }

    /**
     * Remove decisions from list  ... 
     */
    @Override
    public boolean removeDecisions( IKPIDecision decisions ) {

        // This throws NullPointerException for a null list. Matching is by equals.
        boolean removed = getDecisions().remove( decisions );
        return removed;

    }




    /**
     * Check if contains object ... 
     */
    @Override
    public boolean containsDecisions( IKPIDecision decisions ) {

        // This returns false for a null list.
        return getDecisions() != null
                && getDecisions().contains( decisions );
    }




    /**
     * GETTER+SETTER @baseForm
     */
    private IFORMSFormDefinition baseForm;

    /**
     * Mapping field to load property - ObjRefInfo
     */
    private ObjectRefInfo baseFormRefInfo;

    /**
     * Mapping field to set baseForm id
     */
    private ObjectRef baseFormRef;

    /**
     * Return Internal Field baseForm
     */
	@Override
    public IFORMSFormDefinition getBaseForm(){
        return baseForm;
    }

    /**
     * Set Internal Field baseForm
     */
    @Override
    public void setBaseForm( IFORMSFormDefinition baseForm ) {
        // The field is assigned before setRef so that baseFormRef follows the new form.
        this.baseForm = baseForm;
        baseFormRef = ObjectRefService.setRef( baseFormRef, this.baseForm );
    }


    /**
     * Return Internal Field baseFormRefInfo
     */
    @Override
    public ObjectRefInfo getBaseFormRefInfo() {
        return baseFormRefInfo;
    }

    /**
     * Set Internal Field baseFormRefInfo
     */
    @Override
    public void setBaseFormRefInfo( ObjectRefInfo baseFormRefInfo) {
        this.baseFormRefInfo = baseFormRefInfo;
    }


    /**
     * Return Internal Field baseFormRef
     */
	@Override
    public ObjectRef getBaseFormRef(){
        return baseFormRef;
    }

    /**
     * Set Internal Field baseFormRef
     */
    @Override
    public void setBaseFormRef(ObjectRef baseFormRef) {
        // This does not change baseForm.
        this.baseFormRef = baseFormRef;
    }

    /**
     * Set Internal Field baseForm Ref by id (internal)
     */
    public void setBaseFormRefById(String baseFormRefId) {
        // This sets the reference by id only.
        baseFormRef = new ObjectRef(baseFormRefId);
        setBaseFormRef(baseFormRef);
    }

    /**
     * Set Internal Field baseForm Ref by external key
     */
    public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
        // The reference is resolved by external key, with no id set.
        baseFormRef = new ObjectRef();
        baseFormRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
        baseFormRef.setObjexternalkey( baseFormRefExternalKey );
        setBaseFormRef(baseFormRef);
    }



    /**
     * GETTER+SETTER @procexmontask
     */
    private ITASKTask procexmontask;

    /**
     * Mapping field to load property - ObjRefInfo
     */
    private ObjectRefInfo procexmontaskRefInfo;

    /**
     * Mapping field to set procexmontask id
     */
    private ObjectRef procexmontaskRef;

    /**
     * Return Internal Field procexmontask
     */
	@Override
    public ITASKTask getProcexmontask(){
        return procexmontask;
    }

    /**
     * Set Internal Field procexmontask
     */
    @Override
    public void setProcexmontask( ITASKTask procexmontask ) {
        // The field is assigned first, then the reference is rebuilt from it.
        this.procexmontask = procexmontask;
        procexmontaskRef = ObjectRefService.setRef( procexmontaskRef, this.procexmontask );
    }


    /**
     * Return Internal Field procexmontaskRefInfo
     */
    @Override
    public ObjectRefInfo getProcexmontaskRefInfo() {
        return procexmontaskRefInfo;
    }

    /**
     * Set Internal Field procexmontaskRefInfo
     */
    @Override
    public void setProcexmontaskRefInfo( ObjectRefInfo procexmontaskRefInfo) {
        this.procexmontaskRefInfo = procexmontaskRefInfo;
    }


    /**
     * Return Internal Field procexmontaskRef
     */
	@Override
    public ObjectRef getProcexmontaskRef(){
        return procexmontaskRef;
    }

    /**
     * Set Internal Field procexmontaskRef
     */
    @Override
    public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
        // The single procexmontask reference is independent of the procexmontasks list below.
        // Neither one updates the other.
        this.procexmontaskRef = procexmontaskRef;
    }

    /**
     * Set Internal Field procexmontask Ref by id (internal)
     */
    public void setProcexmontaskRefById(String procexmontaskRefId) {
        // This sets the reference by id only.
        procexmontaskRef = new ObjectRef(procexmontaskRefId);
        setProcexmontaskRef(procexmontaskRef);
    }

    /**
     * Set Internal Field procexmontask Ref by external key
     */
    public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
        // The reference is resolved by external key, with no id set.
        procexmontaskRef = new ObjectRef();
        procexmontaskRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
        procexmontaskRef.setObjexternalkey( procexmontaskRefExternalKey );
        setProcexmontaskRef(procexmontaskRef);
    }




    /**
     * Mapping field to store procexmontasks - ObjRefInfo
     */
    private ObjectRefInfo procexmontasksRefInfo;

    /**
     * Return linked object as ObjRef Info Object - ObjRef Info
     */
    @Override
    public ObjectRefInfo getProcexmontasksRefInfo() {
        return procexmontasksRefInfo;
    }


    /**
     * Set linked object instance for auto serialization as ObjectRefInfo
     */
    @Override
    public void setProcexmontasksRefInfo( ObjectRefInfo procexmontasksRefInfo ) {
        this.procexmontasksRefInfo = procexmontasksRefInfo;
    }


    /**
     * Mapping field to store procexmontasks - ObjRef
     * Return linked object as ObjRef List objec
     */
    private List<ObjectRef> procexmontasksRef;

    /**
     * Return procexmontasks as ObjRef List viewobject
     */
    @Override
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }


    /**
     * Set procexmontasks as ObjRef List viewobject
     */
    @Override
    public void setProcexmontasksRef( List<ObjectRef> procexmontasksRef ) {
        this.procexmontasksRef = procexmontasksRef;
    }


    /**
     * Mapping field to store procexmontasks for access by model
     */
    private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

    /**
     * Return procexmontasks 
     */
    @Override
    public List<ITASKTask> getProcexmontasks() {
        // This returns the live list. Direct adds skip the cockpit id check.
        return procexmontasks;
    }

    /**
     * Set procexmontasks 
     */
    @Override
    public void setProcexmontasks( List<? extends ITASKTask> procexmontasks ) {
        // This is an unchecked cast that stores the caller's list by reference. Null makes
        // removeProcexmontasks throw.
        this.procexmontasks = (List<ITASKTask>) procexmontasks;
    }

    /**
     * Create new entry and add to list of procexmontasks
     */
    @Override
    public ITASKTask addNewProcexmontasks(){
        // The new task is returned whether or not it was added.
        ITASKTask newProcexmontasks = new TASKTaskImpl();
        addProcexmontasks( newProcexmontasks );
        return newProcexmontasks;
    }

    /**
     * Add linked object(s) to procexmontasks from referenced object
     */
    @Override
    public boolean addProcexmontasksById(String procexmontasksRefId) {

        // Initialise if not yet done
        if( procexmontasksRef == null ) {
            // The reference list is created lazily.
            procexmontasksRef = Lists.newArrayList();
        }

        // Check
        if( !ObjectRefService.isIdPresent( procexmontasksRef, procexmontasksRefId ) ) {

            // The entry is added only for a new id, and true is returned only then.
            ObjectRef ProcexmontasksRefObj = new ObjectRef( procexmontasksRefId );
            procexmontasksRef.add(ProcexmontasksRefObj);
            return true;

        }

        // The id is a duplicate, so it is not added.
        return false;
        
    }

    /**
     * Add linked object to procexmontasks from referenced object
     */
    @Override
    public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {

        // Initialise if not yet done
        if( procexmontasksRef == null ) {
            // This uses the same lazy creation as addProcexmontasksById.
            procexmontasksRef = Lists.newArrayList();
        }

        // Check
        if( !ObjectRefService.isIdPresent( procexmontasksRef, procexmontasksRefEntry ) ) {
            // A duplicate id is skipped.
            procexmontasksRef.add(procexmontasksRefEntry);
        }
        
        // This always returns true.
        return true;

    }

    /**
     * Add new procexmontasks (unless an entry with the same cockpit id is present)
     */
    @Override
    public boolean addProcexmontasks( ITASKTask procexmontasks ) {

        // Rules for adding: a null list returns false. Entries without a cockpit id are always
        // appended. A matching cockpit id blocks the add.
        boolean added = false;
        boolean alreadyPresent = false;

        if( getProcexmontasks() != null ) {

            // don't add objects with same cockpit id (avoid double nes)
            if( procexmontasks != null &&
                procexmontasks.getCockpitId() != null ) {

                // This is a linear scan that skips nulls.
                for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
                    if( procexmontasksEntry != null &&
                        procexmontasks.getCockpitId() != null &&
                        procexmontasks.getCockpitId().equals( procexmontasksEntry.getCockpitId() ) ) {
                        alreadyPresent = true;
                        break;
                    }
                }

            }

            // Add if not yet present
            if( !alreadyPresent ) {

                // The argument itself is stored.
                getProcexmontasks().add( procexmontasks );
                added = true;

            }
            else {
                added = false;
            }

        }

        return added;

    }

    /**
     * Remove procexmontasks from list  ... 
     */
    @Override
    public boolean removeProcexmontasks( ITASKTask procexmontasks ) {

        // This throws NullPointerException for a null list. Matching is by equals.
        boolean removed = getProcexmontasks().remove( procexmontasks );
        return removed;

    }




    /**
     * Check if contains object ... 
     */
    @Override
    public boolean containsProcexmontasks( ITASKTask procexmontasks ) {

        // This returns false for a null list.
        return getProcexmontasks() != null
                && getProcexmontasks().contains( procexmontasks );
    }




    /**
     * Mapping field to store attachments - ObjRefInfo
     */
    private ObjectRefInfo attachmentsRefInfo;

    /**
     * Return linked object as ObjRef Info Object - ObjRef Info
     */
    @Override
    public ObjectRefInfo getAttachmentsRefInfo() {
        return attachmentsRefInfo;
    }


    /**
     * Set linked object instance for auto serialization as ObjectRefInfo
     */
    @Override
    public void setAttachmentsRefInfo( ObjectRefInfo attachmentsRefInfo ) {
        this.attachmentsRefInfo = attachmentsRefInfo;
    }


    /**
     * Mapping field to store attachments - ObjRef
     * Return linked object as ObjRef List objec
     */
    private List<ObjectRef> attachmentsRef;

    /**
     * Return attachments as ObjRef List viewobject
     */
    @Override
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }


    /**
     * Set attachments as ObjRef List viewobject
     */
    @Override
    public void setAttachmentsRef( List<ObjectRef> attachmentsRef ) {
        this.attachmentsRef = attachmentsRef;
    }


    /**
     * Mapping field to store attachments for access by model
     */
    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

    /**
     * Return attachments 
     */
    @Override
    public List<ICONTENTDocument> getAttachments() {
        // This returns the live list. Direct adds skip the cockpit id check.
        return attachments;
    }

    /**
     * Set attachments 
     */
    @Override
    public void setAttachments( List<? extends ICONTENTDocument> attachments ) {
        // This is an unchecked cast that stores the caller's list by reference. Null makes
        // removeAttachments throw.
        this.attachments = (List<ICONTENTDocument>) attachments;
    }

    /**
     * Create new entry and add to list of attachments
     */
    @Override
    public ICONTENTDocument addNewAttachments(){
        // The new document is returned even if it was not added.
        ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
        addAttachments( newAttachments );
        return newAttachments;
    }

    /**
     * Add linked object(s) to attachments from referenced object
     */
    @Override
    public boolean addAttachmentsById(String attachmentsRefId) {

        // Initialise if not yet done
        if( attachmentsRef == null ) {
            // The reference list is created lazily.
            attachmentsRef = Lists.newArrayList();
        }

        // Check
        if( !ObjectRefService.isIdPresent( attachmentsRef, attachmentsRefId ) ) {

            // The entry is added only for a new id, with true returned only then.
            ObjectRef AttachmentsRefObj = new ObjectRef( attachmentsRefId );
            attachmentsRef.add(AttachmentsRefObj);
            return true;

        }

        // The id is a duplicate, so it is not added.
        return false;
        
    }

    /**
     * Add linked object to attachments from referenced object
     */
    @Override
    public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {

        // Initialise if not yet done
        if( attachmentsRef == null ) {
            // This uses the same lazy creation as addAttachmentsById.
            attachmentsRef = Lists.newArrayList();
        }

        // Check
        if( !ObjectRefService.isIdPresent( attachmentsRef, attachmentsRefEntry ) ) {
            // A duplicate id is skipped.
            attachmentsRef.add(attachmentsRefEntry);
        }
        
        // This always returns true.
        return true;

    }

    /**
     * Add new attachments (unless an entry with the same cockpit id is present)
     */
    @Override
    public boolean addAttachments( ICONTENTDocument attachments ) {

        // Rules for adding: a null list returns false. Entries without a cockpit id are always
        // appended. A matching cockpit id blocks the add.
        boolean added = false;
        boolean alreadyPresent = false;

        if( getAttachments() != null ) {

            // don't add objects with same cockpit id (avoid double nes)
            if( attachments != null &&
                attachments.getCockpitId() != null ) {

                // This is a linear scan that skips nulls.
                for (ICONTENTDocument attachmentsEntry : getAttachments()) {
                    if( attachmentsEntry != null &&
                        attachments.getCockpitId() != null &&
                        attachments.getCockpitId().equals( attachmentsEntry.getCockpitId() ) ) {
                        alreadyPresent = true;
                        break;
                    }
                }

            }

            // Add if not yet present
            if( !alreadyPresent ) {

                // The argument itself is stored.
                getAttachments().add( attachments );
                added = true;

            }
            else {
                added = false;
            }

        }

        return added;

    }

    /**
     * Remove attachments from list  ... 
     */
    @Override
    public boolean removeAttachments( ICONTENTDocument attachments ) {

        // This throws NullPointerException for a null list.
        boolean removed = getAttachments().remove( attachments );
        return removed;

    }




    /**
     * Check if contains object ... 
     */
    @Override
    public boolean containsAttachments( ICONTENTDocument attachments ) {

        // This returns false for a null list.
        return getAttachments() != null
                && getAttachments().contains( attachments );
    }




    /**
     * GETTER+SETTER @primaryImage
     */
    private ICONTENTImage primaryImage;

    /**
     * Mapping field to load property - ObjRefInfo
     */
    private ObjectRefInfo primaryImageRefInfo;

    /**
     * Mapping field to set primaryImage id
     */
    private ObjectRef primaryImageRef;

    /**
     * Return Internal Field primaryImage
     */
	@Override
    public ICONTENTImage getPrimaryImage(){
        return primaryImage;
    }

    /**
     * Set Internal Field primaryImage
     */
    @Override
    public void setPrimaryImage( ICONTENTImage primaryImage ) {
        // The field is assigned before setRef so that the reference follows the new image.
        this.primaryImage = primaryImage;
        primaryImageRef = ObjectRefService.setRef( primaryImageRef, this.primaryImage );
    }


    /**
     * Return Internal Field primaryImageRefInfo
     */
    @Override
    public ObjectRefInfo getPrimaryImageRefInfo() {
        return primaryImageRefInfo;
    }

    /**
     * Set Internal Field primaryImageRefInfo
     */
    @Override
    public void setPrimaryImageRefInfo( ObjectRefInfo primaryImageRefInfo) {
        this.primaryImageRefInfo = primaryImageRefInfo;
    }


    /**
     * Return Internal Field primaryImageRef
     */
	@Override
    public ObjectRef getPrimaryImageRef(){
        return primaryImageRef;
    }

    /**
     * Set Internal Field primaryImageRef
     */
    @Override
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        // This does not change primaryImage.
        this.primaryImageRef = primaryImageRef;
    }

    /**
     * Set Internal Field primaryImage Ref by id (internal)
     */
    public void setPrimaryImageRefById(String primaryImageRefId) {
        // This sets the reference by id only.
        primaryImageRef = new ObjectRef(primaryImageRefId);
        setPrimaryImageRef(primaryImageRef);
    }

    /**
     * Set Internal Field primaryImage Ref by external key
     */
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
        // The reference is resolved by external key, with no id set.
        primaryImageRef = new ObjectRef();
        primaryImageRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
        primaryImageRef.setObjexternalkey( primaryImageRefExternalKey );
        setPrimaryImageRef(primaryImageRef);
    }



    /**
     * GETTER+SETTER @primaryImageScaled
     */
    private ICONTENTImage primaryImageScaled;

    /**
     * Mapping field to load property - ObjRefInfo
     */
    private ObjectRefInfo primaryImageScaledRefInfo;

    /**
     * Mapping field to set primaryImageScaled id
     */
    private ObjectRef primaryImageScaledRef;

    /**
     * Return Internal Field primaryImageScaled
     */
	@Override
    public ICONTENTImage getPrimaryImageScaled(){
        return primaryImageScaled;
    }

    /**
     * Set Internal Field primaryImageScaled
     */
    @Override
    public void setPrimaryImageScaled( ICONTENTImage primaryImageScaled ) {
        // The field is assigned first. The scaled image reference is kept separate from
        // primaryImageRef.
        this.primaryImageScaled = primaryImageScaled;
        primaryImageScaledRef = ObjectRefService.setRef( primaryImageScaledRef, this.primaryImageScaled );
    }


    /**
     * Return Internal Field primaryImageScaledRefInfo
     */
    @Override
    public ObjectRefInfo getPrimaryImageScaledRefInfo() {
        return primaryImageScaledRefInfo;
    }

    /**
     * Set Internal Field primaryImageScaledRefInfo
     */
    @Override
    public void setPrimaryImageScaledRefInfo( ObjectRefInfo primaryImageScaledRefInfo) {
        this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
    }


    /**
     * Return Internal Field primaryImageScaledRef
     */
	@Override
    public ObjectRef getPrimaryImageScaledRef(){
        return primaryImageScaledRef;
    }

    /**
     * Set Internal Field primaryImageScaledRef
     */
    @Override
    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
        // This does not change primaryImageScaled.
        this.primaryImageScaledRef = primaryImageScaledRef;
    }

    /**
     * Set Internal Field primaryImageScaled Ref by id (internal)
     */
    public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
        // This sets the reference by id only.
        primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
        setPrimaryImageScaledRef(primaryImageScaledRef);
    }

    /**
     * Set Internal Field primaryImageScaled Ref by external key
     */
    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
        // The reference is resolved by external key, with no id set.
        primaryImageScaledRef = new ObjectRef();
        primaryImageScaledRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
        primaryImageScaledRef.setObjexternalkey( primaryImageScaledRefExternalKey );
        setPrimaryImageScaledRef(primaryImageScaledRef);
    }




    /**
     * GETTER+SETTER styleBackgroundColor
     */
    private String styleBackgroundColor;


    /**
     * Return Internal Field styleBackgroundColor
     */
	@Override
    public String getStyleBackgroundColor(){
        return styleBackgroundColor;
    }

    /**
     * Set Internal Field styleBackgroundColor
     */
    @Override
    public void setStyleBackgroundColor( String styleBackgroundColor ) {

        // The value goes through abbreviate with limit 240. No colour format is checked.
        this.styleBackgroundColor = StringUtils.abbreviate( styleBackgroundColor, 240);
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setStyleBackgroundColorIfNotEmpty( 
            String styleBackgroundColorValueName ) {

        // Null or empty input leaves the current colour, so this method cannot clear it.
        if( StringUtils.isNotEmpty( styleBackgroundColorValueName ) ) {
            setStyleBackgroundColor( styleBackgroundColorValueName );
        }
    }



    /**
     * GETTER+SETTER styleBackgroundStyle
     */
    private BASEBackgroundStyle styleBackgroundStyle;


    /**
     * Return Internal Field styleBackgroundStyle
     */
	@Override
    public BASEBackgroundStyle getStyleBackgroundStyle(){
        return styleBackgroundStyle;
    }

    /**
     * Set Internal Field styleBackgroundStyle
     */
    @Override
    public void setStyleBackgroundStyle( BASEBackgroundStyle styleBackgroundStyle ) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }



    /**
     * Convert Object value as Enum to Enum type by text value
     */
    public void setStyleBackgroundStyleByName( 
        Object styleBackgroundStyleValueName ) {

        if( styleBackgroundStyleValueName != null ) {

            try {
                // valueOf needs the exact constant name, including case. Any other text, such as a
                // lowercase or padded name, throws, the exception is swallowed, and the previous
                // style stays.
                BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf( styleBackgroundStyleValueName.toString() );
                setStyleBackgroundStyle( enumValue );
            }
            catch( Exception e ) {
                // nothing to do ...
            }

        }

    }



    /**
     * GETTER+SETTER currentnumber
     */
    private String currentnumber;


    /**
     * Return Internal Field currentnumber
     */
	@Override
    public String getCurrentnumber(){
        return currentnumber;
    }

    /**
     * Set Internal Field currentnumber
     */
    @Override
    public void setCurrentnumber( String currentnumber ) {

        // The value is passed through abbreviate with limit 240.
        this.currentnumber = StringUtils.abbreviate( currentnumber, 240);
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setCurrentnumberIfNotEmpty( 
            String currentnumberValueName ) {

        // Empty input is ignored, so the value cannot be cleared this way.
        if( StringUtils.isNotEmpty( currentnumberValueName ) ) {
            setCurrentnumber( currentnumberValueName );
        }
    }



    /**
     * GETTER+SETTER @currentworkflow
     */
    private ISTATEWorkflow currentworkflow;

    /**
     * Mapping field to load property - ObjRefInfo
     */
    private ObjectRefInfo currentworkflowRefInfo;

    /**
     * Mapping field to set currentworkflow id
     */
    private ObjectRef currentworkflowRef;

    /**
     * Return Internal Field currentworkflow
     */
	@Override
    public ISTATEWorkflow getCurrentworkflow(){
        return currentworkflow;
    }

    /**
     * Set Internal Field currentworkflow
     */
    @Override
    public void setCurrentworkflow( ISTATEWorkflow currentworkflow ) {
        // The field is assigned before setRef so that the reference follows the new workflow.
        this.currentworkflow = currentworkflow;
        currentworkflowRef = ObjectRefService.setRef( currentworkflowRef, this.currentworkflow );
    }


    /**
     * Return Internal Field currentworkflowRefInfo
     */
    @Override
    public ObjectRefInfo getCurrentworkflowRefInfo() {
        return currentworkflowRefInfo;
    }

    /**
     * Set Internal Field currentworkflowRefInfo
     */
    @Override
    public void setCurrentworkflowRefInfo( ObjectRefInfo currentworkflowRefInfo) {
        this.currentworkflowRefInfo = currentworkflowRefInfo;
    }


    /**
     * Return Internal Field currentworkflowRef
     */
	@Override
    public ObjectRef getCurrentworkflowRef(){
        return currentworkflowRef;
    }

    /**
     * Set Internal Field currentworkflowRef
     */
    @Override
    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        // This does not change currentworkflow.
        this.currentworkflowRef = currentworkflowRef;
    }

    /**
     * Set Internal Field currentworkflow Ref by id (internal)
     */
    public void setCurrentworkflowRefById(String currentworkflowRefId) {
        // This sets the reference by id only.
        currentworkflowRef = new ObjectRef(currentworkflowRefId);
        setCurrentworkflowRef(currentworkflowRef);
    }

    /**
     * Set Internal Field currentworkflow Ref by external key
     */
    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
        // The reference is resolved by external key, with no id set.
        currentworkflowRef = new ObjectRef();
        currentworkflowRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
        currentworkflowRef.setObjexternalkey( currentworkflowRefExternalKey );
        setCurrentworkflowRef(currentworkflowRef);
    }



    /**
     * GETTER+SETTER @currentstate
     */
    private ISTATEState currentstate;

    /**
     * Mapping field to load property - ObjRefInfo
     */
    private ObjectRefInfo currentstateRefInfo;

    /**
     * Mapping field to set currentstate id
     */
    private ObjectRef currentstateRef;

    /**
     * Return Internal Field currentstate
     */
	@Override
    public ISTATEState getCurrentstate(){
        return currentstate;
    }

    /**
     * Set Internal Field currentstate
     */
    @Override
    public void setCurrentstate( ISTATEState currentstate ) {
        // The field is assigned first, then the reference is rebuilt. currentstategroup and
        // currentstatename are not derived from the new state here and may disagree with it.
        this.currentstate = currentstate;
        currentstateRef = ObjectRefService.setRef( currentstateRef, this.currentstate );
    }


    /**
     * Return Internal Field currentstateRefInfo
     */
    @Override
    public ObjectRefInfo getCurrentstateRefInfo() {
        return currentstateRefInfo;
    }

    /**
     * Set Internal Field currentstateRefInfo
     */
    @Override
    public void setCurrentstateRefInfo( ObjectRefInfo currentstateRefInfo) {
        this.currentstateRefInfo = currentstateRefInfo;
    }


    /**
     * Return Internal Field currentstateRef
     */
	@Override
    public ObjectRef getCurrentstateRef(){
        return currentstateRef;
    }

    /**
     * Set Internal Field currentstateRef
     */
    @Override
    public void setCurrentstateRef(ObjectRef currentstateRef) {
        // This does not change currentstate.
        this.currentstateRef = currentstateRef;
    }

    /**
     * Set Internal Field currentstate Ref by id (internal)
     */
    public void setCurrentstateRefById(String currentstateRefId) {
        // This sets the reference by id only.
        currentstateRef = new ObjectRef(currentstateRefId);
        setCurrentstateRef(currentstateRef);
    }

    /**
     * Set Internal Field currentstate Ref by external key
     */
    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
        // The reference is resolved by external key, with no id set.
        currentstateRef = new ObjectRef();
        currentstateRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
        currentstateRef.setObjexternalkey( currentstateRefExternalKey );
        setCurrentstateRef(currentstateRef);
    }



    /**
     * State group
     */
    private STATEstatusgroup currentstategroup;


    /**
     * Gets Internal Field currentstategroup
     */
	@Override
    public STATEstatusgroup getCurrentstategroup(){
        return currentstategroup;
    }



    /**
     * Convert Object value as Enum to Enum type by text value
     */
    public void setCurrentstategroupByName( 
        Object currentstategroupValueName ) {

        if( currentstategroupValueName != null ) {

            try {
                // The name must match a constant exactly, including case. A mismatch is swallowed
                // and the previous group kept.
                STATEstatusgroup enumValue = STATEstatusgroup.valueOf( currentstategroupValueName.toString() );
                setCurrentstategroup( enumValue );
            }
            catch( Exception e ) {
                // nothing to do ...
            }

        }

    }



    /**
     * Sets Internal Field currentstategroup
     */
	@Override
    public void setCurrentstategroup( STATEstatusgroup currentstategroup ) {
        this.currentstategroup = currentstategroup;
    }



    /**
     * State name
     */
    private String currentstatename;


    /**
     * Return Internal Field currentstatename
     */
	@Override
    public String getCurrentstatename(){
        return currentstatename;
    }

    /**
     * Set Internal Field currentstatename
     */
    @Override
    public void setCurrentstatename( String currentstatename ) {

        // The value is passed through abbreviate with limit 240.
        this.currentstatename = StringUtils.abbreviate( currentstatename, 240);
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setCurrentstatenameIfNotEmpty( 
            String currentstatenameValueName ) {

        // Empty input is ignored.
        if( StringUtils.isNotEmpty( currentstatenameValueName ) ) {
            setCurrentstatename( currentstatenameValueName );
        }
    }



    /**
     * GETTER+SETTER subjectString
     */
    private String subjectString;


    /**
     * Return Internal Field subjectString
     */
	@Override
    public String getSubjectString(){
        return subjectString;
    }

    /**
     * Set Internal Field subjectString
     */
    @Override
    public void setSubjectString( String subjectString ) {
        // Unlike the name and key fields, this value is stored without the abbreviate limit.
        this.subjectString = subjectString;
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setSubjectStringIfNotEmpty( 
            String subjectStringValueName ) {

        // Null or empty input leaves the existing subject.
        if( StringUtils.isNotEmpty( subjectStringValueName ) ) {
            setSubjectString( subjectStringValueName );
        }
    }



    /**
     * Multilanguage string ... Gets primary Entry
     */
    private String subjectMLString;


    /**
     * Multilanguage string ... Gets primary Entry
     */
	@Override
    public String getSubjectMLString(){

        // retrieve orig default ......
        if( subjectMLString_de != null ) {
            // The getter ignores the subjectMLString field. It returns the de value whenever that
            // is non-null, even if empty, and otherwise returns en, which may be null.
            return subjectMLString_de;
        }

        // alternative fallback
        return subjectMLString_en;
    }


    /**
     * Multilanguage string ... Set primary (default) Entry
     */
	@Override
    public void setSubjectMLString( String subjectMLString ) {
        // This stored value is never returned by getSubjectMLString, which reads only the de and
        // en fields. Setting it does not change what the getter yields.
        this.subjectMLString = subjectMLString;
    }


    /**
     * Multilanguage string ... Set primary (default) entry
     */
    public void setSubjectMLStringIfNotEmpty( 
            String subjectMLStringValueName ) {

        // Empty input is ignored. Even when the value is set, the getter does not return it.
        if( StringUtils.isNotEmpty( subjectMLStringValueName ) ) {
            setSubjectMLString( subjectMLStringValueName );
        }

    }




    /**
     * Multilanguage string ... de
     */
    private String subjectMLString_de;


    /**
     * Multilanguage string ... de
     */
	@Override
    public String getSubjectMLString_de(){

        return subjectMLString_de;
    }


    /**
     * Multilanguage string ... de
     */
	@Override
    public void setSubjectMLString_de( String subjectMLString_de ) {
        this.subjectMLString_de = subjectMLString_de;
    }


    /**
     * Multilanguage string ... de
     */
    public void setSubjectMLString_deIfNotEmpty( 
            String subjectMLString_deValueName ) {

        // Empty input is ignored. A non-null de value takes priority in getSubjectMLString.
        if( StringUtils.isNotEmpty( subjectMLString_deValueName ) ) {
            setSubjectMLString_de( subjectMLString_deValueName );
        }

    }




    /**
     * Multilanguage string ... en
     */
    private String subjectMLString_en;


    /**
     * Multilanguage string ... en
     */
	@Override
    public String getSubjectMLString_en(){

        return subjectMLString_en;
    }


    /**
     * Multilanguage string ... en
     */
	@Override
    public void setSubjectMLString_en( String subjectMLString_en ) {
        this.subjectMLString_en = subjectMLString_en;
    }


    /**
     * Multilanguage string ... en
     */
    public void setSubjectMLString_enIfNotEmpty( 
            String subjectMLString_enValueName ) {

        // Empty input is ignored. The en value is returned by getSubjectMLString only while de is
        // null.
        if( StringUtils.isNotEmpty( subjectMLString_enValueName ) ) {
            setSubjectMLString_en( subjectMLString_enValueName );
        }

    }




    /**
     * Multilanguage string ... Gets primary Entry
     */
    private String subjectMLStringOrig;


    /**
     * Multilanguage string ... Gets primary Entry
     */
	@Override
    public String getSubjectMLStringOrig(){

        // retrieve orig default ......
        if( subjectMLStringOrig_de != null ) {
            // The getter ignores subjectMLStringOrig. It prefers de whenever that is non-null,
            // otherwise it returns en.
            return subjectMLStringOrig_de;
        }

        // alternative fallback
        return subjectMLStringOrig_en;
    }


    /**
     * Multilanguage string ... Set primary (default) Entry
     */
	@Override
    public void setSubjectMLStringOrig( String subjectMLStringOrig ) {
        // This value is not what getSubjectMLStringOrig returns.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }


    /**
     * Multilanguage string ... Set primary (default) entry
     */
    public void setSubjectMLStringOrigIfNotEmpty( 
            String subjectMLStringOrigValueName ) {

        // Empty input is ignored, and the getter does not return this value.
        if( StringUtils.isNotEmpty( subjectMLStringOrigValueName ) ) {
            setSubjectMLStringOrig( subjectMLStringOrigValueName );
        }

    }




    /**
     * Multilanguage string ... de
     */
    private String subjectMLStringOrig_de;


    /**
     * Multilanguage string ... de
     */
	@Override
    public String getSubjectMLStringOrig_de(){

        return subjectMLStringOrig_de;
    }


    /**
     * Multilanguage string ... de
     */
	@Override
    public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de ) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }


    /**
     * Multilanguage string ... de
     */
    public void setSubjectMLStringOrig_deIfNotEmpty( 
            String subjectMLStringOrig_deValueName ) {

        if( StringUtils.isNotEmpty( subjectMLStringOrig_deValueName ) ) {
            setSubjectMLStringOrig_de( subjectMLStringOrig_deValueName );
        }

    }




    /**
     * Multilanguage string ... en
     */
    private String subjectMLStringOrig_en;


    /**
     * Multilanguage string ... en
     */
	@Override
    public String getSubjectMLStringOrig_en(){

        return subjectMLStringOrig_en;
    }


    /**
     * Multilanguage string ... en
     */
	@Override
    public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en ) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }


    /**
     * Multilanguage string ... en
     */
    public void setSubjectMLStringOrig_enIfNotEmpty( 
            String subjectMLStringOrig_enValueName ) {

        if( StringUtils.isNotEmpty( subjectMLStringOrig_enValueName ) ) {
            setSubjectMLStringOrig_en( subjectMLStringOrig_enValueName );
        }

    }


    /**
     * GETTER+SETTER descriptionString
     */
    private String descriptionString;


    /**
     * Return Internal Field descriptionString
     */
	@Override
    public String getDescriptionString(){
        return descriptionString;
    }

    /**
     * Set Internal Field descriptionString
     */
    @Override
    public void setDescriptionString( String descriptionString ) {
        // This value is stored without the abbreviate limit, so long text is kept whole.
        this.descriptionString = descriptionString;
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setDescriptionStringIfNotEmpty( 
            String descriptionStringValueName ) {

        // Empty input is ignored.
        if( StringUtils.isNotEmpty( descriptionStringValueName ) ) {
            setDescriptionString( descriptionStringValueName );
        }
    }



    /**
     * Multilanguage string ... Gets primary Entry
     */
    private String descriptionMLString;


    /**
     * Multilanguage string ... Gets primary Entry
     */
	@Override
    public String getDescriptionMLString(){

        // retrieve orig default ......
        if( descriptionMLString_de != null ) {
            // The getter ignores descriptionMLString. It returns de when that is non-null,
            // otherwise en.
            return descriptionMLString_de;
        }

        // alternative fallback
        return descriptionMLString_en;
    }


    /**
     * Multilanguage string ... Set primary (default) Entry
     */
	@Override
    public void setDescriptionMLString( String descriptionMLString ) {
        // This value is not returned by getDescriptionMLString.
        this.descriptionMLString = descriptionMLString;
    }


    /**
     * Multilanguage string ... Set primary (default) entry
     */
    public void setDescriptionMLStringIfNotEmpty( 
            String descriptionMLStringValueName ) {

        // Empty input is ignored, and the getter does not return this value.
        if( StringUtils.isNotEmpty( descriptionMLStringValueName ) ) {
            setDescriptionMLString( descriptionMLStringValueName );
        }

    }




    /**
     * Multilanguage string ... de
     */
    private String descriptionMLString_de;


    /**
     * Multilanguage string ... de
     */
	@Override
    public String getDescriptionMLString_de(){

        return descriptionMLString_de;
    }


    /**
     * Multilanguage string ... de
     */
	@Override
    public void setDescriptionMLString_de( String descriptionMLString_de ) {
        this.descriptionMLString_de = descriptionMLString_de;
    }


    /**
     * Multilanguage string ... de
     */
    public void setDescriptionMLString_deIfNotEmpty( 
            String descriptionMLString_deValueName ) {

        if( StringUtils.isNotEmpty( descriptionMLString_deValueName ) ) {
            setDescriptionMLString_de( descriptionMLString_deValueName );
        }

    }




    /**
     * Multilanguage string ... en
     */
    private String descriptionMLString_en;


    /**
     * Multilanguage string ... en
     */
	@Override
    public String getDescriptionMLString_en(){

        return descriptionMLString_en;
    }


    /**
     * Multilanguage string ... en
     */
	@Override
    public void setDescriptionMLString_en( String descriptionMLString_en ) {
        this.descriptionMLString_en = descriptionMLString_en;
    }


    /**
     * Multilanguage string ... en
     */
    public void setDescriptionMLString_enIfNotEmpty( 
            String descriptionMLString_enValueName ) {

        if( StringUtils.isNotEmpty( descriptionMLString_enValueName ) ) {
            setDescriptionMLString_en( descriptionMLString_enValueName );
        }

    }




    /**
     * Multilanguage string ... Gets primary Entry
     */
    private String descriptionMLStringOrig;


    /**
     * Multilanguage string ... Gets primary Entry
     */
	@Override
    public String getDescriptionMLStringOrig(){

        // retrieve orig default ......
        if( descriptionMLStringOrig_de != null ) {
            // The getter ignores descriptionMLStringOrig. It prefers de when that is non-null,
            // otherwise it returns en.
            return descriptionMLStringOrig_de;
        }

        // alternative fallback
        return descriptionMLStringOrig_en;
    }


    /**
     * Multilanguage string ... Set primary (default) Entry
     */
	@Override
    public void setDescriptionMLStringOrig( String descriptionMLStringOrig ) {
        // This value is not returned by getDescriptionMLStringOrig.
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }


    /**
     * Multilanguage string ... Set primary (default) entry
     */
    public void setDescriptionMLStringOrigIfNotEmpty( 
            String descriptionMLStringOrigValueName ) {

        // Empty input is ignored, and the getter does not return this value.
        if( StringUtils.isNotEmpty( descriptionMLStringOrigValueName ) ) {
            setDescriptionMLStringOrig( descriptionMLStringOrigValueName );
        }

    }




    /**
     * Multilanguage string ... de
     */
    private String descriptionMLStringOrig_de;


    /**
     * Multilanguage string ... de
     */
	@Override
    public String getDescriptionMLStringOrig_de(){

        return descriptionMLStringOrig_de;
    }


    /**
     * Multilanguage string ... de
     */
	@Override
    public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de ) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }


    /**
     * Multilanguage string ... de
     */
    public void setDescriptionMLStringOrig_deIfNotEmpty( 
            String descriptionMLStringOrig_deValueName ) {

        if( StringUtils.isNotEmpty( descriptionMLStringOrig_deValueName ) ) {
            setDescriptionMLStringOrig_de( descriptionMLStringOrig_deValueName );
        }

    }




    /**
     * Multilanguage string ... en
     */
    private String descriptionMLStringOrig_en;


    /**
     * Multilanguage string ... en
     */
	@Override
    public String getDescriptionMLStringOrig_en(){

        return descriptionMLStringOrig_en;
    }


    /**
     * Multilanguage string ... en
     */
	@Override
    public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en ) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }


    /**
     * Multilanguage string ... en
     */
    public void setDescriptionMLStringOrig_enIfNotEmpty( 
            String descriptionMLStringOrig_enValueName ) {

        if( StringUtils.isNotEmpty( descriptionMLStringOrig_enValueName ) ) {
            setDescriptionMLStringOrig_en( descriptionMLStringOrig_enValueName );
        }

    }


    /**
     * GETTER+SETTER descriptionMLStringSyntax
     */
    private BASESyntax descriptionMLStringSyntax;


    /**
     * Return Internal Field descriptionMLStringSyntax
     */
	@Override
    public BASESyntax getDescriptionMLStringSyntax(){
        return descriptionMLStringSyntax;
    }

    /**
     * Set Internal Field descriptionMLStringSyntax
     */
    @Override
    public void setDescriptionMLStringSyntax( BASESyntax descriptionMLStringSyntax ) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }



    /**
     * Convert Object value as Enum to Enum type by text value
     */
    public void setDescriptionMLStringSyntaxByName( 
        Object descriptionMLStringSyntaxValueName ) {

        if( descriptionMLStringSyntaxValueName != null ) {

            try {
                // This needs the exact enum constant name. A mismatch is swallowed and the
                // previous syntax kept.
                BASESyntax enumValue = BASESyntax.valueOf( descriptionMLStringSyntaxValueName.toString() );
                setDescriptionMLStringSyntax( enumValue );
            }
            catch( Exception e ) {
                // nothing to do ...
            }

        }

    }



    /**
     * GETTER+SETTER objectInstance
     */
    private String objectInstance;


    /**
     * Return Internal Field objectInstance
     */
	@Override
    public String getObjectInstance(){
        return objectInstance;
    }

    /**
     * Set Internal Field objectInstance
     */
    @Override
    public void setObjectInstance( String objectInstance ) {
        this.objectInstance = objectInstance;
    }




    /**
     * Mapping field to store customFields - ObjRefInfo
     */
    private ObjectRefInfo customFieldsRefInfo;

    /**
     * Return linked object as ObjRef Info Object - ObjRef Info
     */
    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return customFieldsRefInfo;
    }


    /**
     * Set linked object instance for auto serialization as ObjectRefInfo
     */
    @Override
    public void setCustomFieldsRefInfo( ObjectRefInfo customFieldsRefInfo ) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }


    /**
     * Mapping field to store customFields - ObjRef
     * Return linked object as ObjRef List objec
     */
    private List<ObjectRef> customFieldsRef;

    /**
     * Return customFields as ObjRef List viewobject
     */
    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }


    /**
     * Set customFields as ObjRef List viewobject
     */
    @Override
    public void setCustomFieldsRef( List<ObjectRef> customFieldsRef ) {
        this.customFieldsRef = customFieldsRef;
    }


    /**
     * Mapping field to store customFields for access by model
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    /**
     * Return customFields 
     */
    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        // This returns the live list. Direct adds skip the cockpit id check.
        return customFields;
    }

    /**
     * Set customFields 
     */
    @Override
    public void setCustomFields( List<? extends IBASECustomFieldValue> customFields ) {
        // This is an unchecked cast that stores the caller's list by reference. Null makes
        // removeCustomFields throw.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    /**
     * Create new entry and add to list of customFields
     */
    @Override
    public IBASECustomFieldValue addNewCustomFields(){
        // The new value object is returned even if it was not added.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields( newCustomFields );
        return newCustomFields;
    }

    /**
     * Add linked object(s) to customFields from referenced object
     */
    @Override
    public boolean addCustomFieldsById(String customFieldsRefId) {

        // Initialise if not yet done
        if( customFieldsRef == null ) {
            // The reference list is created lazily.
            customFieldsRef = Lists.newArrayList();
        }

        // Check
        if( !ObjectRefService.isIdPresent( customFieldsRef, customFieldsRefId ) ) {

            // The entry is added only for a new id, with true returned only then.
            ObjectRef CustomFieldsRefObj = new ObjectRef( customFieldsRefId );
            customFieldsRef.add(CustomFieldsRefObj);
            return true;

        }

        // The id is a duplicate, so it is not added.
        return false;
        
    }

    /**
     * Add linked object to customFields from referenced object
     */
    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {

        // Initialise if not yet done
        if( customFieldsRef == null ) {
            // This uses the same lazy creation as addCustomFieldsById.
            customFieldsRef = Lists.newArrayList();
        }

        // Check
        if( !ObjectRefService.isIdPresent( customFieldsRef, customFieldsRefEntry ) ) {
            // A duplicate id is skipped.
            customFieldsRef.add(customFieldsRefEntry);
        }
        
        // This always returns true.
        return true;

    }

    /**
     * Add new customFields (unless an entry with the same cockpit id is present)
     */
    @Override
    public boolean addCustomFields( IBASECustomFieldValue customFields ) {

        // Rules for adding: a null list returns false. Entries without a cockpit id are always
        // appended. A matching cockpit id blocks the add.
        boolean added = false;
        boolean alreadyPresent = false;

        if( getCustomFields() != null ) {

            // don't add objects with same cockpit id (avoid double nes)
            if( customFields != null &&
                customFields.getCockpitId() != null ) {

                // This is a linear scan that skips nulls.
                for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
                    if( customFieldsEntry != null &&
                        customFields.getCockpitId() != null &&
                        customFields.getCockpitId().equals( customFieldsEntry.getCockpitId() ) ) {
                        alreadyPresent = true;
                        break;
                    }
                }

            }

            // Add if not yet present
            if( !alreadyPresent ) {

                // The argument itself is stored.
                getCustomFields().add( customFields );
                added = true;

            }
            else {
                added = false;
            }

        }

        return added;

    }

    /**
     * Remove customFields from list  ... 
     */
    @Override
    public boolean removeCustomFields( IBASECustomFieldValue customFields ) {

        // This throws NullPointerException for a null list.
        boolean removed = getCustomFields().remove( customFields );
        return removed;

    }




    /**
     * Check if contains object ... 
     */
    @Override
    public boolean containsCustomFields( IBASECustomFieldValue customFields ) {

        // This returns false for a null list.
        return getCustomFields() != null
                && getCustomFields().contains( customFields );
    }




    /**
     * Mapping field to store linkedObjects - ObjRefInfo
     */
    private ObjectRefInfo linkedObjectsRefInfo;

    /**
     * Return linked object as ObjRef Info Object - ObjRef Info
     */
    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }


    /**
     * Set linked object instance for auto serialization as ObjectRefInfo
     */
    @Override
    public void setLinkedObjectsRefInfo( ObjectRefInfo linkedObjectsRefInfo ) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }


    /**
     * Mapping field to store linkedObjects - ObjRef
     * Return linked object as ObjRef List objec
     */
    private List<ObjectRef> linkedObjectsRef;

    /**
     * Return linkedObjects as ObjRef List viewobject
     */
    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }


    /**
     * Set linkedObjects as ObjRef List viewobject
     */
    @Override
    public void setLinkedObjectsRef( List<ObjectRef> linkedObjectsRef ) {
        this.linkedObjectsRef = linkedObjectsRef;
    }


    /**
     * Mapping field to store linkedObjects for access by model
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

    /**
     * Return linkedObjects 
     */
    @Override
    public List<IDTXLink> getLinkedObjects() {
        // This returns the live list. Direct adds skip the cockpit id check.
        return linkedObjects;
    }

    /**
     * Set linkedObjects 
     */
    @Override
    public void setLinkedObjects( List<? extends IDTXLink> linkedObjects ) {
        // This is an unchecked cast that stores the caller's list by reference. Null makes
        // removeLinkedObjects throw.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    /**
     * Create new entry and add to list of linkedObjects
     */
    @Override
    public IDTXLink addNewLinkedObjects(){
        // The new link is returned even if it was not added.
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects( newLinkedObjects );
        return newLinkedObjects;
    }

    /**
     * Add linked object(s) to linkedObjects from referenced object
     */
    @Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {

        // Initialise if not yet done
        if( linkedObjectsRef == null ) {
            // The reference list is created lazily.
            linkedObjectsRef = Lists.newArrayList();
        }

        // Check
        if( !ObjectRefService.isIdPresent( linkedObjectsRef, linkedObjectsRefId ) ) {

            // The entry is added only for a new id, with true returned only then.
            ObjectRef LinkedObjectsRefObj = new ObjectRef( linkedObjectsRefId );
            linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;

        }

        // The id is a duplicate, so it is not added.
        return false;
        
    }

    /**
     * Add linked object to linkedObjects from referenced object
     */
    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {

        // Initialise if not yet done
        if( linkedObjectsRef == null ) {
            // This uses the same lazy creation as addLinkedObjectsById.
            linkedObjectsRef = Lists.newArrayList();
        }

        // Check
        if( !ObjectRefService.isIdPresent( linkedObjectsRef, linkedObjectsRefEntry ) ) {
            // A duplicate id is skipped.
            linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        
        // This always returns true.
        return true;

    }

    /**
     * Add new linkedObjects (unless an entry with the same cockpit id is present)
     */
    @Override
    public boolean addLinkedObjects( IDTXLink linkedObjects ) {

        // Rules for adding: a null list returns false. Entries without a cockpit id are always
        // appended. A matching cockpit id blocks the add.
        boolean added = false;
        boolean alreadyPresent = false;

        if( getLinkedObjects() != null ) {

            // don't add objects with same cockpit id (avoid double nes)
            if( linkedObjects != null &&
                linkedObjects.getCockpitId() != null ) {

                // This is a linear scan that skips nulls.
                for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
                    if( linkedObjectsEntry != null &&
                        linkedObjects.getCockpitId() != null &&
                        linkedObjects.getCockpitId().equals( linkedObjectsEntry.getCockpitId() ) ) {
                        alreadyPresent = true;
                        break;
                    }
                }

            }

            // Add if not yet present
            if( !alreadyPresent ) {

                // The argument itself is stored.
                getLinkedObjects().add( linkedObjects );
                added = true;

            }
            else {
                added = false;
            }

        }

        return added;

    }

    /**
     * Remove linkedObjects from list  ... 
     */
    @Override
    public boolean removeLinkedObjects( IDTXLink linkedObjects ) {

        // This throws NullPointerException for a null list.
        boolean removed = getLinkedObjects().remove( linkedObjects );
        return removed;

    }




    /**
     * Check if contains object ... 
     */
    @Override
    public boolean containsLinkedObjects( IDTXLink linkedObjects ) {

        // This returns false for a null list.
        return getLinkedObjects() != null
                && getLinkedObjects().contains( linkedObjects );
    }




    /**
     * Object external key (unique)
     */
    private String objexternalkey;

    /**
     * Object external key (unique)
     */
	@Override
    public String getObjexternalkey(){
        return objexternalkey;
    }


    /**
     * Object external key (unique)
     */
	@Override
    public void setObjexternalkey( String objexternalkey ) {

        // The value is passed through abbreviate with limit 240, so two long keys that share the
        // same leading text can end up stored identically.
        this.objexternalkey = StringUtils.abbreviate( objexternalkey, 240);
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setObjexternalkeyIfNotEmpty( 
            String objexternalkeyValueName ) {

        // Empty input is ignored, so the key cannot be cleared this way.
        if( StringUtils.isNotEmpty( objexternalkeyValueName ) ) {
            setObjexternalkey( objexternalkeyValueName );
        }

    }




    /**
     * GETTER+SETTER @objexternalcontentprovidercontext
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;

    /**
     * Mapping field to load property - ObjRefInfo
     */
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

    /**
     * Mapping field to set objexternalcontentprovidercontext id
     */
    private ObjectRef objexternalcontentprovidercontextRef;

    /**
     * Return Internal Field objexternalcontentprovidercontext
     */
	@Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
        return objexternalcontentprovidercontext;
    }

    /**
     * Set Internal Field objexternalcontentprovidercontext
     */
    @Override
    public void setObjexternalcontentprovidercontext( IDTXContentProviderContext objexternalcontentprovidercontext ) {
        // The field is assigned before setRef so that the reference follows the new context.
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        objexternalcontentprovidercontextRef = ObjectRefService.setRef( objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext );
    }


    /**
     * Return Internal Field objexternalcontentprovidercontextRefInfo
     */
    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return objexternalcontentprovidercontextRefInfo;
    }

    /**
     * Set Internal Field objexternalcontentprovidercontextRefInfo
     */
    @Override
    public void setObjexternalcontentprovidercontextRefInfo( ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }


    /**
     * Return Internal Field objexternalcontentprovidercontextRef
     */
	@Override
    public ObjectRef getObjexternalcontentprovidercontextRef(){
        return objexternalcontentprovidercontextRef;
    }

    /**
     * Set Internal Field objexternalcontentprovidercontextRef
     */
    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        // This does not change objexternalcontentprovidercontext.
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    /**
     * Set Internal Field objexternalcontentprovidercontext Ref by id (internal)
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        // This sets the reference by id only.
        objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }

    /**
     * Set Internal Field objexternalcontentprovidercontext Ref by external key
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
        // The reference is resolved by external key, with no id set.
        objexternalcontentprovidercontextRef = new ObjectRef();
        objexternalcontentprovidercontextRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
        objexternalcontentprovidercontextRef.setObjexternalkey( objexternalcontentprovidercontextRefExternalKey );
        setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }




    /**
     * REM: external source application (e.g. dragdrop, outlook id, jira key, sap key)
     * Base object context for update relevant (context key)
     */
    private String objexternalcontentproviderrecordid;

    /**
     * REM: external source application (e.g. dragdrop, outlook id, jira key, sap key)
     * Base object context for update relevant (context key)
     */
	@Override
    public String getObjexternalcontentproviderrecordid(){
        return objexternalcontentproviderrecordid;
    }


    /**
     * REM: external source application (e.g. dragdrop, outlook id, jira key, sap key)
     * Base object context for update relevant (context key)
     */
	@Override
    public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid ) {

        // The value is passed through abbreviate with limit 240.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate( objexternalcontentproviderrecordid, 240);
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setObjexternalcontentproviderrecordidIfNotEmpty( 
            String objexternalcontentproviderrecordidValueName ) {

        // Empty input is ignored.
        if( StringUtils.isNotEmpty( objexternalcontentproviderrecordidValueName ) ) {
            setObjexternalcontentproviderrecordid( objexternalcontentproviderrecordidValueName );
        }

    }


    /**
     * GETTER+SETTER objtemplate
     */
    private Boolean objtemplate;


    /**
     * Return Internal Field objtemplate
     */
	@Override
    public Boolean getObjtemplate(){
        return objtemplate;
    }

    /**
     * Set Internal Field objtemplate
     */
    @Override
    public void setObjtemplate( Boolean objtemplate ) {
        // The value is a Boolean, so null is allowed and differs from false. NON_EMPTY omits null
        // from JSON.
        this.objtemplate = objtemplate;
    }



    // GETTER SETTER DXCREATION

    /**
     * GETTER+SETTER dxcreation
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;


    /**
     * Return Internal Field dxcreation
     */
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }


    /**
     * Set Internal Field dxcreation
     */
    @Override
    public void setDxcreation( Date dxcreation ) {
        this.dxcreation = dxcreation;
    }


    /**
     * Convert Object value to 'Date' from text
     */
    public void setDxcreationByText( Object dxcreationValueName ) {

        // DEPENDENCY if not null ...
        if( dxcreationValueName != null ) {

            // get instance
            Date dateValue = null;

            // Null input and parse failures keep the previous timestamp.
            try {

                // from various date transfer formats ...
                dateValue = DateUtils.getDateFromObject( dxcreationValueName );

                // set value
                setDxcreation(dateValue);

            }
            catch( Exception e ) {
                // nothing to do ...
            }

        }

    }








    /**
     * GETTER+SETTER @dxcreationby
     */
    private IDTXContributor dxcreationby;

    /**
     * Mapping field to load property - ObjRefInfo
     */
    private ObjectRefInfo dxcreationbyRefInfo;

    /**
     * Mapping field to set dxcreationby id
     */
    private ObjectRef dxcreationbyRef;

    /**
     * Return Internal Field dxcreationby
     */
	@Override
    public IDTXContributor getDxcreationby(){
        return dxcreationby;
    }

    /**
     * Set Internal Field dxcreationby
     */
    @Override
    public void setDxcreationby( IDTXContributor dxcreationby ) {
        // The field is assigned first, then the reference is rebuilt from it.
        this.dxcreationby = dxcreationby;
        dxcreationbyRef = ObjectRefService.setRef( dxcreationbyRef, this.dxcreationby );
    }


    /**
     * Return Internal Field dxcreationbyRefInfo
     */
    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return dxcreationbyRefInfo;
    }

    /**
     * Set Internal Field dxcreationbyRefInfo
     */
    @Override
    public void setDxcreationbyRefInfo( ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }


    /**
     * Return Internal Field dxcreationbyRef
     */
	@Override
    public ObjectRef getDxcreationbyRef(){
        return dxcreationbyRef;
    }

    /**
     * Set Internal Field dxcreationbyRef
     */
    @Override
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        // This does not change dxcreationby.
        this.dxcreationbyRef = dxcreationbyRef;
    }

    /**
     * Set Internal Field dxcreationby Ref by id (internal)
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        // This sets the reference by id only.
        dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        setDxcreationbyRef(dxcreationbyRef);
    }

    /**
     * Set Internal Field dxcreationby Ref by external key
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        // The reference is resolved by external key, with no id set.
        dxcreationbyRef = new ObjectRef();
        dxcreationbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
        dxcreationbyRef.setObjexternalkey( dxcreationbyRefExternalKey );
        setDxcreationbyRef(dxcreationbyRef);
    }



    // GETTER SETTER DXLASTMODIFIED

    /**
     * GETTER+SETTER dxlastmodified
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;


    /**
     * Return Internal Field dxlastmodified
     */
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }


    /**
     * Set Internal Field dxlastmodified
     */
    @Override
    public void setDxlastmodified( Date dxlastmodified ) {
        this.dxlastmodified = dxlastmodified;
    }


    /**
     * Convert Object value to 'Date' from text
     */
    public void setDxlastmodifiedByText( Object dxlastmodifiedValueName ) {

        // DEPENDENCY if not null ...
        if( dxlastmodifiedValueName != null ) {

            // get instance
            Date dateValue = null;

            // Null input and parse failures keep the previous timestamp.
            try {

                // from various date transfer formats ...
                dateValue = DateUtils.getDateFromObject( dxlastmodifiedValueName );

                // set value
                setDxlastmodified(dateValue);

            }
            catch( Exception e ) {
                // nothing to do ...
            }

        }

    }








    /**
     * GETTER+SETTER @dxlastmodifiedby
     */
    private IDTXContributor dxlastmodifiedby;

    /**
     * Mapping field to load property - ObjRefInfo
     */
    private ObjectRefInfo dxlastmodifiedbyRefInfo;

    /**
     * Mapping field to set dxlastmodifiedby id
     */
    private ObjectRef dxlastmodifiedbyRef;

    /**
     * Return Internal Field dxlastmodifiedby
     */
	@Override
    public IDTXContributor getDxlastmodifiedby(){
        return dxlastmodifiedby;
    }

    /**
     * Set Internal Field dxlastmodifiedby
     */
    @Override
    public void setDxlastmodifiedby( IDTXContributor dxlastmodifiedby ) {
        // The field is assigned first, then the reference is rebuilt from it.
        this.dxlastmodifiedby = dxlastmodifiedby;
        dxlastmodifiedbyRef = ObjectRefService.setRef( dxlastmodifiedbyRef, this.dxlastmodifiedby );
    }


    /**
     * Return Internal Field dxlastmodifiedbyRefInfo
     */
    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return dxlastmodifiedbyRefInfo;
    }

    /**
     * Set Internal Field dxlastmodifiedbyRefInfo
     */
    @Override
    public void setDxlastmodifiedbyRefInfo( ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }


    /**
     * Return Internal Field dxlastmodifiedbyRef
     */
	@Override
    public ObjectRef getDxlastmodifiedbyRef(){
        return dxlastmodifiedbyRef;
    }

    /**
     * Set Internal Field dxlastmodifiedbyRef
     */
    @Override
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        // This does not change dxlastmodifiedby.
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    /**
     * Set Internal Field dxlastmodifiedby Ref by id (internal)
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        // This sets the reference by id only.
        dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }

    /**
     * Set Internal Field dxlastmodifiedby Ref by external key
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        // The reference is resolved by external key, with no id set.
        dxlastmodifiedbyRef = new ObjectRef();
        dxlastmodifiedbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
        dxlastmodifiedbyRef.setObjexternalkey( dxlastmodifiedbyRefExternalKey );
        setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }



    /**
     * REM: external source application (e.g. dragdrop, outlook id, jira key, sap key)
     * Base object context for update relevant (context key)
     * Object external identifier
     */
    private String itemIdentifier;

    /**
     * REM: external source application (e.g. dragdrop, outlook id, jira key, sap key)
     * Base object context for update relevant (context key)
     * Object external identifier
     */
	@Override
    public String getItemIdentifier(){
        return itemIdentifier;
    }


    /**
     * REM: external source application (e.g. dragdrop, outlook id, jira key, sap key)
     * Base object context for update relevant (context key)
     * Object external identifier
     */
	@Override
    public void setItemIdentifier( String itemIdentifier ) {

        // The value is passed through abbreviate with limit 240.
        this.itemIdentifier = StringUtils.abbreviate( itemIdentifier, 240);
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setItemIdentifierIfNotEmpty( 
            String itemIdentifierValueName ) {

        // Empty input is ignored.
        if( StringUtils.isNotEmpty( itemIdentifierValueName ) ) {
            setItemIdentifier( itemIdentifierValueName );
        }

    }




    /**
     * Object external identifier
     */
    private String itemIdentifierUser;

    /**
     * Object external identifier
     */
	@Override
    public String getItemIdentifierUser(){
        return itemIdentifierUser;
    }


    /**
     * Object external identifier
     */
	@Override
    public void setItemIdentifierUser( String itemIdentifierUser ) {

        // The value is passed through abbreviate with limit 240.
        this.itemIdentifierUser = StringUtils.abbreviate( itemIdentifierUser, 240);
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setItemIdentifierUserIfNotEmpty( 
            String itemIdentifierUserValueName ) {

        if( StringUtils.isNotEmpty( itemIdentifierUserValueName ) ) {
            setItemIdentifierUser( itemIdentifierUserValueName );
        }

    }




    /**
     * Object external parent identifier
     */
    private String parentIdentifier;

    /**
     * Object external parent identifier
     */
	@Override
    public String getParentIdentifier(){
        return parentIdentifier;
    }


    /**
     * Object external parent identifier
     */
	@Override
    public void setParentIdentifier( String parentIdentifier ) {

        // The value is passed through abbreviate with limit 240.
        this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240);
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setParentIdentifierIfNotEmpty( 
            String parentIdentifierValueName ) {

        if( StringUtils.isNotEmpty( parentIdentifierValueName ) ) {
            setParentIdentifier( parentIdentifierValueName );
        }

    }




    /**
     * Object external (DX Origin) URL
     */
    private String itemUrl;

    /**
     * Object external (DX Origin) URL
     */
	@Override
    public String getItemUrl(){
        return itemUrl;
    }


    /**
     * Object external (DX Origin) URL
     */
	@Override
    public void setItemUrl( String itemUrl ) {

        // URLs longer than 240 characters are passed through abbreviate. The stored value may then
        // not be the full URL that was given.
        this.itemUrl = StringUtils.abbreviate( itemUrl, 240);
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setItemUrlIfNotEmpty( 
            String itemUrlValueName ) {

        if( StringUtils.isNotEmpty( itemUrlValueName ) ) {
            setItemUrl( itemUrlValueName );
        }

    }




    /**
     * Object external (User specific) URL
     */
    private String itemUrlUser;

    /**
     * Object external (User specific) URL
     */
	@Override
    public String getItemUrlUser(){
        return itemUrlUser;
    }


    /**
     * Object external (User specific) URL
     */
	@Override
    public void setItemUrlUser( String itemUrlUser ) {

        // The same 240 limit applies as for itemUrl.
        this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240);
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setItemUrlUserIfNotEmpty( 
            String itemUrlUserValueName ) {

        if( StringUtils.isNotEmpty( itemUrlUserValueName ) ) {
            setItemUrlUser( itemUrlUserValueName );
        }

    }



    /**
     * GETTER+SETTER sortOrder
     */
    private Integer sortOrder;


    /**
     * Return Internal Field sortOrder
     */
	@Override
    public Integer getSortOrder(){
        return sortOrder;
    }

    /**
     * Set Internal Field sortOrder
     */
    @Override
    public void setSortOrder( Integer sortOrder ) {
        this.sortOrder = sortOrder;
    }


    /**
     * GETTER+SETTER instanceForm
     */
    private Boolean instanceForm;


    /**
     * Return Internal Field instanceForm
     */
	@Override
    public Boolean getInstanceForm(){
        return instanceForm;
    }

    /**
     * Set Internal Field instanceForm
     */
    @Override
    public void setInstanceForm( Boolean instanceForm ) {
        this.instanceForm = instanceForm;
    }


    /**
     * Object external form URL
     * Form URL
     */
    private String instanceFormEndpoint;

    /**
     * Object external form URL
     * Form URL
     */
	@Override
    public String getInstanceFormEndpoint(){
        return instanceFormEndpoint;
    }


    /**
     * Object external form URL
     * Form URL
     */
	@Override
    public void setInstanceFormEndpoint( String instanceFormEndpoint ) {

        // Unlike itemUrl, this endpoint is stored without the length limit.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setInstanceFormEndpointIfNotEmpty( 
            String instanceFormEndpointValueName ) {

        if( StringUtils.isNotEmpty( instanceFormEndpointValueName ) ) {
            setInstanceFormEndpoint( instanceFormEndpointValueName );
        }

    }




    /**
     * Object external data URL
     * Data URL
     */
    private String instanceDataEndpoint;

    /**
     * Object external data URL
     * Data URL
     */
	@Override
    public String getInstanceDataEndpoint(){
        return instanceDataEndpoint;
    }


    /**
     * Object external data URL
     * Data URL
     */
	@Override
    public void setInstanceDataEndpoint( String instanceDataEndpoint ) {

        // This endpoint is also stored without the length limit.
        this.instanceDataEndpoint = instanceDataEndpoint;
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setInstanceDataEndpointIfNotEmpty( 
            String instanceDataEndpointValueName ) {

        if( StringUtils.isNotEmpty( instanceDataEndpointValueName ) ) {
            setInstanceDataEndpoint( instanceDataEndpointValueName );
        }

    }




    /**
     * GETTER+SETTER selfURI
     */
    private String selfURI;


    /**
     * Return Internal Field selfURI
     */
	@Override
    public String getSelfURI(){
        return selfURI;
    }

    /**
     * Set Internal Field selfURI
     */
    @Override
    public void setSelfURI( String selfURI ) {
        this.selfURI = selfURI;
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setSelfURIIfNotEmpty( 
            String selfURIValueName ) {

        if( StringUtils.isNotEmpty( selfURIValueName ) ) {
            setSelfURI( selfURIValueName );
        }
    }



    /**
     * GETTER+SETTER selfClass
     */
    private String selfClass;


    /**
     * Return Internal Field selfClass
     */
	@Override
    public String getSelfClass(){
        return selfClass;
    }

    /**
     * Set Internal Field selfClass
     */
    @Override
    public void setSelfClass( String selfClass ) {
        this.selfClass = selfClass;
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setSelfClassIfNotEmpty( 
            String selfClassValueName ) {

        if( StringUtils.isNotEmpty( selfClassValueName ) ) {
            setSelfClass( selfClassValueName );
        }
    }



    /**
     * GETTER+SETTER cockpitId
     */
    private String cockpitId;


    /**
     * Return Internal Field cockpitId
     */
	@Override
    public String getCockpitId(){
        return cockpitId;
    }

    /**
     * Set Internal Field cockpitId
     */
    @Override
    public void setCockpitId( String cockpitId ) {
        // The cockpit id is what the addXxx methods of owning objects compare to skip duplicates.
        // While it is null, this object can be added to such lists repeatedly.
        this.cockpitId = cockpitId;
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setCockpitIdIfNotEmpty( 
            String cockpitIdValueName ) {

        // Empty input is ignored, so an existing cockpit id is kept.
        if( StringUtils.isNotEmpty( cockpitIdValueName ) ) {
            setCockpitId( cockpitIdValueName );
        }
    }



    /**
     * GETTER+SETTER cockpitAction
     */
    private String cockpitAction;


    /**
     * Return Internal Field cockpitAction
     */
	@Override
    public String getCockpitAction(){
        return cockpitAction;
    }

    /**
     * Set Internal Field cockpitAction
     */
    @Override
    public void setCockpitAction( String cockpitAction ) {
        this.cockpitAction = cockpitAction;
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setCockpitActionIfNotEmpty( 
            String cockpitActionValueName ) {

        if( StringUtils.isNotEmpty( cockpitActionValueName ) ) {
            setCockpitAction( cockpitActionValueName );
        }
    }



    /**
     * GETTER+SETTER cockpitActionPayload
     */
    private Object cockpitActionPayload;


    /**
     * Return Internal Field cockpitActionPayload
     */
	@Override
    public Object getCockpitActionPayload(){
        return cockpitActionPayload;
    }

    /**
     * Set Internal Field cockpitActionPayload
     */
    @Override
    public void setCockpitActionPayload( Object cockpitActionPayload ) {
        // The payload is stored by reference, with any type allowed.
        this.cockpitActionPayload = cockpitActionPayload;
    }



    /**
     * GETTER+SETTER cockpitObjectState
     */
    private SYSTEMObjectState cockpitObjectState;


    /**
     * Return Internal Field cockpitObjectState
     */
	@Override
    public SYSTEMObjectState getCockpitObjectState(){
        return cockpitObjectState;
    }

    /**
     * Set Internal Field cockpitObjectState
     */
    @Override
    public void setCockpitObjectState( SYSTEMObjectState cockpitObjectState ) {
        this.cockpitObjectState = cockpitObjectState;
    }



    /**
     * Convert Object value as Enum to Enum type by text value
     */
    public void setCockpitObjectStateByName( 
        Object cockpitObjectStateValueName ) {

        if( cockpitObjectStateValueName != null ) {

            try {
                // This needs the exact constant name. A mismatch is swallowed and the old state
                // kept.
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf( cockpitObjectStateValueName.toString() );
                setCockpitObjectState( enumValue );
            }
            catch( Exception e ) {
                // nothing to do ...
            }

        }

    }



    /**
     * GETTER+SETTER secetag
     */
    private String secetag;


    /**
     * Return Internal Field secetag
     */
	@Override
    public String getSecetag(){
        return secetag;
    }

    /**
     * Set Internal Field secetag
     */
    @Override
    public void setSecetag( String secetag ) {

        // The value is passed through abbreviate with limit 240.
        this.secetag = StringUtils.abbreviate( secetag, 240);
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setSecetagIfNotEmpty( 
            String secetagValueName ) {

        if( StringUtils.isNotEmpty( secetagValueName ) ) {
            setSecetag( secetagValueName );
        }

    }




    /**
     * GETTER+SETTER @secownerbusinessunit
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;

    /**
     * Mapping field to load property - ObjRefInfo
     */
    private ObjectRefInfo secownerbusinessunitRefInfo;

    /**
     * Mapping field to set secownerbusinessunit id
     */
    private ObjectRef secownerbusinessunitRef;

    /**
     * Return Internal Field secownerbusinessunit
     */
	@Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
        return secownerbusinessunit;
    }

    /**
     * Set Internal Field secownerbusinessunit
     */
    @Override
    public void setSecownerbusinessunit( IORGANIZATIONBusinessUnit secownerbusinessunit ) {
        // The field is assigned first, then the reference is rebuilt from it.
        this.secownerbusinessunit = secownerbusinessunit;
        secownerbusinessunitRef = ObjectRefService.setRef( secownerbusinessunitRef, this.secownerbusinessunit );
    }


    /**
     * Return Internal Field secownerbusinessunitRefInfo
     */
    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return secownerbusinessunitRefInfo;
    }

    /**
     * Set Internal Field secownerbusinessunitRefInfo
     */
    @Override
    public void setSecownerbusinessunitRefInfo( ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }


    /**
     * Return Internal Field secownerbusinessunitRef
     */
	@Override
    public ObjectRef getSecownerbusinessunitRef(){
        return secownerbusinessunitRef;
    }

    /**
     * Set Internal Field secownerbusinessunitRef
     */
    @Override
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        // This does not change secownerbusinessunit.
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    /**
     * Set Internal Field secownerbusinessunit Ref by id (internal)
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        // This sets the reference by id only.
        secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        setSecownerbusinessunitRef(secownerbusinessunitRef);
    }

    /**
     * Set Internal Field secownerbusinessunit Ref by external key
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        // The reference is resolved by external key, with no id set.
        secownerbusinessunitRef = new ObjectRef();
        secownerbusinessunitRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
        secownerbusinessunitRef.setObjexternalkey( secownerbusinessunitRefExternalKey );
        setSecownerbusinessunitRef(secownerbusinessunitRef);
    }



    /**
     * GETTER+SETTER @secownerassignment
     */
    private IORGANIZATIONAssignment secownerassignment;

    /**
     * Mapping field to load property - ObjRefInfo
     */
    private ObjectRefInfo secownerassignmentRefInfo;

    /**
     * Mapping field to set secownerassignment id
     */
    private ObjectRef secownerassignmentRef;

    /**
     * Return Internal Field secownerassignment
     */
	@Override
    public IORGANIZATIONAssignment getSecownerassignment(){
        return secownerassignment;
    }

    /**
     * Set Internal Field secownerassignment
     */
    @Override
    public void setSecownerassignment( IORGANIZATIONAssignment secownerassignment ) {
        // The field is assigned first, then the reference is rebuilt from it.
        this.secownerassignment = secownerassignment;
        secownerassignmentRef = ObjectRefService.setRef( secownerassignmentRef, this.secownerassignment );
    }


    /**
     * Return Internal Field secownerassignmentRefInfo
     */
    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return secownerassignmentRefInfo;
    }

    /**
     * Set Internal Field secownerassignmentRefInfo
     */
    @Override
    public void setSecownerassignmentRefInfo( ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }


    /**
     * Return Internal Field secownerassignmentRef
     */
	@Override
    public ObjectRef getSecownerassignmentRef(){
        return secownerassignmentRef;
    }

    /**
     * Set Internal Field secownerassignmentRef
     */
    @Override
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        // This does not change secownerassignment.
        this.secownerassignmentRef = secownerassignmentRef;
    }

    /**
     * Set Internal Field secownerassignment Ref by id (internal)
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        // This sets the reference by id only.
        secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        setSecownerassignmentRef(secownerassignmentRef);
    }

    /**
     * Set Internal Field secownerassignment Ref by external key
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
        // The reference is resolved by external key, with no id set.
        secownerassignmentRef = new ObjectRef();
        secownerassignmentRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
        secownerassignmentRef.setObjexternalkey( secownerassignmentRefExternalKey );
        setSecownerassignmentRef(secownerassignmentRef);
    }


    /**
     * primary display field
     * GETTER+SETTER objname
     */
    private String objname;


    /**
     * Return Internal Field objname
     */
	@Override
    public String getObjname(){
        return objname;
    }


    /**
     * Return Internal Field objname
     */
	@Override
    public String valueOfObjname(){
        // This returns the same field as getObjname, without any formatting.
        return objname;
    }

    /**
     * Set Internal Field objname
     */
    @Override
    public void setObjname( String objname ) {

        // The value is passed through abbreviate with limit 240.
        this.objname = StringUtils.abbreviate( objname, 240);
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setObjnameIfNotEmpty( 
            String objnameValueName ) {

        // Empty input is ignored, so the name cannot be cleared this way.
        if( StringUtils.isNotEmpty( objnameValueName ) ) {
            setObjname( objnameValueName );
        }

    }




    // GETTER SETTER OBJCREATION

    /**
     * GETTER+SETTER objcreation
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;


    /**
     * Return Internal Field objcreation
     */
    @Override
    public Date getObjcreation() {
        return objcreation;
    }


    /**
     * Set Internal Field objcreation
     */
    @Override
    public void setObjcreation( Date objcreation ) {
        this.objcreation = objcreation;
    }


    /**
     * Convert Object value to 'Date' from text
     */
    public void setObjcreationByText( Object objcreationValueName ) {

        // DEPENDENCY if not null ...
        if( objcreationValueName != null ) {

            // get instance
            Date dateValue = null;

            // Null input and parse failures keep the previous timestamp.
            try {

                // from various date transfer formats ...
                dateValue = DateUtils.getDateFromObject( objcreationValueName );

                // set value
                setObjcreation(dateValue);

            }
            catch( Exception e ) {
                // nothing to do ...
            }

        }

    }







    // GETTER SETTER OBJLASTMODIFIED

    /**
     * GETTER+SETTER objlastmodified
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;


    /**
     * Return Internal Field objlastmodified
     */
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }


    /**
     * Set Internal Field objlastmodified
     */
    @Override
    public void setObjlastmodified( Date objlastmodified ) {
        this.objlastmodified = objlastmodified;
    }


    /**
     * Convert Object value to 'Date' from text
     */
    public void setObjlastmodifiedByText( Object objlastmodifiedValueName ) {

        // DEPENDENCY if not null ...
        if( objlastmodifiedValueName != null ) {

            // get instance
            Date dateValue = null;

            // Null input and parse failures keep the previous timestamp.
            try {

                // from various date transfer formats ...
                dateValue = DateUtils.getDateFromObject( objlastmodifiedValueName );

                // set value
                setObjlastmodified(dateValue);

            }
            catch( Exception e ) {
                // nothing to do ...
            }

        }

    }



    /**
     * GETTER+SETTER objicon
     */
    private String objicon;


    /**
     * Return Internal Field objicon
     */
	@Override
    public String getObjicon(){
        return objicon;
    }

    /**
     * Set Internal Field objicon
     */
    @Override
    public void setObjicon( String objicon ) {

        // The value is passed through abbreviate with limit 240.
        this.objicon = StringUtils.abbreviate( objicon, 240);
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setObjiconIfNotEmpty( 
            String objiconValueName ) {

        if( StringUtils.isNotEmpty( objiconValueName ) ) {
            setObjicon( objiconValueName );
        }

    }



    /**
     * REM: external source application (e.g. dragdrop, outlook id, jira key, sap key)
     * Base object context for update relevant (context key)
     */
    private String objexternalcontextcode;

    /**
     * REM: external source application (e.g. dragdrop, outlook id, jira key, sap key)
     * Base object context for update relevant (context key)
     */
	@Override
    public String getObjexternalcontextcode(){
        return objexternalcontextcode;
    }


    /**
     * REM: external source application (e.g. dragdrop, outlook id, jira key, sap key)
     * Base object context for update relevant (context key)
     */
	@Override
    public void setObjexternalcontextcode( String objexternalcontextcode ) {
        // This value is stored without the length limit that the record id and key get.
        this.objexternalcontextcode = objexternalcontextcode;
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setObjexternalcontextcodeIfNotEmpty( 
            String objexternalcontextcodeValueName ) {

        if( StringUtils.isNotEmpty( objexternalcontextcodeValueName ) ) {
            setObjexternalcontextcode( objexternalcontextcodeValueName );
        }
    }



    /**
     * GETTER+SETTER objuniquekey
     */
    private String objuniquekey;


    /**
     * Return Internal Field objuniquekey
     */
	@Override
    public String getObjuniquekey(){
        return objuniquekey;
    }

    /**
     * Set Internal Field objuniquekey
     */
    @Override
    public void setObjuniquekey( String objuniquekey ) {

        // The value is passed through abbreviate with limit 240. Keys that differ only after that
        // point can end up stored alike.
        this.objuniquekey = StringUtils.abbreviate( objuniquekey, 240);
    }


    /**
     * Set value only if the given value is not empty
     */
    public void setObjuniquekeyIfNotEmpty( 
            String objuniquekeyValueName ) {

        if( StringUtils.isNotEmpty( objuniquekeyValueName ) ) {
            setObjuniquekey( objuniquekeyValueName );
        }

    }




    // GETTER SETTER VALIDFROM

    /**
     * GETTER+SETTER validfrom
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;


    /**
     * Return Internal Field validfrom
     */
    @Override
    public Date getValidfrom() {
        return validfrom;
    }


    /**
     * Set Internal Field validfrom
     */
    @Override
    public void setValidfrom( Date validfrom ) {
        this.validfrom = validfrom;
    }


    /**
     * Convert Object value to 'Date' from text
     */
    public void setValidfromByText( Object validfromValueName ) {

        // DEPENDENCY if not null ...
        if( validfromValueName != null ) {

            // get instance
            Date dateValue = null;

            // Null input and parse failures keep the previous date.
            try {

                // from various date transfer formats ...
                dateValue = DateUtils.getDateFromObject( validfromValueName );

                // set value
                setValidfrom(dateValue);

            }
            catch( Exception e ) {
                // nothing to do ...
            }

        }

    }







    // GETTER SETTER VALIDUNTIL

    /**
     * GETTER+SETTER validuntil
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;


    /**
     * Return Internal Field validuntil
     */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }


    /**
     * Set Internal Field validuntil
     */
    @Override
    public void setValiduntil( Date validuntil ) {
        this.validuntil = validuntil;
    }


    /**
     * Convert Object value to 'Date' from text
     */
    public void setValiduntilByText( Object validuntilValueName ) {

        // DEPENDENCY if not null ...
        if( validuntilValueName != null ) {

            // get instance
            Date dateValue = null;

            // Null input and parse failures keep the previous date. No check is made against
            // validfrom.
            try {

                // from various date transfer formats ...
                dateValue = DateUtils.getDateFromObject( validuntilValueName );

                // set value
                setValiduntil(dateValue);

            }
            catch( Exception e ) {
                // nothing to do ...
            }

        }

    }


}
