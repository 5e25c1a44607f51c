package io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktypespecialtype.TASKTaskTypeSpecialType;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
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
 * The Class TASKTaskType.
 */

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TASKTaskTypeImpl implements ITASKTaskType {

    /**
     * Kept at 1 so serialized forms stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;


    /**
	 * Instantiates a new TASKTaskType object.
     */
    public TASKTaskTypeImpl() {
        super();
    }
    
			
	/**
	 * Fills only the external context code and the provider record id. The record id is limited to
	 * 240 characters by its setter.
	 */
	public TASKTaskTypeImpl(String contextKey, String contextRecordId) {
			super();

			this.setObjexternalcontextcode(contextKey);
			this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, and also sets the external key, which is limited to
	 * 240 characters.
	 */
	public TASKTaskTypeImpl(String contextKey, String contextRecordId, String externalKey) {
			super();

			this.setObjexternalcontextcode(contextKey);
			this.setObjexternalcontentproviderrecordid(contextRecordId);
			this.setObjexternalkey(externalKey);
	}
	


	/**
     * nullvalues
     */
    private List<String> nullvalues;
    
    /**
     * Gets the nullvalues.
     *
     * @return nullvalues
     */
    @Override
    public List<String> getNullvalues() {
        return nullvalues;
    }

    /**
     * Sets the nullvalues.
     *
     * @param nullvalues the new nullvalues
     */
    @Override
    public void setNullvalues(List<String> nullvalues) {
        // Stores the list reference as given. Null and empty lists are both left out of JSON
        // output because of NON_EMPTY.
        this.nullvalues = nullvalues;
    }    

    

    /**
     * clearvalues
     */
    private List<String> clearvalues;
    
    /**
     * Gets the clearvalues.
     *
     * @return clearvalues
     */
    @Override
    public List<String> getClearvalues() {
        return clearvalues;
    }

    /**
     * Sets the clearvalues.
     *
     * @param clearvalues the new clearvalues
     */
    @Override
    public void setClearvalues(List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }    

    

    /**
     * preservevalues
     */
    private List<String> preservevalues;
    
    /**
     * Gets the preservevalues.
     *
     * @return preservevalues
     */
    @Override
    public List<String> getPreservevalues() {
        return preservevalues;
    }

    /**
     * Sets the preservevalues.
     *
     * @param preservevalues the new preservevalues
     */
    @Override
    public void setPreservevalues(List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }    

    


    /**
     * specialtype
     */
    private TASKTaskTypeSpecialType specialType;
    
    /**
     * Gets the specialType.
     *
     * @return specialType
     */
    @Override
    public TASKTaskTypeSpecialType getSpecialType() {
        return specialType;
    }

    /**
     * Sets the specialType.
     *
     * @param specialType the new specialType
     */
    @Override
    public void setSpecialType(TASKTaskTypeSpecialType specialType) {
        this.specialType = specialType;
    }
    
    /**
     * Accepts any object and matches its toString against the exact constant name. An unknown
     * name, or one in the wrong case, is ignored and the previous value stays. A null argument
     * also leaves the value unchanged.
     */
    public void setSpecialTypeByName(Object specialTypeValueName) {
        if (specialTypeValueName != null) {
            try {
                TASKTaskTypeSpecialType enumValue =
                        TASKTaskTypeSpecialType.valueOf(
                                specialTypeValueName.toString());
                setSpecialType(enumValue);
            } catch (Exception ign) {
                // nothing to do - we could not resolve the
                // enum constant from the name given as parameter
            }
        }
    }
    


    /**
     * has one reference to the object
     */
    private ITASKChecklist checklist;
    
    /**
     * Gets the checklist.
     *
     * @return checklist
     */
    @Override
    public ITASKChecklist getChecklist() {
        return checklist;
    }

    /**
     * Sets the checklist.
     *
     * @param checklist the new checklist
     */
    @Override
    public void setChecklist(ITASKChecklist checklist) {
        this.checklist = checklist;
        // Keeps the ref in step with the object. Both this object and the ref are updated, so
        // callers reading either see the new checklist.
        this.checklistRef = ObjectRefService.setRef(this.checklistRef,
                this.checklist);
    }       
    
    /**
     * to import from references
     */
    private ObjectRefInfo checklistRefInfo;
    
    /**
     * Gets the checklist reference info.
     *
     * @return checklistRefInfo
     */
    @Override
    public ObjectRefInfo getChecklistRefInfo() {
        return checklistRefInfo;
    }

    /**
     * Sets the checklist reference info.
     *
     * @param checklistRefInfo the new checklist reference info
     */
    @Override
    public void setChecklistRefInfo(ObjectRefInfo checklistRefInfo) {
        this.checklistRefInfo = checklistRefInfo;
    }
    
    /**
     * both sides of references
     */
    private ObjectRef checklistRef;
    
    /**
     * Gets the checklist reference.
     *
     * @return checklistRef
     */
    @Override
    public ObjectRef getChecklistRef() {
        return checklistRef;
    }

    /**
     * Sets the checklist reference.
     *
     * @param checklistRef the new checklist reference
     */
    @Override
    public void setChecklistRef(ObjectRef checklistRef) {
        this.checklistRef = checklistRef;
    }
    
    /**
     * Replaces any previous ref with a fresh one holding only the id. The checklist object field
     * is left as it was, so the two can disagree until the next setChecklist.
     */
    public void setChecklistRefById(String checklistRefId) {
        this.checklistRef = new ObjectRef(checklistRefId);
        // Re-assigns the same ref through the setter. This is the only effect of the call, since
        // the field was already set.
        this.setChecklistRef(this.checklistRef);
    }

    /**
     * Builds a ref that asks for resolution by external key instead of by id. Any earlier ref,
     * including its id, is discarded.
     */
    public void setChecklistRefByExternalKey(String checklistRefExternalKey) {
        this.checklistRef = new ObjectRef();
        this.checklistRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.checklistRef.setObjexternalkey(checklistRefExternalKey);
        this.setChecklistRef(this.checklistRef);
    }
            

    /**
     * has one reference to the object
     */
    private IPROCESSActivity activitytype;
    
    /**
     * Gets the activitytype.
     *
     * @return activitytype
     */
    @Override
    public IPROCESSActivity getActivitytype() {
        return activitytype;
    }

    /**
     * Sets the activitytype.
     *
     * @param activitytype the new activitytype
     */
    @Override
    public void setActivitytype(IPROCESSActivity activitytype) {
        this.activitytype = activitytype;
        // Keeps activitytypeRef in step with the object being set.
        this.activitytypeRef = ObjectRefService.setRef(this.activitytypeRef,
                this.activitytype);
    }       
    
    /**
     * to import from references
     */
    private ObjectRefInfo activitytypeRefInfo;
    
    /**
     * Gets the activitytype reference info.
     *
     * @return activitytypeRefInfo
     */
    @Override
    public ObjectRefInfo getActivitytypeRefInfo() {
        return activitytypeRefInfo;
    }

    /**
     * Sets the activitytype reference info.
     *
     * @param activitytypeRefInfo the new activitytype reference info
     */
    @Override
    public void setActivitytypeRefInfo(ObjectRefInfo activitytypeRefInfo) {
        this.activitytypeRefInfo = activitytypeRefInfo;
    }
    
    /**
     * both sides of references
     */
    private ObjectRef activitytypeRef;
    
    /**
     * Gets the activitytype reference.
     *
     * @return activitytypeRef
     */
    @Override
    public ObjectRef getActivitytypeRef() {
        return activitytypeRef;
    }

    /**
     * Sets the activitytype reference.
     *
     * @param activitytypeRef the new activitytype reference
     */
    @Override
    public void setActivitytypeRef(ObjectRef activitytypeRef) {
        this.activitytypeRef = activitytypeRef;
    }
    
    /**
     * Replaces the ref. The activitytype object field is not touched.
     */
    public void setActivitytypeRefById(String activitytypeRefId) {
        this.activitytypeRef = new ObjectRef(activitytypeRefId);
        this.setActivitytypeRef(this.activitytypeRef);
    }

    /**
     * Marks the ref for resolution by external key and drops any earlier id.
     */
    public void setActivitytypeRefByExternalKey(String activitytypeRefExternalKey) {
        this.activitytypeRef = new ObjectRef();
        this.activitytypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.activitytypeRef.setObjexternalkey(activitytypeRefExternalKey);
        this.setActivitytypeRef(this.activitytypeRef);
    }
            

    /**
     * has one reference to the object
     */
    private ITASKTaskType parent;
    
    /**
     * Gets the parent.
     *
     * @return parent
     */
    @Override
    public ITASKTaskType getParent() {
        return parent;
    }

    /**
     * Sets the parent.
     *
     * @param parent the new parent
     */
    @Override
    public void setParent(ITASKTaskType parent) {
        this.parent = parent;
        // Keeps parentRef in step with the parent object.
        this.parentRef = ObjectRefService.setRef(this.parentRef,
                this.parent);
    }       
    
    /**
     * to import from references
     */
    private ObjectRefInfo parentRefInfo;
    
    /**
     * Gets the parent reference info.
     *
     * @return parentRefInfo
     */
    @Override
    public ObjectRefInfo getParentRefInfo() {
        return parentRefInfo;
    }

    /**
     * Sets the parent reference info.
     *
     * @param parentRefInfo the new parent reference info
     */
    @Override
    public void setParentRefInfo(ObjectRefInfo parentRefInfo) {
        this.parentRefInfo = parentRefInfo;
    }
    
    /**
     * both sides of references
     */
    private ObjectRef parentRef;
    
    /**
     * Gets the parent reference.
     *
     * @return parentRef
     */
    @Override
    public ObjectRef getParentRef() {
        return parentRef;
    }

    /**
     * Sets the parent reference.
     *
     * @param parentRef the new parent reference
     */
    @Override
    public void setParentRef(ObjectRef parentRef) {
        this.parentRef = parentRef;
    }
    
    /**
     * Replaces the ref. The parent object field is not touched.
     */
    public void setParentRefById(String parentRefId) {
        this.parentRef = new ObjectRef(parentRefId);
        this.setParentRef(this.parentRef);
    }

    /**
     * Marks the ref for resolution by external key and drops any earlier id.
     */
    public void setParentRefByExternalKey(String parentRefExternalKey) {
        this.parentRef = new ObjectRef();
        this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.parentRef.setObjexternalkey(parentRefExternalKey);
        this.setParentRef(this.parentRef);
    }
            

    /**
     * hide the tasks from the tasklist
     */
    private Boolean hideTasksInList;
    
    /**
     * Gets the hideTasksInList.
     *
     * @return hideTasksInList
     */
    @Override
    public Boolean getHideTasksInList() {
        return hideTasksInList;
    }

    /**
     * Sets the hideTasksInList.
     *
     * @param hideTasksInList the new hideTasksInList
     */
    @Override
    public void setHideTasksInList(Boolean hideTasksInList) {
        this.hideTasksInList = hideTasksInList;
    }    

    


    /**
     * to import from references
     */
    private ObjectRefInfo fullAccessForRolesRefInfo;
    
    /**
     * Gets the fullAccessForRoles reference info.
     *
     * @return fullAccessForRolesRefInfo
     */
    @Override
    public ObjectRefInfo getFullAccessForRolesRefInfo() {
        return fullAccessForRolesRefInfo;
    }

    /**
     * Sets the fullAccessForRoles reference info.
     *
     * @param fullAccessForRolesRefInfo the new fullAccessForRoles reference info
     */
    @Override
    public void setFullAccessForRolesRefInfo(ObjectRefInfo fullAccessForRolesRefInfo) {
        this.fullAccessForRolesRefInfo = fullAccessForRolesRefInfo;
    }
    
    /**
     * both sides of references
     */
    private List<ObjectRef> fullAccessForRolesRef;
    
    /**
     * Gets the fullAccessForRoles reference.
     *
     * @return fullAccessForRolesRef
     */
    @Override
    public List<ObjectRef> getFullAccessForRolesRef() {
        return fullAccessForRolesRef;
    }

    /**
     * Sets the fullAccessForRoles reference.
     *
     * @param fullAccessForRolesRef the new fullAccessForRoles reference
     */
    @Override
    public void setFullAccessForRolesRef(List<ObjectRef> fullAccessForRolesRef) {
        this.fullAccessForRolesRef = fullAccessForRolesRef;
    }
    
    /**
     * Starts as an empty list, so the add and remove methods work on a fresh object.
     */
    private List<IPROCESSRole> fullAccessForRoles = new ArrayList<IPROCESSRole>();   
    
    
    /**
     * Gets the fullAccessForRoles.
     *
     * @return fullAccessForRoles
     */
    @Override
    public List<IPROCESSRole> getFullAccessForRoles() {
        return this.fullAccessForRoles;
    }

    /**
     * Sets the fullAccessForRoles.
     *
     * @param fullAccessForRoles the new fullAccessForRoles
     */
    @Override
    public void setFullAccessForRoles(List<? extends IPROCESSRole> fullAccessForRoles) {
        // Stores the caller's list itself, so later changes to either side are shared. The
        // unchecked cast is sound only while the list is used through the IPROCESSRole view.
        this.fullAccessForRoles = (List<IPROCESSRole>)fullAccessForRoles;
    }
    
    /**
     * Adds the new fullAccessForRoles.
     *
     * @return the new fullAccessForRoles object (Impl class)
     */
    @Override
    public IPROCESSRole addNewFullAccessForRoles() {
        // The new role is returned even when the add did not take place, for example because the
        // list was set to null.
        IPROCESSRole newFullAccessForRoles = new PROCESSRoleImpl();
        this.addFullAccessForRoles(newFullAccessForRoles);
        return newFullAccessForRoles;
    }
    
    /**
     * Adds the fullAccessForRoles by id.
     *
     * @return true, if successful
     */
    @Override
    public boolean addFullAccessForRolesById(String fullAccessForRolesRefId) {
        // Creates the ref list lazily. Returns false only when the id is already present, and then
        // nothing is appended.
        if (this.fullAccessForRolesRef == null) {
            this.fullAccessForRolesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.fullAccessForRolesRef, fullAccessForRolesRefId)) {
            ObjectRef FullAccessForRolesRefObj = new ObjectRef(fullAccessForRolesRefId);
            this.fullAccessForRolesRef.add(FullAccessForRolesRefObj);
            return true;
        }
        
        return false;
    }

    /**
     * Adds the fullAccessForRoles by ref.
     *
     * @return true, if successful
     */
    @Override
    public boolean addFullAccessForRolesByRef(ObjectRef fullAccessForRolesRefEntry) {
        // Creates the ref list on first use so callers never have to initialise it.
        if (this.fullAccessForRolesRef == null) {
            this.fullAccessForRolesRef = Lists.newArrayList();
        }
        // An entry whose id is already present is skipped. The method still returns true, so the
        // result does not tell whether anything was added.
        if (!ObjectRefService.isIdPresent(this.fullAccessForRolesRef, fullAccessForRolesRefEntry)) {
            this.fullAccessForRolesRef.add(fullAccessForRolesRefEntry);
        }
        
        return true;
    }
    
    /**
     * Adds the fullAccessForRoles.
     *
     * @return true, if successful
     */
    @Override
    public boolean addFullAccessForRoles(IPROCESSRole fullAccessForRoles) {
        // Duplicates are detected only by cockpitId. An element whose cockpitId is null, and a
        // null element itself, are always appended. If the list was set to null, nothing is added
        // and the method returns false.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getFullAccessForRoles() != null) {
            if (fullAccessForRoles != null 
                    && fullAccessForRoles.getCockpitId() != null) {
                for (IPROCESSRole fullAccessForRolesEntry : this.getFullAccessForRoles()) {
                    // Null entries already in the list are skipped during the comparison rather
                    // than dereferenced.
                    if (fullAccessForRolesEntry != null
                            && fullAccessForRoles.getCockpitId() != null
                            && fullAccessForRoles.getCockpitId().equals(
                                    fullAccessForRolesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }    
                }
            }
            if (!alreadyPresent) {
                this.getFullAccessForRoles().add(fullAccessForRoles);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * Removes the fullAccessForRoles.
     */
    @Override
    public boolean removeFullAccessForRoles(IPROCESSRole fullAccessForRoles) {
        // Removal uses equals on the element, not cockpitId matching. If the list was replaced
        // with null through the setter, this throws a NullPointerException.
        boolean removed = this.getFullAccessForRoles().remove(fullAccessForRoles);
        return removed;                        
    }
    
    
    /**
     * checks if is present.
     *
     * @param fullAccessForRoles the fullAccessForRoles object to check
     * @return true, if present
     */
    @Override
    public boolean containsFullAccessForRoles(IPROCESSRole fullAccessForRoles) {
        // Membership also uses equals, so an element with the same cockpitId but a different
        // identity may not be found.
        return this.getFullAccessForRoles() != null
        && this.getFullAccessForRoles().contains(fullAccessForRoles);
    }    


    /**
     * to import from references
     */
    private ObjectRefInfo fullAccessForTeamsRefInfo;
    
    /**
     * Gets the fullAccessForTeams reference info.
     *
     * @return fullAccessForTeamsRefInfo
     */
    @Override
    public ObjectRefInfo getFullAccessForTeamsRefInfo() {
        return fullAccessForTeamsRefInfo;
    }

    /**
     * Sets the fullAccessForTeams reference info.
     *
     * @param fullAccessForTeamsRefInfo the new fullAccessForTeams reference info
     */
    @Override
    public void setFullAccessForTeamsRefInfo(ObjectRefInfo fullAccessForTeamsRefInfo) {
        this.fullAccessForTeamsRefInfo = fullAccessForTeamsRefInfo;
    }
    
    /**
     * both sides of references
     */
    private List<ObjectRef> fullAccessForTeamsRef;
    
    /**
     * Gets the fullAccessForTeams reference.
     *
     * @return fullAccessForTeamsRef
     */
    @Override
    public List<ObjectRef> getFullAccessForTeamsRef() {
        return fullAccessForTeamsRef;
    }

    /**
     * Sets the fullAccessForTeams reference.
     *
     * @param fullAccessForTeamsRef the new fullAccessForTeams reference
     */
    @Override
    public void setFullAccessForTeamsRef(List<ObjectRef> fullAccessForTeamsRef) {
        this.fullAccessForTeamsRef = fullAccessForTeamsRef;
    }
    
    private List<IPROJECTTeam> fullAccessForTeams = new ArrayList<IPROJECTTeam>();   
    
    
    /**
     * Gets the fullAccessForTeams.
     *
     * @return fullAccessForTeams
     */
    @Override
    public List<IPROJECTTeam> getFullAccessForTeams() {
        return this.fullAccessForTeams;
    }

    /**
     * Sets the fullAccessForTeams.
     *
     * @param fullAccessForTeams the new fullAccessForTeams
     */
    @Override
    public void setFullAccessForTeams(List<? extends IPROJECTTeam> fullAccessForTeams) {
        // Stores the caller's list without copying it. A null argument makes the add methods
        // return false and makes remove throw.
        this.fullAccessForTeams = (List<IPROJECTTeam>)fullAccessForTeams;
    }
    
    /**
     * Adds the new fullAccessForTeams.
     *
     * @return the new fullAccessForTeams object (Impl class)
     */
    @Override
    public IPROJECTTeam addNewFullAccessForTeams() {
        IPROJECTTeam newFullAccessForTeams = new PROJECTTeamImpl();
        this.addFullAccessForTeams(newFullAccessForTeams);
        return newFullAccessForTeams;
    }
    
    /**
     * Adds the fullAccessForTeams by id.
     *
     * @return true, if successful
     */
    @Override
    public boolean addFullAccessForTeamsById(String fullAccessForTeamsRefId) {
        if (this.fullAccessForTeamsRef == null) {
            this.fullAccessForTeamsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.fullAccessForTeamsRef, fullAccessForTeamsRefId)) {
            ObjectRef FullAccessForTeamsRefObj = new ObjectRef(fullAccessForTeamsRefId);
            this.fullAccessForTeamsRef.add(FullAccessForTeamsRefObj);
            return true;
        }
        
        return false;
    }

    /**
     * Adds the fullAccessForTeams by ref.
     *
     * @return true, if successful
     */
    @Override
    public boolean addFullAccessForTeamsByRef(ObjectRef fullAccessForTeamsRefEntry) {
        if (this.fullAccessForTeamsRef == null) {
            this.fullAccessForTeamsRef = Lists.newArrayList();
        }
        // Already-present refs are skipped, but the method returns true in every case.
        if (!ObjectRefService.isIdPresent(this.fullAccessForTeamsRef, fullAccessForTeamsRefEntry)) {
            this.fullAccessForTeamsRef.add(fullAccessForTeamsRefEntry);
        }
        
        return true;
    }
    
    /**
     * Adds the fullAccessForTeams.
     *
     * @return true, if successful
     */
    @Override
    public boolean addFullAccessForTeams(IPROJECTTeam fullAccessForTeams) {
        // Duplicates are matched by cockpitId only. Elements without a cockpitId are always
        // appended, and false is returned when the list is null.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getFullAccessForTeams() != null) {
            if (fullAccessForTeams != null 
                    && fullAccessForTeams.getCockpitId() != null) {
                for (IPROJECTTeam fullAccessForTeamsEntry : this.getFullAccessForTeams()) {
                    if (fullAccessForTeamsEntry != null
                            && fullAccessForTeams.getCockpitId() != null
                            && fullAccessForTeams.getCockpitId().equals(
                                    fullAccessForTeamsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }    
                }
            }
            if (!alreadyPresent) {
                this.getFullAccessForTeams().add(fullAccessForTeams);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * Removes the fullAccessForTeams.
     */
    @Override
    public boolean removeFullAccessForTeams(IPROJECTTeam fullAccessForTeams) {
        // Removal uses equals. A list set to null makes this throw.
        boolean removed = this.getFullAccessForTeams().remove(fullAccessForTeams);
        return removed;                        
    }
    
    
    /**
     * checks if is present.
     *
     * @param fullAccessForTeams the fullAccessForTeams object to check
     * @return true, if present
     */
    @Override
    public boolean containsFullAccessForTeams(IPROJECTTeam fullAccessForTeams) {
        return this.getFullAccessForTeams() != null
        && this.getFullAccessForTeams().contains(fullAccessForTeams);
    }    


    /**
     * has one reference to the object
     */
    private ICMSPage basePage;
    
    /**
     * Gets the basePage.
     *
     * @return basePage
     */
    @Override
    public ICMSPage getBasePage() {
        return basePage;
    }

    /**
     * Sets the basePage.
     *
     * @param basePage the new basePage
     */
    @Override
    public void setBasePage(ICMSPage basePage) {
        this.basePage = basePage;
        // Keeps basePageRef in step with the page object.
        this.basePageRef = ObjectRefService.setRef(this.basePageRef,
                this.basePage);
    }       
    
    /**
     * to import from references
     */
    private ObjectRefInfo basePageRefInfo;
    
    /**
     * Gets the basePage reference info.
     *
     * @return basePageRefInfo
     */
    @Override
    public ObjectRefInfo getBasePageRefInfo() {
        return basePageRefInfo;
    }

    /**
     * Sets the basePage reference info.
     *
     * @param basePageRefInfo the new basePage reference info
     */
    @Override
    public void setBasePageRefInfo(ObjectRefInfo basePageRefInfo) {
        this.basePageRefInfo = basePageRefInfo;
    }
    
    /**
     * both sides of references
     */
    private ObjectRef basePageRef;
    
    /**
     * Gets the basePage reference.
     *
     * @return basePageRef
     */
    @Override
    public ObjectRef getBasePageRef() {
        return basePageRef;
    }

    /**
     * Sets the basePage reference.
     *
     * @param basePageRef the new basePage reference
     */
    @Override
    public void setBasePageRef(ObjectRef basePageRef) {
        this.basePageRef = basePageRef;
    }
    
    /**
     * Replaces the ref. The basePage object field is not touched.
     */
    public void setBasePageRefById(String basePageRefId) {
        this.basePageRef = new ObjectRef(basePageRefId);
        this.setBasePageRef(this.basePageRef);
    }

    /**
     * Marks the ref for resolution by external key and drops any earlier id.
     */
    public void setBasePageRefByExternalKey(String basePageRefExternalKey) {
        this.basePageRef = new ObjectRef();
        this.basePageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.basePageRef.setObjexternalkey(basePageRefExternalKey);
        this.setBasePageRef(this.basePageRef);
    }
            

    /**
     * has one reference to the object
     */
    private ISTATEWorkflow defaultworkflow;
    
    /**
     * Gets the defaultworkflow.
     *
     * @return defaultworkflow
     */
    @Override
    public ISTATEWorkflow getDefaultworkflow() {
        return defaultworkflow;
    }

    /**
     * Sets the defaultworkflow.
     *
     * @param defaultworkflow the new defaultworkflow
     */
    @Override
    public void setDefaultworkflow(ISTATEWorkflow defaultworkflow) {
        this.defaultworkflow = defaultworkflow;
        // Keeps defaultworkflowRef in step with the workflow object.
        this.defaultworkflowRef = ObjectRefService.setRef(this.defaultworkflowRef,
                this.defaultworkflow);
    }       
    
    /**
     * to import from references
     */
    private ObjectRefInfo defaultworkflowRefInfo;
    
    /**
     * Gets the defaultworkflow reference info.
     *
     * @return defaultworkflowRefInfo
     */
    @Override
    public ObjectRefInfo getDefaultworkflowRefInfo() {
        return defaultworkflowRefInfo;
    }

    /**
     * Sets the defaultworkflow reference info.
     *
     * @param defaultworkflowRefInfo the new defaultworkflow reference info
     */
    @Override
    public void setDefaultworkflowRefInfo(ObjectRefInfo defaultworkflowRefInfo) {
        this.defaultworkflowRefInfo = defaultworkflowRefInfo;
    }
    
    /**
     * both sides of references
     */
    private ObjectRef defaultworkflowRef;
    
    /**
     * Gets the defaultworkflow reference.
     *
     * @return defaultworkflowRef
     */
    @Override
    public ObjectRef getDefaultworkflowRef() {
        return defaultworkflowRef;
    }

    /**
     * Sets the defaultworkflow reference.
     *
     * @param defaultworkflowRef the new defaultworkflow reference
     */
    @Override
    public void setDefaultworkflowRef(ObjectRef defaultworkflowRef) {
        this.defaultworkflowRef = defaultworkflowRef;
    }
    
    /**
     * Replaces the ref. The defaultworkflow object field is not touched.
     */
    public void setDefaultworkflowRefById(String defaultworkflowRefId) {
        this.defaultworkflowRef = new ObjectRef(defaultworkflowRefId);
        this.setDefaultworkflowRef(this.defaultworkflowRef);
    }

    /**
     * Marks the ref for resolution by external key and drops any earlier id.
     */
    public void setDefaultworkflowRefByExternalKey(String defaultworkflowRefExternalKey) {
        this.defaultworkflowRef = new ObjectRef();
        this.defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.defaultworkflowRef.setObjexternalkey(defaultworkflowRefExternalKey);
        this.setDefaultworkflowRef(this.defaultworkflowRef);
    }
            

    /**
     * has one reference to the object
     */
    private IFORMSFormDefinition defaultForm;
    
    /**
     * Gets the defaultForm.
     *
     * @return defaultForm
     */
    @Override
    public IFORMSFormDefinition getDefaultForm() {
        return defaultForm;
    }

    /**
     * Sets the defaultForm.
     *
     * @param defaultForm the new defaultForm
     */
    @Override
    public void setDefaultForm(IFORMSFormDefinition defaultForm) {
        this.defaultForm = defaultForm;
        // Keeps defaultFormRef in step with the form object.
        this.defaultFormRef = ObjectRefService.setRef(this.defaultFormRef,
                this.defaultForm);
    }       
    
    /**
     * to import from references
     */
    private ObjectRefInfo defaultFormRefInfo;
    
    /**
     * Gets the defaultForm reference info.
     *
     * @return defaultFormRefInfo
     */
    @Override
    public ObjectRefInfo getDefaultFormRefInfo() {
        return defaultFormRefInfo;
    }

    /**
     * Sets the defaultForm reference info.
     *
     * @param defaultFormRefInfo the new defaultForm reference info
     */
    @Override
    public void setDefaultFormRefInfo(ObjectRefInfo defaultFormRefInfo) {
        this.defaultFormRefInfo = defaultFormRefInfo;
    }
    
    /**
     * both sides of references
     */
    private ObjectRef defaultFormRef;
    
    /**
     * Gets the defaultForm reference.
     *
     * @return defaultFormRef
     */
    @Override
    public ObjectRef getDefaultFormRef() {
        return defaultFormRef;
    }

    /**
     * Sets the defaultForm reference.
     *
     * @param defaultFormRef the new defaultForm reference
     */
    @Override
    public void setDefaultFormRef(ObjectRef defaultFormRef) {
        this.defaultFormRef = defaultFormRef;
    }
    
    /**
     * Replaces the ref. The defaultForm object field is not touched.
     */
    public void setDefaultFormRefById(String defaultFormRefId) {
        this.defaultFormRef = new ObjectRef(defaultFormRefId);
        this.setDefaultFormRef(this.defaultFormRef);
    }

    /**
     * Marks the ref for resolution by external key and drops any earlier id.
     */
    public void setDefaultFormRefByExternalKey(String defaultFormRefExternalKey) {
        this.defaultFormRef = new ObjectRef();
        this.defaultFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.defaultFormRef.setObjexternalkey(defaultFormRefExternalKey);
        this.setDefaultFormRef(this.defaultFormRef);
    }
            

    /**
     * to import from references
     */
    private ObjectRefInfo defaultTypeTeamsRefInfo;
    
    /**
     * Gets the defaultTypeTeams reference info.
     *
     * @return defaultTypeTeamsRefInfo
     */
    @Override
    public ObjectRefInfo getDefaultTypeTeamsRefInfo() {
        return defaultTypeTeamsRefInfo;
    }

    /**
     * Sets the defaultTypeTeams reference info.
     *
     * @param defaultTypeTeamsRefInfo the new defaultTypeTeams reference info
     */
    @Override
    public void setDefaultTypeTeamsRefInfo(ObjectRefInfo defaultTypeTeamsRefInfo) {
        this.defaultTypeTeamsRefInfo = defaultTypeTeamsRefInfo;
    }
    
    /**
     * both sides of references
     */
    private List<ObjectRef> defaultTypeTeamsRef;
    
    /**
     * Gets the defaultTypeTeams reference.
     *
     * @return defaultTypeTeamsRef
     */
    @Override
    public List<ObjectRef> getDefaultTypeTeamsRef() {
        return defaultTypeTeamsRef;
    }

    /**
     * Sets the defaultTypeTeams reference.
     *
     * @param defaultTypeTeamsRef the new defaultTypeTeams reference
     */
    @Override
    public void setDefaultTypeTeamsRef(List<ObjectRef> defaultTypeTeamsRef) {
        this.defaultTypeTeamsRef = defaultTypeTeamsRef;
    }
    
    private List<IPROJECTTeam> defaultTypeTeams = new ArrayList<IPROJECTTeam>();   
    
    
    /**
     * Gets the defaultTypeTeams.
     *
     * @return defaultTypeTeams
     */
    @Override
    public List<IPROJECTTeam> getDefaultTypeTeams() {
        return this.defaultTypeTeams;
    }

    /**
     * Sets the defaultTypeTeams.
     *
     * @param defaultTypeTeams the new defaultTypeTeams
     */
    @Override
    public void setDefaultTypeTeams(List<? extends IPROJECTTeam> defaultTypeTeams) {
        // Keeps the caller's list reference, with no copy and no null check.
        this.defaultTypeTeams = (List<IPROJECTTeam>)defaultTypeTeams;
    }
    
    /**
     * Adds the new defaultTypeTeams.
     *
     * @return the new defaultTypeTeams object (Impl class)
     */
    @Override
    public IPROJECTTeam addNewDefaultTypeTeams() {
        IPROJECTTeam newDefaultTypeTeams = new PROJECTTeamImpl();
        this.addDefaultTypeTeams(newDefaultTypeTeams);
        return newDefaultTypeTeams;
    }
    
    /**
     * Adds the defaultTypeTeams by id.
     *
     * @return true, if successful
     */
    @Override
    public boolean addDefaultTypeTeamsById(String defaultTypeTeamsRefId) {
        if (this.defaultTypeTeamsRef == null) {
            this.defaultTypeTeamsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeamsRefId)) {
            ObjectRef DefaultTypeTeamsRefObj = new ObjectRef(defaultTypeTeamsRefId);
            this.defaultTypeTeamsRef.add(DefaultTypeTeamsRefObj);
            return true;
        }
        
        return false;
    }

    /**
     * Adds the defaultTypeTeams by ref.
     *
     * @return true, if successful
     */
    @Override
    public boolean addDefaultTypeTeamsByRef(ObjectRef defaultTypeTeamsRefEntry) {
        if (this.defaultTypeTeamsRef == null) {
            this.defaultTypeTeamsRef = Lists.newArrayList();
        }
        // Skips ids already present, yet returns true either way.
        if (!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeamsRefEntry)) {
            this.defaultTypeTeamsRef.add(defaultTypeTeamsRefEntry);
        }
        
        return true;
    }
    
    /**
     * Adds the defaultTypeTeams.
     *
     * @return true, if successful
     */
    @Override
    public boolean addDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
        // Deduplicates by cockpitId only. A null team or a team without an id is appended without
        // any check.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getDefaultTypeTeams() != null) {
            if (defaultTypeTeams != null 
                    && defaultTypeTeams.getCockpitId() != null) {
                for (IPROJECTTeam defaultTypeTeamsEntry : this.getDefaultTypeTeams()) {
                    if (defaultTypeTeamsEntry != null
                            && defaultTypeTeams.getCockpitId() != null
                            && defaultTypeTeams.getCockpitId().equals(
                                    defaultTypeTeamsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }    
                }
            }
            if (!alreadyPresent) {
                this.getDefaultTypeTeams().add(defaultTypeTeams);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * Removes the defaultTypeTeams.
     */
    @Override
    public boolean removeDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
        // Throws if the list has been set to null.
        boolean removed = this.getDefaultTypeTeams().remove(defaultTypeTeams);
        return removed;                        
    }
    
    
    /**
     * checks if is present.
     *
     * @param defaultTypeTeams the defaultTypeTeams object to check
     * @return true, if present
     */
    @Override
    public boolean containsDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
        return this.getDefaultTypeTeams() != null
        && this.getDefaultTypeTeams().contains(defaultTypeTeams);
    }    


    /**
     * to import from references
     */
    private ObjectRefInfo defaultDynamicPreTasksRefInfo;
    
    /**
     * Gets the defaultDynamicPreTasks reference info.
     *
     * @return defaultDynamicPreTasksRefInfo
     */
    @Override
    public ObjectRefInfo getDefaultDynamicPreTasksRefInfo() {
        return defaultDynamicPreTasksRefInfo;
    }

    /**
     * Sets the defaultDynamicPreTasks reference info.
     *
     * @param defaultDynamicPreTasksRefInfo the new defaultDynamicPreTasks reference info
     */
    @Override
    public void setDefaultDynamicPreTasksRefInfo(ObjectRefInfo defaultDynamicPreTasksRefInfo) {
        this.defaultDynamicPreTasksRefInfo = defaultDynamicPreTasksRefInfo;
    }
    
    /**
     * both sides of references
     */
    private List<ObjectRef> defaultDynamicPreTasksRef;
    
    /**
     * Gets the defaultDynamicPreTasks reference.
     *
     * @return defaultDynamicPreTasksRef
     */
    @Override
    public List<ObjectRef> getDefaultDynamicPreTasksRef() {
        return defaultDynamicPreTasksRef;
    }

    /**
     * Sets the defaultDynamicPreTasks reference.
     *
     * @param defaultDynamicPreTasksRef the new defaultDynamicPreTasks reference
     */
    @Override
    public void setDefaultDynamicPreTasksRef(List<ObjectRef> defaultDynamicPreTasksRef) {
        this.defaultDynamicPreTasksRef = defaultDynamicPreTasksRef;
    }
    
    private List<ITASKDynamicTask> defaultDynamicPreTasks = new ArrayList<ITASKDynamicTask>();   
    
    
    /**
     * Gets the defaultDynamicPreTasks.
     *
     * @return defaultDynamicPreTasks
     */
    @Override
    public List<ITASKDynamicTask> getDefaultDynamicPreTasks() {
        return this.defaultDynamicPreTasks;
    }

    /**
     * Sets the defaultDynamicPreTasks.
     *
     * @param defaultDynamicPreTasks the new defaultDynamicPreTasks
     */
    @Override
    public void setDefaultDynamicPreTasks(List<? extends ITASKDynamicTask> defaultDynamicPreTasks) {
        // Keeps the caller's list reference. The pre, main and post task lists are independent, so
        // the same task can appear in several of them.
        this.defaultDynamicPreTasks = (List<ITASKDynamicTask>)defaultDynamicPreTasks;
    }
    
    /**
     * Adds the new defaultDynamicPreTasks.
     *
     * @return the new defaultDynamicPreTasks object (Impl class)
     */
    @Override
    public ITASKDynamicTask addNewDefaultDynamicPreTasks() {
        ITASKDynamicTask newDefaultDynamicPreTasks = new TASKDynamicTaskImpl();
        this.addDefaultDynamicPreTasks(newDefaultDynamicPreTasks);
        return newDefaultDynamicPreTasks;
    }
    
    /**
     * Adds the defaultDynamicPreTasks by id.
     *
     * @return true, if successful
     */
    @Override
    public boolean addDefaultDynamicPreTasksById(String defaultDynamicPreTasksRefId) {
        if (this.defaultDynamicPreTasksRef == null) {
            this.defaultDynamicPreTasksRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasksRefId)) {
            ObjectRef DefaultDynamicPreTasksRefObj = new ObjectRef(defaultDynamicPreTasksRefId);
            this.defaultDynamicPreTasksRef.add(DefaultDynamicPreTasksRefObj);
            return true;
        }
        
        return false;
    }

    /**
     * Adds the defaultDynamicPreTasks by ref.
     *
     * @return true, if successful
     */
    @Override
    public boolean addDefaultDynamicPreTasksByRef(ObjectRef defaultDynamicPreTasksRefEntry) {
        if (this.defaultDynamicPreTasksRef == null) {
            this.defaultDynamicPreTasksRef = Lists.newArrayList();
        }
        // Returns true even when the ref was already present and therefore not added.
        if (!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasksRefEntry)) {
            this.defaultDynamicPreTasksRef.add(defaultDynamicPreTasksRefEntry);
        }
        
        return true;
    }
    
    /**
     * Adds the defaultDynamicPreTasks.
     *
     * @return true, if successful
     */
    @Override
    public boolean addDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
        // Deduplicates by cockpitId only, within this list alone.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getDefaultDynamicPreTasks() != null) {
            if (defaultDynamicPreTasks != null 
                    && defaultDynamicPreTasks.getCockpitId() != null) {
                for (ITASKDynamicTask defaultDynamicPreTasksEntry : this.getDefaultDynamicPreTasks()) {
                    if (defaultDynamicPreTasksEntry != null
                            && defaultDynamicPreTasks.getCockpitId() != null
                            && defaultDynamicPreTasks.getCockpitId().equals(
                                    defaultDynamicPreTasksEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }    
                }
            }
            if (!alreadyPresent) {
                this.getDefaultDynamicPreTasks().add(defaultDynamicPreTasks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * Removes the defaultDynamicPreTasks.
     */
    @Override
    public boolean removeDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
        // Uses equals to remove. A null list throws.
        boolean removed = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
        return removed;                        
    }
    
    
    /**
     * checks if is present.
     *
     * @param defaultDynamicPreTasks the defaultDynamicPreTasks object to check
     * @return true, if present
     */
    @Override
    public boolean containsDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
        return this.getDefaultDynamicPreTasks() != null
        && this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
    }    


    /**
     * to import from references
     */
    private ObjectRefInfo defaultDynamicTasksRefInfo;
    
    /**
     * Gets the defaultDynamicTasks reference info.
     *
     * @return defaultDynamicTasksRefInfo
     */
    @Override
    public ObjectRefInfo getDefaultDynamicTasksRefInfo() {
        return defaultDynamicTasksRefInfo;
    }

    /**
     * Sets the defaultDynamicTasks reference info.
     *
     * @param defaultDynamicTasksRefInfo the new defaultDynamicTasks reference info
     */
    @Override
    public void setDefaultDynamicTasksRefInfo(ObjectRefInfo defaultDynamicTasksRefInfo) {
        this.defaultDynamicTasksRefInfo = defaultDynamicTasksRefInfo;
    }
    
    /**
     * both sides of references
     */
    private List<ObjectRef> defaultDynamicTasksRef;
    
    /**
     * Gets the defaultDynamicTasks reference.
     *
     * @return defaultDynamicTasksRef
     */
    @Override
    public List<ObjectRef> getDefaultDynamicTasksRef() {
        return defaultDynamicTasksRef;
    }

    /**
     * Sets the defaultDynamicTasks reference.
     *
     * @param defaultDynamicTasksRef the new defaultDynamicTasks reference
     */
    @Override
    public void setDefaultDynamicTasksRef(List<ObjectRef> defaultDynamicTasksRef) {
        this.defaultDynamicTasksRef = defaultDynamicTasksRef;
    }
    
    private List<ITASKDynamicTask> defaultDynamicTasks = new ArrayList<ITASKDynamicTask>();   
    
    
    /**
     * Gets the defaultDynamicTasks.
     *
     * @return defaultDynamicTasks
     */
    @Override
    public List<ITASKDynamicTask> getDefaultDynamicTasks() {
        return this.defaultDynamicTasks;
    }

    /**
     * Sets the defaultDynamicTasks.
     *
     * @param defaultDynamicTasks the new defaultDynamicTasks
     */
    @Override
    public void setDefaultDynamicTasks(List<? extends ITASKDynamicTask> defaultDynamicTasks) {
        // Keeps the caller's list reference without copying.
        this.defaultDynamicTasks = (List<ITASKDynamicTask>)defaultDynamicTasks;
    }
    
    /**
     * Adds the new defaultDynamicTasks.
     *
     * @return the new defaultDynamicTasks object (Impl class)
     */
    @Override
    public ITASKDynamicTask addNewDefaultDynamicTasks() {
        ITASKDynamicTask newDefaultDynamicTasks = new TASKDynamicTaskImpl();
        this.addDefaultDynamicTasks(newDefaultDynamicTasks);
        return newDefaultDynamicTasks;
    }
    
    /**
     * Adds the defaultDynamicTasks by id.
     *
     * @return true, if successful
     */
    @Override
    public boolean addDefaultDynamicTasksById(String defaultDynamicTasksRefId) {
        if (this.defaultDynamicTasksRef == null) {
            this.defaultDynamicTasksRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasksRefId)) {
            ObjectRef DefaultDynamicTasksRefObj = new ObjectRef(defaultDynamicTasksRefId);
            this.defaultDynamicTasksRef.add(DefaultDynamicTasksRefObj);
            return true;
        }
        
        return false;
    }

    /**
     * Adds the defaultDynamicTasks by ref.
     *
     * @return true, if successful
     */
    @Override
    public boolean addDefaultDynamicTasksByRef(ObjectRef defaultDynamicTasksRefEntry) {
        if (this.defaultDynamicTasksRef == null) {
            this.defaultDynamicTasksRef = Lists.newArrayList();
        }
        // Returns true regardless of whether the entry was appended.
        if (!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasksRefEntry)) {
            this.defaultDynamicTasksRef.add(defaultDynamicTasksRefEntry);
        }
        
        return true;
    }
    
    /**
     * Adds the defaultDynamicTasks.
     *
     * @return true, if successful
     */
    @Override
    public boolean addDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
        // Deduplicates by cockpitId only. A null list yields false.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getDefaultDynamicTasks() != null) {
            if (defaultDynamicTasks != null 
                    && defaultDynamicTasks.getCockpitId() != null) {
                for (ITASKDynamicTask defaultDynamicTasksEntry : this.getDefaultDynamicTasks()) {
                    if (defaultDynamicTasksEntry != null
                            && defaultDynamicTasks.getCockpitId() != null
                            && defaultDynamicTasks.getCockpitId().equals(
                                    defaultDynamicTasksEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }    
                }
            }
            if (!alreadyPresent) {
                this.getDefaultDynamicTasks().add(defaultDynamicTasks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * Removes the defaultDynamicTasks.
     */
    @Override
    public boolean removeDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
        // Uses equals to remove. A null list throws.
        boolean removed = this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
        return removed;                        
    }
    
    
    /**
     * checks if is present.
     *
     * @param defaultDynamicTasks the defaultDynamicTasks object to check
     * @return true, if present
     */
    @Override
    public boolean containsDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
        return this.getDefaultDynamicTasks() != null
        && this.getDefaultDynamicTasks().contains(defaultDynamicTasks);
    }    


    /**
     * to import from references
     */
    private ObjectRefInfo defaultDynamicPostTasksRefInfo;
    
    /**
     * Gets the defaultDynamicPostTasks reference info.
     *
     * @return defaultDynamicPostTasksRefInfo
     */
    @Override
    public ObjectRefInfo getDefaultDynamicPostTasksRefInfo() {
        return defaultDynamicPostTasksRefInfo;
    }

    /**
     * Sets the defaultDynamicPostTasks reference info.
     *
     * @param defaultDynamicPostTasksRefInfo the new defaultDynamicPostTasks reference info
     */
    @Override
    public void setDefaultDynamicPostTasksRefInfo(ObjectRefInfo defaultDynamicPostTasksRefInfo) {
        this.defaultDynamicPostTasksRefInfo = defaultDynamicPostTasksRefInfo;
    }
    
    /**
     * both sides of references
     */
    private List<ObjectRef> defaultDynamicPostTasksRef;
    
    /**
     * Gets the defaultDynamicPostTasks reference.
     *
     * @return defaultDynamicPostTasksRef
     */
    @Override
    public List<ObjectRef> getDefaultDynamicPostTasksRef() {
        return defaultDynamicPostTasksRef;
    }

    /**
     * Sets the defaultDynamicPostTasks reference.
     *
     * @param defaultDynamicPostTasksRef the new defaultDynamicPostTasks reference
     */
    @Override
    public void setDefaultDynamicPostTasksRef(List<ObjectRef> defaultDynamicPostTasksRef) {
        this.defaultDynamicPostTasksRef = defaultDynamicPostTasksRef;
    }
    
    private List<ITASKDynamicTask> defaultDynamicPostTasks = new ArrayList<ITASKDynamicTask>();   
    
    
    /**
     * Gets the defaultDynamicPostTasks.
     *
     * @return defaultDynamicPostTasks
     */
    @Override
    public List<ITASKDynamicTask> getDefaultDynamicPostTasks() {
        return this.defaultDynamicPostTasks;
    }

    /**
     * Sets the defaultDynamicPostTasks.
     *
     * @param defaultDynamicPostTasks the new defaultDynamicPostTasks
     */
    @Override
    public void setDefaultDynamicPostTasks(List<? extends ITASKDynamicTask> defaultDynamicPostTasks) {
        // Keeps the caller's list reference without copying.
        this.defaultDynamicPostTasks = (List<ITASKDynamicTask>)defaultDynamicPostTasks;
    }
    
    /**
     * Adds the new defaultDynamicPostTasks.
     *
     * @return the new defaultDynamicPostTasks object (Impl class)
     */
    @Override
    public ITASKDynamicTask addNewDefaultDynamicPostTasks() {
        ITASKDynamicTask newDefaultDynamicPostTasks = new TASKDynamicTaskImpl();
        this.addDefaultDynamicPostTasks(newDefaultDynamicPostTasks);
        return newDefaultDynamicPostTasks;
    }
    
    /**
     * Adds the defaultDynamicPostTasks by id.
     *
     * @return true, if successful
     */
    @Override
    public boolean addDefaultDynamicPostTasksById(String defaultDynamicPostTasksRefId) {
        if (this.defaultDynamicPostTasksRef == null) {
            this.defaultDynamicPostTasksRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasksRefId)) {
            ObjectRef DefaultDynamicPostTasksRefObj = new ObjectRef(defaultDynamicPostTasksRefId);
            this.defaultDynamicPostTasksRef.add(DefaultDynamicPostTasksRefObj);
            return true;
        }
        
        return false;
    }

    /**
     * Adds the defaultDynamicPostTasks by ref.
     *
     * @return true, if successful
     */
    @Override
    public boolean addDefaultDynamicPostTasksByRef(ObjectRef defaultDynamicPostTasksRefEntry) {
        if (this.defaultDynamicPostTasksRef == null) {
            this.defaultDynamicPostTasksRef = Lists.newArrayList();
        }
        // Returns true regardless of whether the entry was appended.
        if (!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasksRefEntry)) {
            this.defaultDynamicPostTasksRef.add(defaultDynamicPostTasksRefEntry);
        }
        
        return true;
    }
    
    /**
     * Adds the defaultDynamicPostTasks.
     *
     * @return true, if successful
     */
    @Override
    public boolean addDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
        // Deduplicates by cockpitId only. A null list yields false.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getDefaultDynamicPostTasks() != null) {
            if (defaultDynamicPostTasks != null 
                    && defaultDynamicPostTasks.getCockpitId() != null) {
                for (ITASKDynamicTask defaultDynamicPostTasksEntry : this.getDefaultDynamicPostTasks()) {
                    if (defaultDynamicPostTasksEntry != null
                            && defaultDynamicPostTasks.getCockpitId() != null
                            && defaultDynamicPostTasks.getCockpitId().equals(
                                    defaultDynamicPostTasksEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }    
                }
            }
            if (!alreadyPresent) {
                this.getDefaultDynamicPostTasks().add(defaultDynamicPostTasks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * Removes the defaultDynamicPostTasks.
     */
    @Override
    public boolean removeDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
        // Uses equals to remove. A null list throws.
        boolean removed = this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
        return removed;                        
    }
    
    
    /**
     * checks if is present.
     *
     * @param defaultDynamicPostTasks the defaultDynamicPostTasks object to check
     * @return true, if present
     */
    @Override
    public boolean containsDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
        return this.getDefaultDynamicPostTasks() != null
        && this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks);
    }    


    /**
     * rootType
     */
    private Boolean rootType;
    
    /**
     * Gets the rootType.
     *
     * @return rootType
     */
    @Override
    public Boolean getRootType() {
        return rootType;
    }

    /**
     * Sets the rootType.
     *
     * @param rootType the new rootType
     */
    @Override
    public void setRootType(Boolean rootType) {
        this.rootType = rootType;
    }    

    


    /**
     * to import from references
     */
    private ObjectRefInfo typeReportsRefInfo;
    
    /**
     * Gets the typeReports reference info.
     *
     * @return typeReportsRefInfo
     */
    @Override
    public ObjectRefInfo getTypeReportsRefInfo() {
        return typeReportsRefInfo;
    }

    /**
     * Sets the typeReports reference info.
     *
     * @param typeReportsRefInfo the new typeReports reference info
     */
    @Override
    public void setTypeReportsRefInfo(ObjectRefInfo typeReportsRefInfo) {
        this.typeReportsRefInfo = typeReportsRefInfo;
    }
    
    /**
     * both sides of references
     */
    private List<ObjectRef> typeReportsRef;
    
    /**
     * Gets the typeReports reference.
     *
     * @return typeReportsRef
     */
    @Override
    public List<ObjectRef> getTypeReportsRef() {
        return typeReportsRef;
    }

    /**
     * Sets the typeReports reference.
     *
     * @param typeReportsRef the new typeReports reference
     */
    @Override
    public void setTypeReportsRef(List<ObjectRef> typeReportsRef) {
        this.typeReportsRef = typeReportsRef;
    }
    
    private List<IREPORTSReportTemplate> typeReports = new ArrayList<IREPORTSReportTemplate>();   
    
    
    /**
     * Gets the typeReports.
     *
     * @return typeReports
     */
    @Override
    public List<IREPORTSReportTemplate> getTypeReports() {
        return this.typeReports;
    }

    /**
     * Sets the typeReports.
     *
     * @param typeReports the new typeReports
     */
    @Override
    public void setTypeReports(List<? extends IREPORTSReportTemplate> typeReports) {
        // Keeps the caller's list reference without copying.
        this.typeReports = (List<IREPORTSReportTemplate>)typeReports;
    }
    
    /**
     * Adds the new typeReports.
     *
     * @return the new typeReports object (Impl class)
     */
    @Override
    public IREPORTSReportTemplate addNewTypeReports() {
        IREPORTSReportTemplate newTypeReports = new REPORTSReportTemplateImpl();
        this.addTypeReports(newTypeReports);
        return newTypeReports;
    }
    
    /**
     * Adds the typeReports by id.
     *
     * @return true, if successful
     */
    @Override
    public boolean addTypeReportsById(String typeReportsRefId) {
        if (this.typeReportsRef == null) {
            this.typeReportsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.typeReportsRef, typeReportsRefId)) {
            ObjectRef TypeReportsRefObj = new ObjectRef(typeReportsRefId);
            this.typeReportsRef.add(TypeReportsRefObj);
            return true;
        }
        
        return false;
    }

    /**
     * Adds the typeReports by ref.
     *
     * @return true, if successful
     */
    @Override
    public boolean addTypeReportsByRef(ObjectRef typeReportsRefEntry) {
        if (this.typeReportsRef == null) {
            this.typeReportsRef = Lists.newArrayList();
        }
        // Returns true regardless of whether the entry was appended.
        if (!ObjectRefService.isIdPresent(this.typeReportsRef, typeReportsRefEntry)) {
            this.typeReportsRef.add(typeReportsRefEntry);
        }
        
        return true;
    }
    
    /**
     * Adds the typeReports.
     *
     * @return true, if successful
     */
    @Override
    public boolean addTypeReports(IREPORTSReportTemplate typeReports) {
        // Deduplicates by cockpitId only. A null list yields false.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getTypeReports() != null) {
            if (typeReports != null 
                    && typeReports.getCockpitId() != null) {
                for (IREPORTSReportTemplate typeReportsEntry : this.getTypeReports()) {
                    if (typeReportsEntry != null
                            && typeReports.getCockpitId() != null
                            && typeReports.getCockpitId().equals(
                                    typeReportsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }    
                }
            }
            if (!alreadyPresent) {
                this.getTypeReports().add(typeReports);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * Removes the typeReports.
     */
    @Override
    public boolean removeTypeReports(IREPORTSReportTemplate typeReports) {
        // Uses equals to remove. A null list throws.
        boolean removed = this.getTypeReports().remove(typeReports);
        return removed;                        
    }
    
    
    /**
     * checks if is present.
     *
     * @param typeReports the typeReports object to check
     * @return true, if present
     */
    @Override
    public boolean containsTypeReports(IREPORTSReportTemplate typeReports) {
        return this.getTypeReports() != null
        && this.getTypeReports().contains(typeReports);
    }    


    /**
     * has one reference to the object
     */
    private IPROCESSProcessDescription defaultProcess;
    
    /**
     * Gets the defaultProcess.
     *
     * @return defaultProcess
     */
    @Override
    public IPROCESSProcessDescription getDefaultProcess() {
        return defaultProcess;
    }

    /**
     * Sets the defaultProcess.
     *
     * @param defaultProcess the new defaultProcess
     */
    @Override
    public void setDefaultProcess(IPROCESSProcessDescription defaultProcess) {
        this.defaultProcess = defaultProcess;
        // Keeps defaultProcessRef in step with the process object.
        this.defaultProcessRef = ObjectRefService.setRef(this.defaultProcessRef,
                this.defaultProcess);
    }       
    
    /**
     * to import from references
     */
    private ObjectRefInfo defaultProcessRefInfo;
    
    /**
     * Gets the defaultProcess reference info.
     *
     * @return defaultProcessRefInfo
     */
    @Override
    public ObjectRefInfo getDefaultProcessRefInfo() {
        return defaultProcessRefInfo;
    }

    /**
     * Sets the defaultProcess reference info.
     *
     * @param defaultProcessRefInfo the new defaultProcess reference info
     */
    @Override
    public void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefInfo) {
        this.defaultProcessRefInfo = defaultProcessRefInfo;
    }
    
    /**
     * both sides of references
     */
    private ObjectRef defaultProcessRef;
    
    /**
     * Gets the defaultProcess reference.
     *
     * @return defaultProcessRef
     */
    @Override
    public ObjectRef getDefaultProcessRef() {
        return defaultProcessRef;
    }

    /**
     * Sets the defaultProcess reference.
     *
     * @param defaultProcessRef the new defaultProcess reference
     */
    @Override
    public void setDefaultProcessRef(ObjectRef defaultProcessRef) {
        this.defaultProcessRef = defaultProcessRef;
    }
    
    /**
     * Replaces the ref. The defaultProcess object field is not touched.
     */
    public void setDefaultProcessRefById(String defaultProcessRefId) {
        this.defaultProcessRef = new ObjectRef(defaultProcessRefId);
        this.setDefaultProcessRef(this.defaultProcessRef);
    }

    /**
     * Marks the ref for resolution by external key and drops any earlier id.
     */
    public void setDefaultProcessRefByExternalKey(String defaultProcessRefExternalKey) {
        this.defaultProcessRef = new ObjectRef();
        this.defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.defaultProcessRef.setObjexternalkey(defaultProcessRefExternalKey);
        this.setDefaultProcessRef(this.defaultProcessRef);
    }
            

    /**
     * defaultProcessPost
     */
    private String defaultProcessPost;
    
    /**
     * Gets the defaultProcessPost.
     *
     * @return defaultProcessPost
     */
    @Override
    public String getDefaultProcessPost() {
        return defaultProcessPost;
    }

    /**
     * Sets the defaultProcessPost.
     *
     * @param defaultProcessPost the new defaultProcessPost
     */
    @Override
    public void setDefaultProcessPost(String defaultProcessPost) {
        this.defaultProcessPost = defaultProcessPost;
    }    

    


    /**
     * itemIdentifierPrefix
     */
    private String itemIdentifierPrefix;
    
    /**
     * Gets the itemIdentifierPrefix.
     *
     * @return itemIdentifierPrefix
     */
    @Override
    public String getItemIdentifierPrefix() {
        return itemIdentifierPrefix;
    }

    /**
     * Sets the itemIdentifierPrefix.
     *
     * @param itemIdentifierPrefix the new itemIdentifierPrefix
     */
    @Override
    public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
        // Passes the value through abbreviate with a 240 limit, so a longer prefix is stored
        // shortened rather than rejected.
        this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
    }
    
    /**
     * Null or empty input leaves the current prefix unchanged, so this cannot be used to clear it.
     */
    public void setItemIdentifierPrefixIfNotEmpty(
            String itemIdentifierPrefixValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierPrefixValueName)) {
            setItemIdentifierPrefix(itemIdentifierPrefixValueName);
        }
    }
            

    /**
     * to import from references
     */
    private ObjectRefInfo quickActionsRefInfo;
    
    /**
     * Gets the quickActions reference info.
     *
     * @return quickActionsRefInfo
     */
    @Override
    public ObjectRefInfo getQuickActionsRefInfo() {
        return quickActionsRefInfo;
    }

    /**
     * Sets the quickActions reference info.
     *
     * @param quickActionsRefInfo the new quickActions reference info
     */
    @Override
    public void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo) {
        this.quickActionsRefInfo = quickActionsRefInfo;
    }
    
    /**
     * both sides of references
     */
    private List<ObjectRef> quickActionsRef;
    
    /**
     * Gets the quickActions reference.
     *
     * @return quickActionsRef
     */
    @Override
    public List<ObjectRef> getQuickActionsRef() {
        return quickActionsRef;
    }

    /**
     * Sets the quickActions reference.
     *
     * @param quickActionsRef the new quickActions reference
     */
    @Override
    public void setQuickActionsRef(List<ObjectRef> quickActionsRef) {
        this.quickActionsRef = quickActionsRef;
    }
    
    private List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();   
    
    
    /**
     * Gets the quickActions.
     *
     * @return quickActions
     */
    @Override
    public List<IUSERXPStepGuide> getQuickActions() {
        return this.quickActions;
    }

    /**
     * Sets the quickActions.
     *
     * @param quickActions the new quickActions
     */
    @Override
    public void setQuickActions(List<? extends IUSERXPStepGuide> quickActions) {
        // Keeps the caller's list reference without copying.
        this.quickActions = (List<IUSERXPStepGuide>)quickActions;
    }
    
    /**
     * Adds the new quickActions.
     *
     * @return the new quickActions object (Impl class)
     */
    @Override
    public IUSERXPStepGuide addNewQuickActions() {
        IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
        this.addQuickActions(newQuickActions);
        return newQuickActions;
    }
    
    /**
     * Adds the quickActions by id.
     *
     * @return true, if successful
     */
    @Override
    public boolean addQuickActionsById(String quickActionsRefId) {
        if (this.quickActionsRef == null) {
            this.quickActionsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefId)) {
            ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
            this.quickActionsRef.add(QuickActionsRefObj);
            return true;
        }
        
        return false;
    }

    /**
     * Adds the quickActions by ref.
     *
     * @return true, if successful
     */
    @Override
    public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry) {
        if (this.quickActionsRef == null) {
            this.quickActionsRef = Lists.newArrayList();
        }
        // Returns true regardless of whether the entry was appended.
        if (!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefEntry)) {
            this.quickActionsRef.add(quickActionsRefEntry);
        }
        
        return true;
    }
    
    /**
     * Adds the quickActions.
     *
     * @return true, if successful
     */
    @Override
    public boolean addQuickActions(IUSERXPStepGuide quickActions) {
        // Deduplicates by cockpitId only. A null list yields false.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getQuickActions() != null) {
            if (quickActions != null 
                    && quickActions.getCockpitId() != null) {
                for (IUSERXPStepGuide quickActionsEntry : this.getQuickActions()) {
                    if (quickActionsEntry != null
                            && quickActions.getCockpitId() != null
                            && quickActions.getCockpitId().equals(
                                    quickActionsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }    
                }
            }
            if (!alreadyPresent) {
                this.getQuickActions().add(quickActions);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * Removes the quickActions.
     */
    @Override
    public boolean removeQuickActions(IUSERXPStepGuide quickActions) {
        // Uses equals to remove. A null list throws.
        boolean removed = this.getQuickActions().remove(quickActions);
        return removed;                        
    }
    
    
    /**
     * checks if is present.
     *
     * @param quickActions the quickActions object to check
     * @return true, if present
     */
    @Override
    public boolean containsQuickActions(IUSERXPStepGuide quickActions) {
        return this.getQuickActions() != null
        && this.getQuickActions().contains(quickActions);
    }    


    /**
     * to import from references
     */
    private ObjectRefInfo attachmentsRefInfo;
    
    /**
     * Gets the attachments reference info.
     *
     * @return attachmentsRefInfo
     */
    @Override
    public ObjectRefInfo getAttachmentsRefInfo() {
        return attachmentsRefInfo;
    }

    /**
     * Sets the attachments reference info.
     *
     * @param attachmentsRefInfo the new attachments reference info
     */
    @Override
    public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
        this.attachmentsRefInfo = attachmentsRefInfo;
    }
    
    /**
     * both sides of references
     */
    private List<ObjectRef> attachmentsRef;
    
    /**
     * Gets the attachments reference.
     *
     * @return attachmentsRef
     */
    @Override
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    /**
     * Sets the attachments reference.
     *
     * @param attachmentsRef the new attachments reference
     */
    @Override
    public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
        this.attachmentsRef = attachmentsRef;
    }
    
    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();   
    
    
    /**
     * Gets the attachments.
     *
     * @return attachments
     */
    @Override
    public List<ICONTENTDocument> getAttachments() {
        return this.attachments;
    }

    /**
     * Sets the attachments.
     *
     * @param attachments the new attachments
     */
    @Override
    public void setAttachments(List<? extends ICONTENTDocument> attachments) {
        // Keeps the caller's list reference without copying.
        this.attachments = (List<ICONTENTDocument>)attachments;
    }
    
    /**
     * Adds the new attachments.
     *
     * @return the new attachments object (Impl class)
     */
    @Override
    public ICONTENTDocument addNewAttachments() {
        ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
        this.addAttachments(newAttachments);
        return newAttachments;
    }
    
    /**
     * Adds the attachments by id.
     *
     * @return true, if successful
     */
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

    /**
     * Adds the attachments by ref.
     *
     * @return true, if successful
     */
    @Override
    public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
        if (this.attachmentsRef == null) {
            this.attachmentsRef = Lists.newArrayList();
        }
        // Returns true regardless of whether the entry was appended.
        if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
            this.attachmentsRef.add(attachmentsRefEntry);
        }
        
        return true;
    }
    
    /**
     * Adds the attachments.
     *
     * @return true, if successful
     */
    @Override
    public boolean addAttachments(ICONTENTDocument attachments) {
        // Deduplicates by cockpitId only. A null list yields false.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAttachments() != null) {
            if (attachments != null 
                    && attachments.getCockpitId() != null) {
                for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
                    if (attachmentsEntry != null
                            && attachments.getCockpitId() != null
                            && attachments.getCockpitId().equals(
                                    attachmentsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }    
                }
            }
            if (!alreadyPresent) {
                this.getAttachments().add(attachments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * Removes the attachments.
     */
    @Override
    public boolean removeAttachments(ICONTENTDocument attachments) {
        // Uses equals to remove. A null list throws.
        boolean removed = this.getAttachments().remove(attachments);
        return removed;                        
    }
    
    
    /**
     * checks if is present.
     *
     * @param attachments the attachments object to check
     * @return true, if present
     */
    @Override
    public boolean containsAttachments(ICONTENTDocument attachments) {
        return this.getAttachments() != null
        && this.getAttachments().contains(attachments);
    }    


    /**
     * has one reference to the object
     */
    private ICONTENTImage primaryImage;
    
    /**
     * Gets the primaryImage.
     *
     * @return primaryImage
     */
    @Override
    public ICONTENTImage getPrimaryImage() {
        return primaryImage;
    }

    /**
     * Sets the primaryImage.
     *
     * @param primaryImage the new primaryImage
     */
    @Override
    public void setPrimaryImage(ICONTENTImage primaryImage) {
        this.primaryImage = primaryImage;
        // Keeps primaryImageRef in step with the image object.
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef,
                this.primaryImage);
    }       
    
    /**
     * to import from references
     */
    private ObjectRefInfo primaryImageRefInfo;
    
    /**
     * Gets the primaryImage reference info.
     *
     * @return primaryImageRefInfo
     */
    @Override
    public ObjectRefInfo getPrimaryImageRefInfo() {
        return primaryImageRefInfo;
    }

    /**
     * Sets the primaryImage reference info.
     *
     * @param primaryImageRefInfo the new primaryImage reference info
     */
    @Override
    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
        this.primaryImageRefInfo = primaryImageRefInfo;
    }
    
    /**
     * both sides of references
     */
    private ObjectRef primaryImageRef;
    
    /**
     * Gets the primaryImage reference.
     *
     * @return primaryImageRef
     */
    @Override
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    /**
     * Sets the primaryImage reference.
     *
     * @param primaryImageRef the new primaryImage reference
     */
    @Override
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }
    
    /**
     * Replaces the ref. The primaryImage object field is not touched.
     */
    public void setPrimaryImageRefById(String primaryImageRefId) {
        this.primaryImageRef = new ObjectRef(primaryImageRefId);
        this.setPrimaryImageRef(this.primaryImageRef);
    }

    /**
     * Marks the ref for resolution by external key and drops any earlier id.
     */
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        this.setPrimaryImageRef(this.primaryImageRef);
    }
            

    /**
     * has one reference to the object
     */
    private ICONTENTImage primaryImageScaled;
    
    /**
     * Gets the primaryImageScaled.
     *
     * @return primaryImageScaled
     */
    @Override
    public ICONTENTImage getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    /**
     * Sets the primaryImageScaled.
     *
     * @param primaryImageScaled the new primaryImageScaled
     */
    @Override
    public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        // Keeps primaryImageScaledRef in step with the scaled image object. It is independent of
        // primaryImage.
        this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef,
                this.primaryImageScaled);
    }       
    
    /**
     * to import from references
     */
    private ObjectRefInfo primaryImageScaledRefInfo;
    
    /**
     * Gets the primaryImageScaled reference info.
     *
     * @return primaryImageScaledRefInfo
     */
    @Override
    public ObjectRefInfo getPrimaryImageScaledRefInfo() {
        return primaryImageScaledRefInfo;
    }

    /**
     * Sets the primaryImageScaled reference info.
     *
     * @param primaryImageScaledRefInfo the new primaryImageScaled reference info
     */
    @Override
    public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
        this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
    }
    
    /**
     * both sides of references
     */
    private ObjectRef primaryImageScaledRef;
    
    /**
     * Gets the primaryImageScaled reference.
     *
     * @return primaryImageScaledRef
     */
    @Override
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    /**
     * Sets the primaryImageScaled reference.
     *
     * @param primaryImageScaledRef the new primaryImageScaled reference
     */
    @Override
    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
        this.primaryImageScaledRef = primaryImageScaledRef;
    }
    
    /**
     * Replaces the ref. The primaryImageScaled object field is not touched.
     */
    public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
        this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
        this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }

    /**
     * Marks the ref for resolution by external key and drops any earlier id.
     */
    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
        this.primaryImageScaledRef = new ObjectRef();
        this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
        this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }
            

    /**
     * styleBackgroundColor
     */
    private String styleBackgroundColor;
    
    /**
     * Gets the styleBackgroundColor.
     *
     * @return styleBackgroundColor
     */
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    /**
     * Sets the styleBackgroundColor.
     *
     * @param styleBackgroundColor the new styleBackgroundColor
     */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Limited to 240 characters through abbreviate.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    
    public void setStyleBackgroundColorIfNotEmpty(
            String styleBackgroundColorValueName) {
        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }
            

    /**
     * styleBackgroundStyle
     */
    private BASEBackgroundStyle styleBackgroundStyle;
    
    /**
     * Gets the styleBackgroundStyle.
     *
     * @return styleBackgroundStyle
     */
    @Override
    public BASEBackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    /**
     * Sets the styleBackgroundStyle.
     *
     * @param styleBackgroundStyle the new styleBackgroundStyle
     */
    @Override
    public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    
    /**
     * Matches toString exactly against the constant names. Unknown names are swallowed and the old
     * style is kept.
     */
    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
        if (styleBackgroundStyleValueName != null) {
            try {
                BASEBackgroundStyle enumValue =
                        BASEBackgroundStyle.valueOf(
                                styleBackgroundStyleValueName.toString());
                setStyleBackgroundStyle(enumValue);
            } catch (Exception ign) {
                // nothing to do - we could not resolve the
                // enum constant from the name given as parameter
            }
        }
    }
    


    /**
     * currentnumber
     */
    private String currentnumber;
    
    /**
     * Gets the currentnumber.
     *
     * @return currentnumber
     */
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    /**
     * Sets the currentnumber.
     *
     * @param currentnumber the new currentnumber
     */
    @Override
    public void setCurrentnumber(String currentnumber) {
        // Stored as text, not a number, and limited to 240 characters through abbreviate.
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    
    public void setCurrentnumberIfNotEmpty(
            String currentnumberValueName) {
        if (StringUtils.isNotEmpty(currentnumberValueName)) {
            setCurrentnumber(currentnumberValueName);
        }
    }
            

    /**
     * has one reference to the object
     */
    private ISTATEWorkflow currentworkflow;
    
    /**
     * Gets the currentworkflow.
     *
     * @return currentworkflow
     */
    @Override
    public ISTATEWorkflow getCurrentworkflow() {
        return currentworkflow;
    }

    /**
     * Sets the currentworkflow.
     *
     * @param currentworkflow the new currentworkflow
     */
    @Override
    public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        // Keeps currentworkflowRef in step with the workflow object.
        this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef,
                this.currentworkflow);
    }       
    
    /**
     * to import from references
     */
    private ObjectRefInfo currentworkflowRefInfo;
    
    /**
     * Gets the currentworkflow reference info.
     *
     * @return currentworkflowRefInfo
     */
    @Override
    public ObjectRefInfo getCurrentworkflowRefInfo() {
        return currentworkflowRefInfo;
    }

    /**
     * Sets the currentworkflow reference info.
     *
     * @param currentworkflowRefInfo the new currentworkflow reference info
     */
    @Override
    public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
        this.currentworkflowRefInfo = currentworkflowRefInfo;
    }
    
    /**
     * both sides of references
     */
    private ObjectRef currentworkflowRef;
    
    /**
     * Gets the currentworkflow reference.
     *
     * @return currentworkflowRef
     */
    @Override
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    /**
     * Sets the currentworkflow reference.
     *
     * @param currentworkflowRef the new currentworkflow reference
     */
    @Override
    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }
    
    /**
     * Replaces the ref. The currentworkflow object field is not touched.
     */
    public void setCurrentworkflowRefById(String currentworkflowRefId) {
        this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
        this.setCurrentworkflowRef(this.currentworkflowRef);
    }

    /**
     * Marks the ref for resolution by external key and drops any earlier id.
     */
    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
        this.currentworkflowRef = new ObjectRef();
        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
        this.setCurrentworkflowRef(this.currentworkflowRef);
    }
            

    /**
     * has one reference to the object
     */
    private ISTATEState currentstate;
    
    /**
     * Gets the currentstate.
     *
     * @return currentstate
     */
    @Override
    public ISTATEState getCurrentstate() {
        return currentstate;
    }

    /**
     * Sets the currentstate.
     *
     * @param currentstate the new currentstate
     */
    @Override
    public void setCurrentstate(ISTATEState currentstate) {
        this.currentstate = currentstate;
        // Keeps currentstateRef in step with the state object. currentstatename and
        // currentstategroup are not derived from it here.
        this.currentstateRef = ObjectRefService.setRef(this.currentstateRef,
                this.currentstate);
    }       
    
    /**
     * to import from references
     */
    private ObjectRefInfo currentstateRefInfo;
    
    /**
     * Gets the currentstate reference info.
     *
     * @return currentstateRefInfo
     */
    @Override
    public ObjectRefInfo getCurrentstateRefInfo() {
        return currentstateRefInfo;
    }

    /**
     * Sets the currentstate reference info.
     *
     * @param currentstateRefInfo the new currentstate reference info
     */
    @Override
    public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
        this.currentstateRefInfo = currentstateRefInfo;
    }
    
    /**
     * both sides of references
     */
    private ObjectRef currentstateRef;
    
    /**
     * Gets the currentstate reference.
     *
     * @return currentstateRef
     */
    @Override
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    /**
     * Sets the currentstate reference.
     *
     * @param currentstateRef the new currentstate reference
     */
    @Override
    public void setCurrentstateRef(ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }
    
    /**
     * Replaces the ref. The currentstate object field is not touched.
     */
    public void setCurrentstateRefById(String currentstateRefId) {
        this.currentstateRef = new ObjectRef(currentstateRefId);
        this.setCurrentstateRef(this.currentstateRef);
    }

    /**
     * Marks the ref for resolution by external key and drops any earlier id.
     */
    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
        this.currentstateRef = new ObjectRef();
        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
        this.setCurrentstateRef(this.currentstateRef);
    }
            

    /**
     * currentstategroup
     */
    private STATEstatusgroup currentstategroup;
    
    /**
     * Gets the currentstategroup.
     *
     * @return currentstategroup
     */
    @Override
    public STATEstatusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    /**
     * Sets the currentstategroup.
     *
     * @param currentstategroup the new currentstategroup
     */
    @Override
    public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    
    /**
     * Matches toString exactly against the constant names. Unknown names are swallowed and the old
     * group is kept.
     */
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
        if (currentstategroupValueName != null) {
            try {
                STATEstatusgroup enumValue =
                        STATEstatusgroup.valueOf(
                                currentstategroupValueName.toString());
                setCurrentstategroup(enumValue);
            } catch (Exception ign) {
                // nothing to do - we could not resolve the
                // enum constant from the name given as parameter
            }
        }
    }
    


    /**
     * currentstatename
     */
    private String currentstatename;
    
    /**
     * Gets the currentstatename.
     *
     * @return currentstatename
     */
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    /**
     * Sets the currentstatename.
     *
     * @param currentstatename the new currentstatename
     */
    @Override
    public void setCurrentstatename(String currentstatename) {
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    
    public void setCurrentstatenameIfNotEmpty(
            String currentstatenameValueName) {
        if (StringUtils.isNotEmpty(currentstatenameValueName)) {
            setCurrentstatename(currentstatenameValueName);
        }
    }
            

    /**
     * subjectString
     */
    private String subjectString;
    
    /**
     * Gets the subjectString.
     *
     * @return subjectString
     */
    @Override
    public String getSubjectString() {
        return subjectString;
    }

    /**
     * Sets the subjectString.
     *
     * @param subjectString the new subjectString
     */
    @Override
    public void setSubjectString(String subjectString) {
        // Unlike the identifier fields, this value has no length limit.
        this.subjectString = subjectString;
    }
    
    public void setSubjectStringIfNotEmpty(
            String subjectStringValueName) {
        if (StringUtils.isNotEmpty(subjectStringValueName)) {
            setSubjectString(subjectStringValueName);
        }
    }
            

    /**
     * subjectMLString
     */
    private String subjectMLString;
    
    /**
     * Gets the subjectMLString.
     *
     * @return subjectMLString
     */
    @Override
    public String getSubjectMLString() {
    	// The getter does not return the field set by setSubjectMLString. It returns the German
    	// value when that is non-null, otherwise the English value, which may also be null.
    	if (subjectMLString_de != null) return subjectMLString_de;
    	return subjectMLString_en;
    }

    /**
     * Sets the subjectMLString.
     *
     * @param subjectMLString the new subjectMLString
     */
    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Stores a value that getSubjectMLString never reads back. Readers get the _de or _en
        // field instead.
        this.subjectMLString = subjectMLString;
    }
    
    public void setSubjectMLStringIfNotEmpty(
            String subjectMLStringValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
            setSubjectMLString(subjectMLStringValueName);
        }
    }
            

    /**
     * subjectMLString_de
     */
    private String subjectMLString_de;
    
    /**
     * Gets the subjectMLString_de.
     *
     * @return subjectMLString_de
     */
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    /**
     * Sets the subjectMLString_de.
     *
     * @param subjectMLString_de the new subjectMLString_de
     */
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }
    
    public void setSubjectMLString_deIfNotEmpty(
            String subjectMLString_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            setSubjectMLString_de(subjectMLString_deValueName);
        }
    }
            

    /**
     * subjectMLString_en
     */
    private String subjectMLString_en;
    
    /**
     * Gets the subjectMLString_en.
     *
     * @return subjectMLString_en
     */
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    /**
     * Sets the subjectMLString_en.
     *
     * @param subjectMLString_en the new subjectMLString_en
     */
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
    }
    
    public void setSubjectMLString_enIfNotEmpty(
            String subjectMLString_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            setSubjectMLString_en(subjectMLString_enValueName);
        }
    }
            

    /**
     * subjectMLStringOrig
     */
    private String subjectMLStringOrig;
    
    /**
     * Gets the subjectMLStringOrig.
     *
     * @return subjectMLStringOrig
     */
    @Override
    public String getSubjectMLStringOrig() {
    	// Returns subjectMLStringOrig_de when non-null, else subjectMLStringOrig_en. The
    	// subjectMLStringOrig field itself is not consulted.
    	if (subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
    	return subjectMLStringOrig_en;
    }

    /**
     * Sets the subjectMLStringOrig.
     *
     * @param subjectMLStringOrig the new subjectMLStringOrig
     */
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
    public void setSubjectMLStringOrigIfNotEmpty(
            String subjectMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }
            

    /**
     * subjectMLStringOrig_de
     */
    private String subjectMLStringOrig_de;
    
    /**
     * Gets the subjectMLStringOrig_de.
     *
     * @return subjectMLStringOrig_de
     */
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    /**
     * Sets the subjectMLStringOrig_de.
     *
     * @param subjectMLStringOrig_de the new subjectMLStringOrig_de
     */
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
    
    public void setSubjectMLStringOrig_deIfNotEmpty(
            String subjectMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }
            

    /**
     * subjectMLStringOrig_en
     */
    private String subjectMLStringOrig_en;
    
    /**
     * Gets the subjectMLStringOrig_en.
     *
     * @return subjectMLStringOrig_en
     */
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    /**
     * Sets the subjectMLStringOrig_en.
     *
     * @param subjectMLStringOrig_en the new subjectMLStringOrig_en
     */
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig_enIfNotEmpty(
            String subjectMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }
            

    /**
     * descriptionString
     */
    private String descriptionString;
    
    /**
     * Gets the descriptionString.
     *
     * @return descriptionString
     */
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    /**
     * Sets the descriptionString.
     *
     * @param descriptionString the new descriptionString
     */
    @Override
    public void setDescriptionString(String descriptionString) {
        this.descriptionString = descriptionString;
    }
    
    public void setDescriptionStringIfNotEmpty(
            String descriptionStringValueName) {
        if (StringUtils.isNotEmpty(descriptionStringValueName)) {
            setDescriptionString(descriptionStringValueName);
        }
    }
            

    /**
     * descriptionMLString
     */
    private String descriptionMLString;
    
    /**
     * Gets the descriptionMLString.
     *
     * @return descriptionMLString
     */
    @Override
    public String getDescriptionMLString() {
    	// Returns descriptionMLString_de when non-null, else descriptionMLString_en. The
    	// descriptionMLString field is not consulted.
    	if (descriptionMLString_de != null) return descriptionMLString_de;
    	return descriptionMLString_en;
    }

    /**
     * Sets the descriptionMLString.
     *
     * @param descriptionMLString the new descriptionMLString
     */
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    
    public void setDescriptionMLStringIfNotEmpty(
            String descriptionMLStringValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            setDescriptionMLString(descriptionMLStringValueName);
        }
    }
            

    /**
     * descriptionMLString_de
     */
    private String descriptionMLString_de;
    
    /**
     * Gets the descriptionMLString_de.
     *
     * @return descriptionMLString_de
     */
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    /**
     * Sets the descriptionMLString_de.
     *
     * @param descriptionMLString_de the new descriptionMLString_de
     */
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }
    
    public void setDescriptionMLString_deIfNotEmpty(
            String descriptionMLString_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }
            

    /**
     * descriptionMLString_en
     */
    private String descriptionMLString_en;
    
    /**
     * Gets the descriptionMLString_en.
     *
     * @return descriptionMLString_en
     */
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    /**
     * Sets the descriptionMLString_en.
     *
     * @param descriptionMLString_en the new descriptionMLString_en
     */
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }
    
    public void setDescriptionMLString_enIfNotEmpty(
            String descriptionMLString_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }
            

    /**
     * descriptionMLStringOrig
     */
    private String descriptionMLStringOrig;
    
    /**
     * Gets the descriptionMLStringOrig.
     *
     * @return descriptionMLStringOrig
     */
    @Override
    public String getDescriptionMLStringOrig() {
    	// Returns descriptionMLStringOrig_de when non-null, else descriptionMLStringOrig_en. The
    	// descriptionMLStringOrig field is not consulted.
    	if (descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
    	return descriptionMLStringOrig_en;
    }

    /**
     * Sets the descriptionMLStringOrig.
     *
     * @param descriptionMLStringOrig the new descriptionMLStringOrig
     */
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    public void setDescriptionMLStringOrigIfNotEmpty(
            String descriptionMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }
            

    /**
     * descriptionMLStringOrig_de
     */
    private String descriptionMLStringOrig_de;
    
    /**
     * Gets the descriptionMLStringOrig_de.
     *
     * @return descriptionMLStringOrig_de
     */
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    /**
     * Sets the descriptionMLStringOrig_de.
     *
     * @param descriptionMLStringOrig_de the new descriptionMLStringOrig_de
     */
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    public void setDescriptionMLStringOrig_deIfNotEmpty(
            String descriptionMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
            setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }
            

    /**
     * descriptionMLStringOrig_en
     */
    private String descriptionMLStringOrig_en;
    
    /**
     * Gets the descriptionMLStringOrig_en.
     *
     * @return descriptionMLStringOrig_en
     */
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    /**
     * Sets the descriptionMLStringOrig_en.
     *
     * @param descriptionMLStringOrig_en the new descriptionMLStringOrig_en
     */
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig_enIfNotEmpty(
            String descriptionMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
            setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }
            

    /**
     * descriptionMLStringSyntax
     */
    private BASESyntax descriptionMLStringSyntax;
    
    /**
     * Gets the descriptionMLStringSyntax.
     *
     * @return descriptionMLStringSyntax
     */
    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    /**
     * Sets the descriptionMLStringSyntax.
     *
     * @param descriptionMLStringSyntax the new descriptionMLStringSyntax
     */
    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    /**
     * Matches toString exactly against the constant names. Unknown names are swallowed and the old
     * syntax is kept.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if (descriptionMLStringSyntaxValueName != null) {
            try {
                BASESyntax enumValue =
                        BASESyntax.valueOf(
                                descriptionMLStringSyntaxValueName.toString());
                setDescriptionMLStringSyntax(enumValue);
            } catch (Exception ign) {
                // nothing to do - we could not resolve the
                // enum constant from the name given as parameter
            }
        }
    }
    


    /**
     * objectInstance
     */
    private String objectInstance;
    
    /**
     * Gets the objectInstance.
     *
     * @return objectInstance
     */
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    /**
     * Sets the objectInstance.
     *
     * @param objectInstance the new objectInstance
     */
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }    

    


    /**
     * to import from references
     */
    private ObjectRefInfo customFieldsRefInfo;
    
    /**
     * Gets the customFields reference info.
     *
     * @return customFieldsRefInfo
     */
    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return customFieldsRefInfo;
    }

    /**
     * Sets the customFields reference info.
     *
     * @param customFieldsRefInfo the new customFields reference info
     */
    @Override
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }
    
    /**
     * both sides of references
     */
    private List<ObjectRef> customFieldsRef;
    
    /**
     * Gets the customFields reference.
     *
     * @return customFieldsRef
     */
    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    /**
     * Sets the customFields reference.
     *
     * @param customFieldsRef the new customFields reference
     */
    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }
    
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();   
    
    
    /**
     * Gets the customFields.
     *
     * @return customFields
     */
    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    /**
     * Sets the customFields.
     *
     * @param customFields the new customFields
     */
    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        // Keeps the caller's list reference without copying.
        this.customFields = (List<IBASECustomFieldValue>)customFields;
    }
    
    /**
     * Adds the new customFields.
     *
     * @return the new customFields object (Impl class)
     */
    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        this.addCustomFields(newCustomFields);
        return newCustomFields;
    }
    
    /**
     * Adds the customFields by id.
     *
     * @return true, if successful
     */
    @Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        
        return false;
    }

    /**
     * Adds the customFields by ref.
     *
     * @return true, if successful
     */
    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        // Returns true regardless of whether the entry was appended.
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
            this.customFieldsRef.add(customFieldsRefEntry);
        }
        
        return true;
    }
    
    /**
     * Adds the customFields.
     *
     * @return true, if successful
     */
    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        // Deduplicates by cockpitId only. A null list yields false.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCustomFields() != null) {
            if (customFields != null 
                    && customFields.getCockpitId() != null) {
                for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    if (customFieldsEntry != null
                            && customFields.getCockpitId() != null
                            && customFields.getCockpitId().equals(
                                    customFieldsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }    
                }
            }
            if (!alreadyPresent) {
                this.getCustomFields().add(customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * Removes the customFields.
     */
    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
        // Uses equals to remove. A null list throws.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;                        
    }
    
    
    /**
     * checks if is present.
     *
     * @param customFields the customFields object to check
     * @return true, if present
     */
    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        return this.getCustomFields() != null
        && this.getCustomFields().contains(customFields);
    }    


    /**
     * to import from references
     */
    private ObjectRefInfo linkedObjectsRefInfo;
    
    /**
     * Gets the linkedObjects reference info.
     *
     * @return linkedObjectsRefInfo
     */
    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }

    /**
     * Sets the linkedObjects reference info.
     *
     * @param linkedObjectsRefInfo the new linkedObjects reference info
     */
    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }
    
    /**
     * both sides of references
     */
    private List<ObjectRef> linkedObjectsRef;
    
    /**
     * Gets the linkedObjects reference.
     *
     * @return linkedObjectsRef
     */
    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    /**
     * Sets the linkedObjects reference.
     *
     * @param linkedObjectsRef the new linkedObjects reference
     */
    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }
    
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();   
    
    
    /**
     * Gets the linkedObjects.
     *
     * @return linkedObjects
     */
    @Override
    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }

    /**
     * Sets the linkedObjects.
     *
     * @param linkedObjects the new linkedObjects
     */
    @Override
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        // Keeps the caller's list reference without copying.
        this.linkedObjects = (List<IDTXLink>)linkedObjects;
    }
    
    /**
     * Adds the new linkedObjects.
     *
     * @return the new linkedObjects object (Impl class)
     */
    @Override
    public IDTXLink addNewLinkedObjects() {
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        this.addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }
    
    /**
     * Adds the linkedObjects by id.
     *
     * @return true, if successful
     */
    @Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        
        return false;
    }

    /**
     * Adds the linkedObjects by ref.
     *
     * @return true, if successful
     */
    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        // Returns true regardless of whether the entry was appended.
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        
        return true;
    }
    
    /**
     * Adds the linkedObjects.
     *
     * @return true, if successful
     */
    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        // Deduplicates by cockpitId only. A null list yields false.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getLinkedObjects() != null) {
            if (linkedObjects != null 
                    && linkedObjects.getCockpitId() != null) {
                for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
                    if (linkedObjectsEntry != null
                            && linkedObjects.getCockpitId() != null
                            && linkedObjects.getCockpitId().equals(
                                    linkedObjectsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }    
                }
            }
            if (!alreadyPresent) {
                this.getLinkedObjects().add(linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    /**
     * Removes the linkedObjects.
     */
    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
        // Uses equals to remove. A null list throws.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;                        
    }
    
    
    /**
     * checks if is present.
     *
     * @param linkedObjects the linkedObjects object to check
     * @return true, if present
     */
    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        return this.getLinkedObjects() != null
        && this.getLinkedObjects().contains(linkedObjects);
    }    


    /**
     * objexternalkey
     */
    private String objexternalkey;
    
    /**
     * Gets the objexternalkey.
     *
     * @return objexternalkey
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    /**
     * Sets the objexternalkey.
     *
     * @param objexternalkey the new objexternalkey
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Limited to 240 characters through abbreviate. Two keys that differ only after the cut
        // can collide once stored.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    
    /**
     * Null or empty input keeps the current key. Use setObjexternalkey(null) to clear it.
     */
    public void setObjexternalkeyIfNotEmpty(
            String objexternalkeyValueName) {
        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
            setObjexternalkey(objexternalkeyValueName);
        }
    }
            

    /**
     * has one reference to the object
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    
    /**
     * Gets the objexternalcontentprovidercontext.
     *
     * @return objexternalcontentprovidercontext
     */
    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    /**
     * Sets the objexternalcontentprovidercontext.
     *
     * @param objexternalcontentprovidercontext the new objexternalcontentprovidercontext
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        // Keeps the context ref in step with the context object.
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
                this.objexternalcontentprovidercontext);
    }       
    
    /**
     * to import from references
     */
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    
    /**
     * Gets the objexternalcontentprovidercontext reference info.
     *
     * @return objexternalcontentprovidercontextRefInfo
     */
    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return objexternalcontentprovidercontextRefInfo;
    }

    /**
     * Sets the objexternalcontentprovidercontext reference info.
     *
     * @param objexternalcontentprovidercontextRefInfo the new objexternalcontentprovidercontext reference info
     */
    @Override
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }
    
    /**
     * both sides of references
     */
    private ObjectRef objexternalcontentprovidercontextRef;
    
    /**
     * Gets the objexternalcontentprovidercontext reference.
     *
     * @return objexternalcontentprovidercontextRef
     */
    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    /**
     * Sets the objexternalcontentprovidercontext reference.
     *
     * @param objexternalcontentprovidercontextRef the new objexternalcontentprovidercontext reference
     */
    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
    
    /**
     * Replaces the ref. The context object field is not touched.
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    /**
     * Marks the ref for resolution by external key and drops any earlier id.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
            

    /**
     * objexternalcontentproviderrecordid
     */
    private String objexternalcontentproviderrecordid;
    
    /**
     * Gets the objexternalcontentproviderrecordid.
     *
     * @return objexternalcontentproviderrecordid
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    /**
     * Sets the objexternalcontentproviderrecordid.
     *
     * @param objexternalcontentproviderrecordid the new objexternalcontentproviderrecordid
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Limited to 240 characters. The context-record constructors pass through this limit as
        // well.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    
    public void setObjexternalcontentproviderrecordidIfNotEmpty(
            String objexternalcontentproviderrecordidValueName) {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }
            

    /**
     * objtemplate
     */
    private Boolean objtemplate;
    
    /**
     * Gets the objtemplate.
     *
     * @return objtemplate
     */
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    /**
     * Sets the objtemplate.
     *
     * @param objtemplate the new objtemplate
     */
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }    

    


    /**
     * dxcreation
     */
    @JsonFormat(shape =  JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
    
    /**
     * Gets the dxcreation.
     *
     * @return dxcreation
     */
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    /**
     * Sets the dxcreation.
     *
     * @param dxcreation the new dxcreation
     */
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    
    /**
     * Null input, or input that DateUtils cannot turn into a date, leaves the previous value in
     * place. No error reaches the caller.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if (dxcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                setDxcreation(dateValue);
            } catch (Exception ign) {
                // nothing to do - we could not interprete the text as date
            }
        }
    }
            

    /**
     * has one reference to the object
     */
    private IDTXContributor dxcreationby;
    
    /**
     * Gets the dxcreationby.
     *
     * @return dxcreationby
     */
    @Override
    public IDTXContributor getDxcreationby() {
        return dxcreationby;
    }

    /**
     * Sets the dxcreationby.
     *
     * @param dxcreationby the new dxcreationby
     */
    @Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        // Keeps dxcreationbyRef in step with the contributor object.
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef,
                this.dxcreationby);
    }       
    
    /**
     * to import from references
     */
    private ObjectRefInfo dxcreationbyRefInfo;
    
    /**
     * Gets the dxcreationby reference info.
     *
     * @return dxcreationbyRefInfo
     */
    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return dxcreationbyRefInfo;
    }

    /**
     * Sets the dxcreationby reference info.
     *
     * @param dxcreationbyRefInfo the new dxcreationby reference info
     */
    @Override
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }
    
    /**
     * both sides of references
     */
    private ObjectRef dxcreationbyRef;
    
    /**
     * Gets the dxcreationby reference.
     *
     * @return dxcreationbyRef
     */
    @Override
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    /**
     * Sets the dxcreationby reference.
     *
     * @param dxcreationbyRef the new dxcreationby reference
     */
    @Override
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }
    
    /**
     * Replaces the ref. The dxcreationby object field is not touched.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }

    /**
     * Marks the ref for resolution by external key and drops any earlier id.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }
            

    /**
     * dxlastmodified
     */
    @JsonFormat(shape =  JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
    
    /**
     * Gets the dxlastmodified.
     *
     * @return dxlastmodified
     */
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    /**
     * Sets the dxlastmodified.
     *
     * @param dxlastmodified the new dxlastmodified
     */
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    
    /**
     * Unparsable or null input leaves the previous date in place, silently.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if (dxlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                setDxlastmodified(dateValue);
            } catch (Exception ign) {
                // nothing to do - we could not interprete the text as date
            }
        }
    }
            

    /**
     * has one reference to the object
     */
    private IDTXContributor dxlastmodifiedby;
    
    /**
     * Gets the dxlastmodifiedby.
     *
     * @return dxlastmodifiedby
     */
    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    /**
     * Sets the dxlastmodifiedby.
     *
     * @param dxlastmodifiedby the new dxlastmodifiedby
     */
    @Override
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        // Keeps dxlastmodifiedbyRef in step with the contributor object.
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef,
                this.dxlastmodifiedby);
    }       
    
    /**
     * to import from references
     */
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    
    /**
     * Gets the dxlastmodifiedby reference info.
     *
     * @return dxlastmodifiedbyRefInfo
     */
    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return dxlastmodifiedbyRefInfo;
    }

    /**
     * Sets the dxlastmodifiedby reference info.
     *
     * @param dxlastmodifiedbyRefInfo the new dxlastmodifiedby reference info
     */
    @Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }
    
    /**
     * both sides of references
     */
    private ObjectRef dxlastmodifiedbyRef;
    
    /**
     * Gets the dxlastmodifiedby reference.
     *
     * @return dxlastmodifiedbyRef
     */
    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    /**
     * Sets the dxlastmodifiedby reference.
     *
     * @param dxlastmodifiedbyRef the new dxlastmodifiedby reference
     */
    @Override
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }
    
    /**
     * Replaces the ref. The dxlastmodifiedby object field is not touched.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    /**
     * Marks the ref for resolution by external key and drops any earlier id.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
            

    /**
     * itemIdentifier
     */
    private String itemIdentifier;
    
    /**
     * Gets the itemIdentifier.
     *
     * @return itemIdentifier
     */
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * Sets the itemIdentifier.
     *
     * @param itemIdentifier the new itemIdentifier
     */
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Limited to 240 characters through abbreviate.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    
    public void setItemIdentifierIfNotEmpty(
            String itemIdentifierValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
            setItemIdentifier(itemIdentifierValueName);
        }
    }
            

    /**
     * itemIdentifierUser
     */
    private String itemIdentifierUser;
    
    /**
     * Gets the itemIdentifierUser.
     *
     * @return itemIdentifierUser
     */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    /**
     * Sets the itemIdentifierUser.
     *
     * @param itemIdentifierUser the new itemIdentifierUser
     */
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        // Limited to 240 characters through abbreviate.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    
    public void setItemIdentifierUserIfNotEmpty(
            String itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }
            

    /**
     * parentIdentifier
     */
    private String parentIdentifier;
    
    /**
     * Gets the parentIdentifier.
     *
     * @return parentIdentifier
     */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    /**
     * Sets the parentIdentifier.
     *
     * @param parentIdentifier the new parentIdentifier
     */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // Limited to 240 characters through abbreviate.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    
    public void setParentIdentifierIfNotEmpty(
            String parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
            setParentIdentifier(parentIdentifierValueName);
        }
    }
            

    /**
     * itemUrl
     */
    private String itemUrl;
    
    /**
     * Gets the itemUrl.
     *
     * @return itemUrl
     */
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    /**
     * Sets the itemUrl.
     *
     * @param itemUrl the new itemUrl
     */
    @Override
    public void setItemUrl(String itemUrl) {
        // Limited to 240 characters, so a longer URL is stored shortened.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    
    public void setItemUrlIfNotEmpty(
            String itemUrlValueName) {
        if (StringUtils.isNotEmpty(itemUrlValueName)) {
            setItemUrl(itemUrlValueName);
        }
    }
            

    /**
     * itemUrlUser
     */
    private String itemUrlUser;
    
    /**
     * Gets the itemUrlUser.
     *
     * @return itemUrlUser
     */
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    /**
     * Sets the itemUrlUser.
     *
     * @param itemUrlUser the new itemUrlUser
     */
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        // Limited to 240 characters, so a longer URL is stored shortened.
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    
    public void setItemUrlUserIfNotEmpty(
            String itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
            setItemUrlUser(itemUrlUserValueName);
        }
    }
            

    /**
     * sortOrder
     */
    private Integer sortOrder;
    
    /**
     * Gets the sortOrder.
     *
     * @return sortOrder
     */
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the sortOrder.
     *
     * @param sortOrder the new sortOrder
     */
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }    

    


    /**
     * instanceForm
     */
    private Boolean instanceForm;
    
    /**
     * Gets the instanceForm.
     *
     * @return instanceForm
     */
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    /**
     * Sets the instanceForm.
     *
     * @param instanceForm the new instanceForm
     */
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }    

    


    /**
     * instanceFormEndpoint
     */
    private String instanceFormEndpoint;
    
    /**
     * Gets the instanceFormEndpoint.
     *
     * @return instanceFormEndpoint
     */
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    /**
     * Sets the instanceFormEndpoint.
     *
     * @param instanceFormEndpoint the new instanceFormEndpoint
     */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        // Stored without any length limit, unlike itemUrl.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
    public void setInstanceFormEndpointIfNotEmpty(
            String instanceFormEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }
            

    /**
     * instanceDataEndpoint
     */
    private String instanceDataEndpoint;
    
    /**
     * Gets the instanceDataEndpoint.
     *
     * @return instanceDataEndpoint
     */
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    /**
     * Sets the instanceDataEndpoint.
     *
     * @param instanceDataEndpoint the new instanceDataEndpoint
     */
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
    public void setInstanceDataEndpointIfNotEmpty(
            String instanceDataEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }
            

    /**
     * selfURI
     */
    private String selfURI;
    
    /**
     * Gets the selfURI.
     *
     * @return selfURI
     */
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    /**
     * Sets the selfURI.
     *
     * @param selfURI the new selfURI
     */
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
    
    public void setSelfURIIfNotEmpty(
            String selfURIValueName) {
        if (StringUtils.isNotEmpty(selfURIValueName)) {
            setSelfURI(selfURIValueName);
        }
    }
            

    /**
     * selfClass
     */
    private String selfClass;
    
    /**
     * Gets the selfClass.
     *
     * @return selfClass
     */
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    /**
     * Sets the selfClass.
     *
     * @param selfClass the new selfClass
     */
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
    
    public void setSelfClassIfNotEmpty(
            String selfClassValueName) {
        if (StringUtils.isNotEmpty(selfClassValueName)) {
            setSelfClass(selfClassValueName);
        }
    }
            

    /**
     * cockpitId
     */
    private String cockpitId;
    
    /**
     * Gets the cockpitId.
     *
     * @return cockpitId
     */
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    /**
     * Sets the cockpitId.
     *
     * @param cockpitId the new cockpitId
     */
    @Override
    public void setCockpitId(String cockpitId) {
        // This is the value the add methods of other objects compare to detect duplicates. Leaving
        // it null makes every add of this object succeed.
        this.cockpitId = cockpitId;
    }
    
    /**
     * Null or empty input keeps the current id.
     */
    public void setCockpitIdIfNotEmpty(
            String cockpitIdValueName) {
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
            setCockpitId(cockpitIdValueName);
        }
    }
            

    /**
     * cockpitAction
     */
    private String cockpitAction;
    
    /**
     * Gets the cockpitAction.
     *
     * @return cockpitAction
     */
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    /**
     * Sets the cockpitAction.
     *
     * @param cockpitAction the new cockpitAction
     */
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    
    public void setCockpitActionIfNotEmpty(
            String cockpitActionValueName) {
        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
            setCockpitAction(cockpitActionValueName);
        }
    }
            

    /**
     * cockpitActionPayload
     */
    private Object cockpitActionPayload;
    
    /**
     * Gets the cockpitActionPayload.
     *
     * @return cockpitActionPayload
     */
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    /**
     * Sets the cockpitActionPayload.
     *
     * @param cockpitActionPayload the new cockpitActionPayload
     */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        // Holds any object. With NON_EMPTY, a null payload is left out of JSON output.
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /**
     * cockpitObjectState
     */
    private SYSTEMObjectState cockpitObjectState;
    
    /**
     * Gets the cockpitObjectState.
     *
     * @return cockpitObjectState
     */
    @Override
    public SYSTEMObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    /**
     * Sets the cockpitObjectState.
     *
     * @param cockpitObjectState the new cockpitObjectState
     */
    @Override
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    
    /**
     * Matches toString exactly against the constant names. Unknown names are swallowed and the old
     * state is kept.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if (cockpitObjectStateValueName != null) {
            try {
                SYSTEMObjectState enumValue =
                        SYSTEMObjectState.valueOf(
                                cockpitObjectStateValueName.toString());
                setCockpitObjectState(enumValue);
            } catch (Exception ign) {
                // nothing to do - we could not resolve the
                // enum constant from the name given as parameter
            }
        }
    }
    


    /**
     * secetag
     */
    private String secetag;
    
    /**
     * Gets the secetag.
     *
     * @return secetag
     */
    @Override
    public String getSecetag() {
        return secetag;
    }

    /**
     * Sets the secetag.
     *
     * @param secetag the new secetag
     */
    @Override
    public void setSecetag(String secetag) {
        // Limited to 240 characters through abbreviate.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    
    public void setSecetagIfNotEmpty(
            String secetagValueName) {
        if (StringUtils.isNotEmpty(secetagValueName)) {
            setSecetag(secetagValueName);
        }
    }
            

    /**
     * has one reference to the object
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    
    /**
     * Gets the secownerbusinessunit.
     *
     * @return secownerbusinessunit
     */
    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    /**
     * Sets the secownerbusinessunit.
     *
     * @param secownerbusinessunit the new secownerbusinessunit
     */
    @Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        // Keeps secownerbusinessunitRef in step with the business unit object.
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
                this.secownerbusinessunit);
    }       
    
    /**
     * to import from references
     */
    private ObjectRefInfo secownerbusinessunitRefInfo;
    
    /**
     * Gets the secownerbusinessunit reference info.
     *
     * @return secownerbusinessunitRefInfo
     */
    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return secownerbusinessunitRefInfo;
    }

    /**
     * Sets the secownerbusinessunit reference info.
     *
     * @param secownerbusinessunitRefInfo the new secownerbusinessunit reference info
     */
    @Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }
    
    /**
     * both sides of references
     */
    private ObjectRef secownerbusinessunitRef;
    
    /**
     * Gets the secownerbusinessunit reference.
     *
     * @return secownerbusinessunitRef
     */
    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    /**
     * Sets the secownerbusinessunit reference.
     *
     * @param secownerbusinessunitRef the new secownerbusinessunit reference
     */
    @Override
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }
    
    /**
     * Replaces the ref. The business unit object field is not touched.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    /**
     * Marks the ref for resolution by external key and drops any earlier id.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
            

    /**
     * has one reference to the object
     */
    private IORGANIZATIONAssignment secownerassignment;
    
    /**
     * Gets the secownerassignment.
     *
     * @return secownerassignment
     */
    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return secownerassignment;
    }

    /**
     * Sets the secownerassignment.
     *
     * @param secownerassignment the new secownerassignment
     */
    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        // Keeps secownerassignmentRef in step with the assignment object.
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,
                this.secownerassignment);
    }       
    
    /**
     * to import from references
     */
    private ObjectRefInfo secownerassignmentRefInfo;
    
    /**
     * Gets the secownerassignment reference info.
     *
     * @return secownerassignmentRefInfo
     */
    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return secownerassignmentRefInfo;
    }

    /**
     * Sets the secownerassignment reference info.
     *
     * @param secownerassignmentRefInfo the new secownerassignment reference info
     */
    @Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }
    
    /**
     * both sides of references
     */
    private ObjectRef secownerassignmentRef;
    
    /**
     * Gets the secownerassignment reference.
     *
     * @return secownerassignmentRef
     */
    @Override
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    /**
     * Sets the secownerassignment reference.
     *
     * @param secownerassignmentRef the new secownerassignment reference
     */
    @Override
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }
    
    /**
     * Replaces the ref. The assignment object field is not touched.
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

    /**
     * Marks the ref for resolution by external key and drops any earlier id.
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }
            

    /**
     * objname
     */
    private String objname;
    
    /**
     * Gets the objname.
     *
     * @return objname
     */
    @Override
    public String getObjname() {
        return objname;
    }
    
    /**
     * valueOfObjname - reads the stored name.
     *
     * @return objname
     */
    @Override
    public String valueOfObjname() {
        // Returns exactly what getObjname returns: the stored, possibly shortened, name.
        return objname;
    }

    /**
     * Sets the objname.
     *
     * @param objname the new objname
     */
    @Override
    public void setObjname(String objname) {
        // Limited to 240 characters through abbreviate.
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    
    public void setObjnameIfNotEmpty(
            String objnameValueName) {
        if (StringUtils.isNotEmpty(objnameValueName)) {
            setObjname(objnameValueName);
        }
    }
            

    /**
     * objcreation
     */
    @JsonFormat(shape =  JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    
    /**
     * Gets the objcreation.
     *
     * @return objcreation
     */
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    /**
     * Sets the objcreation.
     *
     * @param objcreation the new objcreation
     */
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    
    /**
     * Unparsable or null input leaves the previous date in place, silently.
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if (objcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                setObjcreation(dateValue);
            } catch (Exception ign) {
                // nothing to do - we could not interprete the text as date
            }
        }
    }
            

    /**
     * objlastmodified
     */
    @JsonFormat(shape =  JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    
    /**
     * Gets the objlastmodified.
     *
     * @return objlastmodified
     */
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    /**
     * Sets the objlastmodified.
     *
     * @param objlastmodified the new objlastmodified
     */
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    
    /**
     * Unparsable or null input leaves the previous date in place, silently.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        if (objlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                setObjlastmodified(dateValue);
            } catch (Exception ign) {
                // nothing to do - we could not interprete the text as date
            }
        }
    }
            

    /**
     * objicon
     */
    private String objicon;
    
    /**
     * Gets the objicon.
     *
     * @return objicon
     */
    @Override
    public String getObjicon() {
        return objicon;
    }

    /**
     * Sets the objicon.
     *
     * @param objicon the new objicon
     */
    @Override
    public void setObjicon(String objicon) {
        // Limited to 240 characters through abbreviate.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    
    public void setObjiconIfNotEmpty(
            String objiconValueName) {
        if (StringUtils.isNotEmpty(objiconValueName)) {
            setObjicon(objiconValueName);
        }
    }
            

    /**
     * objexternalcontextcode
     */
    private String objexternalcontextcode;
    
    /**
     * Gets the objexternalcontextcode.
     *
     * @return objexternalcontextcode
     */
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    /**
     * Sets the objexternalcontextcode.
     *
     * @param objexternalcontextcode the new objexternalcontextcode
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        // Stored without a length limit, unlike the external key and record id.
        this.objexternalcontextcode = objexternalcontextcode;
    }
    
    public void setObjexternalcontextcodeIfNotEmpty(
            String objexternalcontextcodeValueName) {
        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }
            

    /**
     * objuniquekey
     */
    private String objuniquekey;
    
    /**
     * Gets the objuniquekey.
     *
     * @return objuniquekey
     */
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    /**
     * Sets the objuniquekey.
     *
     * @param objuniquekey the new objuniquekey
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Limited to 240 characters, so distinct long keys can collide after the cut.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    
    public void setObjuniquekeyIfNotEmpty(
            String objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
            setObjuniquekey(objuniquekeyValueName);
        }
    }
            

    /**
     * validfrom
     */
    @JsonFormat(shape =  JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
    
    /**
     * Gets the validfrom.
     *
     * @return validfrom
     */
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Sets the validfrom.
     *
     * @param validfrom the new validfrom
     */
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    
    /**
     * Unparsable or null input leaves the previous date in place, silently. No ordering against
     * validuntil is checked.
     */
    public void setValidfromByText(Object validfromValueName) {
        if (validfromValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                setValidfrom(dateValue);
            } catch (Exception ign) {
                // nothing to do - we could not interprete the text as date
            }
        }
    }
            

    /**
     * validuntil
     */
    @JsonFormat(shape =  JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;
    
    /**
     * Gets the validuntil.
     *
     * @return validuntil
     */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * Sets the validuntil.
     *
     * @param validuntil the new validuntil
     */
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    
    /**
     * Unparsable or null input leaves the previous date in place, silently. It may end up earlier
     * than validfrom, since nothing here compares them.
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if (validuntilValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                setValiduntil(dateValue);
            } catch (Exception ign) {
                // nothing to do - we could not interprete the text as date
            }
        }
    }
            

}
