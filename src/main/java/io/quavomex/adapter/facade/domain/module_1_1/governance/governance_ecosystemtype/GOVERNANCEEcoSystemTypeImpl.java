/*
 * Holds one ecosystem type record as a mutable bean behind IGOVERNANCEEcoSystemType, and it is
 * serialized by Jackson with empty values left out. Each single link to another object is kept
 * twice: as the object itself and as an ObjectRef. Setting the object recomputes the ObjectRef
 * through ObjectRefService.setRef, while the ref setters change only the ref. Each to-many link
 * has a list of objects that starts empty, plus a list of ObjectRefs that starts null and is
 * created by the first add-by-id or add-by-ref call. Plain setters mostly just store the value.
 * The companion IfNotEmpty, ByName and ByText methods filter or parse their input first, and they
 * keep the previous value when the input is rejected.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemtype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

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
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl;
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
 * NON_EMPTY leaves out any property that is null, an empty string or an empty collection when an
 * instance is written as JSON. The object lists start as empty ArrayLists and the ref lists start
 * null, so none of them appear in the output until they receive an entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)



public class GOVERNANCEEcoSystemTypeImpl implements IGOVERNANCEEcoSystemType
{
	
	private static final long serialVersionUID = 1L;

	// Default Constructors --- 

    public GOVERNANCEEcoSystemTypeImpl(){
		super();
	}

	/**
	 * Copies the external context code and the external record id through their setters. The
	 * record id goes through setObjexternalcontentproviderrecordid, which limits it with
	 * StringUtils.abbreviate at 240. The context code setter applies no such limit, so the two
	 * values are bounded differently.
	 */
	public GOVERNANCEEcoSystemTypeImpl(String objexternalcontexcode, String objexternalRecordId){
		super();
		this.setObjexternalcontextcode(objexternalcontexcode);
		this.setObjexternalcontentproviderrecordid(objexternalRecordId);
	}

	/** constructor with target mapping information of external context and external key */
	public GOVERNANCEEcoSystemTypeImpl(String objexternalcontexcode, String objexternalRecordId, String objexternalkey){
		super();
		this.setObjexternalcontextcode(objexternalcontexcode);
		this.setObjexternalcontentproviderrecordid(objexternalRecordId);
		// The external key is stored through its setter, so it gets the same 240 limit as the
		// record id. The context code set two lines earlier does not.
		this.setObjexternalkey(objexternalkey);
	}
	

	/** Set of class fields */


    /** field: nullvalues */
	private List<String> nullvalues;

	/**
	 * The nullvalues, clearvalues and preservevalues lists have no default and start as null.
	 * Within this class they are only stored and returned, and the setters keep the caller's list
	 * itself rather than a copy.
	 */
	@Override
	public List<String> getNullvalues(){
		return this.nullvalues;
	}
	
	@Override
	public void setNullvalues(List<String> nullvalues){
		this.nullvalues = nullvalues;
	}

    /** field: clearvalues */
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues(){
		return this.clearvalues;
	}
	
	@Override
	public void setClearvalues(List<String> clearvalues){
		this.clearvalues = clearvalues;
	}

    /** field: preservevalues */
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues(){
		return this.preservevalues;
	}
	
	@Override
	public void setPreservevalues(List<String> preservevalues){
		this.preservevalues = preservevalues;
	}

    /** field: defaultworkflow ***/
	private ISTATEWorkflow defaultworkflow;
	
	@Override
	public ISTATEWorkflow getDefaultworkflow(){
		return this.defaultworkflow;
	}

	/**
	 * Stores the workflow object and then passes the current ref and the new object to
	 * ObjectRefService.setRef. Whatever that call returns becomes the new defaultworkflowRef. The
	 * object and its ref therefore change together when this setter is used.
	 */
	@Override
	public void setDefaultworkflow(ISTATEWorkflow defaultworkflow){
		this.defaultworkflow = defaultworkflow;
		defaultworkflowRef = ObjectRefService.setRef(defaultworkflowRef, this.defaultworkflow);
	}	
	
	/**
	 * The ref info holders are separate slots that no other method in this class reads or writes.
	 * Setting a linked object or its ref leaves the matching ref info as it was.
	 */
	private ObjectRefInfo defaultworkflowRefInfo;

	@Override	
	public ObjectRefInfo getDefaultworkflowRefInfo() {
		return defaultworkflowRefInfo;
	}

	@Override
	public void setDefaultworkflowRefInfo(ObjectRefInfo refInfo) { 
		this.defaultworkflowRefInfo=refInfo;
	}


    /** ref linked object defaultworkflow ***/
	private ObjectRef defaultworkflowRef;
		
	@Override
	public ObjectRef getDefaultworkflowRef() {
		return defaultworkflowRef;		
	}
	
	/**
	 * Replaces only the ref and leaves defaultworkflow untouched, so the object and the ref can
	 * point at different things afterwards. If setDefaultworkflow is called later, it recomputes
	 * the ref from the object and overrides this value.
	 */
	@Override
	public void setDefaultworkflowRef(ObjectRef refObj) {
		this.defaultworkflowRef=refObj;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id, which drops any earlier ref, including one that was
	 * set by external key. The call that follows stores the same instance again through the public
	 * ref setter.
	 */
	public void setDefaultworkflowRefById(String refId) {
		this.defaultworkflowRef = new ObjectRef(refId);
		this.setDefaultworkflowRef(this.defaultworkflowRef);
	}

	/**
	 * Creates an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and gives it the key.
	 * The linked form is then identified by external key instead of by id. The workflow object
	 * field is not touched.
	 */
	public void setDefaultworkflowRefByExternalKey(String refKey) {
		this.defaultworkflowRef = new ObjectRef();
		this.defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultworkflowRef.setObjexternalkey(refKey);
		this.setDefaultworkflowRef(this.defaultworkflowRef);
	}

    /** field: defaultForm ***/
	private IFORMSFormDefinition defaultForm;
	
	@Override
	public IFORMSFormDefinition getDefaultForm(){
		return this.defaultForm;
	}

	/**
	 * Works like setDefaultworkflow: the form object is stored, then defaultFormRef is replaced by
	 * ObjectRefService.setRef applied to the old ref and the new form.
	 */
	@Override
	public void setDefaultForm(IFORMSFormDefinition defaultForm){
		this.defaultForm = defaultForm;
		defaultFormRef = ObjectRefService.setRef(defaultFormRef, this.defaultForm);
	}	
	
	private ObjectRefInfo defaultFormRefInfo;

	@Override	
	public ObjectRefInfo getDefaultFormRefInfo() {
		return defaultFormRefInfo;
	}

	@Override
	public void setDefaultFormRefInfo(ObjectRefInfo refInfo) { 
		this.defaultFormRefInfo=refInfo;
	}


    /** ref linked object defaultForm ***/
	private ObjectRef defaultFormRef;
		
	@Override
	public ObjectRef getDefaultFormRef() {
		return defaultFormRef;		
	}
	
	/**
	 * Changes only the ref, so defaultForm may no longer match it. A later setDefaultForm call
	 * recomputes the ref from the object.
	 */
	@Override
	public void setDefaultFormRef(ObjectRef refObj) {
		this.defaultFormRef=refObj;
	}
	
	public void setDefaultFormRefById(String refId) {
		this.defaultFormRef = new ObjectRef(refId);
		this.setDefaultFormRef(this.defaultFormRef);
	}

	/**
	 * The ref carries the SETBYEXTERNALKEY action and the key only. Any id from an earlier ref is
	 * lost, because a new ObjectRef replaces the old one.
	 */
	public void setDefaultFormRefByExternalKey(String refKey) {
		this.defaultFormRef = new ObjectRef();
		this.defaultFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultFormRef.setObjexternalkey(refKey);
		this.setDefaultFormRef(this.defaultFormRef);
	}

    /** collect DefaultTypeTeams ***/
	private ObjectRefInfo defaultTypeTeamsRefInfo;

	@Override	
	public ObjectRefInfo getDefaultTypeTeamsRefInfo() {
		return defaultTypeTeamsRefInfo;
	}

	@Override
	public void setDefaultTypeTeamsRefInfo(ObjectRefInfo refInfo) { 
		this.defaultTypeTeamsRefInfo=refInfo;
	}


	/**
	 * The teams ref list starts null and its getter returns null until something creates it.
	 * Either addDefaultTypeTeamsById or addDefaultTypeTeamsByRef creates it, or a caller assigns
	 * it through the setter.
	 */
	private List<ObjectRef> defaultTypeTeamsRef;
	
	@Override
	public List<ObjectRef> getDefaultTypeTeamsRef() {
		return defaultTypeTeamsRef;		
	}
	
	@Override
	public void setDefaultTypeTeamsRef(List<ObjectRef> refList) {
		this.defaultTypeTeamsRef = refList;
	}

    /** field: defaultTypeTeams ***/
	private List<IPROJECTTeam> defaultTypeTeams = new ArrayList<IPROJECTTeam>();
	
	/**
	 * Returns the live list, so changes made by the caller go straight into this object's state
	 * without passing through the duplicate check in addDefaultTypeTeams.
	 */
	@Override
	public List<IPROJECTTeam> getDefaultTypeTeams(){
		return this.defaultTypeTeams;
	}

	/**
	 * The unchecked cast keeps the caller's list itself, so later changes by the caller show up
	 * here. Passing null is accepted. After that, addDefaultTypeTeams adds nothing and returns
	 * false, and removeDefaultTypeTeams throws a NullPointerException when it calls remove on the
	 * null list.
	 */
	@Override
	public void setDefaultTypeTeams(List<? extends IPROJECTTeam> defaultTypeTeams){
		this.defaultTypeTeams = (List<IPROJECTTeam>) defaultTypeTeams;
	}	
	
	/**
	 * Creates a PROJECTTeamImpl, offers it to addDefaultTypeTeams and returns it. The returned
	 * instance is the same object that the list holds when the add succeeds, so the caller can
	 * fill it in afterwards.
	 */
	@Override
	public IPROJECTTeam addNewDefaultTypeTeams(){
		IPROJECTTeam newDefaultTypeTeams = new  PROJECTTeamImpl();
		this.addDefaultTypeTeams(newDefaultTypeTeams);
		return newDefaultTypeTeams;
	}
	
	/**
	 * Creates the ref list on first use, then adds a new ObjectRef only if
	 * ObjectRefService.isIdPresent finds no matching id. For example, adding "t1" twice yields
	 * true the first time and false the second time, and leaves one ref in the list.
	 */
	@Override
	public boolean addDefaultTypeTeamsById(String defaultTypeTeamsId){
		if(this.defaultTypeTeamsRef == null) this.defaultTypeTeamsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeamsId)){	
			ObjectRef DefaultTypeTeamsRefObj = new ObjectRef(defaultTypeTeamsId);
			this.defaultTypeTeamsRef.add(DefaultTypeTeamsRefObj);
				return true;
		}
		return false;
	}
	
	/**
	 * Unlike the by-id variant, this method returns true even when isIdPresent reports the ref as
	 * already there and nothing is added. The return value therefore cannot tell a caller whether
	 * the list grew.
	 */
	@Override
	public boolean addDefaultTypeTeamsByRef(ObjectRef defaultTypeTeams){
		if(this.defaultTypeTeamsRef == null) this.defaultTypeTeamsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeams)){
			this.defaultTypeTeamsRef.add(defaultTypeTeams);
		}
		return true;
	};
	
	/**
	 * Deduplicates on getCockpitId only. If the list holds a team with cockpitId "A", adding
	 * another team with "A" returns false and leaves the list unchanged, while a team with "B" is
	 * appended and returns true. A team with a null cockpitId, or a null argument, skips the scan
	 * and is always appended, so such entries can repeat.
	 */
	@Override
	public boolean addDefaultTypeTeams(IPROJECTTeam defaultTypeTeams){
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getDefaultTypeTeams()!=null){
			
			// The scan runs only for a non-null argument with a cockpitId, because the comparison
			// needs that id. Null list entries are skipped inside the loop instead of causing an
			// exception.
			if(defaultTypeTeams != null && defaultTypeTeams.getCockpitId() != null){
				for(IPROJECTTeam defaultTypeTeamsEntry : this.getDefaultTypeTeams()){
					if(defaultTypeTeamsEntry != null && defaultTypeTeams.getCockpitId() != null && defaultTypeTeams.getCockpitId().equals(defaultTypeTeamsEntry.getCockpitId())) {
						// already present so we don't need to readd
						alreadyPresent=true;
						break;
					}
				}
			}
			
			// Reached with alreadyPresent still false when no entry matched, or when the scan was
			// skipped. In both cases the argument is appended at the end of the list.
			if(!alreadyPresent){
				this.getDefaultTypeTeams().add(defaultTypeTeams);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	};
	
	/**
	 * List.remove matches by equals and removes only the first match. Cockpit ids play no part
	 * here, so a team that addDefaultTypeTeams would treat as a duplicate may still not be found.
	 * A null list makes this call throw.
	 */
	@Override
	public boolean removeDefaultTypeTeams(IPROJECTTeam defaultTypeTeams){
		boolean removed=this.getDefaultTypeTeams().remove(defaultTypeTeams);
		return removed;
	}
	
	/**
	 * Checks membership by equals rather than by cockpitId, and reports false rather than throwing
	 * when the list was set to null.
	 */
	@Override	
	public boolean containsDefaultTypeTeams(IPROJECTTeam defaultTypeTeams){
		return this.getDefaultTypeTeams()!=null && this.getDefaultTypeTeams().contains(defaultTypeTeams);
	}

    /** collect DefaultDynamicPreTasks ***/
	private ObjectRefInfo defaultDynamicPreTasksRefInfo;

	@Override	
	public ObjectRefInfo getDefaultDynamicPreTasksRefInfo() {
		return defaultDynamicPreTasksRefInfo;
	}

	@Override
	public void setDefaultDynamicPreTasksRefInfo(ObjectRefInfo refInfo) { 
		this.defaultDynamicPreTasksRefInfo=refInfo;
	}


	/**
	 * Starts null, just like the other ref lists. Only addDefaultDynamicPreTasksById,
	 * addDefaultDynamicPreTasksByRef or the setter give it a value.
	 */
	private List<ObjectRef> defaultDynamicPreTasksRef;
	
	@Override
	public List<ObjectRef> getDefaultDynamicPreTasksRef() {
		return defaultDynamicPreTasksRef;		
	}
	
	@Override
	public void setDefaultDynamicPreTasksRef(List<ObjectRef> refList) {
		this.defaultDynamicPreTasksRef = refList;
	}

    /** field: defaultDynamicPreTasks ***/
	private List<ITASKDynamicTask> defaultDynamicPreTasks = new ArrayList<ITASKDynamicTask>();
	
	@Override
	public List<ITASKDynamicTask> getDefaultDynamicPreTasks(){
		return this.defaultDynamicPreTasks;
	}

	/**
	 * The caller's list is kept as is, not copied. The pre-task, task and post-task lists are
	 * three independent lists, so the same task instance can be added to more than one of them.
	 */
	@Override
	public void setDefaultDynamicPreTasks(List<? extends ITASKDynamicTask> defaultDynamicPreTasks){
		this.defaultDynamicPreTasks = (List<ITASKDynamicTask>) defaultDynamicPreTasks;
	}	
	
	/**
	 * Creates a TASKDynamicTaskImpl and passes it through addDefaultDynamicPreTasks, so it is
	 * subject to the same cockpitId check. The new instance is returned whether or not it was
	 * added.
	 */
	@Override
	public ITASKDynamicTask addNewDefaultDynamicPreTasks(){
		ITASKDynamicTask newDefaultDynamicPreTasks = new  TASKDynamicTaskImpl();
		this.addDefaultDynamicPreTasks(newDefaultDynamicPreTasks);
		return newDefaultDynamicPreTasks;
	}
	
	/**
	 * Returns false and adds nothing when isIdPresent already finds the id. Otherwise it appends a
	 * new ObjectRef built from the id and returns true.
	 */
	@Override
	public boolean addDefaultDynamicPreTasksById(String defaultDynamicPreTasksId){
		if(this.defaultDynamicPreTasksRef == null) this.defaultDynamicPreTasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasksId)){	
			ObjectRef DefaultDynamicPreTasksRefObj = new ObjectRef(defaultDynamicPreTasksId);
			this.defaultDynamicPreTasksRef.add(DefaultDynamicPreTasksRefObj);
				return true;
		}
		return false;
	}
	
	/**
	 * Always returns true. The given ObjectRef is appended only when isIdPresent does not find it,
	 * so a repeated ref is silently ignored.
	 */
	@Override
	public boolean addDefaultDynamicPreTasksByRef(ObjectRef defaultDynamicPreTasks){
		if(this.defaultDynamicPreTasksRef == null) this.defaultDynamicPreTasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasks)){
			this.defaultDynamicPreTasksRef.add(defaultDynamicPreTasks);
		}
		return true;
	};
	
	/**
	 * Appends the task unless an existing non-null entry has an equal cockpitId, in which case it
	 * returns false. A task with cockpitId "p1" added twice is stored once. Tasks without a
	 * cockpitId are always appended.
	 */
	@Override
	public boolean addDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks){
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getDefaultDynamicPreTasks()!=null){
			
			if(defaultDynamicPreTasks != null && defaultDynamicPreTasks.getCockpitId() != null){
				for(ITASKDynamicTask defaultDynamicPreTasksEntry : this.getDefaultDynamicPreTasks()){
					if(defaultDynamicPreTasksEntry != null && defaultDynamicPreTasks.getCockpitId() != null && defaultDynamicPreTasks.getCockpitId().equals(defaultDynamicPreTasksEntry.getCockpitId())) {
						// already present so we don't need to readd
						alreadyPresent=true;
						break;
					}
				}
			}
			
			if(!alreadyPresent){
				this.getDefaultDynamicPreTasks().add(defaultDynamicPreTasks);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	};
	
	/**
	 * Removes the first entry that is equal to the argument, using equals rather than cockpitId.
	 * It throws if the list was replaced by null through the setter.
	 */
	@Override
	public boolean removeDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks){
		boolean removed=this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
		return removed;
	}
	
	@Override	
	public boolean containsDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks){
		return this.getDefaultDynamicPreTasks()!=null && this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
	}

    /** collect DefaultDynamicTasks ***/
	private ObjectRefInfo defaultDynamicTasksRefInfo;

	@Override	
	public ObjectRefInfo getDefaultDynamicTasksRefInfo() {
		return defaultDynamicTasksRefInfo;
	}

	@Override
	public void setDefaultDynamicTasksRefInfo(ObjectRefInfo refInfo) { 
		this.defaultDynamicTasksRefInfo=refInfo;
	}


	/**
	 * The ref list for the main dynamic tasks is created lazily, so code that reads it through the
	 * getter must allow for null.
	 */
	private List<ObjectRef> defaultDynamicTasksRef;
	
	@Override
	public List<ObjectRef> getDefaultDynamicTasksRef() {
		return defaultDynamicTasksRef;		
	}
	
	@Override
	public void setDefaultDynamicTasksRef(List<ObjectRef> refList) {
		this.defaultDynamicTasksRef = refList;
	}

    /** field: defaultDynamicTasks ***/
	private List<ITASKDynamicTask> defaultDynamicTasks = new ArrayList<ITASKDynamicTask>();
	
	@Override
	public List<ITASKDynamicTask> getDefaultDynamicTasks(){
		return this.defaultDynamicTasks;
	}

	/**
	 * Keeps the given list through an unchecked cast. A list typed for a subclass of
	 * ITASKDynamicTask is stored as a list of the interface, so later adds of other
	 * implementations end up in the caller's list.
	 */
	@Override
	public void setDefaultDynamicTasks(List<? extends ITASKDynamicTask> defaultDynamicTasks){
		this.defaultDynamicTasks = (List<ITASKDynamicTask>) defaultDynamicTasks;
	}	
	
	/**
	 * The fresh TASKDynamicTaskImpl goes through the normal add path and is returned to the caller
	 * to be filled in.
	 */
	@Override
	public ITASKDynamicTask addNewDefaultDynamicTasks(){
		ITASKDynamicTask newDefaultDynamicTasks = new  TASKDynamicTaskImpl();
		this.addDefaultDynamicTasks(newDefaultDynamicTasks);
		return newDefaultDynamicTasks;
	}
	
	/**
	 * Builds the ref only when the id is not yet present. For example, with refs "x" and "y"
	 * present, adding "y" returns false, adding "z" returns true and the list then holds three
	 * refs.
	 */
	@Override
	public boolean addDefaultDynamicTasksById(String defaultDynamicTasksId){
		if(this.defaultDynamicTasksRef == null) this.defaultDynamicTasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasksId)){	
			ObjectRef DefaultDynamicTasksRefObj = new ObjectRef(defaultDynamicTasksId);
			this.defaultDynamicTasksRef.add(DefaultDynamicTasksRefObj);
				return true;
		}
		return false;
	}
	
	/**
	 * Never reports false. The caller cannot tell from the result whether the ref was new or
	 * already known to isIdPresent.
	 */
	@Override
	public boolean addDefaultDynamicTasksByRef(ObjectRef defaultDynamicTasks){
		if(this.defaultDynamicTasksRef == null) this.defaultDynamicTasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasks)){
			this.defaultDynamicTasksRef.add(defaultDynamicTasks);
		}
		return true;
	};
	
	/**
	 * Same duplicate rule as the other lists: an equal cockpitId on an existing non-null entry
	 * blocks the add and yields false. Entries lacking a cockpitId are always accepted.
	 */
	@Override
	public boolean addDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks){
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getDefaultDynamicTasks()!=null){
			
			if(defaultDynamicTasks != null && defaultDynamicTasks.getCockpitId() != null){
				for(ITASKDynamicTask defaultDynamicTasksEntry : this.getDefaultDynamicTasks()){
					if(defaultDynamicTasksEntry != null && defaultDynamicTasks.getCockpitId() != null && defaultDynamicTasks.getCockpitId().equals(defaultDynamicTasksEntry.getCockpitId())) {
						// already present so we don't need to readd
						alreadyPresent=true;
						break;
					}
				}
			}
			
			if(!alreadyPresent){
				this.getDefaultDynamicTasks().add(defaultDynamicTasks);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	};
	
	/**
	 * Equality-based removal. It returns false when nothing equal is found and throws on a null
	 * list.
	 */
	@Override
	public boolean removeDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks){
		boolean removed=this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
		return removed;
	}
	
	@Override	
	public boolean containsDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks){
		return this.getDefaultDynamicTasks()!=null && this.getDefaultDynamicTasks().contains(defaultDynamicTasks);
	}

    /** collect DefaultDynamicPostTasks ***/
	private ObjectRefInfo defaultDynamicPostTasksRefInfo;

	@Override	
	public ObjectRefInfo getDefaultDynamicPostTasksRefInfo() {
		return defaultDynamicPostTasksRefInfo;
	}

	@Override
	public void setDefaultDynamicPostTasksRefInfo(ObjectRefInfo refInfo) { 
		this.defaultDynamicPostTasksRefInfo=refInfo;
	}


	/**
	 * Starts null until one of the post-task add-by-id or add-by-ref methods, or the setter,
	 * creates or assigns it.
	 */
	private List<ObjectRef> defaultDynamicPostTasksRef;
	
	@Override
	public List<ObjectRef> getDefaultDynamicPostTasksRef() {
		return defaultDynamicPostTasksRef;		
	}
	
	@Override
	public void setDefaultDynamicPostTasksRef(List<ObjectRef> refList) {
		this.defaultDynamicPostTasksRef = refList;
	}

    /** field: defaultDynamicPostTasks ***/
	private List<ITASKDynamicTask> defaultDynamicPostTasks = new ArrayList<ITASKDynamicTask>();
	
	@Override
	public List<ITASKDynamicTask> getDefaultDynamicPostTasks(){
		return this.defaultDynamicPostTasks;
	}

	/**
	 * Replaces the post-task list with the caller's own list, unchecked. A null argument disables
	 * addDefaultDynamicPostTasks and makes removeDefaultDynamicPostTasks throw.
	 */
	@Override
	public void setDefaultDynamicPostTasks(List<? extends ITASKDynamicTask> defaultDynamicPostTasks){
		this.defaultDynamicPostTasks = (List<ITASKDynamicTask>) defaultDynamicPostTasks;
	}	
	
	@Override
	public ITASKDynamicTask addNewDefaultDynamicPostTasks(){
		ITASKDynamicTask newDefaultDynamicPostTasks = new  TASKDynamicTaskImpl();
		this.addDefaultDynamicPostTasks(newDefaultDynamicPostTasks);
		return newDefaultDynamicPostTasks;
	}
	
	/**
	 * Adds an ObjectRef for the id only when isIdPresent reports it absent. The return value shows
	 * whether the list grew.
	 */
	@Override
	public boolean addDefaultDynamicPostTasksById(String defaultDynamicPostTasksId){
		if(this.defaultDynamicPostTasksRef == null) this.defaultDynamicPostTasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasksId)){	
			ObjectRef DefaultDynamicPostTasksRefObj = new ObjectRef(defaultDynamicPostTasksId);
			this.defaultDynamicPostTasksRef.add(DefaultDynamicPostTasksRefObj);
				return true;
		}
		return false;
	}
	
	/**
	 * The boolean result is constant true, while the actual add still depends on isIdPresent.
	 */
	@Override
	public boolean addDefaultDynamicPostTasksByRef(ObjectRef defaultDynamicPostTasks){
		if(this.defaultDynamicPostTasksRef == null) this.defaultDynamicPostTasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasks)){
			this.defaultDynamicPostTasksRef.add(defaultDynamicPostTasks);
		}
		return true;
	};
	
	/**
	 * Scans for an entry whose cockpitId equals the argument's cockpitId. A match stops the scan
	 * and yields false. No match, or no cockpitId on the argument, appends the argument and yields
	 * true.
	 */
	@Override
	public boolean addDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks){
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getDefaultDynamicPostTasks()!=null){
			
			if(defaultDynamicPostTasks != null && defaultDynamicPostTasks.getCockpitId() != null){
				for(ITASKDynamicTask defaultDynamicPostTasksEntry : this.getDefaultDynamicPostTasks()){
					if(defaultDynamicPostTasksEntry != null && defaultDynamicPostTasks.getCockpitId() != null && defaultDynamicPostTasks.getCockpitId().equals(defaultDynamicPostTasksEntry.getCockpitId())) {
						// already present so we don't need to readd
						alreadyPresent=true;
						break;
					}
				}
			}
			
			if(!alreadyPresent){
				this.getDefaultDynamicPostTasks().add(defaultDynamicPostTasks);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	};
	
	@Override
	public boolean removeDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks){
		boolean removed=this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
		return removed;
	}
	
	/**
	 * Uses List.contains, that is equals. A task with the same cockpitId but a different identity
	 * is reported as absent unless its equals says otherwise.
	 */
	@Override	
	public boolean containsDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks){
		return this.getDefaultDynamicPostTasks()!=null && this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks);
	}

    /** field: rootType 
			Flag marks the EcoSystemType as to be used for organizational root object (trees, ...) e.g. Cockpit, Alerts, Organization, Opportunities ... ***/
	private Boolean rootType;

	/**
	 * A Boolean rather than a boolean, so the flag has three states. Null means it was never set,
	 * and JSON omits it in that case.
	 */
	@Override
	public Boolean getRootType(){
		return this.rootType;
	}
	
	@Override
	public void setRootType(Boolean rootType){
		this.rootType = rootType;
	}

    /** collect TypeReports ***/
	private ObjectRefInfo typeReportsRefInfo;

	@Override	
	public ObjectRefInfo getTypeReportsRefInfo() {
		return typeReportsRefInfo;
	}

	@Override
	public void setTypeReportsRefInfo(ObjectRefInfo refInfo) { 
		this.typeReportsRefInfo=refInfo;
	}


	/**
	 * The report template ref list is null until addTypeReportsById, addTypeReportsByRef or
	 * setTypeReportsRef gives it a value.
	 */
	private List<ObjectRef> typeReportsRef;
	
	@Override
	public List<ObjectRef> getTypeReportsRef() {
		return typeReportsRef;		
	}
	
	@Override
	public void setTypeReportsRef(List<ObjectRef> refList) {
		this.typeReportsRef = refList;
	}

    /** field: typeReports ***/
	private List<IREPORTSReportTemplate> typeReports = new ArrayList<IREPORTSReportTemplate>();
	
	@Override
	public List<IREPORTSReportTemplate> getTypeReports(){
		return this.typeReports;
	}

	/**
	 * Stores the caller's list through an unchecked cast. No copy is made and no duplicate check
	 * runs over the entries passed in.
	 */
	@Override
	public void setTypeReports(List<? extends IREPORTSReportTemplate> typeReports){
		this.typeReports = (List<IREPORTSReportTemplate>) typeReports;
	}	
	
	/**
	 * Builds a REPORTSReportTemplateImpl, adds it under the usual cockpitId rule and returns the
	 * same instance.
	 */
	@Override
	public IREPORTSReportTemplate addNewTypeReports(){
		IREPORTSReportTemplate newTypeReports = new  REPORTSReportTemplateImpl();
		this.addTypeReports(newTypeReports);
		return newTypeReports;
	}
	
	/**
	 * Returns true only when a new ObjectRef for the id was appended. If isIdPresent already finds
	 * the id, the list is left unchanged and false is returned.
	 */
	@Override
	public boolean addTypeReportsById(String typeReportsId){
		if(this.typeReportsRef == null) this.typeReportsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.typeReportsRef, typeReportsId)){	
			ObjectRef TypeReportsRefObj = new ObjectRef(typeReportsId);
			this.typeReportsRef.add(TypeReportsRefObj);
				return true;
		}
		return false;
	}
	
	/**
	 * Appends the ref when it is absent and returns true in every case.
	 */
	@Override
	public boolean addTypeReportsByRef(ObjectRef typeReports){
		if(this.typeReportsRef == null) this.typeReportsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.typeReportsRef, typeReports)){
			this.typeReportsRef.add(typeReports);
		}
		return true;
	};
	
	/**
	 * A template whose cockpitId equals that of an existing non-null entry is rejected with false.
	 * One with a new cockpitId, or none at all, is appended and returns true.
	 */
	@Override
	public boolean addTypeReports(IREPORTSReportTemplate typeReports){
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getTypeReports()!=null){
			
			if(typeReports != null && typeReports.getCockpitId() != null){
				for(IREPORTSReportTemplate typeReportsEntry : this.getTypeReports()){
					if(typeReportsEntry != null && typeReports.getCockpitId() != null && typeReports.getCockpitId().equals(typeReportsEntry.getCockpitId())) {
						// already present so we don't need to readd
						alreadyPresent=true;
						break;
					}
				}
			}
			
			if(!alreadyPresent){
				this.getTypeReports().add(typeReports);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	};
	
	/**
	 * Removal goes by equals on the first matching entry, not by cockpitId.
	 */
	@Override
	public boolean removeTypeReports(IREPORTSReportTemplate typeReports){
		boolean removed=this.getTypeReports().remove(typeReports);
		return removed;
	}
	
	@Override	
	public boolean containsTypeReports(IREPORTSReportTemplate typeReports){
		return this.getTypeReports()!=null && this.getTypeReports().contains(typeReports);
	}

    /** field: defaultProcess ***/
	private IPROCESSProcessDescription defaultProcess;
	
	@Override
	public IPROCESSProcessDescription getDefaultProcess(){
		return this.defaultProcess;
	}

	/**
	 * Stores the process description and recomputes defaultProcessRef with ObjectRefService.setRef
	 * from the previous ref and the new object.
	 */
	@Override
	public void setDefaultProcess(IPROCESSProcessDescription defaultProcess){
		this.defaultProcess = defaultProcess;
		defaultProcessRef = ObjectRefService.setRef(defaultProcessRef, this.defaultProcess);
	}	
	
	private ObjectRefInfo defaultProcessRefInfo;

	@Override	
	public ObjectRefInfo getDefaultProcessRefInfo() {
		return defaultProcessRefInfo;
	}

	@Override
	public void setDefaultProcessRefInfo(ObjectRefInfo refInfo) { 
		this.defaultProcessRefInfo=refInfo;
	}


    /** ref linked object defaultProcess ***/
	private ObjectRef defaultProcessRef;
		
	@Override
	public ObjectRef getDefaultProcessRef() {
		return defaultProcessRef;		
	}
	
	/**
	 * Changes only defaultProcessRef. The defaultProcess object field keeps its earlier value.
	 */
	@Override
	public void setDefaultProcessRef(ObjectRef refObj) {
		this.defaultProcessRef=refObj;
	}
	
	public void setDefaultProcessRefById(String refId) {
		this.defaultProcessRef = new ObjectRef(refId);
		this.setDefaultProcessRef(this.defaultProcessRef);
	}

	/**
	 * The ref carries only the SETBYEXTERNALKEY action and the key. Any earlier id is replaced
	 * along with the old ObjectRef.
	 */
	public void setDefaultProcessRefByExternalKey(String refKey) {
		this.defaultProcessRef = new ObjectRef();
		this.defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultProcessRef.setObjexternalkey(refKey);
		this.setDefaultProcessRef(this.defaultProcessRef);
	}

    /** field: defaultProcessPost 
			default post item (without specific handling) ***/
	private String defaultProcessPost;

	@Override
	public String getDefaultProcessPost(){
		return this.defaultProcessPost;
	}
	
	/**
	 * Stored as given, with no 240 limit, unlike itemIdentifierPrefix just below.
	 */
	@Override
	public void setDefaultProcessPost(String defaultProcessPost){
		this.defaultProcessPost = defaultProcessPost;
	}

    /** field: itemIdentifierPrefix 
			Default item identifier prefix ***/
	private String itemIdentifierPrefix;

	@Override
	public String getItemIdentifierPrefix(){
		return this.itemIdentifierPrefix;
	}
	
	/**
	 * The prefix is limited with StringUtils.abbreviate at 240 before it is stored, so a longer
	 * input is stored in a shortened form and never at full length.
	 */
	@Override
	public void setItemIdentifierPrefix(String itemIdentifierPrefix){
		itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix,240);
		this.itemIdentifierPrefix = itemIdentifierPrefix;
	}

	/**
	 * Leaves the current prefix in place when StringUtils.isNotEmpty rejects the input. Otherwise
	 * it goes through setItemIdentifierPrefix and gets the same 240 limit.
	 */
	public void setItemIdentifierPrefixIfNotEmpty(String itemIdentifierPrefix){
		if(StringUtils.isNotEmpty(itemIdentifierPrefix)){
			this.setItemIdentifierPrefix(itemIdentifierPrefix);
		}
	}

    /** collect QuickActions ***/
	private ObjectRefInfo quickActionsRefInfo;

	@Override	
	public ObjectRefInfo getQuickActionsRefInfo() {
		return quickActionsRefInfo;
	}

	@Override
	public void setQuickActionsRefInfo(ObjectRefInfo refInfo) { 
		this.quickActionsRefInfo=refInfo;
	}


	/**
	 * Null until first use by addQuickActionsById or addQuickActionsByRef, or until assigned
	 * through setQuickActionsRef.
	 */
	private List<ObjectRef> quickActionsRef;
	
	@Override
	public List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;		
	}
	
	@Override
	public void setQuickActionsRef(List<ObjectRef> refList) {
		this.quickActionsRef = refList;
	}

    /** field: quickActions ***/
	private List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();
	
	@Override
	public List<IUSERXPStepGuide> getQuickActions(){
		return this.quickActions;
	}

	/**
	 * Keeps the caller's list, without copying it, through an unchecked cast.
	 */
	@Override
	public void setQuickActions(List<? extends IUSERXPStepGuide> quickActions){
		this.quickActions = (List<IUSERXPStepGuide>) quickActions;
	}	
	
	/**
	 * Creates a USERXPStepGuideImpl, offers it to addQuickActions and returns it whether or not it
	 * was added.
	 */
	@Override
	public IUSERXPStepGuide addNewQuickActions(){
		IUSERXPStepGuide newQuickActions = new  USERXPStepGuideImpl();
		this.addQuickActions(newQuickActions);
		return newQuickActions;
	}
	
	/**
	 * Adds a ref for the id only when isIdPresent does not already find it, and reports true only
	 * in that case.
	 */
	@Override
	public boolean addQuickActionsById(String quickActionsId){
		if(this.quickActionsRef == null) this.quickActionsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsId)){	
			ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsId);
			this.quickActionsRef.add(QuickActionsRefObj);
				return true;
		}
		return false;
	}
	
	/**
	 * Returns true even when the ref was already present and so was skipped.
	 */
	@Override
	public boolean addQuickActionsByRef(ObjectRef quickActions){
		if(this.quickActionsRef == null) this.quickActionsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.quickActionsRef, quickActions)){
			this.quickActionsRef.add(quickActions);
		}
		return true;
	};
	
	/**
	 * Deduplicates by cockpitId. A guide whose cockpitId equals that of an existing non-null entry
	 * yields false, and any other guide, including one without a cockpitId, is appended.
	 */
	@Override
	public boolean addQuickActions(IUSERXPStepGuide quickActions){
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getQuickActions()!=null){
			
			if(quickActions != null && quickActions.getCockpitId() != null){
				for(IUSERXPStepGuide quickActionsEntry : this.getQuickActions()){
					if(quickActionsEntry != null && quickActions.getCockpitId() != null && quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
						// already present so we don't need to readd
						alreadyPresent=true;
						break;
					}
				}
			}
			
			if(!alreadyPresent){
				this.getQuickActions().add(quickActions);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	};
	
	/**
	 * Uses List.remove, which matches by equals. A null list makes it throw.
	 */
	@Override
	public boolean removeQuickActions(IUSERXPStepGuide quickActions){
		boolean removed=this.getQuickActions().remove(quickActions);
		return removed;
	}
	
	@Override	
	public boolean containsQuickActions(IUSERXPStepGuide quickActions){
		return this.getQuickActions()!=null && this.getQuickActions().contains(quickActions);
	}

    /** collect Attachments ***/
	private ObjectRefInfo attachmentsRefInfo;

	@Override	
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo refInfo) { 
		this.attachmentsRefInfo=refInfo;
	}


	/**
	 * The attachment ref list is created lazily by the add-by-id and add-by-ref methods, so it
	 * reads as null until then.
	 */
	private List<ObjectRef> attachmentsRef;
	
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;		
	}
	
	@Override
	public void setAttachmentsRef(List<ObjectRef> refList) {
		this.attachmentsRef = refList;
	}

    /** field: attachments ***/
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	
	@Override
	public List<ICONTENTDocument> getAttachments(){
		return this.attachments;
	}

	/**
	 * Replaces the attachment list with the caller's own list, unchecked. A null argument leaves
	 * addAttachments always returning false.
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments){
		this.attachments = (List<ICONTENTDocument>) attachments;
	}	
	
	/**
	 * Adds a new CONTENTDocumentImpl under the cockpitId rule and returns it so the caller can
	 * fill it in.
	 */
	@Override
	public ICONTENTDocument addNewAttachments(){
		ICONTENTDocument newAttachments = new  CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	
	/**
	 * For example, with "d1" already present, adding "d1" returns false and adding "d2" returns
	 * true and appends an ObjectRef built from "d2".
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsId){
		if(this.attachmentsRef == null) this.attachmentsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsId)){	
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsId);
			this.attachmentsRef.add(AttachmentsRefObj);
				return true;
		}
		return false;
	}
	
	/**
	 * Constant true result. The append happens only when isIdPresent does not match.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachments){
		if(this.attachmentsRef == null) this.attachmentsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachments)){
			this.attachmentsRef.add(attachments);
		}
		return true;
	};
	
	/**
	 * A document whose cockpitId equals that of an existing non-null entry is not appended again.
	 * One without a cockpitId is always appended.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments){
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getAttachments()!=null){
			
			if(attachments != null && attachments.getCockpitId() != null){
				for(ICONTENTDocument attachmentsEntry : this.getAttachments()){
					if(attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						// already present so we don't need to readd
						alreadyPresent=true;
						break;
					}
				}
			}
			
			if(!alreadyPresent){
				this.getAttachments().add(attachments);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	};
	
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments){
		boolean removed=this.getAttachments().remove(attachments);
		return removed;
	}
	
	@Override	
	public boolean containsAttachments(ICONTENTDocument attachments){
		return this.getAttachments()!=null && this.getAttachments().contains(attachments);
	}

    /** field: primaryImage ***/
	private ICONTENTImage primaryImage;
	
	@Override
	public ICONTENTImage getPrimaryImage(){
		return this.primaryImage;
	}

	/**
	 * Stores the image and recomputes primaryImageRef with ObjectRefService.setRef.
	 * primaryImageScaled and its ref are independent fields and are not touched.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage){
		this.primaryImage = primaryImage;
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}	
	
	private ObjectRefInfo primaryImageRefInfo;

	@Override	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo refInfo) { 
		this.primaryImageRefInfo=refInfo;
	}


    /** ref linked object primaryImage ***/
	private ObjectRef primaryImageRef;
		
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;		
	}
	
	/**
	 * Changes only the ref. primaryImage may then disagree with it until setPrimaryImage is called
	 * again.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef refObj) {
		this.primaryImageRef=refObj;
	}
	
	public void setPrimaryImageRefById(String refId) {
		this.primaryImageRef = new ObjectRef(refId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Marks the new ref with SETBYEXTERNALKEY and the key. The image object field is left as it
	 * was.
	 */
	public void setPrimaryImageRefByExternalKey(String refKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(refKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

    /** field: primaryImageScaled ***/
	private ICONTENTImage primaryImageScaled;
	
	@Override
	public ICONTENTImage getPrimaryImageScaled(){
		return this.primaryImageScaled;
	}

	/**
	 * The scaled image has its own object and ref pair. Setting it recomputes only
	 * primaryImageScaledRef, never the ref of the primary image.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled){
		this.primaryImageScaled = primaryImageScaled;
		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}	
	
	private ObjectRefInfo primaryImageScaledRefInfo;

	@Override	
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo refInfo) { 
		this.primaryImageScaledRefInfo=refInfo;
	}


    /** ref linked object primaryImageScaled ***/
	private ObjectRef primaryImageScaledRef;
		
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;		
	}
	
	@Override
	public void setPrimaryImageScaledRef(ObjectRef refObj) {
		this.primaryImageScaledRef=refObj;
	}
	
	public void setPrimaryImageScaledRefById(String refId) {
		this.primaryImageScaledRef = new ObjectRef(refId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Replaces primaryImageScaledRef with a ref that carries the SETBYEXTERNALKEY action and the
	 * key, and leaves the scaled image object unchanged.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String refKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(refKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

    /** field: styleBackgroundColor ***/
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;
	}
	
	/**
	 * The colour text is limited with StringUtils.abbreviate at 240 before it is stored.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
		styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
		this.styleBackgroundColor = styleBackgroundColor;
	}

	/**
	 * Skips the update when StringUtils.isNotEmpty rejects the input, so the previous colour
	 * stays.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor){
		if(StringUtils.isNotEmpty(styleBackgroundColor)){
			this.setStyleBackgroundColor(styleBackgroundColor);
		}
	}

    /** field: styleBackgroundStyle ***/
	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle(){
		return this.styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle){
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Resolves the enum constant with valueOf on the argument's toString, which must match a
	 * constant name exactly, including case. Any exception, such as one for an unknown name, is
	 * caught and ignored, so a bad name leaves the previous style in place. A null argument is
	 * skipped before valueOf is reached.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyle){
		if(styleBackgroundStyle != null){
			try{	
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyle.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch(Exception e){
				// TODO: log this
			}
		}
	}

    /** field: currentnumber 
			current item number of artifact e.g. Ticketnumber, Incidentnumber, Tasknumber, ... ***/
	private String currentnumber;

	@Override
	public String getCurrentnumber(){
		return this.currentnumber;
	}
	
	/**
	 * Stored as text, not as a number, and limited with StringUtils.abbreviate at 240. No
	 * arithmetic or increment is done on it here.
	 */
	@Override
	public void setCurrentnumber(String currentnumber){
		currentnumber = StringUtils.abbreviate(currentnumber,240);
		this.currentnumber = currentnumber;
	}

	public void setCurrentnumberIfNotEmpty(String currentnumber){
		if(StringUtils.isNotEmpty(currentnumber)){
			this.setCurrentnumber(currentnumber);
		}
	}

    /** field: currentworkflow 
			Workflow that currently is attached to ecosystem. ***/
	private ISTATEWorkflow currentworkflow;
	
	@Override
	public ISTATEWorkflow getCurrentworkflow(){
		return this.currentworkflow;
	}

	/**
	 * Recomputes currentworkflowRef with ObjectRefService.setRef. Changing the workflow does not
	 * clear or update currentstate, currentstategroup or currentstatename.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow){
		this.currentworkflow = currentworkflow;
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}	
	
	private ObjectRefInfo currentworkflowRefInfo;

	@Override	
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo refInfo) { 
		this.currentworkflowRefInfo=refInfo;
	}


    /** ref linked object currentworkflow ***/
	private ObjectRef currentworkflowRef;
		
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;		
	}
	
	@Override
	public void setCurrentworkflowRef(ObjectRef refObj) {
		this.currentworkflowRef=refObj;
	}
	
	public void setCurrentworkflowRefById(String refId) {
		this.currentworkflowRef = new ObjectRef(refId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * The new ref uses the SETBYEXTERNALKEY action with the given key and replaces any ref set
	 * earlier by id.
	 */
	public void setCurrentworkflowRefByExternalKey(String refKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(refKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

    /** field: currentstate 
			Current state object containing name and memo. ***/
	private ISTATEState currentstate;
	
	@Override
	public ISTATEState getCurrentstate(){
		return this.currentstate;
	}

	/**
	 * Recomputes currentstateRef from the new state. currentstatename and currentstategroup are
	 * separate fields and are not derived from the state here.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate){
		this.currentstate = currentstate;
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}	
	
	private ObjectRefInfo currentstateRefInfo;

	@Override	
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo refInfo) { 
		this.currentstateRefInfo=refInfo;
	}


    /** ref linked object currentstate ***/
	private ObjectRef currentstateRef;
		
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;		
	}
	
	@Override
	public void setCurrentstateRef(ObjectRef refObj) {
		this.currentstateRef=refObj;
	}
	
	public void setCurrentstateRefById(String refId) {
		this.currentstateRef = new ObjectRef(refId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Only the ref changes. The currentstate object stays as it was until setCurrentstate is
	 * called.
	 */
	public void setCurrentstateRefByExternalKey(String refKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(refKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

    /** field: currentstategroup ***/
	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup(){
		return this.currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup){
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Converts the argument's toString to a STATEstatusgroup constant with valueOf. Names that do
	 * not resolve are swallowed by the catch, which leaves the previous group unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroup){
		if(currentstategroup != null){
			try{	
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroup.toString());
				this.setCurrentstategroup(enumValue);
			} catch(Exception e){
				// TODO: log this
			}
		}
	}

    /** field: currentstatename 
			current name/identifier of current state of EcoSystemType. ***/
	private String currentstatename;

	@Override
	public String getCurrentstatename(){
		return this.currentstatename;
	}
	
	/**
	 * Limited to 240 through StringUtils.abbreviate. The name is kept apart from currentstate, so
	 * the two can differ.
	 */
	@Override
	public void setCurrentstatename(String currentstatename){
		currentstatename = StringUtils.abbreviate(currentstatename,240);
		this.currentstatename = currentstatename;
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatename){
		if(StringUtils.isNotEmpty(currentstatename)){
			this.setCurrentstatename(currentstatename);
		}
	}

    /** field: subjectString 
			Subject of EcoSystemType. ***/
	private String subjectString;

	@Override
	public String getSubjectString(){
		return this.subjectString;
	}
	
	/**
	 * No length limit is applied to the subject, unlike the 240 limit on several other text
	 * fields.
	 */
	@Override
	public void setSubjectString(String subjectString){
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectString){
		if(StringUtils.isNotEmpty(subjectString)){
			this.setSubjectString(subjectString);
		}
	}

    /** field: subjectMLString 
			Multilingual subject of the EcoSystemType. ***/
	private String subjectMLString;
	/** (german) */
	private String subjectMLString_de;
	/** (english) */
	private String subjectMLString_en;

	/**
	 * Computes the value from the language fields only. _de is returned when it is non-null, and
	 * otherwise _en is returned, which may itself be null. For example, _de null and _en "Setup"
	 * gives "Setup", and _de "Aufbau" wins whatever _en holds.
	 */
	@Override
	public String getSubjectMLString(){
		if(subjectMLString_de != null) return subjectMLString_de;
		// fall back to english
		return subjectMLString_en;
	}
	
	/**
	 * Writes the subjectMLString field, which getSubjectMLString does not read, since that getter
	 * looks only at the _de and _en fields.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString){
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Ignores input that StringUtils.isNotEmpty rejects and otherwise delegates to
	 * setSubjectMLString.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLString){
		if(StringUtils.isNotEmpty(subjectMLString)){
			this.setSubjectMLString(subjectMLString);
		}
	}
	
	@Override	
	public String getSubjectMLString_de(){
		return subjectMLString_de;
	}
	
	/**
	 * Setting this to non-null makes getSubjectMLString return it, whatever the English value is.
	 */
	@Override	
	public void setSubjectMLString_de(String subjectMLString_de){
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de){
		if(StringUtils.isNotEmpty(subjectMLString_de)){
			this.setSubjectMLString_de(subjectMLString_de);
		}
	}
	
	@Override	
	public String getSubjectMLString_en(){
		return subjectMLString_en;
	}
	
	/**
	 * The English value is returned by getSubjectMLString only while the German field is null.
	 */
	@Override	
	public void setSubjectMLString_en(String subjectMLString_en){
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en){
		if(StringUtils.isNotEmpty(subjectMLString_en)){
			this.setSubjectMLString_en(subjectMLString_en);
		}
	}
		

    /** field: subjectMLStringOrig 
			Multilingual subject of the EcoSystemType before translation. ***/
	private String subjectMLStringOrig;
	/** (german) */
	private String subjectMLStringOrig_de;
	/** (english) */
	private String subjectMLStringOrig_en;

	/**
	 * Follows the same order as getSubjectMLString: the German original is used when it is
	 * non-null, and the English original otherwise.
	 */
	@Override
	public String getSubjectMLStringOrig(){
		if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
		// fall back to english
		return subjectMLStringOrig_en;
	}
	
	/**
	 * Writes subjectMLStringOrig, which getSubjectMLStringOrig does not consult.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig){
		if(StringUtils.isNotEmpty(subjectMLStringOrig)){
			this.setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}
	
	@Override	
	public String getSubjectMLStringOrig_de(){
		return subjectMLStringOrig_de;
	}
	
	@Override	
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_de)){
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}
	
	@Override	
	public String getSubjectMLStringOrig_en(){
		return subjectMLStringOrig_en;
	}
	
	@Override	
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_en)){
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}
		

    /** field: descriptionString 
			Description of EcoSystemType. ***/
	private String descriptionString;

	@Override
	public String getDescriptionString(){
		return this.descriptionString;
	}
	
	/**
	 * Stored without a length limit.
	 */
	@Override
	public void setDescriptionString(String descriptionString){
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionString){
		if(StringUtils.isNotEmpty(descriptionString)){
			this.setDescriptionString(descriptionString);
		}
	}

    /** field: descriptionMLString 
			Multilingual description of EcoSystemType. ***/
	private String descriptionMLString;
	/** (german) */
	private String descriptionMLString_de;
	/** (english) */
	private String descriptionMLString_en;

	/**
	 * Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en. Both
	 * null gives null.
	 */
	@Override
	public String getDescriptionMLString(){
		if(descriptionMLString_de != null) return descriptionMLString_de;
		// fall back to english
		return descriptionMLString_en;
	}
	
	/**
	 * Stores into descriptionMLString, a field that getDescriptionMLString does not read.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString){
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString){
		if(StringUtils.isNotEmpty(descriptionMLString)){
			this.setDescriptionMLString(descriptionMLString);
		}
	}
	
	@Override	
	public String getDescriptionMLString_de(){
		return descriptionMLString_de;
	}
	
	@Override	
	public void setDescriptionMLString_de(String descriptionMLString_de){
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de){
		if(StringUtils.isNotEmpty(descriptionMLString_de)){
			this.setDescriptionMLString_de(descriptionMLString_de);
		}
	}
	
	@Override	
	public String getDescriptionMLString_en(){
		return descriptionMLString_en;
	}
	
	@Override	
	public void setDescriptionMLString_en(String descriptionMLString_en){
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en){
		if(StringUtils.isNotEmpty(descriptionMLString_en)){
			this.setDescriptionMLString_en(descriptionMLString_en);
		}
	}
		

    /** field: descriptionMLStringOrig 
			Multilingual description of EcoSystemType before translation ***/
	private String descriptionMLStringOrig;
	/** (german) */
	private String descriptionMLStringOrig_de;
	/** (english) */
	private String descriptionMLStringOrig_en;

	/**
	 * Prefers the German original and falls back to the English original, just as the other
	 * multilingual getters do.
	 */
	@Override
	public String getDescriptionMLStringOrig(){
		if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		// fall back to english
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig)){
			this.setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}
	
	@Override	
	public String getDescriptionMLStringOrig_de(){
		return descriptionMLStringOrig_de;
	}
	
	@Override	
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)){
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}
	
	@Override	
	public String getDescriptionMLStringOrig_en(){
		return descriptionMLStringOrig_en;
	}
	
	@Override	
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)){
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}
		

    /** field: descriptionMLStringSyntax 
			Specifies type of syntax of description field ***/
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax(){
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Maps the argument's toString to a BASESyntax constant by exact name. A failed lookup is
	 * caught and ignored, so the stored syntax stays unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax){
		if(descriptionMLStringSyntax != null){
			try{	
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e){
				// TODO: log this
			}
		}
	}

    /** field: objectInstance 
			Abstract identifier (e.g. UUID) of the object instance ***/
	private String objectInstance;

	@Override
	public String getObjectInstance(){
		return this.objectInstance;
	}
	
	/**
	 * Stored as given, with no length limit and no format check.
	 */
	@Override
	public void setObjectInstance(String objectInstance){
		this.objectInstance = objectInstance;
	}

    /** collect CustomFields ***/
	private ObjectRefInfo customFieldsRefInfo;

	@Override	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo refInfo) { 
		this.customFieldsRefInfo=refInfo;
	}


	/**
	 * Null until addCustomFieldsById, addCustomFieldsByRef or setCustomFieldsRef provides a list.
	 */
	private List<ObjectRef> customFieldsRef;
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;		
	}
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> refList) {
		this.customFieldsRef = refList;
	}

    /** field: customFields ***/
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields(){
		return this.customFields;
	}

	/**
	 * Stores the caller's list through an unchecked cast, without copying it.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}	
	
	/**
	 * Creates a BASECustomFieldValueImpl, adds it under the cockpitId rule and returns it.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields(){
		IBASECustomFieldValue newCustomFields = new  BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Returns false without adding anything when isIdPresent already finds the id, and true after
	 * appending a new ref.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsId){
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsId)){	
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsId);
			this.customFieldsRef.add(CustomFieldsRefObj);
				return true;
		}
		return false;
	}
	
	/**
	 * Returns true whether or not the ref was appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFields){
		if(this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFields)){
			this.customFieldsRef.add(customFields);
		}
		return true;
	};
	
	/**
	 * Custom field values with equal cockpitIds are stored once. For example, adding two values
	 * that both carry cockpitId "cf7" leaves one entry and the second call returns false. Values
	 * without a cockpitId are always appended.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getCustomFields()!=null){
			
			if(customFields != null && customFields.getCockpitId() != null){
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()){
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						// already present so we don't need to readd
						alreadyPresent=true;
						break;
					}
				}
			}
			
			if(!alreadyPresent){
				this.getCustomFields().add(customFields);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	};
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		boolean removed=this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override	
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}

    /** collect LinkedObjects ***/
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override	
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo refInfo) { 
		this.linkedObjectsRefInfo=refInfo;
	}


	/**
	 * The link ref list starts null and is created on the first add-by-id or add-by-ref call.
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;		
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> refList) {
		this.linkedObjectsRef = refList;
	}

    /** field: linkedObjects ***/
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	@Override
	public List<IDTXLink> getLinkedObjects(){
		return this.linkedObjects;
	}

	/**
	 * Keeps the caller's list, unchecked and uncopied.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}	
	
	/**
	 * Adds a new DTXLinkImpl through addLinkedObjects and returns it for the caller to fill in.
	 */
	@Override
	public IDTXLink addNewLinkedObjects(){
		IDTXLink newLinkedObjects = new  DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Appends a ref for the id only when isIdPresent does not find it, and reports whether it did.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsId){
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsId)){	
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
				return true;
		}
		return false;
	}
	
	/**
	 * Always returns true, even when the ref was already present.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjects){
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjects)){
			this.linkedObjectsRef.add(linkedObjects);
		}
		return true;
	};
	
	/**
	 * A link whose cockpitId equals that of an existing non-null entry is rejected with false.
	 * Links without a cockpitId bypass the check and are appended.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getLinkedObjects()!=null){
			
			if(linkedObjects != null && linkedObjects.getCockpitId() != null){
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()){
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						// already present so we don't need to readd
						alreadyPresent=true;
						break;
					}
				}
			}
			
			if(!alreadyPresent){
				this.getLinkedObjects().add(linkedObjects);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	};
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		boolean removed=this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override	
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}

    /** field: objexternalkey 
			External Key as a unique identifier of an object ***/
	private String objexternalkey;

	@Override
	public String getObjexternalkey(){
		return this.objexternalkey;
	}
	
	/**
	 * The external key is limited to 240 with StringUtils.abbreviate. The three-argument
	 * constructor also routes its key through here.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey){
		objexternalkey = StringUtils.abbreviate(objexternalkey,240);
		this.objexternalkey = objexternalkey;
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkey){
		if(StringUtils.isNotEmpty(objexternalkey)){
			this.setObjexternalkey(objexternalkey);
		}
	}

    /** field: objexternalcontentprovidercontext ***/
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context object and recomputes objexternalcontentprovidercontextRef with
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}	
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo refInfo) { 
		this.objexternalcontentprovidercontextRefInfo=refInfo;
	}


    /** ref linked object objexternalcontentprovidercontext ***/
	private ObjectRef objexternalcontentprovidercontextRef;
		
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;		
	}
	
	/**
	 * Changes only the ref. The context object field is left as it was.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef refObj) {
		this.objexternalcontentprovidercontextRef=refObj;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String refId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(refId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Marks the new ref with SETBYEXTERNALKEY and the key, replacing any earlier ref.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String refKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(refKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

    /** field: objexternalcontentproviderrecordid 
			Object identifier of the record in the external source context. A kind of external Primarykey of the record which in
combination with the objexternalcontextcode identifies the item in the external system. ***/
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid(){
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 * Limited to 240 with StringUtils.abbreviate. Both constructors route the record id through
	 * this setter.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
		this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid){
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)){
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

    /** field: objtemplate 
			template flag indicates that object is simply a template record ***/
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate(){
		return this.objtemplate;
	}
	
	/**
	 * A Boolean that may be null, which is a third state besides true and false and is omitted
	 * from JSON output.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate){
		this.objtemplate = objtemplate;
	}

    /** field: dxcreation 
			Creation Date of the communication item ***/
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, 
		pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
	)
	private Date dxcreation;

	/**
	 * On output Jackson writes this date as a string with the pattern yyyy-MM-dd'T'HH:mm:ssZ:
	 * second precision, no fraction of a second, and a numeric zone offset at the end.
	 */
	@Override
	public Date getDxcreation(){
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation){
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts the argument with DateUtils.getDateFromObject. Any exception it throws is caught
	 * and ignored, so an unparsable value leaves the previous date unchanged, and a null argument
	 * is skipped entirely.
	 */
	public void setDxcreationByText(Object dxcreation){
		if(dxcreation != null){	
			try{
				Date dateValue = DateUtils.getDateFromObject(dxcreation);            
				this.setDxcreation(dateValue);
			} 
			catch(Exception e){
				// TODO: log this
			}
		}
	}

    /** field: dxcreationby ***/
	private IDTXContributor dxcreationby;
	
	@Override
	public IDTXContributor getDxcreationby(){
		return this.dxcreationby;
	}

	/**
	 * Stores the contributor and recomputes dxcreationbyRef with ObjectRefService.setRef. The
	 * creator and the last modifier each have their own object and ref.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby){
		this.dxcreationby = dxcreationby;
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}	
	
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo refInfo) { 
		this.dxcreationbyRefInfo=refInfo;
	}


    /** ref linked object dxcreationby ***/
	private ObjectRef dxcreationbyRef;
		
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;		
	}
	
	@Override
	public void setDxcreationbyRef(ObjectRef refObj) {
		this.dxcreationbyRef=refObj;
	}
	
	public void setDxcreationbyRefById(String refId) {
		this.dxcreationbyRef = new ObjectRef(refId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Replaces dxcreationbyRef with a ref that carries SETBYEXTERNALKEY and the key, and leaves
	 * the contributor object unchanged.
	 */
	public void setDxcreationbyRefByExternalKey(String refKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(refKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

    /** field: dxlastmodified 
			Last change Date of the communication item ***/
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, 
		pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
	)
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified(){
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Parses through DateUtils.getDateFromObject and swallows any failure, which keeps the old
	 * last-modified date. No check is made against dxcreation.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified){
		if(dxlastmodified != null){	
			try{
				Date dateValue = DateUtils.getDateFromObject(dxlastmodified);            
				this.setDxlastmodified(dateValue);
			} 
			catch(Exception e){
				// TODO: log this
			}
		}
	}

    /** field: dxlastmodifiedby ***/
	private IDTXContributor dxlastmodifiedby;
	
	@Override
	public IDTXContributor getDxlastmodifiedby(){
		return this.dxlastmodifiedby;
	}

	/**
	 * Recomputes only dxlastmodifiedbyRef. dxcreationby and its ref are unaffected.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
		this.dxlastmodifiedby = dxlastmodifiedby;
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}	
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo refInfo) { 
		this.dxlastmodifiedbyRefInfo=refInfo;
	}


    /** ref linked object dxlastmodifiedby ***/
	private ObjectRef dxlastmodifiedbyRef;
		
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;		
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef refObj) {
		this.dxlastmodifiedbyRef=refObj;
	}
	
	public void setDxlastmodifiedbyRefById(String refId) {
		this.dxlastmodifiedbyRef = new ObjectRef(refId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Builds a key-based ref with SETBYEXTERNALKEY. Only the ref changes, not the contributor
	 * object.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String refKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(refKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

    /** field: itemIdentifier 
			Item ID of the Item from the created data (internal, unique among all) ***/
	private String itemIdentifier;

	@Override
	public String getItemIdentifier(){
		return this.itemIdentifier;
	}
	
	/**
	 * Limited to 240 with StringUtils.abbreviate. Nothing in this class checks whether the
	 * identifier is unique.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier){
		itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
		this.itemIdentifier = itemIdentifier;
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifier){
		if(StringUtils.isNotEmpty(itemIdentifier)){
			this.setItemIdentifier(itemIdentifier);
		}
	}

    /** field: itemIdentifierUser 
			Item ID of the item as assigned by the user ***/
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser(){
		return this.itemIdentifierUser;
	}
	
	/**
	 * Limited to 240 like itemIdentifier. The user-assigned and internal identifiers are stored
	 * independently.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser){
		itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
		this.itemIdentifierUser = itemIdentifierUser;
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser){
		if(StringUtils.isNotEmpty(itemIdentifierUser)){
			this.setItemIdentifierUser(itemIdentifierUser);
		}
	}

    /** field: parentIdentifier 
			Item ID of the parent Item as assigned by the user ***/
	private String parentIdentifier;

	@Override
	public String getParentIdentifier(){
		return this.parentIdentifier;
	}
	
	/**
	 * Limited to 240. It is a plain string, not linked to any object or ObjectRef.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier){
		parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
		this.parentIdentifier = parentIdentifier;
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifier){
		if(StringUtils.isNotEmpty(parentIdentifier)){
			this.setParentIdentifier(parentIdentifier);
		}
	}

    /** field: itemUrl 
			EcoSystemType system internal URL with item id ***/
	private String itemUrl;

	@Override
	public String getItemUrl(){
		return this.itemUrl;
	}
	
	/**
	 * The URL is limited with StringUtils.abbreviate at 240, so a longer URL is not stored at full
	 * length.
	 */
	@Override
	public void setItemUrl(String itemUrl){
		itemUrl = StringUtils.abbreviate(itemUrl,240);
		this.itemUrl = itemUrl;
	}

	public void setItemUrlIfNotEmpty(String itemUrl){
		if(StringUtils.isNotEmpty(itemUrl)){
			this.setItemUrl(itemUrl);
		}
	}

    /** field: itemUrlUser 
			Item URL of the item as assigned by the user ***/
	private String itemUrlUser;

	@Override
	public String getItemUrlUser(){
		return this.itemUrlUser;
	}
	
	/**
	 * Limited to 240, the same as itemUrl.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser){
		itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
		this.itemUrlUser = itemUrlUser;
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUser){
		if(StringUtils.isNotEmpty(itemUrlUser)){
			this.setItemUrlUser(itemUrlUser);
		}
	}

    /** field: sortOrder 
			Sort order of item, especially when used in lists ***/
	private Integer sortOrder;

	@Override
	public Integer getSortOrder(){
		return this.sortOrder;
	}
	
	/**
	 * An Integer that may stay null. No ordering is applied inside this class.
	 */
	@Override
	public void setSortOrder(Integer sortOrder){
		this.sortOrder = sortOrder;
	}

    /** field: instanceForm 
			Flag indicates that instance form should be called with ID of entry ***/
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm(){
		return this.instanceForm;
	}
	
	/**
	 * A Boolean flag, stored independently of instanceFormEndpoint. The endpoint can be set
	 * whether or not the flag is true.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm){
		this.instanceForm = instanceForm;
	}

    /** field: instanceFormEndpoint 
			Endpoint to form instance (if flag is set) ***/
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint(){
		return this.instanceFormEndpoint;
	}
	
	/**
	 * Stored without a length limit, unlike the URL fields that are capped at 240.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint){
		if(StringUtils.isNotEmpty(instanceFormEndpoint)){
			this.setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}

    /** field: instanceDataEndpoint 
			Endpoint to form instance Data (if flag is set) ***/
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint(){
		return this.instanceDataEndpoint;
	}
	
	/**
	 * No length limit and no check against instanceForm.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint){
		if(StringUtils.isNotEmpty(instanceDataEndpoint)){
			this.setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}

    /** field: selfURI 
			provides a self reference (api source endpoint + the id of the current object) ***/
	private String selfURI;

	@Override
	public String getSelfURI(){
		return this.selfURI;
	}
	
	/**
	 * Stored as given. Nothing here keeps it consistent with selfClass.
	 */
	@Override
	public void setSelfURI(String selfURI){
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURI){
		if(StringUtils.isNotEmpty(selfURI)){
			this.setSelfURI(selfURI);
		}
	}

    /** field: selfClass 
			provides the relation class of current object (partner to selfuri) ***/
	private String selfClass;

	@Override
	public String getSelfClass(){
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass){
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClass){
		if(StringUtils.isNotEmpty(selfClass)){
			this.setSelfClass(selfClass);
		}
	}

    /** field: cockpitId 
			source item ID attached ***/
	private String cockpitId;

	@Override
	public String getCockpitId(){
		return this.cockpitId;
	}
	
	/**
	 * Stored unchanged, without the 240 limit. The add methods in this class compare their
	 * elements' cockpit ids, not this object's own.
	 */
	@Override
	public void setCockpitId(String cockpitId){
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitId){
		if(StringUtils.isNotEmpty(cockpitId)){
			this.setCockpitId(cockpitId);
		}
	}

    /** field: cockpitAction 
			Transient field which can control the update and delete of EcoSystemType by a transfer or action ***/
	private String cockpitAction;

	@Override
	public String getCockpitAction(){
		return this.cockpitAction;
	}
	
	/**
	 * Stored without a limit or validation. Nothing in this class acts on it.
	 */
	@Override
	public void setCockpitAction(String cockpitAction){
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitAction){
		if(StringUtils.isNotEmpty(cockpitAction)){
			this.setCockpitAction(cockpitAction);
		}
	}

    /** field: cockpitActionPayload ***/
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload(){
		return this.cockpitActionPayload;
	}
	
	/**
	 * Typed as Object, so its JSON form depends on the runtime type of whatever the caller stores.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload){
		this.cockpitActionPayload = cockpitActionPayload;
	}

    /** field: cockpitObjectState ***/
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState(){
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Resolves a SYSTEMObjectState constant by exact name from the argument's toString. A failed
	 * lookup is caught and ignored, so the previous state stays.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState){
		if(cockpitObjectState != null){
			try{	
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception e){
				// TODO: log this
			}
		}
	}

    /** field: secetag 
			schema information format/version of the schema attached with the object ***/
	private String secetag;

	@Override
	public String getSecetag(){
		return this.secetag;
	}
	
	/**
	 * Limited to 240 with StringUtils.abbreviate before it is stored.
	 */
	@Override
	public void setSecetag(String secetag){
		secetag = StringUtils.abbreviate(secetag,240);
		this.secetag = secetag;
	}

	public void setSecetagIfNotEmpty(String secetag){
		if(StringUtils.isNotEmpty(secetag)){
			this.setSecetag(secetag);
		}
	}

    /** field: secownerbusinessunit 
			Security organization for access control ***/
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the business unit and recomputes secownerbusinessunitRef with
	 * ObjectRefService.setRef. secownerassignment is a separate link and is left as it was.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = secownerbusinessunit;
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}	
	
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo refInfo) { 
		this.secownerbusinessunitRefInfo=refInfo;
	}


    /** ref linked object secownerbusinessunit ***/
	private ObjectRef secownerbusinessunitRef;
		
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;		
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef refObj) {
		this.secownerbusinessunitRef=refObj;
	}
	
	public void setSecownerbusinessunitRefById(String refId) {
		this.secownerbusinessunitRef = new ObjectRef(refId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Replaces the business unit ref with one that carries SETBYEXTERNALKEY and the key. The
	 * business unit object is unchanged.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String refKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(refKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

    /** field: secownerassignment 
			Security assignment for work equipe access. ***/
	private IORGANIZATIONAssignment secownerassignment;
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment(){
		return this.secownerassignment;
	}

	/**
	 * Recomputes secownerassignmentRef from the new assignment with ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){
		this.secownerassignment = secownerassignment;
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}	
	
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo refInfo) { 
		this.secownerassignmentRefInfo=refInfo;
	}


    /** ref linked object secownerassignment ***/
	private ObjectRef secownerassignmentRef;
		
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;		
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef refObj) {
		this.secownerassignmentRef=refObj;
	}
	
	public void setSecownerassignmentRefById(String refId) {
		this.secownerassignmentRef = new ObjectRef(refId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Builds a key-based ref for the assignment. Only the ref changes.
	 */
	public void setSecownerassignmentRefByExternalKey(String refKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(refKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

    /** field: objname 
			Universal object name field. ***/
	private String objname;

	@Override
	public String getObjname(){
		return this.objname;
	}

	/**
	 * Returns exactly what getObjname returns, which is the stored name, already limited to 240 by
	 * the setter.
	 */
	@Override
	public String valueOfObjname(){
		return this.objname;
	}
	
	/**
	 * Limited to 240 with StringUtils.abbreviate before it is stored.
	 */
	@Override
	public void setObjname(String objname){
		objname = StringUtils.abbreviate(objname,240);
		this.objname = objname;
	}

	public void setObjnameIfNotEmpty(String objname){
		if(StringUtils.isNotEmpty(objname)){
			this.setObjname(objname);
		}
	}

    /** field: objcreation 
			Db persistence create time stamp. ***/
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, 
		pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
	)
	private Date objcreation;

	@Override
	public Date getObjcreation(){
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation){
		this.objcreation = objcreation;
	}

	/**
	 * Uses DateUtils.getDateFromObject and ignores any exception. A value that cannot be converted
	 * keeps the earlier objcreation.
	 */
	public void setObjcreationByText(Object objcreation){
		if(objcreation != null){	
			try{
				Date dateValue = DateUtils.getDateFromObject(objcreation);            
				this.setObjcreation(dateValue);
			} 
			catch(Exception e){
				// TODO: log this
			}
		}
	}

    /** field: objlastmodified 
			Db persistence last change time stamp. ***/
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, 
		pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
	)
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified(){
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified){
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same conversion and silent failure as setObjcreationByText, applied to objlastmodified. The
	 * two dates are not compared.
	 */
	public void setObjlastmodifiedByText(Object objlastmodified){
		if(objlastmodified != null){	
			try{
				Date dateValue = DateUtils.getDateFromObject(objlastmodified);            
				this.setObjlastmodified(dateValue);
			} 
			catch(Exception e){
				// TODO: log this
			}
		}
	}

    /** field: objicon 
			icon name of the item. ***/
	private String objicon;

	@Override
	public String getObjicon(){
		return this.objicon;
	}
	
	/**
	 * Limited to 240 with StringUtils.abbreviate.
	 */
	@Override
	public void setObjicon(String objicon){
		objicon = StringUtils.abbreviate(objicon,240);
		this.objicon = objicon;
	}

	public void setObjiconIfNotEmpty(String objicon){
		if(StringUtils.isNotEmpty(objicon)){
			this.setObjicon(objicon);
		}
	}

    /** field: objexternalcontextcode 
			Context Code to select the external object mapping partner/context ***/
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode(){
		return this.objexternalcontextcode;
	}
	
	/**
	 * Stored without a length limit, unlike the external record id and external key that the
	 * constructors set alongside it.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode){
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode){
		if(StringUtils.isNotEmpty(objexternalcontextcode)){
			this.setObjexternalcontextcode(objexternalcontextcode);
		}
	}

    /** field: objuniquekey 
			Object unique key ***/
	private String objuniquekey;

	@Override
	public String getObjuniquekey(){
		return this.objuniquekey;
	}
	
	/**
	 * Limited to 240. Nothing in this class checks whether the key is unique.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey){
		objuniquekey = StringUtils.abbreviate(objuniquekey,240);
		this.objuniquekey = objuniquekey;
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekey){
		if(StringUtils.isNotEmpty(objuniquekey)){
			this.setObjuniquekey(objuniquekey);
		}
	}

    /** field: validfrom 
			valid from date of object ***/
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, 
		pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
	)
	private Date validfrom;

	@Override
	public Date getValidfrom(){
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom){
		this.validfrom = validfrom;
	}

	/**
	 * Parses with DateUtils.getDateFromObject and swallows failures. It does not check whether
	 * validfrom falls before validuntil.
	 */
	public void setValidfromByText(Object validfrom){
		if(validfrom != null){	
			try{
				Date dateValue = DateUtils.getDateFromObject(validfrom);            
				this.setValidfrom(dateValue);
			} 
			catch(Exception e){
				// TODO: log this
			}
		}
	}

    /** field: validuntil 
			valid until date of object ***/
	@JsonFormat(
		shape = JsonFormat.Shape.STRING, 
		pattern = "yyyy-MM-dd'T'HH:mm:ssZ"
	)
	private Date validuntil;

	@Override
	public Date getValiduntil(){
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil){
		this.validuntil = validuntil;
	}

	/**
	 * Like setValidfromByText: a failed conversion keeps the old value, and null is skipped. The
	 * two validity dates are set independently, so a range with validuntil before validfrom is
	 * accepted.
	 */
	public void setValiduntilByText(Object validuntil){
		if(validuntil != null){	
			try{
				Date dateValue = DateUtils.getDateFromObject(validuntil);            
				this.setValiduntil(dateValue);
			} 
			catch(Exception e){
				// TODO: log this
			}
		}
	}

}
