package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype;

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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktypespecialtype.TASKTaskTypeSpecialType;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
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
 * NON_EMPTY leaves out nulls, empty strings and empty collections when serialising. The list
 * fields start as empty ArrayLists, so they are only written once something has been added.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_EMPTY
)
public class GOVERNANCEAuditTypeImpl 
	implements IGOVERNANCEAuditType 
{
	
	/** -- clientside control informations -- **/
	/** used for control some behaviour and generation on serverside. Prevents the server from messing in all data... **/
	private static final long serialVersionUID = 1L;

	public GOVERNANCEAuditTypeImpl() {
	}

	/**
	 * Fills only the external context code and the provider record id. The record id is limited to
	 * 240 characters by its setter.
	 */
	public GOVERNANCEAuditTypeImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which is also limited to 240
	 * characters.
	 */
	public GOVERNANCEAuditTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * Names of fields to be set to null on the server, as opposed to clearvalues, which resets
	 * them to their initial value.
	 */
	private List<String> nullvalues;
    /** resets a value to null -- e.g. clear a value in database **/
    public List<String> getNullvalues() {
    	return this.nullvalues;
    }

    /** resets a value to null -- e.g. clear a value in database **/
    public void setNullvalues(List<String> nullvalues) {
    	this.nullvalues = nullvalues;
    }
    
    private List<String> clearvalues;
    /** resets a value to initialized value -- e.g. "" for Strings, false for Boolean, etc. **/
    public List<String> getClearvalues() {
    	return this.clearvalues;
    }

    /** resets a value to initialized value -- e.g. "" for Strings, false for Boolean, etc. **/
    public void setClearvalues(List<String> clearvalues) {
    	this.clearvalues = clearvalues;
    }
    
    private List<String> preservevalues;
    /** values which are not provided by the client but have to be preserved in database (otherwise they get cleared by merge) **/
    public List<String> getPreservevalues() {
    	return this.preservevalues;
    }

    /** values which are not provided by the client but have to be preserved in database (otherwise they get cleared by merge) **/
    public void setPreservevalues(List<String> preservevalues) {
    	this.preservevalues = preservevalues;
    }
    
    
    /** reference information (IDs) about artefacts (objects/sub-objects associated the object). Can be set on client side too. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo artefactsRefInfo;
    public ObjectRefInfo getArtefactsRefInfo(){
    	return this.artefactsRefInfo;
    }
    public void setArtefactsRefInfo(ObjectRefInfo artefactsRefInfo){
    	this.artefactsRefInfo = artefactsRefInfo;
    }

    private List<ObjectRef> artefactsRef;
    

    public List<ObjectRef> getArtefactsRef(){
    	return this.artefactsRef;
    }
    
 
	public void setArtefactsRef(
	    List<ObjectRef> artefactsRef) {
        this.artefactsRef = artefactsRef;
    }
	

	/** A subobject (ISERVICESoftwareFeature) -- with getter/setter/hasser/add/remove
	*/	
	
	private List<ISERVICESoftwareFeature> artefacts = new ArrayList<>();
	public List<ISERVICESoftwareFeature> getArtefacts(){
		return this.artefacts;
	}
	
	public void setArtefacts(
		List<? extends ISERVICESoftwareFeature> artefacts )
	{
		// The caller's list is stored as-is, with no copy and an unchecked cast. Later changes to
		// that list show up here, and passing null makes the add, remove and contains methods
		// behave as for a missing list.
		this.artefacts = (List<ISERVICESoftwareFeature>) artefacts;
	}
	
	/**
	 * A fresh object has no cockpitId yet, so the duplicate check is skipped and it is appended
	 * whenever the list is not null. The caller fills the returned instance in place.
	 */
	public ISERVICESoftwareFeature addNewArtefacts()
	{
		ISERVICESoftwareFeature newArtefacts = new SERVICESoftwareFeatureImpl();
		addArtefacts(newArtefacts);
		return newArtefacts;
	}
	
	/**
	 * Creates the ref list on first use. It returns false and adds nothing when an ObjectRef with
	 * this id is already present.
	 */
	public boolean addArtefactsById(String artefactsRefId ){
	  	if(artefactsRef == null){
	  		artefactsRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(artefactsRef, artefactsRefId)){
	  		ObjectRef ArtefactsRefObj = new ObjectRef(artefactsRefId);
	  		artefactsRef.add(ArtefactsRefObj);
		  	return true;
	  	}
	  	return false;
	}

	/**
	 * Unlike the by-id variant, this returns true even when an entry with the same id already
	 * exists and nothing was added.
	 */
	public boolean addArtefactsByRef(ObjectRef artefactsRefEntry ){
	  	if(artefactsRef == null){
	  		artefactsRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(artefactsRef, artefactsRefEntry)){
		  	artefactsRef.add(artefactsRefEntry);
	  	}
	  	return true;
	}
	 

	/**
	 * Duplicates are found only by cockpitId. A null item, or an item whose cockpitId is null,
	 * skips the scan and is appended. The result is false when the list is null or an entry with
	 * the same cockpitId exists; otherwise it is true.
	 */
	public boolean addArtefacts(ISERVICESoftwareFeature artefacts) {
		boolean added = false;
		/** -- check if is already existing (fields: cockpitId) -- **/
		boolean alreadyPresent = false;
		if( getArtefacts() != null ){
		    if( ( artefacts != null && artefacts.getCockpitId() != null ) ){
				for ( ISERVICESoftwareFeature artefactsEntry : getArtefacts() ) {
					// Null entries in the list are skipped rather than compared.
					if( artefactsEntry != null && artefacts.getCockpitId() != null ) {
						if( artefacts.getCockpitId().equals( artefactsEntry.getCockpitId() ) ){
							alreadyPresent = true;
							break;
						}
					}
				}
				
		    }
			if(!alreadyPresent){
				getArtefacts().add( artefacts);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removal uses equals, not cockpitId. If the list was set to null, this call throws a
	 * NullPointerException.
	 */
	public boolean removeArtefacts(ISERVICESoftwareFeature artefacts) {
		boolean removed = getArtefacts().remove( artefacts);
		return removed;
	}

	/**
	 * Membership uses equals, so an item added under the same cockpitId but as a different
	 * instance may report false.
	 */
	public boolean containsArtefacts(ISERVICESoftwareFeature artefacts){
		return( getArtefacts() != null && getArtefacts().contains( artefacts ) );
	}
	
	
	/** A simple type object (TASKTaskTypeSpecialType) -- with getter/setter/hasser/add/remove
	   provide information about special functionality (e.g. behaviour on default or on post (after a child task has been completed)
	*/	
	
	private TASKTaskTypeSpecialType specialType;
	public TASKTaskTypeSpecialType getSpecialType(){
		return this.specialType;
	}
	
	public void setSpecialType(TASKTaskTypeSpecialType specialType){
		this.specialType = specialType;
	}
	
	/**
	 * The name must match an enum constant exactly, including case, since it goes through toString
	 * and valueOf. Unknown names and null are ignored, and the previous value is kept.
	 */
	public void setSpecialTypeByName(Object specialTypeValueName){
		if (specialTypeValueName != null){
			try {
				TASKTaskTypeSpecialType enumValue = TASKTaskTypeSpecialType.valueOf(specialTypeValueName.toString());
				setSpecialType(enumValue);
			} catch(Exception e) { }
		}
	}
			
	
	
	/** A reference/linked object  (ITASKChecklist) -- with getter/setter/hasser/add/remove
	   Provides template configuration to generate (or calculate) values for the inventory items
	 * [ObjLink]
	*/	
    private ITASKChecklist checklist;
			
    public ITASKChecklist getChecklist(){
    	return this.checklist;
    }
    
    public void setChecklist(
        ITASKChecklist checklist) 
    {
        this.checklist = checklist;
        // Setting the object also refreshes the matching ObjectRef through
        // ObjectRefService.setRef, so both stay in step. Setting the ref directly does not touch
        // the object.
        this.checklistRef = ObjectRefService.setRef(this.checklistRef, this.checklist);
    }
			
	/** reference information (IDs) about the reference record . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo checklistRefInfo;
    public ObjectRefInfo getChecklistRefInfo(){
    	return this.checklistRefInfo;
    }
    public void setChecklistRefInfo(ObjectRefInfo checklistRefInfo){
    	this.checklistRefInfo = checklistRefInfo;
    }

    private ObjectRef checklistRef;
    

    public ObjectRef getChecklistRef(){
    	return this.checklistRef;
    }
    
 
	public void setChecklistRef(
	    ObjectRef checklistRef) {
        this.checklistRef = checklistRef;
    }
	
    /**
     * Replaces any earlier ref, so a perform action set before is lost. The setter call afterwards
     * reassigns the same instance.
     */
    public void setChecklistRefById(String checklistRefId) {
    	this.checklistRef = new ObjectRef(checklistRefId);
        setChecklistRef(checklistRef);
    }
	
    /**
     * The ref carries only an external key and is marked SETBYEXTERNALKEY, so it is resolved by
     * that key instead of by id.
     */
    public void setChecklistRefByExternalKey(String checklistRefExternalKey) {
    	this.checklistRef = new ObjectRef();
        this.checklistRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.checklistRef.setObjexternalkey(checklistRefExternalKey);
        setChecklistRef(checklistRef);
    }
	
	
	/** A reference/linked object  (IPROCESSActivity) -- with getter/setter/hasser/add/remove
	 * [ObjLink]
	*/	
    private IPROCESSActivity activitytype;
			
    public IPROCESSActivity getActivitytype(){
    	return this.activitytype;
    }
    
    public void setActivitytype(
        IPROCESSActivity activitytype) 
    {
        this.activitytype = activitytype;
        // Keeps activitytypeRef consistent with the object just assigned.
        this.activitytypeRef = ObjectRefService.setRef(this.activitytypeRef, this.activitytype);
    }
			
	/** reference information (IDs) about the reference record . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo activitytypeRefInfo;
    public ObjectRefInfo getActivitytypeRefInfo(){
    	return this.activitytypeRefInfo;
    }
    public void setActivitytypeRefInfo(ObjectRefInfo activitytypeRefInfo){
    	this.activitytypeRefInfo = activitytypeRefInfo;
    }

    private ObjectRef activitytypeRef;
    

    public ObjectRef getActivitytypeRef(){
    	return this.activitytypeRef;
    }
    
 
	public void setActivitytypeRef(
	    ObjectRef activitytypeRef) {
        this.activitytypeRef = activitytypeRef;
    }
	
    public void setActivitytypeRefById(String activitytypeRefId) {
    	this.activitytypeRef = new ObjectRef(activitytypeRefId);
        setActivitytypeRef(activitytypeRef);
    }
	
    public void setActivitytypeRefByExternalKey(String activitytypeRefExternalKey) {
    	this.activitytypeRef = new ObjectRef();
        this.activitytypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.activitytypeRef.setObjexternalkey(activitytypeRefExternalKey);
        setActivitytypeRef(activitytypeRef);
    }
	
	
	/** A reference/linked object  (ITASKTaskType) -- with getter/setter/hasser/add/remove
	 * [ObjLink]
	*/	
    private ITASKTaskType parent;
			
    public ITASKTaskType getParent(){
    	return this.parent;
    }
    
    public void setParent(
        ITASKTaskType parent) 
    {
        this.parent = parent;
        // Keeps parentRef consistent with the object just assigned.
        this.parentRef = ObjectRefService.setRef(this.parentRef, this.parent);
    }
			
	/** reference information (IDs) about the reference record . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo parentRefInfo;
    public ObjectRefInfo getParentRefInfo(){
    	return this.parentRefInfo;
    }
    public void setParentRefInfo(ObjectRefInfo parentRefInfo){
    	this.parentRefInfo = parentRefInfo;
    }

    private ObjectRef parentRef;
    

    public ObjectRef getParentRef(){
    	return this.parentRef;
    }
    
 
	public void setParentRef(
	    ObjectRef parentRef) {
        this.parentRef = parentRef;
    }
	
    public void setParentRefById(String parentRefId) {
    	this.parentRef = new ObjectRef(parentRefId);
        setParentRef(parentRef);
    }
	
    public void setParentRefByExternalKey(String parentRefExternalKey) {
    	this.parentRef = new ObjectRef();
        this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.parentRef.setObjexternalkey(parentRefExternalKey);
        setParentRef(parentRef);
    }
	
	
	/** A simple type object (Boolean) -- with getter/setter/hasser/add/remove
	   Hides tasks with this tasktype and subtasks in task lists.
	*/	

	private Boolean hideTasksInList;
	public Boolean getHideTasksInList(){
		return this.hideTasksInList;
	}
	
	public void setHideTasksInList(Boolean hideTasksInList){
		this.hideTasksInList = hideTasksInList;
	}
			
	
	
	/** reference information (IDs) about roles which have access to tasks with this task type . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo fullAccessForRolesRefInfo;
    public ObjectRefInfo getFullAccessForRolesRefInfo(){
    	return this.fullAccessForRolesRefInfo;
    }
    public void setFullAccessForRolesRefInfo(ObjectRefInfo fullAccessForRolesRefInfo){
    	this.fullAccessForRolesRefInfo = fullAccessForRolesRefInfo;
    }

    private List<ObjectRef> fullAccessForRolesRef;
    

    public List<ObjectRef> getFullAccessForRolesRef(){
    	return this.fullAccessForRolesRef;
    }
    
 
	public void setFullAccessForRolesRef(
	    List<ObjectRef> fullAccessForRolesRef) {
        this.fullAccessForRolesRef = fullAccessForRolesRef;
    }
	

	/** A subobject (IPROCESSRole) -- with getter/setter/hasser/add/remove
	Alle Rollen, für die vollen lese- und Schreibzugriff auf allen Entity-Instanzen haben.

	*/	
	
	private List<IPROCESSRole> fullAccessForRoles = new ArrayList<>();
	public List<IPROCESSRole> getFullAccessForRoles(){
		return this.fullAccessForRoles;
	}
	
	public void setFullAccessForRoles(
		List<? extends IPROCESSRole> fullAccessForRoles )
	{
		this.fullAccessForRoles = (List<IPROCESSRole>) fullAccessForRoles;
	}
	
	public IPROCESSRole addNewFullAccessForRoles()
	{
		IPROCESSRole newFullAccessForRoles = new PROCESSRoleImpl();
		addFullAccessForRoles(newFullAccessForRoles);
		return newFullAccessForRoles;
	}
	
	public boolean addFullAccessForRolesById(String fullAccessForRolesRefId ){
	  	if(fullAccessForRolesRef == null){
	  		fullAccessForRolesRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(fullAccessForRolesRef, fullAccessForRolesRefId)){
	  		ObjectRef FullAccessForRolesRefObj = new ObjectRef(fullAccessForRolesRefId);
	  		fullAccessForRolesRef.add(FullAccessForRolesRefObj);
		  	return true;
	  	}
	  	return false;
	}

	public boolean addFullAccessForRolesByRef(ObjectRef fullAccessForRolesRefEntry ){
	  	if(fullAccessForRolesRef == null){
	  		fullAccessForRolesRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(fullAccessForRolesRef, fullAccessForRolesRefEntry)){
		  	fullAccessForRolesRef.add(fullAccessForRolesRefEntry);
	  	}
	  	return true;
	}
	 

	public boolean addFullAccessForRoles(IPROCESSRole fullAccessForRoles) {
		boolean added = false;
		/** -- check if is already existing (fields: cockpitId) -- **/
		boolean alreadyPresent = false;
		if( getFullAccessForRoles() != null ){
		    if( ( fullAccessForRoles != null && fullAccessForRoles.getCockpitId() != null ) ){
				for ( IPROCESSRole fullAccessForRolesEntry : getFullAccessForRoles() ) {
					if( fullAccessForRolesEntry != null && fullAccessForRoles.getCockpitId() != null ) {
						if( fullAccessForRoles.getCockpitId().equals( fullAccessForRolesEntry.getCockpitId() ) ){
							alreadyPresent = true;
							break;
						}
					}
				}
				
		    }
			if(!alreadyPresent){
				getFullAccessForRoles().add( fullAccessForRoles);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeFullAccessForRoles(IPROCESSRole fullAccessForRoles) {
		boolean removed = getFullAccessForRoles().remove( fullAccessForRoles);
		return removed;
	}

	public boolean containsFullAccessForRoles(IPROCESSRole fullAccessForRoles){
		return( getFullAccessForRoles() != null && getFullAccessForRoles().contains( fullAccessForRoles ) );
	}
	
	
	/** reference information (IDs) about teams which have access to tasks with this task type . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo fullAccessForTeamsRefInfo;
    public ObjectRefInfo getFullAccessForTeamsRefInfo(){
    	return this.fullAccessForTeamsRefInfo;
    }
    public void setFullAccessForTeamsRefInfo(ObjectRefInfo fullAccessForTeamsRefInfo){
    	this.fullAccessForTeamsRefInfo = fullAccessForTeamsRefInfo;
    }

    private List<ObjectRef> fullAccessForTeamsRef;
    

    public List<ObjectRef> getFullAccessForTeamsRef(){
    	return this.fullAccessForTeamsRef;
    }
    
 
	public void setFullAccessForTeamsRef(
	    List<ObjectRef> fullAccessForTeamsRef) {
        this.fullAccessForTeamsRef = fullAccessForTeamsRef;
    }
	

	/** A subobject (IPROJECTTeam) -- with getter/setter/hasser/add/remove
	)*/	
	
	private List<IPROJECTTeam> fullAccessForTeams = new ArrayList<>();
	public List<IPROJECTTeam> getFullAccessForTeams(){
		return this.fullAccessForTeams;
	}
	
	public void setFullAccessForTeams(
		List<? extends IPROJECTTeam> fullAccessForTeams )
	{
		this.fullAccessForTeams = (List<IPROJECTTeam>) fullAccessForTeams;
	}
	
	public IPROJECTTeam addNewFullAccessForTeams()
	{
		IPROJECTTeam newFullAccessForTeams = new PROJECTTeamImpl();
		addFullAccessForTeams(newFullAccessForTeams);
		return newFullAccessForTeams;
	}
	
	public boolean addFullAccessForTeamsById(String fullAccessForTeamsRefId ){
	  	if(fullAccessForTeamsRef == null){
	  		fullAccessForTeamsRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(fullAccessForTeamsRef, fullAccessForTeamsRefId)){
	  		ObjectRef FullAccessForTeamsRefObj = new ObjectRef(fullAccessForTeamsRefId);
	  		fullAccessForTeamsRef.add(FullAccessForTeamsRefObj);
		  	return true;
	  	}
	  	return false;
	}

	public boolean addFullAccessForTeamsByRef(ObjectRef fullAccessForTeamsRefEntry ){
	  	if(fullAccessForTeamsRef == null){
	  		fullAccessForTeamsRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(fullAccessForTeamsRef, fullAccessForTeamsRefEntry)){
		  	fullAccessForTeamsRef.add(fullAccessForTeamsRefEntry);
	  	}
	  	return true;
	}
	 

	public boolean addFullAccessForTeams(IPROJECTTeam fullAccessForTeams) {
		boolean added = false;
		/** -- check if is already existing (fields: cockpitId) -- **/
		boolean alreadyPresent = false;
		if( getFullAccessForTeams() != null ){
		    if( ( fullAccessForTeams != null && fullAccessForTeams.getCockpitId() != null ) ){
				for ( IPROJECTTeam fullAccessForTeamsEntry : getFullAccessForTeams() ) {
					if( fullAccessForTeamsEntry != null && fullAccessForTeams.getCockpitId() != null ) {
						if( fullAccessForTeams.getCockpitId().equals( fullAccessForTeamsEntry.getCockpitId() ) ){
							alreadyPresent = true;
							break;
						}
					}
				}
				
		    }
			if(!alreadyPresent){
				getFullAccessForTeams().add( fullAccessForTeams);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeFullAccessForTeams(IPROJECTTeam fullAccessForTeams) {
		boolean removed = getFullAccessForTeams().remove( fullAccessForTeams);
		return removed;
	}

	public boolean containsFullAccessForTeams(IPROJECTTeam fullAccessForTeams){
		return( getFullAccessForTeams() != null && getFullAccessForTeams().contains( fullAccessForTeams ) );
	}
	
	
	/** A reference/linked object  (ICMSPage) -- with getter/setter/hasser/add/remove
	 * [ObjLink]
	*/	
    private ICMSPage basePage;
			
    public ICMSPage getBasePage(){
    	return this.basePage;
    }
    
    public void setBasePage(
        ICMSPage basePage) 
    {
        this.basePage = basePage;
        // Keeps basePageRef consistent with the object just assigned.
        this.basePageRef = ObjectRefService.setRef(this.basePageRef, this.basePage);
    }
			
	/** reference information (IDs) about the reference record . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo basePageRefInfo;
    public ObjectRefInfo getBasePageRefInfo(){
    	return this.basePageRefInfo;
    }
    public void setBasePageRefInfo(ObjectRefInfo basePageRefInfo){
    	this.basePageRefInfo = basePageRefInfo;
    }

    private ObjectRef basePageRef;
    

    public ObjectRef getBasePageRef(){
    	return this.basePageRef;
    }
    
 
	public void setBasePageRef(
	    ObjectRef basePageRef) {
        this.basePageRef = basePageRef;
    }
	
    public void setBasePageRefById(String basePageRefId) {
    	this.basePageRef = new ObjectRef(basePageRefId);
        setBasePageRef(basePageRef);
    }
	
    public void setBasePageRefByExternalKey(String basePageRefExternalKey) {
    	this.basePageRef = new ObjectRef();
        this.basePageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.basePageRef.setObjexternalkey(basePageRefExternalKey);
        setBasePageRef(basePageRef);
    }
	
	
	/** A reference/linked object  (ISTATEWorkflow) -- with getter/setter/hasser/add/remove
	 * [ObjLink]
	*/	
    private ISTATEWorkflow defaultworkflow;
			
    public ISTATEWorkflow getDefaultworkflow(){
    	return this.defaultworkflow;
    }
    
    public void setDefaultworkflow(
        ISTATEWorkflow defaultworkflow) 
    {
        this.defaultworkflow = defaultworkflow;
        // Keeps defaultworkflowRef consistent with the object just assigned.
        this.defaultworkflowRef = ObjectRefService.setRef(this.defaultworkflowRef, this.defaultworkflow);
    }
			
	/** reference information (IDs) about the reference record . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo defaultworkflowRefInfo;
    public ObjectRefInfo getDefaultworkflowRefInfo(){
    	return this.defaultworkflowRefInfo;
    }
    public void setDefaultworkflowRefInfo(ObjectRefInfo defaultworkflowRefInfo){
    	this.defaultworkflowRefInfo = defaultworkflowRefInfo;
    }

    private ObjectRef defaultworkflowRef;
    

    public ObjectRef getDefaultworkflowRef(){
    	return this.defaultworkflowRef;
    }
    
 
	public void setDefaultworkflowRef(
	    ObjectRef defaultworkflowRef) {
        this.defaultworkflowRef = defaultworkflowRef;
    }
	
    public void setDefaultworkflowRefById(String defaultworkflowRefId) {
    	this.defaultworkflowRef = new ObjectRef(defaultworkflowRefId);
        setDefaultworkflowRef(defaultworkflowRef);
    }
	
    public void setDefaultworkflowRefByExternalKey(String defaultworkflowRefExternalKey) {
    	this.defaultworkflowRef = new ObjectRef();
        this.defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.defaultworkflowRef.setObjexternalkey(defaultworkflowRefExternalKey);
        setDefaultworkflowRef(defaultworkflowRef);
    }
	
	
	/** A reference/linked object  (IFORMSFormDefinition) -- with getter/setter/hasser/add/remove
	 * [ObjLink]
	*/	
    private IFORMSFormDefinition defaultForm;
			
    public IFORMSFormDefinition getDefaultForm(){
    	return this.defaultForm;
    }
    
    public void setDefaultForm(
        IFORMSFormDefinition defaultForm) 
    {
        this.defaultForm = defaultForm;
        // Keeps defaultFormRef consistent with the object just assigned.
        this.defaultFormRef = ObjectRefService.setRef(this.defaultFormRef, this.defaultForm);
    }
			
	/** reference information (IDs) about the reference record . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo defaultFormRefInfo;
    public ObjectRefInfo getDefaultFormRefInfo(){
    	return this.defaultFormRefInfo;
    }
    public void setDefaultFormRefInfo(ObjectRefInfo defaultFormRefInfo){
    	this.defaultFormRefInfo = defaultFormRefInfo;
    }

    private ObjectRef defaultFormRef;
    

    public ObjectRef getDefaultFormRef(){
    	return this.defaultFormRef;
    }
    
 
	public void setDefaultFormRef(
	    ObjectRef defaultFormRef) {
        this.defaultFormRef = defaultFormRef;
    }
	
    public void setDefaultFormRefById(String defaultFormRefId) {
    	this.defaultFormRef = new ObjectRef(defaultFormRefId);
        setDefaultFormRef(defaultFormRef);
    }
	
    public void setDefaultFormRefByExternalKey(String defaultFormRefExternalKey) {
    	this.defaultFormRef = new ObjectRef();
        this.defaultFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.defaultFormRef.setObjexternalkey(defaultFormRefExternalKey);
        setDefaultFormRef(defaultFormRef);
    }
	
	
	/** reference information (IDs) about default teams for tasks which use this type . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo defaultTypeTeamsRefInfo;
    public ObjectRefInfo getDefaultTypeTeamsRefInfo(){
    	return this.defaultTypeTeamsRefInfo;
    }
    public void setDefaultTypeTeamsRefInfo(ObjectRefInfo defaultTypeTeamsRefInfo){
    	this.defaultTypeTeamsRefInfo = defaultTypeTeamsRefInfo;
    }

    private List<ObjectRef> defaultTypeTeamsRef;
    

    public List<ObjectRef> getDefaultTypeTeamsRef(){
    	return this.defaultTypeTeamsRef;
    }
    
 
	public void setDefaultTypeTeamsRef(
	    List<ObjectRef> defaultTypeTeamsRef) {
        this.defaultTypeTeamsRef = defaultTypeTeamsRef;
    }
	

	/** A subobject (IPROJECTTeam) -- with getter/setter/hasser/add/remove
	)*/	
	
	private List<IPROJECTTeam> defaultTypeTeams = new ArrayList<>();
	public List<IPROJECTTeam> getDefaultTypeTeams(){
		return this.defaultTypeTeams;
	}
	
	public void setDefaultTypeTeams(
		List<? extends IPROJECTTeam> defaultTypeTeams )
	{
		this.defaultTypeTeams = (List<IPROJECTTeam>) defaultTypeTeams;
	}
	
	public IPROJECTTeam addNewDefaultTypeTeams()
	{
		IPROJECTTeam newDefaultTypeTeams = new PROJECTTeamImpl();
		addDefaultTypeTeams(newDefaultTypeTeams);
		return newDefaultTypeTeams;
	}
	
	public boolean addDefaultTypeTeamsById(String defaultTypeTeamsRefId ){
	  	if(defaultTypeTeamsRef == null){
	  		defaultTypeTeamsRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(defaultTypeTeamsRef, defaultTypeTeamsRefId)){
	  		ObjectRef DefaultTypeTeamsRefObj = new ObjectRef(defaultTypeTeamsRefId);
	  		defaultTypeTeamsRef.add(DefaultTypeTeamsRefObj);
		  	return true;
	  	}
	  	return false;
	}

	public boolean addDefaultTypeTeamsByRef(ObjectRef defaultTypeTeamsRefEntry ){
	  	if(defaultTypeTeamsRef == null){
	  		defaultTypeTeamsRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(defaultTypeTeamsRef, defaultTypeTeamsRefEntry)){
		  	defaultTypeTeamsRef.add(defaultTypeTeamsRefEntry);
	  	}
	  	return true;
	}
	 

	public boolean addDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		boolean added = false;
		/** -- check if is already existing (fields: cockpitId) -- **/
		boolean alreadyPresent = false;
		if( getDefaultTypeTeams() != null ){
		    if( ( defaultTypeTeams != null && defaultTypeTeams.getCockpitId() != null ) ){
				for ( IPROJECTTeam defaultTypeTeamsEntry : getDefaultTypeTeams() ) {
					if( defaultTypeTeamsEntry != null && defaultTypeTeams.getCockpitId() != null ) {
						if( defaultTypeTeams.getCockpitId().equals( defaultTypeTeamsEntry.getCockpitId() ) ){
							alreadyPresent = true;
							break;
						}
					}
				}
				
		    }
			if(!alreadyPresent){
				getDefaultTypeTeams().add( defaultTypeTeams);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		boolean removed = getDefaultTypeTeams().remove( defaultTypeTeams);
		return removed;
	}

	public boolean containsDefaultTypeTeams(IPROJECTTeam defaultTypeTeams){
		return( getDefaultTypeTeams() != null && getDefaultTypeTeams().contains( defaultTypeTeams ) );
	}
	
	
	/** reference information (IDs) about pre-tasks (tasks created before the tasks of this type) default dynamic tasks for tasks which use this type . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo defaultDynamicPreTasksRefInfo;
    public ObjectRefInfo getDefaultDynamicPreTasksRefInfo(){
    	return this.defaultDynamicPreTasksRefInfo;
    }
    public void setDefaultDynamicPreTasksRefInfo(ObjectRefInfo defaultDynamicPreTasksRefInfo){
    	this.defaultDynamicPreTasksRefInfo = defaultDynamicPreTasksRefInfo;
    }

    private List<ObjectRef> defaultDynamicPreTasksRef;
    

    public List<ObjectRef> getDefaultDynamicPreTasksRef(){
    	return this.defaultDynamicPreTasksRef;
    }
    
 
	public void setDefaultDynamicPreTasksRef(
	    List<ObjectRef> defaultDynamicPreTasksRef) {
        this.defaultDynamicPreTasksRef = defaultDynamicPreTasksRef;
    }
	

	/** A subobject (ITASKDynamicTask) -- with getter/setter/hasser/add/remove
	)*/	
	
	private List<ITASKDynamicTask> defaultDynamicPreTasks = new ArrayList<>();
	public List<ITASKDynamicTask> getDefaultDynamicPreTasks(){
		return this.defaultDynamicPreTasks;
	}
	
	public void setDefaultDynamicPreTasks(
		List<? extends ITASKDynamicTask> defaultDynamicPreTasks )
	{
		this.defaultDynamicPreTasks = (List<ITASKDynamicTask>) defaultDynamicPreTasks;
	}
	
	public ITASKDynamicTask addNewDefaultDynamicPreTasks()
	{
		ITASKDynamicTask newDefaultDynamicPreTasks = new TASKDynamicTaskImpl();
		addDefaultDynamicPreTasks(newDefaultDynamicPreTasks);
		return newDefaultDynamicPreTasks;
	}
	
	public boolean addDefaultDynamicPreTasksById(String defaultDynamicPreTasksRefId ){
	  	if(defaultDynamicPreTasksRef == null){
	  		defaultDynamicPreTasksRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(defaultDynamicPreTasksRef, defaultDynamicPreTasksRefId)){
	  		ObjectRef DefaultDynamicPreTasksRefObj = new ObjectRef(defaultDynamicPreTasksRefId);
	  		defaultDynamicPreTasksRef.add(DefaultDynamicPreTasksRefObj);
		  	return true;
	  	}
	  	return false;
	}

	public boolean addDefaultDynamicPreTasksByRef(ObjectRef defaultDynamicPreTasksRefEntry ){
	  	if(defaultDynamicPreTasksRef == null){
	  		defaultDynamicPreTasksRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(defaultDynamicPreTasksRef, defaultDynamicPreTasksRefEntry)){
		  	defaultDynamicPreTasksRef.add(defaultDynamicPreTasksRefEntry);
	  	}
	  	return true;
	}
	 

	public boolean addDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		boolean added = false;
		/** -- check if is already existing (fields: cockpitId) -- **/
		boolean alreadyPresent = false;
		if( getDefaultDynamicPreTasks() != null ){
		    if( ( defaultDynamicPreTasks != null && defaultDynamicPreTasks.getCockpitId() != null ) ){
				for ( ITASKDynamicTask defaultDynamicPreTasksEntry : getDefaultDynamicPreTasks() ) {
					if( defaultDynamicPreTasksEntry != null && defaultDynamicPreTasks.getCockpitId() != null ) {
						if( defaultDynamicPreTasks.getCockpitId().equals( defaultDynamicPreTasksEntry.getCockpitId() ) ){
							alreadyPresent = true;
							break;
						}
					}
				}
				
		    }
			if(!alreadyPresent){
				getDefaultDynamicPreTasks().add( defaultDynamicPreTasks);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		boolean removed = getDefaultDynamicPreTasks().remove( defaultDynamicPreTasks);
		return removed;
	}

	public boolean containsDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks){
		return( getDefaultDynamicPreTasks() != null && getDefaultDynamicPreTasks().contains( defaultDynamicPreTasks ) );
	}
	
	
	/** reference information (IDs) about default dynamic tasks for tasks which use this type . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo defaultDynamicTasksRefInfo;
    public ObjectRefInfo getDefaultDynamicTasksRefInfo(){
    	return this.defaultDynamicTasksRefInfo;
    }
    public void setDefaultDynamicTasksRefInfo(ObjectRefInfo defaultDynamicTasksRefInfo){
    	this.defaultDynamicTasksRefInfo = defaultDynamicTasksRefInfo;
    }

    private List<ObjectRef> defaultDynamicTasksRef;
    

    public List<ObjectRef> getDefaultDynamicTasksRef(){
    	return this.defaultDynamicTasksRef;
    }
    
 
	public void setDefaultDynamicTasksRef(
	    List<ObjectRef> defaultDynamicTasksRef) {
        this.defaultDynamicTasksRef = defaultDynamicTasksRef;
    }
	

	/** A subobject (ITASKDynamicTask) -- with getter/setter/hasser/add/remove
	)*/	
	
	private List<ITASKDynamicTask> defaultDynamicTasks = new ArrayList<>();
	public List<ITASKDynamicTask> getDefaultDynamicTasks(){
		return this.defaultDynamicTasks;
	}
	
	public void setDefaultDynamicTasks(
		List<? extends ITASKDynamicTask> defaultDynamicTasks )
	{
		this.defaultDynamicTasks = (List<ITASKDynamicTask>) defaultDynamicTasks;
	}
	
	public ITASKDynamicTask addNewDefaultDynamicTasks()
	{
		ITASKDynamicTask newDefaultDynamicTasks = new TASKDynamicTaskImpl();
		addDefaultDynamicTasks(newDefaultDynamicTasks);
		return newDefaultDynamicTasks;
	}
	
	public boolean addDefaultDynamicTasksById(String defaultDynamicTasksRefId ){
	  	if(defaultDynamicTasksRef == null){
	  		defaultDynamicTasksRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(defaultDynamicTasksRef, defaultDynamicTasksRefId)){
	  		ObjectRef DefaultDynamicTasksRefObj = new ObjectRef(defaultDynamicTasksRefId);
	  		defaultDynamicTasksRef.add(DefaultDynamicTasksRefObj);
		  	return true;
	  	}
	  	return false;
	}

	public boolean addDefaultDynamicTasksByRef(ObjectRef defaultDynamicTasksRefEntry ){
	  	if(defaultDynamicTasksRef == null){
	  		defaultDynamicTasksRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(defaultDynamicTasksRef, defaultDynamicTasksRefEntry)){
		  	defaultDynamicTasksRef.add(defaultDynamicTasksRefEntry);
	  	}
	  	return true;
	}
	 

	public boolean addDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		boolean added = false;
		/** -- check if is already existing (fields: cockpitId) -- **/
		boolean alreadyPresent = false;
		if( getDefaultDynamicTasks() != null ){
		    if( ( defaultDynamicTasks != null && defaultDynamicTasks.getCockpitId() != null ) ){
				for ( ITASKDynamicTask defaultDynamicTasksEntry : getDefaultDynamicTasks() ) {
					if( defaultDynamicTasksEntry != null && defaultDynamicTasks.getCockpitId() != null ) {
						if( defaultDynamicTasks.getCockpitId().equals( defaultDynamicTasksEntry.getCockpitId() ) ){
							alreadyPresent = true;
							break;
						}
					}
				}
				
		    }
			if(!alreadyPresent){
				getDefaultDynamicTasks().add( defaultDynamicTasks);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		boolean removed = getDefaultDynamicTasks().remove( defaultDynamicTasks);
		return removed;
	}

	public boolean containsDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks){
		return( getDefaultDynamicTasks() != null && getDefaultDynamicTasks().contains( defaultDynamicTasks ) );
	}
	
	
	/** reference information (IDs) about post-tasks (tasks created after the last tasks of this type) default dynamic tasks for tasks which use this type . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo defaultDynamicPostTasksRefInfo;
    public ObjectRefInfo getDefaultDynamicPostTasksRefInfo(){
    	return this.defaultDynamicPostTasksRefInfo;
    }
    public void setDefaultDynamicPostTasksRefInfo(ObjectRefInfo defaultDynamicPostTasksRefInfo){
    	this.defaultDynamicPostTasksRefInfo = defaultDynamicPostTasksRefInfo;
    }

    private List<ObjectRef> defaultDynamicPostTasksRef;
    

    public List<ObjectRef> getDefaultDynamicPostTasksRef(){
    	return this.defaultDynamicPostTasksRef;
    }
    
 
	public void setDefaultDynamicPostTasksRef(
	    List<ObjectRef> defaultDynamicPostTasksRef) {
        this.defaultDynamicPostTasksRef = defaultDynamicPostTasksRef;
    }
	

	/** A subobject (ITASKDynamicTask) -- with getter/setter/hasser/add/remove
	)*/	
	
	private List<ITASKDynamicTask> defaultDynamicPostTasks = new ArrayList<>();
	public List<ITASKDynamicTask> getDefaultDynamicPostTasks(){
		return this.defaultDynamicPostTasks;
	}
	
	public void setDefaultDynamicPostTasks(
		List<? extends ITASKDynamicTask> defaultDynamicPostTasks )
	{
		this.defaultDynamicPostTasks = (List<ITASKDynamicTask>) defaultDynamicPostTasks;
	}
	
	public ITASKDynamicTask addNewDefaultDynamicPostTasks()
	{
		ITASKDynamicTask newDefaultDynamicPostTasks = new TASKDynamicTaskImpl();
		addDefaultDynamicPostTasks(newDefaultDynamicPostTasks);
		return newDefaultDynamicPostTasks;
	}
	
	public boolean addDefaultDynamicPostTasksById(String defaultDynamicPostTasksRefId ){
	  	if(defaultDynamicPostTasksRef == null){
	  		defaultDynamicPostTasksRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(defaultDynamicPostTasksRef, defaultDynamicPostTasksRefId)){
	  		ObjectRef DefaultDynamicPostTasksRefObj = new ObjectRef(defaultDynamicPostTasksRefId);
	  		defaultDynamicPostTasksRef.add(DefaultDynamicPostTasksRefObj);
		  	return true;
	  	}
	  	return false;
	}

	public boolean addDefaultDynamicPostTasksByRef(ObjectRef defaultDynamicPostTasksRefEntry ){
	  	if(defaultDynamicPostTasksRef == null){
	  		defaultDynamicPostTasksRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(defaultDynamicPostTasksRef, defaultDynamicPostTasksRefEntry)){
		  	defaultDynamicPostTasksRef.add(defaultDynamicPostTasksRefEntry);
	  	}
	  	return true;
	}
	 

	public boolean addDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		boolean added = false;
		/** -- check if is already existing (fields: cockpitId) -- **/
		boolean alreadyPresent = false;
		if( getDefaultDynamicPostTasks() != null ){
		    if( ( defaultDynamicPostTasks != null && defaultDynamicPostTasks.getCockpitId() != null ) ){
				for ( ITASKDynamicTask defaultDynamicPostTasksEntry : getDefaultDynamicPostTasks() ) {
					if( defaultDynamicPostTasksEntry != null && defaultDynamicPostTasks.getCockpitId() != null ) {
						if( defaultDynamicPostTasks.getCockpitId().equals( defaultDynamicPostTasksEntry.getCockpitId() ) ){
							alreadyPresent = true;
							break;
						}
					}
				}
				
		    }
			if(!alreadyPresent){
				getDefaultDynamicPostTasks().add( defaultDynamicPostTasks);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		boolean removed = getDefaultDynamicPostTasks().remove( defaultDynamicPostTasks);
		return removed;
	}

	public boolean containsDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks){
		return( getDefaultDynamicPostTasks() != null && getDefaultDynamicPostTasks().contains( defaultDynamicPostTasks ) );
	}
	
	
	/** A simple type object (Boolean) -- with getter/setter/hasser/add/remove
	   Ist das ein Root TaskType?
	*/	

	private Boolean rootType;
	/**
	 * Null means not set, which is distinct from false, and NON_EMPTY leaves null out of the JSON.
	 */
	public Boolean getRootType(){
		return this.rootType;
	}
	
	public void setRootType(Boolean rootType){
		this.rootType = rootType;
	}
			
	
	
	/** reference information (IDs) about reports  which are linked to the tasks with this type . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo typeReportsRefInfo;
    public ObjectRefInfo getTypeReportsRefInfo(){
    	return this.typeReportsRefInfo;
    }
    public void setTypeReportsRefInfo(ObjectRefInfo typeReportsRefInfo){
    	this.typeReportsRefInfo = typeReportsRefInfo;
    }

    private List<ObjectRef> typeReportsRef;
    

    public List<ObjectRef> getTypeReportsRef(){
    	return this.typeReportsRef;
    }
    
 
	public void setTypeReportsRef(
	    List<ObjectRef> typeReportsRef) {
        this.typeReportsRef = typeReportsRef;
    }
	

	/** A subobject (IREPORTSReportTemplate) -- with getter/setter/hasser/add/remove
	Report Templates to be rendered inline and offered for download in instance GUI.

	*/	
	
	private List<IREPORTSReportTemplate> typeReports = new ArrayList<>();
	public List<IREPORTSReportTemplate> getTypeReports(){
		return this.typeReports;
	}
	
	public void setTypeReports(
		List<? extends IREPORTSReportTemplate> typeReports )
	{
		this.typeReports = (List<IREPORTSReportTemplate>) typeReports;
	}
	
	public IREPORTSReportTemplate addNewTypeReports()
	{
		IREPORTSReportTemplate newTypeReports = new REPORTSReportTemplateImpl();
		addTypeReports(newTypeReports);
		return newTypeReports;
	}
	
	public boolean addTypeReportsById(String typeReportsRefId ){
	  	if(typeReportsRef == null){
	  		typeReportsRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(typeReportsRef, typeReportsRefId)){
	  		ObjectRef TypeReportsRefObj = new ObjectRef(typeReportsRefId);
	  		typeReportsRef.add(TypeReportsRefObj);
		  	return true;
	  	}
	  	return false;
	}

	public boolean addTypeReportsByRef(ObjectRef typeReportsRefEntry ){
	  	if(typeReportsRef == null){
	  		typeReportsRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(typeReportsRef, typeReportsRefEntry)){
		  	typeReportsRef.add(typeReportsRefEntry);
	  	}
	  	return true;
	}
	 

	public boolean addTypeReports(IREPORTSReportTemplate typeReports) {
		boolean added = false;
		/** -- check if is already existing (fields: cockpitId) -- **/
		boolean alreadyPresent = false;
		if( getTypeReports() != null ){
		    if( ( typeReports != null && typeReports.getCockpitId() != null ) ){
				for ( IREPORTSReportTemplate typeReportsEntry : getTypeReports() ) {
					if( typeReportsEntry != null && typeReports.getCockpitId() != null ) {
						if( typeReports.getCockpitId().equals( typeReportsEntry.getCockpitId() ) ){
							alreadyPresent = true;
							break;
						}
					}
				}
				
		    }
			if(!alreadyPresent){
				getTypeReports().add( typeReports);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeTypeReports(IREPORTSReportTemplate typeReports) {
		boolean removed = getTypeReports().remove( typeReports);
		return removed;
	}

	public boolean containsTypeReports(IREPORTSReportTemplate typeReports){
		return( getTypeReports() != null && getTypeReports().contains( typeReports ) );
	}
	
	
	/** A reference/linked object  (IPROCESSProcessDescription) -- with getter/setter/hasser/add/remove
	 * [ObjLink]
	*/	
    private IPROCESSProcessDescription defaultProcess;
			
    public IPROCESSProcessDescription getDefaultProcess(){
    	return this.defaultProcess;
    }
    
    public void setDefaultProcess(
        IPROCESSProcessDescription defaultProcess) 
    {
        this.defaultProcess = defaultProcess;
        // Keeps defaultProcessRef consistent with the object just assigned.
        this.defaultProcessRef = ObjectRefService.setRef(this.defaultProcessRef, this.defaultProcess);
    }
			
	/** reference information (IDs) about the reference record . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo defaultProcessRefInfo;
    public ObjectRefInfo getDefaultProcessRefInfo(){
    	return this.defaultProcessRefInfo;
    }
    public void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefInfo){
    	this.defaultProcessRefInfo = defaultProcessRefInfo;
    }

    private ObjectRef defaultProcessRef;
    

    public ObjectRef getDefaultProcessRef(){
    	return this.defaultProcessRef;
    }
    
 
	public void setDefaultProcessRef(
	    ObjectRef defaultProcessRef) {
        this.defaultProcessRef = defaultProcessRef;
    }
	
    public void setDefaultProcessRefById(String defaultProcessRefId) {
    	this.defaultProcessRef = new ObjectRef(defaultProcessRefId);
        setDefaultProcessRef(defaultProcessRef);
    }
	
    public void setDefaultProcessRefByExternalKey(String defaultProcessRefExternalKey) {
    	this.defaultProcessRef = new ObjectRef();
        this.defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.defaultProcessRef.setObjexternalkey(defaultProcessRefExternalKey);
        setDefaultProcessRef(defaultProcessRef);
    }
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   provide information which script or simple commands will be offered on action button "script". 
	*/	
	
    private String defaultProcessPost;
	
	public String getDefaultProcessPost(){
		return this.defaultProcessPost;
	}
	
	public void setDefaultProcessPost(String defaultProcessPost){
		this.defaultProcessPost = defaultProcessPost;
	}
	        
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   When a NEW task of this type gets created, the itemidentifier prefix will be automatically added.
	*/	
	
    private String itemIdentifierPrefix;
	
	public String getItemIdentifierPrefix(){
		return this.itemIdentifierPrefix;
	}
	
	public void setItemIdentifierPrefix(String itemIdentifierPrefix){
		// Values longer than 240 characters are cut down by StringUtils.abbreviate, so the stored
		// prefix can differ from the input.
		this.itemIdentifierPrefix = StringUtils.abbreviate( itemIdentifierPrefix, 240 );
	}
	
	public void setItemIdentifierPrefixIfNotEmpty(String itemIdentifierPrefixValueName){
		// Null and empty input are skipped, so an existing value is kept rather than cleared.
		if (StringUtils.isNotEmpty(itemIdentifierPrefixValueName)){
			setItemIdentifierPrefix(itemIdentifierPrefixValueName);
		}
	}
	        
	
	
	/** reference information (IDs) about User Quick Actions for this instance . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo quickActionsRefInfo;
    public ObjectRefInfo getQuickActionsRefInfo(){
    	return this.quickActionsRefInfo;
    }
    public void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo){
    	this.quickActionsRefInfo = quickActionsRefInfo;
    }

    private List<ObjectRef> quickActionsRef;
    

    public List<ObjectRef> getQuickActionsRef(){
    	return this.quickActionsRef;
    }
    
 
	public void setQuickActionsRef(
	    List<ObjectRef> quickActionsRef) {
        this.quickActionsRef = quickActionsRef;
    }
	

	/** A subobject (IUSERXPStepGuide) -- with getter/setter/hasser/add/remove
	Provides links to quick actions on an instance level. Context, e.g. projectcontainer or different task types 

	*/	
	
	private List<IUSERXPStepGuide> quickActions = new ArrayList<>();
	public List<IUSERXPStepGuide> getQuickActions(){
		return this.quickActions;
	}
	
	public void setQuickActions(
		List<? extends IUSERXPStepGuide> quickActions )
	{
		this.quickActions = (List<IUSERXPStepGuide>) quickActions;
	}
	
	public IUSERXPStepGuide addNewQuickActions()
	{
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		addQuickActions(newQuickActions);
		return newQuickActions;
	}
	
	public boolean addQuickActionsById(String quickActionsRefId ){
	  	if(quickActionsRef == null){
	  		quickActionsRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(quickActionsRef, quickActionsRefId)){
	  		ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
	  		quickActionsRef.add(QuickActionsRefObj);
		  	return true;
	  	}
	  	return false;
	}

	public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry ){
	  	if(quickActionsRef == null){
	  		quickActionsRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(quickActionsRef, quickActionsRefEntry)){
		  	quickActionsRef.add(quickActionsRefEntry);
	  	}
	  	return true;
	}
	 

	public boolean addQuickActions(IUSERXPStepGuide quickActions) {
		boolean added = false;
		/** -- check if is already existing (fields: cockpitId) -- **/
		boolean alreadyPresent = false;
		if( getQuickActions() != null ){
		    if( ( quickActions != null && quickActions.getCockpitId() != null ) ){
				for ( IUSERXPStepGuide quickActionsEntry : getQuickActions() ) {
					if( quickActionsEntry != null && quickActions.getCockpitId() != null ) {
						if( quickActions.getCockpitId().equals( quickActionsEntry.getCockpitId() ) ){
							alreadyPresent = true;
							break;
						}
					}
				}
				
		    }
			if(!alreadyPresent){
				getQuickActions().add( quickActions);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeQuickActions(IUSERXPStepGuide quickActions) {
		boolean removed = getQuickActions().remove( quickActions);
		return removed;
	}

	public boolean containsQuickActions(IUSERXPStepGuide quickActions){
		return( getQuickActions() != null && getQuickActions().contains( quickActions ) );
	}
	
	
	/** reference information (IDs) about attachments of the template . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo attachmentsRefInfo;
    public ObjectRefInfo getAttachmentsRefInfo(){
    	return this.attachmentsRefInfo;
    }
    public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo){
    	this.attachmentsRefInfo = attachmentsRefInfo;
    }

    private List<ObjectRef> attachmentsRef;
    

    public List<ObjectRef> getAttachmentsRef(){
    	return this.attachmentsRef;
    }
    
 
	public void setAttachmentsRef(
	    List<ObjectRef> attachmentsRef) {
        this.attachmentsRef = attachmentsRef;
    }
	

	/** A subobject (ICONTENTDocument) -- with getter/setter/hasser/add/remove
	1..n Attachments  
	

	*/	
	
	private List<ICONTENTDocument> attachments = new ArrayList<>();
	public List<ICONTENTDocument> getAttachments(){
		return this.attachments;
	}
	
	public void setAttachments(
		List<? extends ICONTENTDocument> attachments )
	{
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	
	public ICONTENTDocument addNewAttachments()
	{
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	
	public boolean addAttachmentsById(String attachmentsRefId ){
	  	if(attachmentsRef == null){
	  		attachmentsRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)){
	  		ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
	  		attachmentsRef.add(AttachmentsRefObj);
		  	return true;
	  	}
	  	return false;
	}

	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry ){
	  	if(attachmentsRef == null){
	  		attachmentsRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)){
		  	attachmentsRef.add(attachmentsRefEntry);
	  	}
	  	return true;
	}
	 

	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		/** -- check if is already existing (fields: cockpitId) -- **/
		boolean alreadyPresent = false;
		if( getAttachments() != null ){
		    if( ( attachments != null && attachments.getCockpitId() != null ) ){
				for ( ICONTENTDocument attachmentsEntry : getAttachments() ) {
					if( attachmentsEntry != null && attachments.getCockpitId() != null ) {
						if( attachments.getCockpitId().equals( attachmentsEntry.getCockpitId() ) ){
							alreadyPresent = true;
							break;
						}
					}
				}
				
		    }
			if(!alreadyPresent){
				getAttachments().add( attachments);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = getAttachments().remove( attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENTDocument attachments){
		return( getAttachments() != null && getAttachments().contains( attachments ) );
	}
	
	
	/** A reference/linked object  (ICONTENTImage) -- with getter/setter/hasser/add/remove
	 * [ObjLink]
	*/	
    private ICONTENTImage primaryImage;
			
    public ICONTENTImage getPrimaryImage(){
    	return this.primaryImage;
    }
    
    public void setPrimaryImage(
        ICONTENTImage primaryImage) 
    {
        this.primaryImage = primaryImage;
        // Keeps primaryImageRef consistent with the object just assigned.
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }
			
	/** reference information (IDs) about the reference record . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo primaryImageRefInfo;
    public ObjectRefInfo getPrimaryImageRefInfo(){
    	return this.primaryImageRefInfo;
    }
    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo){
    	this.primaryImageRefInfo = primaryImageRefInfo;
    }

    private ObjectRef primaryImageRef;
    

    public ObjectRef getPrimaryImageRef(){
    	return this.primaryImageRef;
    }
    
 
	public void setPrimaryImageRef(
	    ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }
	
    public void setPrimaryImageRefById(String primaryImageRefId) {
    	this.primaryImageRef = new ObjectRef(primaryImageRefId);
        setPrimaryImageRef(primaryImageRef);
    }
	
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    	this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        setPrimaryImageRef(primaryImageRef);
    }
	
	
	/** A reference/linked object  (ICONTENTImage) -- with getter/setter/hasser/add/remove
	 * [ObjLink]
	*/	
    private ICONTENTImage primaryImageScaled;
			
    public ICONTENTImage getPrimaryImageScaled(){
    	return this.primaryImageScaled;
    }
    
    public void setPrimaryImageScaled(
        ICONTENTImage primaryImageScaled) 
    {
        this.primaryImageScaled = primaryImageScaled;
        // Keeps primaryImageScaledRef consistent with the object just assigned.
        this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
    }
			
	/** reference information (IDs) about the reference record . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo primaryImageScaledRefInfo;
    public ObjectRefInfo getPrimaryImageScaledRefInfo(){
    	return this.primaryImageScaledRefInfo;
    }
    public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo){
    	this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
    }

    private ObjectRef primaryImageScaledRef;
    

    public ObjectRef getPrimaryImageScaledRef(){
    	return this.primaryImageScaledRef;
    }
    
 
	public void setPrimaryImageScaledRef(
	    ObjectRef primaryImageScaledRef) {
        this.primaryImageScaledRef = primaryImageScaledRef;
    }
	
    public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
    	this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
        setPrimaryImageScaledRef(primaryImageScaledRef);
    }
	
    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
    	this.primaryImageScaledRef = new ObjectRef();
        this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
        setPrimaryImageScaledRef(primaryImageScaledRef);
    }
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   URL of the 16x16 avatar image.
	*/	
	
    private String avatarURL16x16Url;
	
	public String getAvatarURL16x16Url(){
		return this.avatarURL16x16Url;
	}
	
	public void setAvatarURL16x16Url(String avatarURL16x16Url){
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	        
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   URL of the 24x24 avatar image.
	*/	
	
    private String avatarURL24x24Url;
	
	public String getAvatarURL24x24Url(){
		return this.avatarURL24x24Url;
	}
	
	public void setAvatarURL24x24Url(String avatarURL24x24Url){
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	        
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   URL of the 32x32 avatar image.
	*/	
	
    private String avatarURL32x32Url;
	
	public String getAvatarURL32x32Url(){
		return this.avatarURL32x32Url;
	}
	
	public void setAvatarURL32x32Url(String avatarURL32x32Url){
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	        
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   URL of the 48x48 avatar image.
	*/	
	
    private String avatarURL48x48Url;
	
	public String getAvatarURL48x48Url(){
		return this.avatarURL48x48Url;
	}
	
	public void setAvatarURL48x48Url(String avatarURL48x48Url){
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	        
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   String (hex color) to display the tile in the background color.
	*/	
	
    private String styleBackgroundColor;
	
	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;
	}
	
	public void setStyleBackgroundColor(String styleBackgroundColor){
		// Limited to 240 characters like the other short string fields.
		this.styleBackgroundColor = StringUtils.abbreviate( styleBackgroundColor, 240 );
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName){
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	        
	
	
	/** A simple type object (BASEBackgroundStyle) -- with getter/setter/hasser/add/remove
	   Provides variations for tile background style. 
	*/	
	
    private BASEBackgroundStyle styleBackgroundStyle;
	
	public BASEBackgroundStyle getStyleBackgroundStyle(){
		return this.styleBackgroundStyle;
	}
	
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle){
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * An unknown or null name leaves the current style unchanged, because the exception from
	 * valueOf is swallowed.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName){
		if (styleBackgroundStyleValueName != null){
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch(Exception e) { }
		}
	}
			
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   Z.B. 1100 0900  in 01
	*/	
	
    private String currentnumber;
	
	public String getCurrentnumber(){
		return this.currentnumber;
	}
	
	public void setCurrentnumber(String currentnumber){
		// Limited to 240 characters.
		this.currentnumber = StringUtils.abbreviate( currentnumber, 240 );
	}
	
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName){
		if (StringUtils.isNotEmpty(currentnumberValueName)){
			setCurrentnumber(currentnumberValueName);
		}
	}
	        
	
	
	/** A reference/linked object  (ISTATEWorkflow) -- with getter/setter/hasser/add/remove
	 * [ObjLink]
	*/	
    private ISTATEWorkflow currentworkflow;
			
    public ISTATEWorkflow getCurrentworkflow(){
    	return this.currentworkflow;
    }
    
    public void setCurrentworkflow(
        ISTATEWorkflow currentworkflow) 
    {
        this.currentworkflow = currentworkflow;
        // Keeps currentworkflowRef consistent with the object just assigned.
        this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
    }
			
	/** reference information (IDs) about the reference record . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo currentworkflowRefInfo;
    public ObjectRefInfo getCurrentworkflowRefInfo(){
    	return this.currentworkflowRefInfo;
    }
    public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo){
    	this.currentworkflowRefInfo = currentworkflowRefInfo;
    }

    private ObjectRef currentworkflowRef;
    

    public ObjectRef getCurrentworkflowRef(){
    	return this.currentworkflowRef;
    }
    
 
	public void setCurrentworkflowRef(
	    ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }
	
    public void setCurrentworkflowRefById(String currentworkflowRefId) {
    	this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
        setCurrentworkflowRef(currentworkflowRef);
    }
	
    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
    	this.currentworkflowRef = new ObjectRef();
        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
        setCurrentworkflowRef(currentworkflowRef);
    }
	
	
	/** A reference/linked object  (ISTATEState) -- with getter/setter/hasser/add/remove
	 * [ObjLink]
	*/	
    private ISTATEState currentstate;
			
    public ISTATEState getCurrentstate(){
    	return this.currentstate;
    }
    
    public void setCurrentstate(
        ISTATEState currentstate) 
    {
        this.currentstate = currentstate;
        // Keeps currentstateRef consistent with the object just assigned.
        this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
    }
			
	/** reference information (IDs) about the reference record . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo currentstateRefInfo;
    public ObjectRefInfo getCurrentstateRefInfo(){
    	return this.currentstateRefInfo;
    }
    public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo){
    	this.currentstateRefInfo = currentstateRefInfo;
    }

    private ObjectRef currentstateRef;
    

    public ObjectRef getCurrentstateRef(){
    	return this.currentstateRef;
    }
    
 
	public void setCurrentstateRef(
	    ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }
	
    public void setCurrentstateRefById(String currentstateRefId) {
    	this.currentstateRef = new ObjectRef(currentstateRefId);
        setCurrentstateRef(currentstateRef);
    }
	
    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
    	this.currentstateRef = new ObjectRef();
        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
        setCurrentstateRef(currentstateRef);
    }
	
	
	/** A simple type object (STATEstatusgroup) -- with getter/setter/hasser/add/remove
	   For easy aggregation and statistics from different workflow stage definitions.
	*/	
	
    private STATEstatusgroup currentstategroup;
	
	public STATEstatusgroup getCurrentstategroup(){
		return this.currentstategroup;
	}
	
	public void setCurrentstategroup(STATEstatusgroup currentstategroup){
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * An unknown or null group name is ignored and the previous group is kept.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName){
		if (currentstategroupValueName != null){
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch(Exception e) { }
		}
	}
			
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   redundant information. Contains name of the referenced state
	*/	
	
    private String currentstatename;
	
	public String getCurrentstatename(){
		return this.currentstatename;
	}
	
	public void setCurrentstatename(String currentstatename){
		// Limited to 240 characters.
		this.currentstatename = StringUtils.abbreviate( currentstatename, 240 );
	}
	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName){
		if (StringUtils.isNotEmpty(currentstatenameValueName)){
			setCurrentstatename(currentstatenameValueName);
		}
	}
	        
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   The subject  - used as title for displaying in trees collections or headings. In best practice it should contain the itemidentifier + the itemname + versionlabel 
	*/	
	
    private String subjectString;
	
	public String getSubjectString(){
		return this.subjectString;
	}
	
	public void setSubjectString(String subjectString){
		// Unlike the identifier fields, the subject is stored without a length limit.
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName){
		if (StringUtils.isNotEmpty(subjectStringValueName)){
			setSubjectString(subjectStringValueName);
		}
	}
	        
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   The subject  - used as title for displaying in trees collections or headings. Returns the German value if set, otherwise the English one.
	*/	
    private String subjectMLString;
	
	public String getSubjectMLString(){
        // Only null is checked here, so an empty German value still wins over the English one. The
        // field set by setSubjectMLString is not read by this getter.
        if(subjectMLString_de != null) return subjectMLString_de;
        return subjectMLString_en;
	}
	
	public void setSubjectMLString(String subjectMLString){
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
		if (StringUtils.isNotEmpty(subjectMLStringValueName)){
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	        
	
	/** (optional) language specific field subjectMLString_de **/
   	private String subjectMLString_de;

	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)){
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
    
	/** (optional) language specific field subjectMLString_en **/
   	private String subjectMLString_en;

	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)){
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	        
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   The original subject. Returns the German value if set, otherwise the English one.
	*/	
    private String subjectMLStringOrig;
	
	public String getSubjectMLStringOrig(){
        // Same rule as the subject: a non-null German value, even an empty one, is returned before
        // the English one.
        if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
        return subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName){
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	        
	
	/** (optional) language specific field subjectMLStringOrig_de **/
   	private String subjectMLStringOrig_de;

	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
    
	/** (optional) language specific field subjectMLStringOrig_en **/
   	private String subjectMLStringOrig_en;

	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName){
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	        
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   The description  - used as longText for displaying in tiles and detailed information sections. It has the same properties as subject, but applied to description.
	*/	
	
    private String descriptionString;
	
	public String getDescriptionString(){
		return this.descriptionString;
	}
	
	public void setDescriptionString(String descriptionString){
		// The description is stored without a length limit.
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){
		if (StringUtils.isNotEmpty(descriptionStringValueName)){
			setDescriptionString(descriptionStringValueName);
		}
	}
	        
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   The description  - used as longText for displaying in tiles and detailed information sections. It has the same properties as subject, but applied to description.
	*/	
    private String descriptionMLString;
	
	public String getDescriptionMLString(){
        // Same rule: the German value wins whenever it is not null, otherwise the English one is
        // returned (possibly null).
        if(descriptionMLString_de != null) return descriptionMLString_de;
        return descriptionMLString_en;
	}
	
	public void setDescriptionMLString(String descriptionMLString){
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName){
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)){
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	        
	
	/** (optional) language specific field descriptionMLString_de **/
   	private String descriptionMLString_de;

	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)){
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
    
	/** (optional) language specific field descriptionMLString_en **/
   	private String descriptionMLString_en;

	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)){
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	        
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   The original description. Returns the German value if set, otherwise the English one.
	*/	
    private String descriptionMLStringOrig;
	
	public String getDescriptionMLStringOrig(){
        // Same rule: a non-null German value is returned, else the English one.
        if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
        return descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName){
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	        
	
	/** (optional) language specific field descriptionMLStringOrig_de **/
   	private String descriptionMLStringOrig_de;

	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
    
	/** (optional) language specific field descriptionMLStringOrig_en **/
   	private String descriptionMLStringOrig_en;

	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	        
	
	
	/** A simple type object (BASESyntax) -- with getter/setter/hasser/add/remove
	   Configuration and syntax used by in the GUI.
	*/	
	
    private BASESyntax descriptionMLStringSyntax;
	
	public BASESyntax getDescriptionMLStringSyntax(){
		return this.descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * An unknown or null syntax name is ignored and the previous syntax is kept.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
		if (descriptionMLStringSyntaxValueName != null){
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) { }
		}
	}
			
	
	/**  configuration field for the provider instance **/	
	
    private String objectInstance;

    public String getObjectInstance() {
    	return this.objectInstance;
    }

    public void setObjectInstance(String objectInstance) {
    	this.objectInstance = objectInstance;
    }
    
    
    
	
	/** reference information (IDs) about additional fields by content provider instance Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo customFieldsRefInfo;
    public ObjectRefInfo getCustomFieldsRefInfo(){
    	return this.customFieldsRefInfo;
    }
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo){
    	this.customFieldsRefInfo = customFieldsRefInfo;
    }

    private List<ObjectRef> customFieldsRef;
    

    public List<ObjectRef> getCustomFieldsRef(){
    	return this.customFieldsRef;
    }
    
 
	public void setCustomFieldsRef(
	    List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }
	

	/** A subobject (IBASECustomFieldValue) -- with getter/setter/hasser/add/remove
	Values of an attribute defined in the tenant configuration.

	*/	
	
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	public List<IBASECustomFieldValue> getCustomFields(){
		return this.customFields;
	}
	
	public void setCustomFields(
		List<? extends IBASECustomFieldValue> customFields )
	{
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	public IBASECustomFieldValue addNewCustomFields()
	{
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	public boolean addCustomFieldsById(String customFieldsRefId ){
	  	if(customFieldsRef == null){
	  		customFieldsRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)){
	  		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	  		customFieldsRef.add(CustomFieldsRefObj);
		  	return true;
	  	}
	  	return false;
	}

	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry ){
	  	if(customFieldsRef == null){
	  		customFieldsRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)){
		  	customFieldsRef.add(customFieldsRefEntry);
	  	}
	  	return true;
	}
	 

	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		/** -- check if is already existing (fields: cockpitId) -- **/
		boolean alreadyPresent = false;
		if( getCustomFields() != null ){
		    if( ( customFields != null && customFields.getCockpitId() != null ) ){
				for ( IBASECustomFieldValue customFieldsEntry : getCustomFields() ) {
					if( customFieldsEntry != null && customFields.getCockpitId() != null ) {
						if( customFields.getCockpitId().equals( customFieldsEntry.getCockpitId() ) ){
							alreadyPresent = true;
							break;
						}
					}
				}
				
		    }
			if(!alreadyPresent){
				getCustomFields().add( customFields);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove( customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		return( getCustomFields() != null && getCustomFields().contains( customFields ) );
	}
	
	
	/** reference information (IDs) about referenced objects by content provider instance Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo linkedObjectsRefInfo;
    public ObjectRefInfo getLinkedObjectsRefInfo(){
    	return this.linkedObjectsRefInfo;
    }
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo){
    	this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    private List<ObjectRef> linkedObjectsRef;
    

    public List<ObjectRef> getLinkedObjectsRef(){
    	return this.linkedObjectsRef;
    }
    
 
	public void setLinkedObjectsRef(
	    List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }
	

	/** A subobject (IDTXLink) -- with getter/setter/hasser/add/remove
	Defined Links between content provider contexts and instance objects

	*/	
	
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	public List<IDTXLink> getLinkedObjects(){
		return this.linkedObjects;
	}
	
	public void setLinkedObjects(
		List<? extends IDTXLink> linkedObjects )
	{
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	public IDTXLink addNewLinkedObjects()
	{
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	public boolean addLinkedObjectsById(String linkedObjectsRefId ){
	  	if(linkedObjectsRef == null){
	  		linkedObjectsRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)){
	  		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	  		linkedObjectsRef.add(LinkedObjectsRefObj);
		  	return true;
	  	}
	  	return false;
	}

	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry ){
	  	if(linkedObjectsRef == null){
	  		linkedObjectsRef = Lists.newArrayList();
	  	}
	  	if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)){
		  	linkedObjectsRef.add(linkedObjectsRefEntry);
	  	}
	  	return true;
	}
	 

	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		/** -- check if is already existing (fields: cockpitId) -- **/
		boolean alreadyPresent = false;
		if( getLinkedObjects() != null ){
		    if( ( linkedObjects != null && linkedObjects.getCockpitId() != null ) ){
				for ( IDTXLink linkedObjectsEntry : getLinkedObjects() ) {
					if( linkedObjectsEntry != null && linkedObjects.getCockpitId() != null ) {
						if( linkedObjects.getCockpitId().equals( linkedObjectsEntry.getCockpitId() ) ){
							alreadyPresent = true;
							break;
						}
					}
				}
				
		    }
			if(!alreadyPresent){
				getLinkedObjects().add( linkedObjects);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove( linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		return( getLinkedObjects() != null && getLinkedObjects().contains( linkedObjects ) );
	}
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   alternative key of external object for replaces purposes. Often a processing key (object key in source system for a changed/enriched object (with provided key we can decide to create a plain new object or update an existing on (delta update)
	*/	
	
    private String objexternalkey;
	
	public String getObjexternalkey(){
		return this.objexternalkey;
	}
	
	public void setObjexternalkey(String objexternalkey){
		// Limited to 240 characters. The three-argument constructor goes through this setter, so
		// its external key is shortened too.
		this.objexternalkey = StringUtils.abbreviate( objexternalkey, 240 );
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){
		if (StringUtils.isNotEmpty(objexternalkeyValueName)){
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	        
	
	
	/** A reference/linked object  (IDTXContentProviderContext) -- with getter/setter/hasser/add/remove
	 * [ObjLink]
	*/	
    private IDTXContentProviderContext objexternalcontentprovidercontext;
			
    public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
    	return this.objexternalcontentprovidercontext;
    }
    
    public void setObjexternalcontentprovidercontext(
        IDTXContentProviderContext objexternalcontentprovidercontext) 
    {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        // Keeps the provider-context ref consistent with the object just assigned.
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
			
	/** reference information (IDs) about the reference record (Primary provider contect) . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
    	return this.objexternalcontentprovidercontextRefInfo;
    }
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo){
    	this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

    private ObjectRef objexternalcontentprovidercontextRef;
    

    public ObjectRef getObjexternalcontentprovidercontextRef(){
    	return this.objexternalcontentprovidercontextRef;
    }
    
 
	public void setObjexternalcontentprovidercontextRef(
	    ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
	
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    	this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }
	
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    	this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   ID of external object for replaces purposes.
	*/	
	
    private String objexternalcontentproviderrecordid;
	
	public String getObjexternalcontentproviderrecordid(){
		return this.objexternalcontentproviderrecordid;
	}
	
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		// Limited to 240 characters. Both context constructors set it through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate( objexternalcontentproviderrecordid, 240 );
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	        
	
	
	/** A simple type object (Boolean) -- with getter/setter/hasser/add/remove
	   Template storage - using a special functionality
	*/	

	private Boolean objtemplate;
	public Boolean getObjtemplate(){
		return this.objtemplate;
	}
	
	public void setObjtemplate(Boolean objtemplate){
		this.objtemplate = objtemplate;
	}
			
	
	
	/** A simple type object (Date) -- with getter/setter/hasser/add/remove
	   creation date of object  (can be different to the objcreation and the objlastmodified date
	*/	

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Serialised with the pattern yyyy-MM-dd'T'HH:mm:ssZ, with no milliseconds and an offset such
	 * as +0100. Sub-second precision is lost on a round trip.
	 */
	public Date getDxcreation(){
		return this.dxcreation;
	}
	
	public void setDxcreation(Date dxcreation){
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Null input is ignored. If DateUtils cannot parse the value, the exception is swallowed and
	 * the previous date stays.
	 */
	public void setDxcreationByText(Object dxcreationValueName){
		if (dxcreationValueName != null){
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch(Exception e) { }
		}
	}
			
	
	
	/** A reference/linked object  (IDTXContributor) -- with getter/setter/hasser/add/remove
	 * [ObjLink]
	*/	
    private IDTXContributor dxcreationby;
			
    public IDTXContributor getDxcreationby(){
    	return this.dxcreationby;
    }
    
    public void setDxcreationby(
        IDTXContributor dxcreationby) 
    {
        this.dxcreationby = dxcreationby;
        // Keeps dxcreationbyRef consistent with the object just assigned.
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }
			
	/** reference information (IDs) about the reference record. Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo dxcreationbyRefInfo;
    public ObjectRefInfo getDxcreationbyRefInfo(){
    	return this.dxcreationbyRefInfo;
    }
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo){
    	this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

    private ObjectRef dxcreationbyRef;
    

    public ObjectRef getDxcreationbyRef(){
    	return this.dxcreationbyRef;
    }
    
 
	public void setDxcreationbyRef(
	    ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }
	
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
    	this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        setDxcreationbyRef(dxcreationbyRef);
    }
	
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    	this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        setDxcreationbyRef(dxcreationbyRef);
    }
	
	
	/** A simple type object (Date) -- with getter/setter/hasser/add/remove
	   last modified date of object  (can be different to the objcreation and the objlastmodified date
	*/	

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	public Date getDxlastmodified(){
		return this.dxlastmodified;
	}
	
	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Null or unparsable input leaves the current last-modified date unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
		if (dxlastmodifiedValueName != null){
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch(Exception e) { }
		}
	}
			
	
	
	/** A reference/linked object  (IDTXContributor) -- with getter/setter/hasser/add/remove
	 * [ObjLink]
	*/	
    private IDTXContributor dxlastmodifiedby;
			
    public IDTXContributor getDxlastmodifiedby(){
    	return this.dxlastmodifiedby;
    }
    
    public void setDxlastmodifiedby(
        IDTXContributor dxlastmodifiedby) 
    {
        this.dxlastmodifiedby = dxlastmodifiedby;
        // Keeps dxlastmodifiedbyRef consistent with the object just assigned.
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
			
	/** reference information (IDs) about the reference record. Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
    	return this.dxlastmodifiedbyRefInfo;
    }
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo){
    	this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

    private ObjectRef dxlastmodifiedbyRef;
    

    public ObjectRef getDxlastmodifiedbyRef(){
    	return this.dxlastmodifiedbyRef;
    }
    
 
	public void setDxlastmodifiedbyRef(
	    ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }
	
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    	this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
	
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    	this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   identifier of the object with a world wide unique name  (cockpit 1) can be used for all openIOCs interactions. Works also for deeply structured content like folders
	*/	

    private String itemIdentifier;
	public String getItemIdentifier(){
		return this.itemIdentifier;
	}
	
	public void setItemIdentifier(String itemIdentifier){
		// Limited to 240 characters, so long identifiers are stored shortened.
		this.itemIdentifier = StringUtils.abbreviate( itemIdentifier, 240 );
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName){
		if (StringUtils.isNotEmpty(itemIdentifierValueName)){
			setItemIdentifier(itemIdentifierValueName);
		}
	}
			
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   user identifier of the object. Used for easy identification of artefacts in the user front end.
	*/	

    private String itemIdentifierUser;
	public String getItemIdentifierUser(){
		return this.itemIdentifierUser;
	}
	
	public void setItemIdentifierUser(String itemIdentifierUser){
		this.itemIdentifierUser = StringUtils.abbreviate( itemIdentifierUser, 240 );
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName){
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)){
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
			
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   parent identifier of the object with a world wide unique name  (cockpit 1) can be used for all openIOCs interactions. Works also for deeply structured content like folders
	*/	

    private String parentIdentifier;
	public String getParentIdentifier(){
		return this.parentIdentifier;
	}
	
	public void setParentIdentifier(String parentIdentifier){
		this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240 );
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName){
		if (StringUtils.isNotEmpty(parentIdentifierValueName)){
			setParentIdentifier(parentIdentifierValueName);
		}
	}
			
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   a url which can be called in a webpage with open in new window --> used to shortcut internal URIs. If they got presented this way they are short and human readable 
	*/	

    private String itemUrl;
	public String getItemUrl(){
		return this.itemUrl;
	}
	
	public void setItemUrl(String itemUrl){
		// URLs over 240 characters are abbreviated and may no longer resolve.
		this.itemUrl = StringUtils.abbreviate( itemUrl, 240 );
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName){
		if (StringUtils.isNotEmpty(itemUrlValueName)){
			setItemUrl(itemUrlValueName);
		}
	}
			
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   (user) a url which can be rendered with a target to open a new tab. Can be seen as the user identifier (but in best practice sholud us only url-able characters)
	*/	

    private String itemUrlUser;
	public String getItemUrlUser(){
		return this.itemUrlUser;
	}
	
	public void setItemUrlUser(String itemUrlUser){
		this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240 );
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName){
		if (StringUtils.isNotEmpty(itemUrlUserValueName)){
			setItemUrlUser(itemUrlUserValueName);
		}
	}
			
	
	
	/** A simple type object (Integer) -- with getter/setter/hasser/add/remove
	   sort order for display of subobjects. Shorter orders will be displayed first.
	*/	

	private Integer sortOrder;
	public Integer getSortOrder(){
		return this.sortOrder;
	}
	
	public void setSortOrder(Integer sortOrder){
		this.sortOrder = sortOrder;
	}
			
	
	
	/** A simple type object (Boolean) -- with getter/setter/hasser/add/remove
	   Determines that the instance (dynamic task) will get an form. Create toogle / button "NEW" to start with.
	*/	

	private Boolean instanceForm;
	public Boolean getInstanceForm(){
		return this.instanceForm;
	}
	
	public void setInstanceForm(Boolean instanceForm){
		this.instanceForm = instanceForm;
	}
			
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   Endpoint für Instanztemplates.
	*/	

    private String instanceFormEndpoint;
	public String getInstanceFormEndpoint(){
		return this.instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName){
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)){
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
			
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   Endpoint für Instanzdaten.
	*/	

    private String instanceDataEndpoint;
	public String getInstanceDataEndpoint(){
		return this.instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName){
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)){
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
			
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   short cut URI to current record. In best case copy only this to FormIO to generate form
	*/	

    private String selfURI;
	public String getSelfURI(){
		return this.selfURI;
	}
	
	public void setSelfURI(String selfURI){
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName){
		if (StringUtils.isNotEmpty(selfURIValueName)){
			setSelfURI(selfURIValueName);
		}
	}
			
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   full class name of the instance. It links to the java interfaces which defines this given object inheritage class structure. Can be used to get for example the label of the class. 
	*/	

    private String selfClass;
	public String getSelfClass(){
		return this.selfClass;
	}
	
	public void setSelfClass(String selfClass){
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName){
		if (StringUtils.isNotEmpty(selfClassValueName)){
			setSelfClass(selfClassValueName);
		}
	}
			
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   internal storage id of the object
	*/	

    private String cockpitId;
	public String getCockpitId(){
		return this.cockpitId;
	}
	
	public void setCockpitId(String cockpitId){
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName){
		if (StringUtils.isNotEmpty(cockpitIdValueName)){
			setCockpitId(cockpitIdValueName);
		}
	}
			
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   internal storage action (create/update/delete) method
	*/	

    private String cockpitAction;
	public String getCockpitAction(){
		return this.cockpitAction;
	}
	
	public void setCockpitAction(String cockpitAction){
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName){
		if (StringUtils.isNotEmpty(cockpitActionValueName)){
			setCockpitAction(cockpitActionValueName);
		}
	}
			
	
	
	/** A simple type object (Object) -- with getter/setter/hasser/add/remove
	   payload for creating objects or performing an action on the backend. Will be in general a PUT and therefore better to support any JSON structure as simple object
	*/	

	private Object cockpitActionPayload;
	public Object getCockpitActionPayload(){
		return this.cockpitActionPayload;
	}
	
	public void setCockpitActionPayload(Object cockpitActionPayload){
		this.cockpitActionPayload = cockpitActionPayload;
	}
			
	
	
	/** A simple type object (SYSTEMObjectState) -- with getter/setter/hasser/add/remove
	   Request for a specific state to be set
	*/	

    private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState(){
		return this.cockpitObjectState;
	}
	
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * An unknown or null state name is ignored and the previous state is kept.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
		if (cockpitObjectStateValueName != null){
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch(Exception e) { }
		}
	}
			
	
	
	/** A simple type object (String) -- with getter/setter/hasser/add/remove
	   encoded security tag of the object. Can be used for proving access.
	*/	

    private String secetag;
	public String getSecetag(){
		return this.secetag;
	}
	
	public void setSecetag(String secetag){
		// The tag is cut to 240 characters like the other short fields.
		this.secetag = StringUtils.abbreviate( secetag, 240 );
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName){
		if (StringUtils.isNotEmpty(secetagValueName)){
			setSecetag(secetagValueName);
		}
	}
			
	
	
	/** A reference/linked object  (IORGANIZATIONBusinessUnit) -- with getter/setter/hasser/add/remove
	 * [ObjLink]
	*/	
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
			
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
    	return this.secownerbusinessunit;
    }
    
    public void setSecownerbusinessunit(
        IORGANIZATIONBusinessUnit secownerbusinessunit) 
    {
        this.secownerbusinessunit = secownerbusinessunit;
        // Keeps secownerbusinessunitRef consistent with the object just assigned.
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
			
	/** reference information (IDs) about business unit group of the security owner. useful for read operations . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo secownerbusinessunitRefInfo;
    public ObjectRefInfo getSecownerbusinessunitRefInfo(){
    	return this.secownerbusinessunitRefInfo;
    }
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo){
    	this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

    private ObjectRef secownerbusinessunitRef;
    

    public ObjectRef getSecownerbusinessunitRef(){
    	return this.secownerbusinessunitRef;
    }
    
 
	public void setSecownerbusinessunitRef(
	    ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }
	
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    	this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
	
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    	this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
	
	
	/** A reference/linked object  (IORGANIZATIONAssignment) -- with getter/setter/hasser/add/remove
	 * [ObjLink]
	*/	
    private IORGANIZATIONAssignment secownerassignment;
			
    public IORGANIZATIONAssignment getSecownerassignment(){
    	return this.secownerassignment;
    }
    
    public void setSecownerassignment(
        IORGANIZATIONAssignment secownerassignment) 
    {
        this.secownerassignment = secownerassignment;
        // Keeps secownerassignmentRef consistent with the object just assigned.
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }
			
	/** reference information (IDs) about account of the security owner. useful for read operations . Can be set on client side. Either by Ref or RefInfo-information. In best practice you cam set the RefInfo - but you can get both as response. **/
    private ObjectRefInfo secownerassignmentRefInfo;
    public ObjectRefInfo getSecownerassignmentRefInfo(){
    	return this.secownerassignmentRefInfo;
    }
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo){
    	this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

    private ObjectRef secownerassignmentRef;
    

    public ObjectRef getSecownerassignmentRef(){
    	return this.secownerassignmentRef;
    }
    
 
	public void setSecownerassignmentRef(
	    ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }
	
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    	this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        setSecownerassignmentRef(secownerassignmentRef);
    }
	
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    	this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        setSecownerassignmentRef(secownerassignmentRef);
    }
	
	
	/**  the subject (could be used as name of the object) **/	
		
    private String objname;

    public String getObjname() {
    	return this.objname;
    }
	
    /**
     * Returns the same value as getObjname.
     */
    public String valueOfObjname() {
    	return this.objname;
    }
	
    public void setObjname(String objname) {
        // Names longer than 240 characters are abbreviated.
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    
    public void setObjnameIfNotEmpty(String value) {
        if (StringUtils.isNotEmpty(value)) {
            setObjname(value);
        }
    }
    
	
	/** technical functional creation date **/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;

    public Date getObjcreation() {
    	return this.objcreation;
    }

    public void setObjcreation(Date objcreation) {
    	this.objcreation = objcreation;
    }

    /**
     * Null or unparsable input leaves objcreation unchanged.
     */
    public void setObjcreationByText(Object value) {
		if (value != null){
				try {
					Date dateValue = DateUtils.getDateFromObject(value);
					setObjcreation(dateValue);
				} catch(Exception e) { }
	    }	
	}
    
    
	
	/** technical functional last modification date **/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;

    public Date getObjlastmodified() {
    	return this.objlastmodified;
    }

    public void setObjlastmodified(Date objlastmodified) {
    	this.objlastmodified = objlastmodified;
    }

    /**
     * Null or unparsable input leaves objlastmodified unchanged.
     */
    public void setObjlastmodifiedByText(Object value) {
		if (value != null){
				try {
					Date dateValue = DateUtils.getDateFromObject(value);
					setObjlastmodified(dateValue);
				} catch(Exception e) { }
	    }	
	}
    
    
	
	/** icon string **/	
		
    private String objicon;

    public String getObjicon() {
    	return this.objicon;
    }

    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    
    public void setObjiconIfNotEmpty(String value) {
        if (StringUtils.isNotEmpty(value)) {
            setObjicon(value);
        }
    }
    
	
	/**  extern identifier of the object. can be used as context identifier, where ++constraint key++ is implicid very often unique **/	
		
    private String objexternalcontextcode;

    public String getObjexternalcontextcode() {
    	return this.objexternalcontextcode;
    }

    public void setObjexternalcontextcode(String objexternalcontextcode) {
    	// This context code is stored without truncation, unlike the record id set next to it in
    	// the constructors.
    	this.objexternalcontextcode = objexternalcontextcode;
    }
    
    public void setObjexternalcontextcodeIfNotEmpty(String value) {
        if (StringUtils.isNotEmpty(value)) {
            setObjexternalcontextcode(value);
        }
    }
    
	
	/** fallback object key (used to offer replaces for manually fixed item identifiers. Similar to itemIdentifier - with more fine grained control from the content Provider (context) 
For fallback on moving to new instance and similar... best if you do not use the high security level --> fallbacks cannot work from cockpit itself **/	
		
    private String objuniquekey;

    public String getObjuniquekey() {
    	return this.objuniquekey;
    }

    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    
    public void setObjuniquekeyIfNotEmpty(String value) {
        if (StringUtils.isNotEmpty(value)) {
            setObjuniquekey(value);
        }
    }
    
	
	/** timestamp for publishing purposes. Object will be activated on the date mentioned. **/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;

    public Date getValidfrom() {
    	return this.validfrom;
    }

    public void setValidfrom(Date validfrom) {
    	this.validfrom = validfrom;
    }

    /**
     * Null or unparsable input leaves validfrom unchanged.
     */
    public void setValidfromByText(Object value) {
		if (value != null){
				try {
					Date dateValue = DateUtils.getDateFromObject(value);
					setValidfrom(dateValue);
				} catch(Exception e) { }
	    }	
	}
    
    
	
	/** timestamp for publishing purposes. Object will be deactivated on the date mentioned. **/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

    public Date getValiduntil() {
    	return this.validuntil;
    }

    public void setValiduntil(Date validuntil) {
    	this.validuntil = validuntil;
    }

    /**
     * Null or unparsable input leaves validuntil unchanged.
     */
    public void setValiduntilByText(Object value) {
		if (value != null){
				try {
					Date dateValue = DateUtils.getDateFromObject(value);
					setValiduntil(dateValue);
				} catch(Exception e) { }
	    }	
	}
    
    
}
