/*
 * Holds the shared attributes of a domain object as a data carrier for Jackson: plain values,
 * enums, dates, and links to other domain objects. A single link is kept twice, as the object
 * itself and as an ObjectRef. Setting the object recomputes the ref through
 * ObjectRefService.setRef, while the ref setters (by id, by external key, or direct) change only
 * the ref. A multi-valued link has an object list, which its add method deduplicates on cockpitId,
 * and a separate ObjectRef list, which is deduplicated through ObjectRefService.isIdPresent. Many
 * String setters pass their value through StringUtils.abbreviate with a limit of 240, and the
 * IfNotEmpty, ByName and ByText variants write only when their input is accepted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectbasetype;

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
 * NON_EMPTY makes Jackson skip nulls, empty strings and empty collections. The object lists start
 * as empty ArrayLists and the ref lists start null, so none of them appears in the JSON until it
 * holds at least one entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class BASEObjectBaseTypeImpl implements  IBASEObjectBaseType {

	/**
	 * Fixed serialization version number; changing it makes earlier Java-serialized instances of
	 * this class unreadable.
	 */
	private static final long serialVersionUID = 1L;
 
	//
	// --- field name lists for null, clear and preserve handling
	// 
		private List<String> nullvalues;  
		/**
		 * The three name lists start null and are stored and returned by reference, with no copy.
		 * Nothing in this class reads them, so how a listed field is nulled, cleared or preserved
		 * is decided by whatever consumes the object.
		 */
		public List<String> getNullvalues(){ return this.nullvalues; }
		public void setNullvalues(List<String> nullvalues){ this.nullvalues = nullvalues; } 

		/**
		 * Same contract as nullvalues: no default list, the caller's list is kept as is, and it is
		 * absent from JSON while null or empty.
		 */
		private List<String> clearvalues;  
		public List<String> getClearvalues(){ return this.clearvalues; }
		public void setClearvalues(List<String> clearvalues){ this.clearvalues = clearvalues; } 

		/**
		 * Listing a field name here does not stop it from changing; the setters in this class
		 * write whatever names are listed.
		 */
		private List<String> preservevalues;  
		public List<String> getPreservevalues(){ return this.preservevalues; }
		public void setPreservevalues(List<String> preservevalues){ this.preservevalues = preservevalues; } 

		
		
	//
	// --- Constructor, Getter and Setter
	// 			
		public BASEObjectBaseTypeImpl() {
			// Sets no field. The object lists start as empty ArrayLists, the ref lists and single
			// links start null, and every Boolean, Integer, Date and String field starts null.
			super();
		}
		// convenience constructor to set the external context code and record id on creation
		public BASEObjectBaseTypeImpl(String p_objexternalcontextcode, String p_objexternalcontentproviderrecordid) {
			super();
			// The context code is stored exactly as given, but the record id goes through its
			// setter's abbreviate call with limit 240, so a long record id may not come back
			// unchanged.
			setObjexternalcontextcode(p_objexternalcontextcode);
			setObjexternalcontentproviderrecordid(p_objexternalcontentproviderrecordid);
		}
		// convenience constructor to set the external context code, record id and external key on creation
		public BASEObjectBaseTypeImpl(String p_objexternalcontextcode, String p_objexternalcontentproviderrecordid,  String p_objexternalkey) {
			super();
			// Same as the two-argument constructor, plus the external key, which is also passed
			// through abbreviate with limit 240. Null arguments go straight to the setters without
			// any check.
			setObjexternalcontextcode(p_objexternalcontextcode);
			setObjexternalcontentproviderrecordid(p_objexternalcontentproviderrecordid);
			setObjexternalkey(p_objexternalkey);
		}
		
/*
 * PROPERTY 'BASE_DEFAULTWORKFLOW'
 */
   // -- BASE_DEFAULTWORKFLOW
		private ISTATEWorkflow defaultworkflow;
		/**
		 * Returns only the object side of the link. A link set through setDefaultworkflowRefById
		 * or setDefaultworkflowRefByExternalKey leaves this at its previous value, so callers that
		 * need the reference should read getDefaultworkflowRef.
		 */
		public ISTATEWorkflow getDefaultworkflow(){
			return defaultworkflow;
	    }
		/**
		 * The workflow is stored first because setRef is handed this.defaultworkflow together with
		 * the current ref. Passing null still calls setRef, so what the ref becomes when the link
		 * is cleared is decided by ObjectRefService.
		 */
		public void setDefaultworkflow(ISTATEWorkflow p_defaultworkflow){
			this.defaultworkflow = p_defaultworkflow;
			// update object ref on set
			this.defaultworkflowRef = ObjectRefService.setRef(this.defaultworkflowRef, this.defaultworkflow);
	    }
	// BASE_DEFAULTWORKFLOW object reference handling
	    private ObjectRefInfo defaultworkflowRefInfo;
		/**
		 * RefInfo is an independent slot. No method here derives it from the workflow or its ref,
		 * so it keeps whatever setDefaultworkflowRefInfo last stored.
		 */
		public ObjectRefInfo getDefaultworkflowRefInfo(){
			return this.defaultworkflowRefInfo;
	    }
		public void setDefaultworkflowRefInfo(ObjectRefInfo p_defaultworkflowRefInfo){
			this.defaultworkflowRefInfo = p_defaultworkflowRefInfo;
	    }
		private ObjectRef defaultworkflowRef;
		/**
		 * Holds the ref from whichever ran last: setDefaultworkflow, setDefaultworkflowRefById,
		 * setDefaultworkflowRefByExternalKey or setDefaultworkflowRef.
		 */
		public ObjectRef getDefaultworkflowRef(){
			return this.defaultworkflowRef;
	    }
		/**
		 * Plain assignment with no check against defaultworkflow, so after this call the ref and
		 * the held workflow object may describe different targets.
		 */
		public void setDefaultworkflowRef(ObjectRef defaultworkflowRef){
			this.defaultworkflowRef = defaultworkflowRef;
			
	    }
	    public void setDefaultworkflowRefById(String p_defaultworkflowRefId){
	    	// Builds a fresh ObjectRef from the id and discards any ref computed earlier by
	    	// setDefaultworkflow. The workflow object field is not cleared.
	    	this.defaultworkflowRef = new ObjectRef(p_defaultworkflowRefId);
	    	// Routing through the setter keeps id-based refs on the same write path as direct ref
	    	// assignment.
	    	setDefaultworkflowRef(this.defaultworkflowRef);
	    }
		public void setDefaultworkflowRefByExternalKey(String p_defaultworkflowRefExternalKey){
			// The new ObjectRef carries no id. Instead it is marked with the SETBYEXTERNALKEY
			// action and given the key, and resolving that key is left to whatever processes the
			// ref, since nothing here does.
			this.defaultworkflowRef = new ObjectRef();
			this.defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.defaultworkflowRef.setObjexternalkey(p_defaultworkflowRefExternalKey);
			setDefaultworkflowRef(this.defaultworkflowRef);
		}
		
/*
 * PROPERTY 'BASE_DEFAULTFORM'
 */
   // -- BASE_DEFAULTFORM
		private IFORMSFormDefinition defaultForm;
		/**
		 * Same object/ref pairing as defaultworkflow: this getter reflects only setDefaultForm,
		 * never the ref-only setters.
		 */
		public IFORMSFormDefinition getDefaultForm(){
			return defaultForm;
	    }
		/**
		 * Storing the form and then calling setRef with the stored value keeps defaultFormRef in
		 * step with the last form assigned through this method.
		 */
		public void setDefaultForm(IFORMSFormDefinition p_defaultForm){
			this.defaultForm = p_defaultForm;
			// update object ref on set
			this.defaultFormRef = ObjectRefService.setRef(this.defaultFormRef, this.defaultForm);
	    }
	// BASE_DEFAULTFORM object reference handling
	    private ObjectRefInfo defaultFormRefInfo;
		/**
		 * Stored verbatim; changing the form or its ref does not touch it.
		 */
		public ObjectRefInfo getDefaultFormRefInfo(){
			return this.defaultFormRefInfo;
	    }
		public void setDefaultFormRefInfo(ObjectRefInfo p_defaultFormRefInfo){
			this.defaultFormRefInfo = p_defaultFormRefInfo;
	    }
		/**
		 * Stays null until one of the form setters runs, and until then NON_EMPTY leaves it out of
		 * the JSON.
		 */
		private ObjectRef defaultFormRef;
		public ObjectRef getDefaultFormRef(){
			return this.defaultFormRef;
	    }
		public void setDefaultFormRef(ObjectRef defaultFormRef){
			this.defaultFormRef = defaultFormRef;
			
	    }
	    /**
	     * An id given here replaces the ref outright. A later setDefaultForm call then passes this
	     * new ref to setRef as the previous value.
	     */
	    public void setDefaultFormRefById(String p_defaultFormRefId){
	    	this.defaultFormRef = new ObjectRef(p_defaultFormRefId);
	    	setDefaultFormRef(this.defaultFormRef);
	    }
		/**
		 * External-key variant: the ref holds the key and the SETBYEXTERNALKEY action rather than
		 * an id, and the form object is untouched.
		 */
		public void setDefaultFormRefByExternalKey(String p_defaultFormRefExternalKey){
			this.defaultFormRef = new ObjectRef();
			this.defaultFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.defaultFormRef.setObjexternalkey(p_defaultFormRefExternalKey);
			setDefaultFormRef(this.defaultFormRef);
		}
		
