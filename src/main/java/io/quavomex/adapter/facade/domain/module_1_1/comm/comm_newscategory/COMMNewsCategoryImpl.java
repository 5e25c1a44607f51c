/*
 * Mutable holder for one news-category record that other code fills through setters and that
 * Jackson writes out as JSON. Each single related object is kept twice, as the object itself and
 * as an ObjectRef reference. The object setter refreshes the reference through
 * ObjectRefService.setRef, while the Ref, ById and ByExternalKey setters replace only the
 * reference. Each to-many relation has an object list, which starts empty and is deduplicated by
 * cockpit id on add, and a separate ObjectRef list that the ById and ByRef adders create on first
 * use. The IfNotEmpty, ByName and ByText setters leave a field as it was when the input is empty,
 * unparseable or fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newscategory;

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
 * Jackson's NON_EMPTY rule leaves out null values and empty strings and collections when writing
 * JSON. The object lists, which always start empty, therefore stay out of the output until they
 * hold an entry. The reference lists, which start null, stay out until an adder creates and fills
 * them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COMMNewsCategoryImpl implements ICOMMNewsCategory {
	// explicit default constructor
    public COMMNewsCategoryImpl(){
    	super();
    }

    // creates the object for an external context and record id
    public COMMNewsCategoryImpl(String externalcontextcode, String externalrecordid){
    	// The field initializers, which create the empty object lists, run right after super()
    	// even though they appear further down. The setters called below therefore see a fully
    	// initialized object.
    	super();
    	// The context code is stored as given, because setObjexternalcontextcode applies no limit.
    	// The record id goes through its own setter, which passes it to StringUtils.abbreviate
    	// with a limit of 240.
    	this.setObjexternalcontextcode(externalcontextcode);
    	this.setObjexternalcontentproviderrecordid(externalrecordid);
    }

    // creates the object for an external context, record id and external key
    public COMMNewsCategoryImpl(String externalcontextcode, String externalrecordid, String externalkey){
    	super();
    	this.setObjexternalcontextcode(externalcontextcode);
    	this.setObjexternalcontentproviderrecordid(externalrecordid);
    	// The external key also goes through its setter and the same StringUtils.abbreviate call
    	// with 240 as the limit. Calling this constructor therefore matches calling the
    	// two-argument one and then setObjexternalkey.
    	this.setObjexternalkey(externalkey);
    }

	// unique serial version id
	private static final long serialVersionUID = 1L;

	// fields
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

    public List<String> getNullvalues() {
		return this.nullvalues;
    }
    
    public void setNullvalues(List<String> value) {
    	// Stores the caller's list itself rather than a copy, so later changes the caller makes to
    	// that list show up here. The same holds for the clear and preserve setters below.
    	this.nullvalues = value;
    }

    public List<String> getClearvalues() {
		return this.clearvalues;
    }
    
    public void setClearvalues(List<String> value) {
    	this.clearvalues = value;
    }

    public List<String> getPreservevalues() {
		return this.preservevalues;
    }
    
    public void setPreservevalues(List<String> value) {
    	this.preservevalues = value;
    }

	/**
	 * Paired layout used by every single-valued relation in this class. The first field holds the
	 * related object, the RefInfo field holds data that is only stored and returned, and the Ref
	 * field holds the reference form. The object and the reference are separate fields, and only
	 * setDefaultworkflow writes both of them.
	 */
	private ISTATEWorkflow defaultworkflow;
	private ObjectRefInfo defaultworkflowRefInfo;
	private ObjectRef defaultworkflowRef;

	public ISTATEWorkflow getDefaultworkflow() {
		return this.defaultworkflow;
	}

	public void setDefaultworkflow(ISTATEWorkflow defaultworkflow) {
		this.defaultworkflow = defaultworkflow;
		// ObjectRefService.setRef receives the previous reference together with the new workflow,
		// and its return value replaces the reference. Passing null for the workflow therefore
		// still goes through setRef instead of simply clearing the field.
		this.defaultworkflowRef = ObjectRefService.setRef(this.defaultworkflowRef, this.defaultworkflow);
	}

	public ObjectRefInfo getDefaultworkflowRefInfo() {
		return defaultworkflowRefInfo;
	}

	public void setDefaultworkflowRefInfo(ObjectRefInfo defaultworkflowRefInfo) {
		this.defaultworkflowRefInfo = defaultworkflowRefInfo;
	}

	public ObjectRef getDefaultworkflowRef() {
		return defaultworkflowRef;
	}

	public void setDefaultworkflowRef(ObjectRef defaultworkflowRef) {
		// Replaces only the reference. defaultworkflow keeps its earlier value, so after this call
		// the object and the reference can describe different workflows.
		this.defaultworkflowRef = defaultworkflowRef;
	}

	public void setDefaultworkflowRefById(String defaultworkflowRefId) {
		// Builds a new ObjectRef from the id and drops any earlier reference, along with whatever
		// it held. The call on the next line stores the same instance again, and the workflow
		// object is left unchanged.
		this.defaultworkflowRef = new ObjectRef(defaultworkflowRefId);
		this.setDefaultworkflowRef(this.defaultworkflowRef);
	}

	public void setDefaultworkflowRefByExternalKey(String defaultworkflowRefExternalKey) {
		// Builds a reference that carries an external key and the SETBYEXTERNALKEY action in place
		// of an id. Any earlier reference is replaced, and the workflow object stays as it was.
		this.defaultworkflowRef = new ObjectRef();
		this.defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultworkflowRef.setObjexternalkey(defaultworkflowRefExternalKey);
		this.setDefaultworkflowRef(this.defaultworkflowRef);
	}

	private IFORMSFormDefinition defaultForm;
	private ObjectRefInfo defaultFormRefInfo;
	private ObjectRef defaultFormRef;

	public IFORMSFormDefinition getDefaultForm() {
		return this.defaultForm;
	}

	public void setDefaultForm(IFORMSFormDefinition defaultForm) {
		this.defaultForm = defaultForm;
		// Uses the same two-step update as the workflow setter above. The form is stored first,
		// and its reference is then rebuilt through ObjectRefService.setRef from the old reference
		// and the new form.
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

	public void setDefaultFormRef(ObjectRef defaultFormRef) {
		// Overwrites the form reference only, and defaultForm is not touched.
		this.defaultFormRef = defaultFormRef;
	}

	public void setDefaultFormRefById(String defaultFormRefId) {
		// Builds a fresh id-based reference and discards the previous one.
		this.defaultFormRef = new ObjectRef(defaultFormRefId);
		this.setDefaultFormRef(this.defaultFormRef);
	}

	public void setDefaultFormRefByExternalKey(String defaultFormRefExternalKey) {
		// Builds a key-based reference marked SETBYEXTERNALKEY, which has no id on it.
		this.defaultFormRef = new ObjectRef();
		this.defaultFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultFormRef.setObjexternalkey(defaultFormRefExternalKey);
		this.setDefaultFormRef(this.defaultFormRef);
	}

	/**
	 * Layout used by every list relation in this class. The Ref list of ObjectRef entries starts
	 * null and is created by the first addById or addByRef call. It is kept apart from the object
	 * list: adding by id never changes defaultTypeTeams, and adding a team object never changes
	 * this list.
	 */
	private ObjectRefInfo defaultTypeTeamsRefInfo;
	private List<ObjectRef> defaultTypeTeamsRef;

	public ObjectRefInfo getDefaultTypeTeamsRefInfo() {
		return defaultTypeTeamsRefInfo;
	}

	public void setDefaultTypeTeamsRefInfo(ObjectRefInfo defaultTypeTeamsRefInfo) {
		this.defaultTypeTeamsRefInfo = defaultTypeTeamsRefInfo;
	}

	public List<ObjectRef> getDefaultTypeTeamsRef() {
		return defaultTypeTeamsRef;
	}

	public void setDefaultTypeTeamsRef(List<ObjectRef> defaultTypeTeamsRef) {
		this.defaultTypeTeamsRef = defaultTypeTeamsRef;
	}

	/**
	 * Starts as an empty list so that adders work on a new instance. If setDefaultTypeTeams
	 * replaces it with null, containsDefaultTypeTeams returns false and addDefaultTypeTeams adds
	 * nothing and returns false.
	 */
	private List<IPROJECTTeam> defaultTypeTeams = new ArrayList<IPROJECTTeam>();

	public List<IPROJECTTeam> getDefaultTypeTeams() {
		return this.defaultTypeTeams;
	}

	public void setDefaultTypeTeams(List<? extends IPROJECTTeam> defaultTypeTeams) {
		// Keeps the caller's list by reference instead of copying it. Later add and remove calls
		// here change that list, and changes made through it show up here.
		this.defaultTypeTeams = (List<IPROJECTTeam>)defaultTypeTeams;
	}

	public IPROJECTTeam addNewDefaultTypeTeams() {
		// The new PROJECTTeamImpl goes through addDefaultTypeTeams, so the same duplicate and
		// null-list rules apply. The instance is returned even when the add rejected it.
		IPROJECTTeam newDefaultTypeTeams = new PROJECTTeamImpl();
		this.addDefaultTypeTeams(newDefaultTypeTeams);
		return newDefaultTypeTeams;
	}

	public boolean addDefaultTypeTeamsById(String defaultTypeTeamsRefId) {
		if(this.defaultTypeTeamsRef == null) {
			// Lists.newArrayList creates an empty mutable ArrayList on first use, which turns the
			// null reference list into one the add below can write to.
			this.defaultTypeTeamsRef = Lists.newArrayList();
		}
		// Example: if the list already holds a reference with id "t1", a call with "t1" is found
		// by isIdPresent and returns false with nothing appended. A call with "t2" appends a new
		// ObjectRef and returns true.
		if(!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeamsRefId)) {
			ObjectRef DefaultTypeTeamsRefObj = new ObjectRef(defaultTypeTeamsRefId);
			this.defaultTypeTeamsRef.add(DefaultTypeTeamsRefObj);
			return true;
		}
		return false;
	}

	public boolean addDefaultTypeTeamsByRef(ObjectRef defaultTypeTeamsRefEntry) {
		if(this.defaultTypeTeamsRef == null) {
			this.defaultTypeTeamsRef = Lists.newArrayList();
		}
		// When ObjectRefService.isIdPresent finds no matching entry, the given ObjectRef instance
		// itself is appended, not a copy. Later changes to that instance are therefore visible in
		// this list.
		if(!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeamsRefEntry)) {
			this.defaultTypeTeamsRef.add(defaultTypeTeamsRefEntry);
		}
		return true;
	}

	public boolean addDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Nothing is added when the list has been set to null, and the method returns false.
		if (this.getDefaultTypeTeams()!= null) {
			// don't add, if an entry with the same id exists already
			if (defaultTypeTeams != null && defaultTypeTeams.getCockpitId() != null) {
				for (IPROJECTTeam defaultTypeTeamsEntry: this.getDefaultTypeTeams()) {
					// Null entries already in the list are passed over and never count as a match.
					if (defaultTypeTeamsEntry != null && defaultTypeTeams.getCockpitId() != null) {
						if (defaultTypeTeams.getCockpitId().equals(defaultTypeTeamsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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

	public boolean removeDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		// List.remove removes the first element that equals the argument, using equals rather than
		// the cockpit id, and reports whether it removed anything.
		boolean removed = this.getDefaultTypeTeams().remove(defaultTypeTeams);
		return removed;
	}

	public boolean containsDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		// Membership is decided by List.contains, which uses equals. An entry that
		// addDefaultTypeTeams would treat as a duplicate by cockpit id can still be reported as
		// absent here.
		return this.getDefaultTypeTeams()!=null && this.getDefaultTypeTeams().contains(defaultTypeTeams);
	}

	private ObjectRefInfo defaultDynamicPreTasksRefInfo;
	/**
	 * Reference list for the pre-tasks. It is null until the first addDefaultDynamicPreTasksById
	 * or addDefaultDynamicPreTasksByRef call and is kept separate from the task objects below.
	 */
	private List<ObjectRef> defaultDynamicPreTasksRef;

	public ObjectRefInfo getDefaultDynamicPreTasksRefInfo() {
		return defaultDynamicPreTasksRefInfo;
	}

	public void setDefaultDynamicPreTasksRefInfo(ObjectRefInfo defaultDynamicPreTasksRefInfo) {
		this.defaultDynamicPreTasksRefInfo = defaultDynamicPreTasksRefInfo;
	}

	public List<ObjectRef> getDefaultDynamicPreTasksRef() {
		return defaultDynamicPreTasksRef;
	}

	public void setDefaultDynamicPreTasksRef(List<ObjectRef> defaultDynamicPreTasksRef) {
		this.defaultDynamicPreTasksRef = defaultDynamicPreTasksRef;
	}

	/**
	 * Pre-task objects start as an empty list. setDefaultDynamicPreTasks replaces it with the
	 * caller's list, and null is allowed, in which case the add and contains methods return false.
	 */
	private List<ITASKDynamicTask> defaultDynamicPreTasks = new ArrayList<ITASKDynamicTask>();

	public List<ITASKDynamicTask> getDefaultDynamicPreTasks() {
		return this.defaultDynamicPreTasks;
	}

	public void setDefaultDynamicPreTasks(List<? extends ITASKDynamicTask> defaultDynamicPreTasks) {
		this.defaultDynamicPreTasks = (List<ITASKDynamicTask>)defaultDynamicPreTasks;
	}

	public ITASKDynamicTask addNewDefaultDynamicPreTasks() {
		// Creates a TASKDynamicTaskImpl and sends it through the cockpit-id duplicate check below.
		// The new task is returned whether or not it was added.
		ITASKDynamicTask newDefaultDynamicPreTasks = new TASKDynamicTaskImpl();
		this.addDefaultDynamicPreTasks(newDefaultDynamicPreTasks);
		return newDefaultDynamicPreTasks;
	}

	public boolean addDefaultDynamicPreTasksById(String defaultDynamicPreTasksRefId) {
		if(this.defaultDynamicPreTasksRef == null) {
			this.defaultDynamicPreTasksRef = Lists.newArrayList();
		}
		// Returns true only when an ObjectRef with this id was appended, and false when
		// isIdPresent finds the id already there.
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasksRefId)) {
			ObjectRef DefaultDynamicPreTasksRefObj = new ObjectRef(defaultDynamicPreTasksRefId);
			this.defaultDynamicPreTasksRef.add(DefaultDynamicPreTasksRefObj);
			return true;
		}
		return false;
	}

	public boolean addDefaultDynamicPreTasksByRef(ObjectRef defaultDynamicPreTasksRefEntry) {
		if(this.defaultDynamicPreTasksRef == null) {
			this.defaultDynamicPreTasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasksRefEntry)) {
			this.defaultDynamicPreTasksRef.add(defaultDynamicPreTasksRefEntry);
		}
		return true;
	}

	public boolean addDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDefaultDynamicPreTasks()!= null) {
			// don't add, if an entry with the same id exists already
			if (defaultDynamicPreTasks != null && defaultDynamicPreTasks.getCockpitId() != null) {
				for (ITASKDynamicTask defaultDynamicPreTasksEntry: this.getDefaultDynamicPreTasks()) {
					if (defaultDynamicPreTasksEntry != null && defaultDynamicPreTasks.getCockpitId() != null) {
						if (defaultDynamicPreTasks.getCockpitId().equals(defaultDynamicPreTasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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

	public boolean removeDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		// Removal and the contains check below go by equals, not by cockpit id.
		boolean removed = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
		return removed;
	}

	public boolean containsDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		return this.getDefaultDynamicPreTasks()!=null && this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
	}

	private ObjectRefInfo defaultDynamicTasksRefInfo;
	/**
	 * Reference list for the main dynamic tasks. It is created lazily by the ById and ByRef adders
	 * and has no link to defaultDynamicTasks.
	 */
	private List<ObjectRef> defaultDynamicTasksRef;

	public ObjectRefInfo getDefaultDynamicTasksRefInfo() {
		return defaultDynamicTasksRefInfo;
	}

	public void setDefaultDynamicTasksRefInfo(ObjectRefInfo defaultDynamicTasksRefInfo) {
		this.defaultDynamicTasksRefInfo = defaultDynamicTasksRefInfo;
	}

	public List<ObjectRef> getDefaultDynamicTasksRef() {
		return defaultDynamicTasksRef;
	}

	public void setDefaultDynamicTasksRef(List<ObjectRef> defaultDynamicTasksRef) {
		this.defaultDynamicTasksRef = defaultDynamicTasksRef;
	}

	/**
	 * The main task list is kept apart from the pre-task and post-task lists. Adding a task here
	 * does not check the other two lists, so the same cockpit id can appear in more than one of
	 * them.
	 */
	private List<ITASKDynamicTask> defaultDynamicTasks = new ArrayList<ITASKDynamicTask>();

	public List<ITASKDynamicTask> getDefaultDynamicTasks() {
		return this.defaultDynamicTasks;
	}

	public void setDefaultDynamicTasks(List<? extends ITASKDynamicTask> defaultDynamicTasks) {
		this.defaultDynamicTasks = (List<ITASKDynamicTask>)defaultDynamicTasks;
	}

	public ITASKDynamicTask addNewDefaultDynamicTasks() {
		// The new task goes through addDefaultDynamicTasks, so a rejected add still returns the
		// new instance.
		ITASKDynamicTask newDefaultDynamicTasks = new TASKDynamicTaskImpl();
		this.addDefaultDynamicTasks(newDefaultDynamicTasks);
		return newDefaultDynamicTasks;
	}

	public boolean addDefaultDynamicTasksById(String defaultDynamicTasksRefId) {
		if(this.defaultDynamicTasksRef == null) {
			this.defaultDynamicTasksRef = Lists.newArrayList();
		}
		// If the reference list already has this id, nothing is appended and the method returns
		// false. Otherwise a new id-based ObjectRef is appended and the method returns true.
		if(!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasksRefId)) {
			ObjectRef DefaultDynamicTasksRefObj = new ObjectRef(defaultDynamicTasksRefId);
			this.defaultDynamicTasksRef.add(DefaultDynamicTasksRefObj);
			return true;
		}
		return false;
	}

	public boolean addDefaultDynamicTasksByRef(ObjectRef defaultDynamicTasksRefEntry) {
		if(this.defaultDynamicTasksRef == null) {
			this.defaultDynamicTasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasksRefEntry)) {
			this.defaultDynamicTasksRef.add(defaultDynamicTasksRefEntry);
		}
		return true;
	}

	public boolean addDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDefaultDynamicTasks()!= null) {
			// don't add, if an entry with the same id exists already
			if (defaultDynamicTasks != null && defaultDynamicTasks.getCockpitId() != null) {
				for (ITASKDynamicTask defaultDynamicTasksEntry: this.getDefaultDynamicTasks()) {
					if (defaultDynamicTasksEntry != null && defaultDynamicTasks.getCockpitId() != null) {
						if (defaultDynamicTasks.getCockpitId().equals(defaultDynamicTasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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

	public boolean removeDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		boolean removed = this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
		return removed;
	}

	public boolean containsDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		return this.getDefaultDynamicTasks()!=null && this.getDefaultDynamicTasks().contains(defaultDynamicTasks);
	}

	private ObjectRefInfo defaultDynamicPostTasksRefInfo;
	/**
	 * Post-task reference list. It is null until the first add by id or by reference, and under
	 * NON_EMPTY it stays out of the JSON until then.
	 */
	private List<ObjectRef> defaultDynamicPostTasksRef;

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
	 * Post-task objects start as an empty list so the adders work right away, and the setter may
	 * swap in any list, including null.
	 */
	private List<ITASKDynamicTask> defaultDynamicPostTasks = new ArrayList<ITASKDynamicTask>();

	public List<ITASKDynamicTask> getDefaultDynamicPostTasks() {
		return this.defaultDynamicPostTasks;
	}

	public void setDefaultDynamicPostTasks(List<? extends ITASKDynamicTask> defaultDynamicPostTasks) {
		this.defaultDynamicPostTasks = (List<ITASKDynamicTask>)defaultDynamicPostTasks;
	}

	public ITASKDynamicTask addNewDefaultDynamicPostTasks() {
		ITASKDynamicTask newDefaultDynamicPostTasks = new TASKDynamicTaskImpl();
		this.addDefaultDynamicPostTasks(newDefaultDynamicPostTasks);
		return newDefaultDynamicPostTasks;
	}

	public boolean addDefaultDynamicPostTasksById(String defaultDynamicPostTasksRefId) {
		if(this.defaultDynamicPostTasksRef == null) {
			this.defaultDynamicPostTasksRef = Lists.newArrayList();
		}
		// Example: if the references hold "p1", a call with "p1" returns false and a call with
		// "p2" appends a new ObjectRef and returns true.
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasksRefId)) {
			ObjectRef DefaultDynamicPostTasksRefObj = new ObjectRef(defaultDynamicPostTasksRefId);
			this.defaultDynamicPostTasksRef.add(DefaultDynamicPostTasksRefObj);
			return true;
		}
		return false;
	}

	public boolean addDefaultDynamicPostTasksByRef(ObjectRef defaultDynamicPostTasksRefEntry) {
		if(this.defaultDynamicPostTasksRef == null) {
			this.defaultDynamicPostTasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasksRefEntry)) {
			this.defaultDynamicPostTasksRef.add(defaultDynamicPostTasksRefEntry);
		}
		return true;
	}

	public boolean addDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDefaultDynamicPostTasks()!= null) {
			// don't add, if an entry with the same id exists already
			if (defaultDynamicPostTasks != null && defaultDynamicPostTasks.getCockpitId() != null) {
				for (ITASKDynamicTask defaultDynamicPostTasksEntry: this.getDefaultDynamicPostTasks()) {
					if (defaultDynamicPostTasksEntry != null && defaultDynamicPostTasks.getCockpitId() != null) {
						if (defaultDynamicPostTasks.getCockpitId().equals(defaultDynamicPostTasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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

	public boolean removeDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		boolean removed = this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
		return removed;
	}

	public boolean containsDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		return this.getDefaultDynamicPostTasks()!=null && this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks);
	}

	/**
	 * A Boolean flag that is stored as given. Null means unset, and under NON_EMPTY it is left out
	 * of the JSON.
	 */
	private Boolean rootType;

	public Boolean getRootType() {
		return this.rootType;
	}
	
	public void setRootType(Boolean value) {
		this.rootType = value;
	}

	private ObjectRefInfo typeReportsRefInfo;
	/**
	 * Report-template references. The list is created on the first addTypeReportsById or
	 * addTypeReportsByRef call and is never filled from typeReports.
	 */
	private List<ObjectRef> typeReportsRef;

	public ObjectRefInfo getTypeReportsRefInfo() {
		return typeReportsRefInfo;
	}

	public void setTypeReportsRefInfo(ObjectRefInfo typeReportsRefInfo) {
		this.typeReportsRefInfo = typeReportsRefInfo;
	}

	public List<ObjectRef> getTypeReportsRef() {
		return typeReportsRef;
	}

	public void setTypeReportsRef(List<ObjectRef> typeReportsRef) {
		this.typeReportsRef = typeReportsRef;
	}

	/**
	 * Report-template objects start as an empty list. The setter stores the caller's list itself,
	 * including null.
	 */
	private List<IREPORTSReportTemplate> typeReports = new ArrayList<IREPORTSReportTemplate>();

	public List<IREPORTSReportTemplate> getTypeReports() {
		return this.typeReports;
	}

	public void setTypeReports(List<? extends IREPORTSReportTemplate> typeReports) {
		this.typeReports = (List<IREPORTSReportTemplate>)typeReports;
	}

	public IREPORTSReportTemplate addNewTypeReports() {
		// A new REPORTSReportTemplateImpl is passed through addTypeReports and returned even if
		// the duplicate check turns it away.
		IREPORTSReportTemplate newTypeReports = new REPORTSReportTemplateImpl();
		this.addTypeReports(newTypeReports);
		return newTypeReports;
	}

	public boolean addTypeReportsById(String typeReportsRefId) {
		if(this.typeReportsRef == null) {
			this.typeReportsRef = Lists.newArrayList();
		}
		// Returns false without appending when isIdPresent already finds this id among the
		// references.
		if(!ObjectRefService.isIdPresent(this.typeReportsRef, typeReportsRefId)) {
			ObjectRef TypeReportsRefObj = new ObjectRef(typeReportsRefId);
			this.typeReportsRef.add(TypeReportsRefObj);
			return true;
		}
		return false;
	}

	public boolean addTypeReportsByRef(ObjectRef typeReportsRefEntry) {
		if(this.typeReportsRef == null) {
			this.typeReportsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.typeReportsRef, typeReportsRefEntry)) {
			this.typeReportsRef.add(typeReportsRefEntry);
		}
		return true;
	}

	public boolean addTypeReports(IREPORTSReportTemplate typeReports) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTypeReports()!= null) {
			// don't add, if an entry with the same id exists already
			if (typeReports != null && typeReports.getCockpitId() != null) {
				for (IREPORTSReportTemplate typeReportsEntry: this.getTypeReports()) {
					if (typeReportsEntry != null && typeReports.getCockpitId() != null) {
						if (typeReports.getCockpitId().equals(typeReportsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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

	public boolean removeTypeReports(IREPORTSReportTemplate typeReports) {
		// Removes by equals, which ignores cockpit ids, and returns whether an element was
		// removed.
		boolean removed = this.getTypeReports().remove(typeReports);
		return removed;
	}

	public boolean containsTypeReports(IREPORTSReportTemplate typeReports) {
		return this.getTypeReports()!=null && this.getTypeReports().contains(typeReports);
	}

	private IPROCESSProcessDescription defaultProcess;
	private ObjectRefInfo defaultProcessRefInfo;
	/**
	 * Process reference. setDefaultProcess rebuilds it from the process object, while the Ref,
	 * ById and ByExternalKey setters replace it on their own.
	 */
	private ObjectRef defaultProcessRef;

	public IPROCESSProcessDescription getDefaultProcess() {
		return this.defaultProcess;
	}

	public void setDefaultProcess(IPROCESSProcessDescription defaultProcess) {
		this.defaultProcess = defaultProcess;
		// The old reference and the new process both go to ObjectRefService.setRef, and the result
		// becomes the stored reference.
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

	public void setDefaultProcessRef(ObjectRef defaultProcessRef) {
		this.defaultProcessRef = defaultProcessRef;
	}

	public void setDefaultProcessRefById(String defaultProcessRefId) {
		// A new id-based reference replaces the old one, and the process object is not touched.
		this.defaultProcessRef = new ObjectRef(defaultProcessRefId);
		this.setDefaultProcessRef(this.defaultProcessRef);
	}

	public void setDefaultProcessRefByExternalKey(String defaultProcessRefExternalKey) {
		// A key-based reference marked SETBYEXTERNALKEY replaces the old one and carries no id.
		this.defaultProcessRef = new ObjectRef();
		this.defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultProcessRef.setObjexternalkey(defaultProcessRefExternalKey);
		this.setDefaultProcessRef(this.defaultProcessRef);
	}

	/**
	 * Stored exactly as given, with no length limit, and it has no IfNotEmpty variant.
	 */
	private String defaultProcessPost;

    public String getDefaultProcessPost() {
		return this.defaultProcessPost;
    }
    
    public void setDefaultProcessPost(String defaultProcessPost) {
   		this.defaultProcessPost = defaultProcessPost;
    }

	private String itemIdentifierPrefix;

    public String getItemIdentifierPrefix() {
		return this.itemIdentifierPrefix;
    }
    
    public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
   		// The value goes through StringUtils.abbreviate with a limit of 240 before it is stored.
   		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);;
    }
    
    public void setItemIdentifierPrefixIfNotEmpty(String itemIdentifierPrefix) {
    	// The value is written only when StringUtils.isNotEmpty accepts it. Otherwise the current
    	// prefix stays, so null or empty input cannot clear it through this method.
    	if(StringUtils.isNotEmpty(itemIdentifierPrefix)) {
   	    	this.setItemIdentifierPrefix(itemIdentifierPrefix);
    	}
    }
    
	private ObjectRefInfo quickActionsRefInfo;
	/**
	 * Quick-action references. The list stays null until the first addQuickActionsById or
	 * addQuickActionsByRef call.
	 */
	private List<ObjectRef> quickActionsRef;

	public ObjectRefInfo getQuickActionsRefInfo() {
		return quickActionsRefInfo;
	}

	public void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo) {
		this.quickActionsRefInfo = quickActionsRefInfo;
	}

	public List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;
	}

	public void setQuickActionsRef(List<ObjectRef> quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}

	/**
	 * Quick-action objects start as an empty list and are kept apart from the reference list
	 * above.
	 */
	private List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();

	public List<IUSERXPStepGuide> getQuickActions() {
		return this.quickActions;
	}

	public void setQuickActions(List<? extends IUSERXPStepGuide> quickActions) {
		this.quickActions = (List<IUSERXPStepGuide>)quickActions;
	}

	public IUSERXPStepGuide addNewQuickActions() {
		// A new USERXPStepGuideImpl is passed through addQuickActions, so the cockpit-id check and
		// the null-list rule apply to it.
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		this.addQuickActions(newQuickActions);
		return newQuickActions;
	}

	public boolean addQuickActionsById(String quickActionsRefId) {
		if(this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		// Appends a new id-based reference and returns true only when the id is not yet present. A
		// repeated id returns false.
		if(!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefId)) {
			ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
			this.quickActionsRef.add(QuickActionsRefObj);
			return true;
		}
		return false;
	}

	public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry) {
		if(this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefEntry)) {
			this.quickActionsRef.add(quickActionsRefEntry);
		}
		return true;
	}

	public boolean addQuickActions(IUSERXPStepGuide quickActions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getQuickActions()!= null) {
			// don't add, if an entry with the same id exists already
			if (quickActions != null && quickActions.getCockpitId() != null) {
				for (IUSERXPStepGuide quickActionsEntry: this.getQuickActions()) {
					if (quickActionsEntry != null && quickActions.getCockpitId() != null) {
						if (quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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

	public boolean removeQuickActions(IUSERXPStepGuide quickActions) {
		// List.remove goes by equals and returns true only if an element was removed.
		boolean removed = this.getQuickActions().remove(quickActions);
		return removed;
	}

	public boolean containsQuickActions(IUSERXPStepGuide quickActions) {
		return this.getQuickActions()!=null && this.getQuickActions().contains(quickActions);
	}

	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * Attachment references. The list is created lazily by the two reference adders and never
	 * derived from the attachment objects.
	 */
	private List<ObjectRef> attachmentsRef;

	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Attachment objects start as an empty list. The setter keeps the caller's list by reference.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>)attachments;
	}

	public ICONTENTDocument addNewAttachments() {
		// A new CONTENTDocumentImpl is routed through addAttachments and returned whether or not
		// it was accepted.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Example: if the references hold "d1", a call with "d1" returns false, and a call with
		// "d2" appends a new ObjectRef and returns true.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments()!= null) {
			// don't add, if an entry with the same id exists already
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry: this.getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null) {
						if (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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

	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Answers false when the list was set to null. Otherwise the answer comes from
		// List.contains, which uses equals.
		return this.getAttachments()!=null && this.getAttachments().contains(attachments);
	}

	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Reference for the primary image. It is rebuilt by setPrimaryImage and replaced outright by
	 * the Ref, ById and ByExternalKey setters.
	 */
	private ObjectRef primaryImageRef;

	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// ObjectRefService.setRef gets the previous reference and the new image, and its return
		// value becomes the stored reference.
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

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Builds a new id-based reference. The image object stays as it was.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Builds a key-based reference with the SETBYEXTERNALKEY action and no id.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	/**
	 * Reference for the scaled image, kept and updated independently of the primary image and its
	 * reference.
	 */
	private ObjectRef primaryImageScaledRef;

	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Only the scaled-image reference is refreshed here. The primary image fields are not
		// touched.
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

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// Builds a new id-based reference for the scaled image.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// Builds a key-based reference for the scaled image, marked SETBYEXTERNALKEY.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private String styleBackgroundColor;

    public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
    }
    
    public void setStyleBackgroundColor(String styleBackgroundColor) {
   		// The color string goes through StringUtils.abbreviate with 240 as the limit. No format
   		// check is done on it.
   		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);;
    }
    
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
    	// Writes the color only when StringUtils.isNotEmpty accepts the input, so empty input
    	// keeps the earlier color.
    	if(StringUtils.isNotEmpty(styleBackgroundColor)) {
   	    	this.setStyleBackgroundColor(styleBackgroundColor);
    	}
    }
    
	private BASEBackgroundStyle styleBackgroundStyle;

	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	
	public void setStyleBackgroundStyle(BASEBackgroundStyle value) {
		this.styleBackgroundStyle = value;
	}

	public void setStyleBackgroundStyleByName(Object name) {
		if(name != null) {
			try {
				// valueOf needs the exact constant name, compared case-sensitively, taken from
				// toString of the argument. A matching string or a constant of the same name both
				// work. An unknown name throws IllegalArgumentException, which is caught below,
				// and the earlier style stays in place.
				BASEBackgroundStyle theEnum = BASEBackgroundStyle.valueOf(name.toString());
				this.setStyleBackgroundStyle(theEnum);
			} catch (Exception e) {
				// do nothing, if enum could not be parsed
			}
		}
	}
	private String currentnumber;

    public String getCurrentnumber() {
		return this.currentnumber;
    }
    
    public void setCurrentnumber(String currentnumber) {
   		// The number is kept as a string and passed through StringUtils.abbreviate with a limit of
   		// 240. Nothing here checks it or increments it.
   		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);;
    }
    
    public void setCurrentnumberIfNotEmpty(String currentnumber) {
    	if(StringUtils.isNotEmpty(currentnumber)) {
   	    	this.setCurrentnumber(currentnumber);
    	}
    }
    
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	/**
	 * Reference for the current workflow. It is separate from the default workflow reference, and
	 * setting one never changes the other.
	 */
	private ObjectRef currentworkflowRef;

	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// The current-workflow reference is rebuilt from the old reference and the new workflow
		// through ObjectRefService.setRef.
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

	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Builds a new id-based reference and leaves currentworkflow as it was.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// Builds a key-based reference marked SETBYEXTERNALKEY.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	/**
	 * Reference for the current state. Nothing here checks it against the current workflow, the
	 * state group or the state name.
	 */
	private ObjectRef currentstateRef;

	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// The state reference is taken from ObjectRefService.setRef, given the old reference and
		// the new state.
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

	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		// Builds a new id-based reference and leaves currentstate as it was.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// Builds a key-based reference with the SETBYEXTERNALKEY action.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	private STATEstatusgroup currentstategroup;

	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	
	public void setCurrentstategroup(STATEstatusgroup value) {
		this.currentstategroup = value;
	}

	public void setCurrentstategroupByName(Object name) {
		if(name != null) {
			try {
				// The group is looked up by exact constant name. A name that matches no constant
				// is swallowed by the catch, and a null argument is ignored, so in both cases the
				// earlier group stays.
				STATEstatusgroup theEnum = STATEstatusgroup.valueOf(name.toString());
				this.setCurrentstategroup(theEnum);
			} catch (Exception e) {
				// do nothing, if enum could not be parsed
			}
		}
	}
	private String currentstatename;

    public String getCurrentstatename() {
		return this.currentstatename;
    }
    
    public void setCurrentstatename(String currentstatename) {
   		// The state name is stored on its own, passed through StringUtils.abbreviate with 240 as
   		// the limit, and it is not derived from currentstate.
   		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);;
    }
    
    public void setCurrentstatenameIfNotEmpty(String currentstatename) {
    	if(StringUtils.isNotEmpty(currentstatename)) {
   	    	this.setCurrentstatename(currentstatename);
    	}
    }
    
	private String subjectString;

    public String getSubjectString() {
		return this.subjectString;
    }
    
    public void setSubjectString(String subjectString) {
   		// Stored as given with no length limit, unlike the abbreviated identifier strings.
   		this.subjectString = subjectString;
    }
    
    public void setSubjectStringIfNotEmpty(String subjectString) {
    	if(StringUtils.isNotEmpty(subjectString)) {
   	    	this.setSubjectString(subjectString);
    	}
    }
    
	private String subjectMLString;

    public String getSubjectMLString() {
    	// The result comes from the language fields. The German value is returned when it is
    	// non-null, otherwise the English one, which may itself be null. Example: de null and en
    	// "News" gives "News". An empty de string is non-null, so it wins over en.
    	if(this.subjectMLString_de != null) return subjectMLString_de;
    	return subjectMLString_en;
    }
    
    public void setSubjectMLString(String subjectMLString) {
		// Writes only the plain subject field. Neither language field changes.
		this.subjectMLString = subjectMLString;
    }
    
    public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
    	if(StringUtils.isNotEmpty(subjectMLString)) {
   	    	this.setSubjectMLString(subjectMLString);
    	}
    }
    
	private String subjectMLString_de;

    public String getSubjectMLString_de() {
		return this.subjectMLString_de;
    }
    
    public void setSubjectMLString_de(String subjectMLString_de) {
   		// Stored without a length limit. This German value is what getSubjectMLString prefers
   		// whenever it is non-null.
   		this.subjectMLString_de = subjectMLString_de;
    }
    
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
    	if(StringUtils.isNotEmpty(subjectMLString_de)) {
   	    	this.setSubjectMLString_de(subjectMLString_de);
    	}
    }
    
	private String subjectMLString_en;

    public String getSubjectMLString_en() {
		return this.subjectMLString_en;
    }
    
    public void setSubjectMLString_en(String subjectMLString_en) {
   		// Stored without a length limit. getSubjectMLString returns this English value only while
   		// the German field is null.
   		this.subjectMLString_en = subjectMLString_en;
    }
    
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
    	if(StringUtils.isNotEmpty(subjectMLString_en)) {
   	    	this.setSubjectMLString_en(subjectMLString_en);
    	}
    }
    
	private String subjectMLStringOrig;

    public String getSubjectMLStringOrig() {
    	// Same fallback as for the subject text: the German original when it is non-null,
    	// otherwise the English original.
    	if(this.subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
    	return subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Writes only the plain field, and the two language-specific original fields stay as they
		// are.
		this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrig)) {
   	    	this.setSubjectMLStringOrig(subjectMLStringOrig);
    	}
    }
    
	private String subjectMLStringOrig_de;

    public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
    }
    
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
   		// Setting this to any non-null value, even an empty string, makes getSubjectMLStringOrig
   		// return it instead of the English original.
   		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
    
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
   	    	this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
    	}
    }
    
	private String subjectMLStringOrig_en;

    public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
   		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
   	    	this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
    	}
    }
    
	private String descriptionString;

    public String getDescriptionString() {
		return this.descriptionString;
    }
    
    public void setDescriptionString(String descriptionString) {
   		// Stored unchanged and of any length. The IfNotEmpty variant below skips null and empty
   		// input.
   		this.descriptionString = descriptionString;
    }
    
    public void setDescriptionStringIfNotEmpty(String descriptionString) {
    	if(StringUtils.isNotEmpty(descriptionString)) {
   	    	this.setDescriptionString(descriptionString);
    	}
    }
    
	private String descriptionMLString;

    public String getDescriptionMLString() {
    	// Returns the German description when it is non-null, else the English description.
    	// Example: de "" and en "Text" gives "", because only null makes the getter fall back.
    	if(this.descriptionMLString_de != null) return descriptionMLString_de;
    	return descriptionMLString_en;
    }
    
    public void setDescriptionMLString(String descriptionMLString) {
		// Writes only the plain description field, so the language fields are not touched.
		this.descriptionMLString = descriptionMLString;
    }
    
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
    	if(StringUtils.isNotEmpty(descriptionMLString)) {
   	    	this.setDescriptionMLString(descriptionMLString);
    	}
    }
    
	private String descriptionMLString_de;

    public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
    }
    
    public void setDescriptionMLString_de(String descriptionMLString_de) {
   		// Stored without a length limit, and preferred by getDescriptionMLString whenever it is
   		// non-null.
   		this.descriptionMLString_de = descriptionMLString_de;
    }
    
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
    	if(StringUtils.isNotEmpty(descriptionMLString_de)) {
   	    	this.setDescriptionMLString_de(descriptionMLString_de);
    	}
    }
    
	private String descriptionMLString_en;

    public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
    }
    
    public void setDescriptionMLString_en(String descriptionMLString_en) {
   		// Stored without a length limit, and used by getDescriptionMLString only when the German
   		// field is null.
   		this.descriptionMLString_en = descriptionMLString_en;
    }
    
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
    	if(StringUtils.isNotEmpty(descriptionMLString_en)) {
   	    	this.setDescriptionMLString_en(descriptionMLString_en);
    	}
    }
    
	private String descriptionMLStringOrig;

    public String getDescriptionMLStringOrig() {
    	// The German original is chosen when it is non-null, otherwise the English original is
    	// returned.
    	if(this.descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
    	return descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrig)) {
   	    	this.setDescriptionMLStringOrig(descriptionMLStringOrig);
    	}
    }
    
	private String descriptionMLStringOrig_de;

    public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
    }
    
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
   		// A non-null value here takes priority over the English original in
   		// getDescriptionMLStringOrig.
   		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
   	    	this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
    	}
    }
    
	private String descriptionMLStringOrig_en;

    public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
   		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
   	    	this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
    	}
    }
    
	private BASESyntax descriptionMLStringSyntax;

	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntax(BASESyntax value) {
		this.descriptionMLStringSyntax = value;
	}

	public void setDescriptionMLStringSyntaxByName(Object name) {
		if(name != null) {
			try {
				// The syntax is taken from the exact constant name. A failed lookup is caught and
				// the earlier syntax is kept.
				BASESyntax theEnum = BASESyntax.valueOf(name.toString());
				this.setDescriptionMLStringSyntax(theEnum);
			} catch (Exception e) {
				// do nothing, if enum could not be parsed
			}
		}
	}
	private String objectInstance;

	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	public void setObjectInstance(String value) {
		// A plain string with no length limit and no IfNotEmpty variant.
		this.objectInstance = value;
	}

	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Custom-field references. The list is created lazily by the two reference adders below.
	 */
	private List<ObjectRef> customFieldsRef;

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom-field value objects start as an empty list, and the setter keeps the caller's list by
	 * reference.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}

	public IBASECustomFieldValue addNewCustomFields() {
		// A new BASECustomFieldValueImpl goes through addCustomFields and is returned even if it
		// was not added.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Returns false without appending when the id is already among the references.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields()!= null) {
			// don't add, if an entry with the same id exists already
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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

	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}

	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Link references. They are created lazily and never derived from the link objects.
	 */
	private List<ObjectRef> linkedObjectsRef;

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Link objects start as an empty list and are kept apart from the reference list above.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}

	public IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl is passed through addLinkedObjects and returned whether or not it was
		// accepted.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Example: if the references hold "l1", a call with "l1" returns false, and a call with
		// "l2" appends a new ObjectRef and returns true.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects()!= null) {
			// don't add, if an entry with the same id exists already
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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

	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;

    public String getObjexternalkey() {
		return this.objexternalkey;
    }
    
    public void setObjexternalkey(String objexternalkey) {
   		// The key goes through StringUtils.abbreviate with a limit of 240. The three-argument
   		// constructor also goes through this setter.
   		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);;
    }
    
    public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
    	if(StringUtils.isNotEmpty(objexternalkey)) {
   	    	this.setObjexternalkey(objexternalkey);
    	}
    }
    
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * Reference for the content-provider context. It is updated together with the object only
	 * through setObjexternalcontentprovidercontext.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The context reference is whatever ObjectRefService.setRef returns for the old reference
		// and the new context.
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

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Builds a new id-based reference and leaves the context object as it was.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Builds a key-based reference marked SETBYEXTERNALKEY.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

    public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
    }
    
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
   		// The record id goes through StringUtils.abbreviate with a limit of 240. Both constructors
   		// that take a record id store it through this setter.
   		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);;
    }
    
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
    	if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
   	    	this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
    	}
    }
    
	private Boolean objtemplate;

	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	public void setObjtemplate(Boolean value) {
		this.objtemplate = value;
	}

	/**
	 * When written as JSON, this Date becomes a string in the given pattern, with Z giving a
	 * numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	public void setDxcreation(Date value) {
		this.dxcreation = value;
	}

	public void setDxcreationByText(Object value) {
		if(value != null) {
			try {
				// Conversion is left to DateUtils.getDateFromObject. Any exception it throws is
				// swallowed, and the earlier creation date stays, as it does for null input.
				Date theDate = DateUtils.getDateFromObject(value);
				this.setDxcreation(theDate);
			} catch (Exception e) {
				// do nothing, if date cant be parsed
			}
		}
	}
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * Reference for the creating contributor. It is rebuilt only by setDxcreationby and replaced
	 * by the Ref, ById and ByExternalKey setters.
	 */
	private ObjectRef dxcreationbyRef;

	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The old reference and the new contributor go to ObjectRefService.setRef, and the result
		// is stored.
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

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Builds a new id-based reference for the creator.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Builds a key-based reference for the creator, marked SETBYEXTERNALKEY.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Written as JSON in the same string pattern as the creation date, with a numeric offset after
	 * the time.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	public void setDxlastmodified(Date value) {
		this.dxlastmodified = value;
	}

	public void setDxlastmodifiedByText(Object value) {
		if(value != null) {
			try {
				// A value that DateUtils cannot convert leaves the last-modified date unchanged,
				// because the exception is caught.
				Date theDate = DateUtils.getDateFromObject(value);
				this.setDxlastmodified(theDate);
			} catch (Exception e) {
				// do nothing, if date cant be parsed
			}
		}
	}
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * Reference for the last modifier. It is independent of the creator reference.
	 */
	private ObjectRef dxlastmodifiedbyRef;

	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Only the last-modifier reference is refreshed through ObjectRefService.setRef. The
		// creator fields are not touched.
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

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Builds a new id-based reference for the last modifier.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Builds a key-based reference for the last modifier, marked SETBYEXTERNALKEY.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

    public String getItemIdentifier() {
		return this.itemIdentifier;
    }
    
    public void setItemIdentifier(String itemIdentifier) {
   		// Stored after passing through StringUtils.abbreviate with a limit of 240, and it is never
   		// built from itemIdentifierPrefix.
   		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);;
    }
    
    public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
    	if(StringUtils.isNotEmpty(itemIdentifier)) {
   	    	this.setItemIdentifier(itemIdentifier);
    	}
    }
    
	private String itemIdentifierUser;

    public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
    }
    
    public void setItemIdentifierUser(String itemIdentifierUser) {
   		// Kept apart from itemIdentifier and passed through StringUtils.abbreviate with the same
   		// 240 limit.
   		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);;
    }
    
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
    	if(StringUtils.isNotEmpty(itemIdentifierUser)) {
   	    	this.setItemIdentifierUser(itemIdentifierUser);
    	}
    }
    
	private String parentIdentifier;

    public String getParentIdentifier() {
		return this.parentIdentifier;
    }
    
    public void setParentIdentifier(String parentIdentifier) {
   		// The parent identifier is a plain string passed through StringUtils.abbreviate with 240
   		// as the limit. Nothing here resolves it to an object.
   		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);;
    }
    
    public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
    	if(StringUtils.isNotEmpty(parentIdentifier)) {
   	    	this.setParentIdentifier(parentIdentifier);
    	}
    }
    
	private String itemUrl;

    public String getItemUrl() {
		return this.itemUrl;
    }
    
    public void setItemUrl(String itemUrl) {
   		// The URL passes through StringUtils.abbreviate with a limit of 240. Nothing here checks
   		// it as a URL.
   		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);;
    }
    
    public void setItemUrlIfNotEmpty(String itemUrl) {
    	if(StringUtils.isNotEmpty(itemUrl)) {
   	    	this.setItemUrl(itemUrl);
    	}
    }
    
	private String itemUrlUser;

    public String getItemUrlUser() {
		return this.itemUrlUser;
    }
    
    public void setItemUrlUser(String itemUrlUser) {
   		// Stored separately from itemUrl and passed through the same StringUtils.abbreviate call
   		// with a 240 limit.
   		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);;
    }
    
    public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
    	if(StringUtils.isNotEmpty(itemUrlUser)) {
   	    	this.setItemUrlUser(itemUrlUser);
    	}
    }
    
	/**
	 * An Integer, so null means no order was set, and under NON_EMPTY it is then left out of the
	 * JSON.
	 */
	private Integer sortOrder;

	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	public void setSortOrder(Integer value) {
		this.sortOrder = value;
	}

	private Boolean instanceForm;

	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	public void setInstanceForm(Boolean value) {
		this.instanceForm = value;
	}

	/**
	 * The endpoint strings below are stored without a length limit. Their IfNotEmpty variants
	 * ignore null and empty input.
	 */
	private String instanceFormEndpoint;

	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpoint(String value) {
		this.instanceFormEndpoint = value;
	}

	public void setInstanceFormEndpointIfNotEmpty(String value) {
    	if(StringUtils.isNotEmpty(value)) {
   	    	this.setInstanceFormEndpoint(value);
    	}
	}
    
	private String instanceDataEndpoint;

	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpoint(String value) {
		this.instanceDataEndpoint = value;
	}

	public void setInstanceDataEndpointIfNotEmpty(String value) {
    	if(StringUtils.isNotEmpty(value)) {
   	    	this.setInstanceDataEndpoint(value);
    	}
	}
    
	/**
	 * Stored as given. Only the IfNotEmpty variant filters its input.
	 */
	private String selfURI;

	public String getSelfURI() {
		return this.selfURI;
	}
	
	public void setSelfURI(String value) {
		this.selfURI = value;
	}

	public void setSelfURIIfNotEmpty(String value) {
    	if(StringUtils.isNotEmpty(value)) {
   	    	this.setSelfURI(value);
    	}
	}
    
	private String selfClass;

	public String getSelfClass() {
		return this.selfClass;
	}
	
	public void setSelfClass(String value) {
		this.selfClass = value;
	}

	public void setSelfClassIfNotEmpty(String value) {
    	if(StringUtils.isNotEmpty(value)) {
   	    	this.setSelfClass(value);
    	}
	}
    
	/**
	 * The add methods in this class treat two elements as duplicates when their getCockpitId
	 * values are equal. This field is what getCockpitId returns for this object.
	 */
	private String cockpitId;

	public String getCockpitId() {
		return this.cockpitId;
	}
	
	public void setCockpitId(String value) {
		this.cockpitId = value;
	}

	public void setCockpitIdIfNotEmpty(String value) {
    	if(StringUtils.isNotEmpty(value)) {
   	    	this.setCockpitId(value);
    	}
	}
    
	private String cockpitAction;

	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	public void setCockpitAction(String value) {
		this.cockpitAction = value;
	}

	public void setCockpitActionIfNotEmpty(String value) {
    	if(StringUtils.isNotEmpty(value)) {
   	    	this.setCockpitAction(value);
    	}
	}
    
	/**
	 * Any object can be stored here, and Jackson writes it out according to its runtime type.
	 */
	private Object cockpitActionPayload;

	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	public void setCockpitActionPayload(Object value) {
		this.cockpitActionPayload = value;
	}

	private SYSTEMObjectState cockpitObjectState;

	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	public void setCockpitObjectState(SYSTEMObjectState value) {
		this.cockpitObjectState = value;
	}

	public void setCockpitObjectStateByName(Object name) {
		if(name != null) {
			try {
				// Looks up the object state by exact constant name. An unknown name is caught and
				// ignored, so the earlier state stays.
				SYSTEMObjectState theEnum = SYSTEMObjectState.valueOf(name.toString());
				this.setCockpitObjectState(theEnum);
			} catch (Exception e) {
				// do nothing, if enum could not be parsed
			}
		}
	}
	private String secetag;

    public String getSecetag() {
		return this.secetag;
    }
    
    public void setSecetag(String secetag) {
   		// The tag passes through StringUtils.abbreviate with a limit of 240.
   		this.secetag = StringUtils.abbreviate(secetag, 240);;
    }
    
    public void setSecetagIfNotEmpty(String secetag) {
    	if(StringUtils.isNotEmpty(secetag)) {
   	    	this.setSecetag(secetag);
    	}
    }
    
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * Reference for the owning business unit, updated together with the object only by
	 * setSecownerbusinessunit.
	 */
	private ObjectRef secownerbusinessunitRef;

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The business-unit reference is taken from ObjectRefService.setRef, given the old
		// reference and the new unit.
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

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Builds a new id-based reference and leaves the business unit object as it was.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Builds a key-based reference marked SETBYEXTERNALKEY.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * Reference for the owner assignment. It is independent of the business-unit reference above.
	 */
	private ObjectRef secownerassignmentRef;

	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Only the assignment reference is rebuilt here, through ObjectRefService.setRef.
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

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Builds a new id-based reference for the assignment.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Builds a key-based reference for the assignment, marked SETBYEXTERNALKEY.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;

    public String getObjname() {
		return this.objname;
    }

    public String valueOfObjname() {
		// Returns the same stored name as getObjname, with no fallback or formatting.
		return this.objname;
    }

    public void setObjname(String objname) {
   		// The name passes through StringUtils.abbreviate with a limit of 240.
   		this.objname = StringUtils.abbreviate(objname, 240);;
    }
    
    public void setObjnameIfNotEmpty(String objname) {
    	if(StringUtils.isNotEmpty(objname)) {
   	    	this.setObjname(objname);
    	}
    }
    
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	public Date getObjcreation() {
		return this.objcreation;
	}
	
	public void setObjcreation(Date value) {
		this.objcreation = value;
	}

	public void setObjcreationByText(Object value) {
		if(value != null) {
			try {
				// DateUtils.getDateFromObject does the conversion. A failure is caught, and the
				// earlier creation date is kept.
				Date theDate = DateUtils.getDateFromObject(value);
				this.setObjcreation(theDate);
			} catch (Exception e) {
				// do nothing, if date cant be parsed
			}
		}
	}
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	public void setObjlastmodified(Date value) {
		this.objlastmodified = value;
	}

	public void setObjlastmodifiedByText(Object value) {
		if(value != null) {
			try {
				// The last-modified date changes only when DateUtils returns without throwing.
				Date theDate = DateUtils.getDateFromObject(value);
				this.setObjlastmodified(theDate);
			} catch (Exception e) {
				// do nothing, if date cant be parsed
			}
		}
	}
	private String objicon;

    public String getObjicon() {
		return this.objicon;
    }
    
    public void setObjicon(String objicon) {
   		// The icon string passes through StringUtils.abbreviate with 240 as the limit.
   		this.objicon = StringUtils.abbreviate(objicon, 240);;
    }
    
    public void setObjiconIfNotEmpty(String objicon) {
    	if(StringUtils.isNotEmpty(objicon)) {
   	    	this.setObjicon(objicon);
    	}
    }
    
	private String objexternalcontextcode;

    public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
    }
    
    public void setObjexternalcontextcode(String objexternalcontextcode) {
   		// Unlike the record id and external key, the context code is stored with no length limit,
   		// even when it comes from a constructor.
   		this.objexternalcontextcode = objexternalcontextcode;
    }
    
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
    	if(StringUtils.isNotEmpty(objexternalcontextcode)) {
   	    	this.setObjexternalcontextcode(objexternalcontextcode);
    	}
    }
    
	private String objuniquekey;

    public String getObjuniquekey() {
		return this.objuniquekey;
    }
    
    public void setObjuniquekey(String objuniquekey) {
   		// The unique key passes through StringUtils.abbreviate with a limit of 240. Nothing here
   		// checks it for uniqueness.
   		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);;
    }
    
    public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
    	if(StringUtils.isNotEmpty(objuniquekey)) {
   	    	this.setObjuniquekey(objuniquekey);
    	}
    }
    
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	public Date getValidfrom() {
		return this.validfrom;
	}
	
	/**
	 * Stored as given. Nothing here checks it against validuntil, so the start may come after the
	 * end.
	 */
	public void setValidfrom(Date value) {
		this.validfrom = value;
	}

	public void setValidfromByText(Object value) {
		if(value != null) {
			try {
				// A value that DateUtils cannot convert leaves validfrom unchanged, because the
				// exception is caught.
				Date theDate = DateUtils.getDateFromObject(value);
				this.setValidfrom(theDate);
			} catch (Exception e) {
				// do nothing, if date cant be parsed
			}
		}
	}
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	public Date getValiduntil() {
		return this.validuntil;
	}
	
	public void setValiduntil(Date value) {
		this.validuntil = value;
	}

	public void setValiduntilByText(Object value) {
		if(value != null) {
			try {
				// The same conversion rule applies to the end date: null or unconvertible input
				// keeps the earlier value.
				Date theDate = DateUtils.getDateFromObject(value);
				this.setValiduntil(theDate);
			} catch (Exception e) {
				// do nothing, if date cant be parsed
			}
		}
	}
}
