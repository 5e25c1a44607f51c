package io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry;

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
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_response.IPOLLResponse;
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
 * NON_EMPTY keeps null values, empty strings and empty lists out of the JSON output. The to-many
 * lists below start as empty ArrayLists, so they are not written until something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class POLLResponseEntryImpl implements IPOLLResponseEntry {

	public POLLResponseEntryImpl() {
		// default constructor
	}

	/**	
	 * POLLResponseEntry
	 * 
	 * setup by external reference
	 * 		
	 * @param externalContextCode
	 * @param externalContextKey
	 */
	public POLLResponseEntryImpl(String externalContextCode,
			String externalContextKey) {
		// Only the context code and the provider record id are set, in this order. The record id
		// setter passes its value through StringUtils.abbreviate with a limit of 240, while the
		// context code setter stores the value unchanged.
		this.setObjexternalcontextcode(externalContextCode);
		this.setObjexternalcontentproviderrecordid(externalContextKey);
	}

	/**	
	 * POLLResponseEntry
	 * 
	 * setup by external reference
	 * 		
	 * @param externalContextCode
	 * @param externalContextKey
	 * @param objectExternalKey
	 * 
	 */
	public POLLResponseEntryImpl(String externalContextCode,
			String externalContextKey, String objectExternalKey) {
		// This is the same setup as the two-argument constructor, plus the object's own external
		// key. That key also goes through the 240-limit abbreviate call in its setter.
		this.setObjexternalcontextcode(externalContextCode);
		this.setObjexternalcontentproviderrecordid(externalContextKey);
		this.setObjexternalkey(objectExternalKey);
	}

	private static final long serialVersionUID = 1L;

	private List<String> nullvalues;

	private List<String> clearvalues;

	private List<String> preservevalues;

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getNullvalues()
	*/	
	public List<String> getNullvalues() {
	/* Rule #0
	* method reads the current value of nullvalues. @return returns the current value of nullvalues	*/

		return this.nullvalues;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setNullvalues(List<String>)
	*/
	public void setNullvalues(List<String> nullvalues) {
	/* Rule #0
	* sets the value of nullvalues.	* 	* @param nullvalues the new value of nullvalues	*	*/

		this.nullvalues = nullvalues;
	}
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getClearvalues()
	*/	
	public List<String> getClearvalues() {
	/* Rule #0
	* method reads the current value of clearvalues. @return returns the current value of clearvalues	*/

		return this.clearvalues;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setClearvalues(List<String>)
	*/
	public void setClearvalues(List<String> clearvalues) {
	/* Rule #0
	* sets the value of clearvalues.	* 	* @param clearvalues the new value of clearvalues	*	*/

		this.clearvalues = clearvalues;
	}
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getPreservevalues()
	*/	
	public List<String> getPreservevalues() {
	/* Rule #0
	* method reads the current value of preservevalues. @return returns the current value of preservevalues	*/

		return this.preservevalues;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setPreservevalues(List<String>)
	*/
	public void setPreservevalues(List<String> preservevalues) {
	/* Rule #0
	* sets the value of preservevalues.	* 	* @param preservevalues the new value of preservevalues	*	*/

		this.preservevalues = preservevalues;
	}
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getForResponse()
	*/	
	private IPOLLResponse forResponse;
	public IPOLLResponse getForResponse() {
	/* Rule #0
	* method reads the current value of forResponse. @return returns the current value of forResponse	*/

		return this.forResponse;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setForResponse(IPOLLResponse)
	*/
	public void setForResponse(IPOLLResponse forResponse) {
	/* Rule #0
	* sets the value of forResponse.	* 	* @param forResponse the new value of forResponse	*	*/

		this.forResponse = forResponse;
		// Assigning the object also refreshes forResponseRef through ObjectRefService.setRef,
		// which gets the current reference and the new object. Assigning the reference field
		// directly does not touch forResponse.
		this.forResponseRef = ObjectRefService.setRef(this.forResponseRef,
				this.forResponse);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the forResponseRefInfo
	 */
	private ObjectRefInfo forResponseRefInfo;
	public ObjectRefInfo getForResponseRefInfo() {
		return forResponseRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param forResponseRefInfo the forResponseRefInfo to set
     */
    public void setForResponseRefInfo(ObjectRefInfo forResponseRefInfo) {
		this.forResponseRefInfo = forResponseRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of POLLResponse
	 *	 	 	 * 
	 * @return the forResponseRef
	 */
    private ObjectRef forResponseRef;
    public ObjectRef getForResponseRef() {
		return forResponseRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of POLLResponse
	 *	 	 	 * 
	 * @param forResponseRef the forResponseRef to set
	 */
	public void setForResponseRef(ObjectRef forResponseRef) {
		this.forResponseRef = forResponseRef;
	}

	/**
	 * This replaces any previous reference with a new id-only ObjectRef. The call to the setter
	 * afterwards just reassigns the same instance.
	 */
	public void setForResponseRefById(String forResponseRefValueId) {		
		this.forResponseRef = new ObjectRef(forResponseRefValueId);
		this.setForResponseRef(this.forResponseRef);
	}
    
	/**
	 * This builds a fresh reference marked SETBYEXTERNALKEY that carries only the external key.
	 * The previous reference is discarded, not updated.
	 */
	public void setForResponseRefByExternalKey(String forResponseRefValueExternalKey) {		
		this.forResponseRef = new ObjectRef();
		this.forResponseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forResponseRef.setObjexternalkey(forResponseRefValueExternalKey);
		this.setForResponseRef(this.forResponseRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getForEntry()
	*/	
	private IPOLLEntry forEntry;
	public IPOLLEntry getForEntry() {
	/* Rule #0
	* method reads the current value of forEntry. @return returns the current value of forEntry	*/

		return this.forEntry;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setForEntry(IPOLLEntry)
	*/
	public void setForEntry(IPOLLEntry forEntry) {
	/* Rule #0
	* sets the value of forEntry.	* 	* @param forEntry the new value of forEntry	*	*/

		this.forEntry = forEntry;
		// Setting the entry object keeps forEntryRef in step via ObjectRefService.setRef. Setting
		// forEntryRef alone leaves forEntry unchanged.
		this.forEntryRef = ObjectRefService.setRef(this.forEntryRef,
				this.forEntry);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the forEntryRefInfo
	 */
	private ObjectRefInfo forEntryRefInfo;
	public ObjectRefInfo getForEntryRefInfo() {
		return forEntryRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param forEntryRefInfo the forEntryRefInfo to set
     */
    public void setForEntryRefInfo(ObjectRefInfo forEntryRefInfo) {
		this.forEntryRefInfo = forEntryRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of POLLEntry
	 *	 	 	 * 
	 * @return the forEntryRef
	 */
    private ObjectRef forEntryRef;
    public ObjectRef getForEntryRef() {
		return forEntryRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of POLLEntry
	 *	 	 	 * 
	 * @param forEntryRef the forEntryRef to set
	 */
	public void setForEntryRef(ObjectRef forEntryRef) {
		this.forEntryRef = forEntryRef;
	}

	/**
	 * This replaces forEntryRef with a new reference built from the given id.
	 */
	public void setForEntryRefById(String forEntryRefValueId) {		
		this.forEntryRef = new ObjectRef(forEntryRefValueId);
		this.setForEntryRef(this.forEntryRef);
	}
    
	/**
	 * This replaces forEntryRef with a reference resolved by external key, marked
	 * SETBYEXTERNALKEY.
	 */
	public void setForEntryRefByExternalKey(String forEntryRefValueExternalKey) {		
		this.forEntryRef = new ObjectRef();
		this.forEntryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forEntryRef.setObjexternalkey(forEntryRefValueExternalKey);
		this.setForEntryRef(this.forEntryRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getResponseData()
	*/	
	private String responseData;
	public String getResponseData() {
	/* Rule #0
	* method reads the current value of responseData. @return returns the current value of responseData	*/

		return this.responseData;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setResponseData(String)
	*/
	public void setResponseData(String responseData) {
	/* Rule #0
	* sets the value of responseData.	* 	* @param responseData the new value of responseData	*	*/

		this.responseData = responseData;

	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getTasktype()
	*/	
	private ITASKTaskType tasktype;
	public ITASKTaskType getTasktype() {
	/* Rule #0
	* method reads the current value of tasktype. @return returns the current value of tasktype	*/

		return this.tasktype;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setTasktype(ITASKTaskType)
	*/
	public void setTasktype(ITASKTaskType tasktype) {
	/* Rule #0
	* sets the value of tasktype.	* 	* @param tasktype the new value of tasktype	*	*/

		this.tasktype = tasktype;
		// The task type object and its reference are updated together here. The Ref setters below
		// update only the reference.
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef,
				this.tasktype);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the tasktypeRefInfo
	 */
	private ObjectRefInfo tasktypeRefInfo;
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param tasktypeRefInfo the tasktypeRefInfo to set
     */
    public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of TASKTaskType
	 *	 	 	 * 
	 * @return the tasktypeRef
	 */
    private ObjectRef tasktypeRef;
    public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of TASKTaskType
	 *	 	 	 * 
	 * @param tasktypeRef the tasktypeRef to set
	 */
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}

	public void setTasktypeRefById(String tasktypeRefValueId) {		
		this.tasktypeRef = new ObjectRef(tasktypeRefValueId);
		this.setTasktypeRef(this.tasktypeRef);
	}
    
	public void setTasktypeRefByExternalKey(String tasktypeRefValueExternalKey) {		
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefValueExternalKey);
		this.setTasktypeRef(this.tasktypeRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getDueDate()
	*/	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;
	public Date getDueDate() {
	/* Rule #0
	* method reads the current value of dueDate. @return returns the current value of dueDate	*/

		return this.dueDate;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setDueDate(Date)
	*/
	public void setDueDate(Date dueDate) {
	/* Rule #0
	* sets the value of dueDate.	* 	* @param dueDate the new value of dueDate	*	*/

		this.dueDate = dueDate;

	}

	/** 
	 * set value of dueDate by text
	 * @param dueDateValueName
	*/
	public void setDueDateByText(Object dueDateValueName) {
		// A null input is ignored, and the current due date is kept.
		if (dueDateValueName != null) {
			// Any exception from the conversion is swallowed. On unparseable input the previous
			// due date stays in place and the caller gets no signal.
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				this.setDueDate(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getFollowUpDate()
	*/	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	public Date getFollowUpDate() {
	/* Rule #0
	* method reads the current value of followUpDate. @return returns the current value of followUpDate	*/

		return this.followUpDate;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setFollowUpDate(Date)
	*/
	public void setFollowUpDate(Date followUpDate) {
	/* Rule #0
	* sets the value of followUpDate.	* 	* @param followUpDate the new value of followUpDate	*	*/

		this.followUpDate = followUpDate;

	}

	/** 
	 * set value of followUpDate by text
	 * @param followUpDateValueName
	*/
	public void setFollowUpDateByText(Object followUpDateValueName) {
		// A null input leaves followUpDate unchanged. Conversion failures are swallowed the same
		// way.
		if (followUpDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				this.setFollowUpDate(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getStatusUpdateDue()
	*/	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;
	public Date getStatusUpdateDue() {
	/* Rule #0
	* method reads the current value of statusUpdateDue. @return returns the current value of statusUpdateDue	*/

		return this.statusUpdateDue;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setStatusUpdateDue(Date)
	*/
	public void setStatusUpdateDue(Date statusUpdateDue) {
	/* Rule #0
	* sets the value of statusUpdateDue.	* 	* @param statusUpdateDue the new value of statusUpdateDue	*	*/

		this.statusUpdateDue = statusUpdateDue;

	}

	/** 
	 * set value of statusUpdateDue by text
	 * @param statusUpdateDueValueName
	*/
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		// A null input, or one that DateUtils cannot convert, leaves statusUpdateDue as it was.
		if (statusUpdateDueValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				this.setStatusUpdateDue(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getAssignedToAssignment()
	*/	
	private IORGANIZATIONAssignment assignedToAssignment;
	public IORGANIZATIONAssignment getAssignedToAssignment() {
	/* Rule #0
	* method reads the current value of assignedToAssignment. @return returns the current value of assignedToAssignment	*/

		return this.assignedToAssignment;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setAssignedToAssignment(IORGANIZATIONAssignment)
	*/
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
	/* Rule #0
	* sets the value of assignedToAssignment.	* 	* @param assignedToAssignment the new value of assignedToAssignment	*	*/

		this.assignedToAssignment = assignedToAssignment;
		// The assignment object and its reference are kept together through
		// ObjectRefService.setRef.
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef,
				this.assignedToAssignment);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the assignedToAssignmentRefInfo
	 */
	private ObjectRefInfo assignedToAssignmentRefInfo;
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param assignedToAssignmentRefInfo the assignedToAssignmentRefInfo to set
     */
    public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of ORGANIZATIONAssignment
	 *	 	 	 * 
	 * @return the assignedToAssignmentRef
	 */
    private ObjectRef assignedToAssignmentRef;
    public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of ORGANIZATIONAssignment
	 *	 	 	 * 
	 * @param assignedToAssignmentRef the assignedToAssignmentRef to set
	 */
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefValueId) {		
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefValueId);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
    
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefValueExternalKey) {		
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefValueExternalKey);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCandidateAssignments()
	*/	
	private ObjectRefInfo candidateAssignmentsRefInfo;
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param candidateAssignmentsRefInfo the candidateAssignmentsRefInfo to set
     */
    public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}
	
	/**	
	 *  *
	 * 	 * holds the object references of ORGANIZATIONAssignment
	 *	 	 	 * 
	 * @return the candidateAssignmentsRef
	 */
    private List<ObjectRef> candidateAssignmentsRef;
    public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of ORGANIZATIONAssignment
	 *	 	 	 * 
	 * @param candidateAssignmentsRef the candidateAssignmentsRef to set
	 */
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	/**
	 *  
	 * ToMany: holds all objects referenced/owned by POLLResponseEntry of type ORGANIZATIONAssignment
	 *
	*/
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCandidateAssignments()
	*/
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return this.candidateAssignments;	
	}
	
    /**	
     * 	method sets the complete list of objects referenced by POLLResponseEntry
     *
     * @param candidateAssignments list of object references
     */
    public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// The caller's list is stored as is, not copied, so later changes on either side are
		// shared. Passing null makes the add methods no-ops that return false.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
    }
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addNewCandidateAssignments()
	*/
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// The new empty instance has no cockpit id yet, so it is always appended and returned for
		// the caller to fill.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 *  (non-Javadoc)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addCandidateAssignmentsById(String    candidateAssignmentsRefId)
	 */
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		// The reference list is created lazily on the first add, so the getter returns null until
		// then.
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		// An id already in the list is not added again. The return value tells the caller whether
		// a new reference was appended.
		if (ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId) == false) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(
					candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addCandidateAssignmentsByRef(ObjectRef    candidateAssignmentsRefEntry)
	*/
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		// This is the lazy creation of the reference list, the same as in the by-id variant.
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		// Duplicates by id are skipped, but this method returns true either way. Callers cannot
		// use the result to detect a duplicate.
		if (ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry) == false) {			
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addCandidateAssignments(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment)
     */
    public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {

		boolean added = false;
		boolean alreadyPresent = false;

		// This guard matters after setCandidateAssignments(null), which leaves the list null. In
		// that case nothing is added and the method returns false.
		if (this.getCandidateAssignments() != null) {

			// The duplicate check runs only when the incoming item has a cockpit id. Items without
			// one, including null, are always appended.
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : this
						.getCandidateAssignments()) {
					// Matching is by cockpit id, not by object identity or equals. A second
					// instance with the same id is rejected.
					if (candidateAssignmentsEntry != null
							&& candidateAssignments.getCockpitId() != null
							&& candidateAssignments.getCockpitId().equals(
									candidateAssignmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

    }

	 /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#removeCandidateAssignments(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment)
     */
    public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    	
		boolean removed = false;
		// Removal uses the list's equals-based remove, unlike the add, which matches by cockpit
		// id.
		removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;

    }

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#containsCandidateAssignments(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment)
     */
    public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// This is null-safe against a list that was replaced by null. It uses equals, not
		// cockpit-id matching.
		return this.getCandidateAssignments() != null
				&& this.getCandidateAssignments().contains(candidateAssignments);
    }

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCandidateBusinessUnits()
	*/	
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param candidateBusinessUnitsRefInfo the candidateBusinessUnitsRefInfo to set
     */
    public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}
	
	/**	
	 *  *
	 * 	 * holds the object references of ORGANIZATIONBusinessUnit
	 *	 	 	 * 
	 * @return the candidateBusinessUnitsRef
	 */
    private List<ObjectRef> candidateBusinessUnitsRef;
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of ORGANIZATIONBusinessUnit
	 *	 	 	 * 
	 * @param candidateBusinessUnitsRef the candidateBusinessUnitsRef to set
	 */
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/**
	 *  
	 * ToMany: holds all objects referenced/owned by POLLResponseEntry of type ORGANIZATIONBusinessUnit
	 *
	*/
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCandidateBusinessUnits()
	*/
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;	
	}
	
    /**	
     * 	method sets the complete list of objects referenced by POLLResponseEntry
     *
     * @param candidateBusinessUnits list of object references
     */
    public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
    }
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addNewCandidateBusinessUnits()
	*/
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 *  (non-Javadoc)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addCandidateBusinessUnitsById(String    candidateBusinessUnitsRefId)
	 */
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		// The business-unit reference list is created on first use.
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// This returns false when the id is already referenced, otherwise appends the reference
		// and returns true.
		if (ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId) == false) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(
					candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addCandidateBusinessUnitsByRef(ObjectRef    candidateBusinessUnitsRefEntry)
	*/
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// This skips duplicate ids but always reports true.
		if (ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry) == false) {			
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addCandidateBusinessUnits(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit)
     */
    public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {

		boolean added = false;
		boolean alreadyPresent = false;

		// A list set to null through the setter makes every add return false.
		if (this.getCandidateBusinessUnits() != null) {

			// Only items with a cockpit id are checked for duplicates; others are appended
			// unconditionally.
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this
						.getCandidateBusinessUnits()) {
					// An existing entry with an equal cockpit id blocks the add.
					if (candidateBusinessUnitsEntry != null
							&& candidateBusinessUnits.getCockpitId() != null
							&& candidateBusinessUnits.getCockpitId().equals(
									candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

    }

	 /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#removeCandidateBusinessUnits(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit)
     */
    public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    	
		boolean removed = false;
		removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;

    }

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#containsCandidateBusinessUnits(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit)
     */
    public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return this.getCandidateBusinessUnits() != null
				&& this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCandidateProcessRoles()
	*/	
	private ObjectRefInfo candidateProcessRolesRefInfo;
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param candidateProcessRolesRefInfo the candidateProcessRolesRefInfo to set
     */
    public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}
	
	/**	
	 *  *
	 * 	 * holds the object references of PROCESSRole
	 *	 	 	 * 
	 * @return the candidateProcessRolesRef
	 */
    private List<ObjectRef> candidateProcessRolesRef;
    public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of PROCESSRole
	 *	 	 	 * 
	 * @param candidateProcessRolesRef the candidateProcessRolesRef to set
	 */
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	 *  
	 * ToMany: holds all objects referenced/owned by POLLResponseEntry of type PROCESSRole
	 *
	*/
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCandidateProcessRoles()
	*/
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;	
	}
	
    /**	
     * 	method sets the complete list of objects referenced by POLLResponseEntry
     *
     * @param candidateProcessRoles list of object references
     */
    public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
    }
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addNewCandidateProcessRoles()
	*/
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 *  (non-Javadoc)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addCandidateProcessRolesById(String    candidateProcessRolesRefId)
	 */
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		// The process-role reference list is created on first use.
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		// Duplicate ids are rejected with a false result.
		if (ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId) == false) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(
					candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		} else {
			return false;
		}
	}

	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addCandidateProcessRolesByRef(ObjectRef    candidateProcessRolesRefEntry)
	*/
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		// Duplicate refs are skipped silently, and the result is true in every case.
		if (ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry) == false) {			
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addCandidateProcessRoles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole)
     */
    public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {

		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getCandidateProcessRoles() != null) {

			// Items without a cockpit id bypass the duplicate check.
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for (IPROCESSRole candidateProcessRolesEntry : this
						.getCandidateProcessRoles()) {
					// Duplicates are detected by equal cockpit id.
					if (candidateProcessRolesEntry != null
							&& candidateProcessRoles.getCockpitId() != null
							&& candidateProcessRoles.getCockpitId().equals(
									candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

    }

	 /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#removeCandidateProcessRoles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole)
     */
    public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    	
		boolean removed = false;
		removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;

    }

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#containsCandidateProcessRoles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole)
     */
    public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return this.getCandidateProcessRoles() != null
				&& this.getCandidateProcessRoles().contains(candidateProcessRoles);
    }

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCandidateTeams()
	*/	
	private ObjectRefInfo candidateTeamsRefInfo;
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param candidateTeamsRefInfo the candidateTeamsRefInfo to set
     */
    public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}
	
	/**	
	 *  *
	 * 	 * holds the object references of PROJECTTeam
	 *	 	 	 * 
	 * @return the candidateTeamsRef
	 */
    private List<ObjectRef> candidateTeamsRef;
    public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of PROJECTTeam
	 *	 	 	 * 
	 * @param candidateTeamsRef the candidateTeamsRef to set
	 */
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 *  
	 * ToMany: holds all objects referenced/owned by POLLResponseEntry of type PROJECTTeam
	 *
	*/
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCandidateTeams()
	*/
	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;	
	}
	
    /**	
     * 	method sets the complete list of objects referenced by POLLResponseEntry
     *
     * @param candidateTeams list of object references
     */
    public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
    }
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addNewCandidateTeams()
	*/
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 *  (non-Javadoc)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addCandidateTeamsById(String    candidateTeamsRefId)
	 */
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		// The team reference list is created on first use.
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// This appends only unseen ids and reports whether it did.
		if (ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId) == false) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(
					candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addCandidateTeamsByRef(ObjectRef    candidateTeamsRefEntry)
	*/
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// Duplicates are skipped, but true is returned regardless.
		if (ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry) == false) {			
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addCandidateTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam)
     */
    public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {

		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getCandidateTeams() != null) {

			// Items without a cockpit id are always appended.
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsEntry : this
						.getCandidateTeams()) {
					// A matching cockpit id counts as already present.
					if (candidateTeamsEntry != null
							&& candidateTeams.getCockpitId() != null
							&& candidateTeams.getCockpitId().equals(
									candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

    }

	 /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#removeCandidateTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam)
     */
    public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
    	
		boolean removed = false;
		removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;

    }

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#containsCandidateTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam)
     */
    public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return this.getCandidateTeams() != null
				&& this.getCandidateTeams().contains(candidateTeams);
    }

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCmspage()
	*/	
	private ICMSPage cmspage;
	public ICMSPage getCmspage() {
	/* Rule #0
	* method reads the current value of cmspage. @return returns the current value of cmspage	*/

		return this.cmspage;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setCmspage(ICMSPage)
	*/
	public void setCmspage(ICMSPage cmspage) {
	/* Rule #0
	* sets the value of cmspage.	* 	* @param cmspage the new value of cmspage	*	*/

		this.cmspage = cmspage;
		// The page object and its reference are updated together.
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef,
				this.cmspage);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the cmspageRefInfo
	 */
	private ObjectRefInfo cmspageRefInfo;
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param cmspageRefInfo the cmspageRefInfo to set
     */
    public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of CMSPage
	 *	 	 	 * 
	 * @return the cmspageRef
	 */
    private ObjectRef cmspageRef;
    public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of CMSPage
	 *	 	 	 * 
	 * @param cmspageRef the cmspageRef to set
	 */
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	public void setCmspageRefById(String cmspageRefValueId) {		
		this.cmspageRef = new ObjectRef(cmspageRefValueId);
		this.setCmspageRef(this.cmspageRef);
	}
    
	public void setCmspageRefByExternalKey(String cmspageRefValueExternalKey) {		
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefValueExternalKey);
		this.setCmspageRef(this.cmspageRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getAssignee()
	*/	
	private IDTXContributor assignee;
	public IDTXContributor getAssignee() {
	/* Rule #0
	* method reads the current value of assignee. @return returns the current value of assignee	*/

		return this.assignee;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setAssignee(IDTXContributor)
	*/
	public void setAssignee(IDTXContributor assignee) {
	/* Rule #0
	* sets the value of assignee.	* 	* @param assignee the new value of assignee	*	*/

		this.assignee = assignee;
		// The contributor object and its reference are updated together.
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef,
				this.assignee);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the assigneeRefInfo
	 */
	private ObjectRefInfo assigneeRefInfo;
	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param assigneeRefInfo the assigneeRefInfo to set
     */
    public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of DTXContributor
	 *	 	 	 * 
	 * @return the assigneeRef
	 */
    private ObjectRef assigneeRef;
    public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of DTXContributor
	 *	 	 	 * 
	 * @param assigneeRef the assigneeRef to set
	 */
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	public void setAssigneeRefById(String assigneeRefValueId) {		
		this.assigneeRef = new ObjectRef(assigneeRefValueId);
		this.setAssigneeRef(this.assigneeRef);
	}
    
	public void setAssigneeRefByExternalKey(String assigneeRefValueExternalKey) {		
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefValueExternalKey);
		this.setAssigneeRef(this.assigneeRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getOutcome()
	*/	
	private String outcome_de;
	private String outcome_en;
	private String outcome;
	/**
	 * The combined value prefers the German text. It returns outcome_de when that is non-null,
	 * otherwise outcome_en, so an empty but non-null outcome_de still wins over outcome_en.
	 */
	public String getOutcome() {
	/* Rule #0
	* method reads the current value of outcome. @return returns the current value of outcome	*/
		if(outcome_de!=null) return outcome_de;
		else return outcome_en;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setOutcome(String)
	*/
	public void setOutcome(String outcome) {
	/* Rule #0
	* sets the value of outcome.	* 	* @param outcome the new value of outcome	*	*/

		this.outcome = outcome;

	}
	
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if(StringUtils.isNotEmpty(outcomeValueName)) {
			this.setOutcome(outcomeValueName);

		}
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getOutcome_de()
	*/
	public String getOutcome_de() {
	/* Rule #0
	* method reads the current value of outcome_de. @return returns the current value of outcome_de	*/

		return this.outcome_de;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setOutcome_de(String)
	*/
	public void setOutcome_de(String outcome_de) {
	/* Rule #0
	* sets the value of outcome_de.	* 	* @param outcome_de the new value of outcome_de	*	*/

		this.outcome_de = outcome_de;

	}
	
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if(StringUtils.isNotEmpty(outcome_deValueName)) {
			this.setOutcome_de(outcome_deValueName);

		}
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getOutcome_en()
	*/
	public String getOutcome_en() {
	/* Rule #0
	* method reads the current value of outcome_en. @return returns the current value of outcome_en	*/

		return this.outcome_en;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setOutcome_en(String)
	*/
	public void setOutcome_en(String outcome_en) {
	/* Rule #0
	* sets the value of outcome_en.	* 	* @param outcome_en the new value of outcome_en	*	*/

		this.outcome_en = outcome_en;

	}
	
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if(StringUtils.isNotEmpty(outcome_enValueName)) {
			this.setOutcome_en(outcome_enValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getPriority()
	*/	
	private Integer priority;
	public Integer getPriority() {
	/* Rule #0
	* method reads the current value of priority. @return returns the current value of priority	*/

		return this.priority;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setPriority(Integer)
	*/
	public void setPriority(Integer priority) {
	/* Rule #0
	* sets the value of priority.	* 	* @param priority the new value of priority	*	*/

		this.priority = priority;

	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getBusinesscase()
	*/	
	private ICASEBusinessCase businesscase;
	public ICASEBusinessCase getBusinesscase() {
	/* Rule #0
	* method reads the current value of businesscase. @return returns the current value of businesscase	*/

		return this.businesscase;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setBusinesscase(ICASEBusinessCase)
	*/
	public void setBusinesscase(ICASEBusinessCase businesscase) {
	/* Rule #0
	* sets the value of businesscase.	* 	* @param businesscase the new value of businesscase	*	*/

		this.businesscase = businesscase;
		// The business case object and its reference are updated together.
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef,
				this.businesscase);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the businesscaseRefInfo
	 */
	private ObjectRefInfo businesscaseRefInfo;
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param businesscaseRefInfo the businesscaseRefInfo to set
     */
    public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of CASEBusinessCase
	 *	 	 	 * 
	 * @return the businesscaseRef
	 */
    private ObjectRef businesscaseRef;
    public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of CASEBusinessCase
	 *	 	 	 * 
	 * @param businesscaseRef the businesscaseRef to set
	 */
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	public void setBusinesscaseRefById(String businesscaseRefValueId) {		
		this.businesscaseRef = new ObjectRef(businesscaseRefValueId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}
    
	public void setBusinesscaseRefByExternalKey(String businesscaseRefValueExternalKey) {		
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefValueExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getWorkpackage()
	*/	
	private IPROJECTWorkPackage workpackage;
	public IPROJECTWorkPackage getWorkpackage() {
	/* Rule #0
	* method reads the current value of workpackage. @return returns the current value of workpackage	*/

		return this.workpackage;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setWorkpackage(IPROJECTWorkPackage)
	*/
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
	/* Rule #0
	* sets the value of workpackage.	* 	* @param workpackage the new value of workpackage	*	*/

		this.workpackage = workpackage;
		// The work package object and its reference are updated together.
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef,
				this.workpackage);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the workpackageRefInfo
	 */
	private ObjectRefInfo workpackageRefInfo;
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param workpackageRefInfo the workpackageRefInfo to set
     */
    public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of PROJECTWorkPackage
	 *	 	 	 * 
	 * @return the workpackageRef
	 */
    private ObjectRef workpackageRef;
    public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of PROJECTWorkPackage
	 *	 	 	 * 
	 * @param workpackageRef the workpackageRef to set
	 */
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	public void setWorkpackageRefById(String workpackageRefValueId) {		
		this.workpackageRef = new ObjectRef(workpackageRefValueId);
		this.setWorkpackageRef(this.workpackageRef);
	}
    
	public void setWorkpackageRefByExternalKey(String workpackageRefValueExternalKey) {		
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefValueExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getDeliveryobject()
	*/	
	private IPROJECTDeliveryObject deliveryobject;
	public IPROJECTDeliveryObject getDeliveryobject() {
	/* Rule #0
	* method reads the current value of deliveryobject. @return returns the current value of deliveryobject	*/

		return this.deliveryobject;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setDeliveryobject(IPROJECTDeliveryObject)
	*/
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
	/* Rule #0
	* sets the value of deliveryobject.	* 	* @param deliveryobject the new value of deliveryobject	*	*/

		this.deliveryobject = deliveryobject;
		// The delivery object and its reference are updated together.
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef,
				this.deliveryobject);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the deliveryobjectRefInfo
	 */
	private ObjectRefInfo deliveryobjectRefInfo;
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param deliveryobjectRefInfo the deliveryobjectRefInfo to set
     */
    public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of PROJECTDeliveryObject
	 *	 	 	 * 
	 * @return the deliveryobjectRef
	 */
    private ObjectRef deliveryobjectRef;
    public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of PROJECTDeliveryObject
	 *	 	 	 * 
	 * @param deliveryobjectRef the deliveryobjectRef to set
	 */
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	public void setDeliveryobjectRefById(String deliveryobjectRefValueId) {		
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefValueId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}
    
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefValueExternalKey) {		
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefValueExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getMilestone()
	*/	
	private IPROJECTMilestone milestone;
	public IPROJECTMilestone getMilestone() {
	/* Rule #0
	* method reads the current value of milestone. @return returns the current value of milestone	*/

		return this.milestone;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setMilestone(IPROJECTMilestone)
	*/
	public void setMilestone(IPROJECTMilestone milestone) {
	/* Rule #0
	* sets the value of milestone.	* 	* @param milestone the new value of milestone	*	*/

		this.milestone = milestone;
		// The milestone object and its reference are updated together.
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef,
				this.milestone);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the milestoneRefInfo
	 */
	private ObjectRefInfo milestoneRefInfo;
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param milestoneRefInfo the milestoneRefInfo to set
     */
    public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of PROJECTMilestone
	 *	 	 	 * 
	 * @return the milestoneRef
	 */
    private ObjectRef milestoneRef;
    public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of PROJECTMilestone
	 *	 	 	 * 
	 * @param milestoneRef the milestoneRef to set
	 */
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	public void setMilestoneRefById(String milestoneRefValueId) {		
		this.milestoneRef = new ObjectRef(milestoneRefValueId);
		this.setMilestoneRef(this.milestoneRef);
	}
    
	public void setMilestoneRefByExternalKey(String milestoneRefValueExternalKey) {		
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefValueExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getPlannedForTimeline()
	*/	
	private IPROJECTTimeline plannedForTimeline;
	public IPROJECTTimeline getPlannedForTimeline() {
	/* Rule #0
	* method reads the current value of plannedForTimeline. @return returns the current value of plannedForTimeline	*/

		return this.plannedForTimeline;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setPlannedForTimeline(IPROJECTTimeline)
	*/
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
	/* Rule #0
	* sets the value of plannedForTimeline.	* 	* @param plannedForTimeline the new value of plannedForTimeline	*	*/

		this.plannedForTimeline = plannedForTimeline;
		// The timeline object and its reference are updated together.
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef,
				this.plannedForTimeline);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the plannedForTimelineRefInfo
	 */
	private ObjectRefInfo plannedForTimelineRefInfo;
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param plannedForTimelineRefInfo the plannedForTimelineRefInfo to set
     */
    public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of PROJECTTimeline
	 *	 	 	 * 
	 * @return the plannedForTimelineRef
	 */
    private ObjectRef plannedForTimelineRef;
    public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of PROJECTTimeline
	 *	 	 	 * 
	 * @param plannedForTimelineRef the plannedForTimelineRef to set
	 */
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	public void setPlannedForTimelineRefById(String plannedForTimelineRefValueId) {		
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefValueId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
    
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefValueExternalKey) {		
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefValueExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getTestedBy()
	*/	
	private IORGANIZATIONAssignment testedBy;
	public IORGANIZATIONAssignment getTestedBy() {
	/* Rule #0
	* method reads the current value of testedBy. @return returns the current value of testedBy	*/

		return this.testedBy;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setTestedBy(IORGANIZATIONAssignment)
	*/
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
	/* Rule #0
	* sets the value of testedBy.	* 	* @param testedBy the new value of testedBy	*	*/

		this.testedBy = testedBy;
		// The tester assignment and its reference are updated together.
		this.testedByRef = ObjectRefService.setRef(this.testedByRef,
				this.testedBy);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the testedByRefInfo
	 */
	private ObjectRefInfo testedByRefInfo;
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param testedByRefInfo the testedByRefInfo to set
     */
    public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of ORGANIZATIONAssignment
	 *	 	 	 * 
	 * @return the testedByRef
	 */
    private ObjectRef testedByRef;
    public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of ORGANIZATIONAssignment
	 *	 	 	 * 
	 * @param testedByRef the testedByRef to set
	 */
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	public void setTestedByRefById(String testedByRefValueId) {		
		this.testedByRef = new ObjectRef(testedByRefValueId);
		this.setTestedByRef(this.testedByRef);
	}
    
	public void setTestedByRefByExternalKey(String testedByRefValueExternalKey) {		
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefValueExternalKey);
		this.setTestedByRef(this.testedByRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getTestedDate()
	*/	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	public Date getTestedDate() {
	/* Rule #0
	* method reads the current value of testedDate. @return returns the current value of testedDate	*/

		return this.testedDate;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setTestedDate(Date)
	*/
	public void setTestedDate(Date testedDate) {
	/* Rule #0
	* sets the value of testedDate.	* 	* @param testedDate the new value of testedDate	*	*/

		this.testedDate = testedDate;

	}

	/** 
	 * set value of testedDate by text
	 * @param testedDateValueName
	*/
	public void setTestedDateByText(Object testedDateValueName) {
		// A null input or a failed conversion keeps the previous tested date.
		if (testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getTestResult()
	*/	
	private String testResult_de;
	private String testResult_en;
	private String testResult;
	/**
	 * The combined test result is read from testResult_de when that is non-null, otherwise from
	 * testResult_en; the German value takes precedence even if it is an empty string.
	 */
	public String getTestResult() {
	/* Rule #0
	* method reads the current value of testResult. @return returns the current value of testResult	*/
		if(testResult_de!=null) return testResult_de;
		else return testResult_en;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setTestResult(String)
	*/
	public void setTestResult(String testResult) {
	/* Rule #0
	* sets the value of testResult.	* 	* @param testResult the new value of testResult	*	*/

		this.testResult = testResult;

	}
	
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if(StringUtils.isNotEmpty(testResultValueName)) {
			this.setTestResult(testResultValueName);

		}
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getTestResult_de()
	*/
	public String getTestResult_de() {
	/* Rule #0
	* method reads the current value of testResult_de. @return returns the current value of testResult_de	*/

		return this.testResult_de;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setTestResult_de(String)
	*/
	public void setTestResult_de(String testResult_de) {
	/* Rule #0
	* sets the value of testResult_de.	* 	* @param testResult_de the new value of testResult_de	*	*/

		this.testResult_de = testResult_de;

	}
	
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if(StringUtils.isNotEmpty(testResult_deValueName)) {
			this.setTestResult_de(testResult_deValueName);

		}
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getTestResult_en()
	*/
	public String getTestResult_en() {
	/* Rule #0
	* method reads the current value of testResult_en. @return returns the current value of testResult_en	*/

		return this.testResult_en;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setTestResult_en(String)
	*/
	public void setTestResult_en(String testResult_en) {
	/* Rule #0
	* sets the value of testResult_en.	* 	* @param testResult_en the new value of testResult_en	*	*/

		this.testResult_en = testResult_en;

	}
	
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if(StringUtils.isNotEmpty(testResult_enValueName)) {
			this.setTestResult_en(testResult_enValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getResolvedBy()
	*/	
	private IORGANIZATIONAssignment resolvedBy;
	public IORGANIZATIONAssignment getResolvedBy() {
	/* Rule #0
	* method reads the current value of resolvedBy. @return returns the current value of resolvedBy	*/

		return this.resolvedBy;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setResolvedBy(IORGANIZATIONAssignment)
	*/
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
	/* Rule #0
	* sets the value of resolvedBy.	* 	* @param resolvedBy the new value of resolvedBy	*	*/

		this.resolvedBy = resolvedBy;
		// The resolver assignment and its reference are updated together.
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef,
				this.resolvedBy);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the resolvedByRefInfo
	 */
	private ObjectRefInfo resolvedByRefInfo;
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param resolvedByRefInfo the resolvedByRefInfo to set
     */
    public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of ORGANIZATIONAssignment
	 *	 	 	 * 
	 * @return the resolvedByRef
	 */
    private ObjectRef resolvedByRef;
    public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of ORGANIZATIONAssignment
	 *	 	 	 * 
	 * @param resolvedByRef the resolvedByRef to set
	 */
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	public void setResolvedByRefById(String resolvedByRefValueId) {		
		this.resolvedByRef = new ObjectRef(resolvedByRefValueId);
		this.setResolvedByRef(this.resolvedByRef);
	}
    
	public void setResolvedByRefByExternalKey(String resolvedByRefValueExternalKey) {		
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefValueExternalKey);
		this.setResolvedByRef(this.resolvedByRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getResolutionDate()
	*/	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	public Date getResolutionDate() {
	/* Rule #0
	* method reads the current value of resolutionDate. @return returns the current value of resolutionDate	*/

		return this.resolutionDate;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setResolutionDate(Date)
	*/
	public void setResolutionDate(Date resolutionDate) {
	/* Rule #0
	* sets the value of resolutionDate.	* 	* @param resolutionDate the new value of resolutionDate	*	*/

		this.resolutionDate = resolutionDate;

	}

	/** 
	 * set value of resolutionDate by text
	 * @param resolutionDateValueName
	*/
	public void setResolutionDateByText(Object resolutionDateValueName) {
		// A null input or a failed conversion keeps the previous resolution date.
		if (resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				this.setResolutionDate(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getIsDeputy()
	*/	
	private IORGANIZATIONDeputy isDeputy;
	public IORGANIZATIONDeputy getIsDeputy() {
	/* Rule #0
	* method reads the current value of isDeputy. @return returns the current value of isDeputy	*/

		return this.isDeputy;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setIsDeputy(IORGANIZATIONDeputy)
	*/
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
	/* Rule #0
	* sets the value of isDeputy.	* 	* @param isDeputy the new value of isDeputy	*	*/

		this.isDeputy = isDeputy;
		// The deputy object and its reference are updated together.
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef,
				this.isDeputy);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the isDeputyRefInfo
	 */
	private ObjectRefInfo isDeputyRefInfo;
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param isDeputyRefInfo the isDeputyRefInfo to set
     */
    public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of ORGANIZATIONDeputy
	 *	 	 	 * 
	 * @return the isDeputyRef
	 */
    private ObjectRef isDeputyRef;
    public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of ORGANIZATIONDeputy
	 *	 	 	 * 
	 * @param isDeputyRef the isDeputyRef to set
	 */
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}

	public void setIsDeputyRefById(String isDeputyRefValueId) {		
		this.isDeputyRef = new ObjectRef(isDeputyRefValueId);
		this.setIsDeputyRef(this.isDeputyRef);
	}
    
	public void setIsDeputyRefByExternalKey(String isDeputyRefValueExternalKey) {		
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefValueExternalKey);
		this.setIsDeputyRef(this.isDeputyRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getAggrNode()
	*/	
	private IKPIMetricAssignment aggrNode;
	public IKPIMetricAssignment getAggrNode() {
	/* Rule #0
	* method reads the current value of aggrNode. @return returns the current value of aggrNode	*/

		return this.aggrNode;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setAggrNode(IKPIMetricAssignment)
	*/
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
	/* Rule #0
	* sets the value of aggrNode.	* 	* @param aggrNode the new value of aggrNode	*	*/

		this.aggrNode = aggrNode;
		// The metric assignment and its reference are updated together.
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef,
				this.aggrNode);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the aggrNodeRefInfo
	 */
	private ObjectRefInfo aggrNodeRefInfo;
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param aggrNodeRefInfo the aggrNodeRefInfo to set
     */
    public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of KPIMetricAssignment
	 *	 	 	 * 
	 * @return the aggrNodeRef
	 */
    private ObjectRef aggrNodeRef;
    public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of KPIMetricAssignment
	 *	 	 	 * 
	 * @param aggrNodeRef the aggrNodeRef to set
	 */
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	public void setAggrNodeRefById(String aggrNodeRefValueId) {		
		this.aggrNodeRef = new ObjectRef(aggrNodeRefValueId);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
    
	public void setAggrNodeRefByExternalKey(String aggrNodeRefValueExternalKey) {		
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefValueExternalKey);
		this.setAggrNodeRef(this.aggrNodeRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getSeverity()
	*/	
	private ISERVICESeverity severity;
	public ISERVICESeverity getSeverity() {
	/* Rule #0
	* method reads the current value of severity. @return returns the current value of severity	*/

		return this.severity;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setSeverity(ISERVICESeverity)
	*/
	public void setSeverity(ISERVICESeverity severity) {
	/* Rule #0
	* sets the value of severity.	* 	* @param severity the new value of severity	*	*/

		this.severity = severity;
		// The severity object and its reference are updated together.
		this.severityRef = ObjectRefService.setRef(this.severityRef,
				this.severity);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the severityRefInfo
	 */
	private ObjectRefInfo severityRefInfo;
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param severityRefInfo the severityRefInfo to set
     */
    public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of SERVICESeverity
	 *	 	 	 * 
	 * @return the severityRef
	 */
    private ObjectRef severityRef;
    public ObjectRef getSeverityRef() {
		return severityRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of SERVICESeverity
	 *	 	 	 * 
	 * @param severityRef the severityRef to set
	 */
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}

	public void setSeverityRefById(String severityRefValueId) {		
		this.severityRef = new ObjectRef(severityRefValueId);
		this.setSeverityRef(this.severityRef);
	}
    
	public void setSeverityRefByExternalKey(String severityRefValueExternalKey) {		
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefValueExternalKey);
		this.setSeverityRef(this.severityRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getPrio()
	*/	
	private ISERVICEPriority prio;
	public ISERVICEPriority getPrio() {
	/* Rule #0
	* method reads the current value of prio. @return returns the current value of prio	*/

		return this.prio;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setPrio(ISERVICEPriority)
	*/
	public void setPrio(ISERVICEPriority prio) {
	/* Rule #0
	* sets the value of prio.	* 	* @param prio the new value of prio	*	*/

		this.prio = prio;
		// The priority object and its reference are updated together.
		this.prioRef = ObjectRefService.setRef(this.prioRef,
				this.prio);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the prioRefInfo
	 */
	private ObjectRefInfo prioRefInfo;
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param prioRefInfo the prioRefInfo to set
     */
    public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of SERVICEPriority
	 *	 	 	 * 
	 * @return the prioRef
	 */
    private ObjectRef prioRef;
    public ObjectRef getPrioRef() {
		return prioRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of SERVICEPriority
	 *	 	 	 * 
	 * @param prioRef the prioRef to set
	 */
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}

	public void setPrioRefById(String prioRefValueId) {		
		this.prioRef = new ObjectRef(prioRefValueId);
		this.setPrioRef(this.prioRef);
	}
    
	public void setPrioRefByExternalKey(String prioRefValueExternalKey) {		
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefValueExternalKey);
		this.setPrioRef(this.prioRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getStartdateplan()
	*/	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	public Date getStartdateplan() {
	/* Rule #0
	* method reads the current value of startdateplan. @return returns the current value of startdateplan	*/

		return this.startdateplan;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setStartdateplan(Date)
	*/
	public void setStartdateplan(Date startdateplan) {
	/* Rule #0
	* sets the value of startdateplan.	* 	* @param startdateplan the new value of startdateplan	*	*/

		this.startdateplan = startdateplan;

	}

	/** 
	 * set value of startdateplan by text
	 * @param startdateplanValueName
	*/
	public void setStartdateplanByText(Object startdateplanValueName) {
		// A null input or a failed conversion leaves startdateplan unchanged.
		if (startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getStartdateis()
	*/	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	public Date getStartdateis() {
	/* Rule #0
	* method reads the current value of startdateis. @return returns the current value of startdateis	*/

		return this.startdateis;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setStartdateis(Date)
	*/
	public void setStartdateis(Date startdateis) {
	/* Rule #0
	* sets the value of startdateis.	* 	* @param startdateis the new value of startdateis	*	*/

		this.startdateis = startdateis;

	}

	/** 
	 * set value of startdateis by text
	 * @param startdateisValueName
	*/
	public void setStartdateisByText(Object startdateisValueName) {
		// A null input or a failed conversion leaves startdateis unchanged.
		if (startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getEnddateplan()
	*/	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	public Date getEnddateplan() {
	/* Rule #0
	* method reads the current value of enddateplan. @return returns the current value of enddateplan	*/

		return this.enddateplan;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setEnddateplan(Date)
	*/
	public void setEnddateplan(Date enddateplan) {
	/* Rule #0
	* sets the value of enddateplan.	* 	* @param enddateplan the new value of enddateplan	*	*/

		this.enddateplan = enddateplan;

	}

	/** 
	 * set value of enddateplan by text
	 * @param enddateplanValueName
	*/
	public void setEnddateplanByText(Object enddateplanValueName) {
		// A null input or a failed conversion leaves enddateplan unchanged.
		if (enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getEnddateis()
	*/	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	public Date getEnddateis() {
	/* Rule #0
	* method reads the current value of enddateis. @return returns the current value of enddateis	*/

		return this.enddateis;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setEnddateis(Date)
	*/
	public void setEnddateis(Date enddateis) {
	/* Rule #0
	* sets the value of enddateis.	* 	* @param enddateis the new value of enddateis	*	*/

		this.enddateis = enddateis;

	}

	/** 
	 * set value of enddateis by text
	 * @param enddateisValueName
	*/
	public void setEnddateisByText(Object enddateisValueName) {
		// A null input or a failed conversion leaves enddateis unchanged.
		if (enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getPlannedDuration()
	*/	
	private String plannedDuration;
	public String getPlannedDuration() {
	/* Rule #0
	* method reads the current value of plannedDuration. @return returns the current value of plannedDuration	*/

		return this.plannedDuration;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setPlannedDuration(String)
	*/
	public void setPlannedDuration(String plannedDuration) {
	/* Rule #0
	* sets the value of plannedDuration.	* 	* @param plannedDuration the new value of plannedDuration	*	*/

		this.plannedDuration = plannedDuration;

	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getProgress()
	*/	
	private Integer progress;
	public Integer getProgress() {
	/* Rule #0
	* method reads the current value of progress. @return returns the current value of progress	*/

		return this.progress;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setProgress(Integer)
	*/
	public void setProgress(Integer progress) {
	/* Rule #0
	* sets the value of progress.	* 	* @param progress the new value of progress	*	*/

		this.progress = progress;

	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getProcessCompletion()
	*/	
	private Float processCompletion;
	public Float getProcessCompletion() {
	/* Rule #0
	* method reads the current value of processCompletion. @return returns the current value of processCompletion	*/

		return this.processCompletion;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setProcessCompletion(Float)
	*/
	public void setProcessCompletion(Float processCompletion) {
	/* Rule #0
	* sets the value of processCompletion.	* 	* @param processCompletion the new value of processCompletion	*	*/

		this.processCompletion = processCompletion;

	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getEffortEstimated()
	*/	
	private BigDecimal effortEstimated;
	public BigDecimal getEffortEstimated() {
	/* Rule #0
	* method reads the current value of effortEstimated. @return returns the current value of effortEstimated	*/

		return this.effortEstimated;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setEffortEstimated(BigDecimal)
	*/
	public void setEffortEstimated(BigDecimal effortEstimated) {
	/* Rule #0
	* sets the value of effortEstimated.	* 	* @param effortEstimated the new value of effortEstimated	*	*/

		this.effortEstimated = effortEstimated;

	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getEffortEstimatedFormat()
	*/	
	private String effortEstimatedFormat;
	public String getEffortEstimatedFormat() {
	/* Rule #0
	* method reads the current value of effortEstimatedFormat. @return returns the current value of effortEstimatedFormat	*/

		return this.effortEstimatedFormat;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setEffortEstimatedFormat(String)
	*/
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
	/* Rule #0
	* sets the value of effortEstimatedFormat.	* 	* @param effortEstimatedFormat the new value of effortEstimatedFormat	*	*/

		this.effortEstimatedFormat = effortEstimatedFormat;

	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getEffortSpent()
	*/	
	private BigDecimal effortSpent;
	public BigDecimal getEffortSpent() {
	/* Rule #0
	* method reads the current value of effortSpent. @return returns the current value of effortSpent	*/

		return this.effortSpent;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setEffortSpent(BigDecimal)
	*/
	public void setEffortSpent(BigDecimal effortSpent) {
	/* Rule #0
	* sets the value of effortSpent.	* 	* @param effortSpent the new value of effortSpent	*	*/

		this.effortSpent = effortSpent;

	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getEffortSpentFormat()
	*/	
	private String effortSpentFormat;
	public String getEffortSpentFormat() {
	/* Rule #0
	* method reads the current value of effortSpentFormat. @return returns the current value of effortSpentFormat	*/

		return this.effortSpentFormat;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setEffortSpentFormat(String)
	*/
	public void setEffortSpentFormat(String effortSpentFormat) {
	/* Rule #0
	* sets the value of effortSpentFormat.	* 	* @param effortSpentFormat the new value of effortSpentFormat	*	*/

		this.effortSpentFormat = effortSpentFormat;

	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getEffortRemaining()
	*/	
	private BigDecimal effortRemaining;
	public BigDecimal getEffortRemaining() {
	/* Rule #0
	* method reads the current value of effortRemaining. @return returns the current value of effortRemaining	*/

		return this.effortRemaining;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setEffortRemaining(BigDecimal)
	*/
	public void setEffortRemaining(BigDecimal effortRemaining) {
	/* Rule #0
	* sets the value of effortRemaining.	* 	* @param effortRemaining the new value of effortRemaining	*	*/

		this.effortRemaining = effortRemaining;

	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getEffortRemainingFormat()
	*/	
	private String effortRemainingFormat;
	public String getEffortRemainingFormat() {
	/* Rule #0
	* method reads the current value of effortRemainingFormat. @return returns the current value of effortRemainingFormat	*/

		return this.effortRemainingFormat;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setEffortRemainingFormat(String)
	*/
	public void setEffortRemainingFormat(String effortRemainingFormat) {
	/* Rule #0
	* sets the value of effortRemainingFormat.	* 	* @param effortRemainingFormat the new value of effortRemainingFormat	*	*/

		this.effortRemainingFormat = effortRemainingFormat;

	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getPlannedEffortLabor()
	*/	
	private IPLANNINGLaborEffort plannedEffortLabor;
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
	/* Rule #0
	* method reads the current value of plannedEffortLabor. @return returns the current value of plannedEffortLabor	*/

		return this.plannedEffortLabor;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setPlannedEffortLabor(IPLANNINGLaborEffort)
	*/
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
	/* Rule #0
	* sets the value of plannedEffortLabor.	* 	* @param plannedEffortLabor the new value of plannedEffortLabor	*	*/

		this.plannedEffortLabor = plannedEffortLabor;
		// The labor effort object and its reference are updated together.
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef,
				this.plannedEffortLabor);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the plannedEffortLaborRefInfo
	 */
	private ObjectRefInfo plannedEffortLaborRefInfo;
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param plannedEffortLaborRefInfo the plannedEffortLaborRefInfo to set
     */
    public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of PLANNINGLaborEffort
	 *	 	 	 * 
	 * @return the plannedEffortLaborRef
	 */
    private ObjectRef plannedEffortLaborRef;
    public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of PLANNINGLaborEffort
	 *	 	 	 * 
	 * @param plannedEffortLaborRef the plannedEffortLaborRef to set
	 */
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefValueId) {		
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefValueId);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
    
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefValueExternalKey) {		
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefValueExternalKey);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getPlannedEffortFinancial()
	*/	
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
	/* Rule #0
	* method reads the current value of plannedEffortFinancial. @return returns the current value of plannedEffortFinancial	*/

		return this.plannedEffortFinancial;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setPlannedEffortFinancial(IPLANNINGFinanceEffort)
	*/
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
	/* Rule #0
	* sets the value of plannedEffortFinancial.	* 	* @param plannedEffortFinancial the new value of plannedEffortFinancial	*	*/

		this.plannedEffortFinancial = plannedEffortFinancial;
		// The finance effort object and its reference are updated together.
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef,
				this.plannedEffortFinancial);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the plannedEffortFinancialRefInfo
	 */
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param plannedEffortFinancialRefInfo the plannedEffortFinancialRefInfo to set
     */
    public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of PLANNINGFinanceEffort
	 *	 	 	 * 
	 * @return the plannedEffortFinancialRef
	 */
    private ObjectRef plannedEffortFinancialRef;
    public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of PLANNINGFinanceEffort
	 *	 	 	 * 
	 * @param plannedEffortFinancialRef the plannedEffortFinancialRef to set
	 */
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefValueId) {		
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefValueId);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
    
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefValueExternalKey) {		
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefValueExternalKey);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}


	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @return the decisionsRefInfo
     */
    private ObjectRefInfo decisionsRefInfo;
    public ObjectRefInfo getDecisionsRefInfo() {
		return this.decisionsRefInfo;
	}
	
    public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of KPIDecision
	 *	 	 	 * 
	 * @return the decisionsRef
	 */
    private List<ObjectRef> decisionsRef;
    public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of KPIDecision
	 *	 	 	 * 
	 * @param decisionsRef the decisionsRef to set
	 */
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	/**
	 *  
	 * ToMany: holds all objects referenced/owned by POLLResponseEntry of type KPIDecision
	 *
	*/
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getDecisions()
	*/
	public List<IKPIDecision> getDecisions() {
		return this.decisions;	
	}
	
    /**	
     * 	method sets the complete list of objects referenced by POLLResponseEntry
     *
     * @param decisions list of object references
     */
    public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
    }
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addNewDecisions()
	*/
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	 *  (non-Javadoc)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addDecisionsById(String    decisionsRefId)
	 */
	public boolean addDecisionsById(String decisionsRefId) {
		// The decision reference list is created on first use.
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// This returns false for an id that is already referenced.
		if (ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId) == false) {
			ObjectRef DecisionsRefObj = new ObjectRef(
					decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addDecisionsByRef(ObjectRef    decisionsRefEntry)
	*/
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// Duplicates are skipped, and the result is always true.
		if (ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry) == false) {			
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision)
     */
    public boolean addDecisions(IKPIDecision decisions) {

		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getDecisions() != null) {

			// Decisions without a cockpit id are always appended.
			if (decisions != null && decisions.getCockpitId() != null) {
				for (IKPIDecision decisionsEntry : this
						.getDecisions()) {
					// An equal cockpit id means the decision is already present.
					if (decisionsEntry != null
							&& decisions.getCockpitId() != null
							&& decisions.getCockpitId().equals(
									decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getDecisions().add(decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

    }

	 /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#removeDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision)
     */
    public boolean removeDecisions(IKPIDecision decisions) {
    	
		boolean removed = false;
		removed = this.getDecisions().remove(decisions);
		return removed;

    }

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#containsDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision)
     */
    public boolean containsDecisions(IKPIDecision decisions) {
		return this.getDecisions() != null
				&& this.getDecisions().contains(decisions);
    }

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getBaseForm()
	*/	
	private IFORMSFormDefinition baseForm;
	public IFORMSFormDefinition getBaseForm() {
	/* Rule #0
	* method reads the current value of baseForm. @return returns the current value of baseForm	*/

		return this.baseForm;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setBaseForm(IFORMSFormDefinition)
	*/
	public void setBaseForm(IFORMSFormDefinition baseForm) {
	/* Rule #0
	* sets the value of baseForm.	* 	* @param baseForm the new value of baseForm	*	*/

		this.baseForm = baseForm;
		// The form definition and its reference are updated together.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef,
				this.baseForm);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the baseFormRefInfo
	 */
	private ObjectRefInfo baseFormRefInfo;
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param baseFormRefInfo the baseFormRefInfo to set
     */
    public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of FORMSFormDefinition
	 *	 	 	 * 
	 * @return the baseFormRef
	 */
    private ObjectRef baseFormRef;
    public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of FORMSFormDefinition
	 *	 	 	 * 
	 * @param baseFormRef the baseFormRef to set
	 */
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	public void setBaseFormRefById(String baseFormRefValueId) {		
		this.baseFormRef = new ObjectRef(baseFormRefValueId);
		this.setBaseFormRef(this.baseFormRef);
	}
    
	public void setBaseFormRefByExternalKey(String baseFormRefValueExternalKey) {		
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefValueExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getProcexmontask()
	*/	
	private ITASKTask procexmontask;
	public ITASKTask getProcexmontask() {
	/* Rule #0
	* method reads the current value of procexmontask. @return returns the current value of procexmontask	*/

		return this.procexmontask;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setProcexmontask(ITASKTask)
	*/
	public void setProcexmontask(ITASKTask procexmontask) {
	/* Rule #0
	* sets the value of procexmontask.	* 	* @param procexmontask the new value of procexmontask	*	*/

		this.procexmontask = procexmontask;
		// The single task object and its reference are updated together. The procexmontasks list
		// below is separate.
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef,
				this.procexmontask);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the procexmontaskRefInfo
	 */
	private ObjectRefInfo procexmontaskRefInfo;
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param procexmontaskRefInfo the procexmontaskRefInfo to set
     */
    public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of TASKTask
	 *	 	 	 * 
	 * @return the procexmontaskRef
	 */
    private ObjectRef procexmontaskRef;
    public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of TASKTask
	 *	 	 	 * 
	 * @param procexmontaskRef the procexmontaskRef to set
	 */
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	public void setProcexmontaskRefById(String procexmontaskRefValueId) {		
		this.procexmontaskRef = new ObjectRef(procexmontaskRefValueId);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}
    
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefValueExternalKey) {		
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefValueExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @return the procexmontasksRefInfo
     */
    private ObjectRefInfo procexmontasksRefInfo;
    public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}
	
    public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of TASKTask
	 *	 	 	 * 
	 * @return the procexmontasksRef
	 */
    private List<ObjectRef> procexmontasksRef;
    public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of TASKTask
	 *	 	 	 * 
	 * @param procexmontasksRef the procexmontasksRef to set
	 */
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 *  
	 * ToMany: holds all objects referenced/owned by POLLResponseEntry of type TASKTask
	 *
	*/
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getProcexmontasks()
	*/
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;	
	}
	
    /**	
     * 	method sets the complete list of objects referenced by POLLResponseEntry
     *
     * @param procexmontasks list of object references
     */
    public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
    }
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addNewProcexmontasks()
	*/
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 *  (non-Javadoc)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addProcexmontasksById(String    procexmontasksRefId)
	 */
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		// The task reference list is created on first use.
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// This returns false for an id that is already referenced.
		if (ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId) == false) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(
					procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		} else {
			return false;
		}
	}

	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addProcexmontasksByRef(ObjectRef    procexmontasksRefEntry)
	*/
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// Duplicates are skipped, and the result is always true.
		if (ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry) == false) {			
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask)
     */
    public boolean addProcexmontasks(ITASKTask procexmontasks) {

		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getProcexmontasks() != null) {

			// Tasks without a cockpit id are always appended.
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : this
						.getProcexmontasks()) {
					// An equal cockpit id means the task is already present.
					if (procexmontasksEntry != null
							&& procexmontasks.getCockpitId() != null
							&& procexmontasks.getCockpitId().equals(
									procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

    }

	 /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#removeProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask)
     */
    public boolean removeProcexmontasks(ITASKTask procexmontasks) {
    	
		boolean removed = false;
		removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;

    }

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#containsProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask)
     */
    public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return this.getProcexmontasks() != null
				&& this.getProcexmontasks().contains(procexmontasks);
    }


	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @return the attachmentsRefInfo
     */
    private ObjectRefInfo attachmentsRefInfo;
    public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}
	
    public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of CONTENTDocument
	 *	 	 	 * 
	 * @return the attachmentsRef
	 */
    private List<ObjectRef> attachmentsRef;
    public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of CONTENTDocument
	 *	 	 	 * 
	 * @param attachmentsRef the attachmentsRef to set
	 */
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 *  
	 * ToMany: holds all objects referenced/owned by POLLResponseEntry of type CONTENTDocument
	 *
	*/
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getAttachments()
	*/
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;	
	}
	
    /**	
     * 	method sets the complete list of objects referenced by POLLResponseEntry
     *
     * @param attachments list of object references
     */
    public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
    }
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addNewAttachments()
	*/
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 *  (non-Javadoc)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addAttachmentsById(String    attachmentsRefId)
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {
		// The attachment reference list is created on first use.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// This returns false for an id that is already referenced.
		if (ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId) == false) {
			ObjectRef AttachmentsRefObj = new ObjectRef(
					attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addAttachmentsByRef(ObjectRef    attachmentsRefEntry)
	*/
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Duplicates are skipped, and the result is always true.
		if (ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry) == false) {			
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument)
     */
    public boolean addAttachments(ICONTENTDocument attachments) {

		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getAttachments() != null) {

			// Documents without a cockpit id are always appended.
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this
						.getAttachments()) {
					// An equal cockpit id means the document is already present.
					if (attachmentsEntry != null
							&& attachments.getCockpitId() != null
							&& attachments.getCockpitId().equals(
									attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

    }

	 /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument)
     */
    public boolean removeAttachments(ICONTENTDocument attachments) {
    	
		boolean removed = false;
		removed = this.getAttachments().remove(attachments);
		return removed;

    }

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument)
     */
    public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null
				&& this.getAttachments().contains(attachments);
    }

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getPrimaryImage()
	*/	
	private ICONTENTImage primaryImage;
	public ICONTENTImage getPrimaryImage() {
	/* Rule #0
	* method reads the current value of primaryImage. @return returns the current value of primaryImage	*/

		return this.primaryImage;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setPrimaryImage(ICONTENTImage)
	*/
	public void setPrimaryImage(ICONTENTImage primaryImage) {
	/* Rule #0
	* sets the value of primaryImage.	* 	* @param primaryImage the new value of primaryImage	*	*/

		this.primaryImage = primaryImage;
		// The primary image and its reference are updated together.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef,
				this.primaryImage);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the primaryImageRefInfo
	 */
	private ObjectRefInfo primaryImageRefInfo;
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param primaryImageRefInfo the primaryImageRefInfo to set
     */
    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of CONTENTImage
	 *	 	 	 * 
	 * @return the primaryImageRef
	 */
    private ObjectRef primaryImageRef;
    public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of CONTENTImage
	 *	 	 	 * 
	 * @param primaryImageRef the primaryImageRef to set
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefValueId) {		
		this.primaryImageRef = new ObjectRef(primaryImageRefValueId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
    
	public void setPrimaryImageRefByExternalKey(String primaryImageRefValueExternalKey) {		
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefValueExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getPrimaryImageScaled()
	*/	
	private ICONTENTImage primaryImageScaled;
	public ICONTENTImage getPrimaryImageScaled() {
	/* Rule #0
	* method reads the current value of primaryImageScaled. @return returns the current value of primaryImageScaled	*/

		return this.primaryImageScaled;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setPrimaryImageScaled(ICONTENTImage)
	*/
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
	/* Rule #0
	* sets the value of primaryImageScaled.	* 	* @param primaryImageScaled the new value of primaryImageScaled	*	*/

		this.primaryImageScaled = primaryImageScaled;
		// The scaled image and its reference are updated together.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef,
				this.primaryImageScaled);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the primaryImageScaledRefInfo
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param primaryImageScaledRefInfo the primaryImageScaledRefInfo to set
     */
    public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of CONTENTImage
	 *	 	 	 * 
	 * @return the primaryImageScaledRef
	 */
    private ObjectRef primaryImageScaledRef;
    public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of CONTENTImage
	 *	 	 	 * 
	 * @param primaryImageScaledRef the primaryImageScaledRef to set
	 */
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefValueId) {		
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefValueId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
    
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefValueExternalKey) {		
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefValueExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getStyleBackgroundColor()
	*/	
	private String styleBackgroundColor;
	public String getStyleBackgroundColor() {
	/* Rule #0
	* method reads the current value of styleBackgroundColor. @return returns the current value of styleBackgroundColor	*/

		return this.styleBackgroundColor;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setStyleBackgroundColor(String)
	*/
	public void setStyleBackgroundColor(String styleBackgroundColor) {
	/* Rule #0
	* sets the value of styleBackgroundColor.	* 	* @param styleBackgroundColor the new value of styleBackgroundColor	*	*/

		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);

	}
	
	/**
	 * Null or empty input leaves the stored color unchanged, so this cannot clear the field.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getStyleBackgroundStyle()
	*/	
	private BASEBackgroundStyle styleBackgroundStyle;
	public BASEBackgroundStyle getStyleBackgroundStyle() {
	/* Rule #0
	* method reads the current value of styleBackgroundStyle. @return returns the current value of styleBackgroundStyle	*/

		return this.styleBackgroundStyle;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setStyleBackgroundStyle(BASEBackgroundStyle)
	*/
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
	/* Rule #0
	* sets the value of styleBackgroundStyle.	* 	* @param styleBackgroundStyle the new value of styleBackgroundStyle	*	*/

		this.styleBackgroundStyle = styleBackgroundStyle;

	}
	
	/**
	 * The name must match an enum constant exactly, because valueOf is case-sensitive. An unknown
	 * name is swallowed and keeps the old value.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName != null) {
			try {
				// toString is used so that any object, including a string or an enum, is accepted
				// as the name.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch(Exception e) {}
		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCurrentnumber()
	*/	
	private String currentnumber;
	public String getCurrentnumber() {
	/* Rule #0
	* method reads the current value of currentnumber. @return returns the current value of currentnumber	*/

		return this.currentnumber;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setCurrentnumber(String)
	*/
	public void setCurrentnumber(String currentnumber) {
	/* Rule #0
	* sets the value of currentnumber.	* 	* @param currentnumber the new value of currentnumber	*	*/

		this.currentnumber = StringUtils.abbreviate(currentnumber,240);

	}
	
	/**
	 * Null or empty input is ignored rather than clearing the field.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCurrentworkflow()
	*/	
	private ISTATEWorkflow currentworkflow;
	public ISTATEWorkflow getCurrentworkflow() {
	/* Rule #0
	* method reads the current value of currentworkflow. @return returns the current value of currentworkflow	*/

		return this.currentworkflow;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setCurrentworkflow(ISTATEWorkflow)
	*/
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
	/* Rule #0
	* sets the value of currentworkflow.	* 	* @param currentworkflow the new value of currentworkflow	*	*/

		this.currentworkflow = currentworkflow;
		// The workflow object and its reference are updated together.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef,
				this.currentworkflow);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the currentworkflowRefInfo
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param currentworkflowRefInfo the currentworkflowRefInfo to set
     */
    public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of STATEWorkflow
	 *	 	 	 * 
	 * @return the currentworkflowRef
	 */
    private ObjectRef currentworkflowRef;
    public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of STATEWorkflow
	 *	 	 	 * 
	 * @param currentworkflowRef the currentworkflowRef to set
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefValueId) {		
		this.currentworkflowRef = new ObjectRef(currentworkflowRefValueId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
    
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefValueExternalKey) {		
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefValueExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCurrentstate()
	*/	
	private ISTATEState currentstate;
	public ISTATEState getCurrentstate() {
	/* Rule #0
	* method reads the current value of currentstate. @return returns the current value of currentstate	*/

		return this.currentstate;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setCurrentstate(ISTATEState)
	*/
	public void setCurrentstate(ISTATEState currentstate) {
	/* Rule #0
	* sets the value of currentstate.	* 	* @param currentstate the new value of currentstate	*	*/

		this.currentstate = currentstate;
		// The state object and its reference are updated together.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef,
				this.currentstate);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the currentstateRefInfo
	 */
	private ObjectRefInfo currentstateRefInfo;
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param currentstateRefInfo the currentstateRefInfo to set
     */
    public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of STATEState
	 *	 	 	 * 
	 * @return the currentstateRef
	 */
    private ObjectRef currentstateRef;
    public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of STATEState
	 *	 	 	 * 
	 * @param currentstateRef the currentstateRef to set
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefValueId) {		
		this.currentstateRef = new ObjectRef(currentstateRefValueId);
		this.setCurrentstateRef(this.currentstateRef);
	}
    
	public void setCurrentstateRefByExternalKey(String currentstateRefValueExternalKey) {		
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefValueExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCurrentstategroup()
	*/	
	private STATEstatusgroup currentstategroup;
	public STATEstatusgroup getCurrentstategroup() {
	/* Rule #0
	* method reads the current value of currentstategroup. @return returns the current value of currentstategroup	*/

		return this.currentstategroup;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setCurrentstategroup(STATEstatusgroup)
	*/
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
	/* Rule #0
	* sets the value of currentstategroup.	* 	* @param currentstategroup the new value of currentstategroup	*	*/

		this.currentstategroup = currentstategroup;

	}
	
	/**
	 * An exact enum constant name is required. Unknown names are swallowed and the current group
	 * is kept.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch(Exception e) {}
		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCurrentstatename()
	*/	
	private String currentstatename;
	public String getCurrentstatename() {
	/* Rule #0
	* method reads the current value of currentstatename. @return returns the current value of currentstatename	*/

		return this.currentstatename;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setCurrentstatename(String)
	*/
	public void setCurrentstatename(String currentstatename) {
	/* Rule #0
	* sets the value of currentstatename.	* 	* @param currentstatename the new value of currentstatename	*	*/

		this.currentstatename = StringUtils.abbreviate(currentstatename,240);

	}
	
	/**
	 * Empty input does not overwrite the state name.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getSubjectString()
	*/	
	private String subjectString;
	public String getSubjectString() {
	/* Rule #0
	* method reads the current value of subjectString. @return returns the current value of subjectString	*/

		return this.subjectString;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setSubjectString(String)
	*/
	public void setSubjectString(String subjectString) {
	/* Rule #0
	* sets the value of subjectString.	* 	* @param subjectString the new value of subjectString	*	*/

		this.subjectString = subjectString;

	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getSubjectMLString()
	*/	
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLString;
	/**
	 * The combined subject prefers subjectMLString_de and falls back to subjectMLString_en only
	 * when the German value is null, not when it is empty.
	 */
	public String getSubjectMLString() {
	/* Rule #0
	* method reads the current value of subjectMLString. @return returns the current value of subjectMLString	*/
		if(subjectMLString_de!=null) return subjectMLString_de;
		else return subjectMLString_en;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setSubjectMLString(String)
	*/
	public void setSubjectMLString(String subjectMLString) {
	/* Rule #0
	* sets the value of subjectMLString.	* 	* @param subjectMLString the new value of subjectMLString	*	*/

		this.subjectMLString = subjectMLString;

	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);

		}
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getSubjectMLString_de()
	*/
	public String getSubjectMLString_de() {
	/* Rule #0
	* method reads the current value of subjectMLString_de. @return returns the current value of subjectMLString_de	*/

		return this.subjectMLString_de;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setSubjectMLString_de(String)
	*/
	public void setSubjectMLString_de(String subjectMLString_de) {
	/* Rule #0
	* sets the value of subjectMLString_de.	* 	* @param subjectMLString_de the new value of subjectMLString_de	*	*/

		this.subjectMLString_de = subjectMLString_de;

	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);

		}
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getSubjectMLString_en()
	*/
	public String getSubjectMLString_en() {
	/* Rule #0
	* method reads the current value of subjectMLString_en. @return returns the current value of subjectMLString_en	*/

		return this.subjectMLString_en;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setSubjectMLString_en(String)
	*/
	public void setSubjectMLString_en(String subjectMLString_en) {
	/* Rule #0
	* sets the value of subjectMLString_en.	* 	* @param subjectMLString_en the new value of subjectMLString_en	*	*/

		this.subjectMLString_en = subjectMLString_en;

	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getSubjectMLStringOrig()
	*/	
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String subjectMLStringOrig;
	/**
	 * The original subject is read with the same rule: subjectMLStringOrig_de when non-null,
	 * otherwise subjectMLStringOrig_en.
	 */
	public String getSubjectMLStringOrig() {
	/* Rule #0
	* method reads the current value of subjectMLStringOrig. @return returns the current value of subjectMLStringOrig	*/
		if(subjectMLStringOrig_de!=null) return subjectMLStringOrig_de;
		else return subjectMLStringOrig_en;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setSubjectMLStringOrig(String)
	*/
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	/* Rule #0
	* sets the value of subjectMLStringOrig.	* 	* @param subjectMLStringOrig the new value of subjectMLStringOrig	*	*/

		this.subjectMLStringOrig = subjectMLStringOrig;

	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);

		}
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getSubjectMLStringOrig_de()
	*/
	public String getSubjectMLStringOrig_de() {
	/* Rule #0
	* method reads the current value of subjectMLStringOrig_de. @return returns the current value of subjectMLStringOrig_de	*/

		return this.subjectMLStringOrig_de;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setSubjectMLStringOrig_de(String)
	*/
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	/* Rule #0
	* sets the value of subjectMLStringOrig_de.	* 	* @param subjectMLStringOrig_de the new value of subjectMLStringOrig_de	*	*/

		this.subjectMLStringOrig_de = subjectMLStringOrig_de;

	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);

		}
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getSubjectMLStringOrig_en()
	*/
	public String getSubjectMLStringOrig_en() {
	/* Rule #0
	* method reads the current value of subjectMLStringOrig_en. @return returns the current value of subjectMLStringOrig_en	*/

		return this.subjectMLStringOrig_en;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setSubjectMLStringOrig_en(String)
	*/
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	/* Rule #0
	* sets the value of subjectMLStringOrig_en.	* 	* @param subjectMLStringOrig_en the new value of subjectMLStringOrig_en	*	*/

		this.subjectMLStringOrig_en = subjectMLStringOrig_en;

	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getDescriptionString()
	*/	
	private String descriptionString;
	public String getDescriptionString() {
	/* Rule #0
	* method reads the current value of descriptionString. @return returns the current value of descriptionString	*/

		return this.descriptionString;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setDescriptionString(String)
	*/
	public void setDescriptionString(String descriptionString) {
	/* Rule #0
	* sets the value of descriptionString.	* 	* @param descriptionString the new value of descriptionString	*	*/

		this.descriptionString = descriptionString;

	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getDescriptionMLString()
	*/	
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLString;
	/**
	 * The combined description returns descriptionMLString_de when non-null, else
	 * descriptionMLString_en; an empty German text is returned as is.
	 */
	public String getDescriptionMLString() {
	/* Rule #0
	* method reads the current value of descriptionMLString. @return returns the current value of descriptionMLString	*/
		if(descriptionMLString_de!=null) return descriptionMLString_de;
		else return descriptionMLString_en;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setDescriptionMLString(String)
	*/
	public void setDescriptionMLString(String descriptionMLString) {
	/* Rule #0
	* sets the value of descriptionMLString.	* 	* @param descriptionMLString the new value of descriptionMLString	*	*/

		this.descriptionMLString = descriptionMLString;

	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);

		}
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getDescriptionMLString_de()
	*/
	public String getDescriptionMLString_de() {
	/* Rule #0
	* method reads the current value of descriptionMLString_de. @return returns the current value of descriptionMLString_de	*/

		return this.descriptionMLString_de;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setDescriptionMLString_de(String)
	*/
	public void setDescriptionMLString_de(String descriptionMLString_de) {
	/* Rule #0
	* sets the value of descriptionMLString_de.	* 	* @param descriptionMLString_de the new value of descriptionMLString_de	*	*/

		this.descriptionMLString_de = descriptionMLString_de;

	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);

		}
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getDescriptionMLString_en()
	*/
	public String getDescriptionMLString_en() {
	/* Rule #0
	* method reads the current value of descriptionMLString_en. @return returns the current value of descriptionMLString_en	*/

		return this.descriptionMLString_en;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setDescriptionMLString_en(String)
	*/
	public void setDescriptionMLString_en(String descriptionMLString_en) {
	/* Rule #0
	* sets the value of descriptionMLString_en.	* 	* @param descriptionMLString_en the new value of descriptionMLString_en	*	*/

		this.descriptionMLString_en = descriptionMLString_en;

	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getDescriptionMLStringOrig()
	*/	
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private String descriptionMLStringOrig;
	/**
	 * The original description follows the same fallback: the German value when non-null,
	 * otherwise the English one.
	 */
	public String getDescriptionMLStringOrig() {
	/* Rule #0
	* method reads the current value of descriptionMLStringOrig. @return returns the current value of descriptionMLStringOrig	*/
		if(descriptionMLStringOrig_de!=null) return descriptionMLStringOrig_de;
		else return descriptionMLStringOrig_en;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setDescriptionMLStringOrig(String)
	*/
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	/* Rule #0
	* sets the value of descriptionMLStringOrig.	* 	* @param descriptionMLStringOrig the new value of descriptionMLStringOrig	*	*/

		this.descriptionMLStringOrig = descriptionMLStringOrig;

	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);

		}
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getDescriptionMLStringOrig_de()
	*/
	public String getDescriptionMLStringOrig_de() {
	/* Rule #0
	* method reads the current value of descriptionMLStringOrig_de. @return returns the current value of descriptionMLStringOrig_de	*/

		return this.descriptionMLStringOrig_de;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setDescriptionMLStringOrig_de(String)
	*/
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	/* Rule #0
	* sets the value of descriptionMLStringOrig_de.	* 	* @param descriptionMLStringOrig_de the new value of descriptionMLStringOrig_de	*	*/

		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;

	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);

		}
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getDescriptionMLStringOrig_en()
	*/
	public String getDescriptionMLStringOrig_en() {
	/* Rule #0
	* method reads the current value of descriptionMLStringOrig_en. @return returns the current value of descriptionMLStringOrig_en	*/

		return this.descriptionMLStringOrig_en;

	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setDescriptionMLStringOrig_en(String)
	*/
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	/* Rule #0
	* sets the value of descriptionMLStringOrig_en.	* 	* @param descriptionMLStringOrig_en the new value of descriptionMLStringOrig_en	*	*/

		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;

	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getDescriptionMLStringSyntax()
	*/	
	private BASESyntax descriptionMLStringSyntax;
	public BASESyntax getDescriptionMLStringSyntax() {
	/* Rule #0
	* method reads the current value of descriptionMLStringSyntax. @return returns the current value of descriptionMLStringSyntax	*/

		return this.descriptionMLStringSyntax;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setDescriptionMLStringSyntax(BASESyntax)
	*/
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
	/* Rule #0
	* sets the value of descriptionMLStringSyntax.	* 	* @param descriptionMLStringSyntax the new value of descriptionMLStringSyntax	*	*/

		this.descriptionMLStringSyntax = descriptionMLStringSyntax;

	}
	
	/**
	 * An exact enum constant name is required. Otherwise the syntax keeps its previous value with
	 * no error raised.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {}
		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getObjectInstance()
	*/	
	private String objectInstance;
	public String getObjectInstance() {
	/* Rule #0
	* method reads the current value of objectInstance. @return returns the current value of objectInstance	*/

		return this.objectInstance;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setObjectInstance(String)
	*/
	public void setObjectInstance(String objectInstance) {
	/* Rule #0
	* sets the value of objectInstance.	* 	* @param objectInstance the new value of objectInstance	*	*/

		this.objectInstance = objectInstance;

	}
	

	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @return the customFieldsRefInfo
     */
    private ObjectRefInfo customFieldsRefInfo;
    public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of BASECustomFieldValue
	 *	 	 	 * 
	 * @return the customFieldsRef
	 */
    private List<ObjectRef> customFieldsRef;
    public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of BASECustomFieldValue
	 *	 	 	 * 
	 * @param customFieldsRef the customFieldsRef to set
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 *  
	 * ToMany: holds all objects referenced/owned by POLLResponseEntry of type BASECustomFieldValue
	 *
	*/
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCustomFields()
	*/
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;	
	}
	
    /**	
     * 	method sets the complete list of objects referenced by POLLResponseEntry
     *
     * @param customFields list of object references
     */
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
    }
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addNewCustomFields()
	*/
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 *  (non-Javadoc)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addCustomFieldsById(String    customFieldsRefId)
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The custom field reference list is created on first use.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// This returns false for an id that is already referenced.
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) == false) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(
					customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addCustomFieldsByRef(ObjectRef    customFieldsRefEntry)
	*/
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Duplicates are skipped, and the result is always true.
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) == false) {			
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue)
     */
    public boolean addCustomFields(IBASECustomFieldValue customFields) {

		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getCustomFields() != null) {

			// Values without a cockpit id are always appended.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this
						.getCustomFields()) {
					// An equal cockpit id means the value is already present.
					if (customFieldsEntry != null
							&& customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(
									customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

    }

	 /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue)
     */
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    	
		boolean removed = false;
		removed = this.getCustomFields().remove(customFields);
		return removed;

    }

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue)
     */
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null
				&& this.getCustomFields().contains(customFields);
    }


	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @return the linkedObjectsRefInfo
     */
    private ObjectRefInfo linkedObjectsRefInfo;
    public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of DTXLink
	 *	 	 	 * 
	 * @return the linkedObjectsRef
	 */
    private List<ObjectRef> linkedObjectsRef;
    public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of DTXLink
	 *	 	 	 * 
	 * @param linkedObjectsRef the linkedObjectsRef to set
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 *  
	 * ToMany: holds all objects referenced/owned by POLLResponseEntry of type DTXLink
	 *
	*/
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getLinkedObjects()
	*/
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;	
	}
	
    /**	
     * 	method sets the complete list of objects referenced by POLLResponseEntry
     *
     * @param linkedObjects list of object references
     */
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addNewLinkedObjects()
	*/
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 *  (non-Javadoc)
	 *
	 * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addLinkedObjectsById(String    linkedObjectsRefId)
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// The link reference list is created on first use.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// This returns false for an id that is already referenced.
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) == false) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(
					linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addLinkedObjectsByRef(ObjectRef    linkedObjectsRefEntry)
	*/
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Duplicates are skipped, and the result is always true.
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) == false) {			
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink)
     */
    public boolean addLinkedObjects(IDTXLink linkedObjects) {

		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getLinkedObjects() != null) {

			// Links without a cockpit id are always appended.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this
						.getLinkedObjects()) {
					// An equal cockpit id means the link is already present.
					if (linkedObjectsEntry != null
							&& linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(
									linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;

    }

	 /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink)
     */
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    	
		boolean removed = false;
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;

    }

    /* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink)
     */
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null
				&& this.getLinkedObjects().contains(linkedObjects);
    }

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getObjexternalkey()
	*/	
	private String objexternalkey;
	public String getObjexternalkey() {
	/* Rule #0
	* method reads the current value of objexternalkey. @return returns the current value of objexternalkey	*/

		return this.objexternalkey;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setObjexternalkey(String)
	*/
	public void setObjexternalkey(String objexternalkey) {
	/* Rule #0
	* sets the value of objexternalkey.	* 	* @param objexternalkey the new value of objexternalkey	*	*/

		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);

	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getObjexternalcontentprovidercontext()
	*/	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	/* Rule #0
	* method reads the current value of objexternalcontentprovidercontext. @return returns the current value of objexternalcontentprovidercontext	*/

		return this.objexternalcontentprovidercontext;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setObjexternalcontentprovidercontext(IDTXContentProviderContext)
	*/
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	/* Rule #0
	* sets the value of objexternalcontentprovidercontext.	* 	* @param objexternalcontentprovidercontext the new value of objexternalcontentprovidercontext	*	*/

		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The provider context and its reference are updated together.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the objexternalcontentprovidercontextRefInfo
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param objexternalcontentprovidercontextRefInfo the objexternalcontentprovidercontextRefInfo to set
     */
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of DTXContentProviderContext
	 *	 	 	 * 
	 * @return the objexternalcontentprovidercontextRef
	 */
    private ObjectRef objexternalcontentprovidercontextRef;
    public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of DTXContentProviderContext
	 *	 	 	 * 
	 * @param objexternalcontentprovidercontextRef the objexternalcontentprovidercontextRef to set
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefValueId) {		
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefValueId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
    
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefValueExternalKey) {		
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefValueExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getObjexternalcontentproviderrecordid()
	*/	
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() {
	/* Rule #0
	* method reads the current value of objexternalcontentproviderrecordid. @return returns the current value of objexternalcontentproviderrecordid	*/

		return this.objexternalcontentproviderrecordid;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setObjexternalcontentproviderrecordid(String)
	*/
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	/* Rule #0
	* sets the value of objexternalcontentproviderrecordid.	* 	* @param objexternalcontentproviderrecordid the new value of objexternalcontentproviderrecordid	*	*/

		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);

	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getObjtemplate()
	*/	
	private Boolean objtemplate;
	public Boolean getObjtemplate() {
	/* Rule #0
	* method reads the current value of objtemplate. @return returns the current value of objtemplate	*/

		return this.objtemplate;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setObjtemplate(Boolean)
	*/
	public void setObjtemplate(Boolean objtemplate) {
	/* Rule #0
	* sets the value of objtemplate.	* 	* @param objtemplate the new value of objtemplate	*	*/

		this.objtemplate = objtemplate;

	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getDxcreation()
	*/	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	public Date getDxcreation() {
	/* Rule #0
	* method reads the current value of dxcreation. @return returns the current value of dxcreation	*/

		return this.dxcreation;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setDxcreation(Date)
	*/
	public void setDxcreation(Date dxcreation) {
	/* Rule #0
	* sets the value of dxcreation.	* 	* @param dxcreation the new value of dxcreation	*	*/

		this.dxcreation = dxcreation;

	}

	/** 
	 * set value of dxcreation by text
	 * @param dxcreationValueName
	*/
	public void setDxcreationByText(Object dxcreationValueName) {
		// A null input or a failed conversion keeps the previous creation timestamp.
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getDxcreationby()
	*/	
	private IDTXContributor dxcreationby;
	public IDTXContributor getDxcreationby() {
	/* Rule #0
	* method reads the current value of dxcreationby. @return returns the current value of dxcreationby	*/

		return this.dxcreationby;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setDxcreationby(IDTXContributor)
	*/
	public void setDxcreationby(IDTXContributor dxcreationby) {
	/* Rule #0
	* sets the value of dxcreationby.	* 	* @param dxcreationby the new value of dxcreationby	*	*/

		this.dxcreationby = dxcreationby;
		// The creator contributor and its reference are updated together.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef,
				this.dxcreationby);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the dxcreationbyRefInfo
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param dxcreationbyRefInfo the dxcreationbyRefInfo to set
     */
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of DTXContributor
	 *	 	 	 * 
	 * @return the dxcreationbyRef
	 */
    private ObjectRef dxcreationbyRef;
    public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of DTXContributor
	 *	 	 	 * 
	 * @param dxcreationbyRef the dxcreationbyRef to set
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefValueId) {		
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefValueId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
    
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefValueExternalKey) {		
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefValueExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getDxlastmodified()
	*/	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	public Date getDxlastmodified() {
	/* Rule #0
	* method reads the current value of dxlastmodified. @return returns the current value of dxlastmodified	*/

		return this.dxlastmodified;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setDxlastmodified(Date)
	*/
	public void setDxlastmodified(Date dxlastmodified) {
	/* Rule #0
	* sets the value of dxlastmodified.	* 	* @param dxlastmodified the new value of dxlastmodified	*	*/

		this.dxlastmodified = dxlastmodified;

	}

	/** 
	 * set value of dxlastmodified by text
	 * @param dxlastmodifiedValueName
	*/
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// A null input or a failed conversion keeps the previous modification timestamp.
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getDxlastmodifiedby()
	*/	
	private IDTXContributor dxlastmodifiedby;
	public IDTXContributor getDxlastmodifiedby() {
	/* Rule #0
	* method reads the current value of dxlastmodifiedby. @return returns the current value of dxlastmodifiedby	*/

		return this.dxlastmodifiedby;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setDxlastmodifiedby(IDTXContributor)
	*/
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	/* Rule #0
	* sets the value of dxlastmodifiedby.	* 	* @param dxlastmodifiedby the new value of dxlastmodifiedby	*	*/

		this.dxlastmodifiedby = dxlastmodifiedby;
		// The modifying contributor and its reference are updated together.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef,
				this.dxlastmodifiedby);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the dxlastmodifiedbyRefInfo
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param dxlastmodifiedbyRefInfo the dxlastmodifiedbyRefInfo to set
     */
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of DTXContributor
	 *	 	 	 * 
	 * @return the dxlastmodifiedbyRef
	 */
    private ObjectRef dxlastmodifiedbyRef;
    public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of DTXContributor
	 *	 	 	 * 
	 * @param dxlastmodifiedbyRef the dxlastmodifiedbyRef to set
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefValueId) {		
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefValueId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
    
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefValueExternalKey) {		
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefValueExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getItemIdentifier()
	*/	
	private String itemIdentifier;
	public String getItemIdentifier() {
	/* Rule #0
	* method reads the current value of itemIdentifier. @return returns the current value of itemIdentifier	*/

		return this.itemIdentifier;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setItemIdentifier(String)
	*/
	public void setItemIdentifier(String itemIdentifier) {
	/* Rule #0
	* sets the value of itemIdentifier.	* 	* @param itemIdentifier the new value of itemIdentifier	*	*/

		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);

	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getItemIdentifierUser()
	*/	
	private String itemIdentifierUser;
	public String getItemIdentifierUser() {
	/* Rule #0
	* method reads the current value of itemIdentifierUser. @return returns the current value of itemIdentifierUser	*/

		return this.itemIdentifierUser;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setItemIdentifierUser(String)
	*/
	public void setItemIdentifierUser(String itemIdentifierUser) {
	/* Rule #0
	* sets the value of itemIdentifierUser.	* 	* @param itemIdentifierUser the new value of itemIdentifierUser	*	*/

		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);

	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getParentIdentifier()
	*/	
	private String parentIdentifier;
	public String getParentIdentifier() {
	/* Rule #0
	* method reads the current value of parentIdentifier. @return returns the current value of parentIdentifier	*/

		return this.parentIdentifier;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setParentIdentifier(String)
	*/
	public void setParentIdentifier(String parentIdentifier) {
	/* Rule #0
	* sets the value of parentIdentifier.	* 	* @param parentIdentifier the new value of parentIdentifier	*	*/

		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);

	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getItemUrl()
	*/	
	private String itemUrl;
	public String getItemUrl() {
	/* Rule #0
	* method reads the current value of itemUrl. @return returns the current value of itemUrl	*/

		return this.itemUrl;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setItemUrl(String)
	*/
	public void setItemUrl(String itemUrl) {
	/* Rule #0
	* sets the value of itemUrl.	* 	* @param itemUrl the new value of itemUrl	*	*/

		this.itemUrl = StringUtils.abbreviate(itemUrl,240);

	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getItemUrlUser()
	*/	
	private String itemUrlUser;
	public String getItemUrlUser() {
	/* Rule #0
	* method reads the current value of itemUrlUser. @return returns the current value of itemUrlUser	*/

		return this.itemUrlUser;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setItemUrlUser(String)
	*/
	public void setItemUrlUser(String itemUrlUser) {
	/* Rule #0
	* sets the value of itemUrlUser.	* 	* @param itemUrlUser the new value of itemUrlUser	*	*/

		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);

	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getSortOrder()
	*/	
	private Integer sortOrder;
	public Integer getSortOrder() {
	/* Rule #0
	* method reads the current value of sortOrder. @return returns the current value of sortOrder	*/

		return this.sortOrder;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setSortOrder(Integer)
	*/
	public void setSortOrder(Integer sortOrder) {
	/* Rule #0
	* sets the value of sortOrder.	* 	* @param sortOrder the new value of sortOrder	*	*/

		this.sortOrder = sortOrder;

	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getInstanceForm()
	*/	
	private Boolean instanceForm;
	public Boolean getInstanceForm() {
	/* Rule #0
	* method reads the current value of instanceForm. @return returns the current value of instanceForm	*/

		return this.instanceForm;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setInstanceForm(Boolean)
	*/
	public void setInstanceForm(Boolean instanceForm) {
	/* Rule #0
	* sets the value of instanceForm.	* 	* @param instanceForm the new value of instanceForm	*	*/

		this.instanceForm = instanceForm;

	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getInstanceFormEndpoint()
	*/	
	private String instanceFormEndpoint;
	public String getInstanceFormEndpoint() {
	/* Rule #0
	* method reads the current value of instanceFormEndpoint. @return returns the current value of instanceFormEndpoint	*/

		return this.instanceFormEndpoint;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setInstanceFormEndpoint(String)
	*/
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	/* Rule #0
	* sets the value of instanceFormEndpoint.	* 	* @param instanceFormEndpoint the new value of instanceFormEndpoint	*	*/

		this.instanceFormEndpoint = instanceFormEndpoint;

	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getInstanceDataEndpoint()
	*/	
	private String instanceDataEndpoint;
	public String getInstanceDataEndpoint() {
	/* Rule #0
	* method reads the current value of instanceDataEndpoint. @return returns the current value of instanceDataEndpoint	*/

		return this.instanceDataEndpoint;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setInstanceDataEndpoint(String)
	*/
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	/* Rule #0
	* sets the value of instanceDataEndpoint.	* 	* @param instanceDataEndpoint the new value of instanceDataEndpoint	*	*/

		this.instanceDataEndpoint = instanceDataEndpoint;

	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getSelfURI()
	*/	
	private String selfURI;
	public String getSelfURI() {
	/* Rule #0
	* method reads the current value of selfURI. @return returns the current value of selfURI	*/

		return this.selfURI;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setSelfURI(String)
	*/
	public void setSelfURI(String selfURI) {
	/* Rule #0
	* sets the value of selfURI.	* 	* @param selfURI the new value of selfURI	*	*/

		this.selfURI = selfURI;

	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getSelfClass()
	*/	
	private String selfClass;
	public String getSelfClass() {
	/* Rule #0
	* method reads the current value of selfClass. @return returns the current value of selfClass	*/

		return this.selfClass;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setSelfClass(String)
	*/
	public void setSelfClass(String selfClass) {
	/* Rule #0
	* sets the value of selfClass.	* 	* @param selfClass the new value of selfClass	*	*/

		this.selfClass = selfClass;

	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCockpitId()
	*/	
	private String cockpitId;
	public String getCockpitId() {
	/* Rule #0
	* method reads the current value of cockpitId. @return returns the current value of cockpitId	*/

		return this.cockpitId;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setCockpitId(String)
	*/
	public void setCockpitId(String cockpitId) {
	/* Rule #0
	* sets the value of cockpitId.	* 	* @param cockpitId the new value of cockpitId	*	*/

		this.cockpitId = cockpitId;

	}
	
	/**
	 * Empty ids are ignored, so a set cockpit id cannot be cleared through this method.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCockpitAction()
	*/	
	private String cockpitAction;
	public String getCockpitAction() {
	/* Rule #0
	* method reads the current value of cockpitAction. @return returns the current value of cockpitAction	*/

		return this.cockpitAction;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setCockpitAction(String)
	*/
	public void setCockpitAction(String cockpitAction) {
	/* Rule #0
	* sets the value of cockpitAction.	* 	* @param cockpitAction the new value of cockpitAction	*	*/

		this.cockpitAction = cockpitAction;

	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCockpitActionPayload()
	*/	
	private Object cockpitActionPayload;
	public Object getCockpitActionPayload() {
	/* Rule #0
	* method reads the current value of cockpitActionPayload. @return returns the current value of cockpitActionPayload	*/

		return this.cockpitActionPayload;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setCockpitActionPayload(Object)
	*/
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	/* Rule #0
	* sets the value of cockpitActionPayload.	* 	* @param cockpitActionPayload the new value of cockpitActionPayload	*	*/

		this.cockpitActionPayload = cockpitActionPayload;

	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getCockpitObjectState()
	*/	
	private SYSTEMObjectState cockpitObjectState;
	public SYSTEMObjectState getCockpitObjectState() {
	/* Rule #0
	* method reads the current value of cockpitObjectState. @return returns the current value of cockpitObjectState	*/

		return this.cockpitObjectState;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setCockpitObjectState(SYSTEMObjectState)
	*/
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
	/* Rule #0
	* sets the value of cockpitObjectState.	* 	* @param cockpitObjectState the new value of cockpitObjectState	*	*/

		this.cockpitObjectState = cockpitObjectState;

	}
	
	/**
	 * An exact enum constant name is required. Unknown names are swallowed and the current state
	 * is kept.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception e) {}
		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getSecetag()
	*/	
	private String secetag;
	public String getSecetag() {
	/* Rule #0
	* method reads the current value of secetag. @return returns the current value of secetag	*/

		return this.secetag;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setSecetag(String)
	*/
	public void setSecetag(String secetag) {
	/* Rule #0
	* sets the value of secetag.	* 	* @param secetag the new value of secetag	*	*/

		this.secetag = StringUtils.abbreviate(secetag,240);

	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getSecownerbusinessunit()
	*/	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	/* Rule #0
	* method reads the current value of secownerbusinessunit. @return returns the current value of secownerbusinessunit	*/

		return this.secownerbusinessunit;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setSecownerbusinessunit(IORGANIZATIONBusinessUnit)
	*/
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	/* Rule #0
	* sets the value of secownerbusinessunit.	* 	* @param secownerbusinessunit the new value of secownerbusinessunit	*	*/

		this.secownerbusinessunit = secownerbusinessunit;
		// The owning business unit and its reference are updated together.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the secownerbusinessunitRefInfo
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param secownerbusinessunitRefInfo the secownerbusinessunitRefInfo to set
     */
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of ORGANIZATIONBusinessUnit
	 *	 	 	 * 
	 * @return the secownerbusinessunitRef
	 */
    private ObjectRef secownerbusinessunitRef;
    public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of ORGANIZATIONBusinessUnit
	 *	 	 	 * 
	 * @param secownerbusinessunitRef the secownerbusinessunitRef to set
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefValueId) {		
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefValueId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
    
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefValueExternalKey) {		
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefValueExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getSecownerassignment()
	*/	
	private IORGANIZATIONAssignment secownerassignment;
	public IORGANIZATIONAssignment getSecownerassignment() {
	/* Rule #0
	* method reads the current value of secownerassignment. @return returns the current value of secownerassignment	*/

		return this.secownerassignment;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setSecownerassignment(IORGANIZATIONAssignment)
	*/
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	/* Rule #0
	* sets the value of secownerassignment.	* 	* @param secownerassignment the new value of secownerassignment	*	*/

		this.secownerassignment = secownerassignment;
		// The owning assignment and its reference are updated together.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,
				this.secownerassignment);		

	}
	
	
	/**	
	 *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 	 	 * 
	 * @return the secownerassignmentRefInfo
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

    /**	
     *  *
	 * 	 * holds cached object refinfo
	 *	 	 	 * 
     * @param secownerassignmentRefInfo the secownerassignmentRefInfo to set
     */
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	

	/**	
	 *  *
	 * 	 * holds the object references of ORGANIZATIONAssignment
	 *	 	 	 * 
	 * @return the secownerassignmentRef
	 */
    private ObjectRef secownerassignmentRef;
    public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**	
	 *  *
	 * 	 * holds the object references of ORGANIZATIONAssignment
	 *	 	 	 * 
	 * @param secownerassignmentRef the secownerassignmentRef to set
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefValueId) {		
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefValueId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
    
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefValueExternalKey) {		
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefValueExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getObjname()
	*/	
	private String objname;
	public String getObjname() {
	/* Rule #0
	* method reads the current value of objname. @return returns the current value of objname	*/

		return this.objname;
	}
	/**
	 * This returns the same stored field as getObjname.
	 */
	public String valueOfObjname(){
	/** get interface object value of objname as string	* @return	*/
		return this.objname;
	}

    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setObjname(String)
	*/
	public void setObjname(String objname) {
	/* Rule #0
	* sets the value of objname.	* 	* @param objname the new value of objname	*	*/

		this.objname = StringUtils.abbreviate(objname,240);

	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getObjcreation()
	*/	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	public Date getObjcreation() {
	/* Rule #0
	* method reads the current value of objcreation. @return returns the current value of objcreation	*/

		return this.objcreation;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setObjcreation(Date)
	*/
	public void setObjcreation(Date objcreation) {
	/* Rule #0
	* sets the value of objcreation.	* 	* @param objcreation the new value of objcreation	*	*/

		this.objcreation = objcreation;

	}

	/** 
	 * set value of objcreation by text
	 * @param objcreationValueName
	*/
	public void setObjcreationByText(Object objcreationValueName) {
		// A null input or a failed conversion keeps the previous objcreation.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getObjlastmodified()
	*/	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	public Date getObjlastmodified() {
	/* Rule #0
	* method reads the current value of objlastmodified. @return returns the current value of objlastmodified	*/

		return this.objlastmodified;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setObjlastmodified(Date)
	*/
	public void setObjlastmodified(Date objlastmodified) {
	/* Rule #0
	* sets the value of objlastmodified.	* 	* @param objlastmodified the new value of objlastmodified	*	*/

		this.objlastmodified = objlastmodified;

	}

	/** 
	 * set value of objlastmodified by text
	 * @param objlastmodifiedValueName
	*/
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// A null input or a failed conversion keeps the previous objlastmodified.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getObjicon()
	*/	
	private String objicon;
	public String getObjicon() {
	/* Rule #0
	* method reads the current value of objicon. @return returns the current value of objicon	*/

		return this.objicon;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setObjicon(String)
	*/
	public void setObjicon(String objicon) {
	/* Rule #0
	* sets the value of objicon.	* 	* @param objicon the new value of objicon	*	*/

		this.objicon = StringUtils.abbreviate(objicon,240);

	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getObjexternalcontextcode()
	*/	
	private String objexternalcontextcode;
	public String getObjexternalcontextcode() {
	/* Rule #0
	* method reads the current value of objexternalcontextcode. @return returns the current value of objexternalcontextcode	*/

		return this.objexternalcontextcode;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setObjexternalcontextcode(String)
	*/
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	/* Rule #0
	* sets the value of objexternalcontextcode.	* 	* @param objexternalcontextcode the new value of objexternalcontextcode	*	*/

		this.objexternalcontextcode = objexternalcontextcode;

	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getObjuniquekey()
	*/	
	private String objuniquekey;
	public String getObjuniquekey() {
	/* Rule #0
	* method reads the current value of objuniquekey. @return returns the current value of objuniquekey	*/

		return this.objuniquekey;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setObjuniquekey(String)
	*/
	public void setObjuniquekey(String objuniquekey) {
	/* Rule #0
	* sets the value of objuniquekey.	* 	* @param objuniquekey the new value of objuniquekey	*	*/

		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);

	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);

		}
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getValidfrom()
	*/	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	public Date getValidfrom() {
	/* Rule #0
	* method reads the current value of validfrom. @return returns the current value of validfrom	*/

		return this.validfrom;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setValidfrom(Date)
	*/
	public void setValidfrom(Date validfrom) {
	/* Rule #0
	* sets the value of validfrom.	* 	* @param validfrom the new value of validfrom	*	*/

		this.validfrom = validfrom;

	}

	/** 
	 * set value of validfrom by text
	 * @param validfromValueName
	*/
	public void setValidfromByText(Object validfromValueName) {
		// A null input or a failed conversion keeps the previous validfrom.
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	
	
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#getValiduntil()
	*/	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	public Date getValiduntil() {
	/* Rule #0
	* method reads the current value of validuntil. @return returns the current value of validuntil	*/

		return this.validuntil;
	}
	    
	/*
	* @see io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry#setValiduntil(Date)
	*/
	public void setValiduntil(Date validuntil) {
	/* Rule #0
	* sets the value of validuntil.	* 	* @param validuntil the new value of validuntil	*	*/

		this.validuntil = validuntil;

	}

	/** 
	 * set value of validuntil by text
	 * @param validuntilValueName
	*/
	public void setValiduntilByText(Object validuntilValueName) {
		// A null input or a failed conversion keeps the previous validuntil.
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}		
	}
}
