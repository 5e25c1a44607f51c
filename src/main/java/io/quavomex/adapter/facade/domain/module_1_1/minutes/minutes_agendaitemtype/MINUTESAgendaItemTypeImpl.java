/*
 * Holds one agenda item type record as a mutable bean that Jackson serializes, leaving out null
 * and empty values. Each single reference is kept as three parts: the resolved object, an
 * ObjectRef and an ObjectRefInfo. Setting the object recomputes the ObjectRef through
 * ObjectRefService.setRef, while the RefById and RefByExternalKey helpers replace only the
 * ObjectRef. Each list reference pairs an eagerly created list of resolved objects, deduplicated
 * on add by cockpitId, with a lazily created list of ObjectRef entries, deduplicated through
 * ObjectRefService.isIdPresent. Many string setters pass values through StringUtils.abbreviate
 * with the limit 240, while the ByName and ByText variants parse enums and dates and keep the old
 * value when parsing fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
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
 * With NON_EMPTY, Jackson leaves out null fields, empty strings and empty collections. The eagerly
 * created empty lists below therefore stay out of the JSON until an entry is added, and a ref list
 * that is still null is left out the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MINUTESAgendaItemTypeImpl implements IMINUTESAgendaItemType {

	/**
	 * This is the fixed stream version id that Java serialization uses for this class when the
	 * implemented interface makes it Serializable. Change it only if serialized instances from
	 * before a change must be rejected.
	 */
	private static final long serialVersionUID = 1L ;

	// CONSTRUCTOR 
	public MINUTESAgendaItemTypeImpl() {}
	 
	// CONSTRUCTOR
	public MINUTESAgendaItemTypeImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		// Both values go through the normal setters, so the same rules apply as for later calls.
		// The context code is stored as given, while the record id is passed through
		// StringUtils.abbreviate with the limit 240. Every other field keeps its default: refs
		// null and resolved lists empty.
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}
		
	// CONSTRUCTOR
	public MINUTESAgendaItemTypeImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objectexternalkey) {
		// This is the same as the two-argument constructor, plus the external key. The key goes
		// through setObjexternalkey and is therefore also passed through StringUtils.abbreviate
		// with the limit 240 before it is stored.
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objectexternalkey);
	}

	/**
	* Keys of Null Values - used to reset specific values via UPDATE
	*/
	private List<String> nullvalues ;
	/**
	 * Returns the stored list itself, not a copy, so a caller that adds keys changes this object.
	 * It stays null until setNullvalues is called, and serialization leaves it out while it is
	 * null or empty.
	 */
	@Override
	public List<String> getNullvalues(){ return nullvalues ; }
	
	/**
	 * The caller's list becomes the field directly, so later changes by the caller are visible
	 * here. Null is accepted and simply clears the field.
	 */
	@Override
	public void setNullvalues(List<String> nullvalues){ this.nullvalues = nullvalues ; }
	
	/**
	* Keys for Clearing Values (List Values like Tags,...)
	*/
	private List<String> clearvalues ;
	/**
	 * Like nullvalues, this returns the live list or null. Nothing in this class reads it, so its
	 * effect depends entirely on whoever consumes the serialized object.
	 */
	@Override
	public List<String> getClearvalues(){ return clearvalues ; }
	
	@Override
	public void setClearvalues(List<String> clearvalues){ this.clearvalues = clearvalues ; }
	
	/**
	* Keys for Preserving Values
	*/
	private List<String> preservevalues ;
	/**
	 * The same live-list rule applies: no copy is made, and the value is null until set. It is
	 * independent of nullvalues and clearvalues, and this class does not check whether a key
	 * appears in more than one of the three lists.
	 */
	@Override
	public List<String> getPreservevalues(){ return preservevalues ; }
	
	@Override
	public void setPreservevalues(List<String> preservevalues){ this.preservevalues = preservevalues ; }
	
	/**
	 * This is the resolved contract type part. It stays consistent with contractPartTypeRef only
	 * when it is written through setContractPartType; the two RefBy helpers change the ref alone.
	 */
	private ICONTRACTContractTypePart contractPartType ;
	@Override
	public ICONTRACTContractTypePart getContractPartType() { return contractPartType ; } 
	
	/**
	 * The object is assigned first because the next line reads this.contractPartType when it calls
	 * setRef. The previous ref is passed in as well, and whatever setRef returns replaces the ref.
	 * What a null object produces is decided by ObjectRefService.setRef.
	 */
	@Override
	public void setContractPartType (ICONTRACTContractTypePart  contractParttype) {
		this.contractPartType = contractParttype ;
		this.contractPartTypeRef = ObjectRefService.setRef(this.contractPartTypeRef, this.contractPartType) ;
	}
	
	/**
	 * This ref info is a separate slot that no method in this class derives or updates. It changes
	 * only through its own setter, so setting the object or the ref leaves it as it was.
	 */
	private ObjectRefInfo contractPartTypeRefInfo ; 
	@Override
	public ObjectRefInfo getContractPartTypeRefInfo(){ return contractPartTypeRefInfo ; }
	
	@Override
	public void setContractPartTypeRefInfo(ObjectRefInfo contractPartTypeRefinfo){ this.contractPartTypeRefInfo = contractPartTypeRefinfo ; }
	
	/**
	 * This ref is null until the object setter, the plain ref setter or one of the helpers below
	 * assigns it.
	 */
	private  ObjectRef contractPartTypeRef ;
	@Override
	public ObjectRef getContractPartTypeRef(){ return contractPartTypeRef ; } 
				
	@Override
	public void setContractPartTypeRef(ObjectRef  contractPartTyperef){ this.contractPartTypeRef = contractPartTyperef ; }
	
	// Helper to set REF by ID
	public void setContractPartTypeRefById(String contractPartTyperefId){
		// The field assignment and the setter call store the same new instance. The setter call
		// only routes the value through the overridable setter.
		contractPartTypeRef = new ObjectRef(contractPartTyperefId); 
		this.setContractPartTypeRef(contractPartTypeRef); 
	}
	
	// Helper to set REF by External Key
	public void setContractPartTypeRefByExternalKey(String contractPartTyperefExternalKey){
		contractPartTypeRef = new ObjectRef();
		// The action and the key are both set on the new ref before it is stored, so the field
		// never holds a half-built ref.
		contractPartTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		contractPartTypeRef.setObjexternalkey(contractPartTyperefExternalKey); 
		this.setContractPartTypeRef(contractPartTypeRef);  
	}
	
	/**
	 * The agenda item type params and their five companions are stored exactly as given. None of
	 * them passes through StringUtils.abbreviate, so their length is not limited here, unlike the
	 * identifier fields further down.
	 */
	private  String  agendaItemTypeParams;
	@Override
	public String  getAgendaItemTypeParams(){ return agendaItemTypeParams; }

	// Simple Setter
	@Override
	public void setAgendaItemTypeParams(String  agendaItemTypeParams){	this.agendaItemTypeParams = agendaItemTypeParams;	}

	/**
	 * This is an independent string slot. No method in this class derives it from
	 * agendaItemTypeParams or keeps the two in step.
	 */
	private  String  agendaItemTypeParamsIncludeServices;
	@Override
	public String  getAgendaItemTypeParamsIncludeServices(){ return agendaItemTypeParamsIncludeServices; }

	// Simple Setter
	@Override
	public void setAgendaItemTypeParamsIncludeServices(String  agendaItemTypeParamsIncludeServices){	this.agendaItemTypeParamsIncludeServices = agendaItemTypeParamsIncludeServices;	}

	/**
	 * This is stored as given by its simple setter. Nothing here computes it from the other params
	 * fields.
	 */
	private  String  agendaItemTypeParamsEventTriggerPreProcessed;
	@Override
	public String  getAgendaItemTypeParamsEventTriggerPreProcessed(){ return agendaItemTypeParamsEventTriggerPreProcessed; }

	// Simple Setter
	@Override
	public void setAgendaItemTypeParamsEventTriggerPreProcessed(String  agendaItemTypeParamsEventTriggerPreProcessed){	this.agendaItemTypeParamsEventTriggerPreProcessed = agendaItemTypeParamsEventTriggerPreProcessed;	}

	/**
	 * This evaluation result slot holds whatever the caller last set, or null. This class never
	 * evaluates anything into it.
	 */
	private  String  agendaItemTypeParamsEvalResult;
	@Override
	public String  getAgendaItemTypeParamsEvalResult(){ return agendaItemTypeParamsEvalResult; }

	// Simple Setter
	@Override
	public void setAgendaItemTypeParamsEvalResult(String  agendaItemTypeParamsEvalResult){	this.agendaItemTypeParamsEvalResult = agendaItemTypeParamsEvalResult;	}

	/**
	 * EvalObjId1 and EvalObjId2 are two separate string slots. Each is written only by its own
	 * setter, with no validation or length limit.
	 */
	private  String  agendaItemTypeParamsEvalObjId1;
	@Override
	public String  getAgendaItemTypeParamsEvalObjId1(){ return agendaItemTypeParamsEvalObjId1; }

	// Simple Setter
	@Override
	public void setAgendaItemTypeParamsEvalObjId1(String  agendaItemTypeParamsEvalObjId1){	this.agendaItemTypeParamsEvalObjId1 = agendaItemTypeParamsEvalObjId1;	}

	private  String  agendaItemTypeParamsEvalObjId2;
	@Override
	public String  getAgendaItemTypeParamsEvalObjId2(){ return agendaItemTypeParamsEvalObjId2; }

	// Simple Setter
	@Override
	public void setAgendaItemTypeParamsEvalObjId2(String  agendaItemTypeParamsEvalObjId2){	this.agendaItemTypeParamsEvalObjId2 = agendaItemTypeParamsEvalObjId2;	}

	/**
	 * The default workflow uses the same object, ref and info triple as contractPartType. It is
	 * independent of currentworkflow further down, so changing one never changes the other.
	 */
	private ISTATEWorkflow defaultworkflow ;
	@Override
	public ISTATEWorkflow getDefaultworkflow() { return defaultworkflow ; } 
	
	/**
	 * The workflow is assigned before setRef reads it back from this.defaultworkflow. The old
	 * defaultworkflowRef is handed to setRef, and its return value becomes the new ref.
	 */
	@Override
	public void setDefaultworkflow (ISTATEWorkflow  minutesagendaitemtypeDefaultworkflow) {
		this.defaultworkflow = minutesagendaitemtypeDefaultworkflow ;
		this.defaultworkflowRef = ObjectRefService.setRef(this.defaultworkflowRef, this.defaultworkflow) ;
	}
	
	/**
	 * This info slot is set only by its own setter and is not derived from the workflow or its
	 * ref.
	 */
	private ObjectRefInfo defaultworkflowRefInfo ; 
	@Override
	public ObjectRefInfo getDefaultworkflowRefInfo(){ return defaultworkflowRefInfo ; }
	
	@Override
	public void setDefaultworkflowRefInfo(ObjectRefInfo defaultworkflowRefinfo){ this.defaultworkflowRefInfo = defaultworkflowRefinfo ; }
	
	private  ObjectRef defaultworkflowRef ;
	@Override
	public ObjectRef getDefaultworkflowRef(){ return defaultworkflowRef ; } 
				
	@Override
	public void setDefaultworkflowRef(ObjectRef  defaultworkflowref){ this.defaultworkflowRef = defaultworkflowref ; }
	
	// Helper to set REF by ID
	public void setDefaultworkflowRefById(String defaultworkflowrefId){
		defaultworkflowRef = new ObjectRef(defaultworkflowrefId); 
		this.setDefaultworkflowRef(defaultworkflowRef); 
	}
	
	// Helper to set REF by External Key
	public void setDefaultworkflowRefByExternalKey(String defaultworkflowrefExternalKey){
		defaultworkflowRef = new ObjectRef();
		defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		defaultworkflowRef.setObjexternalkey(defaultworkflowrefExternalKey); 
		this.setDefaultworkflowRef(defaultworkflowRef);  
	}
	
	/**
	 * The default form follows the same triple pattern. Setting defaultForm recomputes
	 * defaultFormRef, while the two helpers below change only the ref.
	 */
	private IFORMSFormDefinition defaultForm ;
	@Override
	public IFORMSFormDefinition getDefaultForm() { return defaultForm ; } 
	
	/**
	 * The order of the two steps matters: setRef reads this.defaultForm, so the field must hold
	 * the new form before that call.
	 */
	@Override
	public void setDefaultForm (IFORMSFormDefinition  minutesagendaitemtypeDefaultform) {
		this.defaultForm = minutesagendaitemtypeDefaultform ;
		this.defaultFormRef = ObjectRefService.setRef(this.defaultFormRef, this.defaultForm) ;
	}
	
	private ObjectRefInfo defaultFormRefInfo ; 
	@Override
	public ObjectRefInfo getDefaultFormRefInfo(){ return defaultFormRefInfo ; }
	
	@Override
	public void setDefaultFormRefInfo(ObjectRefInfo defaultFormRefinfo){ this.defaultFormRefInfo = defaultFormRefinfo ; }
	
	/**
	 * This ref is null until it is set by the form setter, the plain ref setter or a helper.
	 */
	private  ObjectRef defaultFormRef ;
	@Override
	public ObjectRef getDefaultFormRef(){ return defaultFormRef ; } 
				
	@Override
	public void setDefaultFormRef(ObjectRef  defaultFormref){ this.defaultFormRef = defaultFormref ; }
	
	// Helper to set REF by ID
	public void setDefaultFormRefById(String defaultFormrefId){
		defaultFormRef = new ObjectRef(defaultFormrefId); 
		this.setDefaultFormRef(defaultFormRef); 
	}
	
	// Helper to set REF by External Key
	public void setDefaultFormRefByExternalKey(String defaultFormrefExternalKey){
		defaultFormRef = new ObjectRef();
		defaultFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		defaultFormRef.setObjexternalkey(defaultFormrefExternalKey); 
		this.setDefaultFormRef(defaultFormRef);  
	}
	
	/**
	 * A single ref info covers the whole default type teams list; there is no info per entry.
	 */
	private ObjectRefInfo defaultTypeTeamsRefInfo ; 
	@Override
	public ObjectRefInfo getDefaultTypeTeamsRefInfo(){ return defaultTypeTeamsRefInfo ; }
	
	@Override
	public void setDefaultTypeTeamsRefInfo(ObjectRefInfo minutesagendaitemtypeRefinfo){ this.defaultTypeTeamsRefInfo = minutesagendaitemtypeRefinfo ; }
	
	/**
	 * Unlike defaultTypeTeams, this list starts as null. addDefaultTypeTeamsById and
	 * addDefaultTypeTeamsByRef create it on first use, and it may be set back to null through its
	 * setter.
	 */
	private  List<ObjectRef> defaultTypeTeamsRef ;
	@Override
	public List<ObjectRef> getDefaultTypeTeamsRef(){ return defaultTypeTeamsRef ; } 
	
	/**
	 * The caller's list is stored as given. If it is null, the next addById or addByRef call
	 * creates a fresh list.
	 */
	@Override
	public void setDefaultTypeTeamsRef(List<ObjectRef> minutesagendaitemtypeRef){ this.defaultTypeTeamsRef = minutesagendaitemtypeRef ; }
	
	/**
	 * This list is created empty, so the add, contains and remove methods work on a new object
	 * without any setup.
	 */
	private List<IPROJECTTeam> defaultTypeTeams = new ArrayList<IPROJECTTeam>();
	@Override
	public List<IPROJECTTeam> getDefaultTypeTeams(){ return defaultTypeTeams ; }
	
	/**
	 * The unchecked cast means the caller's list of a subtype becomes the backing list, and later
	 * adds write into that same list, so it must be modifiable. After a null is passed,
	 * addDefaultTypeTeams returns false without adding, and removeDefaultTypeTeams fails on the
	 * null list.
	 */
	@Override
	public void setDefaultTypeTeams(List<? extends IPROJECTTeam> minutesagendaitemtypeSubTypeObject ){ this.defaultTypeTeams = (List<IPROJECTTeam>) minutesagendaitemtypeSubTypeObject ; }
	
	/**
	 * A new PROJECTTeamImpl goes through addDefaultTypeTeams, so it obeys the same duplicate and
	 * null-list rules. It is returned even when it was not added, so the caller may hold a team
	 * that is not in the list.
	 */
	@Override
	public IPROJECTTeam addNewDefaultTypeTeams(){
		IPROJECTTeam newDefaultTypeTeams = new PROJECTTeamImpl() ;
		this.addDefaultTypeTeams(newDefaultTypeTeams) ;
		return newDefaultTypeTeams ;
	}
	
	/**
	 * The ref list is created on demand. The method returns true only when a new ObjectRef is
	 * appended. For example, adding id "t1" to an empty list returns true, and adding "t1" again
	 * returns false once isIdPresent finds it.
	 */
	@Override
	public boolean addDefaultTypeTeamsById(String defaultTypeTeamsRefId ){
		if(this.defaultTypeTeamsRef == null) { this.defaultTypeTeamsRef = Lists.newArrayList() ; }
		if (! ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeamsRefId) ) {
			// A bare ObjectRef with only the id is appended. No resolved team is added to
			// defaultTypeTeams, so the two lists can differ in length.
			ObjectRef DefaultTypeTeamsRefObj = new ObjectRef( defaultTypeTeamsRefId ) ;
			this.defaultTypeTeamsRef.add(DefaultTypeTeamsRefObj) ;
			return true;
		}
		return false ;
	}
	
	/**
	 * This returns true in both cases, whether the entry was appended or skipped as already
	 * present. Callers therefore cannot detect a duplicate from the result, unlike with the ById
	 * variant.
	 */
	@Override
	public boolean addDefaultTypeTeamsByRef(ObjectRef defaultTypeTeamsRefEntry) {
		if(this.defaultTypeTeamsRef == null) { this.defaultTypeTeamsRef = Lists.newArrayList() ; }
		// Whether the entry counts as present is decided by ObjectRefService.isIdPresent given the
		// whole entry. The entry object itself is appended, not a copy of it.
		if(! ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeamsRefEntry) ) {
			this.defaultTypeTeamsRef.add(defaultTypeTeamsRefEntry) ; 
		}
		return true ;
	}
	
	/**
	 * The method returns true when the team was appended. It returns false when the list is null
	 * or when an entry with the same cockpitId already exists. Duplicates are judged only by
	 * cockpitId, never by equals, so two different team objects that share a cockpitId count as
	 * the same.
	 */
	@Override
	public boolean addDefaultTypeTeams(IPROJECTTeam minutesagendaitemtypeSubTypeObject ){
		boolean added = false ;
		boolean alreadyPresent = false ;
		// A null list, which only a setter call can cause, skips the whole method. added then
		// stays false.
		if( getDefaultTypeTeams() != null) {
			// The scan runs only for a non-null team that has a cockpitId. A null team, or a team
			// with a null cockpitId, skips the scan and is always appended, so repeated calls with
			// such values add repeated entries.
			if(minutesagendaitemtypeSubTypeObject != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null) {
				for(IPROJECTTeam defaultTypeTeamsEntry : getDefaultTypeTeams() ) {
					// Null entries in the list are skipped. The comparison calls equals on the new
					// team's id, so an existing entry whose cockpitId is null never matches.
					if(defaultTypeTeamsEntry != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null
						&& minutesagendaitemtypeSubTypeObject.getCockpitId().equals(defaultTypeTeamsEntry.getCockpitId())) {
							// The first match ends the loop, because one match is enough to refuse
							// the team.
							alreadyPresent = true ;
							break ;
						}
					}
				}
			// This point is reached either after a scan that found no match or when the scan was
			// skipped. Both cases append the team at the end of the list, which keeps insertion
			// order.
			if(!alreadyPresent) {
				getDefaultTypeTeams().add(minutesagendaitemtypeSubTypeObject);
				added = true ;
			}
			else {
				added = false;
			}
		}
		return added ;
	}
	
	/**
	 * List.remove uses equals, not cockpitId, and removes only the first matching occurrence. A
	 * team that the add method would treat as a duplicate may therefore not be removed here. The
	 * list must be non-null.
	 */
	@Override
	public boolean removeDefaultTypeTeams(IPROJECTTeam minutesagendaitemtypeSubTypeObject ){
		boolean removed = getDefaultTypeTeams().remove(minutesagendaitemtypeSubTypeObject) ;
		return removed;
	}
	
	/**
	 * The null check makes this return false instead of failing when the list was set to null.
	 * Matching uses equals, as remove does, not the cockpitId rule used by add.
	 */
	@Override
	public boolean containsDefaultTypeTeams(IPROJECTTeam minutesagendaitemtypeSubTypeObject ){
		return getDefaultTypeTeams() != null && getDefaultTypeTeams().contains(minutesagendaitemtypeSubTypeObject) ;
	}
	
	/**
	 * One ref info covers the whole default dynamic pre tasks list, with no separate info per
	 * task.
	 */
	private ObjectRefInfo defaultDynamicPreTasksRefInfo ; 
	@Override
	public ObjectRefInfo getDefaultDynamicPreTasksRefInfo(){ return defaultDynamicPreTasksRefInfo ; }
	
	@Override
	public void setDefaultDynamicPreTasksRefInfo(ObjectRefInfo minutesagendaitemtypeRefinfo){ this.defaultDynamicPreTasksRefInfo = minutesagendaitemtypeRefinfo ; }
	
	/**
	 * This list is null until it is first used by addDefaultDynamicPreTasksById or ByRef, or until
	 * the setter assigns it.
	 */
	private  List<ObjectRef> defaultDynamicPreTasksRef ;
	@Override
	public List<ObjectRef> getDefaultDynamicPreTasksRef(){ return defaultDynamicPreTasksRef ; } 
	
	@Override
	public void setDefaultDynamicPreTasksRef(List<ObjectRef> minutesagendaitemtypeRef){ this.defaultDynamicPreTasksRef = minutesagendaitemtypeRef ; }
	
	/**
	 * This is separate from defaultDynamicTasks and defaultDynamicPostTasks, even though all three
	 * hold ITASKDynamicTask. Adding a task here never places it in the other two lists.
	 */
	private List<ITASKDynamicTask> defaultDynamicPreTasks = new ArrayList<ITASKDynamicTask>();
	@Override
	public List<ITASKDynamicTask> getDefaultDynamicPreTasks(){ return defaultDynamicPreTasks ; }
	
	/**
	 * The given list replaces the field through an unchecked cast, and later adds go into that
	 * same list object. Passing null makes addDefaultDynamicPreTasks return false from then on.
	 */
	@Override
	public void setDefaultDynamicPreTasks(List<? extends ITASKDynamicTask> minutesagendaitemtypeSubTypeObject ){ this.defaultDynamicPreTasks = (List<ITASKDynamicTask>) minutesagendaitemtypeSubTypeObject ; }
	
	@Override
	public ITASKDynamicTask addNewDefaultDynamicPreTasks(){
		ITASKDynamicTask newDefaultDynamicPreTasks = new TASKDynamicTaskImpl() ;
		this.addDefaultDynamicPreTasks(newDefaultDynamicPreTasks) ;
		return newDefaultDynamicPreTasks ;
	}
	
	@Override
	public boolean addDefaultDynamicPreTasksById(String defaultDynamicPreTasksRefId ){
		if(this.defaultDynamicPreTasksRef == null) { this.defaultDynamicPreTasksRef = Lists.newArrayList() ; }
		if (! ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasksRefId) ) {
			ObjectRef DefaultDynamicPreTasksRefObj = new ObjectRef( defaultDynamicPreTasksRefId ) ;
			this.defaultDynamicPreTasksRef.add(DefaultDynamicPreTasksRefObj) ;
			return true;
		}
		return false ;
	}
	
	@Override
	public boolean addDefaultDynamicPreTasksByRef(ObjectRef defaultDynamicPreTasksRefEntry) {
		if(this.defaultDynamicPreTasksRef == null) { this.defaultDynamicPreTasksRef = Lists.newArrayList() ; }
		if(! ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasksRefEntry) ) {
			this.defaultDynamicPreTasksRef.add(defaultDynamicPreTasksRefEntry) ; 
		}
		return true ;
	}
	
	@Override
	public boolean addDefaultDynamicPreTasks(ITASKDynamicTask minutesagendaitemtypeSubTypeObject ){
		boolean added = false ;
		boolean alreadyPresent = false ;
		if( getDefaultDynamicPreTasks() != null) {
			// The scan is skipped when the incoming task or its cockpitId is null, which leaves
			// alreadyPresent false, so the task is added.
			if(minutesagendaitemtypeSubTypeObject != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null) {
				for(ITASKDynamicTask defaultDynamicPreTasksEntry : getDefaultDynamicPreTasks() ) {
					if(defaultDynamicPreTasksEntry != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null
						&& minutesagendaitemtypeSubTypeObject.getCockpitId().equals(defaultDynamicPreTasksEntry.getCockpitId())) {
							alreadyPresent = true ;
							break ;
						}
					}
				}
			if(!alreadyPresent) {
				getDefaultDynamicPreTasks().add(minutesagendaitemtypeSubTypeObject);
				added = true ;
			}
			else {
				added = false;
			}
		}
		return added ;
	}
	
	@Override
	public boolean removeDefaultDynamicPreTasks(ITASKDynamicTask minutesagendaitemtypeSubTypeObject ){
		boolean removed = getDefaultDynamicPreTasks().remove(minutesagendaitemtypeSubTypeObject) ;
		return removed;
	}
	
	@Override
	public boolean containsDefaultDynamicPreTasks(ITASKDynamicTask minutesagendaitemtypeSubTypeObject ){
		return getDefaultDynamicPreTasks() != null && getDefaultDynamicPreTasks().contains(minutesagendaitemtypeSubTypeObject) ;
	}
	
	/**
	 * One info slot covers the whole default dynamic tasks list.
	 */
	private ObjectRefInfo defaultDynamicTasksRefInfo ; 
	@Override
	public ObjectRefInfo getDefaultDynamicTasksRefInfo(){ return defaultDynamicTasksRefInfo ; }
	
	@Override
	public void setDefaultDynamicTasksRefInfo(ObjectRefInfo minutesagendaitemtypeRefinfo){ this.defaultDynamicTasksRefInfo = minutesagendaitemtypeRefinfo ; }
	
	/**
	 * This ref list starts null and is created by the first addById or addByRef call.
	 */
	private  List<ObjectRef> defaultDynamicTasksRef ;
	@Override
	public List<ObjectRef> getDefaultDynamicTasksRef(){ return defaultDynamicTasksRef ; } 
	
	@Override
	public void setDefaultDynamicTasksRef(List<ObjectRef> minutesagendaitemtypeRef){ this.defaultDynamicTasksRef = minutesagendaitemtypeRef ; }
	
	/**
	 * This is the middle list of the three dynamic task lists and starts empty. The pre, main and
	 * post lists are never merged or cross-checked here.
	 */
	private List<ITASKDynamicTask> defaultDynamicTasks = new ArrayList<ITASKDynamicTask>();
	@Override
	public List<ITASKDynamicTask> getDefaultDynamicTasks(){ return defaultDynamicTasks ; }
	
	/**
	 * The stored list is the caller's own instance, cast without checking. Later adds write into
	 * it, so it must be modifiable.
	 */
	@Override
	public void setDefaultDynamicTasks(List<? extends ITASKDynamicTask> minutesagendaitemtypeSubTypeObject ){ this.defaultDynamicTasks = (List<ITASKDynamicTask>) minutesagendaitemtypeSubTypeObject ; }
	
	@Override
	public ITASKDynamicTask addNewDefaultDynamicTasks(){
		ITASKDynamicTask newDefaultDynamicTasks = new TASKDynamicTaskImpl() ;
		this.addDefaultDynamicTasks(newDefaultDynamicTasks) ;
		return newDefaultDynamicTasks ;
	}
	
	@Override
	public boolean addDefaultDynamicTasksById(String defaultDynamicTasksRefId ){
		if(this.defaultDynamicTasksRef == null) { this.defaultDynamicTasksRef = Lists.newArrayList() ; }
		if (! ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasksRefId) ) {
			ObjectRef DefaultDynamicTasksRefObj = new ObjectRef( defaultDynamicTasksRefId ) ;
			this.defaultDynamicTasksRef.add(DefaultDynamicTasksRefObj) ;
			return true;
		}
		return false ;
	}
	
	@Override
	public boolean addDefaultDynamicTasksByRef(ObjectRef defaultDynamicTasksRefEntry) {
		if(this.defaultDynamicTasksRef == null) { this.defaultDynamicTasksRef = Lists.newArrayList() ; }
		if(! ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasksRefEntry) ) {
			this.defaultDynamicTasksRef.add(defaultDynamicTasksRefEntry) ; 
		}
		return true ;
	}
	
	@Override
	public boolean addDefaultDynamicTasks(ITASKDynamicTask minutesagendaitemtypeSubTypeObject ){
		boolean added = false ;
		boolean alreadyPresent = false ;
		if( getDefaultDynamicTasks() != null) {
			if(minutesagendaitemtypeSubTypeObject != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null) {
				for(ITASKDynamicTask defaultDynamicTasksEntry : getDefaultDynamicTasks() ) {
					// Entries that are null, or whose cockpitId is null, can never match, because
					// equals is called on the incoming task's non-null id.
					if(defaultDynamicTasksEntry != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null
						&& minutesagendaitemtypeSubTypeObject.getCockpitId().equals(defaultDynamicTasksEntry.getCockpitId())) {
							alreadyPresent = true ;
							break ;
						}
					}
				}
			if(!alreadyPresent) {
				getDefaultDynamicTasks().add(minutesagendaitemtypeSubTypeObject);
				added = true ;
			}
			else {
				added = false;
			}
		}
		return added ;
	}
	
	@Override
	public boolean removeDefaultDynamicTasks(ITASKDynamicTask minutesagendaitemtypeSubTypeObject ){
		boolean removed = getDefaultDynamicTasks().remove(minutesagendaitemtypeSubTypeObject) ;
		return removed;
	}
	
	@Override
	public boolean containsDefaultDynamicTasks(ITASKDynamicTask minutesagendaitemtypeSubTypeObject ){
		return getDefaultDynamicTasks() != null && getDefaultDynamicTasks().contains(minutesagendaitemtypeSubTypeObject) ;
	}
	
	/**
	 * One info slot covers the whole post task list.
	 */
	private ObjectRefInfo defaultDynamicPostTasksRefInfo ; 
	@Override
	public ObjectRefInfo getDefaultDynamicPostTasksRefInfo(){ return defaultDynamicPostTasksRefInfo ; }
	
	@Override
	public void setDefaultDynamicPostTasksRefInfo(ObjectRefInfo minutesagendaitemtypeRefinfo){ this.defaultDynamicPostTasksRefInfo = minutesagendaitemtypeRefinfo ; }
	
	/**
	 * This is null until the first id or ref is added, or until the setter assigns it.
	 */
	private  List<ObjectRef> defaultDynamicPostTasksRef ;
	@Override
	public List<ObjectRef> getDefaultDynamicPostTasksRef(){ return defaultDynamicPostTasksRef ; } 
	
	@Override
	public void setDefaultDynamicPostTasksRef(List<ObjectRef> minutesagendaitemtypeRef){ this.defaultDynamicPostTasksRef = minutesagendaitemtypeRef ; }
	
	/**
	 * The post tasks list starts empty, so adding works without any setup.
	 */
	private List<ITASKDynamicTask> defaultDynamicPostTasks = new ArrayList<ITASKDynamicTask>();
	@Override
	public List<ITASKDynamicTask> getDefaultDynamicPostTasks(){ return defaultDynamicPostTasks ; }
	
	/**
	 * This replaces the list with the caller's instance, unchecked. A null value disables adding
	 * until a list is set again.
	 */
	@Override
	public void setDefaultDynamicPostTasks(List<? extends ITASKDynamicTask> minutesagendaitemtypeSubTypeObject ){ this.defaultDynamicPostTasks = (List<ITASKDynamicTask>) minutesagendaitemtypeSubTypeObject ; }
	
	@Override
	public ITASKDynamicTask addNewDefaultDynamicPostTasks(){
		ITASKDynamicTask newDefaultDynamicPostTasks = new TASKDynamicTaskImpl() ;
		this.addDefaultDynamicPostTasks(newDefaultDynamicPostTasks) ;
		return newDefaultDynamicPostTasks ;
	}
	
	@Override
	public boolean addDefaultDynamicPostTasksById(String defaultDynamicPostTasksRefId ){
		if(this.defaultDynamicPostTasksRef == null) { this.defaultDynamicPostTasksRef = Lists.newArrayList() ; }
		if (! ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasksRefId) ) {
			ObjectRef DefaultDynamicPostTasksRefObj = new ObjectRef( defaultDynamicPostTasksRefId ) ;
			this.defaultDynamicPostTasksRef.add(DefaultDynamicPostTasksRefObj) ;
			return true;
		}
		return false ;
	}
	
	@Override
	public boolean addDefaultDynamicPostTasksByRef(ObjectRef defaultDynamicPostTasksRefEntry) {
		if(this.defaultDynamicPostTasksRef == null) { this.defaultDynamicPostTasksRef = Lists.newArrayList() ; }
		if(! ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasksRefEntry) ) {
			this.defaultDynamicPostTasksRef.add(defaultDynamicPostTasksRefEntry) ; 
		}
		return true ;
	}
	
	@Override
	public boolean addDefaultDynamicPostTasks(ITASKDynamicTask minutesagendaitemtypeSubTypeObject ){
		boolean added = false ;
		boolean alreadyPresent = false ;
		if( getDefaultDynamicPostTasks() != null) {
			if(minutesagendaitemtypeSubTypeObject != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null) {
				for(ITASKDynamicTask defaultDynamicPostTasksEntry : getDefaultDynamicPostTasks() ) {
					if(defaultDynamicPostTasksEntry != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null
						&& minutesagendaitemtypeSubTypeObject.getCockpitId().equals(defaultDynamicPostTasksEntry.getCockpitId())) {
							alreadyPresent = true ;
							break ;
						}
					}
				}
			// Reached with alreadyPresent false, either after a full scan without a match or after
			// a skipped scan.
			if(!alreadyPresent) {
				getDefaultDynamicPostTasks().add(minutesagendaitemtypeSubTypeObject);
				added = true ;
			}
			else {
				added = false;
			}
		}
		return added ;
	}
	
	@Override
	public boolean removeDefaultDynamicPostTasks(ITASKDynamicTask minutesagendaitemtypeSubTypeObject ){
		boolean removed = getDefaultDynamicPostTasks().remove(minutesagendaitemtypeSubTypeObject) ;
		return removed;
	}
	
	@Override
	public boolean containsDefaultDynamicPostTasks(ITASKDynamicTask minutesagendaitemtypeSubTypeObject ){
		return getDefaultDynamicPostTasks() != null && getDefaultDynamicPostTasks().contains(minutesagendaitemtypeSubTypeObject) ;
	}
	
	/**
	 * A three-state flag: null means unset and is left out of the JSON, while true and false are
	 * stored as given.
	 */
	private Boolean rootType ;
	@Override
	public Boolean getRootType(){ return rootType ; }
	@Override
	public void setRootType(Boolean rootType){ this.rootType = rootType ; }
		
	/**
	 Reports as template to create new report objects
	*/
	private ObjectRefInfo typeReportsRefInfo ; 
	/**
	 * This single info describes the whole list of template report refs.
	 */
	@Override
	public ObjectRefInfo getTypeReportsRefInfo(){ return typeReportsRefInfo ; }
	
	@Override
	public void setTypeReportsRefInfo(ObjectRefInfo minutesagendaitemtypeRefinfo){ this.typeReportsRefInfo = minutesagendaitemtypeRefinfo ; }
	
	/**
	 * Null until first used by addTypeReportsById or ByRef.
	 */
	private  List<ObjectRef> typeReportsRef ;
	@Override
	public List<ObjectRef> getTypeReportsRef(){ return typeReportsRef ; } 
	
	@Override
	public void setTypeReportsRef(List<ObjectRef> minutesagendaitemtypeRef){ this.typeReportsRef = minutesagendaitemtypeRef ; }
	
	/**
	 * Starts as an empty list of report templates and is deduplicated by cockpitId when adding.
	 */
	private List<IREPORTSReportTemplate> typeReports = new ArrayList<IREPORTSReportTemplate>();
	@Override
	public List<IREPORTSReportTemplate> getTypeReports(){ return typeReports ; }
	
	/**
	 * The caller's list becomes the backing list through an unchecked cast. Null disables adding.
	 */
	@Override
	public void setTypeReports(List<? extends IREPORTSReportTemplate> minutesagendaitemtypeSubTypeObject ){ this.typeReports = (List<IREPORTSReportTemplate>) minutesagendaitemtypeSubTypeObject ; }
	
	@Override
	public IREPORTSReportTemplate addNewTypeReports(){
		IREPORTSReportTemplate newTypeReports = new REPORTSReportTemplateImpl() ;
		this.addTypeReports(newTypeReports) ;
		return newTypeReports ;
	}
	
	@Override
	public boolean addTypeReportsById(String typeReportsRefId ){
		if(this.typeReportsRef == null) { this.typeReportsRef = Lists.newArrayList() ; }
		if (! ObjectRefService.isIdPresent(this.typeReportsRef, typeReportsRefId) ) {
			ObjectRef TypeReportsRefObj = new ObjectRef( typeReportsRefId ) ;
			this.typeReportsRef.add(TypeReportsRefObj) ;
			return true;
		}
		return false ;
	}
	
	@Override
	public boolean addTypeReportsByRef(ObjectRef typeReportsRefEntry) {
		if(this.typeReportsRef == null) { this.typeReportsRef = Lists.newArrayList() ; }
		if(! ObjectRefService.isIdPresent(this.typeReportsRef, typeReportsRefEntry) ) {
			this.typeReportsRef.add(typeReportsRefEntry) ; 
		}
		return true ;
	}
	
	@Override
	public boolean addTypeReports(IREPORTSReportTemplate minutesagendaitemtypeSubTypeObject ){
		boolean added = false ;
		boolean alreadyPresent = false ;
		if( getTypeReports() != null) {
			// The incoming template's null checks come first, so the loop never calls getCockpitId
			// on a null template.
			if(minutesagendaitemtypeSubTypeObject != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null) {
				for(IREPORTSReportTemplate typeReportsEntry : getTypeReports() ) {
					if(typeReportsEntry != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null
						&& minutesagendaitemtypeSubTypeObject.getCockpitId().equals(typeReportsEntry.getCockpitId())) {
							alreadyPresent = true ;
							break ;
						}
					}
				}
			if(!alreadyPresent) {
				getTypeReports().add(minutesagendaitemtypeSubTypeObject);
				added = true ;
			}
			else {
				added = false;
			}
		}
		return added ;
	}
	
	@Override
	public boolean removeTypeReports(IREPORTSReportTemplate minutesagendaitemtypeSubTypeObject ){
		boolean removed = getTypeReports().remove(minutesagendaitemtypeSubTypeObject) ;
		return removed;
	}
	
	@Override
	public boolean containsTypeReports(IREPORTSReportTemplate minutesagendaitemtypeSubTypeObject ){
		return getTypeReports() != null && getTypeReports().contains(minutesagendaitemtypeSubTypeObject) ;
	}
	
	/**
	 * The default process uses the same object, ref and info triple as the other single
	 * references. Its ref moves with the object only through setDefaultProcess.
	 */
	private IPROCESSProcessDescription defaultProcess ;
	@Override
	public IPROCESSProcessDescription getDefaultProcess() { return defaultProcess ; } 
	
	/**
	 * The field is set first so that setRef sees the new process. The old defaultProcessRef is
	 * passed in, and the return value replaces it.
	 */
	@Override
	public void setDefaultProcess (IPROCESSProcessDescription  minutesagendaitemtypeDefaultprocess) {
		this.defaultProcess = minutesagendaitemtypeDefaultprocess ;
		this.defaultProcessRef = ObjectRefService.setRef(this.defaultProcessRef, this.defaultProcess) ;
	}
	
	private ObjectRefInfo defaultProcessRefInfo ; 
	@Override
	public ObjectRefInfo getDefaultProcessRefInfo(){ return defaultProcessRefInfo ; }
	
	@Override
	public void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefinfo){ this.defaultProcessRefInfo = defaultProcessRefinfo ; }
	
	private  ObjectRef defaultProcessRef ;
	@Override
	public ObjectRef getDefaultProcessRef(){ return defaultProcessRef ; } 
				
	@Override
	public void setDefaultProcessRef(ObjectRef  defaultProcessref){ this.defaultProcessRef = defaultProcessref ; }
	
	// Helper to set REF by ID
	public void setDefaultProcessRefById(String defaultProcessrefId){
		defaultProcessRef = new ObjectRef(defaultProcessrefId); 
		this.setDefaultProcessRef(defaultProcessRef); 
	}
	
	// Helper to set REF by External Key
	public void setDefaultProcessRefByExternalKey(String defaultProcessrefExternalKey){
		defaultProcessRef = new ObjectRef();
		defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		defaultProcessRef.setObjexternalkey(defaultProcessrefExternalKey); 
		this.setDefaultProcessRef(defaultProcessRef);  
	}
	
	/**
	 * A plain string stored as given, with no length limit. It is not linked to defaultProcess or
	 * its ref by any code here.
	 */
	private String defaultProcessPost;
	@Override
	public String getDefaultProcessPost() { return defaultProcessPost; }
	
	@Override
	public void setDefaultProcessPost(String defaultProcessPost){ this.defaultProcessPost = defaultProcessPost ; }
	
	private String itemIdentifierPrefix;
	@Override
	public String getItemIdentifierPrefix() { return itemIdentifierPrefix; }
	
	/**
	 * The prefix is passed through StringUtils.abbreviate with the limit 240 before it is stored,
	 * so the stored value can differ from what was passed in.
	 */
	@Override
	public void setItemIdentifierPrefix(String itemIdentifierPrefix){ 
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix,240) ; 
	}
	
	/**
	 * This calls the setter only when StringUtils.isNotEmpty accepts the value. Otherwise the
	 * current prefix stays, so this method cannot be used to clear the prefix.
	 */
	public void setItemIdentifierPrefixIfNotEmpty(String itemIdentifierPrefixValueName){
		if(StringUtils.isNotEmpty(itemIdentifierPrefixValueName)){
			this.setItemIdentifierPrefix(itemIdentifierPrefixValueName) ;
		}
	}
	
	/**
	 QuickActions for Minutes Agenda 
	*/
	private ObjectRefInfo quickActionsRefInfo ; 
	/**
	 * One info slot describes the whole quick action ref list.
	 */
	@Override
	public ObjectRefInfo getQuickActionsRefInfo(){ return quickActionsRefInfo ; }
	
	@Override
	public void setQuickActionsRefInfo(ObjectRefInfo minutesagendaitemtypeRefinfo){ this.quickActionsRefInfo = minutesagendaitemtypeRefinfo ; }
	
	/**
	 * Null until the first addQuickActionsById or addQuickActionsByRef call creates it.
	 */
	private  List<ObjectRef> quickActionsRef ;
	@Override
	public List<ObjectRef> getQuickActionsRef(){ return quickActionsRef ; } 
	
	@Override
	public void setQuickActionsRef(List<ObjectRef> minutesagendaitemtypeRef){ this.quickActionsRef = minutesagendaitemtypeRef ; }
	
	/**
	 * This starts empty and holds IUSERXPStepGuide entries, deduplicated on add by cockpitId.
	 */
	private List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();
	@Override
	public List<IUSERXPStepGuide> getQuickActions(){ return quickActions ; }
	
	/**
	 * Stores the caller's list through an unchecked cast, so later adds write into it and it must
	 * accept additions.
	 */
	@Override
	public void setQuickActions(List<? extends IUSERXPStepGuide> minutesagendaitemtypeSubTypeObject ){ this.quickActions = (List<IUSERXPStepGuide>) minutesagendaitemtypeSubTypeObject ; }
	
	@Override
	public IUSERXPStepGuide addNewQuickActions(){
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl() ;
		this.addQuickActions(newQuickActions) ;
		return newQuickActions ;
	}
	
	@Override
	public boolean addQuickActionsById(String quickActionsRefId ){
		if(this.quickActionsRef == null) { this.quickActionsRef = Lists.newArrayList() ; }
		if (! ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefId) ) {
			ObjectRef QuickActionsRefObj = new ObjectRef( quickActionsRefId ) ;
			this.quickActionsRef.add(QuickActionsRefObj) ;
			return true;
		}
		return false ;
	}
	
	@Override
	public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry) {
		if(this.quickActionsRef == null) { this.quickActionsRef = Lists.newArrayList() ; }
		if(! ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefEntry) ) {
			this.quickActionsRef.add(quickActionsRefEntry) ; 
		}
		return true ;
	}
	
	@Override
	public boolean addQuickActions(IUSERXPStepGuide minutesagendaitemtypeSubTypeObject ){
		boolean added = false ;
		boolean alreadyPresent = false ;
		if( getQuickActions() != null) {
			if(minutesagendaitemtypeSubTypeObject != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null) {
				// The loop stops at the first entry whose cockpitId equals the incoming one.
				for(IUSERXPStepGuide quickActionsEntry : getQuickActions() ) {
					if(quickActionsEntry != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null
						&& minutesagendaitemtypeSubTypeObject.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
							alreadyPresent = true ;
							break ;
						}
					}
				}
			if(!alreadyPresent) {
				getQuickActions().add(minutesagendaitemtypeSubTypeObject);
				added = true ;
			}
			else {
				added = false;
			}
		}
		return added ;
	}
	
	@Override
	public boolean removeQuickActions(IUSERXPStepGuide minutesagendaitemtypeSubTypeObject ){
		boolean removed = getQuickActions().remove(minutesagendaitemtypeSubTypeObject) ;
		return removed;
	}
	
	@Override
	public boolean containsQuickActions(IUSERXPStepGuide minutesagendaitemtypeSubTypeObject ){
		return getQuickActions() != null && getQuickActions().contains(minutesagendaitemtypeSubTypeObject) ;
	}
	
	/**
	 Attachments
	*/
	private ObjectRefInfo attachmentsRefInfo ; 
	/**
	 * One info slot covers all attachment refs.
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo(){ return attachmentsRefInfo ; }
	
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo minutesagendaitemtypeRefinfo){ this.attachmentsRefInfo = minutesagendaitemtypeRefinfo ; }
	
	/**
	 * Created on demand by the add-by-id or add-by-ref methods.
	 */
	private  List<ObjectRef> attachmentsRef ;
	@Override
	public List<ObjectRef> getAttachmentsRef(){ return attachmentsRef ; } 
	
	@Override
	public void setAttachmentsRef(List<ObjectRef> minutesagendaitemtypeRef){ this.attachmentsRef = minutesagendaitemtypeRef ; }
	
	/**
	 * This starts empty. Attachments are ICONTENTDocument objects, and the add method dedupes them
	 * by cockpitId.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	@Override
	public List<ICONTENTDocument> getAttachments(){ return attachments ; }
	
	/**
	 * Replaces the list with the caller's instance, unchecked. A null value makes addAttachments
	 * return false.
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> minutesagendaitemtypeSubTypeObject ){ this.attachments = (List<ICONTENTDocument>) minutesagendaitemtypeSubTypeObject ; }
	
	@Override
	public ICONTENTDocument addNewAttachments(){
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl() ;
		this.addAttachments(newAttachments) ;
		return newAttachments ;
	}
	
	@Override
	public boolean addAttachmentsById(String attachmentsRefId ){
		if(this.attachmentsRef == null) { this.attachmentsRef = Lists.newArrayList() ; }
		if (! ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId) ) {
			ObjectRef AttachmentsRefObj = new ObjectRef( attachmentsRefId ) ;
			this.attachmentsRef.add(AttachmentsRefObj) ;
			return true;
		}
		return false ;
	}
	
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef == null) { this.attachmentsRef = Lists.newArrayList() ; }
		if(! ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry) ) {
			this.attachmentsRef.add(attachmentsRefEntry) ; 
		}
		return true ;
	}
	
	@Override
	public boolean addAttachments(ICONTENTDocument minutesagendaitemtypeSubTypeObject ){
		boolean added = false ;
		boolean alreadyPresent = false ;
		if( getAttachments() != null) {
			if(minutesagendaitemtypeSubTypeObject != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null) {
				// Null entries in the list are skipped during the scan, not removed.
				for(ICONTENTDocument attachmentsEntry : getAttachments() ) {
					if(attachmentsEntry != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null
						&& minutesagendaitemtypeSubTypeObject.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true ;
							break ;
						}
					}
				}
			if(!alreadyPresent) {
				getAttachments().add(minutesagendaitemtypeSubTypeObject);
				added = true ;
			}
			else {
				added = false;
			}
		}
		return added ;
	}
	
	@Override
	public boolean removeAttachments(ICONTENTDocument minutesagendaitemtypeSubTypeObject ){
		boolean removed = getAttachments().remove(minutesagendaitemtypeSubTypeObject) ;
		return removed;
	}
	
	@Override
	public boolean containsAttachments(ICONTENTDocument minutesagendaitemtypeSubTypeObject ){
		return getAttachments() != null && getAttachments().contains(minutesagendaitemtypeSubTypeObject) ;
	}
	
	/**
	 * The primary image and the scaled image below are separate triples. Setting one never touches
	 * the other or its ref.
	 */
	private ICONTENTImage primaryImage ;
	@Override
	public ICONTENTImage getPrimaryImage() { return primaryImage ; } 
	
	/**
	 * The image is stored before setRef reads it. The old primaryImageRef goes in, and the result
	 * replaces it.
	 */
	@Override
	public void setPrimaryImage (ICONTENTImage  primaryimage) {
		this.primaryImage = primaryimage ;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage) ;
	}
	
	private ObjectRefInfo primaryImageRefInfo ; 
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo(){ return primaryImageRefInfo ; }
	
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefinfo){ this.primaryImageRefInfo = primaryImageRefinfo ; }
	
	private  ObjectRef primaryImageRef ;
	@Override
	public ObjectRef getPrimaryImageRef(){ return primaryImageRef ; } 
				
	@Override
	public void setPrimaryImageRef(ObjectRef  primaryImageref){ this.primaryImageRef = primaryImageref ; }
	
	// Helper to set REF by ID
	public void setPrimaryImageRefById(String primaryImagerefId){
		primaryImageRef = new ObjectRef(primaryImagerefId); 
		this.setPrimaryImageRef(primaryImageRef); 
	}
	
	// Helper to set REF by External Key
	public void setPrimaryImageRefByExternalKey(String primaryImagerefExternalKey){
		primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImagerefExternalKey); 
		this.setPrimaryImageRef(primaryImageRef);  
	}
	
	/**
	 * The scaled image has its own object, ref and info. Nothing here derives it from primaryImage
	 * or checks that the two match.
	 */
	private ICONTENTImage primaryImageScaled ;
	@Override
	public ICONTENTImage getPrimaryImageScaled() { return primaryImageScaled ; } 
	
	/**
	 * The assignment must come before setRef, which reads this.primaryImageScaled rather than the
	 * parameter.
	 */
	@Override
	public void setPrimaryImageScaled (ICONTENTImage  primaryimagescaled) {
		this.primaryImageScaled = primaryimagescaled ;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled) ;
	}
	
	private ObjectRefInfo primaryImageScaledRefInfo ; 
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo(){ return primaryImageScaledRefInfo ; }
	
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefinfo){ this.primaryImageScaledRefInfo = primaryImageScaledRefinfo ; }
	
	private  ObjectRef primaryImageScaledRef ;
	@Override
	public ObjectRef getPrimaryImageScaledRef(){ return primaryImageScaledRef ; } 
				
	@Override
	public void setPrimaryImageScaledRef(ObjectRef  primaryImageScaledref){ this.primaryImageScaledRef = primaryImageScaledref ; }
	
	// Helper to set REF by ID
	public void setPrimaryImageScaledRefById(String primaryImageScaledrefId){
		primaryImageScaledRef = new ObjectRef(primaryImageScaledrefId); 
		this.setPrimaryImageScaledRef(primaryImageScaledRef); 
	}
	
	// Helper to set REF by External Key
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledrefExternalKey){
		primaryImageScaledRef = new ObjectRef();
		primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageScaledRef.setObjexternalkey(primaryImageScaledrefExternalKey); 
		this.setPrimaryImageScaledRef(primaryImageScaledRef);  
	}
	
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() { return styleBackgroundColor; }
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){ 
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240) ; 
	}
	
	/**
	 * A value rejected by StringUtils.isNotEmpty is ignored, and the current color stays.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName){
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			this.setStyleBackgroundColor(styleBackgroundColorValueName) ;
		}
	}
	
	/**
	 * The enum value is null until set, and null is left out of the JSON.
	 */
	private BASEBackgroundStyle styleBackgroundStyle ;
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; }
	
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle){ this.styleBackgroundStyle = styleBackgroundStyle ; }
	
	/**
	 * Null input returns at once and leaves the current style. Any other object is turned into
	 * text and looked up as an enum constant name.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName){
		if(styleBackgroundStyleValueName==null){ return ; }
		try{
			// String concatenation turns the argument into its toString text, and valueOf requires
			// an exact, case-sensitive match with a constant name. A name that matches no constant
			// throws, and the catch below swallows the exception, so the old value stays.
			BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(""+ styleBackgroundStyleValueName);
			this.setStyleBackgroundStyle(enumValue);
		} catch(Exception err){	/* unknown names are ignored */	}
	}	
	
	private String currentnumber;
	@Override
	public String getCurrentnumber() { return currentnumber; }
	
	@Override
	public void setCurrentnumber(String currentnumber){ 
		this.currentnumber = StringUtils.abbreviate(currentnumber,240) ; 
	}
	
	/**
	 * This keeps the existing number when StringUtils.isNotEmpty rejects the argument.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName){
		if(StringUtils.isNotEmpty(currentnumberValueName)){
			this.setCurrentnumber(currentnumberValueName) ;
		}
	}
	
	/**
	 * The current workflow is independent of defaultworkflow, with its own ref and info. Nothing
	 * copies one into the other.
	 */
	private ISTATEWorkflow currentworkflow ;
	@Override
	public ISTATEWorkflow getCurrentworkflow() { return currentworkflow ; } 
	
	/**
	 * The assignment comes before setRef so that it reads the new workflow. The old
	 * currentworkflowRef is passed in and replaced by the result.
	 */
	@Override
	public void setCurrentworkflow (ISTATEWorkflow  minutesagendaitemtypeCurrentworkflow) {
		this.currentworkflow = minutesagendaitemtypeCurrentworkflow ;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow) ;
	}
	
	private ObjectRefInfo currentworkflowRefInfo ; 
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo(){ return currentworkflowRefInfo ; }
	
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefinfo){ this.currentworkflowRefInfo = currentworkflowRefinfo ; }
	
	private  ObjectRef currentworkflowRef ;
	@Override
	public ObjectRef getCurrentworkflowRef(){ return currentworkflowRef ; } 
				
	@Override
	public void setCurrentworkflowRef(ObjectRef  currentworkflowref){ this.currentworkflowRef = currentworkflowref ; }
	
	// Helper to set REF by ID
	public void setCurrentworkflowRefById(String currentworkflowrefId){
		currentworkflowRef = new ObjectRef(currentworkflowrefId); 
		this.setCurrentworkflowRef(currentworkflowRef); 
	}
	
	// Helper to set REF by External Key
	public void setCurrentworkflowRefByExternalKey(String currentworkflowrefExternalKey){
		currentworkflowRef = new ObjectRef();
		currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentworkflowRef.setObjexternalkey(currentworkflowrefExternalKey); 
		this.setCurrentworkflowRef(currentworkflowRef);  
	}
	
	/**
	 * currentstate, currentstategroup and currentstatename are three separate fields. Setting the
	 * state object does not fill in the group or the name.
	 */
	private ISTATEState currentstate ;
	@Override
	public ISTATEState getCurrentstate() { return currentstate ; } 
	
	/**
	 * Assigns the state first, then lets setRef compute the new currentstateRef from the old ref
	 * and the new state.
	 */
	@Override
	public void setCurrentstate (ISTATEState  minutesagendaitemtypeCurrentstate) {
		this.currentstate = minutesagendaitemtypeCurrentstate ;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate) ;
	}
	
	private ObjectRefInfo currentstateRefInfo ; 
	@Override
	public ObjectRefInfo getCurrentstateRefInfo(){ return currentstateRefInfo ; }
	
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefinfo){ this.currentstateRefInfo = currentstateRefinfo ; }
	
	private  ObjectRef currentstateRef ;
	@Override
	public ObjectRef getCurrentstateRef(){ return currentstateRef ; } 
				
	@Override
	public void setCurrentstateRef(ObjectRef  currentstateref){ this.currentstateRef = currentstateref ; }
	
	// Helper to set REF by ID
	public void setCurrentstateRefById(String currentstaterefId){
		currentstateRef = new ObjectRef(currentstaterefId); 
		this.setCurrentstateRef(currentstateRef); 
	}
	
	// Helper to set REF by External Key
	public void setCurrentstateRefByExternalKey(String currentstaterefExternalKey){
		currentstateRef = new ObjectRef();
		currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentstateRef.setObjexternalkey(currentstaterefExternalKey); 
		this.setCurrentstateRef(currentstateRef);  
	}
		
	private STATEstatusgroup currentstategroup ;
	@Override
	public STATEstatusgroup getCurrentstategroup(){ return currentstategroup ; }
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup){ this.currentstategroup = currentstategroup ; }
	
	/**
	 * Null returns early. An unknown or wrongly cased name makes valueOf throw, the exception is
	 * swallowed, and the previous group stays.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName){
		if(currentstategroupValueName==null){ return ; }
		try{
			STATEstatusgroup enumValue = STATEstatusgroup.valueOf(""+ currentstategroupValueName);
			this.setCurrentstategroup(enumValue);
		} catch(Exception err){	/* unknown names are ignored */	}
	}	
	
	private String currentstatename;
	@Override
	public String getCurrentstatename() { return currentstatename; }
	
	@Override
	public void setCurrentstatename(String currentstatename){ 
		this.currentstatename = StringUtils.abbreviate(currentstatename,240) ; 
	}
	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName){
		if(StringUtils.isNotEmpty(currentstatenameValueName)){
			this.setCurrentstatename(currentstatenameValueName) ;
		}
	}
	
	/**
	 * Stored as given, without abbreviate, so unlike currentstatename its length is not limited
	 * here.
	 */
	private String subjectString;
	@Override
	public String getSubjectString() { return subjectString; }
	
	@Override
	public void setSubjectString(String subjectString){ this.subjectString = subjectString ; }
	
	/**
	 * Ignores values that StringUtils.isNotEmpty rejects, so this variant cannot clear the
	 * subject.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName){
		if(StringUtils.isNotEmpty(subjectStringValueName)){
			this.setSubjectString(subjectStringValueName) ;
		}
	}
	
	/**
	 * This field is written by its setters but never read by getSubjectMLString, which derives its
	 * result from the _de and _en fields instead.
	 */
	private String subjectMLString;
	@Override
	public String getSubjectMLString() { 
		// The getter returns the _de text whenever it is non-null, even if it is empty, and only
		// otherwise falls back to _en. For example, de null and en "Agenda" give "Agenda", while
		// de "Tagesordnung" and en "Agenda" give "Tagesordnung". Both null give null.
		if(this.subjectMLString_de != null){
			return this.subjectMLString_de ;
		} else {
			return this.subjectMLString_en ;
		}		
	}
	
	/**
	 * Writes the field that the getter above ignores, so a value set only here is not what
	 * getSubjectMLString returns.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString){ this.subjectMLString = subjectMLString ; }
	
	/**
	 * Writes the same field as setSubjectMLString, which getSubjectMLString does not read.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
		if(StringUtils.isNotEmpty(subjectMLStringValueName)){
			this.setSubjectMLString(subjectMLStringValueName) ;
		}
	}
	
	/**
	 * This is the first choice of getSubjectMLString. Setting it to any non-null value hides the
	 * _en text from that getter.
	 */
	private String subjectMLString_de;
	@Override
	public String getSubjectMLString_de() { return subjectMLString_de; }
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de){ this.subjectMLString_de = subjectMLString_de ; }
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
			this.setSubjectMLString_de(subjectMLString_deValueName) ;
		}
	}
	
	/**
	 * Used by getSubjectMLString only when subjectMLString_de is null.
	 */
	private String subjectMLString_en;
	@Override
	public String getSubjectMLString_en() { return subjectMLString_en; }
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en){ this.subjectMLString_en = subjectMLString_en ; }
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
			this.setSubjectMLString_en(subjectMLString_enValueName) ;
		}
	}
	
	/**
	 * Like subjectMLString, this field is stored but not read by its getter, which derives its
	 * result from the Orig _de and _en fields.
	 */
	private String subjectMLStringOrig;
	@Override
	public String getSubjectMLStringOrig() { 
		// Returns subjectMLStringOrig_de when it is non-null; otherwise it returns
		// subjectMLStringOrig_en, which may itself be null.
		if(this.subjectMLStringOrig_de != null){
			return this.subjectMLStringOrig_de ;
		} else {
			return this.subjectMLStringOrig_en ;
		}		
	}
	
	/**
	 * Stores into the field that getSubjectMLStringOrig does not read.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){ this.subjectMLStringOrig = subjectMLStringOrig ; }
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName) ;
		}
	}
	
	/**
	 * Takes priority in getSubjectMLStringOrig whenever it is non-null.
	 */
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() { return subjectMLStringOrig_de; }
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){ this.subjectMLStringOrig_de = subjectMLStringOrig_de ; }
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName) ;
		}
	}
	
	/**
	 * The fallback for getSubjectMLStringOrig, used only while the Orig _de field is null.
	 */
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() { return subjectMLStringOrig_en; }
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){ this.subjectMLStringOrig_en = subjectMLStringOrig_en ; }
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName) ;
		}
	}
	
	/**
	 * Plain description text, stored as given with no length limit.
	 */
	private String descriptionString;
	@Override
	public String getDescriptionString() { return descriptionString; }
	
	@Override
	public void setDescriptionString(String descriptionString){ this.descriptionString = descriptionString ; }
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){
		if(StringUtils.isNotEmpty(descriptionStringValueName)){
			this.setDescriptionString(descriptionStringValueName) ;
		}
	}
	
	/**
	 * Written by setDescriptionMLString and its IfNotEmpty variant but not read by
	 * getDescriptionMLString.
	 */
	private String descriptionMLString;
	@Override
	public String getDescriptionMLString() { 
		// Prefers the _de text when it is non-null, otherwise it returns _en. With de null and en
		// null the result is null, and serialization leaves it out.
		if(this.descriptionMLString_de != null){
			return this.descriptionMLString_de ;
		} else {
			return this.descriptionMLString_en ;
		}		
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString){ this.descriptionMLString = descriptionMLString ; }
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
			this.setDescriptionMLString(descriptionMLStringValueName) ;
		}
	}
	
	/**
	 * Any non-null value here, including an empty string, is what getDescriptionMLString returns.
	 */
	private String descriptionMLString_de;
	@Override
	public String getDescriptionMLString_de() { return descriptionMLString_de; }
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de){ this.descriptionMLString_de = descriptionMLString_de ; }
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)){
			this.setDescriptionMLString_de(descriptionMLString_deValueName) ;
		}
	}
	
	/**
	 * Reached by getDescriptionMLString only while descriptionMLString_de is null.
	 */
	private String descriptionMLString_en;
	@Override
	public String getDescriptionMLString_en() { return descriptionMLString_en; }
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en){ this.descriptionMLString_en = descriptionMLString_en ; }
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)){
			this.setDescriptionMLString_en(descriptionMLString_enValueName) ;
		}
	}
	
	/**
	 * Stored by its setters, while getDescriptionMLStringOrig derives its result from the Orig _de
	 * and _en fields instead.
	 */
	private String descriptionMLStringOrig;
	@Override
	public String getDescriptionMLStringOrig() { 
		// Returns the Orig _de text when it is non-null, otherwise the Orig _en text.
		if(this.descriptionMLStringOrig_de != null){
			return this.descriptionMLStringOrig_de ;
		} else {
			return this.descriptionMLStringOrig_en ;
		}		
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){ this.descriptionMLStringOrig = descriptionMLStringOrig ; }
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName) ;
		}
	}
	
	/**
	 * The preferred source for getDescriptionMLStringOrig.
	 */
	private String descriptionMLStringOrig_de;
	@Override
	public String getDescriptionMLStringOrig_de() { return descriptionMLStringOrig_de; }
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){ this.descriptionMLStringOrig_de = descriptionMLStringOrig_de ; }
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName) ;
		}
	}
	
	/**
	 * The fallback source for getDescriptionMLStringOrig when the Orig _de field is null.
	 */
	private String descriptionMLStringOrig_en;
	@Override
	public String getDescriptionMLStringOrig_en() { return descriptionMLStringOrig_en; }
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){ this.descriptionMLStringOrig_en = descriptionMLStringOrig_en ; }
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName) ;
		}
	}
	
	/**
	 * Holds the syntax enum for the description. It is null until set, and nothing here applies it
	 * to the description text.
	 */
	private BASESyntax descriptionMLStringSyntax ;
	@Override
	public BASESyntax getDescriptionMLStringSyntax() { return descriptionMLStringSyntax; }
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){ this.descriptionMLStringSyntax = descriptionMLStringSyntax ; }
	
	/**
	 * Null input returns at once. Text that is not an exact constant name causes an exception,
	 * which is swallowed, leaving the previous syntax in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
		if(descriptionMLStringSyntaxValueName==null){ return ; }
		try{
			BASESyntax enumValue = BASESyntax.valueOf(""+ descriptionMLStringSyntaxValueName);
			this.setDescriptionMLStringSyntax(enumValue);
		} catch(Exception err){	/* unknown names are ignored */	}
	}	
	
	/**
	 * Stored as given, with no length limit and no IfNotEmpty variant.
	 */
	private String objectInstance;
	@Override
	public String getObjectInstance() { return objectInstance; }
	
	@Override
	public void setObjectInstance(String objectInstance){ this.objectInstance = objectInstance ; }
	
	/**
	 Custom Field Values referred - optional to local keys
	*/
	private ObjectRefInfo customFieldsRefInfo ; 
	/**
	 * One info slot covers the whole custom field ref list.
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo(){ return customFieldsRefInfo ; }
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo minutesagendaitemtypeRefinfo){ this.customFieldsRefInfo = minutesagendaitemtypeRefinfo ; }
	
	/**
	 * Null until addCustomFieldsById or addCustomFieldsByRef creates it.
	 */
	private  List<ObjectRef> customFieldsRef ;
	@Override
	public List<ObjectRef> getCustomFieldsRef(){ return customFieldsRef ; } 
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> minutesagendaitemtypeRef){ this.customFieldsRef = minutesagendaitemtypeRef ; }
	
	/**
	 * This starts empty. Custom field values are deduplicated by cockpitId when added.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	@Override
	public List<IBASECustomFieldValue> getCustomFields(){ return customFields ; }
	
	/**
	 * The caller's list becomes the backing list without copying. A null value disables adding and
	 * makes remove fail.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> minutesagendaitemtypeSubTypeObject ){ this.customFields = (List<IBASECustomFieldValue>) minutesagendaitemtypeSubTypeObject ; }
	
	@Override
	public IBASECustomFieldValue addNewCustomFields(){
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl() ;
		this.addCustomFields(newCustomFields) ;
		return newCustomFields ;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId ){
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList() ; }
		if (! ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) ) {
			ObjectRef CustomFieldsRefObj = new ObjectRef( customFieldsRefId ) ;
			this.customFieldsRef.add(CustomFieldsRefObj) ;
			return true;
		}
		return false ;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList() ; }
		if(! ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) ) {
			this.customFieldsRef.add(customFieldsRefEntry) ; 
		}
		return true ;
	}
	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue minutesagendaitemtypeSubTypeObject ){
		boolean added = false ;
		boolean alreadyPresent = false ;
		if( getCustomFields() != null) {
			if(minutesagendaitemtypeSubTypeObject != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null) {
				// Only the cockpitId is compared, so two values with the same id but different
				// content count as duplicates.
				for(IBASECustomFieldValue customFieldsEntry : getCustomFields() ) {
					if(customFieldsEntry != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null
						&& minutesagendaitemtypeSubTypeObject.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true ;
							break ;
						}
					}
				}
			if(!alreadyPresent) {
				getCustomFields().add(minutesagendaitemtypeSubTypeObject);
				added = true ;
			}
			else {
				added = false;
			}
		}
		return added ;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue minutesagendaitemtypeSubTypeObject ){
		boolean removed = getCustomFields().remove(minutesagendaitemtypeSubTypeObject) ;
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue minutesagendaitemtypeSubTypeObject ){
		return getCustomFields() != null && getCustomFields().contains(minutesagendaitemtypeSubTypeObject) ;
	}
	
	/**
	 * One info slot covers all linked object refs.
	 */
	private ObjectRefInfo linkedObjectsRefInfo ; 
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo(){ return linkedObjectsRefInfo ; }
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo minutesagendaitemtypeRefinfo){ this.linkedObjectsRefInfo = minutesagendaitemtypeRefinfo ; }
	
	/**
	 * Created lazily by the id and ref add methods, and null before that.
	 */
	private  List<ObjectRef> linkedObjectsRef ;
	@Override
	public List<ObjectRef> getLinkedObjectsRef(){ return linkedObjectsRef ; } 
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> minutesagendaitemtypeRef){ this.linkedObjectsRef = minutesagendaitemtypeRef ; }
	
	/**
	 * This starts empty and holds IDTXLink entries, deduplicated by cockpitId when added.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	@Override
	public List<IDTXLink> getLinkedObjects(){ return linkedObjects ; }
	
	/**
	 * Replaces the list with the caller's instance through an unchecked cast. That list must
	 * accept additions.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> minutesagendaitemtypeSubTypeObject ){ this.linkedObjects = (List<IDTXLink>) minutesagendaitemtypeSubTypeObject ; }
	
	@Override
	public IDTXLink addNewLinkedObjects(){
		IDTXLink newLinkedObjects = new DTXLinkImpl() ;
		this.addLinkedObjects(newLinkedObjects) ;
		return newLinkedObjects ;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId ){
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList() ; }
		if (! ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) ) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef( linkedObjectsRefId ) ;
			this.linkedObjectsRef.add(LinkedObjectsRefObj) ;
			return true;
		}
		return false ;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList() ; }
		if(! ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) ) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry) ; 
		}
		return true ;
	}
	
	@Override
	public boolean addLinkedObjects(IDTXLink minutesagendaitemtypeSubTypeObject ){
		boolean added = false ;
		boolean alreadyPresent = false ;
		if( getLinkedObjects() != null) {
			if(minutesagendaitemtypeSubTypeObject != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null) {
				// The scan stops at the first matching cockpitId. Null entries are passed over.
				for(IDTXLink linkedObjectsEntry : getLinkedObjects() ) {
					if(linkedObjectsEntry != null && minutesagendaitemtypeSubTypeObject.getCockpitId() != null
						&& minutesagendaitemtypeSubTypeObject.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true ;
							break ;
						}
					}
				}
			if(!alreadyPresent) {
				getLinkedObjects().add(minutesagendaitemtypeSubTypeObject);
				added = true ;
			}
			else {
				added = false;
			}
		}
		return added ;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink minutesagendaitemtypeSubTypeObject ){
		boolean removed = getLinkedObjects().remove(minutesagendaitemtypeSubTypeObject) ;
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink minutesagendaitemtypeSubTypeObject ){
		return getLinkedObjects() != null && getLinkedObjects().contains(minutesagendaitemtypeSubTypeObject) ;
	}
	
	private String objexternalkey;
	@Override
	public String getObjexternalkey() { return objexternalkey; }
	
	@Override
	public void setObjexternalkey(String objexternalkey){ 
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240) ; 
	}
	
	/**
	 * Skips values that StringUtils.isNotEmpty rejects, so the existing key cannot be cleared
	 * through this variant.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){
		if(StringUtils.isNotEmpty(objexternalkeyValueName)){
			this.setObjexternalkey(objexternalkeyValueName) ;
		}
	}
	
	/**
	 * This context object is not linked to objexternalcontextcode further down. Setting one does
	 * not fill in the other.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext ;
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() { return objexternalcontentprovidercontext ; } 
	
	/**
	 * Assigns the context first, because setRef reads this.objexternalcontentprovidercontext. The
	 * old ref is handed in and replaced by the result.
	 */
	@Override
	public void setObjexternalcontentprovidercontext (IDTXContentProviderContext  minutesagendaitemtypeObjexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = minutesagendaitemtypeObjexternalcontentprovidercontext ;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext) ;
	}
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo ; 
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){ return objexternalcontentprovidercontextRefInfo ; }
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefinfo){ this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefinfo ; }
	
	private  ObjectRef objexternalcontentprovidercontextRef ;
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef(){ return objexternalcontentprovidercontextRef ; } 
				
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef  objexternalcontentprovidercontextref){ this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextref ; }
	
	// Helper to set REF by ID
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextrefId){
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextrefId); 
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef); 
	}
	
	// Helper to set REF by External Key
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextrefExternalKey){
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextrefExternalKey); 
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);  
	}
	
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() { return objexternalcontentproviderrecordid; }
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){ 
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240) ; 
	}
	
	/**
	 * A rejected value leaves the current record id in place.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName) ;
		}
	}
	
	/**
	 * Null means unset and is left out of the JSON. Otherwise the flag is stored as given.
	 */
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate(){ return objtemplate ; }
	@Override
	public void setObjtemplate(Boolean objtemplate){ this.objtemplate = objtemplate ; }
	
	/**
	 * Holds the creation date. The getter's JsonFormat decides how it is written out.
	 */
	private Date dxcreation ;
	
	/**
	 * Written as a string with second precision and a numeric zone offset, in the form
	 * yyyy-MM-dd'T'HH:mm:ss followed by an offset such as +0100, so milliseconds are not kept in
	 * the output.
	 */
	@JsonFormat
	( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	@Override
	public Date getDxcreation(){ return dxcreation ; }
	@Override
	public void setDxcreation(Date dxcreation){ this.dxcreation = dxcreation ; }
	/**
	 * Null returns early. Any exception from DateUtils.getDateFromObject is swallowed and the old
	 * date kept. If it returns null without throwing, the field becomes null.
	 */
	public void setDxcreationByText(Object dxcreationValueName){
		if(dxcreationValueName == null){ return ; }
		try{
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName); 
			this.setDxcreation(dateValue) ; 
		} catch(Exception err){	/* do nothing */ }
	}
	
	/**
	 * The contributor triple for creation. The object setter recomputes dxcreationbyRef, while the
	 * helpers change only the ref.
	 */
	private IDTXContributor dxcreationby ; 
	@Override
	public IDTXContributor getDxcreationby(){ return dxcreationby ; } 
	/**
	 * The contributor is stored before setRef reads it. The old ref is passed in and the result
	 * becomes the new dxcreationbyRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby){
		this.dxcreationby = dxcreationby ;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby) ;
	}
	
	private ObjectRefInfo dxcreationbyRefInfo ; 
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo(){ return dxcreationbyRefInfo ; }
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcontributorRefinfo){ this.dxcreationbyRefInfo = dxcontributorRefinfo ; }
	
	private  ObjectRef dxcreationbyRef ;
	@Override
	public ObjectRef getDxcreationbyRef(){ return dxcreationbyRef ; } 
				
	@Override
	public void setDxcreationbyRef(ObjectRef  dxcreationbyrefref){ this.dxcreationbyRef = dxcreationbyrefref ; }
	
	// Helper to set REF by ID
	public void setDxcreationbyRefById(String dxcreationbyrefrefId){
		dxcreationbyRef = new ObjectRef(dxcreationbyrefrefId); 
		this.setDxcreationbyRef(dxcreationbyRef); 
	}
	
	// Helper to set REF by External Key
	public void setDxcreationbyRefByExternalKey(String dxcreationbyrefrefExternalKey){
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyrefrefExternalKey); 
		this.setDxcreationbyRef(dxcreationbyRef);  
	}
	
	/**
	 * The last modification date uses the same string pattern as dxcreation. No code here orders
	 * it after dxcreation.
	 */
	private Date dxlastmodified ;
	
	@JsonFormat
	( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	@Override
	public Date getDxlastmodified(){ return dxlastmodified ; }
	@Override
	public void setDxlastmodified(Date dxlastmodified){ this.dxlastmodified = dxlastmodified ; }
	/**
	 * Unparseable input is ignored because the exception is caught, and null input returns before
	 * parsing is tried.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
		if(dxlastmodifiedValueName == null){ return ; }
		try{
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName); 
			this.setDxlastmodified(dateValue) ; 
		} catch(Exception err){	/* do nothing */ }
	}
	
	/**
	 * The contributor of the last change is separate from dxcreationby, with its own ref and info.
	 */
	private IDTXContributor dxlastmodifiedby ; 
	@Override
	public IDTXContributor getDxlastmodifiedby(){ return dxlastmodifiedby ; } 
	/**
	 * Assigns the contributor first so that setRef sees it, then replaces dxlastmodifiedbyRef with
	 * the result.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
		this.dxlastmodifiedby = dxlastmodifiedby ;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby) ;
	}
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo ; 
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo(){ return dxlastmodifiedbyRefInfo ; }
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxcontributorRefinfo){ this.dxlastmodifiedbyRefInfo = dxcontributorRefinfo ; }
	
	private  ObjectRef dxlastmodifiedbyRef ;
	@Override
	public ObjectRef getDxlastmodifiedbyRef(){ return dxlastmodifiedbyRef ; } 
				
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef  dxlastmodifiedbyrefref){ this.dxlastmodifiedbyRef = dxlastmodifiedbyrefref ; }
	
	// Helper to set REF by ID
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyrefrefId){
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyrefrefId); 
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef); 
	}
	
	// Helper to set REF by External Key
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyrefrefExternalKey){
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyrefrefExternalKey); 
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);  
	}
	
	private String itemIdentifier;
	@Override
	public String getItemIdentifier() { return itemIdentifier; }
	
	@Override
	public void setItemIdentifier(String itemIdentifier){ 
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240) ; 
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName){
		if(StringUtils.isNotEmpty(itemIdentifierValueName)){
			this.setItemIdentifier(itemIdentifierValueName) ;
		}
	}
	
	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() { return itemIdentifierUser; }
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser){ 
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240) ; 
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName){
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){
			this.setItemIdentifierUser(itemIdentifierUserValueName) ;
		}
	}
	
	private String parentIdentifier;
	@Override
	public String getParentIdentifier() { return parentIdentifier; }
	
	@Override
	public void setParentIdentifier(String parentIdentifier){ 
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240) ; 
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName){
		if(StringUtils.isNotEmpty(parentIdentifierValueName)){
			this.setParentIdentifier(parentIdentifierValueName) ;
		}
	}
	
	private String itemUrl;
	@Override
	public String getItemUrl() { return itemUrl; }
	
	@Override
	public void setItemUrl(String itemUrl){ 
		this.itemUrl = StringUtils.abbreviate(itemUrl,240) ; 
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName){
		if(StringUtils.isNotEmpty(itemUrlValueName)){
			this.setItemUrl(itemUrlValueName) ;
		}
	}
	
	private String itemUrlUser;
	@Override
	public String getItemUrlUser() { return itemUrlUser; }
	
	@Override
	public void setItemUrlUser(String itemUrlUser){ 
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240) ; 
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName){
		if(StringUtils.isNotEmpty(itemUrlUserValueName)){
			this.setItemUrlUser(itemUrlUserValueName) ;
		}
	}
	
	/**
	 * A boxed Integer: null means unset and is left out of the JSON. There is no range check.
	 */
	private Integer sortOrder;
	@Override
	public Integer getSortOrder(){ return sortOrder ; }
	@Override
	public void setSortOrder(Integer sortOrder){ this.sortOrder = sortOrder ; }
	
	/**
	 * A three-state flag stored as given.
	 */
	private Boolean instanceForm;
	@Override
	public Boolean getInstanceForm(){ return instanceForm ; }
	@Override
	public void setInstanceForm(Boolean instanceForm){ this.instanceForm = instanceForm ; }
	
	/**
	 URL to get the form definition (JSON Schema) must supply id (id url parameter)
	*/
	private String instanceFormEndpoint;
	@Override
	public String getInstanceFormEndpoint() { return instanceFormEndpoint; }
	
	/**
	 * Stored as given, without abbreviate, unlike the item URLs above.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){ this.instanceFormEndpoint = instanceFormEndpoint ; }
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName){
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){
			this.setInstanceFormEndpoint(instanceFormEndpointValueName) ;
		}
	}
	
	/**
	 URL to get the instance data for the given id (id url parameter)
	*/
	private String instanceDataEndpoint;
	@Override
	public String getInstanceDataEndpoint() { return instanceDataEndpoint; }
	
	/**
	 * Stored as given, with no length limit. Nothing here adds the id parameter.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){ this.instanceDataEndpoint = instanceDataEndpoint ; }
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName){
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){
			this.setInstanceDataEndpoint(instanceDataEndpointValueName) ;
		}
	}
	
	/**
	 the link (uri) to get directly the object itself
	*/
	private String selfURI;
	@Override
	public String getSelfURI() { return selfURI; }
	
	/**
	 * Stored as given. No method in this class builds it.
	 */
	@Override
	public void setSelfURI(String selfURI){ this.selfURI = selfURI ; }
	
	public void setSelfURIIfNotEmpty(String selfURIValueName){
		if(StringUtils.isNotEmpty(selfURIValueName)){
			this.setSelfURI(selfURIValueName) ;
		}
	}
	
	/**
	 optional the link (uri) to get directly the object itself in given class format
	*/
	private String selfClass;
	@Override
	public String getSelfClass() { return selfClass; }
	
	/**
	 * A free-text value stored without a length limit.
	 */
	@Override
	public void setSelfClass(String selfClass){ this.selfClass = selfClass ; }
	
	public void setSelfClassIfNotEmpty(String selfClassValueName){
		if(StringUtils.isNotEmpty(selfClassValueName)){
			this.setSelfClass(selfClassValueName) ;
		}
	}
	
	/**
	 * This class compares cockpitId values when it deduplicates its list entries. This object's
	 * own cockpitId is stored as given, without abbreviate.
	 */
	private String cockpitId;
	@Override
	public String getCockpitId() { return cockpitId; }
	
	@Override
	public void setCockpitId(String cockpitId){ this.cockpitId = cockpitId ; }
	
	/**
	 * Leaves the current id when StringUtils.isNotEmpty rejects the argument.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName){
		if(StringUtils.isNotEmpty(cockpitIdValueName)){
			this.setCockpitId(cockpitIdValueName) ;
		}
	}
	
	// message to the server for performing this action
	private String cockpitAction ;
	@Override
	public String getCockpitAction() { return cockpitAction; }
	
	/**
	 * Stored as given. This class never acts on it.
	 */
	@Override
	public void setCockpitAction(String cockpitAction){ this.cockpitAction = cockpitAction ; }
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName){
		if(StringUtils.isNotEmpty(cockpitActionValueName)){
			this.setCockpitAction(cockpitActionValueName) ;
		}
	}
	
	// payload object to be sent with the cockpit action
	private Object cockpitActionPayload ;
	@Override
	public Object getCockpitActionPayload() { return cockpitActionPayload; }
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload){ this.cockpitActionPayload = cockpitActionPayload ; }
	
	// state of this object in the context of the client 
	private SYSTEMObjectState cockpitObjectState ;
	@Override
	public SYSTEMObjectState getCockpitObjectState() { return cockpitObjectState; }
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){ this.cockpitObjectState = cockpitObjectState ; }
	
	/**
	 * Null returns early. Text that is not an exact constant name throws inside valueOf, the
	 * exception is swallowed, and the state stays as it was.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
		if(cockpitObjectStateValueName==null){ return ; }
		try{
			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(""+ cockpitObjectStateValueName);
			this.setCockpitObjectState(enumValue);
		} catch(Exception err){	/* unknown names are ignored */	}
	}	
	
	/**
	 ObjectEtag for Optimistic Locking
	*/
	private String secetag;
	@Override
	public String getSecetag() { return secetag; }
	
	@Override
	public void setSecetag(String secetag){ 
		this.secetag = StringUtils.abbreviate(secetag,240) ; 
	}
	
	/**
	 * Skips rejected values, so the previous etag stays.
	 */
	public void setSecetagIfNotEmpty(String secetagValueName){
		if(StringUtils.isNotEmpty(secetagValueName)){
			this.setSecetag(secetagValueName) ;
		}
	}
	
	/**
	 * The owning business unit triple. Only setSecownerbusinessunit keeps the object and the ref
	 * in step.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit ;
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { return secownerbusinessunit ; } 
	
	/**
	 * Assigns first, because setRef reads the field. The returned ref replaces
	 * secownerbusinessunitRef.
	 */
	@Override
	public void setSecownerbusinessunit (IORGANIZATIONBusinessUnit  minutesagendaitemtypeSecownerbusinessunit) {
		this.secownerbusinessunit = minutesagendaitemtypeSecownerbusinessunit ;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit) ;
	}
	
	private ObjectRefInfo secownerbusinessunitRefInfo ; 
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo(){ return secownerbusinessunitRefInfo ; }
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefinfo){ this.secownerbusinessunitRefInfo = secownerbusinessunitRefinfo ; }
	
	private  ObjectRef secownerbusinessunitRef ;
	@Override
	public ObjectRef getSecownerbusinessunitRef(){ return secownerbusinessunitRef ; } 
				
	@Override
	public void setSecownerbusinessunitRef(ObjectRef  secownerbusinessunitref){ this.secownerbusinessunitRef = secownerbusinessunitref ; }
	
	// Helper to set REF by ID
	public void setSecownerbusinessunitRefById(String secownerbusinessunitrefId){
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitrefId); 
		this.setSecownerbusinessunitRef(secownerbusinessunitRef); 
	}
	
	// Helper to set REF by External Key
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitrefExternalKey){
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitrefExternalKey); 
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);  
	}
	
	/**
	 * The owner assignment triple, independent of the business unit triple above.
	 */
	private IORGANIZATIONAssignment secownerassignment ;
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() { return secownerassignment ; } 
	
	/**
	 * The assignment must come before setRef, which reads this.secownerassignment.
	 */
	@Override
	public void setSecownerassignment (IORGANIZATIONAssignment  minutesagendaitemtypeSecownerassignment) {
		this.secownerassignment = minutesagendaitemtypeSecownerassignment ;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment) ;
	}
	
	private ObjectRefInfo secownerassignmentRefInfo ; 
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo(){ return secownerassignmentRefInfo ; }
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefinfo){ this.secownerassignmentRefInfo = secownerassignmentRefinfo ; }
	
	private  ObjectRef secownerassignmentRef ;
	@Override
	public ObjectRef getSecownerassignmentRef(){ return secownerassignmentRef ; } 
				
	@Override
	public void setSecownerassignmentRef(ObjectRef  secownerassignmentref){ this.secownerassignmentRef = secownerassignmentref ; }
	
	// Helper to set REF by ID
	public void setSecownerassignmentRefById(String secownerassignmentrefId){
		secownerassignmentRef = new ObjectRef(secownerassignmentrefId); 
		this.setSecownerassignmentRef(secownerassignmentRef); 
	}
	
	// Helper to set REF by External Key
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentrefExternalKey){
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentrefExternalKey); 
		this.setSecownerassignmentRef(secownerassignmentRef);  
	}
	
	private String objname;
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname){ 
		this.objname = StringUtils.abbreviate(objname,240) ; 
	}
	
	/**
	 * Keeps the current name when StringUtils.isNotEmpty rejects the value.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName){
		if(StringUtils.isNotEmpty(objnameValueName)){
			this.setObjname(objnameValueName) ;
		}
	}
	
	private Date objcreation ;
	
	@JsonFormat
	( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	@Override
	public Date getObjcreation(){ return objcreation ; }
	@Override
	public void setObjcreation(Date objcreation){ this.objcreation = objcreation ; }
	/**
	 * Null returns early. A parse failure is swallowed and the old creation date kept. A null
	 * result from DateUtils sets the field to null.
	 */
	public void setObjcreationByText(Object objcreationValueName){
		if(objcreationValueName == null){ return ; }
		try{
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName); 
			this.setObjcreation(dateValue) ; 
		} catch(Exception err){	/* do nothing */ }
	}
	
	private Date objlastmodified ;
	
	@JsonFormat
	( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	@Override
	public Date getObjlastmodified(){ return objlastmodified ; }
	@Override
	public void setObjlastmodified(Date objlastmodified){ this.objlastmodified = objlastmodified ; }
	/**
	 * Works like the other ByText setters: parse through DateUtils, store the result, and swallow
	 * any exception.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName){
		if(objlastmodifiedValueName == null){ return ; }
		try{
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName); 
			this.setObjlastmodified(dateValue) ; 
		} catch(Exception err){	/* do nothing */ }
	}
	
	private String objicon;
	@Override
	public String getObjicon() { return objicon; }
	
	@Override
	public void setObjicon(String objicon){ 
		this.objicon = StringUtils.abbreviate(objicon,240) ; 
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName){
		if(StringUtils.isNotEmpty(objiconValueName)){
			this.setObjicon(objiconValueName) ;
		}
	}
	
	private String objexternalcontextcode;
	@Override
	public String getObjexternalcontextcode() { return objexternalcontextcode; }
	
	/**
	 * Stored as given, without abbreviate, unlike objexternalcontentproviderrecordid, which the
	 * constructors set alongside it.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode){ this.objexternalcontextcode = objexternalcontextcode ; }
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName){
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
			this.setObjexternalcontextcode(objexternalcontextcodeValueName) ;
		}
	}
	
	private String objuniquekey;
	@Override
	public String getObjuniquekey() { return objuniquekey; }
	
	@Override
	public void setObjuniquekey(String objuniquekey){ 
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240) ; 
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName){
		if(StringUtils.isNotEmpty(objuniquekeyValueName)){
			this.setObjuniquekey(objuniquekeyValueName) ;
		}
	}
	
	private Date validfrom ;
	
	@JsonFormat
	( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	@Override
	public Date getValidfrom(){ return validfrom ; }
	@Override
	public void setValidfrom(Date validfrom){ this.validfrom = validfrom ; }
	/**
	 * Invalid input keeps the old date. No check ties validfrom to validuntil.
	 */
	public void setValidfromByText(Object validfromValueName){
		if(validfromValueName == null){ return ; }
		try{
			Date dateValue = DateUtils.getDateFromObject(validfromValueName); 
			this.setValidfrom(dateValue) ; 
		} catch(Exception err){	/* do nothing */ }
	}
	
	private Date validuntil ;
	
	@JsonFormat
	( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	@Override
	public Date getValiduntil(){ return validuntil ; }
	@Override
	public void setValiduntil(Date validuntil){ this.validuntil = validuntil ; }
	/**
	 * Same lenient parsing as validfrom. A validuntil earlier than validfrom is accepted, because
	 * neither setter compares the two.
	 */
	public void setValiduntilByText(Object validuntilValueName){
		if(validuntilValueName == null){ return ; }
		try{
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName); 
			this.setValiduntil(dateValue) ; 
		} catch(Exception err){	/* do nothing */ }
	}

}