/*
 * PROPERTY 'BASE_DEFAULTTYPETEAMS'
 */
   // -- BASE_DEFAULTTYPETEAMS
	    private ObjectRefInfo defaultTypeTeamsRefInfo;
		/**
		 * RefInfo for the team list is stored as given and is never derived from either list.
		 */
		public ObjectRefInfo getDefaultTypeTeamsRefInfo(){
			return this.defaultTypeTeamsRefInfo;
	    }
		public void setDefaultTypeTeamsRefInfo(ObjectRefInfo p_defaultTypeTeamsRefInfo){
			this.defaultTypeTeamsRefInfo = p_defaultTypeTeamsRefInfo;
	    }
		/**
		 * The ref list and the object list below are kept apart. Adding a team object does not add
		 * a ref, and adding a ref does not add a team object.
		 */
		private List<ObjectRef> defaultTypeTeamsRef;
		/**
		 * May return null until setDefaultTypeTeamsRef or one of the add-by methods creates the
		 * list.
		 */
		public List<ObjectRef> getDefaultTypeTeamsRef(){
			return this.defaultTypeTeamsRef;
	    }
		/**
		 * Stores the caller's list itself, so later addDefaultTypeTeamsById or
		 * addDefaultTypeTeamsByRef calls append to that same list, and the caller sees those
		 * additions.
		 */
		public void setDefaultTypeTeamsRef(List<ObjectRef> defaultTypeTeamsRef){
			this.defaultTypeTeamsRef = defaultTypeTeamsRef;
	    }
		/**
		 * Starts as an empty mutable list, so addDefaultTypeTeams works on a fresh instance
		 * without any set call.
		 */
		private List<IPROJECTTeam> defaultTypeTeams = new ArrayList<IPROJECTTeam>();
		public List<IPROJECTTeam> getDefaultTypeTeams()
		{
			// Returns the live list. Elements added directly through it bypass the cockpitId check
			// in addDefaultTypeTeams.
			return defaultTypeTeams;
		}
		public void setDefaultTypeTeams(List<? extends IPROJECTTeam> defaultTypeTeams)
		{
			// The unchecked cast keeps the given list itself rather than a copy. If it is
			// unmodifiable, the add calls in this class throw on their add. If it is null,
			// addDefaultTypeTeams returns false, and removeDefaultTypeTeams needs a non-null list
			// to be set again first.
			this.defaultTypeTeams = (List<IPROJECTTeam>) defaultTypeTeams;
		}
		public IPROJECTTeam addNewDefaultTypeTeams()
		{  
			// The team is built with the no-argument PROJECTTeamImpl constructor. It is returned
			// even if addDefaultTypeTeams declines it, for instance while the list is null,
			// because the boolean result is dropped.
			IPROJECTTeam newDefaultTypeTeams = new PROJECTTeamImpl();
			addDefaultTypeTeams(newDefaultTypeTeams);
			return newDefaultTypeTeams;
		}
		public boolean addDefaultTypeTeamsById(String p_defaultTypeTeamsRefId) {
			// Creates the ref list lazily with Guava's Lists.newArrayList, which gives a mutable
			// ArrayList, so the first id added on a fresh object does not meet a null list.
			if (this.defaultTypeTeamsRef == null) {
				this.defaultTypeTeamsRef = Lists.newArrayList();
			}
			// Returns false without adding when isIdPresent already finds the id. Example: adding
			// id T1 twice yields true and then false, and one entry remains.
			if (!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, p_defaultTypeTeamsRefId)) {
				// Only the id is filled in; the new ref has no external key or action set here.
				ObjectRef DefaultTypeTeamsRefObj = new ObjectRef(p_defaultTypeTeamsRefId);
				this.defaultTypeTeamsRef.add(DefaultTypeTeamsRefObj);
				return true;
			}
			return false;
		}
		public boolean addDefaultTypeTeamsByRef(ObjectRef p_defaultTypeTeamsRefEntry) {
			if (this.defaultTypeTeamsRef == null) {
				this.defaultTypeTeamsRef = Lists.newArrayList();
			}
			// Appends the caller's ObjectRef instance itself, not a copy, when isIdPresent does
			// not find it.
			if (!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, p_defaultTypeTeamsRefEntry)) {
				this.defaultTypeTeamsRef.add(p_defaultTypeTeamsRefEntry);
			}
			// Unlike the id variant, this returns true whether the entry was appended or skipped
			// as already present, so the result cannot be used to detect duplicates.
			return true;
		}
		/**
		 * Duplicates are judged by cockpitId, not by equals. With a team of cockpitId A already
		 * listed, another instance with A returns false. An instance whose cockpitId is null is
		 * appended every time, and so is a null argument.
		 */
		public boolean addDefaultTypeTeams(IPROJECTTeam p_defaultTypeTeams){
			boolean added = false;
			boolean alreadyPresent = false;
			// If the list is null, for example after setDefaultTypeTeams(null), everything is
			// skipped and the method returns false.
			if(this.getDefaultTypeTeams()!=null){
				// The scan is skipped when the candidate has no cockpitId, which is why such a
				// candidate is never treated as already present.
				if(p_defaultTypeTeams!=null && p_defaultTypeTeams.getCockpitId()!=null) {
					for (IPROJECTTeam _DefaultTypeTeamsEntry : getDefaultTypeTeams()) {
						// Null entries already in the list are stepped over rather than
						// dereferenced, and the loop stops at the first cockpitId match.
						if (_DefaultTypeTeamsEntry!=null && p_defaultTypeTeams.getCockpitId()!=null && p_defaultTypeTeams.getCockpitId().equals(_DefaultTypeTeamsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				// Reached with alreadyPresent still false both when no match was found and when
				// the scan was skipped, so both cases append.
				if(!alreadyPresent) {
					this.getDefaultTypeTeams().add(p_defaultTypeTeams);
					added = true;
				} else {
					added = false; 
				}			
			}
			return added;
		}
		public boolean removeDefaultTypeTeams(IPROJECTTeam p_defaultTypeTeams){
			// Uses List.remove(Object), which drops only the first element equal to the argument.
			// A different instance with the same cockpitId is removed only if the team type's
			// equals treats the two as equal. The list must not be null here.
			boolean removed = this.getDefaultTypeTeams().remove(p_defaultTypeTeams);
			return removed;
		}  
		public boolean containsDefaultTypeTeams(IPROJECTTeam p_defaultTypeTeams){
			// Answers false for a null list and otherwise tests with equals through List.contains.
			// Because addDefaultTypeTeams compares cockpitIds instead, the two can give different
			// answers for the same candidate.
			return (this.getDefaultTypeTeams()!=null && this.getDefaultTypeTeams().contains(p_defaultTypeTeams));
		}		
/*
 * PROPERTY 'BASE_DEFAULTDYNAMICPRETASKS'
 */
   // -- BASE_DEFAULTDYNAMICPRETASKS
	    private ObjectRefInfo defaultDynamicPreTasksRefInfo;
		/**
		 * Pre-task ref info, stored verbatim and independent of both pre-task lists.
		 */
		public ObjectRefInfo getDefaultDynamicPreTasksRefInfo(){
			return this.defaultDynamicPreTasksRefInfo;
	    }
		public void setDefaultDynamicPreTasksRefInfo(ObjectRefInfo p_defaultDynamicPreTasksRefInfo){
			this.defaultDynamicPreTasksRefInfo = p_defaultDynamicPreTasksRefInfo;
	    }
		/**
		 * Ref list for pre-tasks: null until first set or added to, and separate from the task
		 * objects.
		 */
		private List<ObjectRef> defaultDynamicPreTasksRef;
		public List<ObjectRef> getDefaultDynamicPreTasksRef(){
			return this.defaultDynamicPreTasksRef;
	    }
		/**
		 * Stores the list by reference, so the add-by methods extend the caller's own list in
		 * place.
		 */
		public void setDefaultDynamicPreTasksRef(List<ObjectRef> defaultDynamicPreTasksRef){
			this.defaultDynamicPreTasksRef = defaultDynamicPreTasksRef;
	    }
		/**
		 * Pre-task objects. The element type is the same as for the plain and post task lists, but
		 * each of the three is a separate list.
		 */
		private List<ITASKDynamicTask> defaultDynamicPreTasks = new ArrayList<ITASKDynamicTask>();
		public List<ITASKDynamicTask> getDefaultDynamicPreTasks()
		{
			return defaultDynamicPreTasks;
		}
		public void setDefaultDynamicPreTasks(List<? extends ITASKDynamicTask> defaultDynamicPreTasks)
		{
			// Replaces the pre-task list with the given list itself. If the same list object is
			// also passed to setDefaultDynamicTasks, both properties share one list, and an add
			// through either appears in both.
			this.defaultDynamicPreTasks = (List<ITASKDynamicTask>) defaultDynamicPreTasks;
		}
		public ITASKDynamicTask addNewDefaultDynamicPreTasks()
		{  
			// Creates a TASKDynamicTaskImpl and offers it to addDefaultDynamicPreTasks. The new
			// task is returned whether or not it was accepted.
			ITASKDynamicTask newDefaultDynamicPreTasks = new TASKDynamicTaskImpl();
			addDefaultDynamicPreTasks(newDefaultDynamicPreTasks);
			return newDefaultDynamicPreTasks;
		}
		public boolean addDefaultDynamicPreTasksById(String p_defaultDynamicPreTasksRefId) {
			if (this.defaultDynamicPreTasksRef == null) {
				this.defaultDynamicPreTasksRef = Lists.newArrayList();
			}
			// Before a new ObjectRef is appended, the id is checked with isIdPresent. The result
			// is true only when an entry was actually added.
			if (!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, p_defaultDynamicPreTasksRefId)) {
				ObjectRef DefaultDynamicPreTasksRefObj = new ObjectRef(p_defaultDynamicPreTasksRefId);
				this.defaultDynamicPreTasksRef.add(DefaultDynamicPreTasksRefObj);
				return true;
			}
			return false;
		}
		public boolean addDefaultDynamicPreTasksByRef(ObjectRef p_defaultDynamicPreTasksRefEntry) {
			if (this.defaultDynamicPreTasksRef == null) {
				this.defaultDynamicPreTasksRef = Lists.newArrayList();
			}
			// When isIdPresent does not find it, the caller's ref instance is appended itself. The
			// constant true result does not say whether that happened.
			if (!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, p_defaultDynamicPreTasksRefEntry)) {
				this.defaultDynamicPreTasksRef.add(p_defaultDynamicPreTasksRefEntry);
			}
			return true;
		}
		/**
		 * Same cockpitId rule as the team list. With a task of cockpitId 7 present, adding a
		 * second task with cockpitId 7 returns false and the size stays the same, while a task
		 * without a cockpitId is always appended.
		 */
		public boolean addDefaultDynamicPreTasks(ITASKDynamicTask p_defaultDynamicPreTasks){
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getDefaultDynamicPreTasks()!=null){
				if(p_defaultDynamicPreTasks!=null && p_defaultDynamicPreTasks.getCockpitId()!=null) {
					for (ITASKDynamicTask _DefaultDynamicPreTasksEntry : getDefaultDynamicPreTasks()) {
						if (_DefaultDynamicPreTasksEntry!=null && p_defaultDynamicPreTasks.getCockpitId()!=null && p_defaultDynamicPreTasks.getCockpitId().equals(_DefaultDynamicPreTasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
					this.getDefaultDynamicPreTasks().add(p_defaultDynamicPreTasks);
					added = true;
				} else {
					added = false; 
				}			
			}
			return added;
		}
		public boolean removeDefaultDynamicPreTasks(ITASKDynamicTask p_defaultDynamicPreTasks){
			// Removes only the first equal element and returns false when none matches. The list
			// must be non-null.
			boolean removed = this.getDefaultDynamicPreTasks().remove(p_defaultDynamicPreTasks);
			return removed;
		}  
		public boolean containsDefaultDynamicPreTasks(ITASKDynamicTask p_defaultDynamicPreTasks){
			// Null-safe on the list, and equals-based on the element rather than cockpitId-based.
			return (this.getDefaultDynamicPreTasks()!=null && this.getDefaultDynamicPreTasks().contains(p_defaultDynamicPreTasks));
		}		
/*
 * PROPERTY 'BASE_DEFAULTDYNAMICTASKS'
 */
   // -- BASE_DEFAULTDYNAMICTASKS
	    private ObjectRefInfo defaultDynamicTasksRefInfo;
		/**
		 * Ref info for the main task list, kept separately from the pre and post task ref infos.
		 */
		public ObjectRefInfo getDefaultDynamicTasksRefInfo(){
			return this.defaultDynamicTasksRefInfo;
	    }
		public void setDefaultDynamicTasksRefInfo(ObjectRefInfo p_defaultDynamicTasksRefInfo){
			this.defaultDynamicTasksRefInfo = p_defaultDynamicTasksRefInfo;
	    }
		/**
		 * Main task refs, created lazily by the add-by methods and null before that.
		 */
		private List<ObjectRef> defaultDynamicTasksRef;
		public List<ObjectRef> getDefaultDynamicTasksRef(){
			return this.defaultDynamicTasksRef;
	    }
		public void setDefaultDynamicTasksRef(List<ObjectRef> defaultDynamicTasksRef){
			this.defaultDynamicTasksRef = defaultDynamicTasksRef;
	    }
		/**
		 * Main task objects, independent of the pre and post task lists even though all three hold
		 * the same element type.
		 */
		private List<ITASKDynamicTask> defaultDynamicTasks = new ArrayList<ITASKDynamicTask>();
		public List<ITASKDynamicTask> getDefaultDynamicTasks()
		{
			return defaultDynamicTasks;
		}
		public void setDefaultDynamicTasks(List<? extends ITASKDynamicTask> defaultDynamicTasks)
		{
			// Stored without copying, so the caller keeps a handle that sees every later add and
			// remove made here.
			this.defaultDynamicTasks = (List<ITASKDynamicTask>) defaultDynamicTasks;
		}
		public ITASKDynamicTask addNewDefaultDynamicTasks()
		{  
			// While the list is null, the new task is returned but not stored anywhere.
			ITASKDynamicTask newDefaultDynamicTasks = new TASKDynamicTaskImpl();
			addDefaultDynamicTasks(newDefaultDynamicTasks);
			return newDefaultDynamicTasks;
		}
		public boolean addDefaultDynamicTasksById(String p_defaultDynamicTasksRefId) {
			if (this.defaultDynamicTasksRef == null) {
				this.defaultDynamicTasksRef = Lists.newArrayList();
			}
			// Ids already known to isIdPresent are not appended again, which is reported as false.
			if (!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, p_defaultDynamicTasksRefId)) {
				ObjectRef DefaultDynamicTasksRefObj = new ObjectRef(p_defaultDynamicTasksRefId);
				this.defaultDynamicTasksRef.add(DefaultDynamicTasksRefObj);
				return true;
			}
			return false;
		}
		public boolean addDefaultDynamicTasksByRef(ObjectRef p_defaultDynamicTasksRefEntry) {
			if (this.defaultDynamicTasksRef == null) {
				this.defaultDynamicTasksRef = Lists.newArrayList();
			}
			// The appended ref is the caller's instance, so later changes the caller makes to it
			// show in this list.
			if (!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, p_defaultDynamicTasksRefEntry)) {
				this.defaultDynamicTasksRef.add(p_defaultDynamicTasksRefEntry);
			}
			return true;
		}
		/**
		 * The loop ends at the first cockpitId match, so list order does not affect the outcome,
		 * only whether any match exists.
		 */
		public boolean addDefaultDynamicTasks(ITASKDynamicTask p_defaultDynamicTasks){
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getDefaultDynamicTasks()!=null){
				if(p_defaultDynamicTasks!=null && p_defaultDynamicTasks.getCockpitId()!=null) {
					for (ITASKDynamicTask _DefaultDynamicTasksEntry : getDefaultDynamicTasks()) {
						if (_DefaultDynamicTasksEntry!=null && p_defaultDynamicTasks.getCockpitId()!=null && p_defaultDynamicTasks.getCockpitId().equals(_DefaultDynamicTasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
					this.getDefaultDynamicTasks().add(p_defaultDynamicTasks);
					added = true;
				} else {
					added = false; 
				}			
			}
			return added;
		}
		public boolean removeDefaultDynamicTasks(ITASKDynamicTask p_defaultDynamicTasks){
			// Equality-based removal, so an instance that only shares a cockpitId with a listed
			// task is not removed unless equals says so.
			boolean removed = this.getDefaultDynamicTasks().remove(p_defaultDynamicTasks);
			return removed;
		}  
		public boolean containsDefaultDynamicTasks(ITASKDynamicTask p_defaultDynamicTasks){
			return (this.getDefaultDynamicTasks()!=null && this.getDefaultDynamicTasks().contains(p_defaultDynamicTasks));
		}		
/*
 * PROPERTY 'BASE_DEFAULTDYNAMICPOSTTASKS'
 */
   // -- BASE_DEFAULTDYNAMICPOSTTASKS
	    private ObjectRefInfo defaultDynamicPostTasksRefInfo;
		/**
		 * Ref info for the post-task list; nothing here fills it automatically.
		 */
		public ObjectRefInfo getDefaultDynamicPostTasksRefInfo(){
			return this.defaultDynamicPostTasksRefInfo;
	    }
		public void setDefaultDynamicPostTasksRefInfo(ObjectRefInfo p_defaultDynamicPostTasksRefInfo){
			this.defaultDynamicPostTasksRefInfo = p_defaultDynamicPostTasksRefInfo;
	    }
		/**
		 * Post-task refs, null until set or until the first add-by call.
		 */
		private List<ObjectRef> defaultDynamicPostTasksRef;
		public List<ObjectRef> getDefaultDynamicPostTasksRef(){
			return this.defaultDynamicPostTasksRef;
	    }
		public void setDefaultDynamicPostTasksRef(List<ObjectRef> defaultDynamicPostTasksRef){
			this.defaultDynamicPostTasksRef = defaultDynamicPostTasksRef;
	    }
		/**
		 * Post-task objects; changes here leave the pre-task and main task lists untouched unless
		 * they share the same list object.
		 */
		private List<ITASKDynamicTask> defaultDynamicPostTasks = new ArrayList<ITASKDynamicTask>();
		public List<ITASKDynamicTask> getDefaultDynamicPostTasks()
		{
			return defaultDynamicPostTasks;
		}
		public void setDefaultDynamicPostTasks(List<? extends ITASKDynamicTask> defaultDynamicPostTasks)
		{
			// The cast keeps the given list itself; a null here makes addDefaultDynamicPostTasks
			// return false until a list is set again.
			this.defaultDynamicPostTasks = (List<ITASKDynamicTask>) defaultDynamicPostTasks;
		}
		public ITASKDynamicTask addNewDefaultDynamicPostTasks()
		{  
			// The fresh task goes through the normal add path, so it is subject to the same
			// cockpitId check as any other post task.
			ITASKDynamicTask newDefaultDynamicPostTasks = new TASKDynamicTaskImpl();
			addDefaultDynamicPostTasks(newDefaultDynamicPostTasks);
			return newDefaultDynamicPostTasks;
		}
		public boolean addDefaultDynamicPostTasksById(String p_defaultDynamicPostTasksRefId) {
			if (this.defaultDynamicPostTasksRef == null) {
				this.defaultDynamicPostTasksRef = Lists.newArrayList();
			}
			// A repeated id returns false and leaves the list as it was.
			if (!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, p_defaultDynamicPostTasksRefId)) {
				ObjectRef DefaultDynamicPostTasksRefObj = new ObjectRef(p_defaultDynamicPostTasksRefId);
				this.defaultDynamicPostTasksRef.add(DefaultDynamicPostTasksRefObj);
				return true;
			}
			return false;
		}
		public boolean addDefaultDynamicPostTasksByRef(ObjectRef p_defaultDynamicPostTasksRefEntry) {
			if (this.defaultDynamicPostTasksRef == null) {
				this.defaultDynamicPostTasksRef = Lists.newArrayList();
			}
			// An entry that isIdPresent does not find is appended even when its id is null, if
			// isIdPresent reports null as absent.
			if (!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, p_defaultDynamicPostTasksRefEntry)) {
				this.defaultDynamicPostTasksRef.add(p_defaultDynamicPostTasksRefEntry);
			}
			return true;
		}
		public boolean addDefaultDynamicPostTasks(ITASKDynamicTask p_defaultDynamicPostTasks){
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getDefaultDynamicPostTasks()!=null){
				// A null argument fails this guard just like a task without cockpitId, so a null
				// is appended and true is returned.
				if(p_defaultDynamicPostTasks!=null && p_defaultDynamicPostTasks.getCockpitId()!=null) {
					for (ITASKDynamicTask _DefaultDynamicPostTasksEntry : getDefaultDynamicPostTasks()) {
						if (_DefaultDynamicPostTasksEntry!=null && p_defaultDynamicPostTasks.getCockpitId()!=null && p_defaultDynamicPostTasks.getCockpitId().equals(_DefaultDynamicPostTasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
					this.getDefaultDynamicPostTasks().add(p_defaultDynamicPostTasks);
					added = true;
				} else {
					added = false; 
				}			
			}
			return added;
		}
		public boolean removeDefaultDynamicPostTasks(ITASKDynamicTask p_defaultDynamicPostTasks){
			// Returns the boolean from List.remove; the list must be non-null.
			boolean removed = this.getDefaultDynamicPostTasks().remove(p_defaultDynamicPostTasks);
			return removed;
		}  
		public boolean containsDefaultDynamicPostTasks(ITASKDynamicTask p_defaultDynamicPostTasks){
			// False both for a null list and for a task not present by equals.
			return (this.getDefaultDynamicPostTasks()!=null && this.getDefaultDynamicPostTasks().contains(p_defaultDynamicPostTasks));
		}		
/*
 * PROPERTY 'BASE_ROOTTYPE'
 */
   // -- BASE_ROOTTYPE
		private Boolean rootType;
		/**
		 * Boolean wrapper, so null is a third state distinct from false, and callers must
		 * null-check before unboxing.
		 */
		public Boolean getRootType(){
			return this.rootType;
	    }
		public void setRootType(Boolean p_rootType){
			this.rootType = p_rootType;
	    }
		
/*
 * PROPERTY 'BASE_TYPEREPORTS'
 */
   // -- BASE_TYPEREPORTS
	    private ObjectRefInfo typeReportsRefInfo;
		/**
		 * Ref info for the report template list, stored verbatim.
		 */
		public ObjectRefInfo getTypeReportsRefInfo(){
			return this.typeReportsRefInfo;
	    }
		public void setTypeReportsRefInfo(ObjectRefInfo p_typeReportsRefInfo){
			this.typeReportsRefInfo = p_typeReportsRefInfo;
	    }
		/**
		 * Report template refs, null until first use.
		 */
		private List<ObjectRef> typeReportsRef;
		public List<ObjectRef> getTypeReportsRef(){
			return this.typeReportsRef;
	    }
		public void setTypeReportsRef(List<ObjectRef> typeReportsRef){
			this.typeReportsRef = typeReportsRef;
	    }
		/**
		 * Templates attached to this type; addNewTypeReports instantiates
		 * REPORTSReportTemplateImpl for this list.
		 */
		private List<IREPORTSReportTemplate> typeReports = new ArrayList<IREPORTSReportTemplate>();
		public List<IREPORTSReportTemplate> getTypeReports()
		{
			return typeReports;
		}
		public void setTypeReports(List<? extends IREPORTSReportTemplate> typeReports)
		{
			// Keeps the caller's list itself; subsequent add and remove calls change that list.
			this.typeReports = (List<IREPORTSReportTemplate>) typeReports;
		}
		public IREPORTSReportTemplate addNewTypeReports()
		{  
			// The template is created empty with the no-argument constructor; the caller fills it
			// through the returned reference.
			IREPORTSReportTemplate newTypeReports = new REPORTSReportTemplateImpl();
			addTypeReports(newTypeReports);
			return newTypeReports;
		}
		public boolean addTypeReportsById(String p_typeReportsRefId) {
			if (this.typeReportsRef == null) {
				this.typeReportsRef = Lists.newArrayList();
			}
			// Lazily created list plus the isIdPresent check means the first call on a fresh
			// object always adds, provided isIdPresent reports the id absent from an empty list.
			if (!ObjectRefService.isIdPresent(this.typeReportsRef, p_typeReportsRefId)) {
				ObjectRef TypeReportsRefObj = new ObjectRef(p_typeReportsRefId);
				this.typeReportsRef.add(TypeReportsRefObj);
				return true;
			}
			return false;
		}
		public boolean addTypeReportsByRef(ObjectRef p_typeReportsRefEntry) {
			if (this.typeReportsRef == null) {
				this.typeReportsRef = Lists.newArrayList();
			}
			// Skipped when already present, yet the method still reports true.
			if (!ObjectRefService.isIdPresent(this.typeReportsRef, p_typeReportsRefEntry)) {
				this.typeReportsRef.add(p_typeReportsRefEntry);
			}
			return true;
		}
		/**
		 * Adding the very same template instance twice is rejected only when it has a cockpitId;
		 * without one, the instance ends up in the list twice.
		 */
		public boolean addTypeReports(IREPORTSReportTemplate p_typeReports){
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getTypeReports()!=null){
				if(p_typeReports!=null && p_typeReports.getCockpitId()!=null) {
					for (IREPORTSReportTemplate _TypeReportsEntry : getTypeReports()) {
						if (_TypeReportsEntry!=null && p_typeReports.getCockpitId()!=null && p_typeReports.getCockpitId().equals(_TypeReportsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
					this.getTypeReports().add(p_typeReports);
					added = true;
				} else {
					added = false; 
				}			
			}
			return added;
		}
		public boolean removeTypeReports(IREPORTSReportTemplate p_typeReports){
			// Removes by equals and only the first occurrence; a template added twice needs two
			// calls.
			boolean removed = this.getTypeReports().remove(p_typeReports);
			return removed;
		}  
		public boolean containsTypeReports(IREPORTSReportTemplate p_typeReports){
			// Null-safe membership test based on equals.
			return (this.getTypeReports()!=null && this.getTypeReports().contains(p_typeReports));
		}		
/*
 * PROPERTY 'BASE_DEFAULTPROCESS'
 */
   // -- BASE_DEFAULTPROCESS
		private IPROCESSProcessDescription defaultProcess;
		/**
		 * Returns only what setDefaultProcess stored; ref-only setters do not change it.
		 */
		public IPROCESSProcessDescription getDefaultProcess(){
			return defaultProcess;
	    }
		/**
		 * The ref is recomputed from the previous defaultProcessRef and the new process, so the
		 * outcome can depend on which ref was there before.
		 */
		public void setDefaultProcess(IPROCESSProcessDescription p_defaultProcess){
			this.defaultProcess = p_defaultProcess;
			// update object ref on set
			this.defaultProcessRef = ObjectRefService.setRef(this.defaultProcessRef, this.defaultProcess);
	    }
	// BASE_DEFAULTPROCESS object reference handling
	    private ObjectRefInfo defaultProcessRefInfo;
		/**
		 * Independent of the process and its ref; set only through its own setter.
		 */
		public ObjectRefInfo getDefaultProcessRefInfo(){
			return this.defaultProcessRefInfo;
	    }
		public void setDefaultProcessRefInfo(ObjectRefInfo p_defaultProcessRefInfo){
			this.defaultProcessRefInfo = p_defaultProcessRefInfo;
	    }
		private ObjectRef defaultProcessRef;
		/**
		 * Holds the ref from the most recent process setter of any kind.
		 */
		public ObjectRef getDefaultProcessRef(){
			return this.defaultProcessRef;
	    }
		/**
		 * Direct assignment with no link back to defaultProcess.
		 */
		public void setDefaultProcessRef(ObjectRef defaultProcessRef){
			this.defaultProcessRef = defaultProcessRef;
			
	    }
	    public void setDefaultProcessRefById(String p_defaultProcessRefId){
	    	// Replaces the ref with one carrying just this id; defaultProcess keeps its old value.
	    	this.defaultProcessRef = new ObjectRef(p_defaultProcessRefId);
	    	setDefaultProcessRef(this.defaultProcessRef);
	    }
		public void setDefaultProcessRefByExternalKey(String p_defaultProcessRefExternalKey){
			// Marks the new ref with SETBYEXTERNALKEY and stores the key, leaving the id unset.
			this.defaultProcessRef = new ObjectRef();
			this.defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.defaultProcessRef.setObjexternalkey(p_defaultProcessRefExternalKey);
			setDefaultProcessRef(this.defaultProcessRef);
		}
		
/*
 * PROPERTY 'BASE_DEFAULTPROCESSPOST'
 */
   // -- BASE_DEFAULTPROCESSPOST
		private String defaultProcessPost;
		/**
		 * Stored as given, without the 240 limit that several sibling String setters apply.
		 */
		public String getDefaultProcessPost(){
			return this.defaultProcessPost;
	    }
		public void setDefaultProcessPost(String p_defaultProcessPost){
			this.defaultProcessPost = p_defaultProcessPost;
	    }
		
/*
 * PROPERTY 'BASE_ITEMIDENTIFIERPREFIX'
 */
   // -- BASE_ITEMIDENTIFIERPREFIX
		private String itemIdentifierPrefix;
		/**
		 * Returns the value as stored, which may be the abbreviated form of what was passed in.
		 */
		public String getItemIdentifierPrefix(){
			return this.itemIdentifierPrefix;
	    }
		public void setItemIdentifierPrefix(String p_itemIdentifierPrefix ){
			// The stored value is whatever StringUtils.abbreviate returns for a limit of 240, not
			// necessarily the raw input.
			this.itemIdentifierPrefix = StringUtils.abbreviate(p_itemIdentifierPrefix, 240);
	    }
		public void setItemIdentifierPrefixIfNotEmpty(String p_itemIdentifierPrefixValueName){
			// When isNotEmpty rejects the input, the earlier prefix stays in place, so this
			// variant never overwrites a value with a rejected one.
			if(StringUtils.isNotEmpty(p_itemIdentifierPrefixValueName)) {
				setItemIdentifierPrefix(p_itemIdentifierPrefixValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_QUICKACTIONS'
 */
   // -- BASE_QUICKACTIONS
	    private ObjectRefInfo quickActionsRefInfo;
		/**
		 * Ref info for quick actions, unaffected by the list methods below.
		 */
		public ObjectRefInfo getQuickActionsRefInfo(){
			return this.quickActionsRefInfo;
	    }
		public void setQuickActionsRefInfo(ObjectRefInfo p_quickActionsRefInfo){
			this.quickActionsRefInfo = p_quickActionsRefInfo;
	    }
		/**
		 * Quick action refs; stays null until set or first added to, so callers must null-check.
		 */
		private List<ObjectRef> quickActionsRef;
		public List<ObjectRef> getQuickActionsRef(){
			return this.quickActionsRef;
	    }
		public void setQuickActionsRef(List<ObjectRef> quickActionsRef){
			this.quickActionsRef = quickActionsRef;
	    }
		/**
		 * Step guide objects used as quick actions, starting as an empty list.
		 */
		private List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();
		public List<IUSERXPStepGuide> getQuickActions()
		{
			return quickActions;
		}
		public void setQuickActions(List<? extends IUSERXPStepGuide> quickActions)
		{
			// Replaces the list by reference; a null here disables addQuickActions, which then
			// returns false.
			this.quickActions = (List<IUSERXPStepGuide>) quickActions;
		}
		public IUSERXPStepGuide addNewQuickActions()
		{  
			// The new USERXPStepGuideImpl is returned even when addQuickActions did not store it.
			IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
			addQuickActions(newQuickActions);
			return newQuickActions;
		}
		public boolean addQuickActionsById(String p_quickActionsRefId) {
			if (this.quickActionsRef == null) {
				this.quickActionsRef = Lists.newArrayList();
			}
			// A known id returns false and adds nothing.
			if (!ObjectRefService.isIdPresent(this.quickActionsRef, p_quickActionsRefId)) {
				ObjectRef QuickActionsRefObj = new ObjectRef(p_quickActionsRefId);
				this.quickActionsRef.add(QuickActionsRefObj);
				return true;
			}
			return false;
		}
		public boolean addQuickActionsByRef(ObjectRef p_quickActionsRefEntry) {
			if (this.quickActionsRef == null) {
				this.quickActionsRef = Lists.newArrayList();
			}
			// The ref entry itself is stored when isIdPresent does not find it; the method reports
			// true either way.
			if (!ObjectRefService.isIdPresent(this.quickActionsRef, p_quickActionsRefEntry)) {
				this.quickActionsRef.add(p_quickActionsRefEntry);
			}
			return true;
		}
		/**
		 * Step guides sharing a non-null cockpitId are treated as one; with guide Q1 listed, a
		 * second Q1 returns false, while guides lacking a cockpitId are always appended.
		 */
		public boolean addQuickActions(IUSERXPStepGuide p_quickActions){
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getQuickActions()!=null){
				if(p_quickActions!=null && p_quickActions.getCockpitId()!=null) {
					for (IUSERXPStepGuide _QuickActionsEntry : getQuickActions()) {
						if (_QuickActionsEntry!=null && p_quickActions.getCockpitId()!=null && p_quickActions.getCockpitId().equals(_QuickActionsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
					this.getQuickActions().add(p_quickActions);
					added = true;
				} else {
					added = false; 
				}			
			}
			return added;
		}
		public boolean removeQuickActions(IUSERXPStepGuide p_quickActions){
			// Removal uses equals and touches only the first match.
			boolean removed = this.getQuickActions().remove(p_quickActions);
			return removed;
		}  
		public boolean containsQuickActions(IUSERXPStepGuide p_quickActions){
			// Null-safe on the list and equals-based on the guide.
			return (this.getQuickActions()!=null && this.getQuickActions().contains(p_quickActions));
		}		
/*
 * PROPERTY 'BASE_ATTACHMENTS'
 */
   // -- BASE_ATTACHMENTS
	    private ObjectRefInfo attachmentsRefInfo;
		/**
		 * Ref info for attachments, stored verbatim.
		 */
		public ObjectRefInfo getAttachmentsRefInfo(){
			return this.attachmentsRefInfo;
	    }
		public void setAttachmentsRefInfo(ObjectRefInfo p_attachmentsRefInfo){
			this.attachmentsRefInfo = p_attachmentsRefInfo;
	    }
		/**
		 * Attachment refs, created lazily by addAttachmentsById and addAttachmentsByRef.
		 */
		private List<ObjectRef> attachmentsRef;
		public List<ObjectRef> getAttachmentsRef(){
			return this.attachmentsRef;
	    }
		public void setAttachmentsRef(List<ObjectRef> attachmentsRef){
			this.attachmentsRef = attachmentsRef;
	    }
		/**
		 * Attached documents, starting as an empty list that setAttachments can replace.
		 */
		private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
		public List<ICONTENTDocument> getAttachments()
		{
			return attachments;
		}
		public void setAttachments(List<? extends ICONTENTDocument> attachments)
		{
			// Keeps the given list itself, so attachments added later through this class also show
			// up in the caller's list.
			this.attachments = (List<ICONTENTDocument>) attachments;
		}
		public ICONTENTDocument addNewAttachments()
		{  
			// Creates a CONTENTDocumentImpl and appends it through addAttachments, returning the
			// same instance.
			ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
			addAttachments(newAttachments);
			return newAttachments;
		}
		public boolean addAttachmentsById(String p_attachmentsRefId) {
			if (this.attachmentsRef == null) {
				this.attachmentsRef = Lists.newArrayList();
			}
			// The id check runs against the ref list only, so an attachment already present as a
			// document object can still be added here as a ref.
			if (!ObjectRefService.isIdPresent(this.attachmentsRef, p_attachmentsRefId)) {
				ObjectRef AttachmentsRefObj = new ObjectRef(p_attachmentsRefId);
				this.attachmentsRef.add(AttachmentsRefObj);
				return true;
			}
			return false;
		}
		public boolean addAttachmentsByRef(ObjectRef p_attachmentsRefEntry) {
			if (this.attachmentsRef == null) {
				this.attachmentsRef = Lists.newArrayList();
			}
			if (!ObjectRefService.isIdPresent(this.attachmentsRef, p_attachmentsRefEntry)) {
				this.attachmentsRef.add(p_attachmentsRefEntry);
			}
			// True is returned even when the ref was skipped as a duplicate.
			return true;
		}
		/**
		 * Documents with the same non-null cockpitId are deduplicated; a document without one is
		 * appended again on each call.
		 */
		public boolean addAttachments(ICONTENTDocument p_attachments){
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getAttachments()!=null){
				if(p_attachments!=null && p_attachments.getCockpitId()!=null) {
					for (ICONTENTDocument _AttachmentsEntry : getAttachments()) {
						if (_AttachmentsEntry!=null && p_attachments.getCockpitId()!=null && p_attachments.getCockpitId().equals(_AttachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
					this.getAttachments().add(p_attachments);
					added = true;
				} else {
					added = false; 
				}			
			}
			return added;
		}
		public boolean removeAttachments(ICONTENTDocument p_attachments){
			// Removes the first equal document and reports whether one was found; the list must be
			// non-null.
			boolean removed = this.getAttachments().remove(p_attachments);
			return removed;
		}  
		public boolean containsAttachments(ICONTENTDocument p_attachments){
			// False for a null list, otherwise equals-based.
			return (this.getAttachments()!=null && this.getAttachments().contains(p_attachments));
		}		
		
/*
 * PROPERTY 'BASE_PRIMARYIMAGE'
 */
   // -- BASE_PRIMARYIMAGE
		private ICONTENTImage primaryImage;
		/**
		 * Object side of the primary image link; ref-only setters leave it as it was.
		 */
		public ICONTENTImage getPrimaryImage(){
			return primaryImage;
	    }
		public void setPrimaryImage(ICONTENTImage p_primaryImage){
			// Setting the image also refreshes primaryImageRef through setRef, using the previous
			// ref as input.
			this.primaryImage = p_primaryImage;
			// update object ref on set
			this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	    }
	// BASE_PRIMARYIMAGE object reference handling
	    private ObjectRefInfo primaryImageRefInfo;
		/**
		 * Independent ref info, never derived from the image or its ref.
		 */
		public ObjectRefInfo getPrimaryImageRefInfo(){
			return this.primaryImageRefInfo;
	    }
		public void setPrimaryImageRefInfo(ObjectRefInfo p_primaryImageRefInfo){
			this.primaryImageRefInfo = p_primaryImageRefInfo;
	    }
		private ObjectRef primaryImageRef;
		/**
		 * Holds whichever image ref was written last, by the image setter or by a ref setter.
		 */
		public ObjectRef getPrimaryImageRef(){
			return this.primaryImageRef;
	    }
		public void setPrimaryImageRef(ObjectRef primaryImageRef){
			this.primaryImageRef = primaryImageRef;
			
	    }
	    public void setPrimaryImageRefById(String p_primaryImageRefId){
	    	// An id here replaces the ref but keeps the image object, so the two may disagree
	    	// until setPrimaryImage is called again.
	    	this.primaryImageRef = new ObjectRef(p_primaryImageRefId);
	    	setPrimaryImageRef(this.primaryImageRef);
	    }
		public void setPrimaryImageRefByExternalKey(String p_primaryImageRefExternalKey){
			// External-key ref with the SETBYEXTERNALKEY action and no id.
			this.primaryImageRef = new ObjectRef();
			this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.primaryImageRef.setObjexternalkey(p_primaryImageRefExternalKey);
			setPrimaryImageRef(this.primaryImageRef);
		}
		
/*
 * PROPERTY 'BASE_PRIMARYIMAGESCALED'
 */
   // -- BASE_PRIMARYIMAGESCALED
		private ICONTENTImage primaryImageScaled;
		/**
		 * Separate from primaryImage; setting one never updates the other or its ref.
		 */
		public ICONTENTImage getPrimaryImageScaled(){
			return primaryImageScaled;
	    }
		public void setPrimaryImageScaled(ICONTENTImage p_primaryImageScaled){
			// The scaled image gets its own ref recomputed through setRef, just like the primary
			// image.
			this.primaryImageScaled = p_primaryImageScaled;
			// update object ref on set
			this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	    }
	// BASE_PRIMARYIMAGESCALED object reference handling
	    private ObjectRefInfo primaryImageScaledRefInfo;
		/**
		 * Ref info for the scaled image, separate from primaryImageRefInfo.
		 */
		public ObjectRefInfo getPrimaryImageScaledRefInfo(){
			return this.primaryImageScaledRefInfo;
	    }
		public void setPrimaryImageScaledRefInfo(ObjectRefInfo p_primaryImageScaledRefInfo){
			this.primaryImageScaledRefInfo = p_primaryImageScaledRefInfo;
	    }
		private ObjectRef primaryImageScaledRef;
		/**
		 * Returns the scaled image ref last written, which may no longer match primaryImageScaled.
		 */
		public ObjectRef getPrimaryImageScaledRef(){
			return this.primaryImageScaledRef;
	    }
		public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef){
			this.primaryImageScaledRef = primaryImageScaledRef;
			
	    }
	    public void setPrimaryImageScaledRefById(String p_primaryImageScaledRefId){
	    	// Replaces only the scaled image ref; primaryImageScaled keeps its object.
	    	this.primaryImageScaledRef = new ObjectRef(p_primaryImageScaledRefId);
	    	setPrimaryImageScaledRef(this.primaryImageScaledRef);
	    }
		public void setPrimaryImageScaledRefByExternalKey(String p_primaryImageScaledRefExternalKey){
			// The key is stored on the ref together with SETBYEXTERNALKEY; no id is set.
			this.primaryImageScaledRef = new ObjectRef();
			this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.primaryImageScaledRef.setObjexternalkey(p_primaryImageScaledRefExternalKey);
			setPrimaryImageScaledRef(this.primaryImageScaledRef);
		}
		
/*
 * PROPERTY 'BASE_STYLEBACKGROUNDCOLOR'
 */
   // -- BASE_STYLEBACKGROUNDCOLOR
		private String styleBackgroundColor;
		/**
		 * Value as stored after abbreviation, so it may differ from what was passed in.
		 */
		public String getStyleBackgroundColor(){
			return this.styleBackgroundColor;
	    }
		public void setStyleBackgroundColor(String p_styleBackgroundColor ){
			// Passed through abbreviate with limit 240 like the other identifier-style strings.
			this.styleBackgroundColor = StringUtils.abbreviate(p_styleBackgroundColor, 240);
	    }
		public void setStyleBackgroundColorIfNotEmpty(String p_styleBackgroundColorValueName){
			// A value rejected by isNotEmpty leaves the previous colour untouched.
			if(StringUtils.isNotEmpty(p_styleBackgroundColorValueName)) {
				setStyleBackgroundColor(p_styleBackgroundColorValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_STYLEBACKGROUNDSTYLE'
 */
   // -- BASE_STYLEBACKGROUNDSTYLE
		private BASEBackgroundStyle styleBackgroundStyle;
		/**
		 * Enum value, or null until set.
		 */
		public BASEBackgroundStyle getStyleBackgroundStyle(){
			return this.styleBackgroundStyle;
	    }
		public void setStyleBackgroundStyle(BASEBackgroundStyle p_styleBackgroundStyle){
			this.styleBackgroundStyle = p_styleBackgroundStyle;
	    }
		/**
		 * Matches the input's toString against the constant names with valueOf, which is
		 * case-sensitive. A name that is not a constant throws IllegalArgumentException, which is
		 * swallowed, so the previous style stays. Null input also leaves the style unchanged.
		 */
		public void setStyleBackgroundStyleByName(Object p_styleBackgroundStyleValueName){
			if(p_styleBackgroundStyleValueName!=null) {
				try{
					BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(p_styleBackgroundStyleValueName.toString());
					setStyleBackgroundStyle(enumValue);
				} catch(Exception ex){}
			}
	    }
		
/*
 * PROPERTY 'BASE_CURRENTNUMBER'
 */
   // -- BASE_CURRENTNUMBER
		private String currentnumber;
		/**
		 * Kept as a String rather than a number, so no arithmetic or ordering is applied here.
		 */
		public String getCurrentnumber(){
			return this.currentnumber;
	    }
		public void setCurrentnumber(String p_currentnumber ){
			// Abbreviated with limit 240 before storing.
			this.currentnumber = StringUtils.abbreviate(p_currentnumber, 240);
	    }
		public void setCurrentnumberIfNotEmpty(String p_currentnumberValueName){
			// A rejected input keeps the current number.
			if(StringUtils.isNotEmpty(p_currentnumberValueName)) {
				setCurrentnumber(p_currentnumberValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_CURRENTWORKFLOW'
 */
   // -- BASE_CURRENTWORKFLOW
		private ISTATEWorkflow currentworkflow;
		/**
		 * Object side of the current workflow link, independent of defaultworkflow.
		 */
		public ISTATEWorkflow getCurrentworkflow(){
			return currentworkflow;
	    }
		public void setCurrentworkflow(ISTATEWorkflow p_currentworkflow){
			// The current workflow ref is recomputed from its previous value and the new workflow;
			// defaultworkflow and its ref are not touched.
			this.currentworkflow = p_currentworkflow;
			// update object ref on set
			this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	    }
	// BASE_CURRENTWORKFLOW object reference handling
	    private ObjectRefInfo currentworkflowRefInfo;
		/**
		 * Ref info slot for the current workflow, written only by its setter.
		 */
		public ObjectRefInfo getCurrentworkflowRefInfo(){
			return this.currentworkflowRefInfo;
	    }
		public void setCurrentworkflowRefInfo(ObjectRefInfo p_currentworkflowRefInfo){
			this.currentworkflowRefInfo = p_currentworkflowRefInfo;
	    }
		private ObjectRef currentworkflowRef;
		/**
		 * Last current workflow ref written by any of its setters.
		 */
		public ObjectRef getCurrentworkflowRef(){
			return this.currentworkflowRef;
	    }
		public void setCurrentworkflowRef(ObjectRef currentworkflowRef){
			this.currentworkflowRef = currentworkflowRef;
			
	    }
	    public void setCurrentworkflowRefById(String p_currentworkflowRefId){
	    	// Replaces the ref with an id-only ObjectRef while currentworkflow keeps its object.
	    	this.currentworkflowRef = new ObjectRef(p_currentworkflowRefId);
	    	setCurrentworkflowRef(this.currentworkflowRef);
	    }
		public void setCurrentworkflowRefByExternalKey(String p_currentworkflowRefExternalKey){
			// External-key ref carrying SETBYEXTERNALKEY and no id.
			this.currentworkflowRef = new ObjectRef();
			this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.currentworkflowRef.setObjexternalkey(p_currentworkflowRefExternalKey);
			setCurrentworkflowRef(this.currentworkflowRef);
		}
		
/*
 * PROPERTY 'BASE_CURRENTSTATE'
 */
   // -- BASE_CURRENTSTATE
		private ISTATEState currentstate;
		/**
		 * Setting currentstate does not touch currentstategroup or currentstatename; the three are
		 * kept independently.
		 */
		public ISTATEState getCurrentstate(){
			return currentstate;
	    }
		public void setCurrentstate(ISTATEState p_currentstate){
			// Stores the state and then recomputes currentstateRef through setRef.
			this.currentstate = p_currentstate;
			// update object ref on set
			this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	    }
	// BASE_CURRENTSTATE object reference handling
	    private ObjectRefInfo currentstateRefInfo;
		/**
		 * Ref info for the current state, set only through its own setter.
		 */
		public ObjectRefInfo getCurrentstateRefInfo(){
			return this.currentstateRefInfo;
	    }
		public void setCurrentstateRefInfo(ObjectRefInfo p_currentstateRefInfo){
			this.currentstateRefInfo = p_currentstateRefInfo;
	    }
		private ObjectRef currentstateRef;
		/**
		 * The ref written last for the current state.
		 */
		public ObjectRef getCurrentstateRef(){
			return this.currentstateRef;
	    }
		public void setCurrentstateRef(ObjectRef currentstateRef){
			this.currentstateRef = currentstateRef;
			
	    }
	    public void setCurrentstateRefById(String p_currentstateRefId){
	    	// Id-only ref that replaces the previous one; currentstate is left unchanged.
	    	this.currentstateRef = new ObjectRef(p_currentstateRefId);
	    	setCurrentstateRef(this.currentstateRef);
	    }
		public void setCurrentstateRefByExternalKey(String p_currentstateRefExternalKey){
			// Builds a ref that names the state by external key with SETBYEXTERNALKEY.
			this.currentstateRef = new ObjectRef();
			this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.currentstateRef.setObjexternalkey(p_currentstateRefExternalKey);
			setCurrentstateRef(this.currentstateRef);
		}
		
/*
 * PROPERTY 'BASE_CURRENTSTATEGROUP'
 */
   // -- BASE_CURRENTSTATEGROUP
		private STATEstatusgroup currentstategroup;
		/**
		 * Enum group of the current state, independent of currentstate.
		 */
		public STATEstatusgroup getCurrentstategroup(){
			return this.currentstategroup;
	    }
		public void setCurrentstategroup(STATEstatusgroup p_currentstategroup){
			this.currentstategroup = p_currentstategroup;
	    }
		/**
		 * Case-sensitive valueOf on the input's toString. An unknown name is ignored through the
		 * swallowed exception, and null is ignored outright, so in both cases the old group stays.
		 */
		public void setCurrentstategroupByName(Object p_currentstategroupValueName){
			if(p_currentstategroupValueName!=null) {
				try{
					STATEstatusgroup enumValue = STATEstatusgroup.valueOf(p_currentstategroupValueName.toString());
					setCurrentstategroup(enumValue);
				} catch(Exception ex){}
			}
	    }
		
/*
 * PROPERTY 'BASE_CURRENTSTATENAME'
 */
   // -- BASE_CURRENTSTATENAME
		private String currentstatename;
		/**
		 * Free-text name of the current state; it is not derived from currentstate.
		 */
		public String getCurrentstatename(){
			return this.currentstatename;
	    }
		public void setCurrentstatename(String p_currentstatename ){
			// Abbreviated with limit 240 before storing.
			this.currentstatename = StringUtils.abbreviate(p_currentstatename, 240);
	    }
		public void setCurrentstatenameIfNotEmpty(String p_currentstatenameValueName){
			// Writes only when isNotEmpty accepts the input, so an existing name is kept
			// otherwise.
			if(StringUtils.isNotEmpty(p_currentstatenameValueName)) {
				setCurrentstatename(p_currentstatenameValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_SUBJECTSTRING'
 */
   // -- BASE_SUBJECTSTRING
		private String subjectString;
		/**
		 * Stored without the 240 limit.
		 */
		public String getSubjectString(){
			return this.subjectString;
	    }
		/**
		 * No abbreviation is applied, unlike objname and the identifier fields.
		 */
		public void setSubjectString(String p_subjectString){
			this.subjectString = p_subjectString;
	    }
		public void setSubjectStringIfNotEmpty(String p_subjectStringValueName){
			if(StringUtils.isNotEmpty(p_subjectStringValueName)) {
				setSubjectString(p_subjectStringValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_SUBJECTMLSTRING'
 */
   // -- BASE_SUBJECTMLSTRING
		private String subjectMLString;
		private String subjectMLString_de;
		private String subjectMLString_en;
		public String getSubjectMLString(){
			// Only null triggers the fallback. With de "" and en "Hello", the result is "", and
			// with de null and en null, it is null.
			if(subjectMLString_de!=null) {
				// prefer lang 'de'
				return this.subjectMLString_de;
			} else {
				// fallback to 'en'
				return this.subjectMLString_en;
			}
	    }
		public void setSubjectMLString(String p_subjectMLString){
			this.subjectMLString = p_subjectMLString;
	    }
		public void setSubjectMLStringIfNotEmpty(String p_subjectMLStringValueName){
			if(StringUtils.isNotEmpty(p_subjectMLStringValueName)) {
				setSubjectMLString(p_subjectMLStringValueName);
			}
	    }
		/**
		 * Raw German value, without the fallback that getSubjectMLString applies.
		 */
		public String getSubjectMLString_de() {
		   return this.subjectMLString_de;
		}
		/**
		 * Setting de to a non-null value makes getSubjectMLString return it in preference to en.
		 */
		public void setSubjectMLString_de(String p_subjectMLString_de){
			this.subjectMLString_de = p_subjectMLString_de ;
		}
		public void setSubjectMLString_deIfNotEmpty(String p_subjectMLString_deValueName){
			if(StringUtils.isNotEmpty(p_subjectMLString_deValueName)) {
				setSubjectMLString_de(p_subjectMLString_deValueName);
			}
		}
		/**
		 * Raw English value; getSubjectMLString returns it only while de is null.
		 */
		public String getSubjectMLString_en() {
		   return this.subjectMLString_en;
		}
		/**
		 * Has no effect on getSubjectMLString while subjectMLString_de is non-null.
		 */
		public void setSubjectMLString_en(String p_subjectMLString_en){
			this.subjectMLString_en = p_subjectMLString_en ;
		}
		public void setSubjectMLString_enIfNotEmpty(String p_subjectMLString_enValueName){
			if(StringUtils.isNotEmpty(p_subjectMLString_enValueName)) {
				setSubjectMLString_en(p_subjectMLString_enValueName);
			}
		}
		
/*
 * PROPERTY 'BASE_SUBJECTMLSTRINGORIG'
 */
   // -- BASE_SUBJECTMLSTRINGORIG
		private String subjectMLStringOrig;
		private String subjectMLStringOrig_de;
		private String subjectMLStringOrig_en;
		/**
		 * Same preference as getSubjectMLString, applied to the Orig language pair.
		 */
		public String getSubjectMLStringOrig(){
			if(subjectMLStringOrig_de!=null) {
				// prefer lang 'de'
				return this.subjectMLStringOrig_de;
			} else {
				// fallback to 'en'
				return this.subjectMLStringOrig_en;
			}
	    }
		public void setSubjectMLStringOrig(String p_subjectMLStringOrig){
			this.subjectMLStringOrig = p_subjectMLStringOrig;
	    }
		public void setSubjectMLStringOrigIfNotEmpty(String p_subjectMLStringOrigValueName){
			if(StringUtils.isNotEmpty(p_subjectMLStringOrigValueName)) {
				setSubjectMLStringOrig(p_subjectMLStringOrigValueName);
			}
	    }
		/**
		 * Raw German Orig value, without fallback.
		 */
		public String getSubjectMLStringOrig_de() {
		   return this.subjectMLStringOrig_de;
		}
		/**
		 * A non-null value here takes precedence in getSubjectMLStringOrig.
		 */
		public void setSubjectMLStringOrig_de(String p_subjectMLStringOrig_de){
			this.subjectMLStringOrig_de = p_subjectMLStringOrig_de ;
		}
		public void setSubjectMLStringOrig_deIfNotEmpty(String p_subjectMLStringOrig_deValueName){
			if(StringUtils.isNotEmpty(p_subjectMLStringOrig_deValueName)) {
				setSubjectMLStringOrig_de(p_subjectMLStringOrig_deValueName);
			}
		}
		public String getSubjectMLStringOrig_en() {
		   return this.subjectMLStringOrig_en;
		}
		/**
		 * Only visible through getSubjectMLStringOrig when the de value is null.
		 */
		public void setSubjectMLStringOrig_en(String p_subjectMLStringOrig_en){
			this.subjectMLStringOrig_en = p_subjectMLStringOrig_en ;
		}
		public void setSubjectMLStringOrig_enIfNotEmpty(String p_subjectMLStringOrig_enValueName){
			if(StringUtils.isNotEmpty(p_subjectMLStringOrig_enValueName)) {
				setSubjectMLStringOrig_en(p_subjectMLStringOrig_enValueName);
			}
		}
		
/*
 * PROPERTY 'BASE_DESCRIPTIONSTRING'
 */
   // -- BASE_DESCRIPTIONSTRING
		private String descriptionString;
		/**
		 * Stored without length limit.
		 */
		public String getDescriptionString(){
			return this.descriptionString;
	    }
		/**
		 * Assigned directly, with no abbreviation.
		 */
		public void setDescriptionString(String p_descriptionString){
			this.descriptionString = p_descriptionString;
	    }
		public void setDescriptionStringIfNotEmpty(String p_descriptionStringValueName){
			if(StringUtils.isNotEmpty(p_descriptionStringValueName)) {
				setDescriptionString(p_descriptionStringValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_DESCRIPTIONMLSTRING'
 */
   // -- BASE_DESCRIPTIONMLSTRING
		private String descriptionMLString;
		private String descriptionMLString_de;
		private String descriptionMLString_en;
		/**
		 * Returns de whenever it is non-null, even if empty, and otherwise en, which may itself be
		 * null.
		 */
		public String getDescriptionMLString(){
			if(descriptionMLString_de!=null) {
				// prefer lang 'de'
				return this.descriptionMLString_de;
			} else {
				// fallback to 'en'
				return this.descriptionMLString_en;
			}
	    }
		public void setDescriptionMLString(String p_descriptionMLString){
			this.descriptionMLString = p_descriptionMLString;
	    }
		public void setDescriptionMLStringIfNotEmpty(String p_descriptionMLStringValueName){
			if(StringUtils.isNotEmpty(p_descriptionMLStringValueName)) {
				setDescriptionMLString(p_descriptionMLStringValueName);
			}
	    }
		/**
		 * Raw German description, returned without fallback.
		 */
		public String getDescriptionMLString_de() {
		   return this.descriptionMLString_de;
		}
		/**
		 * A non-null value here overrides the English one in getDescriptionMLString.
		 */
		public void setDescriptionMLString_de(String p_descriptionMLString_de){
			this.descriptionMLString_de = p_descriptionMLString_de ;
		}
		public void setDescriptionMLString_deIfNotEmpty(String p_descriptionMLString_deValueName){
			if(StringUtils.isNotEmpty(p_descriptionMLString_deValueName)) {
				setDescriptionMLString_de(p_descriptionMLString_deValueName);
			}
		}
		public String getDescriptionMLString_en() {
		   return this.descriptionMLString_en;
		}
		/**
		 * Read by getDescriptionMLString only while the de value is null.
		 */
		public void setDescriptionMLString_en(String p_descriptionMLString_en){
			this.descriptionMLString_en = p_descriptionMLString_en ;
		}
		public void setDescriptionMLString_enIfNotEmpty(String p_descriptionMLString_enValueName){
			if(StringUtils.isNotEmpty(p_descriptionMLString_enValueName)) {
				setDescriptionMLString_en(p_descriptionMLString_enValueName);
			}
		}
		
/*
 * PROPERTY 'BASE_DESCRIPTIONMLSTRINGORIG'
 */
   // -- BASE_DESCRIPTIONMLSTRINGORIG
		private String descriptionMLStringOrig;
		private String descriptionMLStringOrig_de;
		private String descriptionMLStringOrig_en;
		/**
		 * Language choice for the Orig pair follows the same null-only fallback as the other ML
		 * getters.
		 */
		public String getDescriptionMLStringOrig(){
			if(descriptionMLStringOrig_de!=null) {
				// prefer lang 'de'
				return this.descriptionMLStringOrig_de;
			} else {
				// fallback to 'en'
				return this.descriptionMLStringOrig_en;
			}
	    }
		public void setDescriptionMLStringOrig(String p_descriptionMLStringOrig){
			this.descriptionMLStringOrig = p_descriptionMLStringOrig;
	    }
		public void setDescriptionMLStringOrigIfNotEmpty(String p_descriptionMLStringOrigValueName){
			if(StringUtils.isNotEmpty(p_descriptionMLStringOrigValueName)) {
				setDescriptionMLStringOrig(p_descriptionMLStringOrigValueName);
			}
	    }
		public String getDescriptionMLStringOrig_de() {
		   return this.descriptionMLStringOrig_de;
		}
		/**
		 * Any non-null value, including "", wins over the en value in getDescriptionMLStringOrig.
		 */
		public void setDescriptionMLStringOrig_de(String p_descriptionMLStringOrig_de){
			this.descriptionMLStringOrig_de = p_descriptionMLStringOrig_de ;
		}
		public void setDescriptionMLStringOrig_deIfNotEmpty(String p_descriptionMLStringOrig_deValueName){
			if(StringUtils.isNotEmpty(p_descriptionMLStringOrig_deValueName)) {
				setDescriptionMLStringOrig_de(p_descriptionMLStringOrig_deValueName);
			}
		}
		public String getDescriptionMLStringOrig_en() {
		   return this.descriptionMLStringOrig_en;
		}
		/**
		 * Only surfaces through getDescriptionMLStringOrig while the de value is null.
		 */
		public void setDescriptionMLStringOrig_en(String p_descriptionMLStringOrig_en){
			this.descriptionMLStringOrig_en = p_descriptionMLStringOrig_en ;
		}
		public void setDescriptionMLStringOrig_enIfNotEmpty(String p_descriptionMLStringOrig_enValueName){
			if(StringUtils.isNotEmpty(p_descriptionMLStringOrig_enValueName)) {
				setDescriptionMLStringOrig_en(p_descriptionMLStringOrig_enValueName);
			}
		}
		
/*
 * PROPERTY 'BASE_DESCRIPTIONMLSTRINGSYNTAX'
 */
   // -- BASE_DESCRIPTIONMLSTRINGSYNTAX
		private BASESyntax descriptionMLStringSyntax;
		/**
		 * Enum held independently of the description text it refers to; nothing checks that the
		 * text matches it.
		 */
		public BASESyntax getDescriptionMLStringSyntax(){
			return this.descriptionMLStringSyntax;
	    }
		public void setDescriptionMLStringSyntax(BASESyntax p_descriptionMLStringSyntax){
			this.descriptionMLStringSyntax = p_descriptionMLStringSyntax;
	    }
		/**
		 * Unknown or wrongly cased names are dropped through the swallowed exception, keeping the
		 * previous syntax.
		 */
		public void setDescriptionMLStringSyntaxByName(Object p_descriptionMLStringSyntaxValueName){
			if(p_descriptionMLStringSyntaxValueName!=null) {
				try{
					BASESyntax enumValue = BASESyntax.valueOf(p_descriptionMLStringSyntaxValueName.toString());
					setDescriptionMLStringSyntax(enumValue);
				} catch(Exception ex){}
			}
	    }
		
/*
 * PROPERTY 'BASE_OBJECTINSTANCE'
 */
   // -- BASE_OBJECTINSTANCE
		private String objectInstance;
		/**
		 * Plain string, stored without abbreviation.
		 */
		public String getObjectInstance(){
			return this.objectInstance;
	    }
		public void setObjectInstance(String p_objectInstance){
			this.objectInstance = p_objectInstance;
	    }
		
/*
 * PROPERTY 'BASE_CUSTOMFIELDS'
 */
   // -- BASE_CUSTOMFIELDS
	    private ObjectRefInfo customFieldsRefInfo;
		/**
		 * Ref info for custom field values, stored verbatim.
		 */
		public ObjectRefInfo getCustomFieldsRefInfo(){
			return this.customFieldsRefInfo;
	    }
		public void setCustomFieldsRefInfo(ObjectRefInfo p_customFieldsRefInfo){
			this.customFieldsRefInfo = p_customFieldsRefInfo;
	    }
		/**
		 * Custom field refs, null until set or until the first add-by call.
		 */
		private List<ObjectRef> customFieldsRef;
		public List<ObjectRef> getCustomFieldsRef(){
			return this.customFieldsRef;
	    }
		public void setCustomFieldsRef(List<ObjectRef> customFieldsRef){
			this.customFieldsRef = customFieldsRef;
	    }
		/**
		 * Custom field values, starting as an empty list.
		 */
		private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
		public List<IBASECustomFieldValue> getCustomFields()
		{
			return customFields;
		}
		public void setCustomFields(List<? extends IBASECustomFieldValue> customFields)
		{
			// Stores the caller's list itself; later additions through this class appear in it.
			this.customFields = (List<IBASECustomFieldValue>) customFields;
		}
		public IBASECustomFieldValue addNewCustomFields()
		{  
			// Creates a BASECustomFieldValueImpl and offers it to addCustomFields, returning it
			// even if it was not stored.
			IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
			addCustomFields(newCustomFields);
			return newCustomFields;
		}
		public boolean addCustomFieldsById(String p_customFieldsRefId) {
			if (this.customFieldsRef == null) {
				this.customFieldsRef = Lists.newArrayList();
			}
			// Returns false when isIdPresent finds the id, so repeated ids are not appended.
			if (!ObjectRefService.isIdPresent(this.customFieldsRef, p_customFieldsRefId)) {
				ObjectRef CustomFieldsRefObj = new ObjectRef(p_customFieldsRefId);
				this.customFieldsRef.add(CustomFieldsRefObj);
				return true;
			}
			return false;
		}
		public boolean addCustomFieldsByRef(ObjectRef p_customFieldsRefEntry) {
			if (this.customFieldsRef == null) {
				this.customFieldsRef = Lists.newArrayList();
			}
			// Appends the given ref itself when absent; the result is true in both cases.
			if (!ObjectRefService.isIdPresent(this.customFieldsRef, p_customFieldsRefEntry)) {
				this.customFieldsRef.add(p_customFieldsRefEntry);
			}
			return true;
		}
		/**
		 * Values are deduplicated by cockpitId only; two value objects without cockpitId are both
		 * kept even if otherwise identical.
		 */
		public boolean addCustomFields(IBASECustomFieldValue p_customFields){
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getCustomFields()!=null){
				if(p_customFields!=null && p_customFields.getCockpitId()!=null) {
					for (IBASECustomFieldValue _CustomFieldsEntry : getCustomFields()) {
						if (_CustomFieldsEntry!=null && p_customFields.getCockpitId()!=null && p_customFields.getCockpitId().equals(_CustomFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
					this.getCustomFields().add(p_customFields);
					added = true;
				} else {
					added = false; 
				}			
			}
			return added;
		}
		public boolean removeCustomFields(IBASECustomFieldValue p_customFields){
			// Removes the first element equal to the argument; the list must be non-null.
			boolean removed = this.getCustomFields().remove(p_customFields);
			return removed;
		}  
		public boolean containsCustomFields(IBASECustomFieldValue p_customFields){
			// Null-safe on the list, equals-based on the value.
			return (this.getCustomFields()!=null && this.getCustomFields().contains(p_customFields));
		}		
/*
 * PROPERTY 'BASE_LINKEDOBJECTS'
 */
   // -- BASE_LINKEDOBJECTS
	    private ObjectRefInfo linkedObjectsRefInfo;
		/**
		 * Ref info for links, stored as given.
		 */
		public ObjectRefInfo getLinkedObjectsRefInfo(){
			return this.linkedObjectsRefInfo;
	    }
		public void setLinkedObjectsRefInfo(ObjectRefInfo p_linkedObjectsRefInfo){
			this.linkedObjectsRefInfo = p_linkedObjectsRefInfo;
	    }
		/**
		 * Link refs, kept apart from the link objects below.
		 */
		private List<ObjectRef> linkedObjectsRef;
		public List<ObjectRef> getLinkedObjectsRef(){
			return this.linkedObjectsRef;
	    }
		public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef){
			this.linkedObjectsRef = linkedObjectsRef;
	    }
		/**
		 * Link objects, starting as an empty list.
		 */
		private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
		public List<IDTXLink> getLinkedObjects()
		{
			return linkedObjects;
		}
		public void setLinkedObjects(List<? extends IDTXLink> linkedObjects)
		{
			// The list is adopted by reference, so the caller and this object share it.
			this.linkedObjects = (List<IDTXLink>) linkedObjects;
		}
		public IDTXLink addNewLinkedObjects()
		{  
			// The DTXLinkImpl is built with its no-argument constructor and placed through
			// addLinkedObjects.
			IDTXLink newLinkedObjects = new DTXLinkImpl();
			addLinkedObjects(newLinkedObjects);
			return newLinkedObjects;
		}
		public boolean addLinkedObjectsById(String p_linkedObjectsRefId) {
			if (this.linkedObjectsRef == null) {
				this.linkedObjectsRef = Lists.newArrayList();
			}
			// A duplicate id yields false and leaves the ref list unchanged.
			if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, p_linkedObjectsRefId)) {
				ObjectRef LinkedObjectsRefObj = new ObjectRef(p_linkedObjectsRefId);
				this.linkedObjectsRef.add(LinkedObjectsRefObj);
				return true;
			}
			return false;
		}
		public boolean addLinkedObjectsByRef(ObjectRef p_linkedObjectsRefEntry) {
			if (this.linkedObjectsRef == null) {
				this.linkedObjectsRef = Lists.newArrayList();
			}
			// Skipped if present, but the result is still true.
			if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, p_linkedObjectsRefEntry)) {
				this.linkedObjectsRef.add(p_linkedObjectsRefEntry);
			}
			return true;
		}
		/**
		 * A link whose cockpitId matches one already listed is refused with false; a link without
		 * a cockpitId is always appended.
		 */
		public boolean addLinkedObjects(IDTXLink p_linkedObjects){
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getLinkedObjects()!=null){
				if(p_linkedObjects!=null && p_linkedObjects.getCockpitId()!=null) {
					for (IDTXLink _LinkedObjectsEntry : getLinkedObjects()) {
						if (_LinkedObjectsEntry!=null && p_linkedObjects.getCockpitId()!=null && p_linkedObjects.getCockpitId().equals(_LinkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent) {
					this.getLinkedObjects().add(p_linkedObjects);
					added = true;
				} else {
					added = false; 
				}			
			}
			return added;
		}
		public boolean removeLinkedObjects(IDTXLink p_linkedObjects){
			// Drops only the first equal link and returns whether one was found.
			boolean removed = this.getLinkedObjects().remove(p_linkedObjects);
			return removed;
		}  
		public boolean containsLinkedObjects(IDTXLink p_linkedObjects){
			// Returns false when the list is null, otherwise List.contains.
			return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(p_linkedObjects));
		}		
/*
 * PROPERTY 'BASE_OBJEXTERNALKEY'
 */
   // -- BASE_OBJEXTERNALKEY
		private String objexternalkey;
		/**
		 * Value after abbreviation, as set by this property's setters or by the three-argument
		 * constructor.
		 */
		public String getObjexternalkey(){
			return this.objexternalkey;
	    }
		public void setObjexternalkey(String p_objexternalkey ){
			// Abbreviated with limit 240; the three-argument constructor also stores its key
			// through this setter.
			this.objexternalkey = StringUtils.abbreviate(p_objexternalkey, 240);
	    }
		public void setObjexternalkeyIfNotEmpty(String p_objexternalkeyValueName){
			// A rejected key leaves the earlier one in place.
			if(StringUtils.isNotEmpty(p_objexternalkeyValueName)) {
				setObjexternalkey(p_objexternalkeyValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_OBJEXTERNALCONTENTPROVIDERCONTEXT'
 */
   // -- BASE_OBJEXTERNALCONTENTPROVIDERCONTEXT
		private IDTXContentProviderContext objexternalcontentprovidercontext;
		/**
		 * Object side of the content provider context link.
		 */
		public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
			return objexternalcontentprovidercontext;
	    }
		public void setObjexternalcontentprovidercontext(IDTXContentProviderContext p_objexternalcontentprovidercontext){
			// The context is stored, then its ref is recomputed from the old ref and the new
			// context.
			this.objexternalcontentprovidercontext = p_objexternalcontentprovidercontext;
			// update object ref on set
			this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	    }
	// BASE_OBJEXTERNALCONTENTPROVIDERCONTEXT object reference handling
	    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
		/**
		 * Ref info slot, written only by its own setter.
		 */
		public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
			return this.objexternalcontentprovidercontextRefInfo;
	    }
		public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo p_objexternalcontentprovidercontextRefInfo){
			this.objexternalcontentprovidercontextRefInfo = p_objexternalcontentprovidercontextRefInfo;
	    }
		private ObjectRef objexternalcontentprovidercontextRef;
		/**
		 * Last ref written by any of the context setters.
		 */
		public ObjectRef getObjexternalcontentprovidercontextRef(){
			return this.objexternalcontentprovidercontextRef;
	    }
		public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){
			this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
			
	    }
	    public void setObjexternalcontentprovidercontextRefById(String p_objexternalcontentprovidercontextRefId){
	    	// Replaces the ref with an id-only one; the context object keeps its value.
	    	this.objexternalcontentprovidercontextRef = new ObjectRef(p_objexternalcontentprovidercontextRefId);
	    	setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	    }
		public void setObjexternalcontentprovidercontextRefByExternalKey(String p_objexternalcontentprovidercontextRefExternalKey){
			// External-key ref with SETBYEXTERNALKEY, leaving the id empty.
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(p_objexternalcontentprovidercontextRefExternalKey);
			setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}
		
/*
 * PROPERTY 'BASE_OBJEXTERNALCONTENTPROVIDERRECORDID'
 */
   // -- BASE_OBJEXTERNALCONTENTPROVIDERRECORDID
		private String objexternalcontentproviderrecordid;
		/**
		 * Abbreviated value, as stored by the setter or the constructors.
		 */
		public String getObjexternalcontentproviderrecordid(){
			return this.objexternalcontentproviderrecordid;
	    }
		public void setObjexternalcontentproviderrecordid(String p_objexternalcontentproviderrecordid ){
			// The record id passed to either convenience constructor also goes through this
			// abbreviate call with limit 240.
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(p_objexternalcontentproviderrecordid, 240);
	    }
		public void setObjexternalcontentproviderrecordidIfNotEmpty(String p_objexternalcontentproviderrecordidValueName){
			// Writes only when isNotEmpty accepts the input.
			if(StringUtils.isNotEmpty(p_objexternalcontentproviderrecordidValueName)) {
				setObjexternalcontentproviderrecordid(p_objexternalcontentproviderrecordidValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_OBJTEMPLATE'
 */
   // -- BASE_OBJTEMPLATE
		private Boolean objtemplate;
		/**
		 * Nullable Boolean; null stays distinct from false.
		 */
		public Boolean getObjtemplate(){
			return this.objtemplate;
	    }
		public void setObjtemplate(Boolean p_objtemplate){
			this.objtemplate = p_objtemplate;
	    }
		
/*
 * PROPERTY 'BASE_DXCREATION'
 */
   // -- BASE_DXCREATION
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date dxcreation;
		public Date getDxcreation(){
			return this.dxcreation;
	    }
		/**
		 * Assigns the Date instance itself, so later changes to that Date object by the caller
		 * show here.
		 */
		public void setDxcreation(Date p_dxcreation){
			this.dxcreation = p_dxcreation;
	    }
		/**
		 * Conversion goes through DateUtils.getDateFromObject. Any exception is swallowed and the
		 * old date kept, but if the conversion returns null without throwing, the field becomes
		 * null. Null input changes nothing.
		 */
		public void setDxcreationByText(Object p_dxcreationValueName){
			if(p_dxcreationValueName!=null) {
				try{
					Date dateValue = DateUtils.getDateFromObject(p_dxcreationValueName);
					setDxcreation(dateValue);
				} catch(Exception ex){}
			}
	    }
		
/*
 * PROPERTY 'BASE_DXCREATIONBY'
 */
   // -- BASE_DXCREATIONBY
		private IDTXContributor dxcreationby;
		/**
		 * Object side of the creator link.
		 */
		public IDTXContributor getDxcreationby(){
			return dxcreationby;
	    }
		public void setDxcreationby(IDTXContributor p_dxcreationby){
			// Refreshes dxcreationbyRef from its previous value and the new contributor.
			this.dxcreationby = p_dxcreationby;
			// update object ref on set
			this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	    }
	// BASE_DXCREATIONBY object reference handling
	    private ObjectRefInfo dxcreationbyRefInfo;
		/**
		 * Independent ref info for the creator.
		 */
		public ObjectRefInfo getDxcreationbyRefInfo(){
			return this.dxcreationbyRefInfo;
	    }
		public void setDxcreationbyRefInfo(ObjectRefInfo p_dxcreationbyRefInfo){
			this.dxcreationbyRefInfo = p_dxcreationbyRefInfo;
	    }
		private ObjectRef dxcreationbyRef;
		/**
		 * Last creator ref written by any of its setters.
		 */
		public ObjectRef getDxcreationbyRef(){
			return this.dxcreationbyRef;
	    }
		public void setDxcreationbyRef(ObjectRef dxcreationbyRef){
			this.dxcreationbyRef = dxcreationbyRef;
			
	    }
	    public void setDxcreationbyRefById(String p_dxcreationbyRefId){
	    	// Id-only ref that replaces the previous one; dxcreationby itself is unchanged.
	    	this.dxcreationbyRef = new ObjectRef(p_dxcreationbyRefId);
	    	setDxcreationbyRef(this.dxcreationbyRef);
	    }
		public void setDxcreationbyRefByExternalKey(String p_dxcreationbyRefExternalKey){
			// External-key ref marked SETBYEXTERNALKEY.
			this.dxcreationbyRef = new ObjectRef();
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(p_dxcreationbyRefExternalKey);
			setDxcreationbyRef(this.dxcreationbyRef);
		}
		
/*
 * PROPERTY 'BASE_DXLASTMODIFIED'
 */
   // -- BASE_DXLASTMODIFIED
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date dxlastmodified;
		/**
		 * Serialized with the same seconds-precision pattern as the other date fields.
		 */
		public Date getDxlastmodified(){
			return this.dxlastmodified;
	    }
		public void setDxlastmodified(Date p_dxlastmodified){
			this.dxlastmodified = p_dxlastmodified;
	    }
		/**
		 * Swallows conversion errors and keeps the previous value, but stores a null that the
		 * conversion returns without throwing.
		 */
		public void setDxlastmodifiedByText(Object p_dxlastmodifiedValueName){
			if(p_dxlastmodifiedValueName!=null) {
				try{
					Date dateValue = DateUtils.getDateFromObject(p_dxlastmodifiedValueName);
					setDxlastmodified(dateValue);
				} catch(Exception ex){}
			}
	    }
		
/*
 * PROPERTY 'BASE_DXLASTMODIFIEDBY'
 */
   // -- BASE_DXLASTMODIFIEDBY
		private IDTXContributor dxlastmodifiedby;
		/**
		 * Object side of the last-modifier link, independent of dxcreationby.
		 */
		public IDTXContributor getDxlastmodifiedby(){
			return dxlastmodifiedby;
	    }
		public void setDxlastmodifiedby(IDTXContributor p_dxlastmodifiedby){
			// Recomputes dxlastmodifiedbyRef through setRef with the old ref and the new
			// contributor.
			this.dxlastmodifiedby = p_dxlastmodifiedby;
			// update object ref on set
			this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	    }
	// BASE_DXLASTMODIFIEDBY object reference handling
	    private ObjectRefInfo dxlastmodifiedbyRefInfo;
		/**
		 * Ref info slot for the last modifier.
		 */
		public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
			return this.dxlastmodifiedbyRefInfo;
	    }
		public void setDxlastmodifiedbyRefInfo(ObjectRefInfo p_dxlastmodifiedbyRefInfo){
			this.dxlastmodifiedbyRefInfo = p_dxlastmodifiedbyRefInfo;
	    }
		private ObjectRef dxlastmodifiedbyRef;
		/**
		 * Holds the last-modifier ref written most recently.
		 */
		public ObjectRef getDxlastmodifiedbyRef(){
			return this.dxlastmodifiedbyRef;
	    }
		public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){
			this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
			
	    }
	    public void setDxlastmodifiedbyRefById(String p_dxlastmodifiedbyRefId){
	    	// Replaces only the ref; dxlastmodifiedby keeps its object.
	    	this.dxlastmodifiedbyRef = new ObjectRef(p_dxlastmodifiedbyRefId);
	    	setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	    }
		public void setDxlastmodifiedbyRefByExternalKey(String p_dxlastmodifiedbyRefExternalKey){
			// Key-based ref carrying SETBYEXTERNALKEY and no id.
			this.dxlastmodifiedbyRef = new ObjectRef();
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(p_dxlastmodifiedbyRefExternalKey);
			setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}
		
/*
 * PROPERTY 'BASE_ITEMIDENTIFIER'
 */
   // -- BASE_ITEMIDENTIFIER
		private String itemIdentifier;
		/**
		 * No link to itemIdentifierPrefix is made here; combining prefix and identifier is left to
		 * the caller.
		 */
		public String getItemIdentifier(){
			return this.itemIdentifier;
	    }
		public void setItemIdentifier(String p_itemIdentifier ){
			// Abbreviated with limit 240.
			this.itemIdentifier = StringUtils.abbreviate(p_itemIdentifier, 240);
	    }
		public void setItemIdentifierIfNotEmpty(String p_itemIdentifierValueName){
			// A rejected input keeps the current identifier.
			if(StringUtils.isNotEmpty(p_itemIdentifierValueName)) {
				setItemIdentifier(p_itemIdentifierValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_ITEMIDENTIFIERUSER'
 */
   // -- BASE_ITEMIDENTIFIERUSER
		private String itemIdentifierUser;
		/**
		 * Kept separately from itemIdentifier; setting one does not change the other.
		 */
		public String getItemIdentifierUser(){
			return this.itemIdentifierUser;
	    }
		public void setItemIdentifierUser(String p_itemIdentifierUser ){
			// Abbreviated with limit 240.
			this.itemIdentifierUser = StringUtils.abbreviate(p_itemIdentifierUser, 240);
	    }
		public void setItemIdentifierUserIfNotEmpty(String p_itemIdentifierUserValueName){
			if(StringUtils.isNotEmpty(p_itemIdentifierUserValueName)) {
				setItemIdentifierUser(p_itemIdentifierUserValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_PARENTIDENTIFIER'
 */
   // -- BASE_PARENTIDENTIFIER
		private String parentIdentifier;
		/**
		 * Plain string identifier of a parent; nothing here resolves it to an object.
		 */
		public String getParentIdentifier(){
			return this.parentIdentifier;
	    }
		public void setParentIdentifier(String p_parentIdentifier ){
			// Abbreviated with limit 240, like the item identifiers.
			this.parentIdentifier = StringUtils.abbreviate(p_parentIdentifier, 240);
	    }
		public void setParentIdentifierIfNotEmpty(String p_parentIdentifierValueName){
			if(StringUtils.isNotEmpty(p_parentIdentifierValueName)) {
				setParentIdentifier(p_parentIdentifierValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_ITEMURL'
 */
   // -- BASE_ITEMURL
		private String itemUrl;
		/**
		 * URLs longer than the 240 limit are passed through abbreviate, so the stored form may not
		 * be usable as a URL.
		 */
		public String getItemUrl(){
			return this.itemUrl;
	    }
		public void setItemUrl(String p_itemUrl ){
			// Abbreviated with limit 240.
			this.itemUrl = StringUtils.abbreviate(p_itemUrl, 240);
	    }
		public void setItemUrlIfNotEmpty(String p_itemUrlValueName){
			if(StringUtils.isNotEmpty(p_itemUrlValueName)) {
				setItemUrl(p_itemUrlValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_ITEMURLUSER'
 */
   // -- BASE_ITEMURLUSER
		private String itemUrlUser;
		/**
		 * Separate from itemUrl and subject to the same 240 limit.
		 */
		public String getItemUrlUser(){
			return this.itemUrlUser;
	    }
		public void setItemUrlUser(String p_itemUrlUser ){
			this.itemUrlUser = StringUtils.abbreviate(p_itemUrlUser, 240);
	    }
		public void setItemUrlUserIfNotEmpty(String p_itemUrlUserValueName){
			if(StringUtils.isNotEmpty(p_itemUrlUserValueName)) {
				setItemUrlUser(p_itemUrlUserValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_SORTORDER'
 */
   // -- BASE_SORTORDER
		private Integer sortOrder;
		/**
		 * Nullable Integer, so callers sorting by it must handle null.
		 */
		public Integer getSortOrder(){
			return this.sortOrder;
	    }
		public void setSortOrder(Integer p_sortOrder){
			this.sortOrder = p_sortOrder;
	    }
		
/*
 * PROPERTY 'BASE_INSTANCEFORM'
 */
   // -- BASE_INSTANCEFORM
		private Boolean instanceForm;
		/**
		 * Nullable Boolean; null, true and false are three different states.
		 */
		public Boolean getInstanceForm(){
			return this.instanceForm;
	    }
		public void setInstanceForm(Boolean p_instanceForm){
			this.instanceForm = p_instanceForm;
	    }
		
/*
 * PROPERTY 'BASE_INSTANCEFORMENDPOINT'
 */
   // -- BASE_INSTANCEFORMENDPOINT
		private String instanceFormEndpoint;
		/**
		 * Stored without the 240 limit.
		 */
		public String getInstanceFormEndpoint(){
			return this.instanceFormEndpoint;
	    }
		/**
		 * Assigned as given, without abbreviation.
		 */
		public void setInstanceFormEndpoint(String p_instanceFormEndpoint){
			this.instanceFormEndpoint = p_instanceFormEndpoint;
	    }
		public void setInstanceFormEndpointIfNotEmpty(String p_instanceFormEndpointValueName){
			if(StringUtils.isNotEmpty(p_instanceFormEndpointValueName)) {
				setInstanceFormEndpoint(p_instanceFormEndpointValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_INSTANCEDATAENDPOINT'
 */
   // -- BASE_INSTANCEDATAENDPOINT
		private String instanceDataEndpoint;
		/**
		 * Stored without the 240 limit.
		 */
		public String getInstanceDataEndpoint(){
			return this.instanceDataEndpoint;
	    }
		/**
		 * Assigned as given.
		 */
		public void setInstanceDataEndpoint(String p_instanceDataEndpoint){
			this.instanceDataEndpoint = p_instanceDataEndpoint;
	    }
		public void setInstanceDataEndpointIfNotEmpty(String p_instanceDataEndpointValueName){
			if(StringUtils.isNotEmpty(p_instanceDataEndpointValueName)) {
				setInstanceDataEndpoint(p_instanceDataEndpointValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_SELFURI'
 */
   // -- BASE_SELFURI
		private String selfURI;
		/**
		 * Stored without abbreviation.
		 */
		public String getSelfURI(){
			return this.selfURI;
	    }
		public void setSelfURI(String p_selfURI){
			this.selfURI = p_selfURI;
	    }
		public void setSelfURIIfNotEmpty(String p_selfURIValueName){
			if(StringUtils.isNotEmpty(p_selfURIValueName)) {
				setSelfURI(p_selfURIValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_SELFCLASS'
 */
   // -- BASE_SELFCLASS
		private String selfClass;
		/**
		 * A plain string; nothing here checks it against the runtime class.
		 */
		public String getSelfClass(){
			return this.selfClass;
	    }
		public void setSelfClass(String p_selfClass){
			this.selfClass = p_selfClass;
	    }
		public void setSelfClassIfNotEmpty(String p_selfClassValueName){
			if(StringUtils.isNotEmpty(p_selfClassValueName)) {
				setSelfClass(p_selfClassValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_COCKPITID'
 */
   // -- BASE_COCKPITID
		private String cockpitId;
		/**
		 * The object list add methods compare the getCockpitId of their elements; setting this
		 * value does not affect this object's own lists.
		 */
		public String getCockpitId(){
			return this.cockpitId;
	    }
		/**
		 * Assigned without abbreviation.
		 */
		public void setCockpitId(String p_cockpitId){
			this.cockpitId = p_cockpitId;
	    }
		public void setCockpitIdIfNotEmpty(String p_cockpitIdValueName){
			if(StringUtils.isNotEmpty(p_cockpitIdValueName)) {
				setCockpitId(p_cockpitIdValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_COCKPITACTION'
 */
   // -- BASE_COCKPITACTION
		private String cockpitAction;
		/**
		 * Free-text action, stored without length limit.
		 */
		public String getCockpitAction(){
			return this.cockpitAction;
	    }
		public void setCockpitAction(String p_cockpitAction){
			this.cockpitAction = p_cockpitAction;
	    }
		public void setCockpitActionIfNotEmpty(String p_cockpitActionValueName){
			if(StringUtils.isNotEmpty(p_cockpitActionValueName)) {
				setCockpitAction(p_cockpitActionValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_COCKPITACTIONPAYLOAD'
 */
   // -- BASE_COCKPITACTIONPAYLOAD
		private Object cockpitActionPayload;
		/**
		 * Typed as Object, so Jackson writes it according to its runtime type and, when reading,
		 * fills it with a generic structure such as a Map or List unless configured otherwise.
		 */
		public Object getCockpitActionPayload(){
			return this.cockpitActionPayload;
	    }
		public void setCockpitActionPayload(Object p_cockpitActionPayload){
			this.cockpitActionPayload = p_cockpitActionPayload;
	    }
		
/*
 * PROPERTY 'BASE_COCKPITOBJECTSTATE'
 */
   // -- BASE_COCKPITOBJECTSTATE
		private SYSTEMObjectState cockpitObjectState;
		/**
		 * Enum value, or null until set.
		 */
		public SYSTEMObjectState getCockpitObjectState(){
			return this.cockpitObjectState;
	    }
		public void setCockpitObjectState(SYSTEMObjectState p_cockpitObjectState){
			this.cockpitObjectState = p_cockpitObjectState;
	    }
		/**
		 * Case-sensitive name lookup through valueOf; an unknown name or null leaves the current
		 * state unchanged.
		 */
		public void setCockpitObjectStateByName(Object p_cockpitObjectStateValueName){
			if(p_cockpitObjectStateValueName!=null) {
				try{
					SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(p_cockpitObjectStateValueName.toString());
					setCockpitObjectState(enumValue);
				} catch(Exception ex){}
			}
	    }
		
/*
 * PROPERTY 'BASE_SECETAG'
 */
   // -- BASE_SECETAG
		private String secetag;
		/**
		 * Stored after abbreviation.
		 */
		public String getSecetag(){
			return this.secetag;
	    }
		public void setSecetag(String p_secetag ){
			// Abbreviated with limit 240.
			this.secetag = StringUtils.abbreviate(p_secetag, 240);
	    }
		public void setSecetagIfNotEmpty(String p_secetagValueName){
			// A value rejected by isNotEmpty leaves the previous tag.
			if(StringUtils.isNotEmpty(p_secetagValueName)) {
				setSecetag(p_secetagValueName);
			}
	    }
		
/*
 * PROPERTY 'BASE_SECOWNERBUSINESSUNIT'
 */
   // -- BASE_SECOWNERBUSINESSUNIT
		private IORGANIZATIONBusinessUnit secownerbusinessunit;
		/**
		 * Object side of the owning business unit link.
		 */
		public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
			return secownerbusinessunit;
	    }
		public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit p_secownerbusinessunit){
			// Refreshes secownerbusinessunitRef through setRef from the previous ref and the new
			// unit.
			this.secownerbusinessunit = p_secownerbusinessunit;
			// update object ref on set
			this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	    }
	// BASE_SECOWNERBUSINESSUNIT object reference handling
	    private ObjectRefInfo secownerbusinessunitRefInfo;
		/**
		 * Independent ref info for the owning unit.
		 */
		public ObjectRefInfo getSecownerbusinessunitRefInfo(){
			return this.secownerbusinessunitRefInfo;
	    }
		public void setSecownerbusinessunitRefInfo(ObjectRefInfo p_secownerbusinessunitRefInfo){
			this.secownerbusinessunitRefInfo = p_secownerbusinessunitRefInfo;
	    }
		private ObjectRef secownerbusinessunitRef;
		/**
		 * Most recently written ref for the owning unit.
		 */
		public ObjectRef getSecownerbusinessunitRef(){
			return this.secownerbusinessunitRef;
	    }
		public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){
			this.secownerbusinessunitRef = secownerbusinessunitRef;
			
	    }
	    public void setSecownerbusinessunitRefById(String p_secownerbusinessunitRefId){
	    	// Replaces the ref with an id-only one; the unit object is untouched.
	    	this.secownerbusinessunitRef = new ObjectRef(p_secownerbusinessunitRefId);
	    	setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	    }
		public void setSecownerbusinessunitRefByExternalKey(String p_secownerbusinessunitRefExternalKey){
			// External-key ref with SETBYEXTERNALKEY and no id.
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(p_secownerbusinessunitRefExternalKey);
			setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
		
/*
 * PROPERTY 'BASE_SECOWNERASSIGNMENT'
 */
   // -- BASE_SECOWNERASSIGNMENT
		private IORGANIZATIONAssignment secownerassignment;
		/**
		 * Object side of the owning assignment link, independent of the business unit link.
		 */
		public IORGANIZATIONAssignment getSecownerassignment(){
			return secownerassignment;
	    }
		public void setSecownerassignment(IORGANIZATIONAssignment p_secownerassignment){
			// Stores the assignment, then refreshes its ref through setRef.
			this.secownerassignment = p_secownerassignment;
			// update object ref on set
			this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	    }
	// BASE_SECOWNERASSIGNMENT object reference handling
	    private ObjectRefInfo secownerassignmentRefInfo;
		/**
		 * Ref info slot written only by its own setter.
		 */
		public ObjectRefInfo getSecownerassignmentRefInfo(){
			return this.secownerassignmentRefInfo;
	    }
		public void setSecownerassignmentRefInfo(ObjectRefInfo p_secownerassignmentRefInfo){
			this.secownerassignmentRefInfo = p_secownerassignmentRefInfo;
	    }
		private ObjectRef secownerassignmentRef;
		/**
		 * Latest assignment ref from any of its setters.
		 */
		public ObjectRef getSecownerassignmentRef(){
			return this.secownerassignmentRef;
	    }
		public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){
			this.secownerassignmentRef = secownerassignmentRef;
			
	    }
	    public void setSecownerassignmentRefById(String p_secownerassignmentRefId){
	    	// Id-only ref replacing the previous one; secownerassignment keeps its object.
	    	this.secownerassignmentRef = new ObjectRef(p_secownerassignmentRefId);
	    	setSecownerassignmentRef(this.secownerassignmentRef);
	    }
		public void setSecownerassignmentRefByExternalKey(String p_secownerassignmentRefExternalKey){
			// Key-based ref marked SETBYEXTERNALKEY.
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(p_secownerassignmentRefExternalKey);
			setSecownerassignmentRef(this.secownerassignmentRef);
		}
		
/*
 * PROPERTY 'OBJ_NAME'
 */
   // -- OBJ_NAME
		private String objname;
		/**
		 * Returns the stored, abbreviated name.
		 */
		public String getObjname(){
			return this.objname;
	    }
		/**
		 * Returns the same field as getObjname.
		 */
		public String valueOfObjname(){
			return this.objname;
	    }
		public void setObjname(String p_objname ){
			// Abbreviated with limit 240.
			this.objname = StringUtils.abbreviate(p_objname, 240);
	    }
		public void setObjnameIfNotEmpty(String p_objnameValueName){
			// Writes only when isNotEmpty accepts the input, so an existing name survives rejected
			// input.
			if(StringUtils.isNotEmpty(p_objnameValueName)) {
				setObjname(p_objnameValueName);
			}
	    }
		
/*
 * PROPERTY 'OBJ_CREATION'
 */
   // -- OBJ_CREATION
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date objcreation;
		/**
		 * Serialized as a string with whole seconds and a numeric zone offset.
		 */
		public Date getObjcreation(){
			return this.objcreation;
	    }
		public void setObjcreation(Date p_objcreation){
			this.objcreation = p_objcreation;
	    }
		/**
		 * Errors from DateUtils are swallowed and the old date kept; a null result without an
		 * exception clears the field.
		 */
		public void setObjcreationByText(Object p_objcreationValueName){
			if(p_objcreationValueName!=null) {
				try{
					Date dateValue = DateUtils.getDateFromObject(p_objcreationValueName);
					setObjcreation(dateValue);
				} catch(Exception ex){}
			}
	    }
		
/*
 * PROPERTY 'OBJ_LASTMODIFIED'
 */
   // -- OBJ_LASTMODIFIED
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date objlastmodified;
		/**
		 * Independent of dxlastmodified; neither date is derived from the other.
		 */
		public Date getObjlastmodified(){
			return this.objlastmodified;
	    }
		public void setObjlastmodified(Date p_objlastmodified){
			this.objlastmodified = p_objlastmodified;
	    }
		/**
		 * Same error handling as setObjcreationByText: exceptions are ignored, but a null
		 * conversion result is stored.
		 */
		public void setObjlastmodifiedByText(Object p_objlastmodifiedValueName){
			if(p_objlastmodifiedValueName!=null) {
				try{
					Date dateValue = DateUtils.getDateFromObject(p_objlastmodifiedValueName);
					setObjlastmodified(dateValue);
				} catch(Exception ex){}
			}
	    }
		
/*
 * PROPERTY 'OBJ_ICON'
 */
   // -- OBJ_ICON
		private String objicon;
		/**
		 * Value as stored after abbreviation.
		 */
		public String getObjicon(){
			return this.objicon;
	    }
		public void setObjicon(String p_objicon ){
			// Abbreviated with limit 240.
			this.objicon = StringUtils.abbreviate(p_objicon, 240);
	    }
		public void setObjiconIfNotEmpty(String p_objiconValueName){
			if(StringUtils.isNotEmpty(p_objiconValueName)) {
				setObjicon(p_objiconValueName);
			}
	    }
		
/*
 * PROPERTY 'OBJ_EXTERNALCONTEXTCODE'
 */
   // -- OBJ_EXTERNALCONTEXTCODE
		private String objexternalcontextcode;
		/**
		 * Not abbreviated, so the constructors store the context code exactly as passed.
		 */
		public String getObjexternalcontextcode(){
			return this.objexternalcontextcode;
	    }
		public void setObjexternalcontextcode(String p_objexternalcontextcode){
			this.objexternalcontextcode = p_objexternalcontextcode;
	    }
		/**
		 * A rejected input keeps the current context code.
		 */
		public void setObjexternalcontextcodeIfNotEmpty(String p_objexternalcontextcodeValueName){
			if(StringUtils.isNotEmpty(p_objexternalcontextcodeValueName)) {
				setObjexternalcontextcode(p_objexternalcontextcodeValueName);
			}
	    }
		
/*
 * PROPERTY 'OBJ_UNIQUEKEY'
 */
   // -- OBJ_UNIQUEKEY
		private String objuniquekey;
		/**
		 * Nothing here enforces uniqueness; the value is only stored after abbreviation.
		 */
		public String getObjuniquekey(){
			return this.objuniquekey;
	    }
		public void setObjuniquekey(String p_objuniquekey ){
			// Abbreviated with limit 240.
			this.objuniquekey = StringUtils.abbreviate(p_objuniquekey, 240);
	    }
		public void setObjuniquekeyIfNotEmpty(String p_objuniquekeyValueName){
			if(StringUtils.isNotEmpty(p_objuniquekeyValueName)) {
				setObjuniquekey(p_objuniquekeyValueName);
			}
	    }
		
/*
 * PROPERTY 'OBJ_VALIDFROM'
 */
   // -- OBJ_VALIDFROM
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date validfrom;
		/**
		 * Start of validity; no check ties it to validuntil.
		 */
		public Date getValidfrom(){
			return this.validfrom;
	    }
		public void setValidfrom(Date p_validfrom){
			this.validfrom = p_validfrom;
	    }
		/**
		 * Conversion errors are swallowed and the old date kept; a null result without an
		 * exception is stored.
		 */
		public void setValidfromByText(Object p_validfromValueName){
			if(p_validfromValueName!=null) {
				try{
					Date dateValue = DateUtils.getDateFromObject(p_validfromValueName);
					setValidfrom(dateValue);
				} catch(Exception ex){}
			}
	    }
		
/*
 * PROPERTY 'OBJ_VALIDUNTIL'
 */
   // -- OBJ_VALIDUNTIL
		@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
		private Date validuntil;
		/**
		 * An until date earlier than validfrom is accepted, since neither setter compares the two.
		 */
		public Date getValiduntil(){
			return this.validuntil;
	    }
		public void setValiduntil(Date p_validuntil){
			this.validuntil = p_validuntil;
	    }
		/**
		 * Same conversion and error rules as setValidfromByText.
		 */
		public void setValiduntilByText(Object p_validuntilValueName){
			if(p_validuntilValueName!=null) {
				try{
					Date dateValue = DateUtils.getDateFromObject(p_validuntilValueName);
					setValiduntil(dateValue);
				} catch(Exception ex){}
			}
	    }
		
}
