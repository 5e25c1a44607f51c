/*
 * Holds one test result entry as a mutable bean that Jackson serializes. Every single link to
 * another object is kept twice, as the object and as an ObjectRef. Setting the object refreshes
 * the ref through ObjectRefService.setRef, while the ref setters leave the object alone. Every
 * list link has an object list, deduplicated on add by cockpit id, next to a ref list that the
 * by-id and by-ref adders fill and check through ObjectRefService.isIdPresent; no method here
 * copies between the two lists. Text-to-date and name-to-enum setters drop conversion failures,
 * and several string setters store what StringUtils.abbreviate returns for width 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testresultentry;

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
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEXProcessDefinition;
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
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_profile.ITESTINGProfile;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_teststatus.TESTINGTestStatus;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_teststep.ITESTINGTestStep;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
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
 * With NON_EMPTY inclusion, Jackson leaves out null values and empty strings and collections. So
 * the object lists, which start as empty ArrayLists, only show up in output once something has
 * been added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TESTINGTestResultEntryImpl implements ITESTINGTestResultEntry {

	private static final long serialVersionUID = 1L;

	public TESTINGTestResultEntryImpl() {
	}

	/**
	 * Sets the external identity only. contextKey is stored in objexternalcontextcode as given,
	 * and contextRecordId goes through the abbreviating record-id setter. Every other field keeps
	 * its default: object lists start empty and ref lists start null.
	 */
	public TESTINGTestResultEntryImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus an external key that setObjexternalkey stores after
	 * StringUtils.abbreviate with width 240. The three setters are independent, so their order
	 * does not matter.
	 */
	public TESTINGTestResultEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * field[nullvalues]
	 **/
	private List<String> nullvalues;

	/**
	 * Returned as stored, possibly null. This list, clearvalues and preservevalues are read and
	 * written only through their own accessors; no other method in the class consults them.
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	/**
	 * field[clearvalues]
	 **/
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	/**
	 * field[preservevalues]
	 **/
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	/** 
	 * field[testStep]
	 **/
  	private ITESTINGTestStep testStep;
	/**
	 * Kept apart from testStep and testStepRef. Only setTestStepRefInfo changes it, and neither
	 * object setter nor ref setter derives it.
	 */
	private ObjectRefInfo testStepRefInfo;
	/**
	 * setTestStep keeps this in step with testStep. setTestStepRef and the two ref builders below
	 * replace it outright without touching testStep, so after those calls the object and the ref
	 * can name different targets.
	 */
	private ObjectRef testStepRef;

	@Override
	public ITESTINGTestStep getTestStep() {
		return this.testStep;
	}

	/**
	 * The previous ref and the new step both go to ObjectRefService.setRef, and the result
	 * replaces the ref. A null step still makes that call, so what the ref becomes then is up to
	 * that service.
	 */
	@Override
	public void setTestStep(ITESTINGTestStep testStep) {
		this.testStep = testStep;
		this.testStepRef = ObjectRefService.setRef(this.testStepRef, this.testStep);
	}
	
	@Override
	public ObjectRefInfo getTestStepRefInfo() {
		return testStepRefInfo;
	}

	@Override
	public void setTestStepRefInfo(ObjectRefInfo objectRefInfo) {
		this.testStepRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getTestStepRef() {
		return this.testStepRef;
	}

	@Override
	public void setTestStepRef(ObjectRef objectRef) {
		this.testStepRef = objectRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id and stores it through setTestStepRef. Any earlier ref,
	 * including one made by external key, is dropped, and testStep itself stays as it was.
	 */
	public void setTestStepRefById(String refId) {
		this.testStepRef = new ObjectRef(refId);
		setTestStepRef(this.testStepRef);
	}
	
	/**
	 * Starts from an empty ObjectRef, marks it ObjectRefAction.SETBYEXTERNALKEY and gives it the
	 * key instead of an id. It then stores the ref through setTestStepRef, replacing any earlier
	 * ref.
	 */
	public void setTestStepRefByExternalKey(String externalKey) {
		this.testStepRef = new ObjectRef();
		this.testStepRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testStepRef.setObjexternalkey(externalKey);
		setTestStepRef(this.testStepRef);
	}
	
  	
	/** 
	 * field[followUpTasks]
	 **/
	private ObjectRefInfo followUpTasksRefInfo;
	/**
	 * Starts null. The by-id and by-ref adders create it on first use, so code that reads
	 * getFollowUpTasksRef before either has run gets null, not an empty list.
	 */
	private List<ObjectRef> followUpTasksRef;

	@Override
	public ObjectRefInfo getFollowUpTasksRefInfo() {
		return followUpTasksRefInfo;
	}

	@Override
	public void setFollowUpTasksRefInfo(ObjectRefInfo followUpTasksRefInfo) {
		this.followUpTasksRefInfo = followUpTasksRefInfo;
	}
	
	@Override
	public List<ObjectRef> getFollowUpTasksRef() {
		return this.followUpTasksRef;
	}

	@Override
	public void setFollowUpTasksRef(List<ObjectRef> followUpTasksRef) {
		this.followUpTasksRef = followUpTasksRef;
	}

	/**
	 * Starts as an empty ArrayList so adding and removing work on a fresh entry. It holds task
	 * objects only and is never mirrored into followUpTasksRef.
	 */
	private List<ITASKTask> followUpTasks = new ArrayList<ITASKTask>();

	@Override
	public List<ITASKTask> getFollowUpTasks(){
		return this.followUpTasks;
	}
	
	/**
	 * Keeps the caller's list itself, cast unchecked to List<ITASKTask>, so later changes on
	 * either side show up in both. After a null here, getFollowUpTasks returns null,
	 * addFollowUpTasks returns false, and removeFollowUpTasks needs a list put back first.
	 */
	@Override
	public void setFollowUpTasks(List<? extends ITASKTask> followUpTasks){
		this.followUpTasks = (List<ITASKTask>) followUpTasks;
	}
	
	/**
	 * Creates a TASKTaskImpl, offers it to addFollowUpTasks and returns it whatever that call
	 * decided. The caller gets the new task even when the list is null and nothing was stored.
	 */
	@Override
	public ITASKTask addNewFollowUpTasks() {
		ITASKTask newFollowUpTasks = new TASKTaskImpl();
		addFollowUpTasks(newFollowUpTasks);
		return newFollowUpTasks;
	}
	
	/**
	 * Works only on the ref list, never on followUpTasks. Returns true when a new ObjectRef for
	 * the id was appended, and false when ObjectRefService.isIdPresent reports the id as already
	 * listed. For example, adding "T1" twice gives true and then false, with one ref kept.
	 */
	@Override
	public boolean addFollowUpTasksById(String id) {
		if (this.followUpTasksRef == null)
			this.followUpTasksRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.followUpTasksRef, id)) {
			ObjectRef FollowUpTasksRefObj = new ObjectRef(id);
			this.followUpTasksRef.add(FollowUpTasksRefObj);
			return true;
		} return false;
	}
	
	/**
	 * Appends the given ref unless ObjectRefService.isIdPresent finds it already in the list. The
	 * result is true in both cases, so it cannot tell a caller whether anything was appended.
	 */
	@Override
	public boolean addFollowUpTasksByRef(ObjectRef ref) {
		if (this.followUpTasksRef == null)
			this.followUpTasksRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.followUpTasksRef, ref)) {
			this.followUpTasksRef.add(ref);
		} 
		return true;
	}
	
	/**
	 * Deduplicates by cockpit id, not by equals. For example, with tasks A and B held, another
	 * task with id A returns false and the list stays at two; a task with id C is appended and
	 * returns true. A null task, or one whose cockpit id is null, skips the scan and is always
	 * appended.
	 */
	@Override
	public boolean addFollowUpTasks(ITASKTask followUpTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, possible after setFollowUpTasks(null), means nothing is added and false is
		// returned.
		if (this.getFollowUpTasks() != null) {
			if (followUpTasks != null && followUpTasks.getCockpitId() != null) {
				for (ITASKTask followUpTasksEntry : this.getFollowUpTasks())
				{
					// Null entries already in the list are stepped over instead of compared. The
					// first match stops the scan.
					if (followUpTasksEntry != null && followUpTasks.getCockpitId() != null && followUpTasks.getCockpitId().equals(followUpTasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			// Reached with alreadyPresent still false both when the scan found no match and when
			// the scan was skipped for a null task or a null id.
			if (!alreadyPresent) {
				this.getFollowUpTasks().add(followUpTasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the first element equal under equals, which can differ from the cockpit-id match
	 * used by addFollowUpTasks. It calls the list directly, so the list must not be null.
	 */
	@Override
	public boolean removeFollowUpTasks(ITASKTask followUpTasks) {
		boolean removed = getFollowUpTasks().remove(followUpTasks);
		return removed;
	}
	
	/**
	 * Uses List.contains, so it matches by element equals, not by cockpit id. It returns false
	 * instead of failing when the list has been set to null.
	 */
	@Override
	public boolean containsFollowUpTasks(ITASKTask followUpTasks) {
		return getFollowUpTasks() != null &&  getFollowUpTasks().contains(followUpTasks);
	}
	 
	/** 
	 * field[followUpWorkitems]
	 **/
	private ObjectRefInfo followUpWorkitemsRefInfo;
	private List<ObjectRef> followUpWorkitemsRef;

	@Override
	public ObjectRefInfo getFollowUpWorkitemsRefInfo() {
		return followUpWorkitemsRefInfo;
	}

	@Override
	public void setFollowUpWorkitemsRefInfo(ObjectRefInfo followUpWorkitemsRefInfo) {
		this.followUpWorkitemsRefInfo = followUpWorkitemsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getFollowUpWorkitemsRef() {
		return this.followUpWorkitemsRef;
	}

	@Override
	public void setFollowUpWorkitemsRef(List<ObjectRef> followUpWorkitemsRef) {
		this.followUpWorkitemsRef = followUpWorkitemsRef;
	}

	/**
	 * Object side of the work-item link. It starts empty, is deduplicated on add by cockpit id,
	 * and is kept apart from followUpWorkitemsRef.
	 */
	private List<ICCMWorkItem> followUpWorkitems = new ArrayList<ICCMWorkItem>();

	@Override
	public List<ICCMWorkItem> getFollowUpWorkitems(){
		return this.followUpWorkitems;
	}
	
	/**
	 * Stores the given list without copying it, through an unchecked cast. Elements of any
	 * ICCMWorkItem subtype can then be added through this class even if the caller's list was
	 * declared narrower.
	 */
	@Override
	public void setFollowUpWorkitems(List<? extends ICCMWorkItem> followUpWorkitems){
		this.followUpWorkitems = (List<ICCMWorkItem>) followUpWorkitems;
	}
	
	/**
	 * The CCMWorkItemImpl is created here and returned whether or not addFollowUpWorkitems stored
	 * it. This matters only when the list has been set to null.
	 */
	@Override
	public ICCMWorkItem addNewFollowUpWorkitems() {
		ICCMWorkItem newFollowUpWorkitems = new CCMWorkItemImpl();
		addFollowUpWorkitems(newFollowUpWorkitems);
		return newFollowUpWorkitems;
	}
	
	/**
	 * Adds to the ref list only; the work-item object list is not touched. For example, with refs
	 * for "W1" and "W2" held, "W2" returns false and "W3" is appended as a third ref and returns
	 * true.
	 */
	@Override
	public boolean addFollowUpWorkitemsById(String id) {
		if (this.followUpWorkitemsRef == null)
			this.followUpWorkitemsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.followUpWorkitemsRef, id)) {
			ObjectRef FollowUpWorkitemsRefObj = new ObjectRef(id);
			this.followUpWorkitemsRef.add(FollowUpWorkitemsRefObj);
			return true;
		} return false;
	}
	
	/**
	 * Creates the ref list when it is null, then appends the ref unless
	 * ObjectRefService.isIdPresent matches it. The result is true either way.
	 */
	@Override
	public boolean addFollowUpWorkitemsByRef(ObjectRef ref) {
		if (this.followUpWorkitemsRef == null)
			this.followUpWorkitemsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.followUpWorkitemsRef, ref)) {
			this.followUpWorkitemsRef.add(ref);
		} 
		return true;
	}
	
	/**
	 * A duplicate here means another list entry whose getCockpitId equals this item's. Two
	 * different objects with the same id count as one, and two items with null ids are both kept.
	 */
	@Override
	public boolean addFollowUpWorkitems(ICCMWorkItem followUpWorkitems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowUpWorkitems() != null) {
			if (followUpWorkitems != null && followUpWorkitems.getCockpitId() != null) {
				for (ICCMWorkItem followUpWorkitemsEntry : this.getFollowUpWorkitems())
				{
					// Compares only when the candidate entry is non-null. The new item's id is
					// known to be non-null here because of the outer check.
					if (followUpWorkitemsEntry != null && followUpWorkitems.getCockpitId() != null && followUpWorkitems.getCockpitId().equals(followUpWorkitemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if (!alreadyPresent) {
				this.getFollowUpWorkitems().add(followUpWorkitems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Relies on equals, so an item added under one instance is only removed by that instance or
	 * one equal to it. It returns false when no element matched.
	 */
	@Override
	public boolean removeFollowUpWorkitems(ICCMWorkItem followUpWorkitems) {
		boolean removed = getFollowUpWorkitems().remove(followUpWorkitems);
		return removed;
	}
	
	/**
	 * Guarded against a null list and based on equals, not on cockpit id. It can therefore answer
	 * false for an item that addFollowUpWorkitems would reject as a duplicate.
	 */
	@Override
	public boolean containsFollowUpWorkitems(ICCMWorkItem followUpWorkitems) {
		return getFollowUpWorkitems() != null &&  getFollowUpWorkitems().contains(followUpWorkitems);
	}
	 
	/** 
	 * field[followUpIncidents]
	 **/
	private ObjectRefInfo followUpIncidentsRefInfo;
	private List<ObjectRef> followUpIncidentsRef;

	@Override
	public ObjectRefInfo getFollowUpIncidentsRefInfo() {
		return followUpIncidentsRefInfo;
	}

	@Override
	public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) {
		this.followUpIncidentsRefInfo = followUpIncidentsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return this.followUpIncidentsRef;
	}

	@Override
	public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
		this.followUpIncidentsRef = followUpIncidentsRef;
	}

	/**
	 * Holds incident objects. A fresh entry has an empty list here while followUpIncidentsRef is
	 * still null.
	 */
	private List<ISERVICEIncident> followUpIncidents = new ArrayList<ISERVICEIncident>();

	@Override
	public List<ISERVICEIncident> getFollowUpIncidents(){
		return this.followUpIncidents;
	}
	
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents){
		this.followUpIncidents = (List<ISERVICEIncident>) followUpIncidents;
	}
	
	/**
	 * The new SERVICEIncidentImpl goes through addFollowUpIncidents, so the same cockpit-id check
	 * applies to it as to any other incident.
	 */
	@Override
	public ISERVICEIncident addNewFollowUpIncidents() {
		ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl();
		addFollowUpIncidents(newFollowUpIncidents);
		return newFollowUpIncidents;
	}
	
	/**
	 * Lazily creates the ref list, so the first call on a fresh entry turns a null
	 * followUpIncidentsRef into a one-element list. Later calls append only ids that
	 * ObjectRefService.isIdPresent does not find.
	 */
	@Override
	public boolean addFollowUpIncidentsById(String id) {
		if (this.followUpIncidentsRef == null)
			this.followUpIncidentsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.followUpIncidentsRef, id)) {
			ObjectRef FollowUpIncidentsRefObj = new ObjectRef(id);
			this.followUpIncidentsRef.add(FollowUpIncidentsRefObj);
			return true;
		} return false;
	}
	
	@Override
	public boolean addFollowUpIncidentsByRef(ObjectRef ref) {
		if (this.followUpIncidentsRef == null)
			this.followUpIncidentsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.followUpIncidentsRef, ref)) {
			this.followUpIncidentsRef.add(ref);
		} 
		return true;
	}
	
	/**
	 * Returns true only when the incident was appended. That needs a non-null list and either a
	 * null or missing cockpit id or no existing entry with the same id.
	 */
	@Override
	public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowUpIncidents() != null) {
			if (followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
				for (ISERVICEIncident followUpIncidentsEntry : this.getFollowUpIncidents())
				{
					// Equality test on cockpit ids: for example, a new incident with id "I7"
					// matches a held entry with id "I7" even if every other field differs, and the
					// scan stops there.
					if (followUpIncidentsEntry != null && followUpIncidents.getCockpitId() != null && followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			// Appends even a null incident, because the scan is skipped for null input; a later
			// containsFollowUpIncidents(null) would then find it.
			if (!alreadyPresent) {
				this.getFollowUpIncidents().add(followUpIncidents);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Goes straight to List.remove, so it needs a non-null list, and only the first equal element
	 * is removed when duplicates are present.
	 */
	@Override
	public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean removed = getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}
	
	@Override
	public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		return getFollowUpIncidents() != null &&  getFollowUpIncidents().contains(followUpIncidents);
	}
	 
	/** 
	 * field[followUpChanges]
	 **/
	private ObjectRefInfo followUpChangesRefInfo;
	private List<ObjectRef> followUpChangesRef;

	@Override
	public ObjectRefInfo getFollowUpChangesRefInfo() {
		return followUpChangesRefInfo;
	}

	@Override
	public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) {
		this.followUpChangesRefInfo = followUpChangesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getFollowUpChangesRef() {
		return this.followUpChangesRef;
	}

	@Override
	public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) {
		this.followUpChangesRef = followUpChangesRef;
	}

	/**
	 * Holds change objects typed ISERVICERfc and starts as an empty ArrayList; the matching ref
	 * list stays separate.
	 */
	private List<ISERVICERfc> followUpChanges = new ArrayList<ISERVICERfc>();

	@Override
	public List<ISERVICERfc> getFollowUpChanges(){
		return this.followUpChanges;
	}
	
	/**
	 * Replaces the whole list by reference. Tasks, incidents and other lists here are unaffected,
	 * and so is followUpChangesRef.
	 */
	@Override
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges){
		this.followUpChanges = (List<ISERVICERfc>) followUpChanges;
	}
	
	/**
	 * Creates a SERVICERfcImpl, tries to add it through the cockpit-id check, and returns the new
	 * object either way.
	 */
	@Override
	public ISERVICERfc addNewFollowUpChanges() {
		ISERVICERfc newFollowUpChanges = new SERVICERfcImpl();
		addFollowUpChanges(newFollowUpChanges);
		return newFollowUpChanges;
	}
	
	/**
	 * Two calls with the same id leave a single ref, because the second is refused by
	 * ObjectRefService.isIdPresent and returns false.
	 */
	@Override
	public boolean addFollowUpChangesById(String id) {
		if (this.followUpChangesRef == null)
			this.followUpChangesRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.followUpChangesRef, id)) {
			ObjectRef FollowUpChangesRefObj = new ObjectRef(id);
			this.followUpChangesRef.add(FollowUpChangesRefObj);
			return true;
		} return false;
	}
	
	/**
	 * The given ref is stored as it is, not copied. It is appended unless already present by
	 * ObjectRefService.isIdPresent, and the call reports true regardless.
	 */
	@Override
	public boolean addFollowUpChangesByRef(ObjectRef ref) {
		if (this.followUpChangesRef == null)
			this.followUpChangesRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.followUpChangesRef, ref)) {
			this.followUpChangesRef.add(ref);
		} 
		return true;
	}
	
	/**
	 * Scans existing changes for the same cockpit id before appending. Changes without a cockpit
	 * id can pile up, since each one skips the scan.
	 */
	@Override
	public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowUpChanges() != null) {
			if (followUpChanges != null && followUpChanges.getCockpitId() != null) {
				for (ISERVICERfc followUpChangesEntry : this.getFollowUpChanges())
				{
					if (followUpChangesEntry != null && followUpChanges.getCockpitId() != null && followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if (!alreadyPresent) {
				this.getFollowUpChanges().add(followUpChanges);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removal by equals on the object list only; a ref for the same change in followUpChangesRef
	 * stays in place.
	 */
	@Override
	public boolean removeFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean removed = getFollowUpChanges().remove(followUpChanges);
		return removed;
	}
	
	/**
	 * Null-safe membership test by equals. It answers false for a null list without throwing.
	 */
	@Override
	public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
		return getFollowUpChanges() != null &&  getFollowUpChanges().contains(followUpChanges);
	}
	 
	/** 
	 * field[forProcess]
	 **/
  	private IPROCEXProcessDefinition forProcess;
	private ObjectRefInfo forProcessRefInfo;
	/**
	 * Single ref to the process definition. setForProcess recomputes it, and the two builders
	 * below replace it.
	 */
	private ObjectRef forProcessRef;

	@Override
	public IPROCEXProcessDefinition getForProcess() {
		return this.forProcess;
	}

	/**
	 * Assigns the object first and then derives the ref from it, so ObjectRefService.setRef sees
	 * the new process.
	 */
	@Override
	public void setForProcess(IPROCEXProcessDefinition forProcess) {
		this.forProcess = forProcess;
		this.forProcessRef = ObjectRefService.setRef(this.forProcessRef, this.forProcess);
	}
	
	@Override
	public ObjectRefInfo getForProcessRefInfo() {
		return forProcessRefInfo;
	}

	@Override
	public void setForProcessRefInfo(ObjectRefInfo objectRefInfo) {
		this.forProcessRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getForProcessRef() {
		return this.forProcessRef;
	}

	@Override
	public void setForProcessRef(ObjectRef objectRef) {
		this.forProcessRef = objectRef;
	}
	
	/**
	 * Stores an id-based ref and drops the previous one; forProcess is left as it was.
	 */
	public void setForProcessRefById(String refId) {
		this.forProcessRef = new ObjectRef(refId);
		setForProcessRef(this.forProcessRef);
	}
	
	/**
	 * The ref carries only the external key and the SETBYEXTERNALKEY action. No id is given to it
	 * here.
	 */
	public void setForProcessRefByExternalKey(String externalKey) {
		this.forProcessRef = new ObjectRef();
		this.forProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forProcessRef.setObjexternalkey(externalKey);
		setForProcessRef(this.forProcessRef);
	}
	
  	
	/** 
	 * field[withProfile]
	 **/
  	private ITESTINGProfile withProfile;
	private ObjectRefInfo withProfileRefInfo;
	private ObjectRef withProfileRef;

	@Override
	public ITESTINGProfile getWithProfile() {
		return this.withProfile;
	}

	/**
	 * The profile and its ref are updated together here. setWithProfileRef alone changes the ref
	 * only.
	 */
	@Override
	public void setWithProfile(ITESTINGProfile withProfile) {
		this.withProfile = withProfile;
		this.withProfileRef = ObjectRefService.setRef(this.withProfileRef, this.withProfile);
	}
	
	@Override
	public ObjectRefInfo getWithProfileRefInfo() {
		return withProfileRefInfo;
	}

	@Override
	public void setWithProfileRefInfo(ObjectRefInfo objectRefInfo) {
		this.withProfileRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getWithProfileRef() {
		return this.withProfileRef;
	}

	@Override
	public void setWithProfileRef(ObjectRef objectRef) {
		this.withProfileRef = objectRef;
	}
	
	public void setWithProfileRefById(String refId) {
		this.withProfileRef = new ObjectRef(refId);
		setWithProfileRef(this.withProfileRef);
	}
	
	/**
	 * Replaces withProfileRef with one marked SETBYEXTERNALKEY carrying the key. Any id-based ref
	 * set earlier is gone after this.
	 */
	public void setWithProfileRefByExternalKey(String externalKey) {
		this.withProfileRef = new ObjectRef();
		this.withProfileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.withProfileRef.setObjexternalkey(externalKey);
		setWithProfileRef(this.withProfileRef);
	}
	
  	
	/**
	 * field[executionResult]
	 **/
	private TESTINGTestStatus executionResult;

	@Override
	public TESTINGTestStatus getExecutionResult() {
		return this.executionResult;
	}

	/**
	 * Stores the enum value as given, null included; only setExecutionResultByName converts from
	 * text.
	 */
	@Override
	public void setExecutionResult(TESTINGTestStatus executionResult) {
		this.executionResult = executionResult;
	}

	/**
	 * Converts through toString and TESTINGTestStatus.valueOf, so the text must match a constant
	 * name exactly, case included. A null argument, or text with no matching constant, leaves
	 * executionResult unchanged because the exception is caught and dropped.
	 */
	public void setExecutionResultByName(Object executionResult) {
		if (executionResult != null) {
			try {
				// Any Object is accepted: an enum constant passed in converts back to itself
				// through its name, and other types work only if their toString gives a constant
				// name.
				TESTINGTestStatus enumSaveValue = TESTINGTestStatus.valueOf(executionResult.toString());
				setExecutionResult(enumSaveValue);	
			}
			catch (Exception e) {
				
			}
		}
	}
	/** 
	 * field[executionStore]
	 **/
  	private IPROCEXExecutionStore executionStore;
	private ObjectRefInfo executionStoreRefInfo;
	private ObjectRef executionStoreRef;

	@Override
	public IPROCEXExecutionStore getExecutionStore() {
		return this.executionStore;
	}

	/**
	 * The object setter is the only one that derives executionStoreRef. Setting the ref directly
	 * does not load or clear executionStore.
	 */
	@Override
	public void setExecutionStore(IPROCEXExecutionStore executionStore) {
		this.executionStore = executionStore;
		this.executionStoreRef = ObjectRefService.setRef(this.executionStoreRef, this.executionStore);
	}
	
	@Override
	public ObjectRefInfo getExecutionStoreRefInfo() {
		return executionStoreRefInfo;
	}

	/**
	 * Plain field write; neither the ref nor the store object changes with it.
	 */
	@Override
	public void setExecutionStoreRefInfo(ObjectRefInfo executionStoreRefInfo) {
		this.executionStoreRefInfo = executionStoreRefInfo;
	}
	
	@Override
	public ObjectRef getExecutionStoreRef() {
		return this.executionStoreRef;
	}

	@Override
	public void setExecutionStoreRef(ObjectRef executionStoreRef) {
		this.executionStoreRef = executionStoreRef;
	}
	
	/**
	 * Replaces the store ref with an id-based one and leaves executionStore pointing at whatever
	 * it held before.
	 */
	public void setExecutionStoreRefById(String refId) {
		this.executionStoreRef = new ObjectRef(refId);
		setExecutionStoreRef(this.executionStoreRef);
	}
	
	public void setExecutionStoreRefByExternalKey(String externalKey) {
		this.executionStoreRef = new ObjectRef();
		this.executionStoreRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.executionStoreRef.setObjexternalkey(externalKey);
		setExecutionStoreRef(this.executionStoreRef);
	}
	
  	
	/**
	 * field[executionResultDetails]
	 **/
	private String executionResultDetails;

	@Override
	public String getExecutionResultDetails() {
		return this.executionResultDetails;
	}

	/**
	 * Stored unchanged with no length limit, unlike the identifier fields that go through
	 * StringUtils.abbreviate.
	 */
	@Override
	public void setExecutionResultDetails(String executionResultDetails) {
		this.executionResultDetails = executionResultDetails;
	}
	/**
	 * field[coverage]
	 **/
	private Float coverage;

	@Override
	public Float getCoverage() {
		return this.coverage;
	}

	/**
	 * Nullable Float stored as given; no range is checked, so any value, negatives included, is
	 * kept.
	 */
	@Override
	public void setCoverage(Float coverage) {
		this.coverage = coverage;
	}
	/** 
	 * field[tasktype]
	 **/
  	private ITASKTaskType tasktype;
	private ObjectRefInfo tasktypeRefInfo;
	private ObjectRef tasktypeRef;

	@Override
	public ITASKTaskType getTasktype() {
		return this.tasktype;
	}

	/**
	 * Setting the task type also refreshes tasktypeRef through ObjectRefService.setRef.
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}
	
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	@Override
	public void setTasktypeRefInfo(ObjectRefInfo objectRefInfo) {
		this.tasktypeRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}

	@Override
	public void setTasktypeRef(ObjectRef objectRef) {
		this.tasktypeRef = objectRef;
	}
	
	/**
	 * Builds the id-based ref and stores it through setTasktypeRef; the tasktype object is not
	 * looked up or changed.
	 */
	public void setTasktypeRefById(String refId) {
		this.tasktypeRef = new ObjectRef(refId);
		setTasktypeRef(this.tasktypeRef);
	}
	
	public void setTasktypeRefByExternalKey(String externalKey) {
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(externalKey);
		setTasktypeRef(this.tasktypeRef);
	}
	
  	
	/**
	 * field[dueDate]
	 **/
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;

	/**
	 * Jackson writes this Date as text in the pattern on the field: year, month and day, a literal
	 * T, 24-hour time to the second, then a numeric zone offset. Without an explicit zone in the
	 * annotation, Jackson formats in its configured default zone.
	 */
	@Override
	public Date getDueDate() {
		return this.dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * Hands the object to DateUtils.getDateFromObject. Whatever that returns, null included,
	 * becomes dueDate, while any exception it throws leaves dueDate as it was. A null argument is
	 * ignored before any conversion.
	 */
	public void setDueDateByText(Object dueDate) {
		if (dueDate != null) {
			try {
				// Conversion and assignment sit in one try block, so a failed conversion never
				// reaches setDueDate.
				Date dateValue = DateUtils.getDateFromObject(dueDate);
				setDueDate(dateValue);
			}
			catch (Exception e) {
				
			}
		}
	}

	/**
	 * field[followUpDate]
	 **/
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Same conversion path as setDueDateByText: null input is skipped, and a thrown conversion
	 * error keeps the earlier followUpDate.
	 */
	public void setFollowUpDateByText(Object followUpDate) {
		if (followUpDate != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDate);
				setFollowUpDate(dateValue);
			}
			catch (Exception e) {
				
			}
		}
	}

	/**
	 * field[statusUpdateDue]
	 **/
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * A value DateUtils cannot convert leaves statusUpdateDue unchanged, so callers cannot tell
	 * failed input from ignored input.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDue) {
		if (statusUpdateDue != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDue);
				setStatusUpdateDue(dateValue);
			}
			catch (Exception e) {
				
			}
		}
	}

	/** 
	 * field[assignedToAssignment]
	 **/
  	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ObjectRef assignedToAssignmentRef;

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	/**
	 * Single assignment link kept with its ref; this is separate from candidateAssignments and
	 * from testedBy and resolvedBy, which share the same type.
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}
	
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo objectRefInfo) {
		this.assignedToAssignmentRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}

	@Override
	public void setAssignedToAssignmentRef(ObjectRef objectRef) {
		this.assignedToAssignmentRef = objectRef;
	}
	
	/**
	 * Only the ref is replaced. assignedToAssignment may still hold an earlier object with another
	 * id.
	 */
	public void setAssignedToAssignmentRefById(String refId) {
		this.assignedToAssignmentRef = new ObjectRef(refId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	public void setAssignedToAssignmentRefByExternalKey(String externalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(externalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
  	
	/**
	 * candidateAssignmentsRefInfo
	 **/
	private ObjectRefInfo candidateAssignmentsRefInfo;
	/**
	 * candidateAssignmentsRef
	 **/
	private List<ObjectRef> candidateAssignmentsRef;
	
	/**
	 * Extra information held beside the candidate ref list; nothing here fills it from the list or
	 * the objects.
	 */
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo objectRefInfo) {
		this.candidateAssignmentsRefInfo = objectRefInfo;
	}
	
	/**
	 * May return null until a by-id or by-ref adder or setCandidateAssignmentsRef has run.
	 */
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> refList) {
		this.candidateAssignmentsRef = refList;
	}

	/**
	 * candidateAssignments
	 **/	
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

	/**
	 * The live list is returned, so callers that add to it directly bypass the cockpit-id check in
	 * addCandidateAssignments.
	 */
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments(){
		return this.candidateAssignments;
	}
		
	/**
	 * Keeps the passed list by reference through an unchecked cast; a null here disables adding
	 * and makes removal need a new list first.
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments){
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}
	
	/**
	 * New ORGANIZATIONAssignmentImpl objects go through the same cockpit-id check as any other
	 * assignment before being appended.
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}
	
	/**
	 * Refs and objects are separate: adding id "A1" here does not put any assignment into
	 * candidateAssignments. A repeated "A1" returns false.
	 */
	@Override
	public boolean addCandidateAssignmentsById(String id) {
		if (this.candidateAssignmentsRef == null)
			this.candidateAssignmentsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, id)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(id);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		} return false;
	}
	
	/**
	 * After the lazy creation of the list, the ref is appended only if
	 * ObjectRefService.isIdPresent does not find it. The method then reports true in every case.
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef ref) {
		if (this.candidateAssignmentsRef == null)
			this.candidateAssignmentsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, ref)) {
			this.candidateAssignmentsRef.add(ref);
		} 
		return true;
	}
	
	/**
	 * Example: with assignments "X" and "Y" listed, adding another object with id "Y" returns
	 * false and leaves two entries; adding one with a null id appends it and returns true, even if
	 * another null-id entry is present.
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateAssignments() != null) {
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments())
				{
					if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if (!alreadyPresent) {
				this.getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes by equals; a duplicate skipped earlier because of a matching cockpit id is not
	 * involved, since it was never stored.
	 */
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	
	/**
	 * Does not consult candidateAssignmentsRef, so an assignment known only by ref gives false.
	 */
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		return getCandidateAssignments() != null &&  getCandidateAssignments().contains(candidateAssignments);
	}
	 
	/**
	 * candidateBusinessUnitsRefInfo
	 **/
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	/**
	 * candidateBusinessUnitsRef
	 **/
	private List<ObjectRef> candidateBusinessUnitsRef;
	
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo objectRefInfo) {
		this.candidateBusinessUnitsRefInfo = objectRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> refList) {
		this.candidateBusinessUnitsRef = refList;
	}

	/**
	 * candidateBusinessUnits
	 **/	
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits(){
		return this.candidateBusinessUnits;
	}
		
	/**
	 * The unchecked cast lets a list declared for a subtype of IORGANIZATIONBusinessUnit be stored
	 * and later receive other business-unit types through addCandidateBusinessUnits.
	 */
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits){
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}
	
	/**
	 * Returns the new ORGANIZATIONBusinessUnitImpl whether or not it was added, so its presence in
	 * the list must be checked separately if it matters.
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}
	
	/**
	 * Creates candidateBusinessUnitsRef on first use; true means a new id-based ref was appended,
	 * false means the id was already listed.
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String id) {
		if (this.candidateBusinessUnitsRef == null)
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, id)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(id);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		} return false;
	}
	
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef ref) {
		if (this.candidateBusinessUnitsRef == null)
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, ref)) {
			this.candidateBusinessUnitsRef.add(ref);
		} 
		return true;
	}
	
	/**
	 * Walks the list until an entry with an equal cockpit id is found. The cost grows with list
	 * length, since every add scans from the start.
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits())
				{
					// Entries that are null are skipped, so a null already in the list never
					// blocks a new unit.
					if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if (!alreadyPresent) {
				this.getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Uses List.remove on the live list; only the first equal element goes, and false comes back
	 * when nothing matched.
	 */
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null &&  getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	 
	/**
	 * candidateProcessRolesRefInfo
	 **/
	private ObjectRefInfo candidateProcessRolesRefInfo;
	/**
	 * candidateProcessRolesRef
	 **/
	private List<ObjectRef> candidateProcessRolesRef;
	
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo objectRefInfo) {
		this.candidateProcessRolesRefInfo = objectRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}

	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> refList) {
		this.candidateProcessRolesRef = refList;
	}

	/**
	 * candidateProcessRoles
	 **/	
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	/**
	 * Live list of candidate process roles; callers writing to it directly skip the duplicate
	 * check.
	 */
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles(){
		return this.candidateProcessRoles;
	}
		
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles){
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}
	
	/**
	 * PROCESSRoleImpl instances made here are appended by addCandidateProcessRoles unless a listed
	 * role has the same non-null cockpit id.
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	
	/**
	 * The ref list is created lazily. For example, on a fresh entry the first call with "R1"
	 * returns true and leaves a one-element list, and a second "R1" returns false.
	 */
	@Override
	public boolean addCandidateProcessRolesById(String id) {
		if (this.candidateProcessRolesRef == null)
			this.candidateProcessRolesRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, id)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(id);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		} return false;
	}
	
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef ref) {
		if (this.candidateProcessRolesRef == null)
			this.candidateProcessRolesRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, ref)) {
			this.candidateProcessRolesRef.add(ref);
		} 
		return true;
	}
	
	/**
	 * Returns false for two reasons that look alike to the caller: the list is null, or a role
	 * with the same cockpit id is already listed.
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateProcessRoles() != null) {
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for (IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles())
				{
					if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if (!alreadyPresent) {
				this.getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Acts on the object list only; refs collected in candidateProcessRolesRef are unchanged.
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	
	/**
	 * Answers by equals, so it may disagree with the cockpit-id based add for two distinct role
	 * objects with the same id.
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return getCandidateProcessRoles() != null &&  getCandidateProcessRoles().contains(candidateProcessRoles);
	}
	 
	/**
	 * candidateTeamsRefInfo
	 **/
	private ObjectRefInfo candidateTeamsRefInfo;
	/**
	 * candidateTeamsRef
	 **/
	private List<ObjectRef> candidateTeamsRef;
	
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo objectRefInfo) {
		this.candidateTeamsRefInfo = objectRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> refList) {
		this.candidateTeamsRef = refList;
	}

	/**
	 * candidateTeams
	 **/	
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	/**
	 * Starts empty and is separate from candidateTeamsRef; JSON output omits it while empty.
	 */
	@Override
	public List<IPROJECTTeam> getCandidateTeams(){
		return this.candidateTeams;
	}
		
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams){
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}
	
	/**
	 * The new PROJECTTeamImpl is returned to the caller even when addCandidateTeams refused it.
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	
	/**
	 * Duplicates are detected by ObjectRefService.isIdPresent against the refs already listed;
	 * only new ids are appended and reported as true.
	 */
	@Override
	public boolean addCandidateTeamsById(String id) {
		if (this.candidateTeamsRef == null)
			this.candidateTeamsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, id)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(id);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		} return false;
	}
	
	/**
	 * The given ref object itself is stored, so later changes to it by the caller show up in the
	 * list.
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef ref) {
		if (this.candidateTeamsRef == null)
			this.candidateTeamsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, ref)) {
			this.candidateTeamsRef.add(ref);
		} 
		return true;
	}
	
	/**
	 * Same cockpit-id rule as the other list adders: a team with a null id or no match is
	 * appended, and a team whose id matches a listed one is refused.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateTeams() != null) {
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams())
				{
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if (!alreadyPresent) {
				this.getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Relies on equals for removal and returns its result unchanged.
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return getCandidateTeams() != null &&  getCandidateTeams().contains(candidateTeams);
	}
	 
	/** 
	 * field[cmspage]
	 **/
  	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;

	@Override
	public ICMSPage getCmspage() {
		return this.cmspage;
	}

	/**
	 * The page object and its ref are updated together; cmspageRefInfo stays as it was.
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}
	
	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}

	@Override
	public void setCmspageRefInfo(ObjectRefInfo objectRefInfo) {
		this.cmspageRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	@Override
	public void setCmspageRef(ObjectRef objectRef) {
		this.cmspageRef = objectRef;
	}
	
	public void setCmspageRefById(String refId) {
		this.cmspageRef = new ObjectRef(refId);
		setCmspageRef(this.cmspageRef);
	}
	
	/**
	 * Replaces cmspageRef with an external-key ref; cmspage keeps whatever object it held.
	 */
	public void setCmspageRefByExternalKey(String externalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(externalKey);
		setCmspageRef(this.cmspageRef);
	}
	
  	
	/** 
	 * field[assignee]
	 **/
  	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;

	@Override
	public IDTXContributor getAssignee() {
		return this.assignee;
	}

	/**
	 * Contributor link: setting the object recomputes assigneeRef through ObjectRefService.setRef
	 * from the old ref and the new contributor.
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}
	
	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}

	@Override
	public void setAssigneeRefInfo(ObjectRefInfo objectRefInfo) {
		this.assigneeRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	@Override
	public void setAssigneeRef(ObjectRef objectRef) {
		this.assigneeRef = objectRef;
	}
	
	/**
	 * The id-based ref replaces assigneeRef outright; the assignee object is not changed.
	 */
	public void setAssigneeRefById(String refId) {
		this.assigneeRef = new ObjectRef(refId);
		setAssigneeRef(this.assigneeRef);
	}
	
	public void setAssigneeRefByExternalKey(String externalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(externalKey);
		setAssigneeRef(this.assigneeRef);
	}
	
  	
	/**
	 * field[outcome]
	 **/
	private String outcome;

	/**
	 * Derived, not read from one field. It returns outcome_de when that is non-null and otherwise
	 * outcome_en. For example, de null with en "passed" gives "passed", and any non-null de wins
	 * whatever en holds, since only null triggers the fallback.
	 */
	@Override
	public String getOutcome() {
		// When both language fields are null, the result is null, and NON_EMPTY inclusion then
		// leaves it out of the output.
		String currentMlValue = ((this.outcome_de) != null) ? this.outcome_de : this.outcome_en;
		return currentMlValue;
	}

	/**
	 * Writes the plain outcome field, which the getter above does not read; the language-specific
	 * setters are what change getOutcome.
	 */
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Calls setOutcome only when StringUtils.isNotEmpty returns true, so null or rejected input
	 * keeps the stored value.
	 */
	public void setOutcomeIfNotEmpty(String outcome) {
		if (StringUtils.isNotEmpty(outcome))
			setOutcome(outcome);
	}

	/**
	 * multilanguage-value for field[outcome] with multilanguage enabled
	 * german language value
	 **/
	private String outcome_de;

	@Override
	public String getOutcome_de() {
		return this.outcome_de;
	}

	/**
	 * Setting the German value changes what getOutcome returns, because it takes precedence over
	 * the global value whenever it is non-null.
	 */
	@Override
	public void setOutcome_de(String outcome) {
		this.outcome_de = outcome;
	}

	public void setOutcome_deIfNotEmpty(String outcome_de) {
		if (StringUtils.isNotEmpty(outcome_de))
			setOutcome_de(outcome_de);
	}

	/**
	 * multilanguage-value for field[outcome] with multilanguage enabled
	 * global language value
	 **/
	private String outcome_en;

	@Override
	public String getOutcome_en() {
		return this.outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome) {
		this.outcome_en = outcome;
	}

	/**
	 * The global value only reaches getOutcome while outcome_de is null.
	 */
	public void setOutcome_enIfNotEmpty(String outcome_en) {
		if (StringUtils.isNotEmpty(outcome_en))
			setOutcome_en(outcome_en);
	}

	/**
	 * field[priority]
	 **/
	private Integer priority;

	@Override
	public Integer getPriority() {
		return this.priority;
	}

	/**
	 * Nullable Integer stored as given; it is independent of prio, which links a priority object.
	 */
	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	/** 
	 * field[businesscase]
	 **/
  	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;

	@Override
	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}

	/**
	 * Business case object and ref are set together here; setBusinesscaseRef alone only changes
	 * the ref.
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}
	
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo objectRefInfo) {
		this.businesscaseRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef objectRef) {
		this.businesscaseRef = objectRef;
	}
	
	public void setBusinesscaseRefById(String refId) {
		this.businesscaseRef = new ObjectRef(refId);
		setBusinesscaseRef(this.businesscaseRef);
	}
	
	public void setBusinesscaseRefByExternalKey(String externalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(externalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}
	
  	
	/** 
	 * field[workpackage]
	 **/
  	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}

	/**
	 * Assigns the work package and derives workpackageRef from the previous ref and the new
	 * object.
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}
	
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}

	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo objectRefInfo) {
		this.workpackageRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	@Override
	public void setWorkpackageRef(ObjectRef objectRef) {
		this.workpackageRef = objectRef;
	}
	
	public void setWorkpackageRefById(String refId) {
		this.workpackageRef = new ObjectRef(refId);
		setWorkpackageRef(this.workpackageRef);
	}
	
	/**
	 * Starts from an empty ObjectRef, so fields of any earlier workpackageRef are not carried
	 * over.
	 */
	public void setWorkpackageRefByExternalKey(String externalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(externalKey);
		setWorkpackageRef(this.workpackageRef);
	}
	
  	
	/** 
	 * field[deliveryobject]
	 **/
  	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	/**
	 * Delivery object and ref are kept together through ObjectRefService.setRef; passing null
	 * still goes through that call.
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}
	
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}

	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo objectRefInfo) {
		this.deliveryobjectRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef objectRef) {
		this.deliveryobjectRef = objectRef;
	}
	
	public void setDeliveryobjectRefById(String refId) {
		this.deliveryobjectRef = new ObjectRef(refId);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}
	
	public void setDeliveryobjectRefByExternalKey(String externalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(externalKey);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}
	
  	
	/** 
	 * field[milestone]
	 **/
  	private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;

	@Override
	public IPROJECTMilestone getMilestone() {
		return this.milestone;
	}

	/**
	 * Milestone link: the object setter updates milestoneRef, while milestoneRefInfo is only set
	 * by its own setter.
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}
	
	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}

	@Override
	public void setMilestoneRefInfo(ObjectRefInfo objectRefInfo) {
		this.milestoneRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	@Override
	public void setMilestoneRef(ObjectRef objectRef) {
		this.milestoneRef = objectRef;
	}
	
	public void setMilestoneRefById(String refId) {
		this.milestoneRef = new ObjectRef(refId);
		setMilestoneRef(this.milestoneRef);
	}
	
	public void setMilestoneRefByExternalKey(String externalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(externalKey);
		setMilestoneRef(this.milestoneRef);
	}
	
  	
	/** 
	 * field[plannedForTimeline]
	 **/
  	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	/**
	 * Assigns the timeline, then derives plannedForTimelineRef from it. This order matters, since
	 * setRef reads the field just assigned.
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}
	
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}

	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo objectRefInfo) {
		this.plannedForTimelineRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	@Override
	public void setPlannedForTimelineRef(ObjectRef objectRef) {
		this.plannedForTimelineRef = objectRef;
	}
	
	/**
	 * Replaces the ref by id; a timeline object set earlier stays in place.
	 */
	public void setPlannedForTimelineRefById(String refId) {
		this.plannedForTimelineRef = new ObjectRef(refId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
	
	public void setPlannedForTimelineRefByExternalKey(String externalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(externalKey);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
	
  	
	/** 
	 * field[testedBy]
	 **/
  	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}

	/**
	 * testedBy shares its type with assignedToAssignment and resolvedBy, but each has its own
	 * object and ref fields.
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}
	
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}

	@Override
	public void setTestedByRefInfo(ObjectRefInfo objectRefInfo) {
		this.testedByRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef objectRef) {
		this.testedByRef = objectRef;
	}
	
	public void setTestedByRefById(String refId) {
		this.testedByRef = new ObjectRef(refId);
		setTestedByRef(this.testedByRef);
	}
	
	public void setTestedByRefByExternalKey(String externalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(externalKey);
		setTestedByRef(this.testedByRef);
	}
	
  	
	/**
	 * field[testedDate]
	 **/
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * A null argument is skipped, and a conversion exception keeps the earlier testedDate.
	 */
	public void setTestedDateByText(Object testedDate) {
		if (testedDate != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDate);
				setTestedDate(dateValue);
			}
			catch (Exception e) {
				
			}
		}
	}

	/**
	 * field[testResult]
	 **/
	private String testResult;

	/**
	 * Returns testResult_de when non-null, otherwise testResult_en. For example, de "ok" with en
	 * "fine" gives "ok", and de null with en null gives null.
	 */
	@Override
	public String getTestResult() {
		String currentMlValue = ((this.testResult_de) != null) ? this.testResult_de : this.testResult_en;
		return currentMlValue;
	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * Guarded by StringUtils.isNotEmpty and delegates to setTestResult, which fills the plain
	 * field rather than the language fields read by the getter.
	 */
	public void setTestResultIfNotEmpty(String testResult) {
		if (StringUtils.isNotEmpty(testResult))
			setTestResult(testResult);
	}

	/**
	 * multilanguage-value for field[testResult] with multilanguage enabled
	 * german language value
	 **/
	private String testResult_de;

	@Override
	public String getTestResult_de() {
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult) {
		this.testResult_de = testResult;
	}

	/**
	 * Only stores when StringUtils.isNotEmpty accepts the value, so an existing German text cannot
	 * be cleared through this method.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_de) {
		if (StringUtils.isNotEmpty(testResult_de))
			setTestResult_de(testResult_de);
	}

	/**
	 * multilanguage-value for field[testResult] with multilanguage enabled
	 * global language value
	 **/
	private String testResult_en;

	@Override
	public String getTestResult_en() {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult) {
		this.testResult_en = testResult;
	}

	public void setTestResult_enIfNotEmpty(String testResult_en) {
		if (StringUtils.isNotEmpty(testResult_en))
			setTestResult_en(testResult_en);
	}

	/** 
	 * field[resolvedBy]
	 **/
  	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

	/**
	 * Resolver link: object and ref move together here; the ref setter below moves the ref alone.
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}
	
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}

	@Override
	public void setResolvedByRefInfo(ObjectRefInfo objectRefInfo) {
		this.resolvedByRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	@Override
	public void setResolvedByRef(ObjectRef objectRef) {
		this.resolvedByRef = objectRef;
	}
	
	public void setResolvedByRefById(String refId) {
		this.resolvedByRef = new ObjectRef(refId);
		setResolvedByRef(this.resolvedByRef);
	}
	
	/**
	 * The new ref carries the SETBYEXTERNALKEY action and the key, and replaces any earlier
	 * resolvedByRef.
	 */
	public void setResolvedByRefByExternalKey(String externalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(externalKey);
		setResolvedByRef(this.resolvedByRef);
	}
	
  	
	/**
	 * field[resolutionDate]
	 **/
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * A conversion error thrown by DateUtils.getDateFromObject leaves resolutionDate unchanged; a
	 * converted null is stored.
	 */
	public void setResolutionDateByText(Object resolutionDate) {
		if (resolutionDate != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDate);
				setResolutionDate(dateValue);
			}
			catch (Exception e) {
				
			}
		}
	}

	/** 
	 * field[isDeputy]
	 **/
  	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return this.isDeputy;
	}

	/**
	 * Deputy link: the ref is recomputed from the old ref and the new deputy on every call.
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}
	
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo;
	}

	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo objectRefInfo) {
		this.isDeputyRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	@Override
	public void setIsDeputyRef(ObjectRef objectRef) {
		this.isDeputyRef = objectRef;
	}
	
	public void setIsDeputyRefById(String refId) {
		this.isDeputyRef = new ObjectRef(refId);
		setIsDeputyRef(this.isDeputyRef);
	}
	
	public void setIsDeputyRefByExternalKey(String externalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(externalKey);
		setIsDeputyRef(this.isDeputyRef);
	}
	
  	
	/** 
	 * field[aggrNode]
	 **/
  	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	/**
	 * Metric-assignment link: setting the object refreshes aggrNodeRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}
	
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo objectRefInfo) {
		this.aggrNodeRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	@Override
	public void setAggrNodeRef(ObjectRef objectRef) {
		this.aggrNodeRef = objectRef;
	}
	
	public void setAggrNodeRefById(String refId) {
		this.aggrNodeRef = new ObjectRef(refId);
		setAggrNodeRef(this.aggrNodeRef);
	}
	
	public void setAggrNodeRefByExternalKey(String externalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(externalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}
	
  	
	/** 
	 * field[severity]
	 **/
  	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;

	@Override
	public ISERVICESeverity getSeverity() {
		return this.severity;
	}

	/**
	 * Severity object and ref are updated together; setSeverityRef alone does not touch severity.
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}
	
	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo;
	}

	@Override
	public void setSeverityRefInfo(ObjectRefInfo objectRefInfo) {
		this.severityRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	@Override
	public void setSeverityRef(ObjectRef objectRef) {
		this.severityRef = objectRef;
	}
	
	public void setSeverityRefById(String refId) {
		this.severityRef = new ObjectRef(refId);
		setSeverityRef(this.severityRef);
	}
	
	public void setSeverityRefByExternalKey(String externalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(externalKey);
		setSeverityRef(this.severityRef);
	}
	
  	
	/** 
	 * field[prio]
	 **/
  	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;

	@Override
	public ISERVICEPriority getPrio() {
		return this.prio;
	}

	/**
	 * Priority object link, separate from the Integer priority field; setting it refreshes
	 * prioRef.
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}
	
	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo;
	}

	@Override
	public void setPrioRefInfo(ObjectRefInfo objectRefInfo) {
		this.prioRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}

	@Override
	public void setPrioRef(ObjectRef objectRef) {
		this.prioRef = objectRef;
	}
	
	public void setPrioRefById(String refId) {
		this.prioRef = new ObjectRef(refId);
		setPrioRef(this.prioRef);
	}
	
	public void setPrioRefByExternalKey(String externalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(externalKey);
		setPrioRef(this.prioRef);
	}
	
  	
	/**
	 * field[startdateplan]
	 **/
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Converts through DateUtils.getDateFromObject; null input and conversion failures both keep
	 * startdateplan as it was.
	 */
	public void setStartdateplanByText(Object startdateplan) {
		if (startdateplan != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplan);
				setStartdateplan(dateValue);
			}
			catch (Exception e) {
				
			}
		}
	}

	/**
	 * field[startdateis]
	 **/
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Same conversion path as the planned start; nothing checks startdateis against startdateplan.
	 */
	public void setStartdateisByText(Object startdateis) {
		if (startdateis != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateis);
				setStartdateis(dateValue);
			}
			catch (Exception e) {
				
			}
		}
	}

	/**
	 * field[enddateplan]
	 **/
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Conversion failures keep enddateplan unchanged; no order against the start dates is
	 * enforced.
	 */
	public void setEnddateplanByText(Object enddateplan) {
		if (enddateplan != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplan);
				setEnddateplan(dateValue);
			}
			catch (Exception e) {
				
			}
		}
	}

	/**
	 * field[enddateis]
	 **/
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Stored without comparison to startdateis, so an actual end before the actual start is
	 * accepted.
	 */
	public void setEnddateisByText(Object enddateis) {
		if (enddateis != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateis);
				setEnddateis(dateValue);
			}
			catch (Exception e) {
				
			}
		}
	}

	/**
	 * field[plannedDuration]
	 **/
	private String plannedDuration;

	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	/**
	 * Kept as free text, with no parsing or link to the date fields.
	 */
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
	/**
	 * field[progress]
	 **/
	private Integer progress;

	@Override
	public Integer getProgress() {
		return this.progress;
	}

	/**
	 * Nullable Integer stored as given; no bounds are checked.
	 */
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}
	/**
	 * field[processCompletion]
	 **/
	private Float processCompletion;

	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	/**
	 * Stored as given; nothing here derives it from progress or the effort values.
	 */
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}
	
	/**
	 * field[effortEstimated]
	 **/
	private BigDecimal effortEstimated;

	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	/**
	 * BigDecimal stored by reference without any scale or rounding.
	 */
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}
		
	/**
	 * Companion text for effortEstimated; the two are set independently and nothing here applies
	 * one to the other.
	 */
	private String effortEstimatedFormat;

	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
	/**
	 * field[effortSpent]
	 **/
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
	 * Companion text for effortSpent; it is not derived from the amount or checked against it.
	 */
	private String effortSpentFormat;

	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}
	/**
	 * field[effortRemaining]
	 **/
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
	 * Set independently of effortRemaining; nothing here computes remaining effort from estimated
	 * and spent.
	 */
	private String effortRemainingFormat;

	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}
	/** 
	 * field[plannedEffortLabor]
	 **/
  	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;

	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	/**
	 * Labor-effort link: the object setter recomputes plannedEffortLaborRef from the old ref and
	 * the new effort.
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}
	
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo;
	}

	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo objectRefInfo) {
		this.plannedEffortLaborRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

	@Override
	public void setPlannedEffortLaborRef(ObjectRef objectRef) {
		this.plannedEffortLaborRef = objectRef;
	}
	
	public void setPlannedEffortLaborRefById(String refId) {
		this.plannedEffortLaborRef = new ObjectRef(refId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	
	public void setPlannedEffortLaborRefByExternalKey(String externalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(externalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	
  	
	/** 
	 * field[plannedEffortFinancial]
	 **/
  	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	}
	
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo;
	}

	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo objectRefInfo) {
		this.plannedEffortFinancialRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

	@Override
	public void setPlannedEffortFinancialRef(ObjectRef objectRef) {
		this.plannedEffortFinancialRef = objectRef;
	}
	
	public void setPlannedEffortFinancialRefById(String refId) {
		this.plannedEffortFinancialRef = new ObjectRef(refId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	
	/**
	 * Replaces plannedEffortFinancialRef with an external-key ref and leaves
	 * plannedEffortFinancial as it was.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String externalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(externalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	
  	
	/**
	 * decisionsRefInfo
	 **/
	private ObjectRefInfo decisionsRefInfo;
	/**
	 * decisionsRef
	 **/
	private List<ObjectRef> decisionsRef;
	
	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo objectRefInfo) {
		this.decisionsRefInfo = objectRefInfo;
	}
	
	@Override
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	@Override
	public void setDecisionsRef(List<ObjectRef> refList) {
		this.decisionsRef = refList;
	}

	/**
	 * decisions
	 **/	
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

	/**
	 * Live list of decisions; entries added here directly bypass the cockpit-id check in
	 * addDecisions.
	 */
	@Override
	public List<IKPIDecision> getDecisions(){
		return this.decisions;
	}
		
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions){
		this.decisions = (List<IKPIDecision>) decisions;
	}
	
	/**
	 * Creates a KPIDecisionImpl, runs it through addDecisions and returns it whatever that call
	 * returned.
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}
	
	/**
	 * Example: a fresh entry has decisionsRef null; addDecisionsById("D1") creates the list,
	 * appends a ref and returns true, and a second "D1" returns false.
	 */
	@Override
	public boolean addDecisionsById(String id) {
		if (this.decisionsRef == null)
			this.decisionsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.decisionsRef, id)) {
			ObjectRef DecisionsRefObj = new ObjectRef(id);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		} return false;
	}
	
	/**
	 * True is returned whether or not ObjectRefService.isIdPresent found the ref already present.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef ref) {
		if (this.decisionsRef == null)
			this.decisionsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.decisionsRef, ref)) {
			this.decisionsRef.add(ref);
		} 
		return true;
	}
	
	/**
	 * A decision whose cockpit id matches a listed one is refused with false. Null decisions and
	 * decisions with null ids are always appended while the list is non-null.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDecisions() != null) {
			if (decisions != null && decisions.getCockpitId() != null) {
				for (IKPIDecision decisionsEntry : this.getDecisions())
				{
					if (decisionsEntry != null && decisions.getCockpitId() != null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if (!alreadyPresent) {
				this.getDecisions().add(decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removal on the object list by equals; decisionsRef keeps any ref for the same decision.
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}
	
	/**
	 * Membership by equals, returning false for a null list.
	 */
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return getDecisions() != null &&  getDecisions().contains(decisions);
	}
	 
	/** 
	 * field[baseForm]
	 **/
  	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	/**
	 * Form-definition link: setting baseForm refreshes baseFormRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}
	
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(ObjectRefInfo objectRefInfo) {
		this.baseFormRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	@Override
	public void setBaseFormRef(ObjectRef objectRef) {
		this.baseFormRef = objectRef;
	}
	
	public void setBaseFormRefById(String refId) {
		this.baseFormRef = new ObjectRef(refId);
		setBaseFormRef(this.baseFormRef);
	}
	
	public void setBaseFormRefByExternalKey(String externalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(externalKey);
		setBaseFormRef(this.baseFormRef);
	}
	
  	
	/** 
	 * field[procexmontask]
	 **/
  	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;

	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	/**
	 * Single task link that is separate from the procexmontasks list; setting it does not add
	 * anything to that list.
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}
	
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo objectRefInfo) {
		this.procexmontaskRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(ObjectRef objectRef) {
		this.procexmontaskRef = objectRef;
	}
	
	public void setProcexmontaskRefById(String refId) {
		this.procexmontaskRef = new ObjectRef(refId);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	
	public void setProcexmontaskRefByExternalKey(String externalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(externalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	
  	
	/**
	 * procexmontasksRefInfo
	 **/
	private ObjectRefInfo procexmontasksRefInfo;
	/**
	 * procexmontasksRef
	 **/
	private List<ObjectRef> procexmontasksRef;
	
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo objectRefInfo) {
		this.procexmontasksRefInfo = objectRefInfo;
	}
	
	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(List<ObjectRef> refList) {
		this.procexmontasksRef = refList;
	}

	/**
	 * procexmontasks
	 **/	
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	/**
	 * List of tasks held apart from the single procexmontask field and from procexmontasksRef.
	 */
	@Override
	public List<ITASKTask> getProcexmontasks(){
		return this.procexmontasks;
	}
		
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks){
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}
	
	/**
	 * Creates a TASKTaskImpl and offers it to addProcexmontasks; the single procexmontask field is
	 * not touched.
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	
	@Override
	public boolean addProcexmontasksById(String id) {
		if (this.procexmontasksRef == null)
			this.procexmontasksRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, id)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(id);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		} return false;
	}
	
	@Override
	public boolean addProcexmontasksByRef(ObjectRef ref) {
		if (this.procexmontasksRef == null)
			this.procexmontasksRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, ref)) {
			this.procexmontasksRef.add(ref);
		} 
		return true;
	}
	
	/**
	 * Uses the same cockpit-id rule as the follow-up task list, but on its own list, so one task
	 * can sit in both lists.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : this.getProcexmontasks())
				{
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if (!alreadyPresent) {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks() != null &&  getProcexmontasks().contains(procexmontasks);
	}
	 
	/**
	 * attachmentsRefInfo
	 **/
	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * attachmentsRef
	 **/
	private List<ObjectRef> attachmentsRef;
	
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo objectRefInfo) {
		this.attachmentsRefInfo = objectRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> refList) {
		this.attachmentsRef = refList;
	}

	/**
	 * attachments
	 **/	
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	/**
	 * Live attachment list; changes made through the returned list bypass the cockpit-id check.
	 */
	@Override
	public List<ICONTENTDocument> getAttachments(){
		return this.attachments;
	}
		
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments){
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	
	/**
	 * Creates a CONTENTDocumentImpl and offers it to addAttachments, returning it even if refused.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	
	/**
	 * Appends an id-based ref only when ObjectRefService.isIdPresent does not find the id; the
	 * attachment objects are not touched.
	 */
	@Override
	public boolean addAttachmentsById(String id) {
		if (this.attachmentsRef == null)
			this.attachmentsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, id)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(id);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		} return false;
	}
	
	@Override
	public boolean addAttachmentsByRef(ObjectRef ref) {
		if (this.attachmentsRef == null)
			this.attachmentsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, ref)) {
			this.attachmentsRef.add(ref);
		} 
		return true;
	}
	
	/**
	 * Example: with documents "K1" and "K2" held, a document with id "K1" returns false; a
	 * document with no cockpit id is appended without comparison.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments())
				{
					if (attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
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
	 * Uses equals, and the list must be non-null; it returns whether an element was removed.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments() != null &&  getAttachments().contains(attachments);
	}
	 
	/** 
	 * field[primaryImage]
	 **/
  	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Image object and ref are updated together. primaryImageScaled is a separate link that this
	 * call leaves alone.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo objectRefInfo) {
		this.primaryImageRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef objectRef) {
		this.primaryImageRef = objectRef;
	}
	
	public void setPrimaryImageRefById(String refId) {
		this.primaryImageRef = new ObjectRef(refId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String externalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(externalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
  	
	/** 
	 * field[primaryImageScaled]
	 **/
  	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * Scaled-image link kept apart from primaryImage; setting one never changes the other.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo objectRefInfo) {
		this.primaryImageScaledRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef objectRef) {
		this.primaryImageScaledRef = objectRef;
	}
	
	public void setPrimaryImageScaledRefById(String refId) {
		this.primaryImageScaledRef = new ObjectRef(refId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	public void setPrimaryImageScaledRefByExternalKey(String externalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(externalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
  	
	/**
	 * field[styleBackgroundColor]
	 **/
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Stores what StringUtils.abbreviate returns for width 240, not the raw input.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Only passes values that StringUtils.isNotEmpty accepts on to the abbreviating setter;
	 * anything else leaves the colour unchanged.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
		if (StringUtils.isNotEmpty(styleBackgroundColor))
			setStyleBackgroundColor(styleBackgroundColor);
	}

	/**
	 * field[styleBackgroundStyle]
	 **/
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
	 * Converts by name through BASEBackgroundStyle.valueOf on toString; a name with no constant or
	 * a null argument leaves the style unchanged.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyle) {
		if (styleBackgroundStyle != null) {
			try {
				BASEBackgroundStyle enumSaveValue = BASEBackgroundStyle.valueOf(styleBackgroundStyle.toString());
				setStyleBackgroundStyle(enumSaveValue);	
			}
			catch (Exception e) {
				
			}
		}
	}
	/**
	 * field[currentnumber]
	 **/
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * Stores the value StringUtils.abbreviate returns for width 240.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumber) {
		if (StringUtils.isNotEmpty(currentnumber))
			setCurrentnumber(currentnumber);
	}

	/** 
	 * field[currentworkflow]
	 **/
  	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Workflow object and ref are updated together; the current state fields are not touched.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo objectRefInfo) {
		this.currentworkflowRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef objectRef) {
		this.currentworkflowRef = objectRef;
	}
	
	public void setCurrentworkflowRefById(String refId) {
		this.currentworkflowRef = new ObjectRef(refId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	public void setCurrentworkflowRefByExternalKey(String externalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(externalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
  	
	/** 
	 * field[currentstate]
	 **/
  	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Sets the state object and its ref. currentstategroup and currentstatename are separate
	 * fields that this call leaves as they were.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo objectRefInfo) {
		this.currentstateRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef objectRef) {
		this.currentstateRef = objectRef;
	}
	
	public void setCurrentstateRefById(String refId) {
		this.currentstateRef = new ObjectRef(refId);
		setCurrentstateRef(this.currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String externalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(externalKey);
		setCurrentstateRef(this.currentstateRef);
	}
	
  	
	/**
	 * field[currentstategroup]
	 **/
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
	 * The text must equal a STATEstatusgroup constant name exactly; otherwise the caught exception
	 * leaves the group unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroup) {
		if (currentstategroup != null) {
			try {
				STATEstatusgroup enumSaveValue = STATEstatusgroup.valueOf(currentstategroup.toString());
				setCurrentstategroup(enumSaveValue);	
			}
			catch (Exception e) {
				
			}
		}
	}
	/**
	 * field[currentstatename]
	 **/
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * Passed through StringUtils.abbreviate with width 240, independently of currentstate.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatename) {
		if (StringUtils.isNotEmpty(currentstatename))
			setCurrentstatename(currentstatename);
	}

	/**
	 * field[subjectString]
	 **/
	private String subjectString;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty returns true; the plain subject is kept
	 * separate from the multilingual subject fields.
	 */
	public void setSubjectStringIfNotEmpty(String subjectString) {
		if (StringUtils.isNotEmpty(subjectString))
			setSubjectString(subjectString);
	}

	/**
	 * field[subjectMLString]
	 **/
	private String subjectMLString;

	/**
	 * Returns subjectMLString_de if it is non-null, otherwise subjectMLString_en. For example, de
	 * null with en "Login test" gives "Login test".
	 */
	@Override
	public String getSubjectMLString() {
		String currentMlValue = ((this.subjectMLString_de) != null) ? this.subjectMLString_de : this.subjectMLString_en;
		return currentMlValue;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Guarded by StringUtils.isNotEmpty and writes the plain subjectMLString field, which the
	 * getter above does not read.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if (StringUtils.isNotEmpty(subjectMLString))
			setSubjectMLString(subjectMLString);
	}

	/**
	 * multilanguage-value for field[subjectMLString] with multilanguage enabled
	 * german language value
	 **/
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString) {
		this.subjectMLString_de = subjectMLString;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if (StringUtils.isNotEmpty(subjectMLString_de))
			setSubjectMLString_de(subjectMLString_de);
	}

	/**
	 * multilanguage-value for field[subjectMLString] with multilanguage enabled
	 * global language value
	 **/
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString) {
		this.subjectMLString_en = subjectMLString;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if (StringUtils.isNotEmpty(subjectMLString_en))
			setSubjectMLString_en(subjectMLString_en);
	}

	/**
	 * field[subjectMLStringOrig]
	 **/
	private String subjectMLStringOrig;

	/**
	 * Same fallback as the subject: the German original when non-null, otherwise the global
	 * original.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		String currentMlValue = ((this.subjectMLStringOrig_de) != null) ? this.subjectMLStringOrig_de : this.subjectMLStringOrig_en;
		return currentMlValue;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig))
			setSubjectMLStringOrig(subjectMLStringOrig);
	}

	/**
	 * multilanguage-value for field[subjectMLStringOrig] with multilanguage enabled
	 * german language value
	 **/
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig) {
		this.subjectMLStringOrig_de = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_de))
			setSubjectMLStringOrig_de(subjectMLStringOrig_de);
	}

	/**
	 * multilanguage-value for field[subjectMLStringOrig] with multilanguage enabled
	 * global language value
	 **/
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig) {
		this.subjectMLStringOrig_en = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_en))
			setSubjectMLStringOrig_en(subjectMLStringOrig_en);
	}

	/**
	 * field[descriptionString]
	 **/
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if (StringUtils.isNotEmpty(descriptionString))
			setDescriptionString(descriptionString);
	}

	/**
	 * field[descriptionMLString]
	 **/
	private String descriptionMLString;

	/**
	 * Prefers descriptionMLString_de and falls back to descriptionMLString_en only when the German
	 * value is null.
	 */
	@Override
	public String getDescriptionMLString() {
		String currentMlValue = ((this.descriptionMLString_de) != null) ? this.descriptionMLString_de : this.descriptionMLString_en;
		return currentMlValue;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if (StringUtils.isNotEmpty(descriptionMLString))
			setDescriptionMLString(descriptionMLString);
	}

	/**
	 * multilanguage-value for field[descriptionMLString] with multilanguage enabled
	 * german language value
	 **/
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString) {
		this.descriptionMLString_de = descriptionMLString;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if (StringUtils.isNotEmpty(descriptionMLString_de))
			setDescriptionMLString_de(descriptionMLString_de);
	}

	/**
	 * multilanguage-value for field[descriptionMLString] with multilanguage enabled
	 * global language value
	 **/
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString) {
		this.descriptionMLString_en = descriptionMLString;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if (StringUtils.isNotEmpty(descriptionMLString_en))
			setDescriptionMLString_en(descriptionMLString_en);
	}

	/**
	 * field[descriptionMLStringOrig]
	 **/
	private String descriptionMLStringOrig;

	/**
	 * Returns descriptionMLStringOrig_de when non-null, else descriptionMLStringOrig_en; both null
	 * gives null.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		String currentMlValue = ((this.descriptionMLStringOrig_de) != null) ? this.descriptionMLStringOrig_de : this.descriptionMLStringOrig_en;
		return currentMlValue;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig))
			setDescriptionMLStringOrig(descriptionMLStringOrig);
	}

	/**
	 * multilanguage-value for field[descriptionMLStringOrig] with multilanguage enabled
	 * german language value
	 **/
	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_de))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
	}

	/**
	 * multilanguage-value for field[descriptionMLStringOrig] with multilanguage enabled
	 * global language value
	 **/
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_en))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
	}

	/**
	 * field[descriptionMLStringSyntax]
	 **/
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
	 * Maps the text to a BASESyntax constant through valueOf; null or an unknown name keeps the
	 * current syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		if (descriptionMLStringSyntax != null) {
			try {
				BASESyntax enumSaveValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				setDescriptionMLStringSyntax(enumSaveValue);	
			}
			catch (Exception e) {
				
			}
		}
	}
	/**
	 * field[objectInstance]
	 **/
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Stored as given; no length limit is applied.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	/**
	 * customFieldsRefInfo
	 **/
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * customFieldsRef
	 **/
	private List<ObjectRef> customFieldsRef;
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo objectRefInfo) {
		this.customFieldsRefInfo = objectRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> refList) {
		this.customFieldsRef = refList;
	}

	/**
	 * field[customFields]
	 **/	
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * Live list of custom field values; direct additions skip the cockpit-id check.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields(){
		return this.customFields;
	}
		
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Creates a BASECustomFieldValueImpl and offers it to addCustomFields, returning it either
	 * way.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String id) {
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, id)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(id);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef ref) {
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, ref)) {
			this.customFieldsRef.add(ref);
		} 
		return true;
	}
	
	/**
	 * Refuses a value whose cockpit id matches a listed one. Values with a null id are appended
	 * each time, so several new unsaved values can sit side by side.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
				{
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
	 * Removes by equals from the live list, which must not be null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null &&  getCustomFields().contains(customFields);
	}
	 
	/**
	 * linkedObjectsRefInfo
	 **/
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * linkedObjectsRef
	 **/
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo objectRefInfo) {
		this.linkedObjectsRefInfo = objectRefInfo;
	}
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> refList) {
		this.linkedObjectsRef = refList;
	}

	/**
	 * linkedObjects
	 **/	
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * Live list of link objects, kept apart from linkedObjectsRef.
	 */
	@Override
	public List<IDTXLink> getLinkedObjects(){
		return this.linkedObjects;
	}
		
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Creates a DTXLinkImpl, runs it through addLinkedObjects and returns it even if refused.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Ref-side adder: a new id gives true and one more ObjectRef; an id already listed gives
	 * false.
	 */
	@Override
	public boolean addLinkedObjectsById(String id) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, id)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(id);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef ref) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, ref)) {
			this.linkedObjectsRef.add(ref);
		} 
		return true;
	}
	
	/**
	 * Example: with links "L1" and "L2" held, a link with id "L2" returns false and the list stays
	 * at two; a link with id "L3" is appended.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects())
				{
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Membership by equals; returns false instead of failing on a null list.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null &&  getLinkedObjects().contains(linkedObjects);
	}
	 
	/**
	 * field[objexternalkey]
	 **/
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Stores what StringUtils.abbreviate returns for width 240. The three-argument constructor
	 * goes through this setter too.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Null or values rejected by StringUtils.isNotEmpty leave the key unchanged.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if (StringUtils.isNotEmpty(objexternalkey))
			setObjexternalkey(objexternalkey);
	}

	/** 
	 * field[objexternalcontentprovidercontext]
	 **/
  	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Context object and ref are updated together through ObjectRefService.setRef. This is
	 * separate from objexternalcontextcode, which the constructors set.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objectRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objectRef) {
		this.objexternalcontentprovidercontextRef = objectRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String refId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(refId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Replaces the context ref with an external-key ref and leaves the context object as it was.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
  	
	/**
	 * field[objexternalcontentproviderrecordid]
	 **/
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Passed through StringUtils.abbreviate with width 240. Both constructors with arguments set
	 * it through here.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid))
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * field[objtemplate]
	 **/
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Nullable Boolean, so null and false are distinct states; NON_EMPTY output omits only null.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	/**
	 * field[dxcreation]
	 **/
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Converts through DateUtils.getDateFromObject; null input is ignored, and a conversion
	 * exception keeps the earlier dxcreation.
	 */
	public void setDxcreationByText(Object dxcreation) {
		if (dxcreation != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreation);
				setDxcreation(dateValue);
			}
			catch (Exception e) {
				
			}
		}
	}

	/** 
	 * field[dxcreationby]
	 **/
  	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Creator link: setting the contributor refreshes dxcreationbyRef through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo objectRefInfo) {
		this.dxcreationbyRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef objectRef) {
		this.dxcreationbyRef = objectRef;
	}
	
	public void setDxcreationbyRefById(String refId) {
		this.dxcreationbyRef = new ObjectRef(refId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String externalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
  	
	/**
	 * field[dxlastmodified]
	 **/
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Same failure handling as the other text-to-date setters: a thrown error leaves
	 * dxlastmodified unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified) {
		if (dxlastmodified != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
				setDxlastmodified(dateValue);
			}
			catch (Exception e) {
				
			}
		}
	}

	/** 
	 * field[dxlastmodifiedby]
	 **/
  	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Last-modifier contributor and its ref are updated together; the timestamp in dxlastmodified
	 * is not set here.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo objectRefInfo) {
		this.dxlastmodifiedbyRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef objectRef) {
		this.dxlastmodifiedbyRef = objectRef;
	}
	
	public void setDxlastmodifiedbyRefById(String refId) {
		this.dxlastmodifiedbyRef = new ObjectRef(refId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
  	
	/**
	 * field[itemIdentifier]
	 **/
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Stores what StringUtils.abbreviate returns for width 240; itemIdentifierUser and
	 * parentIdentifier go through the same limit.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if (StringUtils.isNotEmpty(itemIdentifier))
			setItemIdentifier(itemIdentifier);
	}

	/**
	 * field[itemIdentifierUser]
	 **/
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if (StringUtils.isNotEmpty(itemIdentifierUser))
			setItemIdentifierUser(itemIdentifierUser);
	}

	/**
	 * field[parentIdentifier]
	 **/
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if (StringUtils.isNotEmpty(parentIdentifier))
			setParentIdentifier(parentIdentifier);
	}

	/**
	 * field[itemUrl]
	 **/
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Passed through StringUtils.abbreviate with width 240, the same as itemUrlUser.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrl) {
		if (StringUtils.isNotEmpty(itemUrl))
			setItemUrl(itemUrl);
	}

	/**
	 * field[itemUrlUser]
	 **/
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if (StringUtils.isNotEmpty(itemUrlUser))
			setItemUrlUser(itemUrlUser);
	}

	/**
	 * field[sortOrder]
	 **/
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Nullable Integer with no range check; nothing in this class sorts by it.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	/**
	 * field[instanceForm]
	 **/
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Nullable Boolean stored as given; it is independent of the two endpoint strings below.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	/**
	 * field[instanceFormEndpoint]
	 **/
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if (StringUtils.isNotEmpty(instanceFormEndpoint))
			setInstanceFormEndpoint(instanceFormEndpoint);
	}

	/**
	 * field[instanceDataEndpoint]
	 **/
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if (StringUtils.isNotEmpty(instanceDataEndpoint))
			setInstanceDataEndpoint(instanceDataEndpoint);
	}

	/**
	 * field[selfURI]
	 **/
	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Stored without the 240 width limit that the identifier and URL fields use.
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURI) {
		if (StringUtils.isNotEmpty(selfURI))
			setSelfURI(selfURI);
	}

	/**
	 * field[selfClass]
	 **/
	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClass) {
		if (StringUtils.isNotEmpty(selfClass))
			setSelfClass(selfClass);
	}

	/**
	 * field[cockpitId]
	 **/
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Stored as given, with no width limit. The list adders in this class compare the getCockpitId
	 * values of the linked objects, not this field.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if (StringUtils.isNotEmpty(cockpitId))
			setCockpitId(cockpitId);
	}

	/**
	 * field[cockpitAction]
	 **/
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if (StringUtils.isNotEmpty(cockpitAction))
			setCockpitAction(cockpitAction);
	}

	/**
	 * field[cockpitActionPayload]
	 **/
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Any object is kept by reference; Jackson serializes whatever type it holds.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	/**
	 * field[cockpitObjectState]
	 **/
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
	 * Converts by constant name through SYSTEMObjectState.valueOf; null or an unknown name keeps
	 * the current state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if (cockpitObjectState != null) {
			try {
				SYSTEMObjectState enumSaveValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				setCockpitObjectState(enumSaveValue);	
			}
			catch (Exception e) {
				
			}
		}
	}
	/**
	 * field[secetag]
	 **/
	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Passed through StringUtils.abbreviate with width 240 before storing.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetag) {
		if (StringUtils.isNotEmpty(secetag))
			setSecetag(secetag);
	}

	/** 
	 * field[secownerbusinessunit]
	 **/
  	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Owner business-unit link: the object setter refreshes the ref, while
	 * setSecownerbusinessunitRef changes only the ref.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo objectRefInfo) {
		this.secownerbusinessunitRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef objectRef) {
		this.secownerbusinessunitRef = objectRef;
	}
	
	public void setSecownerbusinessunitRefById(String refId) {
		this.secownerbusinessunitRef = new ObjectRef(refId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
  	
	/** 
	 * field[secownerassignment]
	 **/
  	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo objectRefInfo) {
		this.secownerassignmentRefInfo = objectRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef objectRef) {
		this.secownerassignmentRef = objectRef;
	}
	
	public void setSecownerassignmentRefById(String refId) {
		this.secownerassignmentRef = new ObjectRef(refId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Replaces secownerassignmentRef with an external-key ref; secownerassignment keeps its
	 * earlier object.
	 */
	public void setSecownerassignmentRefByExternalKey(String externalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
  	
	/**
	 * field[objname]
	 **/
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored objname as getObjname, already shortened by the setter.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	/**
	 * Stores what StringUtils.abbreviate returns for width 240. setObjnameIfNotEmpty also comes
	 * through here.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objname) {
		if (StringUtils.isNotEmpty(objname))
			setObjname(objname);
	}

	/**
	 * field[objcreation]
	 **/
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * A null argument is skipped, and a conversion error leaves objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreation) {
		if (objcreation != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreation);
				setObjcreation(dateValue);
			}
			catch (Exception e) {
				
			}
		}
	}

	/**
	 * field[objlastmodified]
	 **/
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodified) {
		if (objlastmodified != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodified);
				setObjlastmodified(dateValue);
			}
			catch (Exception e) {
				
			}
		}
	}

	/**
	 * field[objicon]
	 **/
	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Passed through StringUtils.abbreviate with width 240 before storing.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objicon) {
		if (StringUtils.isNotEmpty(objicon))
			setObjicon(objicon);
	}

	/**
	 * field[objexternalcontextcode]
	 **/
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Stored unchanged, unlike the record id set beside it in the constructors, which is
	 * abbreviated.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if (StringUtils.isNotEmpty(objexternalcontextcode))
			setObjexternalcontextcode(objexternalcontextcode);
	}

	/**
	 * field[objuniquekey]
	 **/
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Stored after StringUtils.abbreviate with width 240; uniqueness is not checked here.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if (StringUtils.isNotEmpty(objuniquekey))
			setObjuniquekey(objuniquekey);
	}

	/**
	 * field[validfrom]
	 **/
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Converts through DateUtils.getDateFromObject; nothing checks validfrom against validuntil.
	 */
	public void setValidfromByText(Object validfrom) {
		if (validfrom != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfrom);
				setValidfrom(dateValue);
			}
			catch (Exception e) {
				
			}
		}
	}

	/**
	 * field[validuntil]
	 **/
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Null input or a conversion exception keeps the earlier validuntil; a value before validfrom
	 * is accepted.
	 */
	public void setValiduntilByText(Object validuntil) {
		if (validuntil != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntil);
				setValiduntil(dateValue);
			}
			catch (Exception e) {
				
			}
		}
	}

}
