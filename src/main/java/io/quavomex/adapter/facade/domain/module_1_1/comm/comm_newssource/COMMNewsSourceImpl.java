package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newssource;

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
 * Jackson leaves out null fields and empty strings or collections when serializing. The list
 * properties start as empty ArrayLists, so they are not written until they get an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COMMNewsSourceImpl implements ICOMMNewsSource {

	/**
	 * Serial Version UID for Serializable Interface
	 */
	private static final long serialVersionUID = 1L;

	// List of fields that shall be handled as null values
	private List<String> nullvalues;

	// List of fields that shall be handled as cleared array lists
	private List<String> clearvalues;

	// List of fields that shall be preserved
	private List<String> preservevalues;

	/**
	 * Default Constructor
	 */
	public COMMNewsSourceImpl() {
		super();
	}

	/**
	 * Constructor including context information
	 */
	public COMMNewsSourceImpl( String objexternalcontextcode, String objexternalcontentproviderrecordid ) {
		super();
		this.setObjexternalcontextcode( objexternalcontextcode );
		this.setObjexternalcontentproviderrecordid( objexternalcontentproviderrecordid );
	}

	/**
	 * Constructor including context information and object externalkey
	 */
	public COMMNewsSourceImpl( String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey ) {
		super();
		this.setObjexternalcontextcode( objexternalcontextcode );
		this.setObjexternalcontentproviderrecordid( objexternalcontentproviderrecordid );
		this.setObjexternalkey( objexternalkey );
	}

	/**
	 * {@inheritDoc}
	 */
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	//
	// Source reports representing the report template object as ref object
	//
	/**
	 * This is the ObjectRefInfo object of the sourceReports property.
	 */
	public ObjectRefInfo getSourceReportsRefInfo() {
		return sourceReportsRefInfo;
	}
	/**
	 * This stores the caller's instance. A later change the caller makes to that object shows up
	 * here.
	 */
	public void setSourceReportsRefInfo( ObjectRefInfo sourceReportsRefInfo) {
		this.sourceReportsRefInfo = sourceReportsRefInfo;
	}
	private ObjectRefInfo sourceReportsRefInfo;

	/**
	 * This is the getter to load the property as list of ObjectRef objects. The
	 * setter allows to set existing objects as ObjectRef entries in the list
	 */
	public List<ObjectRef> getSourceReportsRef() {
		return sourceReportsRef;
	}
	/**
	 * The caller's list is stored by reference, not copied, so later changes on either side are
	 * shared. Passing null is allowed. addSourceReportsById and addSourceReportsByRef create a
	 * fresh list on their next call.
	 */
	public void setSourceReportsRef( List<ObjectRef> sourceReportsRef) {
		this.sourceReportsRef = sourceReportsRef;
	}
	private List<ObjectRef> sourceReportsRef;

	//
	// Source reports representing the report template object as full object
	//
	public List<IREPORTSReportTemplate> getSourceReports() {
		return sourceReports;
	}
	/**
	 * This is an unchecked cast from a wildcard list. The stored list is the caller's own
	 * instance. After this call, addSourceReports appends to that list, and the caller sees the
	 * change.
	 */
	public void setSourceReports(List<? extends IREPORTSReportTemplate> sourceReports) {
		this.sourceReports = (List<IREPORTSReportTemplate>) sourceReports;
	}
	/**
	 * This starts as an empty list rather than null, so addSourceReports works on a new instance.
	 * Setting it to null makes addSourceReports return false without adding, and makes
	 * removeSourceReports throw a NullPointerException.
	 */
	private List<IREPORTSReportTemplate> sourceReports = new ArrayList<IREPORTSReportTemplate>();

	/**
	 * This is the initializer method 'addNew' for a classic bean setter of property
	 * sourceReports:
	 */
	public IREPORTSReportTemplate addNewSourceReports() {
		IREPORTSReportTemplate newSourceReports = (IREPORTSReportTemplate) new REPORTSReportTemplateImpl();
		addSourceReports(newSourceReports);
		return newSourceReports;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of sourceReportsRef
	 */
	public boolean addSourceReportsById( String sourceReportsRefId) {

		// The ref list has no initializer. It is created lazily here so that a bean which never
		// gets refs stays null and is left out of the JSON.
		if (sourceReportsRef == null) {
			sourceReportsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(sourceReportsRef, sourceReportsRefId)) {
			ObjectRef SourceReportsRefObj = new ObjectRef(sourceReportsRefId);
			sourceReportsRef.add(SourceReportsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of sourceReportsRef
	 */
	public boolean addSourceReportsByRef( ObjectRef sourceReportsRefEntry) {

		if (sourceReportsRef == null) {
			sourceReportsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(sourceReportsRef, sourceReportsRefEntry)) {
			sourceReportsRef.add(sourceReportsRefEntry);
		}
		return true;
	}

	/**
	 * This is the setter method to add an item to sourceReports
	 */
	public boolean addSourceReports(IREPORTSReportTemplate sourceReports) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getSourceReports() != null) {
		    // The outer check already guarantees a non-null cockpitId. The repeated check inside
		    // the loop does not change the outcome.
		    if( sourceReports != null && sourceReports.getCockpitId() != null ) {
				for (IREPORTSReportTemplate sourceReportsEntry : this.getSourceReports()) {
				    if( sourceReportsEntry != null
				        && sourceReports.getCockpitId() != null
				        && sourceReports.getCockpitId().equals(sourceReportsEntry.getCockpitId()) ) {
				        alreadyPresent = true;
				        break;
				    }
				}
		    }
		    if( !alreadyPresent ) {
		        this.getSourceReports().add(sourceReports);
		        added = true;
		    } else {
		        added = false;
		    }
		}
		return added;
	}

	/**
	 * This is the setter method to remove an item to sourceReports
	 */
	public boolean removeSourceReports(IREPORTSReportTemplate sourceReports) {
		boolean removed = this.getSourceReports().remove(sourceReports);
		return removed;
	}

	/**
	 * This is the setter method to check if item is contained
	 * Will check using equals.
	 */
	public boolean containsSourceReports(IREPORTSReportTemplate sourceReports) {
		return (this.getSourceReports() != null && this.getSourceReports().contains(sourceReports));
	}

	/**
	 * Property sourceMatching
	 */
	public String getSourceMatching() {
		return sourceMatching;
	}
	public void setSourceMatching( String sourceMatching) {
		this.sourceMatching = sourceMatching;
	}
	private String sourceMatching;

	/**
	 * Property defaultworkflow
	 */
	public ISTATEWorkflow getDefaultworkflow() {
		return defaultworkflow;
	}
	/**
	 * The field is assigned before setRef runs, so the ref is derived from the new object. The
	 * previous ref is passed in as well. Calling setDefaultworkflowRef afterwards replaces
	 * whatever setRef produced.
	 */
	public void setDefaultworkflow( ISTATEWorkflow defaultworkflow) {
		this.defaultworkflow = defaultworkflow;
		this.defaultworkflowRef = ObjectRefService.setRef(this.defaultworkflowRef, this.defaultworkflow);
	}
	private ISTATEWorkflow defaultworkflow;

	/**
	 * This is the ObjectRefInfo object for the referenced object.
	 */
	public ObjectRefInfo getDefaultworkflowRefInfo() {
		return defaultworkflowRefInfo;
	}
	public void setDefaultworkflowRefInfo( ObjectRefInfo defaultworkflowRefInfo) {
		this.defaultworkflowRefInfo = defaultworkflowRefInfo;
	}
	private ObjectRefInfo defaultworkflowRefInfo;

	/**
	 * This is the getter to load the property as ObjectRef object. The setter
	 * allows to set an existing object as ObjectRef.
	 */
	public ObjectRef getDefaultworkflowRef() {
		return defaultworkflowRef;
	}
	/**
	 * This changes only the ref. The full defaultworkflow object is left as it was, so the two can
	 * point to different records.
	 */
	public void setDefaultworkflowRef( ObjectRef defaultworkflowRef) {
		this.defaultworkflowRef = defaultworkflowRef;
	}
	private ObjectRef defaultworkflowRef;

	/**
	 * A helper setter to set an object using only the ID
	 */
	public void setDefaultworkflowRefById( String defaultworkflowRefId) {
		this.defaultworkflowRef = new ObjectRef( defaultworkflowRefId );
		setDefaultworkflowRef(this.defaultworkflowRef);
	}

	/**
	 * A helper setter to set an object using only the external key
	 */
	public void setDefaultworkflowRefByExternalKey( String defaultworkflowRefExternalKey) {
		this.defaultworkflowRef = new ObjectRef();
		this.defaultworkflowRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultworkflowRef.setObjexternalkey( defaultworkflowRefExternalKey );
		setDefaultworkflowRef(this.defaultworkflowRef);
	}

	/**
	 * Property defaultForm
	 */
	public IFORMSFormDefinition getDefaultForm() {
		return defaultForm;
	}
	/**
	 * Same pattern as setDefaultworkflow: the field is assigned first, then the ref is rebuilt
	 * from it through ObjectRefService.setRef.
	 */
	public void setDefaultForm( IFORMSFormDefinition defaultForm) {
		this.defaultForm = defaultForm;
		this.defaultFormRef = ObjectRefService.setRef(this.defaultFormRef, this.defaultForm);
	}
	private IFORMSFormDefinition defaultForm;

	/**
	 * This is the ObjectRefInfo object for the referenced object.
	 */
	public ObjectRefInfo getDefaultFormRefInfo() {
		return defaultFormRefInfo;
	}
	public void setDefaultFormRefInfo( ObjectRefInfo defaultFormRefInfo) {
		this.defaultFormRefInfo = defaultFormRefInfo;
	}
	private ObjectRefInfo defaultFormRefInfo;

	/**
	 * This is the getter to load the property as ObjectRef object. The setter
	 * allows to set an existing object as ObjectRef.
	 */
	public ObjectRef getDefaultFormRef() {
		return defaultFormRef;
	}
	public void setDefaultFormRef( ObjectRef defaultFormRef) {
		this.defaultFormRef = defaultFormRef;
	}
	private ObjectRef defaultFormRef;

	/**
	 * A helper setter to set an object using only the ID
	 */
	public void setDefaultFormRefById( String defaultFormRefId) {
		this.defaultFormRef = new ObjectRef( defaultFormRefId );
		setDefaultFormRef(this.defaultFormRef);
	}

	/**
	 * A helper setter to set an object using only the external key
	 */
	public void setDefaultFormRefByExternalKey( String defaultFormRefExternalKey) {
		this.defaultFormRef = new ObjectRef();
		this.defaultFormRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultFormRef.setObjexternalkey( defaultFormRefExternalKey );
		setDefaultFormRef(this.defaultFormRef);
	}

	//
	// Default type teams representing the team object as ref object
	//
	/**
	 * This is the ObjectRefInfo object of the defaultTypeTeams property.
	 */
	public ObjectRefInfo getDefaultTypeTeamsRefInfo() {
		return defaultTypeTeamsRefInfo;
	}
	public void setDefaultTypeTeamsRefInfo( ObjectRefInfo defaultTypeTeamsRefInfo) {
		this.defaultTypeTeamsRefInfo = defaultTypeTeamsRefInfo;
	}
	private ObjectRefInfo defaultTypeTeamsRefInfo;

	/**
	 * This is the getter to load the property as list of ObjectRef objects. The
	 * setter allows to set existing objects as ObjectRef entries in the list
	 */
	public List<ObjectRef> getDefaultTypeTeamsRef() {
		return defaultTypeTeamsRef;
	}
	public void setDefaultTypeTeamsRef( List<ObjectRef> defaultTypeTeamsRef) {
		this.defaultTypeTeamsRef = defaultTypeTeamsRef;
	}
	private List<ObjectRef> defaultTypeTeamsRef;

	//
	// Default type teams representing the team object as full object
	//
	public List<IPROJECTTeam> getDefaultTypeTeams() {
		return defaultTypeTeams;
	}
	/**
	 * This uses the same unchecked wildcard cast as setSourceReports. The caller's list becomes
	 * the live backing list.
	 */
	public void setDefaultTypeTeams(List<? extends IPROJECTTeam> defaultTypeTeams) {
		this.defaultTypeTeams = (List<IPROJECTTeam>) defaultTypeTeams;
	}
	private List<IPROJECTTeam> defaultTypeTeams = new ArrayList<IPROJECTTeam>();

	/**
	 * This is the initializer method 'addNew' for a classic bean setter of property
	 * defaultTypeTeams:
	 */
	public IPROJECTTeam addNewDefaultTypeTeams() {
		IPROJECTTeam newDefaultTypeTeams = (IPROJECTTeam) new PROJECTTeamImpl();
		addDefaultTypeTeams(newDefaultTypeTeams);
		return newDefaultTypeTeams;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of defaultTypeTeamsRef
	 */
	public boolean addDefaultTypeTeamsById( String defaultTypeTeamsRefId) {

		if (defaultTypeTeamsRef == null) {
			defaultTypeTeamsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(defaultTypeTeamsRef, defaultTypeTeamsRefId)) {
			ObjectRef DefaultTypeTeamsRefObj = new ObjectRef(defaultTypeTeamsRefId);
			defaultTypeTeamsRef.add(DefaultTypeTeamsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of defaultTypeTeamsRef
	 */
	public boolean addDefaultTypeTeamsByRef( ObjectRef defaultTypeTeamsRefEntry) {

		if (defaultTypeTeamsRef == null) {
			defaultTypeTeamsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(defaultTypeTeamsRef, defaultTypeTeamsRefEntry)) {
			defaultTypeTeamsRef.add(defaultTypeTeamsRefEntry);
		}
		return true;
	}

	/**
	 * This is the setter method to add an item to defaultTypeTeams
	 */
	public boolean addDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDefaultTypeTeams() != null) {
		    if( defaultTypeTeams != null && defaultTypeTeams.getCockpitId() != null ) {
				for (IPROJECTTeam defaultTypeTeamsEntry : this.getDefaultTypeTeams()) {
				    if( defaultTypeTeamsEntry != null
				        && defaultTypeTeams.getCockpitId() != null
				        && defaultTypeTeams.getCockpitId().equals(defaultTypeTeamsEntry.getCockpitId()) ) {
				        alreadyPresent = true;
				        break;
				    }
				}
		    }
		    if( !alreadyPresent ) {
		        this.getDefaultTypeTeams().add(defaultTypeTeams);
		        added = true;
		    } else {
		        added = false;
		    }
		}
		return added;
	}

	/**
	 * This is the setter method to remove an item to defaultTypeTeams
	 */
	public boolean removeDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		boolean removed = this.getDefaultTypeTeams().remove(defaultTypeTeams);
		return removed;
	}

	/**
	 * This is the setter method to check if item is contained
	 * Will check using equals.
	 */
	public boolean containsDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		return (this.getDefaultTypeTeams() != null && this.getDefaultTypeTeams().contains(defaultTypeTeams));
	}

	//
	// Default dynamic pre tasks representing the dynamic task object as ref object
	//
	/**
	 * This is the ObjectRefInfo object of the defaultDynamicPreTasks property.
	 */
	public ObjectRefInfo getDefaultDynamicPreTasksRefInfo() {
		return defaultDynamicPreTasksRefInfo;
	}
	public void setDefaultDynamicPreTasksRefInfo( ObjectRefInfo defaultDynamicPreTasksRefInfo) {
		this.defaultDynamicPreTasksRefInfo = defaultDynamicPreTasksRefInfo;
	}
	private ObjectRefInfo defaultDynamicPreTasksRefInfo;

	/**
	 * This is the getter to load the property as list of ObjectRef objects. The
	 * setter allows to set existing objects as ObjectRef entries in the list
	 */
	public List<ObjectRef> getDefaultDynamicPreTasksRef() {
		return defaultDynamicPreTasksRef;
	}
	public void setDefaultDynamicPreTasksRef( List<ObjectRef> defaultDynamicPreTasksRef) {
		this.defaultDynamicPreTasksRef = defaultDynamicPreTasksRef;
	}
	private List<ObjectRef> defaultDynamicPreTasksRef;

	//
	// Default dynamic pre tasks representing the dynamic task object as full object
	//
	public List<ITASKDynamicTask> getDefaultDynamicPreTasks() {
		return defaultDynamicPreTasks;
	}
	/**
	 * The pre, main and post task lists are independent. The same task can sit in all three,
	 * because each add checks only its own list.
	 */
	public void setDefaultDynamicPreTasks(List<? extends ITASKDynamicTask> defaultDynamicPreTasks) {
		this.defaultDynamicPreTasks = (List<ITASKDynamicTask>) defaultDynamicPreTasks;
	}
	private List<ITASKDynamicTask> defaultDynamicPreTasks = new ArrayList<ITASKDynamicTask>();

	/**
	 * This is the initializer method 'addNew' for a classic bean setter of property
	 * defaultDynamicPreTasks:
	 */
	public ITASKDynamicTask addNewDefaultDynamicPreTasks() {
		ITASKDynamicTask newDefaultDynamicPreTasks = (ITASKDynamicTask) new TASKDynamicTaskImpl();
		addDefaultDynamicPreTasks(newDefaultDynamicPreTasks);
		return newDefaultDynamicPreTasks;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of defaultDynamicPreTasksRef
	 */
	public boolean addDefaultDynamicPreTasksById( String defaultDynamicPreTasksRefId) {

		if (defaultDynamicPreTasksRef == null) {
			defaultDynamicPreTasksRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(defaultDynamicPreTasksRef, defaultDynamicPreTasksRefId)) {
			ObjectRef DefaultDynamicPreTasksRefObj = new ObjectRef(defaultDynamicPreTasksRefId);
			defaultDynamicPreTasksRef.add(DefaultDynamicPreTasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of defaultDynamicPreTasksRef
	 */
	public boolean addDefaultDynamicPreTasksByRef( ObjectRef defaultDynamicPreTasksRefEntry) {

		if (defaultDynamicPreTasksRef == null) {
			defaultDynamicPreTasksRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(defaultDynamicPreTasksRef, defaultDynamicPreTasksRefEntry)) {
			defaultDynamicPreTasksRef.add(defaultDynamicPreTasksRefEntry);
		}
		return true;
	}

	/**
	 * This is the setter method to add an item to defaultDynamicPreTasks
	 */
	public boolean addDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDefaultDynamicPreTasks() != null) {
		    if( defaultDynamicPreTasks != null && defaultDynamicPreTasks.getCockpitId() != null ) {
				for (ITASKDynamicTask defaultDynamicPreTasksEntry : this.getDefaultDynamicPreTasks()) {
				    if( defaultDynamicPreTasksEntry != null
				        && defaultDynamicPreTasks.getCockpitId() != null
				        && defaultDynamicPreTasks.getCockpitId().equals(defaultDynamicPreTasksEntry.getCockpitId()) ) {
				        alreadyPresent = true;
				        break;
				    }
				}
		    }
		    if( !alreadyPresent ) {
		        this.getDefaultDynamicPreTasks().add(defaultDynamicPreTasks);
		        added = true;
		    } else {
		        added = false;
		    }
		}
		return added;
	}

	/**
	 * This is the setter method to remove an item to defaultDynamicPreTasks
	 */
	public boolean removeDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		boolean removed = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
		return removed;
	}

	/**
	 * This is the setter method to check if item is contained
	 * Will check using equals.
	 */
	public boolean containsDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		return (this.getDefaultDynamicPreTasks() != null && this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks));
	}

	//
	// Default dynamic tasks representing the dynamic task object as ref object
	//
	/**
	 * This is the ObjectRefInfo object of the defaultDynamicTasks property.
	 */
	public ObjectRefInfo getDefaultDynamicTasksRefInfo() {
		return defaultDynamicTasksRefInfo;
	}
	public void setDefaultDynamicTasksRefInfo( ObjectRefInfo defaultDynamicTasksRefInfo) {
		this.defaultDynamicTasksRefInfo = defaultDynamicTasksRefInfo;
	}
	private ObjectRefInfo defaultDynamicTasksRefInfo;

	/**
	 * This is the getter to load the property as list of ObjectRef objects. The
	 * setter allows to set existing objects as ObjectRef entries in the list
	 */
	public List<ObjectRef> getDefaultDynamicTasksRef() {
		return defaultDynamicTasksRef;
	}
	public void setDefaultDynamicTasksRef( List<ObjectRef> defaultDynamicTasksRef) {
		this.defaultDynamicTasksRef = defaultDynamicTasksRef;
	}
	private List<ObjectRef> defaultDynamicTasksRef;

	//
	// Default dynamic tasks representing the dynamic task object as full object
	//
	public List<ITASKDynamicTask> getDefaultDynamicTasks() {
		return defaultDynamicTasks;
	}
	/**
	 * The setter stores the caller's list directly, so sharing one list between pre, main and post
	 * tasks would make them mirror each other.
	 */
	public void setDefaultDynamicTasks(List<? extends ITASKDynamicTask> defaultDynamicTasks) {
		this.defaultDynamicTasks = (List<ITASKDynamicTask>) defaultDynamicTasks;
	}
	private List<ITASKDynamicTask> defaultDynamicTasks = new ArrayList<ITASKDynamicTask>();

	/**
	 * This is the initializer method 'addNew' for a classic bean setter of property
	 * defaultDynamicTasks:
	 */
	public ITASKDynamicTask addNewDefaultDynamicTasks() {
		ITASKDynamicTask newDefaultDynamicTasks = (ITASKDynamicTask) new TASKDynamicTaskImpl();
		addDefaultDynamicTasks(newDefaultDynamicTasks);
		return newDefaultDynamicTasks;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of defaultDynamicTasksRef
	 */
	public boolean addDefaultDynamicTasksById( String defaultDynamicTasksRefId) {

		if (defaultDynamicTasksRef == null) {
			defaultDynamicTasksRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(defaultDynamicTasksRef, defaultDynamicTasksRefId)) {
			ObjectRef DefaultDynamicTasksRefObj = new ObjectRef(defaultDynamicTasksRefId);
			defaultDynamicTasksRef.add(DefaultDynamicTasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of defaultDynamicTasksRef
	 */
	public boolean addDefaultDynamicTasksByRef( ObjectRef defaultDynamicTasksRefEntry) {

		if (defaultDynamicTasksRef == null) {
			defaultDynamicTasksRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(defaultDynamicTasksRef, defaultDynamicTasksRefEntry)) {
			defaultDynamicTasksRef.add(defaultDynamicTasksRefEntry);
		}
		return true;
	}

	/**
	 * This is the setter method to add an item to defaultDynamicTasks
	 */
	public boolean addDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDefaultDynamicTasks() != null) {
		    if( defaultDynamicTasks != null && defaultDynamicTasks.getCockpitId() != null ) {
				for (ITASKDynamicTask defaultDynamicTasksEntry : this.getDefaultDynamicTasks()) {
				    if( defaultDynamicTasksEntry != null
				        && defaultDynamicTasks.getCockpitId() != null
				        && defaultDynamicTasks.getCockpitId().equals(defaultDynamicTasksEntry.getCockpitId()) ) {
				        alreadyPresent = true;
				        break;
				    }
				}
		    }
		    if( !alreadyPresent ) {
		        this.getDefaultDynamicTasks().add(defaultDynamicTasks);
		        added = true;
		    } else {
		        added = false;
		    }
		}
		return added;
	}

	/**
	 * This is the setter method to remove an item to defaultDynamicTasks
	 */
	public boolean removeDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		boolean removed = this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
		return removed;
	}

	/**
	 * This is the setter method to check if item is contained
	 * Will check using equals.
	 */
	public boolean containsDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		return (this.getDefaultDynamicTasks() != null && this.getDefaultDynamicTasks().contains(defaultDynamicTasks));
	}

	//
	// Default dynamic post tasks representing the dynamic task object as ref object
	//
	/**
	 * This is the ObjectRefInfo object of the defaultDynamicPostTasks property.
	 */
	public ObjectRefInfo getDefaultDynamicPostTasksRefInfo() {
		return defaultDynamicPostTasksRefInfo;
	}
	public void setDefaultDynamicPostTasksRefInfo( ObjectRefInfo defaultDynamicPostTasksRefInfo) {
		this.defaultDynamicPostTasksRefInfo = defaultDynamicPostTasksRefInfo;
	}
	private ObjectRefInfo defaultDynamicPostTasksRefInfo;

	/**
	 * This is the getter to load the property as list of ObjectRef objects. The
	 * setter allows to set existing objects as ObjectRef entries in the list
	 */
	public List<ObjectRef> getDefaultDynamicPostTasksRef() {
		return defaultDynamicPostTasksRef;
	}
	public void setDefaultDynamicPostTasksRef( List<ObjectRef> defaultDynamicPostTasksRef) {
		this.defaultDynamicPostTasksRef = defaultDynamicPostTasksRef;
	}
	private List<ObjectRef> defaultDynamicPostTasksRef;

	//
	// Default dynamic post tasks representing the dynamic task object as full object
	//
	public List<ITASKDynamicTask> getDefaultDynamicPostTasks() {
		return defaultDynamicPostTasks;
	}
	/**
	 * This is the same wildcard cast and reference storage as the other task lists.
	 */
	public void setDefaultDynamicPostTasks(List<? extends ITASKDynamicTask> defaultDynamicPostTasks) {
		this.defaultDynamicPostTasks = (List<ITASKDynamicTask>) defaultDynamicPostTasks;
	}
	private List<ITASKDynamicTask> defaultDynamicPostTasks = new ArrayList<ITASKDynamicTask>();

	/**
	 * This is the initializer method 'addNew' for a classic bean setter of property
	 * defaultDynamicPostTasks:
	 */
	public ITASKDynamicTask addNewDefaultDynamicPostTasks() {
		ITASKDynamicTask newDefaultDynamicPostTasks = (ITASKDynamicTask) new TASKDynamicTaskImpl();
		addDefaultDynamicPostTasks(newDefaultDynamicPostTasks);
		return newDefaultDynamicPostTasks;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of defaultDynamicPostTasksRef
	 */
	public boolean addDefaultDynamicPostTasksById( String defaultDynamicPostTasksRefId) {

		if (defaultDynamicPostTasksRef == null) {
			defaultDynamicPostTasksRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(defaultDynamicPostTasksRef, defaultDynamicPostTasksRefId)) {
			ObjectRef DefaultDynamicPostTasksRefObj = new ObjectRef(defaultDynamicPostTasksRefId);
			defaultDynamicPostTasksRef.add(DefaultDynamicPostTasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of defaultDynamicPostTasksRef
	 */
	public boolean addDefaultDynamicPostTasksByRef( ObjectRef defaultDynamicPostTasksRefEntry) {

		if (defaultDynamicPostTasksRef == null) {
			defaultDynamicPostTasksRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(defaultDynamicPostTasksRef, defaultDynamicPostTasksRefEntry)) {
			defaultDynamicPostTasksRef.add(defaultDynamicPostTasksRefEntry);
		}
		return true;
	}

	/**
	 * This is the setter method to add an item to defaultDynamicPostTasks
	 */
	public boolean addDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDefaultDynamicPostTasks() != null) {
		    if( defaultDynamicPostTasks != null && defaultDynamicPostTasks.getCockpitId() != null ) {
				for (ITASKDynamicTask defaultDynamicPostTasksEntry : this.getDefaultDynamicPostTasks()) {
				    if( defaultDynamicPostTasksEntry != null
				        && defaultDynamicPostTasks.getCockpitId() != null
				        && defaultDynamicPostTasks.getCockpitId().equals(defaultDynamicPostTasksEntry.getCockpitId()) ) {
				        alreadyPresent = true;
				        break;
				    }
				}
		    }
		    if( !alreadyPresent ) {
		        this.getDefaultDynamicPostTasks().add(defaultDynamicPostTasks);
		        added = true;
		    } else {
		        added = false;
		    }
		}
		return added;
	}

	/**
	 * This is the setter method to remove an item to defaultDynamicPostTasks
	 */
	public boolean removeDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		boolean removed = this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
		return removed;
	}

	/**
	 * This is the setter method to check if item is contained
	 * Will check using equals.
	 */
	public boolean containsDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		return (this.getDefaultDynamicPostTasks() != null && this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks));
	}

	//
	// Property rootType
	//
	public Boolean getRootType() {
		return rootType;
	}
	public void setRootType( Boolean rootType) {
		this.rootType = rootType;
	}
	private Boolean rootType;

	//
	// Type reports representing the report template object as ref object
	//
	/**
	 * This is the ObjectRefInfo object of the typeReports property.
	 */
	public ObjectRefInfo getTypeReportsRefInfo() {
		return typeReportsRefInfo;
	}
	public void setTypeReportsRefInfo( ObjectRefInfo typeReportsRefInfo) {
		this.typeReportsRefInfo = typeReportsRefInfo;
	}
	private ObjectRefInfo typeReportsRefInfo;

	/**
	 * This is the getter to load the property as list of ObjectRef objects. The
	 * setter allows to set existing objects as ObjectRef entries in the list
	 */
	public List<ObjectRef> getTypeReportsRef() {
		return typeReportsRef;
	}
	public void setTypeReportsRef( List<ObjectRef> typeReportsRef) {
		this.typeReportsRef = typeReportsRef;
	}
	private List<ObjectRef> typeReportsRef;

	//
	// Type reports representing the report template object as full object
	//
	public List<IREPORTSReportTemplate> getTypeReports() {
		return typeReports;
	}
	/**
	 * The typeReports and sourceReports lists are separate. Adding a template to one does not
	 * check the other.
	 */
	public void setTypeReports(List<? extends IREPORTSReportTemplate> typeReports) {
		this.typeReports = (List<IREPORTSReportTemplate>) typeReports;
	}
	private List<IREPORTSReportTemplate> typeReports = new ArrayList<IREPORTSReportTemplate>();

	/**
	 * This is the initializer method 'addNew' for a classic bean setter of property
	 * typeReports:
	 */
	public IREPORTSReportTemplate addNewTypeReports() {
		IREPORTSReportTemplate newTypeReports = (IREPORTSReportTemplate) new REPORTSReportTemplateImpl();
		addTypeReports(newTypeReports);
		return newTypeReports;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of typeReportsRef
	 */
	public boolean addTypeReportsById( String typeReportsRefId) {

		if (typeReportsRef == null) {
			typeReportsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(typeReportsRef, typeReportsRefId)) {
			ObjectRef TypeReportsRefObj = new ObjectRef(typeReportsRefId);
			typeReportsRef.add(TypeReportsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of typeReportsRef
	 */
	public boolean addTypeReportsByRef( ObjectRef typeReportsRefEntry) {

		if (typeReportsRef == null) {
			typeReportsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(typeReportsRef, typeReportsRefEntry)) {
			typeReportsRef.add(typeReportsRefEntry);
		}
		return true;
	}

	/**
	 * This is the setter method to add an item to typeReports
	 */
	public boolean addTypeReports(IREPORTSReportTemplate typeReports) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTypeReports() != null) {
		    if( typeReports != null && typeReports.getCockpitId() != null ) {
				for (IREPORTSReportTemplate typeReportsEntry : this.getTypeReports()) {
				    if( typeReportsEntry != null
				        && typeReports.getCockpitId() != null
				        && typeReports.getCockpitId().equals(typeReportsEntry.getCockpitId()) ) {
				        alreadyPresent = true;
				        break;
				    }
				}
		    }
		    if( !alreadyPresent ) {
		        this.getTypeReports().add(typeReports);
		        added = true;
		    } else {
		        added = false;
		    }
		}
		return added;
	}

	/**
	 * This is the setter method to remove an item to typeReports
	 */
	public boolean removeTypeReports(IREPORTSReportTemplate typeReports) {
		boolean removed = this.getTypeReports().remove(typeReports);
		return removed;
	}

	/**
	 * This is the setter method to check if item is contained
	 * Will check using equals.
	 */
	public boolean containsTypeReports(IREPORTSReportTemplate typeReports) {
		return (this.getTypeReports() != null && this.getTypeReports().contains(typeReports));
	}

	/**
	 * Property defaultProcess
	 */
	public IPROCESSProcessDescription getDefaultProcess() {
		return defaultProcess;
	}
	/**
	 * The ref is rebuilt from the new object after it is assigned.
	 */
	public void setDefaultProcess( IPROCESSProcessDescription defaultProcess) {
		this.defaultProcess = defaultProcess;
		this.defaultProcessRef = ObjectRefService.setRef(this.defaultProcessRef, this.defaultProcess);
	}
	private IPROCESSProcessDescription defaultProcess;

	/**
	 * This is the ObjectRefInfo object for the referenced object.
	 */
	public ObjectRefInfo getDefaultProcessRefInfo() {
		return defaultProcessRefInfo;
	}
	public void setDefaultProcessRefInfo( ObjectRefInfo defaultProcessRefInfo) {
		this.defaultProcessRefInfo = defaultProcessRefInfo;
	}
	private ObjectRefInfo defaultProcessRefInfo;

	/**
	 * This is the getter to load the property as ObjectRef object. The setter
	 * allows to set an existing object as ObjectRef.
	 */
	public ObjectRef getDefaultProcessRef() {
		return defaultProcessRef;
	}
	public void setDefaultProcessRef( ObjectRef defaultProcessRef) {
		this.defaultProcessRef = defaultProcessRef;
	}
	private ObjectRef defaultProcessRef;

	/**
	 * A helper setter to set an object using only the ID
	 */
	public void setDefaultProcessRefById( String defaultProcessRefId) {
		this.defaultProcessRef = new ObjectRef( defaultProcessRefId );
		setDefaultProcessRef(this.defaultProcessRef);
	}

	/**
	 * A helper setter to set an object using only the external key
	 */
	public void setDefaultProcessRefByExternalKey( String defaultProcessRefExternalKey) {
		this.defaultProcessRef = new ObjectRef();
		this.defaultProcessRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultProcessRef.setObjexternalkey( defaultProcessRefExternalKey );
		setDefaultProcessRef(this.defaultProcessRef);
	}

	/**
	 * Property defaultProcessPost
	 */
	public String getDefaultProcessPost() {
		return defaultProcessPost;
	}
	public void setDefaultProcessPost( String defaultProcessPost) {
		this.defaultProcessPost = defaultProcessPost;
	}
	private String defaultProcessPost;

	//
	// Property itemIdentifierPrefix
	//
	public String getItemIdentifierPrefix() {
		return itemIdentifierPrefix;
	}
	/**
	 * The stored value is whatever StringUtils.abbreviate returns for a limit of 240, so the
	 * getter may not return the exact input. Any string field that needs its full text must not
	 * route through this helper.
	 */
	public void setItemIdentifierPrefix( String itemIdentifierPrefix) {
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}
	/**
	 * Null and empty input is ignored, so this never clears an existing prefix. Use the plain
	 * setter to clear it.
	 */
	public void setItemIdentifierPrefixIfNotEmpty( String itemIdentifierPrefixValueName) {
		if( StringUtils.isNotEmpty( itemIdentifierPrefixValueName ) ){
			setItemIdentifierPrefix( itemIdentifierPrefixValueName );
		}
	}
	private String itemIdentifierPrefix;

	//
	// Quick actions representing the stepguide object as ref object
	//
	/**
	 * This is the ObjectRefInfo object of the quickActions property.
	 */
	public ObjectRefInfo getQuickActionsRefInfo() {
		return quickActionsRefInfo;
	}
	public void setQuickActionsRefInfo( ObjectRefInfo quickActionsRefInfo) {
		this.quickActionsRefInfo = quickActionsRefInfo;
	}
	private ObjectRefInfo quickActionsRefInfo;

	/**
	 * This is the getter to load the property as list of ObjectRef objects. The
	 * setter allows to set existing objects as ObjectRef entries in the list
	 */
	public List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;
	}
	public void setQuickActionsRef( List<ObjectRef> quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}
	private List<ObjectRef> quickActionsRef;

	//
	// Quick actions representing the stepguide object as full object
	//
	public List<IUSERXPStepGuide> getQuickActions() {
		return quickActions;
	}
	/**
	 * This is the same unchecked cast as the other list setters. The caller's list is kept.
	 */
	public void setQuickActions(List<? extends IUSERXPStepGuide> quickActions) {
		this.quickActions = (List<IUSERXPStepGuide>) quickActions;
	}
	private List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();

	/**
	 * This is the initializer method 'addNew' for a classic bean setter of property
	 * quickActions:
	 */
	public IUSERXPStepGuide addNewQuickActions() {
		IUSERXPStepGuide newQuickActions = (IUSERXPStepGuide) new USERXPStepGuideImpl();
		addQuickActions(newQuickActions);
		return newQuickActions;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of quickActionsRef
	 */
	public boolean addQuickActionsById( String quickActionsRefId) {

		if (quickActionsRef == null) {
			quickActionsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(quickActionsRef, quickActionsRefId)) {
			ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
			quickActionsRef.add(QuickActionsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of quickActionsRef
	 */
	public boolean addQuickActionsByRef( ObjectRef quickActionsRefEntry) {

		if (quickActionsRef == null) {
			quickActionsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(quickActionsRef, quickActionsRefEntry)) {
			quickActionsRef.add(quickActionsRefEntry);
		}
		return true;
	}

	/**
	 * This is the setter method to add an item to quickActions
	 */
	public boolean addQuickActions(IUSERXPStepGuide quickActions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getQuickActions() != null) {
		    if( quickActions != null && quickActions.getCockpitId() != null ) {
				for (IUSERXPStepGuide quickActionsEntry : this.getQuickActions()) {
				    if( quickActionsEntry != null
				        && quickActions.getCockpitId() != null
				        && quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId()) ) {
				        alreadyPresent = true;
				        break;
				    }
				}
		    }
		    if( !alreadyPresent ) {
		        this.getQuickActions().add(quickActions);
		        added = true;
		    } else {
		        added = false;
		    }
		}
		return added;
	}

	/**
	 * This is the setter method to remove an item to quickActions
	 */
	public boolean removeQuickActions(IUSERXPStepGuide quickActions) {
		boolean removed = this.getQuickActions().remove(quickActions);
		return removed;
	}

	/**
	 * This is the setter method to check if item is contained
	 * Will check using equals.
	 */
	public boolean containsQuickActions(IUSERXPStepGuide quickActions) {
		return (this.getQuickActions() != null && this.getQuickActions().contains(quickActions));
	}

	//
	// Attachments representing the document object as ref object
	//
	/**
	 * This is the ObjectRefInfo object of the attachments property.
	 */
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	public void setAttachmentsRefInfo( ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	private ObjectRefInfo attachmentsRefInfo;

	/**
	 * This is the getter to load the property as list of ObjectRef objects. The
	 * setter allows to set existing objects as ObjectRef entries in the list
	 */
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	public void setAttachmentsRef( List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	private List<ObjectRef> attachmentsRef;

	//
	// Attachments representing the document object as full object
	//
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}
	/**
	 * The caller's list becomes the backing list for addAttachments and removeAttachments.
	 */
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	/**
	 * This is the initializer method 'addNew' for a classic bean setter of property
	 * attachments:
	 */
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = (ICONTENTDocument) new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of attachmentsRef
	 */
	public boolean addAttachmentsById( String attachmentsRefId) {

		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of attachmentsRef
	 */
	public boolean addAttachmentsByRef( ObjectRef attachmentsRefEntry) {

		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
			attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * This is the setter method to add an item to attachments
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
		    if( attachments != null && attachments.getCockpitId() != null ) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
				    if( attachmentsEntry != null
				        && attachments.getCockpitId() != null
				        && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()) ) {
				        alreadyPresent = true;
				        break;
				    }
				}
		    }
		    if( !alreadyPresent ) {
		        this.getAttachments().add(attachments);
		        added = true;
		    } else {
		        added = false;
		    }
		}
		return added;
	}

	/**
	 * This is the setter method to remove an item to attachments
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * This is the setter method to check if item is contained
	 * Will check using equals.
	 */
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return (this.getAttachments() != null && this.getAttachments().contains(attachments));
	}

	/**
	 * Property primaryImage
	 */
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	/**
	 * primaryImage and primaryImageScaled keep separate refs. Setting one does not touch the
	 * other.
	 */
	public void setPrimaryImage( ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	private ICONTENTImage primaryImage;

	/**
	 * This is the ObjectRefInfo object for the referenced object.
	 */
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	public void setPrimaryImageRefInfo( ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	private ObjectRefInfo primaryImageRefInfo;

	/**
	 * This is the getter to load the property as ObjectRef object. The setter
	 * allows to set an existing object as ObjectRef.
	 */
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef( ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	private ObjectRef primaryImageRef;

	/**
	 * A helper setter to set an object using only the ID
	 */
	public void setPrimaryImageRefById( String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef( primaryImageRefId );
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * A helper setter to set an object using only the external key
	 */
	public void setPrimaryImageRefByExternalKey( String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey( primaryImageRefExternalKey );
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Property primaryImageScaled
	 */
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	/**
	 * The ref is derived from the new scaled image. The unscaled image and its ref stay as they
	 * were.
	 */
	public void setPrimaryImageScaled( ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	private ICONTENTImage primaryImageScaled;

	/**
	 * This is the ObjectRefInfo object for the referenced object.
	 */
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	public void setPrimaryImageScaledRefInfo( ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	private ObjectRefInfo primaryImageScaledRefInfo;

	/**
	 * This is the getter to load the property as ObjectRef object. The setter
	 * allows to set an existing object as ObjectRef.
	 */
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef( ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	private ObjectRef primaryImageScaledRef;

	/**
	 * A helper setter to set an object using only the ID
	 */
	public void setPrimaryImageScaledRefById( String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef( primaryImageScaledRefId );
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * A helper setter to set an object using only the external key
	 */
	public void setPrimaryImageScaledRefByExternalKey( String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey( primaryImageScaledRefExternalKey );
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	//
	// Property styleBackgroundColor
	//
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	/**
	 * This is limited to 240 through abbreviate, like the other short text fields.
	 */
	public void setStyleBackgroundColor( String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	public void setStyleBackgroundColorIfNotEmpty( String styleBackgroundColorValueName) {
		if( StringUtils.isNotEmpty( styleBackgroundColorValueName ) ){
			setStyleBackgroundColor( styleBackgroundColorValueName );
		}
	}
	private String styleBackgroundColor;

	//
	// Property styleBackgroundStyle
	//
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	public void setStyleBackgroundStyle( BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * Enum.valueOf is case-sensitive and needs the exact constant name from toString(). An unknown
	 * name throws IllegalArgumentException, which is caught here, so the previous value stays and
	 * the caller gets no signal.
	 */
	public void setStyleBackgroundStyleByName( Object styleBackgroundStyleValueName) {
		if( styleBackgroundStyleValueName != null ){
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf( styleBackgroundStyleValueName.toString() );
				setStyleBackgroundStyle( enumValue );
			} catch( Exception ex ) {
			}
		}
	}
	private BASEBackgroundStyle styleBackgroundStyle;

	//
	// Property currentnumber
	//
	public String getCurrentnumber() {
		return currentnumber;
	}
	/**
	 * The number is kept as a string and limited to 240 through abbreviate. It is never parsed.
	 */
	public void setCurrentnumber( String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	public void setCurrentnumberIfNotEmpty( String currentnumberValueName) {
		if( StringUtils.isNotEmpty( currentnumberValueName ) ){
			setCurrentnumber( currentnumberValueName );
		}
	}
	private String currentnumber;

	/**
	 * Property currentworkflow
	 */
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	/**
	 * The field is assigned first so setRef sees the new workflow. currentstate is not cleared or
	 * checked against it.
	 */
	public void setCurrentworkflow( ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	private ISTATEWorkflow currentworkflow;

	/**
	 * This is the ObjectRefInfo object for the referenced object.
	 */
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	public void setCurrentworkflowRefInfo( ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	private ObjectRefInfo currentworkflowRefInfo;

	/**
	 * This is the getter to load the property as ObjectRef object. The setter
	 * allows to set an existing object as ObjectRef.
	 */
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef( ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	private ObjectRef currentworkflowRef;

	/**
	 * A helper setter to set an object using only the ID
	 */
	public void setCurrentworkflowRefById( String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef( currentworkflowRefId );
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * A helper setter to set an object using only the external key
	 */
	public void setCurrentworkflowRefByExternalKey( String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey( currentworkflowRefExternalKey );
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Property currentstate
	 */
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	/**
	 * Nothing here checks that the state belongs to currentworkflow. The two are set
	 * independently.
	 */
	public void setCurrentstate( ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	private ISTATEState currentstate;

	/**
	 * This is the ObjectRefInfo object for the referenced object.
	 */
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	public void setCurrentstateRefInfo( ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	private ObjectRefInfo currentstateRefInfo;

	/**
	 * This is the getter to load the property as ObjectRef object. The setter
	 * allows to set an existing object as ObjectRef.
	 */
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef( ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	private ObjectRef currentstateRef;

	/**
	 * A helper setter to set an object using only the ID
	 */
	public void setCurrentstateRefById( String currentstateRefId) {
		this.currentstateRef = new ObjectRef( currentstateRefId );
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * A helper setter to set an object using only the external key
	 */
	public void setCurrentstateRefByExternalKey( String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey( currentstateRefExternalKey );
		setCurrentstateRef(this.currentstateRef);
	}

	//
	// Property currentstategroup
	//
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	public void setCurrentstategroup( STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	/**
	 * An unknown or differently cased name is swallowed, and the old group is kept. Null is
	 * ignored rather than clearing the value.
	 */
	public void setCurrentstategroupByName( Object currentstategroupValueName) {
		if( currentstategroupValueName != null ){
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf( currentstategroupValueName.toString() );
				setCurrentstategroup( enumValue );
			} catch( Exception ex ) {
			}
		}
	}
	private STATEstatusgroup currentstategroup;

	//
	// Property currentstatename
	//
	public String getCurrentstatename() {
		return currentstatename;
	}
	/**
	 * Limited to 240 through abbreviate. This is kept separately from currentstate, so it can
	 * disagree with the referenced state.
	 */
	public void setCurrentstatename( String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public void setCurrentstatenameIfNotEmpty( String currentstatenameValueName) {
		if( StringUtils.isNotEmpty( currentstatenameValueName ) ){
			setCurrentstatename( currentstatenameValueName );
		}
	}
	private String currentstatename;

	//
	// Property subjectString
	//
	public String getSubjectString() {
		return subjectString;
	}
	/**
	 * Unlike the identifier fields, this has no length limit.
	 */
	public void setSubjectString( String subjectString) {
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty( String subjectStringValueName) {
		if( StringUtils.isNotEmpty( subjectStringValueName ) ){
			setSubjectString( subjectStringValueName );
		}
	}
	private String subjectString;

	//
	// Calculated getter returning the de value of property subjectMLString, falling back to en
	//
	public String getSubjectMLString() {
		if( this.subjectMLString_de != null ){
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
	public void setSubjectMLString( String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty( String subjectMLStringValueName) {
		if( StringUtils.isNotEmpty( subjectMLStringValueName ) ){
			setSubjectMLString( subjectMLStringValueName );
		}
	}
	private String subjectMLString;

	//
	// Property subjectMLString of language de
	//
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	public void setSubjectMLString_de( String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	/**
	 * Empty input is ignored, so an existing de text cannot be cleared this way. That matters
	 * because a non-null de text hides the en text in the combined getter.
	 */
	public void setSubjectMLString_deIfNotEmpty( String subjectMLString_deValueName) {
		if( StringUtils.isNotEmpty( subjectMLString_deValueName ) ){
			setSubjectMLString_de( subjectMLString_deValueName );
		}
	}
	private String subjectMLString_de;

	//
	// Property subjectMLString of language en
	//
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	public void setSubjectMLString_en( String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty( String subjectMLString_enValueName) {
		if( StringUtils.isNotEmpty( subjectMLString_enValueName ) ){
			setSubjectMLString_en( subjectMLString_enValueName );
		}
	}
	private String subjectMLString_en;

	//
	// Calculated getter returning the de value of property subjectMLStringOrig, falling back to en
	//
	public String getSubjectMLStringOrig() {
		if( this.subjectMLStringOrig_de != null ){
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig( String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty( String subjectMLStringOrigValueName) {
		if( StringUtils.isNotEmpty( subjectMLStringOrigValueName ) ){
			setSubjectMLStringOrig( subjectMLStringOrigValueName );
		}
	}
	private String subjectMLStringOrig;

	//
	// Property subjectMLStringOrig of language de
	//
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty( String subjectMLStringOrig_deValueName) {
		if( StringUtils.isNotEmpty( subjectMLStringOrig_deValueName ) ){
			setSubjectMLStringOrig_de( subjectMLStringOrig_deValueName );
		}
	}
	private String subjectMLStringOrig_de;

	//
	// Property subjectMLStringOrig of language en
	//
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty( String subjectMLStringOrig_enValueName) {
		if( StringUtils.isNotEmpty( subjectMLStringOrig_enValueName ) ){
			setSubjectMLStringOrig_en( subjectMLStringOrig_enValueName );
		}
	}
	private String subjectMLStringOrig_en;

	//
	// Property descriptionString
	//
	public String getDescriptionString() {
		return descriptionString;
	}
	/**
	 * There is no length limit, so long descriptions are stored whole.
	 */
	public void setDescriptionString( String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty( String descriptionStringValueName) {
		if( StringUtils.isNotEmpty( descriptionStringValueName ) ){
			setDescriptionString( descriptionStringValueName );
		}
	}
	private String descriptionString;

	//
	// Calculated getter returning the de value of property descriptionMLString, falling back to en
	//
	public String getDescriptionMLString() {
		if( this.descriptionMLString_de != null ){
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
	public void setDescriptionMLString( String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty( String descriptionMLStringValueName) {
		if( StringUtils.isNotEmpty( descriptionMLStringValueName ) ){
			setDescriptionMLString( descriptionMLStringValueName );
		}
	}
	private String descriptionMLString;

	//
	// Property descriptionMLString of language de
	//
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	public void setDescriptionMLString_de( String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty( String descriptionMLString_deValueName) {
		if( StringUtils.isNotEmpty( descriptionMLString_deValueName ) ){
			setDescriptionMLString_de( descriptionMLString_deValueName );
		}
	}
	private String descriptionMLString_de;

	//
	// Property descriptionMLString of language en
	//
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	public void setDescriptionMLString_en( String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty( String descriptionMLString_enValueName) {
		if( StringUtils.isNotEmpty( descriptionMLString_enValueName ) ){
			setDescriptionMLString_en( descriptionMLString_enValueName );
		}
	}
	private String descriptionMLString_en;

	//
	// Calculated getter returning the de value of property descriptionMLStringOrig, falling back to en
	//
	public String getDescriptionMLStringOrig() {
		if( this.descriptionMLStringOrig_de != null ){
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig( String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty( String descriptionMLStringOrigValueName) {
		if( StringUtils.isNotEmpty( descriptionMLStringOrigValueName ) ){
			setDescriptionMLStringOrig( descriptionMLStringOrigValueName );
		}
	}
	private String descriptionMLStringOrig;

	//
	// Property descriptionMLStringOrig of language de
	//
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty( String descriptionMLStringOrig_deValueName) {
		if( StringUtils.isNotEmpty( descriptionMLStringOrig_deValueName ) ){
			setDescriptionMLStringOrig_de( descriptionMLStringOrig_deValueName );
		}
	}
	private String descriptionMLStringOrig_de;

	//
	// Property descriptionMLStringOrig of language en
	//
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty( String descriptionMLStringOrig_enValueName) {
		if( StringUtils.isNotEmpty( descriptionMLStringOrig_enValueName ) ){
			setDescriptionMLStringOrig_en( descriptionMLStringOrig_enValueName );
		}
	}
	private String descriptionMLStringOrig_en;

	//
	// Property descriptionMLStringSyntax
	//
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax( BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Only exact constant names of BASESyntax are accepted. Anything else leaves the syntax
	 * unchanged with no error.
	 */
	public void setDescriptionMLStringSyntaxByName( Object descriptionMLStringSyntaxValueName) {
		if( descriptionMLStringSyntaxValueName != null ){
			try {
				BASESyntax enumValue = BASESyntax.valueOf( descriptionMLStringSyntaxValueName.toString() );
				setDescriptionMLStringSyntax( enumValue );
			} catch( Exception ex ) {
			}
		}
	}
	private BASESyntax descriptionMLStringSyntax;

	//
	// Property objectInstance
	//
	public String getObjectInstance() {
		return objectInstance;
	}
	public void setObjectInstance( String objectInstance) {
		this.objectInstance = objectInstance;
	}
	private String objectInstance;

	//
	// Custom Fields representing the custom field value object as ref object
	//
	/**
	 * This is the ObjectRefInfo object of the customFields property.
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo( ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * This is the getter to load the property as list of ObjectRef objects. The
	 * setter allows to set existing objects as ObjectRef entries in the list
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef( List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	private List<ObjectRef> customFieldsRef;

	//
	// Custom Fields representing the custom field value object as full object
	//
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	/**
	 * This uses the same unchecked cast. The stored list is the caller's instance.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * This is the initializer method 'addNew' for a classic bean setter of property
	 * customFields:
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = (IBASECustomFieldValue) new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of customFieldsRef
	 */
	public boolean addCustomFieldsById( String customFieldsRefId) {

		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of customFieldsRef
	 */
	public boolean addCustomFieldsByRef( ObjectRef customFieldsRefEntry) {

		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * This is the setter method to add an item to customFields
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
		    if( customFields != null && customFields.getCockpitId() != null ) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
				    if( customFieldsEntry != null
				        && customFields.getCockpitId() != null
				        && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()) ) {
				        alreadyPresent = true;
				        break;
				    }
				}
		    }
		    if( !alreadyPresent ) {
		        this.getCustomFields().add(customFields);
		        added = true;
		    } else {
		        added = false;
		    }
		}
		return added;
	}

	/**
	 * This is the setter method to remove an item to customFields
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * This is the setter method to check if item is contained
	 * Will check using equals.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	//
	// Linked objects representing the link object as ref object
	//
	/**
	 * This is the ObjectRefInfo object of the linkedObjects property.
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo( ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * This is the getter to load the property as list of ObjectRef objects. The
	 * setter allows to set existing objects as ObjectRef entries in the list
	 */
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef( List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	private List<ObjectRef> linkedObjectsRef;

	//
	// Linked objects representing the link object as full object
	//
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	/**
	 * The caller's list is kept and later add calls modify it in place.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * This is the initializer method 'addNew' for a classic bean setter of property
	 * linkedObjects:
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = (IDTXLink) new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of linkedObjectsRef
	 */
	public boolean addLinkedObjectsById( String linkedObjectsRefId) {

		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * This is the setter method to add a ObjectRef to list of linkedObjectsRef
	 */
	public boolean addLinkedObjectsByRef( ObjectRef linkedObjectsRefEntry) {

		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * This is the setter method to add an item to linkedObjects
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
		    if( linkedObjects != null && linkedObjects.getCockpitId() != null ) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
				    if( linkedObjectsEntry != null
				        && linkedObjects.getCockpitId() != null
				        && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()) ) {
				        alreadyPresent = true;
				        break;
				    }
				}
		    }
		    if( !alreadyPresent ) {
		        this.getLinkedObjects().add(linkedObjects);
		        added = true;
		    } else {
		        added = false;
		    }
		}
		return added;
	}

	/**
	 * This is the setter method to remove an item to linkedObjects
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * This is the setter method to check if item is contained
	 * Will check using equals.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	//
	// Property objexternalkey
	//
	public String getObjexternalkey() {
		return objexternalkey;
	}
	/**
	 * This is limited to 240 through abbreviate, which also applies when it is called from the
	 * three-argument constructor.
	 */
	public void setObjexternalkey( String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty( String objexternalkeyValueName) {
		if( StringUtils.isNotEmpty( objexternalkeyValueName ) ){
			setObjexternalkey( objexternalkeyValueName );
		}
	}
	private String objexternalkey;

	/**
	 * Property objexternalcontentprovidercontext
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	/**
	 * The ref is derived from the new context object. objexternalcontextcode is a separate string
	 * and is not updated from it.
	 */
	public void setObjexternalcontentprovidercontext( IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * This is the ObjectRefInfo object for the referenced object.
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo( ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	 * This is the getter to load the property as ObjectRef object. The setter
	 * allows to set an existing object as ObjectRef.
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef( ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * A helper setter to set an object using only the ID
	 */
	public void setObjexternalcontentprovidercontextRefById( String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef( objexternalcontentprovidercontextRefId );
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * A helper setter to set an object using only the external key
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey( String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey( objexternalcontentprovidercontextRefExternalKey );
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	//
	// Property objexternalcontentproviderrecordid
	//
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	/**
	 * This is limited to 240 through abbreviate. The two- and three-argument constructors also
	 * route through here.
	 */
	public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty( String objexternalcontentproviderrecordidValueName) {
		if( StringUtils.isNotEmpty( objexternalcontentproviderrecordidValueName ) ){
			setObjexternalcontentproviderrecordid( objexternalcontentproviderrecordidValueName );
		}
	}
	private String objexternalcontentproviderrecordid;

	//
	// Property objtemplate
	//
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	public void setObjtemplate( Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	private Boolean objtemplate;

	//
	// Property dxcreation
	//
	public Date getDxcreation() {
		return dxcreation;
	}
	public void setDxcreation( Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * The input may be any object. DateUtils.getDateFromObject does the conversion, and any
	 * exception it throws is swallowed, so unparseable input leaves the old date.
	 */
	public void setDxcreationByText( Object dxcreationValueName) {
		if( dxcreationValueName != null ){
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation( dateValue );
			} catch( Exception ex ) {
			}
		}
	}
	/**
	 * The Z in the pattern writes the offset as a sign and four digits with no colon, for example
	 * +0100. Parsers expecting a colon in the offset will not match it. Seconds are kept and
	 * milliseconds are dropped.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Property dxcreationby
	 */
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	/**
	 * The field is assigned before setRef, so the ref reflects the new contributor.
	 */
	public void setDxcreationby( IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	private IDTXContributor dxcreationby;

	/**
	 * This is the ObjectRefInfo object for the referenced object.
	 */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo( ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	private ObjectRefInfo dxcreationbyRefInfo;

	/**
	 * This is the getter to load the property as ObjectRef object. The setter
	 * allows to set an existing object as ObjectRef.
	 */
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef( ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	private ObjectRef dxcreationbyRef;

	/**
	 * A helper setter to set an object using only the ID
	 */
	public void setDxcreationbyRefById( String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef( dxcreationbyRefId );
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * A helper setter to set an object using only the external key
	 */
	public void setDxcreationbyRefByExternalKey( String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey( dxcreationbyRefExternalKey );
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	//
	// Property dxlastmodified
	//
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	public void setDxlastmodified( Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Conversion failures are ignored and keep the previous value. Null input is ignored too, so
	 * this cannot clear the date.
	 */
	public void setDxlastmodifiedByText( Object dxlastmodifiedValueName) {
		if( dxlastmodifiedValueName != null ){
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified( dateValue );
			} catch( Exception ex ) {
			}
		}
	}
	/**
	 * This uses the same serialized shape as dxcreation, with seconds precision and a numeric
	 * offset.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * Property dxlastmodifiedby
	 */
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	public void setDxlastmodifiedby( IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	private IDTXContributor dxlastmodifiedby;

	/**
	 * This is the ObjectRefInfo object for the referenced object.
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo( ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/**
	 * This is the getter to load the property as ObjectRef object. The setter
	 * allows to set an existing object as ObjectRef.
	 */
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef( ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * A helper setter to set an object using only the ID
	 */
	public void setDxlastmodifiedbyRefById( String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef( dxlastmodifiedbyRefId );
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * A helper setter to set an object using only the external key
	 */
	public void setDxlastmodifiedbyRefByExternalKey( String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey( dxlastmodifiedbyRefExternalKey );
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	//
	// Property itemIdentifier
	//
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	/**
	 * Limited to 240 through abbreviate, so long identifiers are not stored verbatim and may no
	 * longer match their source.
	 */
	public void setItemIdentifier( String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty( String itemIdentifierValueName) {
		if( StringUtils.isNotEmpty( itemIdentifierValueName ) ){
			setItemIdentifier( itemIdentifierValueName );
		}
	}
	private String itemIdentifier;

	//
	// Property itemIdentifierUser
	//
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	public void setItemIdentifierUser( String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty( String itemIdentifierUserValueName) {
		if( StringUtils.isNotEmpty( itemIdentifierUserValueName ) ){
			setItemIdentifierUser( itemIdentifierUserValueName );
		}
	}
	private String itemIdentifierUser;

	//
	// Property parentIdentifier
	//
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	public void setParentIdentifier( String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty( String parentIdentifierValueName) {
		if( StringUtils.isNotEmpty( parentIdentifierValueName ) ){
			setParentIdentifier( parentIdentifierValueName );
		}
	}
	private String parentIdentifier;

	//
	// Property itemUrl
	//
	public String getItemUrl() {
		return itemUrl;
	}
	/**
	 * URLs over the limit are shortened by abbreviate. A shortened URL will not resolve, so keep
	 * long links in a field without the limit.
	 */
	public void setItemUrl( String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty( String itemUrlValueName) {
		if( StringUtils.isNotEmpty( itemUrlValueName ) ){
			setItemUrl( itemUrlValueName );
		}
	}
	private String itemUrl;

	//
	// Property itemUrlUser
	//
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	public void setItemUrlUser( String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty( String itemUrlUserValueName) {
		if( StringUtils.isNotEmpty( itemUrlUserValueName ) ){
			setItemUrlUser( itemUrlUserValueName );
		}
	}
	private String itemUrlUser;

	//
	// Property sortOrder
	//
	public Integer getSortOrder() {
		return sortOrder;
	}
	/**
	 * The wrapper type lets null mean that no order is set, which is different from 0.
	 */
	public void setSortOrder( Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	private Integer sortOrder;

	//
	// Property instanceForm
	//
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	public void setInstanceForm( Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	private Boolean instanceForm;

	//
	// Property instanceFormEndpoint
	//
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	/**
	 * There is no length limit, unlike itemUrl.
	 */
	public void setInstanceFormEndpoint( String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty( String instanceFormEndpointValueName) {
		if( StringUtils.isNotEmpty( instanceFormEndpointValueName ) ){
			setInstanceFormEndpoint( instanceFormEndpointValueName );
		}
	}
	private String instanceFormEndpoint;

	//
	// Property instanceDataEndpoint
	//
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint( String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty( String instanceDataEndpointValueName) {
		if( StringUtils.isNotEmpty( instanceDataEndpointValueName ) ){
			setInstanceDataEndpoint( instanceDataEndpointValueName );
		}
	}
	private String instanceDataEndpoint;

	//
	// Property: selfURI
	//
	public String getSelfURI() {
		return selfURI;
	}
	public void setSelfURI( String selfURI) {
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty( String selfURIValueName) {
		if( StringUtils.isNotEmpty( selfURIValueName ) ){
			setSelfURI( selfURIValueName );
		}
	}
	private String selfURI;

	//
	// Property: selfClass
	//
	public String getSelfClass() {
		return selfClass;
	}
	public void setSelfClass( String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty( String selfClassValueName) {
		if( StringUtils.isNotEmpty( selfClassValueName ) ){
			setSelfClass( selfClassValueName );
		}
	}
	private String selfClass;

	//
	// Property: cockpitId
	//
	public String getCockpitId() {
		return cockpitId;
	}
	/**
	 * This id is what every add method in this class compares to detect duplicates. Changing it
	 * after an object is in a list does not reorder or recheck that list.
	 */
	public void setCockpitId( String cockpitId) {
		this.cockpitId = cockpitId;
	}
	/**
	 * Empty input is ignored, so this never clears an existing id.
	 */
	public void setCockpitIdIfNotEmpty( String cockpitIdValueName) {
		if( StringUtils.isNotEmpty( cockpitIdValueName ) ){
			setCockpitId( cockpitIdValueName );
		}
	}
	private String cockpitId;

	//
	// Property: cockpitAction
	//
	public String getCockpitAction() {
		return cockpitAction;
	}
	public void setCockpitAction( String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty( String cockpitActionValueName) {
		if( StringUtils.isNotEmpty( cockpitActionValueName ) ){
			setCockpitAction( cockpitActionValueName );
		}
	}
	private String cockpitAction;

	//
	// Property: cockpitActionPayload
	//
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	/**
	 * This is stored as a raw Object. Its JSON form depends on the runtime type Jackson sees.
	 */
	public void setCockpitActionPayload( Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	private Object cockpitActionPayload;

	//
	// Property: cockpitObjectState
	//
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	public void setCockpitObjectState( SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Only an exact constant name is accepted. Bad input keeps the old state and raises nothing.
	 */
	public void setCockpitObjectStateByName( Object cockpitObjectStateValueName) {
		if( cockpitObjectStateValueName != null ){
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf( cockpitObjectStateValueName.toString() );
				setCockpitObjectState( enumValue );
			} catch( Exception ex ) {
			}
		}
	}
	private SYSTEMObjectState cockpitObjectState;

	//
	// Property: secetag
	//
	public String getSecetag() {
		return secetag;
	}
	/**
	 * Limited to 240 through abbreviate.
	 */
	public void setSecetag( String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty( String secetagValueName) {
		if( StringUtils.isNotEmpty( secetagValueName ) ){
			setSecetag( secetagValueName );
		}
	}
	private String secetag;

	/**
	 * Property secownerbusinessunit
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	/**
	 * The ref is derived from the new business unit after it is assigned.
	 */
	public void setSecownerbusinessunit( IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * This is the ObjectRefInfo object for the referenced object.
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo( ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	private ObjectRefInfo secownerbusinessunitRefInfo;

	/**
	 * This is the getter to load the property as ObjectRef object. The setter
	 * allows to set an existing object as ObjectRef.
	 */
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef( ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	private ObjectRef secownerbusinessunitRef;

	/**
	 * A helper setter to set an object using only the ID
	 */
	public void setSecownerbusinessunitRefById( String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef( secownerbusinessunitRefId );
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * A helper setter to set an object using only the external key
	 */
	public void setSecownerbusinessunitRefByExternalKey( String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey( secownerbusinessunitRefExternalKey );
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Property secownerassignment
	 */
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	/**
	 * The ref is derived from the new assignment after it is assigned. The business unit is not
	 * touched.
	 */
	public void setSecownerassignment( IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * This is the ObjectRefInfo object for the referenced object.
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo( ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	private ObjectRefInfo secownerassignmentRefInfo;

	/**
	 * This is the getter to load the property as ObjectRef object. The setter
	 * allows to set an existing object as ObjectRef.
	 */
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef( ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	private ObjectRef secownerassignmentRef;

	/**
	 * A helper setter to set an object using only the ID
	 */
	public void setSecownerassignmentRefById( String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef( secownerassignmentRefId );
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * A helper setter to set an object using only the external key
	 */
	public void setSecownerassignmentRefByExternalKey( String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey( secownerassignmentRefExternalKey );
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	//
	// Property: objname
	//
	public String getObjname() {
		return objname;
	}
	/**
	 * This returns the same field as getObjname, without going through the bean getter name.
	 */
	public String valueOfObjname() {
		return objname;
	}
	/**
	 * Limited to 240 through abbreviate, so a long name is stored shortened.
	 */
	public void setObjname( String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty( String objnameValueName) {
		if( StringUtils.isNotEmpty( objnameValueName ) ){
			setObjname( objnameValueName );
		}
	}
	private String objname;

	//
	// Property: objcreation
	//
	public Date getObjcreation() {
		return objcreation;
	}
	public void setObjcreation( Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Conversion errors are swallowed and the old value is kept.
	 */
	public void setObjcreationByText( Object objcreationValueName) {
		if( objcreationValueName != null ){
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation( dateValue );
			} catch( Exception ex ) {
			}
		}
	}
	/**
	 * This is serialized with seconds precision and a numeric offset without a colon.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	//
	// Property: objlastmodified
	//
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	public void setObjlastmodified( Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Null and unparseable input both leave the current value unchanged.
	 */
	public void setObjlastmodifiedByText( Object objlastmodifiedValueName) {
		if( objlastmodifiedValueName != null ){
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified( dateValue );
			} catch( Exception ex ) {
			}
		}
	}
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	//
	// Property: objicon
	//
	public String getObjicon() {
		return objicon;
	}
	public void setObjicon( String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty( String objiconValueName) {
		if( StringUtils.isNotEmpty( objiconValueName ) ){
			setObjicon( objiconValueName );
		}
	}
	private String objicon;

	//
	// Property: objexternalcontextcode
	//
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	/**
	 * This has no length limit, unlike the record id set alongside it in the constructors.
	 */
	public void setObjexternalcontextcode( String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty( String objexternalcontextcodeValueName) {
		if( StringUtils.isNotEmpty( objexternalcontextcodeValueName ) ){
			setObjexternalcontextcode( objexternalcontextcodeValueName );
		}
	}
	private String objexternalcontextcode;

	//
	// Property: objuniquekey
	//
	public String getObjuniquekey() {
		return objuniquekey;
	}
	/**
	 * Limited to 240 through abbreviate. Two keys that differ only beyond the limit may be stored
	 * the same way.
	 */
	public void setObjuniquekey( String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty( String objuniquekeyValueName) {
		if( StringUtils.isNotEmpty( objuniquekeyValueName ) ){
			setObjuniquekey( objuniquekeyValueName );
		}
	}
	private String objuniquekey;

	//
	// Property: validfrom
	//
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom( Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Failed conversions keep the old value. Nothing checks validfrom against validuntil.
	 */
	public void setValidfromByText( Object validfromValueName) {
		if( validfromValueName != null ){
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom( dateValue );
			} catch( Exception ex ) {
			}
		}
	}
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	//
	// Property: validuntil
	//
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil( Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * This follows the same swallowing rule as setValidfromByText. Ordering against validfrom is
	 * not enforced.
	 */
	public void setValiduntilByText( Object validuntilValueName) {
		if( validuntilValueName != null ){
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil( dateValue );
			} catch( Exception ex ) {
			}
		}
	}
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;


}
