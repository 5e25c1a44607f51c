package io.quavomex.adapter.facade.domain.module_1_1.process.process_sequenceflow;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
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
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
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

/**
 * CLASS PROCESSSequenceFlowImpl:
 * Represents a execution path in a ProcexEngine process
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSSequenceFlowImpl implements IPROCESSSequenceFlow{

	/**
	 * Fixed version number; changing fields does not change it automatically.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	* Allows to pass certain fields as null into the backend.
	* Important: Valid in UPDATE context.
	*/
	private List<String> nullvalues;
	
	/**
	* Allows to clear (reset to default value) certain fields at the backend.
	* Important: Valid in UPDATE context.
	*/
	private List<String> clearvalues;
	
	/**
	* Allows to ensure that certain fields are preserved (not modified) by an update of the object.
	* Important: Valid in UPDATE context.
	*/
	private List<String> preservevalues;
	
	/**
	* OPTIONAL: mapping external context record id to cockpitid of the rest service
	*/
    public PROCESSSequenceFlowImpl(){
    }
	
	/**
	* OPTIONAL: specific constructor for external context record id mapping
	* @param contextKey The externalcontextcode - identifies the origin of the update
	* @param contextRecordId The external id (of the origin product instance)
	*/
    public PROCESSSequenceFlowImpl(String contextKey, String contextRecordId) {
    	// Goes through the setter, so the record id is abbreviated to 240 characters; the context
    	// code has no length cap.
    	this.setObjexternalcontextcode(contextKey);
    	this.setObjexternalcontentproviderrecordid(contextRecordId);
    }
	
	/**
	* OPTIONAL: specific constructor for external context record id mapping and external key set
	* @param contextKey The externalcontextcode - identifies the origin of the update
	* @param contextRecordId The external id (of the origin product instance)
	* @param externalKey The external key (identifier of this instance inside the product system)
	*/
    public PROCESSSequenceFlowImpl(String contextKey, String contextRecordId, String externalKey) {
    	this.setObjexternalcontextcode(contextKey);
    	this.setObjexternalcontentproviderrecordid(contextRecordId);
    	// The external key is also shortened to 240 characters by its setter.
    	this.setObjexternalkey(externalKey);
    }    	
    
    /**
	* List of fields to pass as null in order to empty fields in backend.
	*/
	@Override
	public List<String> getNullvalues() {
		// Field names listed here are sent as explicit nulls on update; the list is returned by
		// reference, not copied.
		return this.nullvalues;
	}
	/**
	* List of fields to pass as null in order to empty fields in backend.
	*/
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}    

    /**
	* List of fields to clear in order to be reset to default value in backend.
	*/
	@Override
	public List<String> getClearvalues() {
		// Field names here are reset to their defaults on update; the caller's list is kept as is.
		return this.clearvalues;
	}
	/**
	* List of fields to clear in order to be reset to default value in backend.
	*/
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}    

    /**
	* List of fields to keep in backend and protect from update.
	*/
	@Override
	public List<String> getPreservevalues() {
		// Field names here are left unmodified by an update; the list reference is stored as
		// passed.
		return this.preservevalues;
	}
	/**
	* List of fields to keep in backend and protect from update.
	*/
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}    

	/**
	* Sequence number for ordering the input/outputs of an activity.
	* Type: INTEGER - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	private Integer sequenceId;
	@Override
	public Integer getSequenceId() {
		return this.sequenceId;

	}
	@Override
	public void setSequenceId(Integer sequenceId) {
		this.sequenceId = sequenceId;
	}	
	
	/**
	* Pointer to the next Activity
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IPROCESSActivity sourceNode;
	private ObjectRefInfo sourceNodeRefInfo;	
	private ObjectRef sourceNodeRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Pointer to the next Activity]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getSourceNodeRefInfo() {
		return this.sourceNodeRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Pointer to the next Activity]
	*/
	@Override
	public void setSourceNodeRefInfo(ObjectRefInfo sourceNodeRefInfo) {
		this.sourceNodeRefInfo = sourceNodeRefInfo;
	}

	/**
	* Get Effective value reference [Pointer to the next Activity]
	*/
	@Override
	public ObjectRef getSourceNodeRef() {
		return sourceNodeRef;
	}
	
	/**
	* Set the reference [Pointer to the next Activity]
	* @param sourceNodeRef ObjectRef object which represents the relation
	*/
	@Override
	public void setSourceNodeRef(ObjectRef sourceNodeRef) {
		this.sourceNodeRef = sourceNodeRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Pointer to the next Activity] with a value that represents the ID (from the related IPROCESSActivity)
	*/
	public void setSourceNodeRefById(String sourceNodeRefId) {
		// An id-based reference replaces any earlier reference, including one built from an
		// external key.
		this.sourceNodeRef = new ObjectRef(sourceNodeRefId);
		setSourceNodeRef(sourceNodeRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Pointer to the next Activity] with a value that represents the external key (from the related IPROCESSActivity)
	*/
	public void setSourceNodeRefByExternalKey(String sourceNodeRefExternalKey) {
		// The reference carries only the external key and the SETBYEXTERNALKEY action, so the
		// receiving side resolves the object by key rather than by id.
		this.sourceNodeRef = new ObjectRef();
		this.sourceNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.sourceNodeRef.setObjexternalkey(sourceNodeRefExternalKey);
		setSourceNodeRef(this.sourceNodeRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Pointer to the next Activity]
	*/
	@Override
	public void setSourceNode(IPROCESSActivity sourceNode){
		this.sourceNode = sourceNode;
		// Manage archived entries in sourceNode
		this.sourceNodeRef = ObjectRefService.setRef(this.sourceNodeRef, this.sourceNode);
	}
	/**
	* Pointer to the next Activity
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IPROCESSActivity getSourceNode(){
		return this.sourceNode;

	}
	

	/**
	* Pointer to the previous Activity
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IPROCESSActivity targetNode;
	private ObjectRefInfo targetNodeRefInfo;	
	private ObjectRef targetNodeRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Pointer to the previous Activity]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getTargetNodeRefInfo() {
		return this.targetNodeRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Pointer to the previous Activity]
	*/
	@Override
	public void setTargetNodeRefInfo(ObjectRefInfo targetNodeRefInfo) {
		this.targetNodeRefInfo = targetNodeRefInfo;
	}

	/**
	* Get Effective value reference [Pointer to the previous Activity]
	*/
	@Override
	public ObjectRef getTargetNodeRef() {
		return targetNodeRef;
	}
	
	/**
	* Set the reference [Pointer to the previous Activity]
	* @param targetNodeRef ObjectRef object which represents the relation
	*/
	@Override
	public void setTargetNodeRef(ObjectRef targetNodeRef) {
		this.targetNodeRef = targetNodeRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Pointer to the previous Activity] with a value that represents the ID (from the related IPROCESSActivity)
	*/
	public void setTargetNodeRefById(String targetNodeRefId) {
		this.targetNodeRef = new ObjectRef(targetNodeRefId);
		setTargetNodeRef(targetNodeRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Pointer to the previous Activity] with a value that represents the external key (from the related IPROCESSActivity)
	*/
	public void setTargetNodeRefByExternalKey(String targetNodeRefExternalKey) {
		this.targetNodeRef = new ObjectRef();
		this.targetNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.targetNodeRef.setObjexternalkey(targetNodeRefExternalKey);
		setTargetNodeRef(this.targetNodeRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Pointer to the previous Activity]
	*/
	@Override
	public void setTargetNode(IPROCESSActivity targetNode){
		this.targetNode = targetNode;
		// Manage archived entries in targetNode
		this.targetNodeRef = ObjectRefService.setRef(this.targetNodeRef, this.targetNode);
	}
	/**
	* Pointer to the previous Activity
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IPROCESSActivity getTargetNode(){
		return this.targetNode;

	}
	

	/**
	* Default execution path
	* Type: BOOLEAN - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	private Boolean defaultPath;
	@Override
	public Boolean getDefaultPath() {
		return this.defaultPath;

	}
	@Override
	public void setDefaultPath(Boolean defaultPath) {
		this.defaultPath = defaultPath;
	}	
	
	/**
	* ID of the related process
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String processid;
	@Override
	public String getProcessid() {
		return this.processid;

	}
	@Override
	public void setProcessid(String processid) {
		// Values longer than 240 characters are shortened by StringUtils.abbreviate before
		// storing; null passes through.
		this.processid = StringUtils.abbreviate(processid, 240);
	}	
	/**
	* ID of the related process
	* SETTER with IF NOT NULL check
	*/
	public void setProcessidIfNotEmpty(String processidValueName) {
		// Null and empty strings leave the current value untouched, unlike setProcessid which
		// overwrites with them.
		if(StringUtils.isNotEmpty(processidValueName)) {
			setProcessid(processidValueName);
		}
	}
	
	/**
	* Version of the related process
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String processversion;
	@Override
	public String getProcessversion() {
		return this.processversion;

	}
	@Override
	public void setProcessversion(String processversion) {
		this.processversion = StringUtils.abbreviate(processversion, 240);
	}	
	/**
	* Version of the related process
	* SETTER with IF NOT NULL check
	*/
	public void setProcessversionIfNotEmpty(String processversionValueName) {
		if(StringUtils.isNotEmpty(processversionValueName)) {
			setProcessversion(processversionValueName);
		}
	}
	
	/**
	* Task Type of the related tasks
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private ITASKTaskType tasktype;
	private ObjectRefInfo tasktypeRefInfo;	
	private ObjectRef tasktypeRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Task Type of the related tasks]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getTasktypeRefInfo() {
		return this.tasktypeRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Task Type of the related tasks]
	*/
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	/**
	* Get Effective value reference [Task Type of the related tasks]
	*/
	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}
	
	/**
	* Set the reference [Task Type of the related tasks]
	* @param tasktypeRef ObjectRef object which represents the relation
	*/
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Task Type of the related tasks] with a value that represents the ID (from the related ITASKTaskType)
	*/
	public void setTasktypeRefById(String tasktypeRefId) {
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		setTasktypeRef(tasktypeRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Task Type of the related tasks] with a value that represents the external key (from the related ITASKTaskType)
	*/
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(this.tasktypeRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Task Type of the related tasks]
	*/
	@Override
	public void setTasktype(ITASKTaskType tasktype){
		this.tasktype = tasktype;
		// Manage archived entries in tasktype
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}
	/**
	* Task Type of the related tasks
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public ITASKTaskType getTasktype(){
		return this.tasktype;

	}
	

	/**
	* Due date (if set, the "TTT_DUE_DATE" will be automatically set)
	* Type: DATE - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;
	@Override
	public Date getDueDate() {
		return this.dueDate;

	}
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}	
	/**
	* Due date (if set, the "TTT_DUE_DATE" will be automatically set)
	* SETTER with .toString() parsing
	*/
	public void setDueDateByText(Object dueDateValueName) {
		// Null leaves the date unchanged. Any parse failure is swallowed, so bad input keeps the
		// old value without any signal.
		if(dueDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	* Follow up date (if set, the "TTT_FOLLOWUP_DATE" will be automatically set)
	* Type: DATE - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;

	}
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}	
	/**
	* Follow up date (if set, the "TTT_FOLLOWUP_DATE" will be automatically set)
	* SETTER with .toString() parsing
	*/
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if(followUpDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	* Status update due date
	* Type: DATE - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;
	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;

	}
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}	
	/**
	* Status update due date
	* SETTER with .toString() parsing
	*/
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if(statusUpdateDueValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	* Assigned plannedAssignedTo to a Task (use Deputy where applicable)
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRefInfo assignedToAssignmentRefInfo;	
	private ObjectRef assignedToAssignmentRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Assigned plannedAssignedTo to a Task (use Deputy where applicable)]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return this.assignedToAssignmentRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Assigned plannedAssignedTo to a Task (use Deputy where applicable)]
	*/
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	/**
	* Get Effective value reference [Assigned plannedAssignedTo to a Task (use Deputy where applicable)]
	*/
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}
	
	/**
	* Set the reference [Assigned plannedAssignedTo to a Task (use Deputy where applicable)]
	* @param assignedToAssignmentRef ObjectRef object which represents the relation
	*/
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Assigned plannedAssignedTo to a Task (use Deputy where applicable)] with a value that represents the ID (from the related IORGANIZATIONAssignment)
	*/
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Assigned plannedAssignedTo to a Task (use Deputy where applicable)] with a value that represents the external key (from the related IORGANIZATIONAssignment)
	*/
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Assigned plannedAssignedTo to a Task (use Deputy where applicable)]
	*/
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment){
		this.assignedToAssignment = assignedToAssignment;
		// Manage archived entries in assignedToAssignment
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}
	/**
	* Assigned plannedAssignedTo to a Task (use Deputy where applicable)
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IORGANIZATIONAssignment getAssignedToAssignment(){
		return this.assignedToAssignment;

	}
	

	/**
	 * LIST OF REFERENCES: [Candidate Assignments] - add (only Assignment objects that are not
	 * yet added) / remove / getAll()(returns the Object List as result)
	 */	
	private ObjectRefInfo candidateAssignmentsRefInfo;
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return this.candidateAssignmentsRefInfo;
	}

	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignments) {
		this.candidateAssignmentsRefInfo = candidateAssignments;
	}	

	private List<ObjectRef> candidateAssignmentsRef;
	@Override	
	public List<ObjectRef> getCandidateAssignmentsRef(){
		return candidateAssignmentsRef;
	}
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef){
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	/**
	* LIST OF OBJECTS: [Candidate Assignments] - add (only Assignment objects that are not
	* yet added) / remove / getAll()(returns the Object List as result)
	*/
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();;
	
	/**
	* Get candidateAssignments List contained in PROCESSSequenceFlow object
	* Not modifyable Info object for displaying pointer to list of sub objects [Candidate Assignments]
	*/
    @Override
    public List<IORGANIZATIONAssignment> getCandidateAssignments(){
		return this.candidateAssignments;

	}
	/**
	 * Set candidateAssignments List in PROCESSSequenceFlow object
	 * Not modifyable Info object for displaying pointer to list of sub objects [Candidate Assignments]
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments){
		// Keeps the caller's list itself, not a copy; later adds go into that list, and an
		// unmodifiable list makes adds throw.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>)candidateAssignments;
	}	

	/**
	 * Add a new and empty entry to the the "Task Assigned Assignments" Object List
	 * @return newly created and added entry object
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// The new entry has no cockpitId yet, so the duplicate check in addCandidateAssignments
		// never rejects it.
		IORGANIZATIONAssignment newCandidateAssignments =  new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}
	

	/**
	* Adds a referenced CandidateAssignments to the candidateAssignments REFERENCE List
	* @param candidateAssignmentsRefId ObjectRef object which represents the CandidateAssignments object
	* Type: REFERENCE LIST CandidateAssignments field - getObjectName()/setObjectName(...)/addObjectNameById(...)/addObjectNameByRef(...)/removeObjectName(...)
	*/
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId){
	
		// Creates the reference list on first use, so callers may add before any list was set.
		if(candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}		

		// Returns false without adding when an entry with this id is already present; true only
		// when a new ObjectRef was appended.
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			candidateAssignmentsRef.add(CandidateAssignmentsRefObj);	
			
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the referenced Assignment to the candidateAssignments Object List of the PROCESSSequenceFlow object.
	 * @param candidateAssignments Assignment object which should be added to candidateAssignments
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if(candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		// Skips an entry already present, yet still returns true, so the result does not tell
		// whether anything was added.
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Adds the Assignment to the candidateAssignments Object List of the PROCESSSequenceFlow object.
	 * @param candidateAssignments Assignment object which should be added to candidateAssignments
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Deduplicates by cockpitId only. An entry with a null cockpitId skips the scan and is
		// always appended, so several new, unsaved entries can sit side by side, and a null
		// argument is appended too.
		boolean added = false;
		boolean alreadyPresent = false;
		// If the list was replaced with null through the setter, nothing is added and false is
		// returned.
		if(getCandidateAssignments() != null) {
			if(candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for(IORGANIZATIONAssignment candidateAssignmentsEntry: getCandidateAssignments()) {
					if(candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null && 
					   candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Reaching this point with alreadyPresent false covers both "no match found" and
			// "argument had no cockpitId".
			if(!alreadyPresent) {
				getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the entered Assignment from the candidateAssignments Object List of the PROCESSSequenceFlow object.
	 * @param candidateAssignments Assignment object which should be removed from candidateAssignments
	 */
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Throws NullPointerException if the list was set to null; contains, by contrast, checks
		// for null first. Removal uses the element type's equals, not cockpitId.
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	
	/**
	 * Checks if the entered Assignment is contained into the candidateAssignments Object List
	 * @param candidateAssignments Assignment object which should checked if is contained into candidateAssignments
	 */
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Membership uses equals, whereas adding compares cockpitId, so an object equal by id may
		// be reported absent.
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}
	

	/**
	 * LIST OF REFERENCES: [Candidate Business Units] - add (only BusinessUnit objects that are not
	 * yet added) / remove / getAll()(returns the Object List as result)
	 */	
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return this.candidateBusinessUnitsRefInfo;
	}

	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnits) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnits;
	}	

	private List<ObjectRef> candidateBusinessUnitsRef;
	@Override	
	public List<ObjectRef> getCandidateBusinessUnitsRef(){
		return candidateBusinessUnitsRef;
	}
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef){
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/**
	* LIST OF OBJECTS: [Candidate Business Units] - add (only BusinessUnit objects that are not
	* yet added) / remove / getAll()(returns the Object List as result)
	*/
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();;
	
	/**
	* Get candidateBusinessUnits List contained in PROCESSSequenceFlow object
	* Not modifyable Info object for displaying pointer to list of sub objects [Candidate Business Units]
	*/
    @Override
    public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits(){
		return this.candidateBusinessUnits;

	}
	/**
	 * Set candidateBusinessUnits List in PROCESSSequenceFlow object
	 * Not modifyable Info object for displaying pointer to list of sub objects [Candidate Business Units]
	 */
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits){
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>)candidateBusinessUnits;
	}	

	/**
	 * Add a new and empty entry to the the "Task Candidate Business Units" Object List
	 * @return newly created and added entry object
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits =  new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}
	

	/**
	* Adds a referenced CandidateBusinessUnits to the candidateBusinessUnits REFERENCE List
	* @param candidateBusinessUnitsRefId ObjectRef object which represents the CandidateBusinessUnits object
	* Type: REFERENCE LIST CandidateBusinessUnits field - getObjectName()/setObjectName(...)/addObjectNameById(...)/addObjectNameByRef(...)/removeObjectName(...)
	*/
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId){
	
		// The reference list starts as null and is created on the first id-based add.
		if(candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}		

		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);	
			
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the referenced BusinessUnit to the candidateBusinessUnits Object List of the PROCESSSequenceFlow object.
	 * @param candidateBusinessUnits BusinessUnit object which should be added to candidateBusinessUnits
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if(candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// Returns true whether or not the reference was already present.
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Adds the BusinessUnit to the candidateBusinessUnits Object List of the PROCESSSequenceFlow object.
	 * @param candidateBusinessUnits BusinessUnit object which should be added to candidateBusinessUnits
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Same rule as for assignments: duplicates are detected by cockpitId; entries without one
		// are always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCandidateBusinessUnits() != null) {
			if(candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry: getCandidateBusinessUnits()) {
					if(candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null && 
					   candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the entered BusinessUnit from the candidateBusinessUnits Object List of the PROCESSSequenceFlow object.
	 * @param candidateBusinessUnits BusinessUnit object which should be removed from candidateBusinessUnits
	 */
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Fails with NullPointerException when the list has been set to null.
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	
	/**
	 * Checks if the entered BusinessUnit is contained into the candidateBusinessUnits Object List
	 * @param candidateBusinessUnits BusinessUnit object which should checked if is contained into candidateBusinessUnits
	 */
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	

	/**
	 * LIST OF REFERENCES: [Candidate Process Roles] - add (only Role objects that are not
	 * yet added) / remove / getAll()(returns the Object List as result)
	 */	
	private ObjectRefInfo candidateProcessRolesRefInfo;
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return this.candidateProcessRolesRefInfo;
	}

	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRoles) {
		this.candidateProcessRolesRefInfo = candidateProcessRoles;
	}	

	private List<ObjectRef> candidateProcessRolesRef;
	@Override	
	public List<ObjectRef> getCandidateProcessRolesRef(){
		return candidateProcessRolesRef;
	}
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef){
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	* LIST OF OBJECTS: [Candidate Process Roles] - add (only Role objects that are not
	* yet added) / remove / getAll()(returns the Object List as result)
	*/
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();;
	
	/**
	* Get candidateProcessRoles List contained in PROCESSSequenceFlow object
	* Not modifyable Info object for displaying pointer to list of sub objects [Candidate Process Roles]
	*/
    @Override
    public List<IPROCESSRole> getCandidateProcessRoles(){
		return this.candidateProcessRoles;

	}
	/**
	 * Set candidateProcessRoles List in PROCESSSequenceFlow object
	 * Not modifyable Info object for displaying pointer to list of sub objects [Candidate Process Roles]
	 */
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles){
		this.candidateProcessRoles = (List<IPROCESSRole>)candidateProcessRoles;
	}	

	/**
	 * Add a new and empty entry to the the "Sequenceflow Candidate Process Roles" Object List
	 * @return newly created and added entry object
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles =  new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	

	/**
	* Adds a referenced CandidateProcessRoles to the candidateProcessRoles REFERENCE List
	* @param candidateProcessRolesRefId ObjectRef object which represents the CandidateProcessRoles object
	* Type: REFERENCE LIST CandidateProcessRoles field - getObjectName()/setObjectName(...)/addObjectNameById(...)/addObjectNameByRef(...)/removeObjectName(...)
	*/
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId){
	
		if(candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}		

		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			candidateProcessRolesRef.add(CandidateProcessRolesRefObj);	
			
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the referenced Role to the candidateProcessRoles Object List of the PROCESSSequenceFlow object.
	 * @param candidateProcessRoles Role object which should be added to candidateProcessRoles
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if(candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		// Already-present references are skipped, but the method still reports true.
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Adds the Role to the candidateProcessRoles Object List of the PROCESSSequenceFlow object.
	 * @param candidateProcessRoles Role object which should be added to candidateProcessRoles
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Duplicates are detected by cockpitId only; a role without cockpitId is always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCandidateProcessRoles() != null) {
			if(candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for(IPROCESSRole candidateProcessRolesEntry: getCandidateProcessRoles()) {
					if(candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null && 
					   candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the entered Role from the candidateProcessRoles Object List of the PROCESSSequenceFlow object.
	 * @param candidateProcessRoles Role object which should be removed from candidateProcessRoles
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Removal relies on equals and throws if the list was set to null.
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	
	/**
	 * Checks if the entered Role is contained into the candidateProcessRoles Object List
	 * @param candidateProcessRoles Role object which should checked if is contained into candidateProcessRoles
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}
	

	/**
	 * LIST OF REFERENCES: [Candidate Teams] - add (only Team objects that are not
	 * yet added) / remove / getAll()(returns the Object List as result)
	 */	
	private ObjectRefInfo candidateTeamsRefInfo;
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return this.candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeams) {
		this.candidateTeamsRefInfo = candidateTeams;
	}	

	private List<ObjectRef> candidateTeamsRef;
	@Override	
	public List<ObjectRef> getCandidateTeamsRef(){
		return candidateTeamsRef;
	}
	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef){
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	* LIST OF OBJECTS: [Candidate Teams] - add (only Team objects that are not
	* yet added) / remove / getAll()(returns the Object List as result)
	*/
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();;
	
	/**
	* Get candidateTeams List contained in PROCESSSequenceFlow object
	* Not modifyable Info object for displaying pointer to list of sub objects [Candidate Teams]
	*/
    @Override
    public List<IPROJECTTeam> getCandidateTeams(){
		return this.candidateTeams;

	}
	/**
	 * Set candidateTeams List in PROCESSSequenceFlow object
	 * Not modifyable Info object for displaying pointer to list of sub objects [Candidate Teams]
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams){
		this.candidateTeams = (List<IPROJECTTeam>)candidateTeams;
	}	

	/**
	 * Add a new and empty entry to the the "Sequenceflow Candidate Teams" Object List
	 * @return newly created and added entry object
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams =  new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	

	/**
	* Adds a referenced CandidateTeams to the candidateTeams REFERENCE List
	* @param candidateTeamsRefId ObjectRef object which represents the CandidateTeams object
	* Type: REFERENCE LIST CandidateTeams field - getObjectName()/setObjectName(...)/addObjectNameById(...)/addObjectNameByRef(...)/removeObjectName(...)
	*/
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId){
	
		if(candidateTeamsRef == null) {
			candidateTeamsRef = Lists.newArrayList();
		}		

		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			candidateTeamsRef.add(CandidateTeamsRefObj);	
			
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the referenced Team to the candidateTeams Object List of the PROCESSSequenceFlow object.
	 * @param candidateTeams Team object which should be added to candidateTeams
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if(candidateTeamsRef == null) {
			candidateTeamsRef = Lists.newArrayList();
		}
		// The result is always true, even when nothing was appended.
		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry)) {
			candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Adds the Team to the candidateTeams Object List of the PROCESSSequenceFlow object.
	 * @param candidateTeams Team object which should be added to candidateTeams
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		// Duplicates are detected by cockpitId only; teams without one are always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCandidateTeams() != null) {
			if(candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for(IPROJECTTeam candidateTeamsEntry: getCandidateTeams()) {
					if(candidateTeamsEntry != null && candidateTeams.getCockpitId() != null && 
					   candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the entered Team from the candidateTeams Object List of the PROCESSSequenceFlow object.
	 * @param candidateTeams Team object which should be removed from candidateTeams
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Throws if the list was set to null.
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	
	/**
	 * Checks if the entered Team is contained into the candidateTeams Object List
	 * @param candidateTeams Team object which should checked if is contained into candidateTeams
	 */
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}
	
	/**
	* Page to be displayed as form when this activity is current
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;	
	private ObjectRef cmspageRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Page to be displayed as form when this activity is current]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Page to be displayed as form when this activity is current]
	*/
	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	/**
	* Get Effective value reference [Page to be displayed as form when this activity is current]
	*/
	@Override
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}
	
	/**
	* Set the reference [Page to be displayed as form when this activity is current]
	* @param cmspageRef ObjectRef object which represents the relation
	*/
	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Page to be displayed as form when this activity is current] with a value that represents the ID (from the related ICMSPage)
	*/
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(cmspageRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Page to be displayed as form when this activity is current] with a value that represents the external key (from the related ICMSPage)
	*/
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(this.cmspageRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Page to be displayed as form when this activity is current]
	*/
	@Override
	public void setCmspage(ICMSPage cmspage){
		this.cmspage = cmspage;
		// Manage archived entries in cmspage
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}
	/**
	* Page to be displayed as form when this activity is current
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public ICMSPage getCmspage(){
		return this.cmspage;

	}
	

	/**
	* User / Assignment that this task is assigned to
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;	
	private ObjectRef assigneeRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [User / Assignment that this task is assigned to]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [User / Assignment that this task is assigned to]
	*/
	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	/**
	* Get Effective value reference [User / Assignment that this task is assigned to]
	*/
	@Override
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}
	
	/**
	* Set the reference [User / Assignment that this task is assigned to]
	* @param assigneeRef ObjectRef object which represents the relation
	*/
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [User / Assignment that this task is assigned to] with a value that represents the ID (from the related IDTXContributor)
	*/
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(assigneeRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [User / Assignment that this task is assigned to] with a value that represents the external key (from the related IDTXContributor)
	*/
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(this.assigneeRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [User / Assignment that this task is assigned to]
	*/
	@Override
	public void setAssignee(IDTXContributor assignee){
		this.assignee = assignee;
		// Manage archived entries in assignee
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}
	/**
	* User / Assignment that this task is assigned to
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IDTXContributor getAssignee(){
		return this.assignee;

	}
	

	/**
	* Outcome of the activity depending on path
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String outcome;/**
	* Outcome of the activity depending on the path [LANGUAGE DE]
	*/
	private String outcome_de;/**
	* Outcome of the activity depending on the path [LANGUAGE EN]
	*/
	private String outcome_en;	
	/**
	 * Returns the German text when it is not null and the English text otherwise, so an empty
	 * German string still takes precedence over English. The value stored by setOutcome is never
	 * read here.
	 */
	@Override
	public String getOutcome() {
		if(null != outcome_de)
			return outcome_de;
		return outcome_en;
	}
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}	
	/**
	* Outcome of the activity depending on path
	* SETTER with IF NOT NULL check
	*/
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if(StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}
/**
	* Outcome of the activity depending on the path [LANGUAGE DE]
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	@Override
	public String getOutcome_de() {
		return this.outcome_de;

	}
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}	
	/**
	* Outcome of the activity depending on the path [LANGUAGE DE]
	* SETTER with IF NOT NULL check
	*/
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if(StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}
	
	/**
	* Outcome of the activity depending on the path [LANGUAGE EN]
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	@Override
	public String getOutcome_en() {
		return this.outcome_en;

	}
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}	
	/**
	* Outcome of the activity depending on the path [LANGUAGE EN]
	* SETTER with IF NOT NULL check
	*/
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if(StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}
	
	/**
	* Priority of this task (1..10)
	* Type: INTEGER - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	private Integer priority;
	@Override
	public Integer getPriority() {
		return this.priority;

	}
	@Override
	public void setPriority(Integer priority) {
		// Stored as given; the 1..10 range is not enforced here.
		this.priority = priority;
	}	
	
	/**
	* Business case the task relates to
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;	
	private ObjectRef businesscaseRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Business case the task relates to]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Business case the task relates to]
	*/
	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	/**
	* Get Effective value reference [Business case the task relates to]
	*/
	@Override
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}
	
	/**
	* Set the reference [Business case the task relates to]
	* @param businesscaseRef ObjectRef object which represents the relation
	*/
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Business case the task relates to] with a value that represents the ID (from the related ICASEBusinessCase)
	*/
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(businesscaseRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Business case the task relates to] with a value that represents the external key (from the related ICASEBusinessCase)
	*/
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Business case the task relates to]
	*/
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase){
		this.businesscase = businesscase;
		// Manage archived entries in businesscase
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}
	/**
	* Business case the task relates to
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public ICASEBusinessCase getBusinesscase(){
		return this.businesscase;

	}
	

	/**
	* Work package the task relates to
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;	
	private ObjectRef workpackageRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Work package the task relates to]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Work package the task relates to]
	*/
	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	/**
	* Get Effective value reference [Work package the task relates to]
	*/
	@Override
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}
	
	/**
	* Set the reference [Work package the task relates to]
	* @param workpackageRef ObjectRef object which represents the relation
	*/
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Work package the task relates to] with a value that represents the ID (from the related IPROJECTWorkPackage)
	*/
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(workpackageRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Work package the task relates to] with a value that represents the external key (from the related IPROJECTWorkPackage)
	*/
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(this.workpackageRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Work package the task relates to]
	*/
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage){
		this.workpackage = workpackage;
		// Manage archived entries in workpackage
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}
	/**
	* Work package the task relates to
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IPROJECTWorkPackage getWorkpackage(){
		return this.workpackage;

	}
	

	/**
	* Deliver object the task relates to
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;	
	private ObjectRef deliveryobjectRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Deliver object the task relates to]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Deliver object the task relates to]
	*/
	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	/**
	* Get Effective value reference [Deliver object the task relates to]
	*/
	@Override
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}
	
	/**
	* Set the reference [Deliver object the task relates to]
	* @param deliveryobjectRef ObjectRef object which represents the relation
	*/
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Deliver object the task relates to] with a value that represents the ID (from the related IPROJECTDeliveryObject)
	*/
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(deliveryobjectRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Deliver object the task relates to] with a value that represents the external key (from the related IPROJECTDeliveryObject)
	*/
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Deliver object the task relates to]
	*/
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject){
		this.deliveryobject = deliveryobject;
		// Manage archived entries in deliveryobject
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}
	/**
	* Deliver object the task relates to
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IPROJECTDeliveryObject getDeliveryobject(){
		return this.deliveryobject;

	}
	

	/**
	* Milestone the task relates to
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;	
	private ObjectRef milestoneRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Milestone the task relates to]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Milestone the task relates to]
	*/
	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	/**
	* Get Effective value reference [Milestone the task relates to]
	*/
	@Override
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}
	
	/**
	* Set the reference [Milestone the task relates to]
	* @param milestoneRef ObjectRef object which represents the relation
	*/
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Milestone the task relates to] with a value that represents the ID (from the related IPROJECTMilestone)
	*/
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(milestoneRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Milestone the task relates to] with a value that represents the external key (from the related IPROJECTMilestone)
	*/
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(this.milestoneRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Milestone the task relates to]
	*/
	@Override
	public void setMilestone(IPROJECTMilestone milestone){
		this.milestone = milestone;
		// Manage archived entries in milestone
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}
	/**
	* Milestone the task relates to
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IPROJECTMilestone getMilestone(){
		return this.milestone;

	}
	

	/**
	* Timeline the task is designated for
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;	
	private ObjectRef plannedForTimelineRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Timeline the task is designated for]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getPlannedForTimelineRefInfo() {
		return this.plannedForTimelineRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Timeline the task is designated for]
	*/
	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	/**
	* Get Effective value reference [Timeline the task is designated for]
	*/
	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}
	
	/**
	* Set the reference [Timeline the task is designated for]
	* @param plannedForTimelineRef ObjectRef object which represents the relation
	*/
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Timeline the task is designated for] with a value that represents the ID (from the related IPROJECTTimeline)
	*/
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Timeline the task is designated for] with a value that represents the external key (from the related IPROJECTTimeline)
	*/
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Timeline the task is designated for]
	*/
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline){
		this.plannedForTimeline = plannedForTimeline;
		// Manage archived entries in plannedForTimeline
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}
	/**
	* Timeline the task is designated for
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IPROJECTTimeline getPlannedForTimeline(){
		return this.plannedForTimeline;

	}
	

	/**
	* User/Assigment that tested this task and approved its outcome
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;	
	private ObjectRef testedByRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [User/Assigment that tested this task and approved its outcome]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [User/Assigment that tested this task and approved its outcome]
	*/
	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	/**
	* Get Effective value reference [User/Assigment that tested this task and approved its outcome]
	*/
	@Override
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}
	
	/**
	* Set the reference [User/Assigment that tested this task and approved its outcome]
	* @param testedByRef ObjectRef object which represents the relation
	*/
	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [User/Assigment that tested this task and approved its outcome] with a value that represents the ID (from the related IORGANIZATIONAssignment)
	*/
	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(testedByRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [User/Assigment that tested this task and approved its outcome] with a value that represents the external key (from the related IORGANIZATIONAssignment)
	*/
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(this.testedByRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [User/Assigment that tested this task and approved its outcome]
	*/
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy){
		this.testedBy = testedBy;
		// Manage archived entries in testedBy
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}
	/**
	* User/Assigment that tested this task and approved its outcome
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IORGANIZATIONAssignment getTestedBy(){
		return this.testedBy;

	}
	

	/**
	* Date the task was tested on
	* Type: DATE - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	@Override
	public Date getTestedDate() {
		return this.testedDate;

	}
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}	
	/**
	* Date the task was tested on
	* SETTER with .toString() parsing
	*/
	public void setTestedDateByText(Object testedDateValueName) {
		if(testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	* Texting result for the test performed for this task. MUST BE SET IF TTT_TESTED_BY IS SET.
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String testResult;/**
	* Texting result for the test performed for this task. MUST BE SET IF TTT_TESTED_BY IS SET. [LANGUAGE DE]
	*/
	private String testResult_de;/**
	* Texting result for the test performed for this task. MUST BE SET IF TTT_TESTED_BY IS SET. [LANGUAGE EN]
	*/
	private String testResult_en;	
	/**
	 * Same fallback as getOutcome: German when it is non-null, else English. The plain testResult
	 * field is not consulted.
	 */
	@Override
	public String getTestResult() {
		if(null != testResult_de)
			return testResult_de;
		return testResult_en;
	}
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}	
	/**
	* Texting result for the test performed for this task. MUST BE SET IF TTT_TESTED_BY IS SET.
	* SETTER with IF NOT NULL check
	*/
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if(StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}
/**
	* Texting result for the test performed for this task. MUST BE SET IF TTT_TESTED_BY IS SET. [LANGUAGE DE]
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	@Override
	public String getTestResult_de() {
		return this.testResult_de;

	}
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}	
	/**
	* Texting result for the test performed for this task. MUST BE SET IF TTT_TESTED_BY IS SET. [LANGUAGE DE]
	* SETTER with IF NOT NULL check
	*/
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if(StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}
	
	/**
	* Texting result for the test performed for this task. MUST BE SET IF TTT_TESTED_BY IS SET. [LANGUAGE EN]
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	@Override
	public String getTestResult_en() {
		return this.testResult_en;

	}
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}	
	/**
	* Texting result for the test performed for this task. MUST BE SET IF TTT_TESTED_BY IS SET. [LANGUAGE EN]
	* SETTER with IF NOT NULL check
	*/
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if(StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}
	
	/**
	* User who resolved this task or ticket
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;	
	private ObjectRef resolvedByRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [User who resolved this task or ticket]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getResolvedByRefInfo() {
		return this.resolvedByRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [User who resolved this task or ticket]
	*/
	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	/**
	* Get Effective value reference [User who resolved this task or ticket]
	*/
	@Override
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}
	
	/**
	* Set the reference [User who resolved this task or ticket]
	* @param resolvedByRef ObjectRef object which represents the relation
	*/
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [User who resolved this task or ticket] with a value that represents the ID (from the related IORGANIZATIONAssignment)
	*/
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [User who resolved this task or ticket] with a value that represents the external key (from the related IORGANIZATIONAssignment)
	*/
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(this.resolvedByRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [User who resolved this task or ticket]
	*/
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy){
		this.resolvedBy = resolvedBy;
		// Manage archived entries in resolvedBy
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}
	/**
	* User who resolved this task or ticket
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IORGANIZATIONAssignment getResolvedBy(){
		return this.resolvedBy;

	}
	

	/**
	* Resolution date for this task
	* Type: DATE - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;

	}
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}	
	/**
	* Resolution date for this task
	* SETTER with .toString() parsing
	*/
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if(resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	* Allows the specification of one or more agents that currently act as deputies for this assignment. Any assignment included in this list will be listed as assignee in this task instance. Only for APPLIES TO: FORMS assignment field setting
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;	
	private ObjectRef isDeputyRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Allows the specification of one or more agents that currently act as deputies for this assignment. Any assignment included in this list will be listed as assignee in this task instance. Only for APPLIES TO: FORMS assignment field setting]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getIsDeputyRefInfo() {
		return this.isDeputyRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Allows the specification of one or more agents that currently act as deputies for this assignment. Any assignment included in this list will be listed as assignee in this task instance. Only for APPLIES TO: FORMS assignment field setting]
	*/
	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	/**
	* Get Effective value reference [Allows the specification of one or more agents that currently act as deputies for this assignment. Any assignment included in this list will be listed as assignee in this task instance. Only for APPLIES TO: FORMS assignment field setting]
	*/
	@Override
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}
	
	/**
	* Set the reference [Allows the specification of one or more agents that currently act as deputies for this assignment. Any assignment included in this list will be listed as assignee in this task instance. Only for APPLIES TO: FORMS assignment field setting]
	* @param isDeputyRef ObjectRef object which represents the relation
	*/
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Allows the specification of one or more agents that currently act as deputies for this assignment. Any assignment included in this list will be listed as assignee in this task instance. Only for APPLIES TO: FORMS assignment field setting] with a value that represents the ID (from the related IORGANIZATIONDeputy)
	*/
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(isDeputyRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Allows the specification of one or more agents that currently act as deputies for this assignment. Any assignment included in this list will be listed as assignee in this task instance. Only for APPLIES TO: FORMS assignment field setting] with a value that represents the external key (from the related IORGANIZATIONDeputy)
	*/
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(this.isDeputyRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Allows the specification of one or more agents that currently act as deputies for this assignment. Any assignment included in this list will be listed as assignee in this task instance. Only for APPLIES TO: FORMS assignment field setting]
	*/
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy){
		this.isDeputy = isDeputy;
		// Manage archived entries in isDeputy
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}
	/**
	* Allows the specification of one or more agents that currently act as deputies for this assignment. Any assignment included in this list will be listed as assignee in this task instance. Only for APPLIES TO: FORMS assignment field setting
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IORGANIZATIONDeputy getIsDeputy(){
		return this.isDeputy;

	}
	

	/**
	* AggrNode for KPI calculation
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;	
	private ObjectRef aggrNodeRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [AggrNode for KPI calculation]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [AggrNode for KPI calculation]
	*/
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	/**
	* Get Effective value reference [AggrNode for KPI calculation]
	*/
	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}
	
	/**
	* Set the reference [AggrNode for KPI calculation]
	* @param aggrNodeRef ObjectRef object which represents the relation
	*/
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [AggrNode for KPI calculation] with a value that represents the ID (from the related IKPIMetricAssignment)
	*/
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(aggrNodeRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [AggrNode for KPI calculation] with a value that represents the external key (from the related IKPIMetricAssignment)
	*/
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [AggrNode for KPI calculation]
	*/
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode){
		this.aggrNode = aggrNode;
		// Manage archived entries in aggrNode
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}
	/**
	* AggrNode for KPI calculation
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IKPIMetricAssignment getAggrNode(){
		return this.aggrNode;

	}
	

	/**
	* Task severity
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;	
	private ObjectRef severityRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Task severity]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getSeverityRefInfo() {
		return this.severityRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Task severity]
	*/
	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

	/**
	* Get Effective value reference [Task severity]
	*/
	@Override
	public ObjectRef getSeverityRef() {
		return severityRef;
	}
	
	/**
	* Set the reference [Task severity]
	* @param severityRef ObjectRef object which represents the relation
	*/
	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Task severity] with a value that represents the ID (from the related ISERVICESeverity)
	*/
	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(severityRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Task severity] with a value that represents the external key (from the related ISERVICESeverity)
	*/
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(this.severityRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Task severity]
	*/
	@Override
	public void setSeverity(ISERVICESeverity severity){
		this.severity = severity;
		// Manage archived entries in severity
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}
	/**
	* Task severity
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public ISERVICESeverity getSeverity(){
		return this.severity;

	}
	

	/**
	* Task prio
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;	
	private ObjectRef prioRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Task prio]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getPrioRefInfo() {
		return this.prioRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Task prio]
	*/
	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

	/**
	* Get Effective value reference [Task prio]
	*/
	@Override
	public ObjectRef getPrioRef() {
		return prioRef;
	}
	
	/**
	* Set the reference [Task prio]
	* @param prioRef ObjectRef object which represents the relation
	*/
	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Task prio] with a value that represents the ID (from the related ISERVICEPriority)
	*/
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(prioRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Task prio] with a value that represents the external key (from the related ISERVICEPriority)
	*/
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(this.prioRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Task prio]
	*/
	@Override
	public void setPrio(ISERVICEPriority prio){
		this.prio = prio;
		// Manage archived entries in prio
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}
	/**
	* Task prio
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public ISERVICEPriority getPrio(){
		return this.prio;

	}
	

	/**
	* Planned start date
	* Type: DATE - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@Override
	public Date getStartdateplan() {
		return this.startdateplan;

	}
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}	
	/**
	* Planned start date
	* SETTER with .toString() parsing
	*/
	public void setStartdateplanByText(Object startdateplanValueName) {
		if(startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	* Real / current start date
	* Type: DATE - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@Override
	public Date getStartdateis() {
		return this.startdateis;

	}
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}	
	/**
	* Real / current start date
	* SETTER with .toString() parsing
	*/
	public void setStartdateisByText(Object startdateisValueName) {
		if(startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	* Planned end date of this activity
	* Type: DATE - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@Override
	public Date getEnddateplan() {
		return this.enddateplan;

	}
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}	
	/**
	* Planned end date of this activity
	* SETTER with .toString() parsing
	*/
	public void setEnddateplanByText(Object enddateplanValueName) {
		if(enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	* Real / current end date
	* Type: DATE - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	@Override
	public Date getEnddateis() {
		return this.enddateis;

	}
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}	
	/**
	* Real / current end date
	* SETTER with .toString() parsing
	*/
	public void setEnddateisByText(Object enddateisValueName) {
		if(enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	* Planned duration [FORMAT: HOURS:MINUTES]
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String plannedDuration;	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;

	}
	@Override
	public void setPlannedDuration(String plannedDuration) {
		// No format check is applied; the HOURS:MINUTES form is up to the caller.
		this.plannedDuration = plannedDuration;
	}	
	
	/**
	* Progress [%]
	* Type: INTEGER - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	private Integer progress;
	@Override
	public Integer getProgress() {
		return this.progress;

	}
	@Override
	public void setProgress(Integer progress) {
		// No range check; any Integer, including null, is stored.
		this.progress = progress;
	}	
	
	/**
	* Process len rechnen aus Task svn ist task completion
	* Type: FLOAT - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	private Float processCompletion;
	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;

	}
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}	
	
	/**
	* Estimated effort [d]
	* Type: DECIMAL - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	private BigDecimal effortEstimated;
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;

	}
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}	

	/**
	* Formatted estimated effort [FORMAT: 00d 00h 00m]
	* Hidden in forms: ttt_sumestimated
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String effortEstimatedFormat;
	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;

	}
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}	
	
	/**
	* Spent effort [d]
	* Type: DECIMAL - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	private BigDecimal effortSpent;
	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;

	}
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}	

	/**
	* Formatted spent effort [FORMAT: 00d 00h 00m]
	* Hidden in forms: ttt_sumspent
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String effortSpentFormat;
	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;

	}
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}	
	
	/**
	* Remaining effort [d]
	* Type: DECIMAL - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	private BigDecimal effortRemaining;
	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;

	}
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}	

	/**
	* Formatted remaining effort [FORMAT: 00d 00h 00m]
	* Hidden in forms: ttt_sumrem
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String effortRemainingFormat;
	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;

	}
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}	
	
	/**
	* Effort committed (synchronized with Labor/Finance effort ite,s)
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;	
	private ObjectRef plannedEffortLaborRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Effort committed (synchronized with Labor/Finance effort ite,s)]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return this.plannedEffortLaborRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Effort committed (synchronized with Labor/Finance effort ite,s)]
	*/
	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	/**
	* Get Effective value reference [Effort committed (synchronized with Labor/Finance effort ite,s)]
	*/
	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}
	
	/**
	* Set the reference [Effort committed (synchronized with Labor/Finance effort ite,s)]
	* @param plannedEffortLaborRef ObjectRef object which represents the relation
	*/
	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Effort committed (synchronized with Labor/Finance effort ite,s)] with a value that represents the ID (from the related IPLANNINGLaborEffort)
	*/
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Effort committed (synchronized with Labor/Finance effort ite,s)] with a value that represents the external key (from the related IPLANNINGLaborEffort)
	*/
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Effort committed (synchronized with Labor/Finance effort ite,s)]
	*/
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor){
		this.plannedEffortLabor = plannedEffortLabor;
		// Manage archived entries in plannedEffortLabor
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}
	/**
	* Effort committed (synchronized with Labor/Finance effort ite,s)
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IPLANNINGLaborEffort getPlannedEffortLabor(){
		return this.plannedEffortLabor;

	}
	

	/**
	* Expenses committed (synchronized with Labor/Finance effort ite,s)
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;	
	private ObjectRef plannedEffortFinancialRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Expenses committed (synchronized with Labor/Finance effort ite,s)]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return this.plannedEffortFinancialRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Expenses committed (synchronized with Labor/Finance effort ite,s)]
	*/
	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	/**
	* Get Effective value reference [Expenses committed (synchronized with Labor/Finance effort ite,s)]
	*/
	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}
	
	/**
	* Set the reference [Expenses committed (synchronized with Labor/Finance effort ite,s)]
	* @param plannedEffortFinancialRef ObjectRef object which represents the relation
	*/
	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Expenses committed (synchronized with Labor/Finance effort ite,s)] with a value that represents the ID (from the related IPLANNINGFinanceEffort)
	*/
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Expenses committed (synchronized with Labor/Finance effort ite,s)] with a value that represents the external key (from the related IPLANNINGFinanceEffort)
	*/
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Expenses committed (synchronized with Labor/Finance effort ite,s)]
	*/
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial){
		this.plannedEffortFinancial = plannedEffortFinancial;
		// Manage archived entries in plannedEffortFinancial
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	}
	/**
	* Expenses committed (synchronized with Labor/Finance effort ite,s)
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IPLANNINGFinanceEffort getPlannedEffortFinancial(){
		return this.plannedEffortFinancial;

	}
	

	/**
	 * LIST OF REFERENCES: [Decisions] - add (only Decision objects that are not
	 * yet added) / remove / getAll()(returns the Object List as result)
	 */	
	private ObjectRefInfo decisionsRefInfo;
	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return this.decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisions) {
		this.decisionsRefInfo = decisions;
	}	

	private List<ObjectRef> decisionsRef;
	@Override	
	public List<ObjectRef> getDecisionsRef(){
		return decisionsRef;
	}
	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef){
		this.decisionsRef = decisionsRef;
	}

	/**
	* LIST OF OBJECTS: [Decisions] - add (only Decision objects that are not
	* yet added) / remove / getAll()(returns the Object List as result)
	*/
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();;
	
	/**
	* Get decisions List contained in PROCESSSequenceFlow object
	* Not modifyable Info object for displaying pointer to list of sub objects [Decisions]
	*/
    @Override
    public List<IKPIDecision> getDecisions(){
		return this.decisions;

	}
	/**
	 * Set decisions List in PROCESSSequenceFlow object
	 * Not modifyable Info object for displaying pointer to list of sub objects [Decisions]
	 */
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions){
		this.decisions = (List<IKPIDecision>)decisions;
	}	

	/**
	 * Add a new and empty entry to the the "Task Related decisions" Object List
	 * @return newly created and added entry object
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions =  new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}
	

	/**
	* Adds a referenced Decisions to the decisions REFERENCE List
	* @param decisionsRefId ObjectRef object which represents the Decisions object
	* Type: REFERENCE LIST Decisions field - getObjectName()/setObjectName(...)/addObjectNameById(...)/addObjectNameByRef(...)/removeObjectName(...)
	*/
	@Override
	public boolean addDecisionsById(String decisionsRefId){
	
		if(decisionsRef == null) {
			decisionsRef = Lists.newArrayList();
		}		

		if(!ObjectRefService.isIdPresent(decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			decisionsRef.add(DecisionsRefObj);	
			
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the referenced Decision to the decisions Object List of the PROCESSSequenceFlow object.
	 * @param decisions Decision object which should be added to decisions
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if(decisionsRef == null) {
			decisionsRef = Lists.newArrayList();
		}
		// Always returns true regardless of whether the reference was already there.
		if(!ObjectRefService.isIdPresent(decisionsRef, decisionsRefEntry)) {
			decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Adds the Decision to the decisions Object List of the PROCESSSequenceFlow object.
	 * @param decisions Decision object which should be added to decisions
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		// Duplicates are detected by cockpitId only; decisions lacking one are always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getDecisions() != null) {
			if(decisions != null && decisions.getCockpitId() != null) {
				for(IKPIDecision decisionsEntry: getDecisions()) {
					if(decisionsEntry != null && decisions.getCockpitId() != null && 
					   decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getDecisions().add(decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the entered Decision from the decisions Object List of the PROCESSSequenceFlow object.
	 * @param decisions Decision object which should be removed from decisions
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		// Throws NullPointerException if decisions was set to null.
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}
	
	/**
	 * Checks if the entered Decision is contained into the decisions Object List
	 * @param decisions Decision object which should checked if is contained into decisions
	 */
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return getDecisions() != null && getDecisions().contains(decisions);
	}
	

	/**
	* The base form for the activity
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;	
	private ObjectRef baseFormRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [The base form for the activity]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [The base form for the activity]
	*/
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	/**
	* Get Effective value reference [The base form for the activity]
	*/
	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}
	
	/**
	* Set the reference [The base form for the activity]
	* @param baseFormRef ObjectRef object which represents the relation
	*/
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [The base form for the activity] with a value that represents the ID (from the related IFORMSFormDefinition)
	*/
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(baseFormRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [The base form for the activity] with a value that represents the external key (from the related IFORMSFormDefinition)
	*/
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [The base form for the activity]
	*/
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm){
		this.baseForm = baseForm;
		// Manage archived entries in baseForm
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}
	/**
	* The base form for the activity
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IFORMSFormDefinition getBaseForm(){
		return this.baseForm;

	}
	

	/**
	* Task ref in Procex Monitoring
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;	
	private ObjectRef procexmontaskRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Task ref in Procex Monitoring]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Task ref in Procex Monitoring]
	*/
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	/**
	* Get Effective value reference [Task ref in Procex Monitoring]
	*/
	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}
	
	/**
	* Set the reference [Task ref in Procex Monitoring]
	* @param procexmontaskRef ObjectRef object which represents the relation
	*/
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Task ref in Procex Monitoring] with a value that represents the ID (from the related ITASKTask)
	*/
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(procexmontaskRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Task ref in Procex Monitoring] with a value that represents the external key (from the related ITASKTask)
	*/
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Task ref in Procex Monitoring]
	*/
	@Override
	public void setProcexmontask(ITASKTask procexmontask){
		this.procexmontask = procexmontask;
		// Manage archived entries in procexmontask
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}
	/**
	* Task ref in Procex Monitoring
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public ITASKTask getProcexmontask(){
		return this.procexmontask;

	}
	

	/**
	 * LIST OF REFERENCES: [Task refs in Procex Monitoring] - add (only Task objects that are not
	 * yet added) / remove / getAll()(returns the Object List as result)
	 */	
	private ObjectRefInfo procexmontasksRefInfo;
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasks) {
		this.procexmontasksRefInfo = procexmontasks;
	}	

	private List<ObjectRef> procexmontasksRef;
	@Override	
	public List<ObjectRef> getProcexmontasksRef(){
		return procexmontasksRef;
	}
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef){
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	* LIST OF OBJECTS: [Task refs in Procex Monitoring] - add (only Task objects that are not
	* yet added) / remove / getAll()(returns the Object List as result)
	*/
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();;
	
	/**
	* Get procexmontasks List contained in PROCESSSequenceFlow object
	* Not modifyable Info object for displaying pointer to list of sub objects [Task refs in Procex Monitoring]
	*/
    @Override
    public List<ITASKTask> getProcexmontasks(){
		return this.procexmontasks;

	}
	/**
	 * Set procexmontasks List in PROCESSSequenceFlow object
	 * Not modifyable Info object for displaying pointer to list of sub objects [Task refs in Procex Monitoring]
	 */
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks){
		this.procexmontasks = (List<ITASKTask>)procexmontasks;
	}	

	/**
	 * Add a new and empty entry to the the "Task Procmon Prodexex Tasks Objects" Object List
	 * @return newly created and added entry object
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks =  new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	

	/**
	* Adds a referenced Procexmontasks to the procexmontasks REFERENCE List
	* @param procexmontasksRefId ObjectRef object which represents the Procexmontasks object
	* Type: REFERENCE LIST Procexmontasks field - getObjectName()/setObjectName(...)/addObjectNameById(...)/addObjectNameByRef(...)/removeObjectName(...)
	*/
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId){
	
		if(procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}		

		if(!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			procexmontasksRef.add(ProcexmontasksRefObj);	
			
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the referenced Task to the procexmontasks Object List of the PROCESSSequenceFlow object.
	 * @param procexmontasks Task object which should be added to procexmontasks
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if(procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}
		// Returns true even when the reference is skipped as already present.
		if(!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
			procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Adds the Task to the procexmontasks Object List of the PROCESSSequenceFlow object.
	 * @param procexmontasks Task object which should be added to procexmontasks
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		// Duplicates are detected by cockpitId only; new tasks without an id are appended each
		// time.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getProcexmontasks() != null) {
			if(procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for(ITASKTask procexmontasksEntry: getProcexmontasks()) {
					if(procexmontasksEntry != null && procexmontasks.getCockpitId() != null && 
					   procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the entered Task from the procexmontasks Object List of the PROCESSSequenceFlow object.
	 * @param procexmontasks Task object which should be removed from procexmontasks
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// Throws when the list was set to null.
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	
	/**
	 * Checks if the entered Task is contained into the procexmontasks Object List
	 * @param procexmontasks Task object which should checked if is contained into procexmontasks
	 */
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}
	

	/**
	 * LIST OF REFERENCES: [Attachments] - add (only Document objects that are not
	 * yet added) / remove / getAll()(returns the Object List as result)
	 */	
	private ObjectRefInfo attachmentsRefInfo;
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachments) {
		this.attachmentsRefInfo = attachments;
	}	

	private List<ObjectRef> attachmentsRef;
	@Override	
	public List<ObjectRef> getAttachmentsRef(){
		return attachmentsRef;
	}
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef){
		this.attachmentsRef = attachmentsRef;
	}

	/**
	* LIST OF OBJECTS: [Attachments] - add (only Document objects that are not
	* yet added) / remove / getAll()(returns the Object List as result)
	*/
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();;
	
	/**
	* Get attachments List contained in PROCESSSequenceFlow object
	* Not modifyable Info object for displaying pointer to list of sub objects [Attachments]
	*/
    @Override
    public List<ICONTENTDocument> getAttachments(){
		return this.attachments;

	}
	/**
	 * Set attachments List in PROCESSSequenceFlow object
	 * Not modifyable Info object for displaying pointer to list of sub objects [Attachments]
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments){
		this.attachments = (List<ICONTENTDocument>)attachments;
	}	

	/**
	 * Add a new and empty entry to the the "Task Documents Attached" Object List
	 * @return newly created and added entry object
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments =  new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	

	/**
	* Adds a referenced Attachments to the attachments REFERENCE List
	* @param attachmentsRefId ObjectRef object which represents the Attachments object
	* Type: REFERENCE LIST Attachments field - getObjectName()/setObjectName(...)/addObjectNameById(...)/addObjectNameByRef(...)/removeObjectName(...)
	*/
	@Override
	public boolean addAttachmentsById(String attachmentsRefId){
	
		if(attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}		

		if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);	
			
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the referenced Document to the attachments Object List of the PROCESSSequenceFlow object.
	 * @param attachments Document object which should be added to attachments
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		// Reports true whether or not the entry was new.
		if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
			attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Adds the Document to the attachments Object List of the PROCESSSequenceFlow object.
	 * @param attachments Document object which should be added to attachments
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		// Duplicates are detected by cockpitId; documents without one are always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getAttachments() != null) {
			if(attachments != null && attachments.getCockpitId() != null) {
				for(ICONTENTDocument attachmentsEntry: getAttachments()) {
					if(attachmentsEntry != null && attachments.getCockpitId() != null && 
					   attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the entered Document from the attachments Object List of the PROCESSSequenceFlow object.
	 * @param attachments Document object which should be removed from attachments
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Throws if attachments was set to null.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	
	/**
	 * Checks if the entered Document is contained into the attachments Object List
	 * @param attachments Document object which should checked if is contained into attachments
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}
	

	/**
	* Internal image storage for content element
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;	
	private ObjectRef primaryImageRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Internal image storage for content element]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Internal image storage for content element]
	*/
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	* Get Effective value reference [Internal image storage for content element]
	*/
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	
	/**
	* Set the reference [Internal image storage for content element]
	* @param primaryImageRef ObjectRef object which represents the relation
	*/
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Internal image storage for content element] with a value that represents the ID (from the related ICONTENTImage)
	*/
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Internal image storage for content element] with a value that represents the external key (from the related ICONTENTImage)
	*/
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Internal image storage for content element]
	*/
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage){
		this.primaryImage = primaryImage;
		// Manage archived entries in primaryImage
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	/**
	* Internal image storage for content element
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public ICONTENTImage getPrimaryImage(){
		return this.primaryImage;

	}
	

	/**
	* Depicts an art design image post edit or derivation event (e.g. crop, resize)
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;	
	private ObjectRef primaryImageScaledRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Depicts an art design image post edit or derivation event (e.g. crop, resize)]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Depicts an art design image post edit or derivation event (e.g. crop, resize)]
	*/
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/**
	* Get Effective value reference [Depicts an art design image post edit or derivation event (e.g. crop, resize)]
	*/
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	
	/**
	* Set the reference [Depicts an art design image post edit or derivation event (e.g. crop, resize)]
	* @param primaryImageScaledRef ObjectRef object which represents the relation
	*/
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Depicts an art design image post edit or derivation event (e.g. crop, resize)] with a value that represents the ID (from the related ICONTENTImage)
	*/
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Depicts an art design image post edit or derivation event (e.g. crop, resize)] with a value that represents the external key (from the related ICONTENTImage)
	*/
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Depicts an art design image post edit or derivation event (e.g. crop, resize)]
	*/
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled){
		this.primaryImageScaled = primaryImageScaled;
		// Manage archived entries in primaryImageScaled
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	/**
	* Depicts an art design image post edit or derivation event (e.g. crop, resize)
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public ICONTENTImage getPrimaryImageScaled(){
		return this.primaryImageScaled;

	}
	

	/**
	* Color representing the general background color for new elements created based on this template element
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String styleBackgroundColor;	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;

	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Colour strings are capped at 240 characters.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}	
	/**
	* Color representing the general background color for new elements created based on this template element
	* SETTER with IF NOT NULL check
	*/
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	/**
	* Indicator on how to deal with background color and image for new elements created based on this template element
	* Type: ENUM - getValueName()/setValueName(...)
	*/
	private BASEBackgroundStyle styleBackgroundStyle;
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;

	}
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}	
	
	/**
	* Indicator on how to deal with background color and image for new elements created based on this template element
	* Type: ENUM - getValueName()/setValueName(...)
	*/
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName != null) {
			try {
				// Matches the enum constant name exactly, case included; an unknown name or a
				// failing toString is ignored and the old value stays.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}	
	
	/**
	* internal address / Number
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String currentnumber;	@Override
	public String getCurrentnumber() {
		return this.currentnumber;

	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}	
	/**
	* internal address / Number
	* SETTER with IF NOT NULL check
	*/
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
	
	/**
	* Current state of the workflows for this element, mapping directly to the available workflow states in USD workflow engine
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;	
	private ObjectRef currentworkflowRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Current state of the workflows for this element, mapping directly to the available workflow states in USD workflow engine]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Current state of the workflows for this element, mapping directly to the available workflow states in USD workflow engine]
	*/
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
	* Get Effective value reference [Current state of the workflows for this element, mapping directly to the available workflow states in USD workflow engine]
	*/
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	
	/**
	* Set the reference [Current state of the workflows for this element, mapping directly to the available workflow states in USD workflow engine]
	* @param currentworkflowRef ObjectRef object which represents the relation
	*/
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Current state of the workflows for this element, mapping directly to the available workflow states in USD workflow engine] with a value that represents the ID (from the related ISTATEWorkflow)
	*/
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(currentworkflowRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Current state of the workflows for this element, mapping directly to the available workflow states in USD workflow engine] with a value that represents the external key (from the related ISTATEWorkflow)
	*/
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Current state of the workflows for this element, mapping directly to the available workflow states in USD workflow engine]
	*/
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow){
		this.currentworkflow = currentworkflow;
		// Manage archived entries in currentworkflow
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	/**
	* Current state of the workflows for this element, mapping directly to the available workflow states in USD workflow engine
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public ISTATEWorkflow getCurrentworkflow(){
		return this.currentworkflow;

	}
	

	/**
	* Current state of the states for this element, mapping directly to the available workflow states in USD workflow engine
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;	
	private ObjectRef currentstateRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Current state of the states for this element, mapping directly to the available workflow states in USD workflow engine]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Current state of the states for this element, mapping directly to the available workflow states in USD workflow engine]
	*/
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/**
	* Get Effective value reference [Current state of the states for this element, mapping directly to the available workflow states in USD workflow engine]
	*/
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	
	/**
	* Set the reference [Current state of the states for this element, mapping directly to the available workflow states in USD workflow engine]
	* @param currentstateRef ObjectRef object which represents the relation
	*/
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Current state of the states for this element, mapping directly to the available workflow states in USD workflow engine] with a value that represents the ID (from the related ISTATEState)
	*/
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(currentstateRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Current state of the states for this element, mapping directly to the available workflow states in USD workflow engine] with a value that represents the external key (from the related ISTATEState)
	*/
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Current state of the states for this element, mapping directly to the available workflow states in USD workflow engine]
	*/
	@Override
	public void setCurrentstate(ISTATEState currentstate){
		this.currentstate = currentstate;
		// Manage archived entries in currentstate
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	/**
	* Current state of the states for this element, mapping directly to the available workflow states in USD workflow engine
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public ISTATEState getCurrentstate(){
		return this.currentstate;

	}
	

	/**
	* Group the elements state falls in
	* Type: ENUM - getValueName()/setValueName(...)
	*/
	private STATEstatusgroup currentstategroup;
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;

	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}	
	
	/**
	* Group the elements state falls in
	* Type: ENUM - getValueName()/setValueName(...)
	*/
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try {
				// Unknown group names are silently ignored, leaving the previous value.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}	
	
	/**
	* Status name from the workflow
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String currentstatename;	@Override
	public String getCurrentstatename() {
		return this.currentstatename;

	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}	
	/**
	* Status name from the workflow
	* SETTER with IF NOT NULL check
	*/
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
	
	/**
	* Name, short character string. Without special characters (only a-z and _). 
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String subjectString;	@Override
	public String getSubjectString() {
		return this.subjectString;

	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}	
	/**
	* Name, short character string. Without special characters (only a-z and _). 
	* SETTER with IF NOT NULL check
	*/
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	* Subject for System. Short, slick description. 
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String subjectMLString;/**
	* Subject for System. Short, slick description.  [LANGUAGE DE]
	*/
	private String subjectMLString_de;/**
	* Subject for System. Short, slick description.  [LANGUAGE EN]
	*/
	private String subjectMLString_en;/**
	* DEACTIVATED: Subject for System. Short, slick description.  [ORIGINAL]
	*/
	private String subjectMLStringOrig;/**
	* Subject for System. Short, slick description.  [ORIGINAL] [LANGUAGE DE]
	*/
	private String subjectMLStringOrig_de;/**
	* Subject for System. Short, slick description.  [ORIGINAL] [LANGUAGE EN]
	*/
	private String subjectMLStringOrig_en;	@Override
	public String getSubjectMLString() {
		// Returns the German subject when it is non-null, else the English one. The value set
		// through setSubjectMLString is not part of this result.
		if(null != subjectMLString_de)
			return subjectMLString_de;
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}	
	/**
	* Subject for System. Short, slick description. 
	* SETTER with IF NOT NULL check
	*/
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
/**
	* Subject for System. Short, slick description.  [LANGUAGE DE]
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;

	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}	
	/**
	* Subject for System. Short, slick description.  [LANGUAGE DE]
	* SETTER with IF NOT NULL check
	*/
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	/**
	* Subject for System. Short, slick description.  [LANGUAGE EN]
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;

	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}	
	/**
	* Subject for System. Short, slick description.  [LANGUAGE EN]
	* SETTER with IF NOT NULL check
	*/
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	* DEACTIVATED: Subject for System. Short, slick description.  [ORIGINAL]
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	@Override
	public String getSubjectMLStringOrig() {
		// Reads the ORIGINAL language variants only, German first; the plain subjectMLStringOrig
		// field is not returned.
		if(null != subjectMLStringOrig_de)
			return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}	
	/**
	* DEACTIVATED: Subject for System. Short, slick description.  [ORIGINAL]
	* SETTER with IF NOT NULL check
	*/
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
/**
	* Subject for System. Short, slick description.  [ORIGINAL] [LANGUAGE DE]
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;

	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}	
	/**
	* Subject for System. Short, slick description.  [ORIGINAL] [LANGUAGE DE]
	* SETTER with IF NOT NULL check
	*/
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	/**
	* Subject for System. Short, slick description.  [ORIGINAL] [LANGUAGE EN]
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;

	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}	
	/**
	* Subject for System. Short, slick description.  [ORIGINAL] [LANGUAGE EN]
	* SETTER with IF NOT NULL check
	*/
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	/**
	* - Supplementary description string
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String descriptionString;	@Override
	public String getDescriptionString() {
		return this.descriptionString;

	}
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}	
	/**
	* - Supplementary description string
	* SETTER with IF NOT NULL check
	*/
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	* Supplementary description
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String descriptionMLString;/**
	* Supplementary description [LANGUAGE DE]
	*/
	private String descriptionMLString_de;/**
	* Supplementary description [LANGUAGE EN]
	*/
	private String descriptionMLString_en;/**
	* DEACTIVATED: Supplementary description [ORIGINAL]
	*/
	private String descriptionMLStringOrig;/**
	* Supplementary description [ORIGINAL] [LANGUAGE DE]
	*/
	private String descriptionMLStringOrig_de;/**
	* Supplementary description [ORIGINAL] [LANGUAGE EN]
	*/
	private String descriptionMLStringOrig_en;	@Override
	public String getDescriptionMLString() {
		// German description wins whenever it is non-null, even if empty; otherwise the English
		// one is returned.
		if(null != descriptionMLString_de)
			return descriptionMLString_de;
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}	
	/**
	* Supplementary description
	* SETTER with IF NOT NULL check
	*/
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
/**
	* Supplementary description [LANGUAGE DE]
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;

	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}	
	/**
	* Supplementary description [LANGUAGE DE]
	* SETTER with IF NOT NULL check
	*/
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	/**
	* Supplementary description [LANGUAGE EN]
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;

	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}	
	/**
	* Supplementary description [LANGUAGE EN]
	* SETTER with IF NOT NULL check
	*/
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	* - Supplementary description [ORIGINAL]
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	@Override
	public String getDescriptionMLStringOrig() {
		// Reads the ORIGINAL description variants, German first, never the plain
		// descriptionMLStringOrig field.
		if(null != descriptionMLStringOrig_de)
			return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}	
	/**
	* - Supplementary description [ORIGINAL]
	* SETTER with IF NOT NULL check
	*/
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
/**
	* - Supplementary description [ORIGINAL] [LANGUAGE DE]
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;

	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}	
	/**
	* - Supplementary description [ORIGINAL] [LANGUAGE DE]
	* SETTER with IF NOT NULL check
	*/
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	/**
	* - Supplementary description [ORIGINAL] [LANGUAGE EN]
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;

	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}	
	/**
	* - Supplementary description [ORIGINAL] [LANGUAGE EN]
	* SETTER with IF NOT NULL check
	*/
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	/**
	* Interpretation Syntax for ML DESCRIPTION (rendering HTML/MD editors)
	* Type: ENUM - getValueName()/setValueName(...)
	*/
	private BASESyntax descriptionMLStringSyntax;
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;

	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}	
	
	/**
	* Interpretation Syntax for ML DESCRIPTION (rendering HTML/MD editors)
	* Type: ENUM - getValueName()/setValueName(...)
	*/
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				// An unknown syntax name leaves the stored syntax unchanged without error.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}	
	

	/**
	* Package:Type of the module that this object is based on
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String objectInstance;	@Override
	public String getObjectInstance() {
		return this.objectInstance;

	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}	

	
	/**
	 * LIST OF REFERENCES: [Custom Field Values] - add (only CustomFieldValue objects that are not
	 * yet added) / remove / getAll()(returns the Object List as result)
	 */	
	private ObjectRefInfo customFieldsRefInfo;
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFields) {
		this.customFieldsRefInfo = customFields;
	}	

	private List<ObjectRef> customFieldsRef;
	@Override	
	public List<ObjectRef> getCustomFieldsRef(){
		return customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef){
		this.customFieldsRef = customFieldsRef;
	}

	/**
	* LIST OF OBJECTS: [Custom Field Values] - add (only CustomFieldValue objects that are not
	* yet added) / remove / getAll()(returns the Object List as result)
	*/
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();;
	
	/**
	* Get customFields List contained in PROCESSSequenceFlow object
	* Not modifyable Info object for displaying pointer to list of sub objects [Custom Field Values]
	*/
    @Override
    public List<IBASECustomFieldValue> getCustomFields(){
		return this.customFields;

	}
	/**
	 * Set customFields List in PROCESSSequenceFlow object
	 * Not modifyable Info object for displaying pointer to list of sub objects [Custom Field Values]
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}	

	/**
	 * Add a new and empty entry to the the "Customfields [customfieldvalues to field]" Object List
	 * @return newly created and added entry object
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields =  new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	

	/**
	* Adds a referenced CustomFields to the customFields REFERENCE List
	* @param customFieldsRefId ObjectRef object which represents the CustomFields object
	* Type: REFERENCE LIST CustomFields field - getObjectName()/setObjectName(...)/addObjectNameById(...)/addObjectNameByRef(...)/removeObjectName(...)
	*/
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId){
	
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}		

		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);	
			
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the referenced CustomFieldValue to the customFields Object List of the PROCESSSequenceFlow object.
	 * @param customFields CustomFieldValue object which should be added to customFields
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Always true, even if the reference was already in the list.
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Adds the CustomFieldValue to the customFields Object List of the PROCESSSequenceFlow object.
	 * @param customFields CustomFieldValue object which should be added to customFields
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Duplicates are detected by cockpitId; values without one are always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCustomFields() != null) {
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry: getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null && 
					   customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the entered CustomFieldValue from the customFields Object List of the PROCESSSequenceFlow object.
	 * @param customFields CustomFieldValue object which should be removed from customFields
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Throws if customFields was set to null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Checks if the entered CustomFieldValue is contained into the customFields Object List
	 * @param customFields CustomFieldValue object which should checked if is contained into customFields
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	

	/**
	 * LIST OF REFERENCES: [Objects linked to this object] - add (only Link objects that are not
	 * yet added) / remove / getAll()(returns the Object List as result)
	 */	
	private ObjectRefInfo linkedObjectsRefInfo;
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjects) {
		this.linkedObjectsRefInfo = linkedObjects;
	}	

	private List<ObjectRef> linkedObjectsRef;
	@Override	
	public List<ObjectRef> getLinkedObjectsRef(){
		return linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef){
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	* LIST OF OBJECTS: [Objects linked to this object] - add (only Link objects that are not
	* yet added) / remove / getAll()(returns the Object List as result)
	*/
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();;
	
	/**
	* Get linkedObjects List contained in PROCESSSequenceFlow object
	* Not modifyable Info object for displaying pointer to list of sub objects [Objects linked to this object]
	*/
    @Override
    public List<IDTXLink> getLinkedObjects(){
		return this.linkedObjects;

	}
	/**
	 * Set linkedObjects List in PROCESSSequenceFlow object
	 * Not modifyable Info object for displaying pointer to list of sub objects [Objects linked to this object]
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}	

	/**
	 * Add a new and empty entry to the the "Objlink Linked objects" Object List
	 * @return newly created and added entry object
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects =  new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	

	/**
	* Adds a referenced LinkedObjects to the linkedObjects REFERENCE List
	* @param linkedObjectsRefId ObjectRef object which represents the LinkedObjects object
	* Type: REFERENCE LIST LinkedObjects field - getObjectName()/setObjectName(...)/addObjectNameById(...)/addObjectNameByRef(...)/removeObjectName(...)
	*/
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
	
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}		

		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);	
			
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the referenced Link to the linkedObjects Object List of the PROCESSSequenceFlow object.
	 * @param linkedObjects Link object which should be added to linkedObjects
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Always true, even for a reference that was already present.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Adds the Link to the linkedObjects Object List of the PROCESSSequenceFlow object.
	 * @param linkedObjects Link object which should be added to linkedObjects
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Duplicates are detected by cockpitId; links without one are always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry: getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && 
					   linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the entered Link from the linkedObjects Object List of the PROCESSSequenceFlow object.
	 * @param linkedObjects Link object which should be removed from linkedObjects
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Throws if linkedObjects was set to null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Checks if the entered Link is contained into the linkedObjects Object List
	 * @param linkedObjects Link object which should checked if is contained into linkedObjects
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	

	/**
	* External key of the object in the source system
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String objexternalkey;	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;

	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// External keys over 240 characters are abbreviated, so two long keys sharing a prefix may
		// end up equal after truncation.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}	
	/**
	* External key of the object in the source system
	* SETTER with IF NOT NULL check
	*/
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	* Reference to a Content Provider instance
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;	
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Reference to a Content Provider instance]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Reference to a Content Provider instance]
	*/
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	* Get Effective value reference [Reference to a Content Provider instance]
	*/
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	/**
	* Set the reference [Reference to a Content Provider instance]
	* @param objexternalcontentprovidercontextRef ObjectRef object which represents the relation
	*/
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Reference to a Content Provider instance] with a value that represents the ID (from the related IDTXContentProviderContext)
	*/
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Reference to a Content Provider instance] with a value that represents the external key (from the related IDTXContentProviderContext)
	*/
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Reference to a Content Provider instance]
	*/
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Manage archived entries in objexternalcontentprovidercontext
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	/**
	* Reference to a Content Provider instance
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext(){
		return this.objexternalcontentprovidercontext;

	}
	

	/**
	* Original ID at the external content provider
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String objexternalcontentproviderrecordid;	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;

	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Capped at 240 characters like the external key.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}	
	/**
	* Original ID at the external content provider
	* SETTER with IF NOT NULL check
	*/
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	/**
	* Indicates that an object may be used as a template object
	* Type: BOOLEAN - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;

	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}	
	
	/**
	* Creation date in DTX
	* Type: DATE - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return this.dxcreation;

	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}	
	/**
	* Creation date in DTX
	* SETTER with .toString() parsing
	*/
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	* User who created the object in DTX
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;	
	private ObjectRef dxcreationbyRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [User who created the object in DTX]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [User who created the object in DTX]
	*/
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	* Get Effective value reference [User who created the object in DTX]
	*/
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	/**
	* Set the reference [User who created the object in DTX]
	* @param dxcreationbyRef ObjectRef object which represents the relation
	*/
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [User who created the object in DTX] with a value that represents the ID (from the related IDTXContributor)
	*/
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [User who created the object in DTX] with a value that represents the external key (from the related IDTXContributor)
	*/
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [User who created the object in DTX]
	*/
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby){
		this.dxcreationby = dxcreationby;
		// Manage archived entries in dxcreationby
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	/**
	* User who created the object in DTX
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IDTXContributor getDxcreationby(){
		return this.dxcreationby;

	}
	

	/**
	* Last modification date
	* Type: DATE - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;

	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}	
	/**
	* Last modification date
	* SETTER with .toString() parsing
	*/
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	* User who modified the object for the latest time
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;	
	private ObjectRef dxlastmodifiedbyRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [User who modified the object for the latest time]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [User who modified the object for the latest time]
	*/
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	* Get Effective value reference [User who modified the object for the latest time]
	*/
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	/**
	* Set the reference [User who modified the object for the latest time]
	* @param dxlastmodifiedbyRef ObjectRef object which represents the relation
	*/
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [User who modified the object for the latest time] with a value that represents the ID (from the related IDTXContributor)
	*/
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [User who modified the object for the latest time] with a value that represents the external key (from the related IDTXContributor)
	*/
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [User who modified the object for the latest time]
	*/
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Manage archived entries in dxlastmodifiedby
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	/**
	* User who modified the object for the latest time
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IDTXContributor getDxlastmodifiedby(){
		return this.dxlastmodifiedby;

	}
	

	/**
	* externally mapped element id LEVEL 1 => MENU
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String itemIdentifier;	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;

	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}	
	/**
	* externally mapped element id LEVEL 1 => MENU
	* SETTER with IF NOT NULL check
	*/
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	/**
	* externally mapped element id LEVEL 2 => SINGLE ELEMENT
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String itemIdentifierUser;	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;

	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}	
	/**
	* externally mapped element id LEVEL 2 => SINGLE ELEMENT
	* SETTER with IF NOT NULL check
	*/
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	/**
	* externally mapped PARENT element id for the item
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String parentIdentifier;	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;

	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}	
	/**
	* externally mapped PARENT element id for the item
	* SETTER with IF NOT NULL check
	*/
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	/**
	* URL from the VAC packaged app implementation
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String itemUrl;	@Override
	public String getItemUrl() {
		return this.itemUrl;

	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}	
	/**
	* URL from the VAC packaged app implementation
	* SETTER with IF NOT NULL check
	*/
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	/**
	* Alternative URL for external mapping implementations (e.g. tomcat fqn)
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String itemUrlUser;	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;

	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}	
	/**
	* Alternative URL for external mapping implementations (e.g. tomcat fqn)
	* SETTER with IF NOT NULL check
	*/
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	/**
	* Flag indicating this element depicts an element that relates to a sort order
	* Type: INTEGER - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;

	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}	
	
	/**
	* rest URI to the form where content of this object can be entered
	* Type: BOOLEAN - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	private Boolean instanceForm;
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;

	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}	
	
	/**
	* rest URI to the form where content of this object can be entered
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String instanceFormEndpoint;	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;

	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}	
	/**
	* rest URI to the form where content of this object can be entered
	* SETTER with IF NOT NULL check
	*/
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	/**
	* rest URI to the data endpoint that delivers content for this object
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String instanceDataEndpoint;	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;

	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}	
	/**
	* rest URI to the data endpoint that delivers content for this object
	* SETTER with IF NOT NULL check
	*/
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	/**
	* Social Cockpit URI
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String selfURI;	@Override
	public String getSelfURI() {
		return this.selfURI;

	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}	
	/**
	* Social Cockpit URI
	* SETTER with IF NOT NULL check
	*/
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
	/**
	* Social Cockpit Class path
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String selfClass;	@Override
	public String getSelfClass() {
		return this.selfClass;

	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}	
	/**
	* Social Cockpit Class path
	* SETTER with IF NOT NULL check
	*/
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
	/**
	* DTX specific ID (DEFAULT MAPPED TO COCKPITID) - _id - used for mapping incoming data towards predefined cockpitId
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String cockpitId;	@Override
	public String getCockpitId() {
		return this.cockpitId;

	}
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored unchanged; the add methods compare this value with equals to detect duplicates,
		// so changing it after insertion affects later duplicate checks.
		this.cockpitId = cockpitId;
	}	
	/**
	* DTX specific ID (DEFAULT MAPPED TO COCKPITID) - _id - used for mapping incoming data towards predefined cockpitId
	* SETTER with IF NOT NULL check
	*/
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	/**
	* DTX context code ("CREATE"/"UPDATE") ACTION TO DEFINE DEFAULT ACTION ON CHILDOBJECTS DURING STACK PROCESSING
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String cockpitAction;	@Override
	public String getCockpitAction() {
		return this.cockpitAction;

	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}	
	/**
	* DTX context code ("CREATE"/"UPDATE") ACTION TO DEFINE DEFAULT ACTION ON CHILDOBJECTS DURING STACK PROCESSING
	* SETTER with IF NOT NULL check
	*/
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
	/**
	* BINARY PAYLOAD
	* Type: BINARY - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	private Object cockpitActionPayload;
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;

	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}	
	
	/**
	* DTX workflow / state context ("DRAFT","EDITABLE","SECURED","DELETED")
	* Type: ENUM - getValueName()/setValueName(...)
	*/
	private SYSTEMObjectState cockpitObjectState;
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;

	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}	
	
	/**
	* DTX workflow / state context ("DRAFT","EDITABLE","SECURED","DELETED")
	* Type: ENUM - getValueName()/setValueName(...)
	*/
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				// Needs the exact constant name; anything else is dropped silently.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}	
	
	/**
	* direct real time call =? call to read rest
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String secetag;	@Override
	public String getSecetag() {
		return this.secetag;

	}
	@Override
	public void setSecetag(String secetag) {
		// Abbreviated to 240 characters.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}	
	/**
	* direct real time call =? call to read rest
	* SETTER with IF NOT NULL check
	*/
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	/**
	* Business unit that owns the element  and ensures security 
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;	
	private ObjectRef secownerbusinessunitRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Business unit that owns the element  and ensures security ]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Business unit that owns the element  and ensures security ]
	*/
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	* Get Effective value reference [Business unit that owns the element  and ensures security ]
	*/
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	/**
	* Set the reference [Business unit that owns the element  and ensures security ]
	* @param secownerbusinessunitRef ObjectRef object which represents the relation
	*/
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Business unit that owns the element  and ensures security ] with a value that represents the ID (from the related IORGANIZATIONBusinessUnit)
	*/
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Business unit that owns the element  and ensures security ] with a value that represents the external key (from the related IORGANIZATIONBusinessUnit)
	*/
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Business unit that owns the element  and ensures security ]
	*/
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = secownerbusinessunit;
		// Manage archived entries in secownerbusinessunit
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	/**
	* Business unit that owns the element  and ensures security 
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
		return this.secownerbusinessunit;

	}
	

	/**
	* Assignment that owns the element and ensures security 
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;	
	private ObjectRef secownerassignmentRef;
	
	/**
	* Not modifyable Info object for displaying pointer to another object [Assignment that owns the element and ensures security ]
	* @return Returns an ObjectRefInfo object with id and name of the related object
	*/
	@Override
	public  ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	/**
	* Set the Not modifyable Info object for displaying pointer to another object [Assignment that owns the element and ensures security ]
	*/
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	* Get Effective value reference [Assignment that owns the element and ensures security ]
	*/
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	/**
	* Set the reference [Assignment that owns the element and ensures security ]
	* @param secownerassignmentRef ObjectRef object which represents the relation
	*/
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}	
	
	/**
	* Set the ObjectRef for setting value for [Assignment that owns the element and ensures security ] with a value that represents the ID (from the related IORGANIZATIONAssignment)
	*/
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	
	/**
	* Set the ObjectRef for setting value for [Assignment that owns the element and ensures security ] with a value that represents the external key (from the related IORGANIZATIONAssignment)
	*/
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
    
	
	/**
	* Call to Set the Not modifyable Info object for displaying pointer to another object [Assignment that owns the element and ensures security ]
	*/
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){
		this.secownerassignment = secownerassignment;
		// Manage archived entries in secownerassignment
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	/**
	* Assignment that owns the element and ensures security 
	* Type: REFERENCE - getObjectName()/setObjectName(...)/setObjectNameRefById(...)/setObjectNameRefByExternalKey(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
    @Override
    public IORGANIZATIONAssignment getSecownerassignment(){
		return this.secownerassignment;

	}
	

	/**
	* Name (only for technical, human readable name)
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String objname;	@Override
	public String getObjname() {
		return this.objname;

	}
	
	@Override
	public String valueOfObjname() {
		return objname;
	}	
	@Override
	public void setObjname(String objname) {
		// Names over 240 characters are abbreviated; valueOfObjname returns the stored, possibly
		// shortened, value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}	
	/**
	* Name (only for technical, human readable name)
	* SETTER with IF NOT NULL check
	*/
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
	/**
	* Creation date in the system (of the origin system - LMS/LCMS/CMS).
	* Type: DATE - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@Override
	public Date getObjcreation() {
		return this.objcreation;

	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}	
	/**
	* Creation date in the system (of the origin system - LMS/LCMS/CMS).
	* SETTER with .toString() parsing
	*/
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	* Last modification date on the origin system (from origin system - LMS/ LMS/CMS) 
	* Type: DATE - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;

	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}	
	/**
	* Last modification date on the origin system (from origin system - LMS/ LMS/CMS) 
	* SETTER with .toString() parsing
	*/
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	* Typical icon of the element type
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String objicon;	@Override
	public String getObjicon() {
		return this.objicon;

	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}	
	/**
	* Typical icon of the element type
	* SETTER with IF NOT NULL check
	*/
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	/**
	* Content Context of the element in client system
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String objexternalcontextcode;	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;

	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without the 240-character cap applied to the other external-id fields.
		this.objexternalcontextcode = objexternalcontextcode;
	}	
	/**
	* Content Context of the element in client system
	* SETTER with IF NOT NULL check
	*/
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	/**
	* Unique key inside the category 
	* Type: STRING - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules / ID
	*/
	private String objuniquekey;	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;

	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}	
	/**
	* Unique key inside the category 
	* SETTER with IF NOT NULL check
	*/
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	/**
	* Starting date
	* Type: DATE - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@Override
	public Date getValidfrom() {
		return this.validfrom;

	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}	
	/**
	* Starting date
	* SETTER with .toString() parsing
	*/
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	* Ending date
	* Type: DATE - getValueName()/setValueName(...)
	* Allows value(s) ScriptEngine-based rules.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	@Override
	public Date getValiduntil() {
		return this.validuntil;

	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}	
	/**
	* Ending date
	* SETTER with .toString() parsing
	*/
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}
}
