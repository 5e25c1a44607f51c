/*
 * Holds one news-entry type record as a mutable bean that Jackson writes to and reads from JSON.
 * Each single reference is kept as three fields: the object, an ObjectRef and an ObjectRefInfo.
 * Setting the object refreshes the ObjectRef through ObjectRefService.setRef, while the ById and
 * ByExternalKey setters replace only the ObjectRef. Each collection is a list of objects, checked
 * for cockpitId duplicates by its add method, beside a separate ObjectRef list that its ById and
 * ByRef adders create on first use. Many string setters pass values through StringUtils.abbreviate
 * with 240 as the limit. The ByName and ByText setters parse enum names and dates and keep the old
 * value when parsing throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentrytype;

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

import java.util.List;

/**
 * Jackson omits null properties, empty strings and empty collections when writing. The object
 * lists that start as empty ArrayLists therefore appear in the JSON only once they hold an entry.
 * A Boolean, Date or reference left null does not appear at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COMMNewsEntryTypeImpl implements ICOMMNewsEntryType {

	/**
	 * Java serialization checks this version id when it reads an instance back. Changing it makes
	 * streams written with the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The three string lists below are plain holders. Their setters keep the list passed in rather
	 * than a copy, and their getters return that same instance, so edits made on either side are
	 * shared.
	 */
	private java.util.List<java.lang.String> nullvalues;


	private java.util.List<java.lang.String> clearvalues;


	private java.util.List<java.lang.String> preservevalues;


	
	/**
	 * These three fields describe one workflow reference. Only setDefaultworkflow moves the object
	 * and the Ref together. The RefInfo changes only through its own setter and is never derived
	 * from the other two.
	 */
	private ISTATEWorkflow defaultworkflow;
	private ObjectRefInfo defaultworkflowRefInfo;
	private ObjectRef defaultworkflowRef;
	private IFORMSFormDefinition defaultForm;
	private ObjectRefInfo defaultFormRefInfo;
	private ObjectRef defaultFormRef;
	/**
	 * The teams reference list starts null and is built on first use by addDefaultTypeTeamsById or
	 * addDefaultTypeTeamsByRef, so its getter can return null.
	 */
	private ObjectRefInfo defaultTypeTeamsRefInfo;
	private List<ObjectRef> defaultTypeTeamsRef;
	

	


	/**
	 * Leaves every scalar and reference field null and every object list as an empty ArrayList.
	 * Jackson relies on a no-argument constructor like this one to create instances when reading
	 * JSON.
	 */
	public COMMNewsEntryTypeImpl() {
		// empty
	}
	
	/**
	 * Seeds the two context fields through their setters. contextRecordId therefore passes through
	 * StringUtils.abbreviate, while contextKey is stored unchanged because
	 * setObjexternalcontextcode applies no limit.
	 */
	public COMMNewsEntryTypeImpl (java.lang.String contextKey, java.lang.String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
	 * through StringUtils.abbreviate with the 240 limit.
	 */
	public COMMNewsEntryTypeImpl (java.lang.String contextKey, java.lang.String contextRecordId, java.lang.String externalKey) { 
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
			

	
	 
	public java.util.List<java.lang.String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	

	 
	public java.util.List<java.lang.String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	

	 
	public java.util.List<java.lang.String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	

	
	
	public ISTATEWorkflow getDefaultworkflow() {

		return defaultworkflow;
	}
	
	/**
	 * The object is assigned first because the setRef call reads this.defaultworkflow. setRef
	 * receives the old Ref and the new workflow, and its result becomes the Ref. Swapping the two
	 * lines would build the Ref from the previous workflow.
	 */
	public void setDefaultworkflow(ISTATEWorkflow defaultworkflow) {
		this.defaultworkflow = defaultworkflow;
		this.defaultworkflowRef = ObjectRefService.setRef(this.defaultworkflowRef, this.defaultworkflow);
	}
	
	public ObjectRefInfo getDefaultworkflowRefInfo() {

		return defaultworkflowRefInfo;
	}
	
	/**
	 * Stored as given. None of the workflow or Ref setters update it.
	 */
	public void setDefaultworkflowRefInfo(ObjectRefInfo defaultworkflowRefInfo) {
		this.defaultworkflowRefInfo = defaultworkflowRefInfo;
	}
	
	public ObjectRef getDefaultworkflowRef() {

		return defaultworkflowRef;
	}
	
	/**
	 * Replaces only the Ref and leaves defaultworkflow holding whatever object was set before.
	 * After this call the object and the Ref can name different workflows.
	 */
	public void setDefaultworkflowRef(ObjectRef defaultworkflowRef) {
		this.defaultworkflowRef = defaultworkflowRef;
	}
	
	/**
	 * Discards any earlier Ref, including one built by setDefaultworkflow, and stores a fresh
	 * ObjectRef carrying only the id. The following call stores that same instance again. The
	 * workflow object is left unchanged.
	 */
	public void setDefaultworkflowRefById(String defaultworkflowRefId) {
		this.defaultworkflowRef = new ObjectRef(defaultworkflowRefId);
		setDefaultworkflowRef(defaultworkflowRef);
	}
	
	/**
	 * Builds a Ref with no id that carries the external key and is marked
	 * ObjectRefAction.SETBYEXTERNALKEY, so the reference is expressed by key instead of by id. The
	 * workflow object stays as it was.
	 */
	public void setDefaultworkflowRefByExternalKey(String defaultworkflowRefExternalKey) {
		this.defaultworkflowRef = new ObjectRef();
		this.defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultworkflowRef.setObjexternalkey(defaultworkflowRefExternalKey);
		setDefaultworkflowRef(defaultworkflowRef);
	}
	
	public IFORMSFormDefinition getDefaultForm() {

		return defaultForm;
	}
	
	public void setDefaultForm(IFORMSFormDefinition defaultForm) {
		// Same ordering rule as setDefaultworkflow: the form is stored before
		// ObjectRefService.setRef reads it to refresh defaultFormRef.
		this.defaultForm = defaultForm;
		this.defaultFormRef = ObjectRefService.setRef(this.defaultFormRef, this.defaultForm);
	}
	
	public ObjectRefInfo getDefaultFormRefInfo() {

		return defaultFormRefInfo;
	}
	
	public void setDefaultFormRefInfo(ObjectRefInfo defaultFormRefInfo) {
		this.defaultFormRefInfo = defaultFormRefInfo;
	}
	
	public ObjectRef getDefaultFormRef() {

		return defaultFormRef;
	}
	
	/**
	 * Like the workflow Ref setter, this leaves defaultForm untouched, so the form object and its
	 * Ref can diverge.
	 */
	public void setDefaultFormRef(ObjectRef defaultFormRef) {
		this.defaultFormRef = defaultFormRef;
	}
	
	/**
	 * A fresh id-only Ref replaces the previous one. defaultForm itself does not change.
	 */
	public void setDefaultFormRefById(String defaultFormRefId) {
		this.defaultFormRef = new ObjectRef(defaultFormRefId);
		setDefaultFormRef(defaultFormRef);
	}
	
	/**
	 * Key-based form reference, built the same way as the workflow one, with SETBYEXTERNALKEY and
	 * no id.
	 */
	public void setDefaultFormRefByExternalKey(String defaultFormRefExternalKey) {
		this.defaultFormRef = new ObjectRef();
		this.defaultFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultFormRef.setObjexternalkey(defaultFormRefExternalKey);
		setDefaultFormRef(defaultFormRef);
	}
	
	public ObjectRefInfo getDefaultTypeTeamsRefInfo() {

		return defaultTypeTeamsRefInfo;
	}
	
	public void setDefaultTypeTeamsRefInfo(ObjectRefInfo defaultTypeTeamsRefInfo) {
		this.defaultTypeTeamsRefInfo = defaultTypeTeamsRefInfo;
	}
	
	public List<ObjectRef> getDefaultTypeTeamsRef() {

		return defaultTypeTeamsRef;
	}
	
	/**
	 * Stores the given list itself. Null is accepted, and the next addDefaultTypeTeamsById or
	 * ByRef call then starts a new empty list.
	 */
	public void setDefaultTypeTeamsRef(List<ObjectRef> defaultTypeTeamsRef) {
		this.defaultTypeTeamsRef = defaultTypeTeamsRef;
	}
	

	 
	/**
	 * Created eagerly so that add, remove and contains work at once. Only
	 * setDefaultTypeTeams(null) can make it null. After that, addDefaultTypeTeams returns false
	 * and removeDefaultTypeTeams throws NullPointerException.
	 */
	private List<IPROJECTTeam> defaultTypeTeams = new java.util.ArrayList<IPROJECTTeam>();
	private ObjectRefInfo defaultDynamicPreTasksRefInfo;
	private List<ObjectRef> defaultDynamicPreTasksRef;	
	public List<IPROJECTTeam> getDefaultTypeTeams() {
		return defaultTypeTeams;
	}

	/**
	 * The unchecked cast neither copies the list nor checks its elements, so the caller's list
	 * becomes this field. Later adds here write into the caller's list. If that list is
	 * unmodifiable, addDefaultTypeTeams throws UnsupportedOperationException.
	 */
	public void setDefaultTypeTeams(java.util.List<? extends IPROJECTTeam> defaultTypeTeams) {
		this.defaultTypeTeams = (List<IPROJECTTeam>) defaultTypeTeams;
	}

	/**
	 * Creates a PROJECTTeamImpl, offers it to addDefaultTypeTeams and returns it whether or not it
	 * was appended. When the list field is null, or the new team's cockpitId matches an entry, the
	 * caller gets an object that is not in the list.
	 */
	public IPROJECTTeam addNewDefaultTypeTeams() {
		IPROJECTTeam newDefaultTypeTeams = new PROJECTTeamImpl();
		addDefaultTypeTeams(newDefaultTypeTeams);
		return newDefaultTypeTeams;
	}

	/**
	 * Works only on the ObjectRef list, never on defaultTypeTeams. A null list is first replaced
	 * by Guava's Lists.newArrayList. ObjectRefService.isIdPresent decides whether the id is
	 * already there. The result is true only when a new id-only ObjectRef was appended; a reported
	 * id leaves the list as is and returns false.
	 */
	public boolean addDefaultTypeTeamsById(String defaultTypeTeamsRefId) {
		// check for existing objectref
		if(this.defaultTypeTeamsRef == null) {
			defaultTypeTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeamsRefId)) {
			ObjectRef DefaultTypeTeamsRefObj = new ObjectRef(defaultTypeTeamsRefId);
			this.defaultTypeTeamsRef.add(DefaultTypeTeamsRefObj);
			return true;
		}	else {
			return false;
		}
	}
	/**
	 * Same lazy creation and presence check as the ById form, but the caller's ObjectRef instance
	 * is appended instead of a new one. Both branches return true, so the result does not show
	 * whether the list grew.
	 */
	public boolean addDefaultTypeTeamsByRef(ObjectRef defaultTypeTeamsRefEntry) {
		// check for existing objectref
		if(this.defaultTypeTeamsRef == null) {
			defaultTypeTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeamsRefEntry)) {
			this.defaultTypeTeamsRef.add(defaultTypeTeamsRefEntry);
		}
		return true;
	}
	/**
	 * Appends a team unless an entry with an equal cockpitId is already listed. The result is true
	 * only when it was appended, and false with no change when the list field is null. Example:
	 * with entries whose cockpitIds are "A" and "B", adding a team with "B" returns false and
	 * leaves two entries, while one with "C" is appended and returns true.
	 */
	public boolean addDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDefaultTypeTeams() != null) {
			// The duplicate scan runs only for a non-null team with a non-null cockpitId. A null
			// team, or one without a cockpitId, skips the scan and is appended, so several such
			// entries can accumulate.
			if (defaultTypeTeams != null && defaultTypeTeams.getCockpitId() != null) {
				for(IPROJECTTeam defaultTypeTeamsEntry : this.getDefaultTypeTeams()) {
					// This guard re-tests the argument's cockpitId, already known to be non-null,
					// and skips null entries. An entry whose own cockpitId is null never matches,
					// because equals returns false for null.
					if(defaultTypeTeamsEntry != null && defaultTypeTeams.getCockpitId() != null) {
						if (defaultTypeTeams.getCockpitId().equals(defaultTypeTeamsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if(!alreadyPresent) {
				this.getDefaultTypeTeams().add(defaultTypeTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Delegates to List.remove(Object), which drops the first element equal to the argument by its
	 * equals method and returns false when there is none. Unlike the contains check below, it has
	 * no guard for a null list field.
	 */
	public boolean removeDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		boolean removed = this.getDefaultTypeTeams().remove(defaultTypeTeams);
		return removed;
	}

	/**
	 * Returns false instead of throwing when the list field was set to null. Matching uses the
	 * elements' equals, not the cockpitId comparison that the add method uses.
	 */
	public boolean containsDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		return this.getDefaultTypeTeams() != null && this.getDefaultTypeTeams().contains(defaultTypeTeams);
	}

	public ObjectRefInfo getDefaultDynamicPreTasksRefInfo() {

		return defaultDynamicPreTasksRefInfo;
	}
	
	public void setDefaultDynamicPreTasksRefInfo(ObjectRefInfo defaultDynamicPreTasksRefInfo) {
		this.defaultDynamicPreTasksRefInfo = defaultDynamicPreTasksRefInfo;
	}
	
	public List<ObjectRef> getDefaultDynamicPreTasksRef() {

		return defaultDynamicPreTasksRef;
	}
	
	/**
	 * Stored by reference and may be null. The pre-task ref adders below then create a new list.
	 */
	public void setDefaultDynamicPreTasksRef(List<ObjectRef> defaultDynamicPreTasksRef) {
		this.defaultDynamicPreTasksRef = defaultDynamicPreTasksRef;
	}
	

	 
	/**
	 * Pre-task list, created eagerly like the teams list and subject to the same null rules.
	 */
	private List<ITASKDynamicTask> defaultDynamicPreTasks = new java.util.ArrayList<ITASKDynamicTask>();
	private ObjectRefInfo defaultDynamicTasksRefInfo;
	private List<ObjectRef> defaultDynamicTasksRef;	
	public List<ITASKDynamicTask> getDefaultDynamicPreTasks() {
		return defaultDynamicPreTasks;
	}

	public void setDefaultDynamicPreTasks(java.util.List<? extends ITASKDynamicTask> defaultDynamicPreTasks) {
		// Same unchecked cast as the teams setter: the caller's list is kept, not copied.
		this.defaultDynamicPreTasks = (List<ITASKDynamicTask>) defaultDynamicPreTasks;
	}

	/**
	 * Creates a TASKDynamicTaskImpl and returns it even if addDefaultDynamicPreTasks declines it.
	 */
	public ITASKDynamicTask addNewDefaultDynamicPreTasks() {
		ITASKDynamicTask newDefaultDynamicPreTasks = new TASKDynamicTaskImpl();
		addDefaultDynamicPreTasks(newDefaultDynamicPreTasks);
		return newDefaultDynamicPreTasks;
	}

	/**
	 * Id-based adder for pre-task references. It touches only defaultDynamicPreTasksRef and
	 * returns false when ObjectRefService.isIdPresent already finds the id.
	 */
	public boolean addDefaultDynamicPreTasksById(String defaultDynamicPreTasksRefId) {
		// check for existing objectref
		if(this.defaultDynamicPreTasksRef == null) {
			defaultDynamicPreTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasksRefId)) {
			ObjectRef DefaultDynamicPreTasksRefObj = new ObjectRef(defaultDynamicPreTasksRefId);
			this.defaultDynamicPreTasksRef.add(DefaultDynamicPreTasksRefObj);
			return true;
		}	else {
			return false;
		}
	}
	/**
	 * Appends the caller's ObjectRef unless isIdPresent finds it, and returns true either way.
	 */
	public boolean addDefaultDynamicPreTasksByRef(ObjectRef defaultDynamicPreTasksRefEntry) {
		// check for existing objectref
		if(this.defaultDynamicPreTasksRef == null) {
			defaultDynamicPreTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasksRefEntry)) {
			this.defaultDynamicPreTasksRef.add(defaultDynamicPreTasksRefEntry);
		}
		return true;
	}
	/**
	 * Same cockpitId check as for the teams. A pre-task with a null cockpitId is appended
	 * unchecked, a matching one is refused with false, and a null list field also yields false.
	 */
	public boolean addDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDefaultDynamicPreTasks() != null) {
			if (defaultDynamicPreTasks != null && defaultDynamicPreTasks.getCockpitId() != null) {
				for(ITASKDynamicTask defaultDynamicPreTasksEntry : this.getDefaultDynamicPreTasks()) {
					if(defaultDynamicPreTasksEntry != null && defaultDynamicPreTasks.getCockpitId() != null) {
						if (defaultDynamicPreTasks.getCockpitId().equals(defaultDynamicPreTasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if(!alreadyPresent) {
				this.getDefaultDynamicPreTasks().add(defaultDynamicPreTasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matches by the elements' equals, not by cockpitId, so it does not mirror the add check. A
	 * null list field makes it throw NullPointerException.
	 */
	public boolean removeDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		boolean removed = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
		return removed;
	}

	/**
	 * Null-safe on the list field. Matching again uses equals.
	 */
	public boolean containsDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		return this.getDefaultDynamicPreTasks() != null && this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
	}

	public ObjectRefInfo getDefaultDynamicTasksRefInfo() {

		return defaultDynamicTasksRefInfo;
	}
	
	public void setDefaultDynamicTasksRefInfo(ObjectRefInfo defaultDynamicTasksRefInfo) {
		this.defaultDynamicTasksRefInfo = defaultDynamicTasksRefInfo;
	}
	
	public List<ObjectRef> getDefaultDynamicTasksRef() {

		return defaultDynamicTasksRef;
	}
	
	/**
	 * Stored by reference and may be null. The task ref adders below then start a new list.
	 */
	public void setDefaultDynamicTasksRef(List<ObjectRef> defaultDynamicTasksRef) {
		this.defaultDynamicTasksRef = defaultDynamicTasksRef;
	}
	

	 
	/**
	 * Main dynamic task list. It holds the same element type as the pre- and post-task lists, but
	 * each list is checked for duplicates only against itself, so one task can sit in all three.
	 */
	private List<ITASKDynamicTask> defaultDynamicTasks = new java.util.ArrayList<ITASKDynamicTask>();
	private ObjectRefInfo defaultDynamicPostTasksRefInfo;
	private List<ObjectRef> defaultDynamicPostTasksRef;	
	public List<ITASKDynamicTask> getDefaultDynamicTasks() {
		return defaultDynamicTasks;
	}

	public void setDefaultDynamicTasks(java.util.List<? extends ITASKDynamicTask> defaultDynamicTasks) {
		this.defaultDynamicTasks = (List<ITASKDynamicTask>) defaultDynamicTasks;
	}

	/**
	 * Appends a fresh TASKDynamicTaskImpl through addDefaultDynamicTasks and returns it even when
	 * the add was refused.
	 */
	public ITASKDynamicTask addNewDefaultDynamicTasks() {
		ITASKDynamicTask newDefaultDynamicTasks = new TASKDynamicTaskImpl();
		addDefaultDynamicTasks(newDefaultDynamicTasks);
		return newDefaultDynamicTasks;
	}

	/**
	 * Lazily creates the ref list, then appends a new id-only ObjectRef unless isIdPresent finds
	 * the id. True means the ref was appended.
	 */
	public boolean addDefaultDynamicTasksById(String defaultDynamicTasksRefId) {
		// check for existing objectref
		if(this.defaultDynamicTasksRef == null) {
			defaultDynamicTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasksRefId)) {
			ObjectRef DefaultDynamicTasksRefObj = new ObjectRef(defaultDynamicTasksRefId);
			this.defaultDynamicTasksRef.add(DefaultDynamicTasksRefObj);
			return true;
		}	else {
			return false;
		}
	}
	/**
	 * Unlike the ById form, the result is true in both branches.
	 */
	public boolean addDefaultDynamicTasksByRef(ObjectRef defaultDynamicTasksRefEntry) {
		// check for existing objectref
		if(this.defaultDynamicTasksRef == null) {
			defaultDynamicTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasksRefEntry)) {
			this.defaultDynamicTasksRef.add(defaultDynamicTasksRefEntry);
		}
		return true;
	}
	/**
	 * Same cockpitId scan as the other adders. A null list field returns false without changing
	 * anything.
	 */
	public boolean addDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDefaultDynamicTasks() != null) {
			if (defaultDynamicTasks != null && defaultDynamicTasks.getCockpitId() != null) {
				for(ITASKDynamicTask defaultDynamicTasksEntry : this.getDefaultDynamicTasks()) {
					if(defaultDynamicTasksEntry != null && defaultDynamicTasks.getCockpitId() != null) {
						if (defaultDynamicTasks.getCockpitId().equals(defaultDynamicTasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if(!alreadyPresent) {
				this.getDefaultDynamicTasks().add(defaultDynamicTasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * There is no guard here, so a null list field makes this throw NullPointerException.
	 */
	public boolean removeDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		boolean removed = this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
		return removed;
	}

	public boolean containsDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		return this.getDefaultDynamicTasks() != null && this.getDefaultDynamicTasks().contains(defaultDynamicTasks);
	}

	public ObjectRefInfo getDefaultDynamicPostTasksRefInfo() {

		return defaultDynamicPostTasksRefInfo;
	}
	
	public void setDefaultDynamicPostTasksRefInfo(ObjectRefInfo defaultDynamicPostTasksRefInfo) {
		this.defaultDynamicPostTasksRefInfo = defaultDynamicPostTasksRefInfo;
	}
	
	public List<ObjectRef> getDefaultDynamicPostTasksRef() {

		return defaultDynamicPostTasksRef;
	}
	
	public void setDefaultDynamicPostTasksRef(List<ObjectRef> defaultDynamicPostTasksRef) {
		this.defaultDynamicPostTasksRef = defaultDynamicPostTasksRef;
	}
	

	 
	/**
	 * Post-task list, created eagerly. The same sharing and null rules apply as for the other task
	 * lists.
	 */
	private List<ITASKDynamicTask> defaultDynamicPostTasks = new java.util.ArrayList<ITASKDynamicTask>();
	/**
	 * Boxed Boolean with three states: true, false, or null. Under the NON_EMPTY rule, Jackson
	 * leaves null out of the output.
	 */
	private java.lang.Boolean rootType;


	
	/**
	 * Report template references start null and are created by addTypeReportsById or
	 * addTypeReportsByRef.
	 */
	private ObjectRefInfo typeReportsRefInfo;
	private List<ObjectRef> typeReportsRef;
	

	
	public List<ITASKDynamicTask> getDefaultDynamicPostTasks() {
		return defaultDynamicPostTasks;
	}

	public void setDefaultDynamicPostTasks(java.util.List<? extends ITASKDynamicTask> defaultDynamicPostTasks) {
		// The caller's list becomes the field without copying.
		this.defaultDynamicPostTasks = (List<ITASKDynamicTask>) defaultDynamicPostTasks;
	}

	/**
	 * Appends a new TASKDynamicTaskImpl as a post-task and returns it regardless of the add
	 * result.
	 */
	public ITASKDynamicTask addNewDefaultDynamicPostTasks() {
		ITASKDynamicTask newDefaultDynamicPostTasks = new TASKDynamicTaskImpl();
		addDefaultDynamicPostTasks(newDefaultDynamicPostTasks);
		return newDefaultDynamicPostTasks;
	}

	/**
	 * Appends a new id-only ref only when isIdPresent does not find the id, returning true exactly
	 * in that case.
	 */
	public boolean addDefaultDynamicPostTasksById(String defaultDynamicPostTasksRefId) {
		// check for existing objectref
		if(this.defaultDynamicPostTasksRef == null) {
			defaultDynamicPostTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasksRefId)) {
			ObjectRef DefaultDynamicPostTasksRefObj = new ObjectRef(defaultDynamicPostTasksRefId);
			this.defaultDynamicPostTasksRef.add(DefaultDynamicPostTasksRefObj);
			return true;
		}	else {
			return false;
		}
	}
	/**
	 * Returns true even when isIdPresent finds the entry and nothing is appended.
	 */
	public boolean addDefaultDynamicPostTasksByRef(ObjectRef defaultDynamicPostTasksRefEntry) {
		// check for existing objectref
		if(this.defaultDynamicPostTasksRef == null) {
			defaultDynamicPostTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasksRefEntry)) {
			this.defaultDynamicPostTasksRef.add(defaultDynamicPostTasksRefEntry);
		}
		return true;
	}
	/**
	 * cockpitId duplicate check for post-tasks. Null arguments and arguments without a cockpitId
	 * are appended without a scan.
	 */
	public boolean addDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDefaultDynamicPostTasks() != null) {
			if (defaultDynamicPostTasks != null && defaultDynamicPostTasks.getCockpitId() != null) {
				for(ITASKDynamicTask defaultDynamicPostTasksEntry : this.getDefaultDynamicPostTasks()) {
					if(defaultDynamicPostTasksEntry != null && defaultDynamicPostTasks.getCockpitId() != null) {
						if (defaultDynamicPostTasks.getCockpitId().equals(defaultDynamicPostTasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if(!alreadyPresent) {
				this.getDefaultDynamicPostTasks().add(defaultDynamicPostTasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		boolean removed = this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
		return removed;
	}

	public boolean containsDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		return this.getDefaultDynamicPostTasks() != null && this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks);
	}

	public java.lang.Boolean getRootType() {
		return rootType;
	}

	/**
	 * No default is applied, so passing null stores null.
	 */
	public void setRootType(java.lang.Boolean rootType) {
		this.rootType = rootType;
	}

	

	//getter and setter

	public ObjectRefInfo getTypeReportsRefInfo() {
		return typeReportsRefInfo;
	}

	public void setTypeReportsRefInfo(ObjectRefInfo typeReportsRefInfo) {
		this.typeReportsRefInfo = typeReportsRefInfo;
	}

	public List<ObjectRef> getTypeReportsRef() {
		return typeReportsRef;
	}

	/**
	 * Stored by reference. A null list is replaced by a new one on the next ById or ByRef add.
	 */
	public void setTypeReportsRef(List<ObjectRef> typeReportsRef) {
		this.typeReportsRef = typeReportsRef;
	}
	

	 
	/**
	 * Report templates attached to the type, created eagerly like the other object lists.
	 */
	private List<IREPORTSReportTemplate> typeReports = new java.util.ArrayList<IREPORTSReportTemplate>();
	/**
	 * Process reference triple, kept in step only by setDefaultProcess.
	 */
	private IPROCESSProcessDescription defaultProcess;
	private ObjectRefInfo defaultProcessRefInfo;
	private ObjectRef defaultProcessRef;
	/**
	 * Plain string stored without StringUtils.abbreviate.
	 */
	private java.lang.String defaultProcessPost;


	
	private java.lang.String itemIdentifierPrefix;


	
	/**
	 * Quick action references start null and are built by the quick action ById and ByRef adders.
	 */
	private ObjectRefInfo quickActionsRefInfo;
	private List<ObjectRef> quickActionsRef;
	

	 
	/**
	 * Step guides used as quick actions, created eagerly. setQuickActions(null) makes the adder
	 * return false.
	 */
	private List<IUSERXPStepGuide> quickActions = new java.util.ArrayList<IUSERXPStepGuide>();
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;
	public List<IREPORTSReportTemplate> getTypeReports() {
		return typeReports;
	}

	public void setTypeReports(java.util.List<? extends IREPORTSReportTemplate> typeReports) {
		// Keeps the caller's list itself, so later adds here change that list.
		this.typeReports = (List<IREPORTSReportTemplate>) typeReports;
	}

	/**
	 * Creates a REPORTSReportTemplateImpl and returns it even if addTypeReports refuses it.
	 */
	public IREPORTSReportTemplate addNewTypeReports() {
		IREPORTSReportTemplate newTypeReports = new REPORTSReportTemplateImpl();
		addTypeReports(newTypeReports);
		return newTypeReports;
	}

	/**
	 * Touches only typeReportsRef. The result is false when isIdPresent already reports the id.
	 */
	public boolean addTypeReportsById(String typeReportsRefId) {
		// check for existing objectref
		if(this.typeReportsRef == null) {
			typeReportsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.typeReportsRef, typeReportsRefId)) {
			ObjectRef TypeReportsRefObj = new ObjectRef(typeReportsRefId);
			this.typeReportsRef.add(TypeReportsRefObj);
			return true;
		}	else {
			return false;
		}
	}
	/**
	 * The caller's ObjectRef is appended as is when isIdPresent does not find it. The result is
	 * true regardless.
	 */
	public boolean addTypeReportsByRef(ObjectRef typeReportsRefEntry) {
		// check for existing objectref
		if(this.typeReportsRef == null) {
			typeReportsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.typeReportsRef, typeReportsRefEntry)) {
			this.typeReportsRef.add(typeReportsRefEntry);
		}
		return true;
	}
	/**
	 * Refuses a template whose cockpitId equals that of a listed one. Templates with a null
	 * cockpitId are appended without the scan.
	 */
	public boolean addTypeReports(IREPORTSReportTemplate typeReports) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTypeReports() != null) {
			if (typeReports != null && typeReports.getCockpitId() != null) {
				for(IREPORTSReportTemplate typeReportsEntry : this.getTypeReports()) {
					if(typeReportsEntry != null && typeReports.getCockpitId() != null) {
						if (typeReports.getCockpitId().equals(typeReportsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if(!alreadyPresent) {
				this.getTypeReports().add(typeReports);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first equal element by equals. A null list field throws NullPointerException.
	 */
	public boolean removeTypeReports(IREPORTSReportTemplate typeReports) {
		boolean removed = this.getTypeReports().remove(typeReports);
		return removed;
	}

	public boolean containsTypeReports(IREPORTSReportTemplate typeReports) {
		return this.getTypeReports() != null && this.getTypeReports().contains(typeReports);
	}

	
	public IPROCESSProcessDescription getDefaultProcess() {

		return defaultProcess;
	}
	
	public void setDefaultProcess(IPROCESSProcessDescription defaultProcess) {
		// The process is stored first because setRef reads this.defaultProcess to compute the new
		// defaultProcessRef.
		this.defaultProcess = defaultProcess;
		this.defaultProcessRef = ObjectRefService.setRef(this.defaultProcessRef, this.defaultProcess);
	}
	
	public ObjectRefInfo getDefaultProcessRefInfo() {

		return defaultProcessRefInfo;
	}
	
	public void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefInfo) {
		this.defaultProcessRefInfo = defaultProcessRefInfo;
	}
	
	public ObjectRef getDefaultProcessRef() {

		return defaultProcessRef;
	}
	
	/**
	 * Changes only the Ref. defaultProcess keeps its earlier object.
	 */
	public void setDefaultProcessRef(ObjectRef defaultProcessRef) {
		this.defaultProcessRef = defaultProcessRef;
	}
	
	/**
	 * Replaces the Ref with a new id-only ObjectRef, leaving defaultProcess as it was.
	 */
	public void setDefaultProcessRefById(String defaultProcessRefId) {
		this.defaultProcessRef = new ObjectRef(defaultProcessRefId);
		setDefaultProcessRef(defaultProcessRef);
	}
	
	/**
	 * Key-based process reference marked SETBYEXTERNALKEY, with no id.
	 */
	public void setDefaultProcessRefByExternalKey(String defaultProcessRefExternalKey) {
		this.defaultProcessRef = new ObjectRef();
		this.defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultProcessRef.setObjexternalkey(defaultProcessRefExternalKey);
		setDefaultProcessRef(defaultProcessRef);
	}
	
	 
	public java.lang.String getDefaultProcessPost() {
		return defaultProcessPost;
	}

	/**
	 * Unlike setItemIdentifierPrefix, this setter stores the text without StringUtils.abbreviate,
	 * so no length limit is applied.
	 */
	public void setDefaultProcessPost(java.lang.String defaultProcessPost) {
		this.defaultProcessPost = defaultProcessPost;
	}

	

	 
	public java.lang.String getItemIdentifierPrefix() {
		return itemIdentifierPrefix;
	}

	public void setItemIdentifierPrefix(java.lang.String itemIdentifierPrefix) {
		// Passes the value through StringUtils.abbreviate with 240 as the limit. The stored value
		// is whatever that helper returns, which need not equal the input.
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix,240);
	}

	public void setItemIdentifierPrefixIfNotEmpty(java.lang.String itemIdentifierPrefixValueName) {
	
		// Calls the setter only when StringUtils.isNotEmpty accepts the value. Otherwise the
		// current prefix stays, so this form never clears the field.
		if(StringUtils.isNotEmpty(itemIdentifierPrefixValueName)) {
			setItemIdentifierPrefix(itemIdentifierPrefixValueName);
		}
	}

	

	//getter and setter

	public ObjectRefInfo getQuickActionsRefInfo() {
		return quickActionsRefInfo;
	}

	public void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo) {
		this.quickActionsRefInfo = quickActionsRefInfo;
	}

	public List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;
	}

	/**
	 * Stored by reference. A null list is replaced on the next quick action ById or ByRef add.
	 */
	public void setQuickActionsRef(List<ObjectRef> quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}
	public List<IUSERXPStepGuide> getQuickActions() {
		return quickActions;
	}

	public void setQuickActions(java.util.List<? extends IUSERXPStepGuide> quickActions) {
		// Unchecked cast: the caller's list is kept without copying or element checks.
		this.quickActions = (List<IUSERXPStepGuide>) quickActions;
	}

	/**
	 * Creates a USERXPStepGuideImpl and returns it even when addQuickActions declines it.
	 */
	public IUSERXPStepGuide addNewQuickActions() {
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		addQuickActions(newQuickActions);
		return newQuickActions;
	}

	/**
	 * Affects only quickActionsRef. Returns false without change when isIdPresent reports the id.
	 */
	public boolean addQuickActionsById(String quickActionsRefId) {
		// check for existing objectref
		if(this.quickActionsRef == null) {
			quickActionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefId)) {
			ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
			this.quickActionsRef.add(QuickActionsRefObj);
			return true;
		}	else {
			return false;
		}
	}
	/**
	 * Returns true whether or not the entry was appended.
	 */
	public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry) {
		// check for existing objectref
		if(this.quickActionsRef == null) {
			quickActionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefEntry)) {
			this.quickActionsRef.add(quickActionsRefEntry);
		}
		return true;
	}
	/**
	 * Refuses a step guide whose cockpitId equals a listed one's. A null list field yields false.
	 */
	public boolean addQuickActions(IUSERXPStepGuide quickActions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getQuickActions() != null) {
			if (quickActions != null && quickActions.getCockpitId() != null) {
				for(IUSERXPStepGuide quickActionsEntry : this.getQuickActions()) {
					if(quickActionsEntry != null && quickActions.getCockpitId() != null) {
						if (quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if(!alreadyPresent) {
				this.getQuickActions().add(quickActions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matches by equals. A null list field throws NullPointerException.
	 */
	public boolean removeQuickActions(IUSERXPStepGuide quickActions) {
		boolean removed = this.getQuickActions().remove(quickActions);
		return removed;
	}

	public boolean containsQuickActions(IUSERXPStepGuide quickActions) {
		return this.getQuickActions() != null && this.getQuickActions().contains(quickActions);
	}

	//getter and setter

	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	/**
	 * Stored by reference and may be null. The attachment ref adders then start a new list.
	 */
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	

	 
	/**
	 * Attachment documents, created eagerly so the attachment adders work on a new instance.
	 */
	private List<ICONTENTDocument> attachments = new java.util.ArrayList<ICONTENTDocument>();
	/**
	 * Two independent image triples. Setting the primary image does not touch the scaled one, or
	 * the reverse.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	/**
	 * Stored through StringUtils.abbreviate with the 240 limit.
	 */
	private java.lang.String styleBackgroundColor;


	
	private BASEBackgroundStyle styleBackgroundStyle;


	
	private java.lang.String currentnumber;


	
	/**
	 * The current workflow, state, status group and state name are separate fields. None of their
	 * setters updates the others.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private STATEstatusgroup currentstategroup;
	private java.lang.String currentstatename;


	
	/**
	 * Subject and description each come as a plain string, a multilingual value with _de and _en
	 * fields, and an Orig value with its own _de and _en fields.
	 */
	private java.lang.String subjectString;


	
	private java.lang.String subjectMLString;


	
	private java.lang.String subjectMLString_de;


	
	private java.lang.String subjectMLString_en;


	
	private java.lang.String subjectMLStringOrig;


	
	private java.lang.String subjectMLStringOrig_de;


	
	private java.lang.String subjectMLStringOrig_en;


	
	private java.lang.String descriptionString;


	
	private java.lang.String descriptionMLString;


	
	private java.lang.String descriptionMLString_de;


	
	private java.lang.String descriptionMLString_en;


	
	private java.lang.String descriptionMLStringOrig;


	
	private java.lang.String descriptionMLStringOrig_de;


	
	private java.lang.String descriptionMLStringOrig_en;


	
	/**
	 * Enum set directly or by constant name through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;


	
	private java.lang.String objectInstance;


	
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	

	 
	private List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	/**
	 * The caller's list becomes the field. Adds then write into that list.
	 */
	public void setAttachments(java.util.List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Creates a CONTENTDocumentImpl and returns it even if addAttachments refuses it.
	 */
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Appends a new id-only ObjectRef unless isIdPresent finds the id. True only when appended.
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {
		// check for existing objectref
		if(this.attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}	else {
			return false;
		}
	}
	/**
	 * Returns true in both branches, appending the caller's instance only when isIdPresent does
	 * not find it.
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		// check for existing objectref
		if(this.attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
	/**
	 * Refuses a document whose cockpitId equals that of a listed one. Documents with a null
	 * cockpitId go in unchecked.
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for(ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if(attachmentsEntry != null && attachments.getCockpitId() != null) {
						if (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if(!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals. A null list field throws NullPointerException.
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	
	public ICONTENTImage getPrimaryImage() {

		return primaryImage;
	}
	
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The image is assigned before setRef reads it to rebuild primaryImageRef.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	public ObjectRefInfo getPrimaryImageRefInfo() {

		return primaryImageRefInfo;
	}
	
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	public ObjectRef getPrimaryImageRef() {

		return primaryImageRef;
	}
	
	/**
	 * Replaces only the Ref. primaryImage keeps its earlier object.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * A new id-only Ref replaces the old one. The image object is not changed.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}
	
	/**
	 * Key-based image reference with SETBYEXTERNALKEY and no id.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}
	
	public ICONTENTImage getPrimaryImageScaled() {

		return primaryImageScaled;
	}
	
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Same order as for the primary image: store the scaled image, then derive its Ref from
		// it.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {

		return primaryImageScaledRefInfo;
	}
	
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	public ObjectRef getPrimaryImageScaledRef() {

		return primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	/**
	 * Only the scaled image Ref is replaced.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	
	/**
	 * Key-based scaled image reference, built like the other key refs.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	
	 
	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// The colour text passes through StringUtils.abbreviate with 240 as the limit before it is
		// stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	/**
	 * Skips the call when StringUtils.isNotEmpty rejects the value, keeping the current colour.
	 */
	public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName) {
	
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	

	 
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * A null argument is ignored, so this form cannot clear the field. Any exception, including
	 * the IllegalArgumentException from an unknown name, is caught and leaves the current style in
	 * place.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName != null) {
			try {
				// Enum.valueOf matches the exact, case-sensitive constant name produced by
				// toString, so a name differing only in case fails and is ignored.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception ex) {
			
			}
		}
	}
	

	 
	public java.lang.String getCurrentnumber() {
		return currentnumber;
	}

	public void setCurrentnumber(java.lang.String currentnumber) {
		// Stored as text through StringUtils.abbreviate with the 240 limit.
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}

	public void setCurrentnumberIfNotEmpty(java.lang.String currentnumberValueName) {
	
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	

	
	public ISTATEWorkflow getCurrentworkflow() {

		return currentworkflow;
	}
	
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// The workflow is stored before setRef reads it to refresh currentworkflowRef.
		// currentstate is not touched.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	public ObjectRefInfo getCurrentworkflowRefInfo() {

		return currentworkflowRefInfo;
	}
	
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	public ObjectRef getCurrentworkflowRef() {

		return currentworkflowRef;
	}
	
	/**
	 * Replaces only the Ref. currentworkflow keeps its earlier object.
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	 * A fresh id-only Ref replaces the previous one. The workflow object stays.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(currentworkflowRef);
	}
	
	/**
	 * Key-based current workflow reference marked SETBYEXTERNALKEY.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(currentworkflowRef);
	}
	
	public ISTATEState getCurrentstate() {

		return currentstate;
	}
	
	public void setCurrentstate(ISTATEState currentstate) {
		// Updates only the state and its Ref. currentstategroup and currentstatename stay as they
		// were and can disagree with the new state.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	public ObjectRefInfo getCurrentstateRefInfo() {

		return currentstateRefInfo;
	}
	
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	public ObjectRef getCurrentstateRef() {

		return currentstateRef;
	}
	
	/**
	 * Replaces only the state Ref. currentstate keeps its earlier object.
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	/**
	 * A new id-only Ref replaces the old one. The state object stays.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(currentstateRef);
	}
	
	/**
	 * Key-based current state reference, built like the others.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(currentstateRef);
	}
	
	 
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Null is ignored and a name that valueOf rejects is swallowed, so the status group keeps its
	 * value in both cases.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception ex) {
			
			}
		}
	}
	

	 
	public java.lang.String getCurrentstatename() {
		return currentstatename;
	}

	public void setCurrentstatename(java.lang.String currentstatename) {
		// The state name is stored through StringUtils.abbreviate with 240 as the limit.
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}

	public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
	
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	

	 
	public java.lang.String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(java.lang.String subjectString) {
		// Stored as given, with no length limit.
		this.subjectString = subjectString;
	}

	/**
	 * Only values that StringUtils.isNotEmpty accepts replace the current subject.
	 */
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
	
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	

	 
	public java.lang.String getSubjectMLString() {
		// Derives the value from the language fields: _de wins whenever it is non-null, even if it
		// is an empty string, and otherwise _en is returned. Example: _de null and _en "Hello"
		// gives "Hello". _de "" and _en "Hello" gives "". Both null gives null.
		if(this.subjectMLString_de != null)  {
			return this.subjectMLString_de; 
		} else {
			return this.subjectMLString_en;
		}
	}

	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
	
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	

	 
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
	
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	

	 
	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
	
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	

	 
	public java.lang.String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, applied to the Orig pair: non-null _de first, then
		// _en.
		if(this.subjectMLStringOrig_de != null)  {
			return this.subjectMLStringOrig_de; 
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
	
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	

	 
	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
	
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	

	 
	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
	
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	

	 
	public java.lang.String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(java.lang.String descriptionString) {
		// Stored as given, with no length limit.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
	
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	

	 
	public java.lang.String getDescriptionMLString() {
		// Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en. A
		// non-null empty _de still wins over _en.
		if(this.descriptionMLString_de != null)  {
			return this.descriptionMLString_de; 
		} else {
			return this.descriptionMLString_en;
		}
	}

	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
	
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	

	 
	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
	
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	

	 
	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
	
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	

	 
	public java.lang.String getDescriptionMLStringOrig() {
		// Orig variant of the description fallback: _de if non-null, else _en.
		if(this.descriptionMLStringOrig_de != null)  {
			return this.descriptionMLStringOrig_de; 
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
	
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	

	 
	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
	
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	

	 
	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
	
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	

	 
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Null input is ignored. An unknown syntax name makes valueOf throw, which is caught and
	 * leaves the current syntax in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
			
			}
		}
	}
	

	 
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Stored as given, with no length limit.
	 */
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}

	

	//getter and setter

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Stored by reference. A null list is replaced on the next custom field ById or ByRef add.
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * The caller's list is kept as the field, without copying.
	 */
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl and returns it even if addCustomFields declines it.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Changes only customFieldsRef, and only when isIdPresent does not already find the id.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// check for existing objectref
		if(this.customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}	else {
			return false;
		}
	}
	/**
	 * Returns true even when the entry was already present and nothing was appended.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// check for existing objectref
		if(this.customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	/**
	 * Refuses a value whose cockpitId equals a listed one's. A null list field returns false.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals. A null list field throws NullPointerException.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	//getter and setter

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * Stored by reference and may be null. The link ref adders then start a new list.
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	

	 
	/**
	 * Link objects, created eagerly like the other object lists.
	 */
	private List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();


	
	private java.lang.String objexternalkey;


	
	/**
	 * Content provider context triple, kept in step only by setObjexternalcontentprovidercontext.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;


	
	private java.lang.Boolean objtemplate;


	
	/**
	 * Jackson writes this Date as a string in the pattern year-month-day, a literal T, hours,
	 * minutes and seconds, then a numeric zone offset, and parses the same pattern when reading.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;


	
	/**
	 * Creator reference triple. The object and its Ref are moved together only by setDxcreationby.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;


	
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * The identifier and URL strings below are stored through StringUtils.abbreviate with the 240
	 * limit, unlike the endpoint, selfURI and selfClass strings, which are stored as given.
	 */
	private java.lang.String itemIdentifier;


	
	private java.lang.String itemIdentifierUser;


	
	private java.lang.String parentIdentifier;


	
	private java.lang.String itemUrl;


	
	private java.lang.String itemUrlUser;


	
	/**
	 * Boxed Integer, so an unset sort order stays null rather than zero.
	 */
	private java.lang.Integer sortOrder;


	
	private java.lang.Boolean instanceForm;


	
	private java.lang.String instanceFormEndpoint;


	
	private java.lang.String instanceDataEndpoint;


	
	private java.lang.String selfURI;


	
	private java.lang.String selfClass;


	
	/**
	 * Stored as given. The add methods compare elements by this kind of id.
	 */
	private java.lang.String cockpitId;


	
	private java.lang.String cockpitAction;


	
	/**
	 * Untyped payload. Jackson writes it according to its runtime type.
	 */
	private java.lang.Object cockpitActionPayload;


	
	private SYSTEMObjectState cockpitObjectState;


	
	private java.lang.String secetag;


	
	/**
	 * Owner business unit and owner assignment are two independent reference triples.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private java.lang.String objname;


	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;


	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;


	
	private java.lang.String objicon;


	
	private java.lang.String objexternalcontextcode;


	
	private java.lang.String objuniquekey;


	
	/**
	 * validfrom and validuntil are set independently. No check keeps one before the other.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;


	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		// The caller's list becomes the field, without copying or element checks.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl and returns it even if addLinkedObjects refuses it.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Appends a new id-only ObjectRef unless isIdPresent finds the id. Returns true only when
	 * appended.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// check for existing objectref
		if(this.linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}	else {
			return false;
		}
	}
	/**
	 * Returns true whether or not the caller's ref was appended.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// check for existing objectref
		if(this.linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	/**
	 * Refuses a link whose cockpitId equals a listed one's. Links with a null cockpitId skip the
	 * scan and are appended.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals. A null list field throws NullPointerException.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	
	 
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(java.lang.String objexternalkey) {
		// Passes the key through StringUtils.abbreviate with 240 as the limit before storing.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
	
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	

	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {

		return objexternalcontentprovidercontext;
	}
	
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The context is stored first because setRef reads this.objexternalcontentprovidercontext
		// to compute the new Ref.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {

		return objexternalcontentprovidercontextRefInfo;
	}
	
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	public ObjectRef getObjexternalcontentprovidercontextRef() {

		return objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces only the context Ref with an id-only one. The context object stays.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Key-based context reference, marked SETBYEXTERNALKEY and carrying no id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey (String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	 
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// The record id is stored through StringUtils.abbreviate with the 240 limit.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
	
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	

	 
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(java.lang.Boolean objtemplate) {
		// Boxed Boolean. Null means unset and is omitted from JSON.
		this.objtemplate = objtemplate;
	}

	

	 
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(java.util.Date dxcreation) {
		// Keeps the caller's Date instance. Since Date is mutable, later changes to that instance
		// show here.
		this.dxcreation = dxcreation;
	}

	/**
	 * Null input is ignored. When DateUtils.getDateFromObject throws, the exception is swallowed
	 * and the earlier date stays. Whatever it returns without throwing, null included, is stored.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch(Exception ex) {
			
			}
		}
	}
	

	
	public IDTXContributor getDxcreationby() {

		return dxcreationby;
	}
	
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// The contributor is stored before setRef reads it to rebuild dxcreationbyRef.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	public ObjectRefInfo getDxcreationbyRefInfo() {

		return dxcreationbyRefInfo;
	}
	
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	public ObjectRef getDxcreationbyRef() {

		return dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * A new id-only Ref replaces the creator Ref. The contributor object stays.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}
	
	/**
	 * Key-based creator reference marked SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}
	
	 
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same parsing rules as setDxcreationByText: null ignored, exceptions swallowed, the old value
	 * kept on failure.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch(Exception ex) {
			
			}
		}
	}
	

	
	public IDTXContributor getDxlastmodifiedby() {

		return dxlastmodifiedby;
	}
	
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Store the contributor, then derive dxlastmodifiedbyRef from it through setRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {

		return dxlastmodifiedbyRefInfo;
	}
	
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	public ObjectRef getDxlastmodifiedbyRef() {

		return dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Only the last-modifier Ref is replaced.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	/**
	 * Key-based last-modifier reference, built like the others.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	 
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// Stored through StringUtils.abbreviate with 240 as the limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
	
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	

	 
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
	
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	

	 
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(java.lang.String parentIdentifier) {
		// The parent identifier gets the same 240 limit through StringUtils.abbreviate.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
	
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	

	 
	public java.lang.String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(java.lang.String itemUrl) {
		// The URL is passed through StringUtils.abbreviate with the 240 limit.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
	
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	

	 
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
	
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	

	 
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	

	 
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	

	 
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Stored as given, with no length limit, unlike the item URL fields.
	 */
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
	
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	

	 
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
	
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	

	 
	public java.lang.String getSelfURI() {
		return selfURI;
	}

	/**
	 * No length limit is applied to the self URI.
	 */
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
	
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	

	 
	public java.lang.String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
	
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	

	 
	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	/**
	 * The add methods compare cockpitIds with equals only when adding. Changing an id after an
	 * element is listed does not re-run that check.
	 */
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
	
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	

	 
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
	
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	

	 
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	

	 
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Null input is ignored. A name that valueOf rejects is caught, and the object state keeps its
	 * value.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {
			
			}
		}
	}
	

	 
	public java.lang.String getSecetag() {
		return secetag;
	}

	public void setSecetag(java.lang.String secetag) {
		// Stored through StringUtils.abbreviate with the 240 limit.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
	
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	

	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {

		return secownerbusinessunit;
	}
	
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// The unit is assigned before setRef reads it to refresh secownerbusinessunitRef.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {

		return secownerbusinessunitRefInfo;
	}
	
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	public ObjectRef getSecownerbusinessunitRef() {

		return secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * A new id-only Ref replaces the old one. The business unit object stays.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	/**
	 * Key-based business unit reference marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	public IORGANIZATIONAssignment getSecownerassignment() {

		return secownerassignment;
	}
	
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Store the assignment, then derive secownerassignmentRef from it through setRef.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	public ObjectRefInfo getSecownerassignmentRefInfo() {

		return secownerassignmentRefInfo;
	}
	
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	public ObjectRef getSecownerassignmentRef() {

		return secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Only the assignment Ref is replaced.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	
	/**
	 * Key-based assignment reference, built the same way as the others.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	
	 
	public java.lang.String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored, possibly shortened, name as getObjname.
	 */
	public java.lang.String valueOfObjname() {
		return objname;
	}

	public void setObjname(java.lang.String objname) {
		// The name passes through StringUtils.abbreviate with 240 as the limit.
		this.objname = StringUtils.abbreviate(objname,240);
	}

	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
	
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	

	 
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null is ignored. A throw from DateUtils.getDateFromObject is swallowed, keeping the current
	 * creation date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch(Exception ex) {
			
			}
		}
	}
	

	 
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same rules as setObjcreationByText, applied to the last-modified date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch(Exception ex) {
			
			}
		}
	}
	

	 
	public java.lang.String getObjicon() {
		return objicon;
	}

	public void setObjicon(java.lang.String objicon) {
		// The icon text is stored through StringUtils.abbreviate with the 240 limit.
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
	
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	

	 
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		// Stored without any length limit, unlike objexternalkey and
		// objexternalcontentproviderrecordid.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
	
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	

	 
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(java.lang.String objuniquekey) {
		// The unique key passes through StringUtils.abbreviate with 240 as the limit.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
	
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	

	 
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null input leaves the date alone, and an exception while parsing keeps the earlier value.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch(Exception ex) {
			
			}
		}
	}
	

	 
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same parsing rules as setValidfromByText. validuntil is not compared with validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch(Exception ex) {
			
			}
		}
	}
	
}
