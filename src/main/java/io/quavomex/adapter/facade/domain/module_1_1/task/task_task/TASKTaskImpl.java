/*
 * Holds the data of one task as a mutable bean, with Jackson annotations controlling how it is
 * written as JSON: empty values are left out and dates become text. Each related object is kept
 * twice, once as the loaded object and once as an ObjectRef. Object setters recompute the ref
 * through ObjectRefService.setRef, while the ref setters and their ById or ByExternalKey variants
 * change only the ref. A to-many relation pairs an object list, deduplicated by cockpit id, with a
 * separate ref list deduplicated through ObjectRefService.isIdPresent, and no method copies
 * entries from one list to the other. Text setters often pass values through
 * StringUtils.abbreviate with a limit of 240, and IfNotEmpty, ByText and ByName variants skip
 * empty input or parse it, keeping the old value when parsing fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.task.task_task;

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
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * With NON_EMPTY, Jackson omits null fields, empty strings and empty collections. Every object
 * list starts as an empty ArrayList, so a relation shows up in the output only once at least one
 * entry has been added to it.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TASKTaskImpl
       implements ITASKTask
{
    private static final long       serialVersionUID                               = 1L;
    /** null values */
    private List<String>            nullvalues;
    /** clear values */
    private List<String>            clearvalues;
    /** preserve values */
    private List<String>            preservevalues;
	/**
	 * Leaves every scalar, reference and ref field null and every object list empty. All addNew
	 * methods that create a TASKTaskImpl use this constructor, so such children start without a
	 * cockpit id.
	 */
	public TASKTaskImpl()
	{
		super();
	}
	/**
	 * The context code is stored exactly as given. The record id goes through its setter, so it is
	 * stored as StringUtils.abbreviate(value, 240) returns it rather than as passed.
	 */
	public TASKTaskImpl(String contextKey, String contextRecordId)
	{
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Same as the two-argument constructor, plus the external key, which also passes through
	 * StringUtils.abbreviate with 240 in its setter.
	 */
	public TASKTaskImpl(String contextKey, String contextRecordId, String externalKey)
	{
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	@Override
	public List<String> getNullvalues()
	{
		return this.nullvalues;
	}
	/**
	 * Keeps the caller's list instance itself rather than a copy, so later changes made on either
	 * side are seen by both; the clear and preserve lists below behave the same way.
	 */
	@Override
	public void setNullvalues(List<String> values)
	{
		this.nullvalues = values;
	}
	@Override
	public List<String> getClearvalues()
	{
		return this.clearvalues;
	}
	@Override
	public void setClearvalues(List<String> values)
	{
		this.clearvalues = values;
	}
	@Override
	public List<String> getPreservevalues()
	{
		return this.preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> values)
	{
		this.preservevalues = values;
	}
	/** ReferenceInfo for followuptasks */
	private ObjectRefInfo           followuptasksRefInfo;
	/** Reference for followuptasks */
	private List<ObjectRef>         followuptasksRef;
	@Override
	public ObjectRefInfo getFollowuptasksRefInfo()
	{
		return this.followuptasksRefInfo;
	}
	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo refInfo)
	{
		this.followuptasksRefInfo = refInfo;
	}
	/**
	 * The ref list stays null until a setter assigns it or addFollowuptasksById or
	 * addFollowuptasksByRef creates it lazily. Callers reading it must therefore handle null.
	 */
	@Override
	public List<ObjectRef> getFollowuptasksRef()
	{
		return followuptasksRef;
	}
	@Override
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef)
	{
		this.followuptasksRef = followuptasksRef;
	}

	/**
	 * The object list is independent of followuptasksRef. Adding a task here never adds its id to
	 * the ref list, and adding an id there never loads an object here.
	 */
	private List<ITASKTask>        followuptasks               = new ArrayList<>();
    @Override
	public List<ITASKTask> getFollowuptasks()
	{
		return this.followuptasks;
	}

    /**
     * The unchecked cast stores the given list instance unchanged, so add and remove calls later
     * act directly on the caller's list. If null is passed, addFollowuptasks returns false and
     * removeFollowuptasks throws NullPointerException.
     */
    @Override
	public void setFollowuptasks(List<? extends ITASKTask> values)
	{
		this.followuptasks = (List<ITASKTask>) values;
	}

	
	/**
	 * A fresh TASKTaskImpl has no cockpit id, so addFollowuptasks skips its duplicate scan and
	 * appends it unless the list is null. The new task is returned even when it could not be
	 * added.
	 */
	@Override
	public ITASKTask addNewFollowuptasks()
	{
		  ITASKTask newFollowuptasks = new TASKTaskImpl();
		  this.addFollowuptasks(newFollowuptasks);
		  return newFollowuptasks;
	}
	/**
	 * Returns true only when a new ObjectRef was built from the id and appended. Example: with
	 * refs for "t1", passing "t1" returns false and nothing changes, while passing "t2" returns
	 * true and the list ends with two refs.
	 */
	@Override
	public boolean addFollowuptasksById(String followuptasksRefId)
	{
		// add Followuptasks reference
		if(this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
		// check if already available
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the given ref instance itself unless ObjectRefService.isIdPresent reports a match.
	 * It returns true in both cases, so the result does not tell the caller whether anything was
	 * added.
	 */
	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry)
	{
		// add Followuptasks reference
		if(this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
		// check if already available
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);
		}
		return true;
	}
	/**
	 * Returns true only when the task was appended. Example: with entries whose cockpit ids are
	 * "a" and "b", adding another task with id "b" returns false, and adding one with id "c"
	 * appends it and returns true.
	 */
	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks)
	{
		boolean added = false;
		// check if an entry with the same cockpit id is already available
		boolean alreadyPresent = false;
		// If the list was set to null, nothing is added and false is returned; this method never
		// creates the list.
		if (this.getFollowuptasks() != null)
		{
    		// When the argument or its cockpit id is null, the scan is skipped and the argument is
    		// appended anyway. Null entries and id-less tasks can therefore be added any number of
    		// times.
    		if ((followuptasks != null) && (followuptasks.getCockpitId() != null))
    		{
        		for (ITASKTask followuptasksEntry : this.getFollowuptasks())
        		{
        			// Null entries already in the list are passed over. Ids are compared with
        			// String.equals, so the match is exact and case-sensitive.
        			if (
        					(followuptasksEntry != null)
                            && (followuptasks.getCockpitId() != null)
        					&& (followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())))
        			{
        				alreadyPresent = true;
        				break;
        			}
        		}
    		}
			// New entries go to the end, so the list keeps insertion order.
			if (!alreadyPresent)
			{
				this.getFollowuptasks().add(followuptasks);
				added = true;
			} else
			{
				// entry already exist
				added = false;
			}
		}
		return added;
	}
	/**
	 * List.remove matches with equals and removes only the first such entry, not by cockpit id.
	 * This throws NullPointerException if the list was set to null.
	 */
	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks)
	{
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}
	/**
	 * Tolerates a null list. Membership is decided by equals, not by the cockpit id comparison
	 * that addFollowuptasks uses.
	 */
	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks)
	{
		return ((this.getFollowuptasks() != null) && (this.getFollowuptasks().contains(followuptasks)));
	}
	/** ReferenceInfo for followupevents */
	private ObjectRefInfo           followupeventsRefInfo;
	/** Reference for followupevents */
	private List<ObjectRef>         followupeventsRef;
	@Override
	public ObjectRefInfo getFollowupeventsRefInfo()
	{
		return this.followupeventsRefInfo;
	}
	@Override
	public void setFollowupeventsRefInfo(ObjectRefInfo refInfo)
	{
		this.followupeventsRefInfo = refInfo;
	}
	/**
	 * Starts null like the other ref lists and is created only by the add methods below or
	 * assigned through the setter.
	 */
	@Override
	public List<ObjectRef> getFollowupeventsRef()
	{
		return followupeventsRef;
	}
	@Override
	public void setFollowupeventsRef(List<ObjectRef> followupeventsRef)
	{
		this.followupeventsRef = followupeventsRef;
	}

	/**
	 * Kept separately from followupeventsRef; the object and ref forms of this relation are filled
	 * through different methods.
	 */
	private List<ISCHEDULEEvent>   followupevents              = new ArrayList<>();
    @Override
	public List<ISCHEDULEEvent> getFollowupevents()
	{
		return this.followupevents;
	}

    @Override
	public void setFollowupevents(List<? extends ISCHEDULEEvent> values)
	{
		// Stores the passed list itself through an unchecked cast. Later adds and removes modify
		// that list, and a null list makes the add method return false.
		this.followupevents = (List<ISCHEDULEEvent>) values;
	}

	
	/**
	 * Whether the new SCHEDULEEventImpl is appended depends on its cockpit id, which
	 * addFollowupevents checks exactly as it does for caller-supplied events. It is returned
	 * whether or not it was added.
	 */
	@Override
	public ISCHEDULEEvent addNewFollowupevents()
	{
		  ISCHEDULEEvent newFollowupevents = new SCHEDULEEventImpl();
		  this.addFollowupevents(newFollowupevents);
		  return newFollowupevents;
	}
	/**
	 * Lazily creates the ref list, then appends a new ObjectRef for the id only if
	 * ObjectRefService.isIdPresent finds none. True means a ref was added; false means the id was
	 * already present.
	 */
	@Override
	public boolean addFollowupeventsById(String followupeventsRefId)
	{
		// add Followupevents reference
		if(this.followupeventsRef == null) {
			this.followupeventsRef = Lists.newArrayList();
		}
		// check if already available
		if(!ObjectRefService.isIdPresent(this.followupeventsRef, followupeventsRefId)) {
			ObjectRef FollowupeventsRefObj = new ObjectRef(followupeventsRefId);
			this.followupeventsRef.add(FollowupeventsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Always returns true, including when the ref was skipped because its id was already present.
	 */
	@Override
	public boolean addFollowupeventsByRef(ObjectRef followupeventsRefEntry)
	{
		// add Followupevents reference
		if(this.followupeventsRef == null) {
			this.followupeventsRef = Lists.newArrayList();
		}
		// check if already available
		if(!ObjectRefService.isIdPresent(this.followupeventsRef, followupeventsRefEntry)) {
			this.followupeventsRef.add(followupeventsRefEntry);
		}
		return true;
	}
	/**
	 * An event whose cockpit id equals that of an existing non-null entry is rejected with false.
	 * Events without a cockpit id skip the check and are always appended while the list is
	 * non-null.
	 */
	@Override
	public boolean addFollowupevents(ISCHEDULEEvent followupevents)
	{
		boolean added = false;
		// check if an entry with the same cockpit id is already available
		boolean alreadyPresent = false;
		if (this.getFollowupevents() != null)
		{
    		if ((followupevents != null) && (followupevents.getCockpitId() != null))
    		{
        		for (ISCHEDULEEvent followupeventsEntry : this.getFollowupevents())
        		{
        			if (
        					(followupeventsEntry != null)
                            && (followupevents.getCockpitId() != null)
        					&& (followupevents.getCockpitId().equals(followupeventsEntry.getCockpitId())))
        			{
        				alreadyPresent = true;
        				break;
        			}
        		}
    		}
			if (!alreadyPresent)
			{
				this.getFollowupevents().add(followupevents);
				added = true;
			} else
			{
				// entry already exist
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeFollowupevents(ISCHEDULEEvent followupevents)
	{
		// Matches by equals and removes the first hit only; the list must not be null.
		boolean removed = this.getFollowupevents().remove(followupevents);
		return removed;
	}
	@Override
	public boolean containsFollowupevents(ISCHEDULEEvent followupevents)
	{
		// Returns false for a null list instead of throwing.
		return ((this.getFollowupevents() != null) && (this.getFollowupevents().contains(followupevents)));
	}
	/** optional object ref */
	// child and reference object
	private IPROCESSProcessModel processmodel;
	@Override
	public IPROCESSProcessModel getProcessmodel()
	{
		return this.processmodel;
	}
	/**
	 * The object is assigned first because setRef is handed the field just written. It also
	 * receives the old ref, and its result replaces processmodelRef, so setting a null model
	 * leaves the ref as setRef decides.
	 */
	@Override
	public void setProcessmodel(IPROCESSProcessModel object)
	{
		this.processmodel = object;
		this.processmodelRef = ObjectRefService.setRef(this.processmodelRef, this.processmodel);
	}
	/** ReferenceInfo */
	private ObjectRefInfo processmodelRefInfo;
	@Override
	public ObjectRefInfo getProcessmodelRefInfo()
	{
		return this.processmodelRefInfo;
	}
	@Override
	public void setProcessmodelRefInfo(ObjectRefInfo refInfo)
	{
		this.processmodelRefInfo = refInfo;
	}
	/** Reference */
	private ObjectRef processmodelRef;
	@Override
	public ObjectRef getProcessmodelRef()
	{
		return this.processmodelRef;
	}
	/**
	 * Replaces only the ref. The processmodel object keeps its previous value, so after this call
	 * the two fields may describe different records.
	 */
	@Override
	public void setProcessmodelRef(ObjectRef ref)
	{
		this.processmodelRef = ref;
	}
	/**
	 * Discards any previous ref, including one produced by setProcessmodel, in favour of a new one
	 * built from the id. The setter call then stores the same instance again.
	 */
	public void setProcessmodelRefById(String referenceId)
	{
		this.processmodelRef = new ObjectRef(referenceId);
		setProcessmodelRef(this.processmodelRef);
	}
	/**
	 * Builds a ref that carries only the external key and a SETBYEXTERNALKEY action, with no id.
	 * Resolving the key to a record is left to whatever processes the ref.
	 */
	public void setProcessmodelRefByExternalKey(String referenceExternalKeyValue)
	{
		this.processmodelRef = new ObjectRef();
		this.processmodelRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processmodelRef.setObjexternalkey(referenceExternalKeyValue);
		setProcessmodelRef(this.processmodelRef);
	}
	/** optional object ref */
	// child and reference object
	private ITASKChecklist checklist;
	@Override
	public ITASKChecklist getChecklist()
	{
		return this.checklist;
	}
	@Override
	public void setChecklist(ITASKChecklist object)
	{
		this.checklist = object;
		// Recomputes checklistRef from its previous value and the new checklist; assigning
		// checklistRef directly afterwards overrides this result.
		this.checklistRef = ObjectRefService.setRef(this.checklistRef, this.checklist);
	}
	/** ReferenceInfo */
	private ObjectRefInfo checklistRefInfo;
	@Override
	public ObjectRefInfo getChecklistRefInfo()
	{
		return this.checklistRefInfo;
	}
	@Override
	public void setChecklistRefInfo(ObjectRefInfo refInfo)
	{
		this.checklistRefInfo = refInfo;
	}
	/** Reference */
	private ObjectRef checklistRef;
	@Override
	public ObjectRef getChecklistRef()
	{
		return this.checklistRef;
	}
	@Override
	public void setChecklistRef(ObjectRef ref)
	{
		this.checklistRef = ref;
	}
	/**
	 * Replaces the checklist ref with one made from the id and leaves the checklist object
	 * untouched.
	 */
	public void setChecklistRefById(String referenceId)
	{
		this.checklistRef = new ObjectRef(referenceId);
		setChecklistRef(this.checklistRef);
	}
	/**
	 * Marks the ref with SETBYEXTERNALKEY so the key, not an id, identifies the checklist.
	 */
	public void setChecklistRefByExternalKey(String referenceExternalKeyValue)
	{
		this.checklistRef = new ObjectRef();
		this.checklistRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.checklistRef.setObjexternalkey(referenceExternalKeyValue);
		setChecklistRef(this.checklistRef);
	}
	/** optional object ref */
	// child and reference object
	private IPROCEXExecutionStore processinstance;
	@Override
	public IPROCEXExecutionStore getProcessinstance()
	{
		return this.processinstance;
	}
	@Override
	public void setProcessinstance(IPROCEXExecutionStore object)
	{
		this.processinstance = object;
		// Keeps processinstanceRef in step with the object just assigned, through
		// ObjectRefService.setRef.
		this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
	}
	/** ReferenceInfo */
	private ObjectRefInfo processinstanceRefInfo;
	@Override
	public ObjectRefInfo getProcessinstanceRefInfo()
	{
		return this.processinstanceRefInfo;
	}
	@Override
	public void setProcessinstanceRefInfo(ObjectRefInfo refInfo)
	{
		this.processinstanceRefInfo = refInfo;
	}
	/** Reference */
	private ObjectRef processinstanceRef;
	@Override
	public ObjectRef getProcessinstanceRef()
	{
		return this.processinstanceRef;
	}
	@Override
	public void setProcessinstanceRef(ObjectRef ref)
	{
		this.processinstanceRef = ref;
	}
	/**
	 * A new id-only ref replaces whatever ref was held; the processinstance object is not cleared.
	 */
	public void setProcessinstanceRefById(String referenceId)
	{
		this.processinstanceRef = new ObjectRef(referenceId);
		setProcessinstanceRef(this.processinstanceRef);
	}
	public void setProcessinstanceRefByExternalKey(String referenceExternalKeyValue)
	{
		this.processinstanceRef = new ObjectRef();
		this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processinstanceRef.setObjexternalkey(referenceExternalKeyValue);
		setProcessinstanceRef(this.processinstanceRef);
	}
	/** Temp Id for reference */
	private String processinstanceTmpId;
	@Override
	public String getProcessinstanceTmpId()
	{
		return this.processinstanceTmpId;
	}
	/**
	 * The temporary id is stored as returned by StringUtils.abbreviate(value, 240), not as passed.
	 */
	@Override
	public void setProcessinstanceTmpId(String value)
	{
		this.processinstanceTmpId = StringUtils.abbreviate(value, 240);
	}
	/**
	 * Leaves the current temporary id in place when StringUtils.isNotEmpty rejects the value, so a
	 * null or empty argument cannot erase it.
	 */
	public void setProcessinstanceTmpIdIfNotEmpty(String value)
	{
		if(StringUtils.isNotEmpty(value)) {
			setProcessinstanceTmpId(value);
		}
	}
	/** optional object ref */
	// child and reference object
	private IPROCESSActivity processactivity;
	@Override
	public IPROCESSActivity getProcessactivity()
	{
		return this.processactivity;
	}
	@Override
	public void setProcessactivity(IPROCESSActivity object)
	{
		this.processactivity = object;
		// The ref is recalculated from the previous ref and the new activity; the ref info is not
		// touched.
		this.processactivityRef = ObjectRefService.setRef(this.processactivityRef, this.processactivity);
	}
	/** ReferenceInfo */
	private ObjectRefInfo processactivityRefInfo;
	@Override
	public ObjectRefInfo getProcessactivityRefInfo()
	{
		return this.processactivityRefInfo;
	}
	@Override
	public void setProcessactivityRefInfo(ObjectRefInfo refInfo)
	{
		this.processactivityRefInfo = refInfo;
	}
	/** Reference */
	private ObjectRef processactivityRef;
	@Override
	public ObjectRef getProcessactivityRef()
	{
		return this.processactivityRef;
	}
	@Override
	public void setProcessactivityRef(ObjectRef ref)
	{
		this.processactivityRef = ref;
	}
	/**
	 * Changes only the ref; getProcessactivity still returns whatever object was set before.
	 */
	public void setProcessactivityRefById(String referenceId)
	{
		this.processactivityRef = new ObjectRef(referenceId);
		setProcessactivityRef(this.processactivityRef);
	}
	/**
	 * An external-key ref with no id, marked for SETBYEXTERNALKEY resolution.
	 */
	public void setProcessactivityRefByExternalKey(String referenceExternalKeyValue)
	{
		this.processactivityRef = new ObjectRef();
		this.processactivityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processactivityRef.setObjexternalkey(referenceExternalKeyValue);
		setProcessactivityRef(this.processactivityRef);
	}
	/** ReferenceInfo for prerequisite */
	private ObjectRefInfo           prerequisiteRefInfo;
	/** Reference for prerequisite */
	private List<ObjectRef>         prerequisiteRef;
	@Override
	public ObjectRefInfo getPrerequisiteRefInfo()
	{
		return this.prerequisiteRefInfo;
	}
	@Override
	public void setPrerequisiteRefInfo(ObjectRefInfo refInfo)
	{
		this.prerequisiteRefInfo = refInfo;
	}
	/**
	 * Null until assigned or created lazily by addPrerequisiteById or addPrerequisiteByRef.
	 */
	@Override
	public List<ObjectRef> getPrerequisiteRef()
	{
		return prerequisiteRef;
	}
	@Override
	public void setPrerequisiteRef(List<ObjectRef> prerequisiteRef)
	{
		this.prerequisiteRef = prerequisiteRef;
	}

	/**
	 * Prerequisite tasks as loaded objects, kept apart from prerequisiteRef.
	 */
	private List<ITASKTask>        prerequisite                = new ArrayList<>();
    @Override
	public List<ITASKTask> getPrerequisite()
	{
		return this.prerequisite;
	}

    @Override
	public void setPrerequisite(List<? extends ITASKTask> values)
	{
		// Stores the argument list itself rather than a copy; a null argument makes later adds
		// return false and removes throw.
		this.prerequisite = (List<ITASKTask>) values;
	}

	
	/**
	 * The new TASKTaskImpl has no cockpit id, so it is appended without a duplicate check whenever
	 * the list is non-null.
	 */
	@Override
	public ITASKTask addNewPrerequisite()
	{
		  ITASKTask newPrerequisite = new TASKTaskImpl();
		  this.addPrerequisite(newPrerequisite);
		  return newPrerequisite;
	}
	/**
	 * Example: an empty ref list plus id "p1" yields one ref and returns true, and a second call
	 * with "p1" returns false and leaves one ref.
	 */
	@Override
	public boolean addPrerequisiteById(String prerequisiteRefId)
	{
		// add Prerequisite reference
		if(this.prerequisiteRef == null) {
			this.prerequisiteRef = Lists.newArrayList();
		}
		// check if already available
		if(!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefId)) {
			ObjectRef PrerequisiteRefObj = new ObjectRef(prerequisiteRefId);
			this.prerequisiteRef.add(PrerequisiteRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Returns true even when an existing ref already has the same id and the entry is ignored.
	 */
	@Override
	public boolean addPrerequisiteByRef(ObjectRef prerequisiteRefEntry)
	{
		// add Prerequisite reference
		if(this.prerequisiteRef == null) {
			this.prerequisiteRef = Lists.newArrayList();
		}
		// check if already available
		if(!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefEntry)) {
			this.prerequisiteRef.add(prerequisiteRefEntry);
		}
		return true;
	}
	/**
	 * Duplicates are detected only by cockpit id. Two different task objects sharing an id count
	 * as the same, while one object without an id can be added twice.
	 */
	@Override
	public boolean addPrerequisite(ITASKTask prerequisite)
	{
		boolean added = false;
		// check if an entry with the same cockpit id is already available
		boolean alreadyPresent = false;
		if (this.getPrerequisite() != null)
		{
    		// The scan runs only for a non-null task with a cockpit id; otherwise the task is
    		// appended directly.
    		if ((prerequisite != null) && (prerequisite.getCockpitId() != null))
    		{
        		for (ITASKTask prerequisiteEntry : this.getPrerequisite())
        		{
        			if (
        					(prerequisiteEntry != null)
                            && (prerequisite.getCockpitId() != null)
        					&& (prerequisite.getCockpitId().equals(prerequisiteEntry.getCockpitId())))
        			{
        				alreadyPresent = true;
        				break;
        			}
        		}
    		}
			if (!alreadyPresent)
			{
				this.getPrerequisite().add(prerequisite);
				added = true;
			} else
			{
				// entry already exist
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removePrerequisite(ITASKTask prerequisite)
	{
		// Removes the first entry equal to the argument and reports whether one was found; needs a
		// non-null list.
		boolean removed = this.getPrerequisite().remove(prerequisite);
		return removed;
	}
	@Override
	public boolean containsPrerequisite(ITASKTask prerequisite)
	{
		// Equality here is equals-based, so a task added under one cockpit id is not found through
		// a different instance unless its equals says so.
		return ((this.getPrerequisite() != null) && (this.getPrerequisite().contains(prerequisite)));
	}
	/** ReferenceInfo for tags */
	private ObjectRefInfo           tagsRefInfo;
	/** Reference for tags */
	private List<ObjectRef>         tagsRef;
	@Override
	public ObjectRefInfo getTagsRefInfo()
	{
		return this.tagsRefInfo;
	}
	@Override
	public void setTagsRefInfo(ObjectRefInfo refInfo)
	{
		this.tagsRefInfo = refInfo;
	}
	@Override
	public List<ObjectRef> getTagsRef()
	{
		// Tag refs start null and are created on first addTagsById or addTagsByRef.
		return tagsRef;
	}
	@Override
	public void setTagsRef(List<ObjectRef> tagsRef)
	{
		this.tagsRef = tagsRef;
	}

	/**
	 * Tag objects start as an empty list; they are not linked to tagsRef by any method here.
	 */
	private List<ITAGTag>          tags                        = new ArrayList<>();
	/** ReferenceInfo for checklistentries */
	private ObjectRefInfo           checklistentriesRefInfo;
	/** Reference for checklistentries */
	private List<ObjectRef>         checklistentriesRef;
    @Override
	public List<ITAGTag> getTags()
	{
		return this.tags;
	}

    @Override
	public void setTags(List<? extends ITAGTag> values)
	{
		// Keeps the caller's list through an unchecked cast, so the caller and this task share it.
		this.tags = (List<ITAGTag>) values;
	}

	
	/**
	 * Appends the new TAGTagImpl unless its cockpit id matches an existing tag or the list is
	 * null, and returns it either way.
	 */
	@Override
	public ITAGTag addNewTags()
	{
		  ITAGTag newTags = new TAGTagImpl();
		  this.addTags(newTags);
		  return newTags;
	}
	/**
	 * Returns true only when a new ObjectRef for the id was appended. If the id is already present
	 * according to ObjectRefService.isIdPresent, the list is unchanged and false is returned.
	 */
	@Override
	public boolean addTagsById(String tagsRefId)
	{
		// add Tags reference
		if(this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		// check if already available
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}

  /**
   * Both branches return true, so the caller learns nothing about whether the ref was new; only
   * the list contents show that.
   */
  @Override
  public boolean addTagsByRef(ObjectRef tagsRefEntry) {
    if (this.tagsRef == null) {
      this.tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
      this.tagsRef.add(tagsRefEntry);
      return true;
    }
    return true;
  }

  /**
   * Same duplicate rule as the loop-based add methods, expressed with anyMatch. Example: tags with
   * ids "x" and "y" reject a tag with id "y" and accept one with id "z".
   */
  @Override
  public boolean addTags(ITAGTag tags) {
    boolean success = false;
    boolean objectFound = false;

    if (this.getTags() != null) {
      // The && chain short-circuits, so anyMatch runs only for a non-null tag with a cockpit id;
      // otherwise objectFound stays false and the tag is appended.
      objectFound = tags != null && tags.getCockpitId() != null
          && this.getTags().stream().anyMatch(i -> {
            if (i != null && tags.getCockpitId() != null
                && tags.getCockpitId().equals(i.getCockpitId())) {
              return true;
            }
            return false;
          });

      // A null tag or an id-less tag reaches this branch with objectFound false and is appended.
      if (!objectFound) {
        this.getTags().add(tags);
        success = true;
      } else {
        success = false;
      }
    } else {
      // A list set to null makes the call a no-op that returns false.
      success = false;
    }
    return success;
  }

  @Override
  public boolean removeTags(ITAGTag tags) {
    boolean success = false;

    // Relies on equals and removes at most one entry; a null list throws NullPointerException.
    success = this.getTags().remove(tags);

    return success;
  }

  @Override
  public boolean containsTags(ITAGTag tags) {
    boolean success = false;

    // Null-safe membership test by equals.
    success = this.getTags() != null && this.getTags().contains(tags);

    return success;
  }

  @Override
  public ObjectRefInfo getChecklistentriesRefInfo() {
    return checklistentriesRefInfo;
  }

  @Override
  public void setChecklistentriesRefInfo(ObjectRefInfo checklistentriesRefInfo) {
    this.checklistentriesRefInfo = checklistentriesRefInfo;
  }

  @Override
  public List<ObjectRef> getChecklistentriesRef() {
    // Checklist-entry refs, created lazily by the two add methods below.
    return checklistentriesRef;
  }

  @Override
  public void setChecklistentriesRef(List<ObjectRef> checklistentriesRef) {
    this.checklistentriesRef = checklistentriesRef;
  }

  /**
   * Raw ArrayList constructor; the element type comes only from the field declaration.
   */
  private List<ITASKChecklistEntry> checklistentries = new ArrayList();

  private ObjectRefInfo affectedfeaturesRefInfo;

  private List<ObjectRef> affectedfeaturesRef;

  @Override
  public List<ITASKChecklistEntry> getChecklistentries() {
    return this.checklistentries;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setChecklistentries(List<? extends ITASKChecklistEntry> checklistentries) {
    // The suppressed warning covers the cast from the wildcard list; element types are not checked
    // at runtime.
    this.checklistentries = (List<ITASKChecklistEntry>) checklistentries;
  }

  /**
   * Creates a TASKChecklistEntryImpl and passes it to addChecklistentries, whose cockpit-id rule
   * decides whether it is kept in the list.
   */
  @Override
  public ITASKChecklistEntry addNewChecklistentries() {
    ITASKChecklistEntry newChecklistentries = new TASKChecklistEntryImpl();
    addChecklistentries(newChecklistentries);
    return newChecklistentries;
  }

  /**
   * Creates the ref list if needed, then adds a ref for the id only when none matches. True marks
   * an actual addition.
   */
  @Override
  public boolean addChecklistentriesById(String checklistentriesRefId) {
    if (this.checklistentriesRef == null) {
      this.checklistentriesRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.checklistentriesRef, checklistentriesRefId)) {
      ObjectRef ChecklistentriesRefObj = new ObjectRef(checklistentriesRefId);
      this.checklistentriesRef.add(ChecklistentriesRefObj);

      return true;
    }

    return false;
  }

  /**
   * Returns true on both paths; a skipped duplicate is not reported.
   */
  @Override
  public boolean addChecklistentriesByRef(ObjectRef checklistentriesRefEntry) {
    if (this.checklistentriesRef == null) {
      this.checklistentriesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.checklistentriesRef, checklistentriesRefEntry)) {
      this.checklistentriesRef.add(checklistentriesRefEntry);
      return true;
    }
    return true;
  }

  /**
   * Rejects an entry whose cockpit id matches a non-null existing entry; id-less entries skip the
   * check and are appended.
   */
  @Override
  public boolean addChecklistentries(ITASKChecklistEntry checklistentries) {
    boolean success = false;
    boolean objectFound = false;

    // Without a list there is nothing to add to, and the method returns false.
    if (this.getChecklistentries() != null) {
      objectFound = checklistentries != null && checklistentries.getCockpitId() != null
          && this.getChecklistentries().stream().anyMatch(i -> {
            if (i != null && checklistentries.getCockpitId() != null
                && checklistentries.getCockpitId().equals(i.getCockpitId())) {
              return true;
            }
            return false;
          });

      if (!objectFound) {
        this.getChecklistentries().add(checklistentries);
        success = true;
      } else {
        success = false;
      }
    } else {
      success = false;
    }
    return success;
  }

  @Override
  public boolean removeChecklistentries(ITASKChecklistEntry checklistentries) {
    boolean success = false;

    // Removes by equals, first match only, and requires the list to be non-null.
    success = this.getChecklistentries().remove(checklistentries);

    return success;
  }

  @Override
  public boolean containsChecklistentries(ITASKChecklistEntry checklistentries) {
    boolean success = false;

    // Null-safe, equals-based membership check.
    success = this.getChecklistentries() != null && this.getChecklistentries().contains(checklistentries);

    return success;
  }

  @Override
  public ObjectRefInfo getAffectedfeaturesRefInfo() {
    return affectedfeaturesRefInfo;
  }

  @Override
  public void setAffectedfeaturesRefInfo(ObjectRefInfo affectedfeaturesRefInfo) {
    this.affectedfeaturesRefInfo = affectedfeaturesRefInfo;
  }

  @Override
  public List<ObjectRef> getAffectedfeaturesRef() {
    // Null until set or created by addAffectedfeaturesById or addAffectedfeaturesByRef.
    return affectedfeaturesRef;
  }

  @Override
  public void setAffectedfeaturesRef(List<ObjectRef> affectedfeaturesRef) {
    this.affectedfeaturesRef = affectedfeaturesRef;
  }

  /**
   * Affected software features as objects; filled independently of affectedfeaturesRef.
   */
  private List<ISERVICESoftwareFeature> affectedfeatures = new ArrayList();

  /**
   * Stored through StringUtils.abbreviate with 240 in its setter, like the execution id below.
   */
  private String engineTaskDefinitionKey;

  private String engineExecutionId;

  /**
   * Task type kept as object, ref and ref info; setTasktype keeps the object and ref in step.
   */
  private ITASKTaskType tasktype;

  private ObjectRefInfo tasktypeRefInfo;

  private ObjectRef tasktypeRef;

  /**
   * Jackson writes this date as text with pattern yyyy-MM-dd'T'HH:mm:ssZ. Z is a numeric offset
   * such as +0000, and the zone is UTC unless the ObjectMapper sets another. The same pattern
   * applies to every annotated date here.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dueDate;

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date followUpDate;

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date statusUpdateDue;

  /**
   * Single assignee assignment. The candidate lists below hold alternatives and are unrelated to
   * this field in code.
   */
  private IORGANIZATIONAssignment assignedToAssignment;

  private ObjectRefInfo assignedToAssignmentRefInfo;

  private ObjectRef assignedToAssignmentRef;

  private ObjectRefInfo candidateAssignmentsRefInfo;

  private List<ObjectRef> candidateAssignmentsRef;

  @Override
  public List<ISERVICESoftwareFeature> getAffectedfeatures() {
    return this.affectedfeatures;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setAffectedfeatures(List<? extends ISERVICESoftwareFeature> affectedfeatures) {
    // Stores the given list instance; later add and remove calls modify it in place.
    this.affectedfeatures = (List<ISERVICESoftwareFeature>) affectedfeatures;
  }

  /**
   * Appends a new SERVICESoftwareFeatureImpl, subject to the cockpit-id duplicate rule, and
   * returns it even if it was not appended.
   */
  @Override
  public ISERVICESoftwareFeature addNewAffectedfeatures() {
    ISERVICESoftwareFeature newAffectedfeatures = new SERVICESoftwareFeatureImpl();
    addAffectedfeatures(newAffectedfeatures);
    return newAffectedfeatures;
  }

  /**
   * Example: refs for "f1" and "f2" with "f2" passed return false and stay at two refs, while "f3"
   * is appended and returns true.
   */
  @Override
  public boolean addAffectedfeaturesById(String affectedfeaturesRefId) {
    if (this.affectedfeaturesRef == null) {
      this.affectedfeaturesRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.affectedfeaturesRef, affectedfeaturesRefId)) {
      ObjectRef AffectedfeaturesRefObj = new ObjectRef(affectedfeaturesRefId);
      this.affectedfeaturesRef.add(AffectedfeaturesRefObj);

      return true;
    }

    return false;
  }

  /**
   * Always reports true; inspect the list to learn whether the ref was new.
   */
  @Override
  public boolean addAffectedfeaturesByRef(ObjectRef affectedfeaturesRefEntry) {
    if (this.affectedfeaturesRef == null) {
      this.affectedfeaturesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedfeaturesRef, affectedfeaturesRefEntry)) {
      this.affectedfeaturesRef.add(affectedfeaturesRefEntry);
      return true;
    }
    return true;
  }

  /**
   * The feature is rejected only if some non-null entry has the same cockpit id; a null feature is
   * appended when the list exists.
   */
  @Override
  public boolean addAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
    boolean success = false;
    boolean objectFound = false;

    if (this.getAffectedfeatures() != null) {
      objectFound = affectedfeatures != null && affectedfeatures.getCockpitId() != null
          && this.getAffectedfeatures().stream().anyMatch(i -> {
            if (i != null && affectedfeatures.getCockpitId() != null
                && affectedfeatures.getCockpitId().equals(i.getCockpitId())) {
              return true;
            }
            return false;
          });

      if (!objectFound) {
        this.getAffectedfeatures().add(affectedfeatures);
        success = true;
      } else {
        success = false;
      }
    } else {
      success = false;
    }
    return success;
  }

  @Override
  public boolean removeAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
    boolean success = false;

    // Removal depends on equals and fails with NullPointerException if the list was set to null.
    success = this.getAffectedfeatures().remove(affectedfeatures);

    return success;
  }

  @Override
  public boolean containsAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
    boolean success = false;

    // Returns false rather than throwing when the list is null.
    success = this.getAffectedfeatures() != null && this.getAffectedfeatures().contains(affectedfeatures);

    return success;
  }

  @Override
  public String getEngineTaskDefinitionKey() {
    return engineTaskDefinitionKey;
  }

  /**
   * Stored as StringUtils.abbreviate(value, 240) returns it.
   */
  @Override
  public void setEngineTaskDefinitionKey(String engineTaskDefinitionKey) {
    this.engineTaskDefinitionKey = StringUtils.abbreviate(engineTaskDefinitionKey, 240);
  }

  /**
   * The braceless if guards only the next statement; rejected values leave the key unchanged.
   */
  public void setEngineTaskDefinitionKeyIfNotEmpty(String engineTaskDefinitionKeyValueName) {
    if (StringUtils.isNotEmpty(engineTaskDefinitionKeyValueName))
      this.setEngineTaskDefinitionKey(engineTaskDefinitionKeyValueName);
  }

  @Override
  public String getEngineExecutionId() {
    return engineExecutionId;
  }

  /**
   * Passes through the same abbreviate call with 240 as the task definition key.
   */
  @Override
  public void setEngineExecutionId(String engineExecutionId) {
    this.engineExecutionId = StringUtils.abbreviate(engineExecutionId, 240);
  }

  /**
   * Only values accepted by StringUtils.isNotEmpty replace the execution id.
   */
  public void setEngineExecutionIdIfNotEmpty(String engineExecutionIdValueName) {
    if (StringUtils.isNotEmpty(engineExecutionIdValueName))
      this.setEngineExecutionId(engineExecutionIdValueName);
  }

  @Override
  public ITASKTaskType getTasktype() {
    return this.tasktype;
  }

  /**
   * Assigns the type, then derives tasktypeRef from the old ref and the new type through
   * ObjectRefService.setRef.
   */
  @Override
  public void setTasktype(ITASKTaskType tasktype) {
    this.tasktype = tasktype;
    this.tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);
  }

  @Override
  public ObjectRefInfo getTasktypeRefInfo() {
    return this.tasktypeRefInfo;
  }

  @Override
  public void setTasktypeRefInfo(ObjectRefInfo refInfo) {
    this.tasktypeRefInfo = refInfo;
  }

  @Override
  public ObjectRef getTasktypeRef() {
    return tasktypeRef;
  }

  /**
   * Ref-only change; the tasktype object may now disagree with the ref.
   */
  @Override
  public void setTasktypeRef(ObjectRef tasktypeRef) {
    this.tasktypeRef = tasktypeRef;
  }

  /**
   * A new ObjectRef from the id replaces the previous ref; the setter call stores the same
   * instance again.
   */
  public void setTasktypeRefById(String tasktypeRefId) {
    this.tasktypeRef = new ObjectRef(tasktypeRefId);
    this.setTasktypeRef(this.tasktypeRef);
  }

  /**
   * Ref without id, marked SETBYEXTERNALKEY and carrying the external key.
   */
  public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
    this.tasktypeRef = new ObjectRef();
    this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
    this.setTasktypeRef(this.tasktypeRef);
  }

  @Override
  public Date getDueDate() {
    return this.dueDate;
  }

  /**
   * Stores the Date instance as given, so changes the caller makes to it later also change this
   * task's due date.
   */
  @Override
  public void setDueDate(Date dueDate) {
    this.dueDate = dueDate;
  }

  /**
   * Null input is ignored. Other values go to DateUtils.getDateFromObject, and any exception it
   * throws is swallowed so the old date stays. A null result from the converter, however, clears
   * the date.
   */
  public void setDueDateByText(Object dueDateValueName) {
    if (dueDateValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
        this.setDueDate(dateValue);
      } catch (Exception e) {
      }
    }
  }

  @Override
  public Date getFollowUpDate() {
    return this.followUpDate;
  }

  @Override
  public void setFollowUpDate(Date followUpDate) {
    this.followUpDate = followUpDate;
  }

  /**
   * Follows the same rules as setDueDateByText: null input is skipped, conversion failures are
   * swallowed, and a null conversion result clears the field.
   */
  public void setFollowUpDateByText(Object followUpDateValueName) {
    if (followUpDateValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
        this.setFollowUpDate(dateValue);
      } catch (Exception e) {
      }
    }
  }

  @Override
  public Date getStatusUpdateDue() {
    return this.statusUpdateDue;
  }

  @Override
  public void setStatusUpdateDue(Date statusUpdateDue) {
    this.statusUpdateDue = statusUpdateDue;
  }

  /**
   * Failed conversion keeps the previous status-update date; a successful one replaces it, even
   * with null.
   */
  public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
    if (statusUpdateDueValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
        this.setStatusUpdateDue(dateValue);
      } catch (Exception e) {
      }
    }
  }

  @Override
  public IORGANIZATIONAssignment getAssignedToAssignment() {
    return this.assignedToAssignment;
  }

  /**
   * Keeps assignedToAssignmentRef in step with the assignment through ObjectRefService.setRef.
   */
  @Override
  public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
    this.assignedToAssignment = assignedToAssignment;
    this.assignedToAssignmentRef = ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
  }

  @Override
  public ObjectRefInfo getAssignedToAssignmentRefInfo() {
    return this.assignedToAssignmentRefInfo;
  }

  @Override
  public void setAssignedToAssignmentRefInfo(ObjectRefInfo refInfo) {
    this.assignedToAssignmentRefInfo = refInfo;
  }

  @Override
  public ObjectRef getAssignedToAssignmentRef() {
    return assignedToAssignmentRef;
  }

  /**
   * Replaces only the ref; the assignment object stays as it was.
   */
  @Override
  public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
    this.assignedToAssignmentRef = assignedToAssignmentRef;
  }

  /**
   * Builds an id ref and drops any ref previously derived from the object.
   */
  public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
    this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
    this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
  }

  /**
   * The ref carries the external key and the SETBYEXTERNALKEY action but no id.
   */
  public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
    this.assignedToAssignmentRef = new ObjectRef();
    this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
    this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
  }

  @Override
  public ObjectRefInfo getCandidateAssignmentsRefInfo() {
    return candidateAssignmentsRefInfo;
  }

  @Override
  public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
    this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
  }

  /**
   * Candidate assignment refs, null until assigned or lazily created by the add methods.
   */
  @Override
  public List<ObjectRef> getCandidateAssignmentsRef() {
    return candidateAssignmentsRef;
  }

  @Override
  public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
    this.candidateAssignmentsRef = candidateAssignmentsRef;
  }

  /**
   * Candidate assignments as objects, filled separately from candidateAssignmentsRef.
   */
  private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList();

  private ObjectRefInfo candidateBusinessUnitsRefInfo;

  private List<ObjectRef> candidateBusinessUnitsRef;

  @Override
  public List<IORGANIZATIONAssignment> getCandidateAssignments() {
    return this.candidateAssignments;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
    // Keeps the passed list itself after an unchecked cast.
    this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
  }

  /**
   * Adds a new ORGANIZATIONAssignmentImpl through addCandidateAssignments, so the cockpit-id rule
   * applies; the instance is returned regardless of the outcome.
   */
  @Override
  public IORGANIZATIONAssignment addNewCandidateAssignments() {
    IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
    addCandidateAssignments(newCandidateAssignments);
    return newCandidateAssignments;
  }

  /**
   * True only when a ref for a not-yet-present id was appended.
   */
  @Override
  public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
    if (this.candidateAssignmentsRef == null) {
      this.candidateAssignmentsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
      ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
      this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);

      return true;
    }

    return false;
  }

  /**
   * Returns true whether or not the ref was appended.
   */
  @Override
  public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
    if (this.candidateAssignmentsRef == null) {
      this.candidateAssignmentsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
      this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
      return true;
    }
    return true;
  }

  /**
   * Example: with candidates "a1" and "a2", adding another with id "a1" returns false; one with a
   * null id is appended and returns true.
   */
  @Override
  public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    boolean success = false;
    boolean objectFound = false;

    if (this.getCandidateAssignments() != null) {
      objectFound = candidateAssignments != null && candidateAssignments.getCockpitId() != null
          && this.getCandidateAssignments().stream().anyMatch(i -> {
            if (i != null && candidateAssignments.getCockpitId() != null
                && candidateAssignments.getCockpitId().equals(i.getCockpitId())) {
              return true;
            }
            return false;
          });

      if (!objectFound) {
        this.getCandidateAssignments().add(candidateAssignments);
        success = true;
      } else {
        success = false;
      }
    } else {
      success = false;
    }
    return success;
  }

	/**
	 * Equals-based removal of the first match; requires the list to be non-null.
	 */
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment element) {
		boolean result = this.getCandidateAssignments().remove(element);
		return result;
	}

	/**
	 * Null-safe membership test using equals.
	 */
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment element) {
		return (getCandidateAssignments() != null && getCandidateAssignments().contains(element));
	}
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();

	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}
	/**
	 * Stores the argument list through an unchecked cast, so it is shared with the caller.
	 */
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> element) {
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) element;
	}
	/**
	 * The new ORGANIZATIONBusinessUnitImpl goes through addCandidateBusinessUnits and is returned
	 * whether or not it was appended.
	 */
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}
	/**
	 * Lazily creates the ref list; returns false if ObjectRefService.isIdPresent already finds the
	 * id.
	 */
	public boolean addCandidateBusinessUnitsById(String id) {
		if(this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent( this.candidateBusinessUnitsRef, id )) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(id);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Adds the ref instance only when its id is absent, but returns true on both paths.
	 */
	public boolean addCandidateBusinessUnitsByRef(ObjectRef ref) {
		if(this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent( this.candidateBusinessUnitsRef, ref )) {
			this.candidateBusinessUnitsRef.add(ref);
		}
	return true;
	}
	// adds the entry unless one with the same cockpit id is already in the list
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit element) {
		boolean result = false;
		boolean found = false;
		if (this.getCandidateBusinessUnits() != null) {
			// Only a non-null unit with a cockpit id is compared with existing entries; any other
			// argument goes straight to the append step.
			if (element != null && element.getCockpitId() != null) {
				// The explicit iterator stops at the first non-null entry whose cockpit id equals
				// the argument's.
				Iterator<IORGANIZATIONBusinessUnit> iter = this.getCandidateBusinessUnits().iterator();
				while (iter.hasNext()) {
					IORGANIZATIONBusinessUnit thisEntry = iter.next();
					if (thisEntry != null && element.getCockpitId() != null
							&& element.getCockpitId().equals(thisEntry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getCandidateBusinessUnits().add(element);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
	/**
	 * Removes the first entry equal to the argument; a null list throws NullPointerException.
	 */
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit element) {
		boolean result = this.getCandidateBusinessUnits().remove(element);
		return result;
	}

	/**
	 * Returns false for a null list, else the result of List.contains.
	 */
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit element) {
		return (getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(element));
	}
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}
	/**
	 * Candidate process roles, kept as info, ref list and object list.
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;
	private List<ObjectRef> candidateProcessRolesRef;
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();

	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}
	/**
	 * The passed list becomes the stored list itself; nothing is copied.
	 */
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> element) {
		this.candidateProcessRoles = (List<IPROCESSRole>) element;
	}
	/**
	 * Creates a PROCESSRoleImpl, passes it through the duplicate check and returns it even if it
	 * was rejected.
	 */
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	/**
	 * Returns true when a new ref for the id was appended, false when the id was already there.
	 */
	public boolean addCandidateProcessRolesById(String id) {
		if(this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent( this.candidateProcessRolesRef, id )) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(id);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Always true, so a duplicate ref that was ignored looks the same as one that was added.
	 */
	public boolean addCandidateProcessRolesByRef(ObjectRef ref) {
		if(this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent( this.candidateProcessRolesRef, ref )) {
			this.candidateProcessRolesRef.add(ref);
		}
	return true;
	}
	// adds the entry unless one with the same cockpit id is already in the list
	public boolean addCandidateProcessRoles(IPROCESSRole element) {
		boolean result = false;
		boolean found = false;
		// With a null list nothing happens and false is returned. Otherwise a role whose cockpit
		// id matches an existing entry is rejected, and all others are appended.
		if (this.getCandidateProcessRoles() != null) {
			if (element != null && element.getCockpitId() != null) {
				Iterator<IPROCESSRole> iter = this.getCandidateProcessRoles().iterator();
				while (iter.hasNext()) {
					IPROCESSRole thisEntry = iter.next();
					if (thisEntry != null && element.getCockpitId() != null
							&& element.getCockpitId().equals(thisEntry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getCandidateProcessRoles().add(element);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
	/**
	 * Equals-based removal; the list must not be null.
	 */
	public boolean removeCandidateProcessRoles(IPROCESSRole element) {
		boolean result = this.getCandidateProcessRoles().remove(element);
		return result;
	}

	/**
	 * Null-safe membership check by equals.
	 */
	public boolean containsCandidateProcessRoles(IPROCESSRole element) {
		return (getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(element));
	}
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}
	/**
	 * Candidate project teams, kept as info, ref list and object list.
	 */
	private ObjectRefInfo candidateTeamsRefInfo;
	private List<ObjectRef> candidateTeamsRef;
	private List<IPROJECTTeam> candidateTeams = new ArrayList<>();

	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}
	/**
	 * Keeps the caller's list instance after the unchecked cast.
	 */
	public void setCandidateTeams(List<? extends IPROJECTTeam> element) {
		this.candidateTeams = (List<IPROJECTTeam>) element;
	}
	/**
	 * A new PROJECTTeamImpl is offered to addCandidateTeams and returned whether or not it was
	 * kept.
	 */
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	/**
	 * Example: refs for "tm1" and "tm1" again return true and then false, leaving one ref.
	 */
	public boolean addCandidateTeamsById(String id) {
		if(this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent( this.candidateTeamsRef, id )) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(id);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Ignores a ref whose id is already present yet still returns true.
	 */
	public boolean addCandidateTeamsByRef(ObjectRef ref) {
		if(this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent( this.candidateTeamsRef, ref )) {
			this.candidateTeamsRef.add(ref);
		}
	return true;
	}
	// adds the entry unless one with the same cockpit id is already in the list
	public boolean addCandidateTeams(IPROJECTTeam element) {
		boolean result = false;
		boolean found = false;
		// Teams without a cockpit id bypass the comparison and are appended; teams with one are
		// rejected if a non-null entry shares it.
		if (this.getCandidateTeams() != null) {
			if (element != null && element.getCockpitId() != null) {
				Iterator<IPROJECTTeam> iter = this.getCandidateTeams().iterator();
				while (iter.hasNext()) {
					IPROJECTTeam thisEntry = iter.next();
					if (thisEntry != null && element.getCockpitId() != null
							&& element.getCockpitId().equals(thisEntry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getCandidateTeams().add(element);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
	/**
	 * Removes the first entry equal to the argument; a null list makes this throw.
	 */
	public boolean removeCandidateTeams(IPROJECTTeam element) {
		boolean result = this.getCandidateTeams().remove(element);
		return result;
	}

	/**
	 * Tolerates a null list and compares by equals.
	 */
	public boolean containsCandidateTeams(IPROJECTTeam element) {
		return (getCandidateTeams() != null && getCandidateTeams().contains(element));
	}
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}
	/**
	 * CMS page relation, held as object, ref info and ref.
	 */
	private ICMSPage cmspage;
	
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;
	public ICMSPage getCmspage() {
		return this.cmspage;
	}
	/**
	 * The page is stored first, then cmspageRef is recalculated from the old ref and the new page.
	 */
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Creates an id ref in place of the previous one and leaves cmspage unchanged.
	 */
	public void setCmspageRefById(String refId) {
		 this.cmspageRef = new ObjectRef(refId);
		 setCmspageRef(this.cmspageRef);
	}

	/**
	 * Uses SETBYEXTERNALKEY with the given key; no id is set on the ref.
	 */
	public void setCmspageRefByExternalKey(String refExternalKey) {
		 this.cmspageRef = new ObjectRef();
		 this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		 this.cmspageRef.setObjexternalkey(refExternalKey);
		 setCmspageRef(this.cmspageRef);
	}
	/**
	 * Assignee as a contributor; setAssignee keeps assigneeRef in step.
	 */
	private IDTXContributor assignee;
	
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;
	/**
	 * The plain outcome field is written by setOutcome, while getOutcome builds its answer from
	 * the two language fields that follow.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	/**
	 * Plain Integer with no range enforced here; separate from the prio relation declared further
	 * down.
	 */
	private Integer priority;
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;
	private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;
	/**
	 * Tested and resolution dates use the same text pattern as the other annotated dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	/* Relation to SERVICESeverity */
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;
	/* Relation to SERVICEPriority */
	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	private String plannedDuration;
	private Integer progress;
	/**
	 * Float with no range or rounding applied by the setter.
	 */
	private Float processCompletion;
	/**
	 * Each effort value is a BigDecimal paired with a format string; no setter links or checks one
	 * against the other.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	/* Relation to PLANNINGLaborEffort */
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;
	/* Relation to PLANNINGFinanceEffort */
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	/**
	 * Decision refs, null until assigned or created lazily.
	 */
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;
	public IDTXContributor getAssignee() {
		return this.assignee;
	}
	/**
	 * Stores the contributor and derives assigneeRef from the previous ref and the new value.
	 */
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

  @Override
  public ObjectRefInfo getAssigneeRefInfo() {
    return assigneeRefInfo;
  }
  
  @Override
  public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
    this.assigneeRefInfo = assigneeRefInfo;
  }

  @Override
  public ObjectRef getAssigneeRef() {
    return assigneeRef;
  }
  
  @Override
  public void setAssigneeRef(ObjectRef assigneeRef) {
    this.assigneeRef = assigneeRef;
  }
  
  /**
   * Replaces assigneeRef with an id ref; the assignee object is left as it was.
   */
  public void setAssigneeRefById(String assigneeRefId) {
    this.assigneeRef = new ObjectRef(assigneeRefId);
    this.setAssigneeRef(assigneeRef);
  }

  /**
   * External-key ref with SETBYEXTERNALKEY and no id.
   */
  public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
    this.assigneeRef = new ObjectRef();
    this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
    this.setAssigneeRef(assigneeRef);
  }

  /** Returns the German text if set, otherwise the English one. */
  @Override
  public String getOutcome() {
    // Any non-null German text wins, even an empty one. Example: outcome_de "" and outcome_en
    // "done" return "", while outcome_de null returns "done".
    if(this.outcome_de != null) return this.outcome_de;
    return this.outcome_en;
  }

  @Override
  public void setOutcome(String outcome) {
    this.outcome = outcome;
  }
  
  /**
   * Values rejected by StringUtils.isNotEmpty leave the outcome field as it was.
   */
  public void setOutcomeIfNotEmpty(String outcomeValueName) {
    if(StringUtils.isNotEmpty(outcomeValueName))
      this.setOutcome(outcomeValueName);
  }

  @Override
  public String getOutcome_de() {
    return this.outcome_de;
  }

  @Override
  public void setOutcome_de(String outcome_de) {
    this.outcome_de = outcome_de;
  }
  
  /**
   * Only a value accepted by StringUtils.isNotEmpty replaces the German outcome; the German field
   * is the one getOutcome prefers.
   */
  public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
    if(StringUtils.isNotEmpty(outcome_deValueName))
      this.setOutcome_de(outcome_deValueName);
  }

  @Override
  public String getOutcome_en() {
    return this.outcome_en;
  }

  @Override
  public void setOutcome_en(String outcome_en) {
    this.outcome_en = outcome_en;
  }

  /**
   * Sets the English outcome only for a value accepted by StringUtils.isNotEmpty; getOutcome
   * returns it only while outcome_de is null.
   */
  public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
    if(StringUtils.isNotEmpty(outcome_enValueName))
      this.setOutcome_en(outcome_enValueName);
  }

  @Override
  public Integer getPriority() {
    return priority;
  }

  @Override
  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  @Override
  public ICASEBusinessCase getBusinesscase() {
    return businesscase;
  }

  /**
   * The business case is assigned before setRef so the ref is derived from the new value.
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
  public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
    this.businesscaseRefInfo = businesscaseRefInfo;
  }

  @Override
  public ObjectRef getBusinesscaseRef() {
    return businesscaseRef;
  }

  @Override
  public void setBusinesscaseRef(ObjectRef businesscaseRef) {
    this.businesscaseRef = businesscaseRef;
  }

  /**
   * Replaces the business case ref with an id ref; the object keeps its previous value.
   */
  public void setBusinesscaseRefById(String businesscaseRefId) {
    this.businesscaseRef = new ObjectRef(businesscaseRefId);
    this.setBusinesscaseRef(businesscaseRef);
  }

  /**
   * A ref marked SETBYEXTERNALKEY carrying only the external key.
   */
  public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
    this.businesscaseRef = new ObjectRef();
    this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
    this.setBusinesscaseRef(businesscaseRef);
  }

  @Override
  public IPROJECTWorkPackage getWorkpackage() {
    return workpackage;
  }

  /**
   * Derives workpackageRef from the previous ref and the new work package.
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
  public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
    this.workpackageRefInfo = workpackageRefInfo;
  }

  @Override
  public ObjectRef getWorkpackageRef() {
    return workpackageRef;
  }

  @Override
  public void setWorkpackageRef(ObjectRef workpackageRef) {
    this.workpackageRef = workpackageRef;
  }

  /**
   * A new ref from the id replaces the work package ref; the object is not cleared.
   */
  public void setWorkpackageRefById(String workpackageRefId) {
    this.workpackageRef = new ObjectRef(workpackageRefId);
    this.setWorkpackageRef(workpackageRef);
  }

  public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
    this.workpackageRef = new ObjectRef();
    this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
    this.setWorkpackageRef(workpackageRef);
  }

  @Override
  public IPROJECTDeliveryObject getDeliveryobject() {
    return deliveryobject;
  }

  /**
   * Keeps deliveryobjectRef in step with the object through setRef.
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
  public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
    this.deliveryobjectRefInfo = deliveryobjectRefInfo;
  }

  @Override
  public ObjectRef getDeliveryobjectRef() {
    return deliveryobjectRef;
  }

  @Override
  public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
    this.deliveryobjectRef = deliveryobjectRef;
  }

  /**
   * Ref-only change, built from the id.
   */
  public void setDeliveryobjectRefById(String deliveryobjectRefId) {
    this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
    this.setDeliveryobjectRef(deliveryobjectRef);
  }

  public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
    this.deliveryobjectRef = new ObjectRef();
    this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
    this.setDeliveryobjectRef(deliveryobjectRef);
  }

  @Override
  public IPROJECTMilestone getMilestone() {
    return milestone;
  }

  /**
   * The milestone is stored and milestoneRef is recalculated from it and the old ref.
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
  public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
    this.milestoneRefInfo = milestoneRefInfo;
  }

  @Override
  public ObjectRef getMilestoneRef() {
    return milestoneRef;
  }

  @Override
  public void setMilestoneRef(ObjectRef milestoneRef) {
    this.milestoneRef = milestoneRef;
  }

  /**
   * The milestone ref becomes a fresh id ref; getMilestone is unaffected.
   */
  public void setMilestoneRefById(String milestoneRefId) {
    this.milestoneRef = new ObjectRef(milestoneRefId);
    this.setMilestoneRef(milestoneRef);
  }

  public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
    this.milestoneRef = new ObjectRef();
    this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
    this.setMilestoneRef(milestoneRef);
  }

  @Override
  public IPROJECTTimeline getPlannedForTimeline() {
    return plannedForTimeline;
  }

  /**
   * Updates the timeline and derives plannedForTimelineRef through setRef.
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
  public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
    this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
  }

  @Override
  public ObjectRef getPlannedForTimelineRef() {
    return plannedForTimelineRef;
  }

  @Override
  public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
    this.plannedForTimelineRef = plannedForTimelineRef;
  }

  /**
   * Replaces the timeline ref with one built from the id.
   */
  public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
    this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
    this.setPlannedForTimelineRef(plannedForTimelineRef);
  }

  public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
    this.plannedForTimelineRef = new ObjectRef();
    this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
    this.setPlannedForTimelineRef(plannedForTimelineRef);
  }

  @Override
  public IORGANIZATIONAssignment getTestedBy() {
    return testedBy;
  }

  /**
   * Tester assignment; testedByRef follows the object through setRef.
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
  public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
    this.testedByRefInfo = testedByRefInfo;
  }

  @Override
  public ObjectRef getTestedByRef() {
    return testedByRef;
  }

  @Override
  public void setTestedByRef(ObjectRef testedByRef) {
    this.testedByRef = testedByRef;
  }

  /**
   * Sets an id ref for the tester without touching testedBy.
   */
  public void setTestedByRefById(String testedByRefId) {
    this.testedByRef = new ObjectRef(testedByRefId);
    this.setTestedByRef(testedByRef);
  }

  /**
   * External-key ref for the tester, marked SETBYEXTERNALKEY.
   */
  public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
    this.testedByRef = new ObjectRef();
    this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.testedByRef.setObjexternalkey(testedByRefExternalKey);
    this.setTestedByRef(testedByRef);
  }

  @Override
  public Date getTestedDate() {
    return testedDate;
  }

  /**
   * Keeps the given Date instance rather than a copy.
   */
  @Override
  public void setTestedDate(Date testedDate) {
    this.testedDate = testedDate;
  }

  /**
   * Parses the given value and updates the field.
   * If parsing was not possible the value stays unchanged.
   */
  public void setTestedDateByText(Object testedDateValueName) {
    // A converter result of null is stored as well, clearing the tested date; only thrown
    // exceptions keep the old value.
    if(testedDateValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
        setTestedDate(dateValue);
      } catch (Exception e) {
      }
    }
  }

  /** Returns the German text if set, otherwise the English one. */
  @Override
  public String getTestResult() {
    // Example: testResult_de "ok" returns "ok" whatever the English value is; with testResult_de
    // null and testResult_en "passed", the result is "passed".
    if(this.testResult_de != null) return this.testResult_de;
    return this.testResult_en;
  }

  @Override
  public void setTestResult(String testResult) {
    this.testResult = testResult;
  }

  /**
   * The guarded value is written only to the plain testResult field.
   */
  public void setTestResultIfNotEmpty(String testResultValueName) {
    if(StringUtils.isNotEmpty(testResultValueName))
      this.setTestResult(testResultValueName);
  }

  @Override
  public String getTestResult_de() {
    return testResult_de;
  }

  @Override
  public void setTestResult_de(String testResult_de) {
    this.testResult_de = testResult_de;
  }

  /**
   * Empty or null values do not overwrite the German result, which getTestResult prefers.
   */
  public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
    if(StringUtils.isNotEmpty(testResult_deValueName))
      this.setTestResult_de(testResult_deValueName);
  }

  @Override
  public String getTestResult_en() {
    return testResult_en;
  }

  @Override
  public void setTestResult_en(String testResult_en) {
    this.testResult_en = testResult_en;
  }

  /**
   * Only values accepted by StringUtils.isNotEmpty replace the English result.
   */
  public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
    if(StringUtils.isNotEmpty(testResult_enValueName))
      this.setTestResult_en(testResult_enValueName);
  }

  @Override
  public IORGANIZATIONAssignment getResolvedBy() {
    return resolvedBy;
  }

  /**
   * Stores the resolver and derives resolvedByRef through ObjectRefService.setRef.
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
  public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
    this.resolvedByRefInfo = resolvedByRefInfo;
  }

  @Override
  public ObjectRef getResolvedByRef() {
    return resolvedByRef;
  }

  @Override
  public void setResolvedByRef(ObjectRef resolvedByRef) {
    this.resolvedByRef = resolvedByRef;
  }

  /**
   * Replaces only the resolver ref, using the id.
   */
  public void setResolvedByRefById(String resolvedByRefId) {
    this.resolvedByRef = new ObjectRef(resolvedByRefId);
    this.setResolvedByRef(resolvedByRef);
  }

  public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
    this.resolvedByRef = new ObjectRef();
    this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
    this.setResolvedByRef(resolvedByRef);
  }

  @Override
  public Date getResolutionDate() {
    return resolutionDate;
  }

  /**
   * Stored as given; the resolution date is not checked against the tested or end dates.
   */
  @Override
  public void setResolutionDate(Date resolutionDate) {
    this.resolutionDate = resolutionDate;
  }

  /**
   * Parses the given value and updates the field.
   * If parsing was not possible the value stays unchanged.
   */
  public void setResolutionDateByText(Object resolutionDateValueName) {
    // A null converter result clears the resolution date; a thrown exception leaves it unchanged.
    if(resolutionDateValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
        setResolutionDate(dateValue);
      } catch (Exception e) {
      }
    }
  }

  @Override
  public IORGANIZATIONDeputy getIsDeputy() {
    return isDeputy;
  }

  /**
   * The deputy object is assigned and isDeputyRef is recalculated from it.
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
  public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
    this.isDeputyRefInfo = isDeputyRefInfo;
  }

  @Override
  public ObjectRef getIsDeputyRef() {
    return isDeputyRef;
  }

  @Override
  public void setIsDeputyRef(ObjectRef isDeputyRef) {
    this.isDeputyRef = isDeputyRef;
  }
  
  /**
   * Builds an id ref for the deputy, leaving the isDeputy object as it was.
   */
  public void setIsDeputyRefById(String isDeputyRefId) {
    this.isDeputyRef = new ObjectRef(isDeputyRefId);
    this.setIsDeputyRef(isDeputyRef);
  }

  /**
   * The deputy ref carries only the external key and the SETBYEXTERNALKEY action.
   */
  public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
    this.isDeputyRef = new ObjectRef();
    this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
    this.setIsDeputyRef(isDeputyRef);
  }

  @Override
  public IKPIMetricAssignment getAggrNode() {
    return aggrNode;
  }

  /**
   * Keeps aggrNodeRef in step with the metric assignment through setRef.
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
  public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
    this.aggrNodeRefInfo = aggrNodeRefInfo;
  }

  @Override
  public ObjectRef getAggrNodeRef() {
    return aggrNodeRef;
  }

  @Override
  public void setAggrNodeRef(ObjectRef aggrNodeRef) {
    this.aggrNodeRef = aggrNodeRef;
  }
  
  /**
   * Id ref replaces the aggregation-node ref; the object is not touched.
   */
  public void setAggrNodeRefById(String aggrNodeRefId) {
    this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
    this.setAggrNodeRef(aggrNodeRef);
  }

  public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
    this.aggrNodeRef = new ObjectRef();
    this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
    this.setAggrNodeRef(aggrNodeRef);
  }

  @Override
  public  io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity getSeverity() {
        return this.severity;
  }

  /**
   * The fully qualified parameter type is the imported ISERVICESeverity; the ref is derived after
   * the object is stored.
   */
  @Override
  public  void setSeverity( io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity severity) {
    this.severity = severity;
    this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
  }

  @Override
  public ObjectRefInfo getSeverityRefInfo() {
    return this.severityRefInfo;
  }

  @Override
  public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
    this.severityRefInfo = severityRefInfo;
  }

  @Override
  public ObjectRef getSeverityRef() {
    return this.severityRef;
  }

  @Override
  public void setSeverityRef(ObjectRef severityRef) {
    this.severityRef = severityRef;
  }

  /**
   * A new id ref becomes severityRef; severity itself is unchanged.
   */
  public void setSeverityRefById(String severityRefId) {
    this.severityRef = new ObjectRef(severityRefId);
    this.setSeverityRef(severityRef);
  }

  /**
   * External-key ref marked SETBYEXTERNALKEY for the severity.
   */
  public void setSeverityRefByExternalKey(String severityRefExternalKey) {
    this.severityRef = new ObjectRef();
    this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.severityRef.setObjexternalkey(severityRefExternalKey);
    this.setSeverityRef(severityRef);
  }

  @Override
  public  io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority getPrio() {
        return this.prio;
  }

  /**
   * Stores the priority object and derives prioRef; the Integer priority field is not affected.
   */
  @Override
  public  void setPrio( io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority prio) {
    this.prio = prio;
    this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
  }

  @Override
  public ObjectRefInfo getPrioRefInfo() {
    return this.prioRefInfo;
  }

  @Override
  public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
    this.prioRefInfo = prioRefInfo;
  }

  @Override
  public ObjectRef getPrioRef() {
    return this.prioRef;
  }

  @Override
  public void setPrioRef(ObjectRef prioRef) {
    this.prioRef = prioRef;
  }

  /**
   * Replaces prioRef with an id ref without touching prio.
   */
  public void setPrioRefById(String prioRefId) {
    this.prioRef = new ObjectRef(prioRefId);
    this.setPrioRef(prioRef);
  }

  public void setPrioRefByExternalKey(String prioRefExternalKey) {
    this.prioRef = new ObjectRef();
    this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.prioRef.setObjexternalkey(prioRefExternalKey);
    this.setPrioRef(prioRef);
  }

  @Override
  public java.util.Date getStartdateplan() {
        return this.startdateplan;
  }
  /**
   * Stored as given with no check that the planned start precedes the planned end.
   */
  @Override
  public void setStartdateplan(java.util.Date startdateplan) {
    this.startdateplan = startdateplan;
  }

  /**
   * Null input is ignored and conversion exceptions are swallowed, while a null result from
   * DateUtils clears the planned start.
   */
  public void setStartdateplanByText(java.lang.Object startdateplanValueName) {
    if(startdateplanValueName != null) {
      try {
        java.util.Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
        this.setStartdateplan(dateValue);
      } catch(java.lang.Exception e) {
      }
    }
  }

  @Override
  public java.util.Date getStartdateis() {
        return this.startdateis;
  }
  @Override
  public void setStartdateis(java.util.Date startdateis) {
    this.startdateis = startdateis;
  }

  /**
   * Same conversion rules as the planned start: failures keep the old value.
   */
  public void setStartdateisByText(java.lang.Object startdateisValueName) {
    if(startdateisValueName != null) {
      try {
        java.util.Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
        this.setStartdateis(dateValue);
      } catch(java.lang.Exception e) {
      }
    }
  }

  @Override
  public java.util.Date getEnddateplan() {
        return this.enddateplan;
  }
  @Override
  public void setEnddateplan(java.util.Date enddateplan) {
    this.enddateplan = enddateplan;
  }

  /**
   * Sets the planned end from any value DateUtils.getDateFromObject accepts; exceptions leave it
   * unchanged.
   */
  public void setEnddateplanByText(java.lang.Object enddateplanValueName) {
    if(enddateplanValueName != null) {
      try {
        java.util.Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
        this.setEnddateplan(dateValue);
      } catch(java.lang.Exception e) {
      }
    }
  }

  @Override
  public java.util.Date getEnddateis() {
        return this.enddateis;
  }
  @Override
  public void setEnddateis(java.util.Date enddateis) {
    this.enddateis = enddateis;
  }

  /**
   * Actual end date parsed the same way; unparseable input keeps the previous value.
   */
  public void setEnddateisByText(java.lang.Object enddateisValueName) {
    if(enddateisValueName != null) {
      try {
        java.util.Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
        this.setEnddateis(dateValue);
      } catch(java.lang.Exception e) {
      }
    }
  }

  /**
   * Kept as free text; nothing here parses or checks it against the planned dates.
   */
  @Override
  public java.lang.String getPlannedDuration() {
        return this.plannedDuration;
  }
  @Override
  public void setPlannedDuration(java.lang.String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }

  /**
   * No range is enforced, so values outside 0 to 100, or null, are stored as given.
   */
  @Override
  public java.lang.Integer getProgress() {
        return this.progress;
  }
  @Override
  public void setProgress(java.lang.Integer progress) {
    this.progress = progress;
  }

  @Override
  public java.lang.Float getProcessCompletion() {
        return this.processCompletion;
  }
  @Override
  public void setProcessCompletion(java.lang.Float processCompletion) {
    this.processCompletion = processCompletion;
  }

  /**
   * Nothing computes remaining effort from the estimated and spent values; each of the three is
   * set on its own.
   */
  @Override
  public java.math.BigDecimal getEffortEstimated() {
        return this.effortEstimated;
  }
  @Override
  public void setEffortEstimated(java.math.BigDecimal effortEstimated) {
    this.effortEstimated = effortEstimated;
  }

  @Override
  public java.lang.String getEffortEstimatedFormat() {
        return this.effortEstimatedFormat;
  }
  /**
   * Stored as given, with no abbreviation and no check against the number it accompanies.
   */
  @Override
  public void setEffortEstimatedFormat(java.lang.String effortEstimatedFormat) {
    this.effortEstimatedFormat = effortEstimatedFormat;
  }

  @Override
  public java.math.BigDecimal getEffortSpent() {
        return this.effortSpent;
  }
  @Override
  public void setEffortSpent(java.math.BigDecimal effortSpent) {
    this.effortSpent = effortSpent;
  }

  @Override
  public java.lang.String getEffortSpentFormat() {
        return this.effortSpentFormat;
  }
  @Override
  public void setEffortSpentFormat(java.lang.String effortSpentFormat) {
    this.effortSpentFormat = effortSpentFormat;
  }

  @Override
  public java.math.BigDecimal getEffortRemaining() {
        return this.effortRemaining;
  }
  @Override
  public void setEffortRemaining(java.math.BigDecimal effortRemaining) {
    this.effortRemaining = effortRemaining;
  }

  @Override
  public java.lang.String getEffortRemainingFormat() {
        return this.effortRemainingFormat;
  }
  @Override
  public void setEffortRemainingFormat(java.lang.String effortRemainingFormat) {
    this.effortRemainingFormat = effortRemainingFormat;
  }

  @Override
  public  io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort getPlannedEffortLabor() {
        return this.plannedEffortLabor;
  }

  /**
   * Derives plannedEffortLaborRef from the old ref and the new labor effort.
   */
  @Override
  public  void setPlannedEffortLabor( io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort plannedEffortLabor) {
    this.plannedEffortLabor = plannedEffortLabor;
    this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
  }

  @Override
  public ObjectRefInfo getPlannedEffortLaborRefInfo() {
    return this.plannedEffortLaborRefInfo;
  }

  @Override
  public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
    this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
  }

  @Override
  public ObjectRef getPlannedEffortLaborRef() {
    return this.plannedEffortLaborRef;
  }

  @Override
  public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
    this.plannedEffortLaborRef = plannedEffortLaborRef;
  }

  /**
   * Replaces only the labor effort ref, built from the id.
   */
  public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
    this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
    this.setPlannedEffortLaborRef(plannedEffortLaborRef);
  }

  public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
    this.plannedEffortLaborRef = new ObjectRef();
    this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
    this.setPlannedEffortLaborRef(plannedEffortLaborRef);
  }

  @Override
  public  io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort getPlannedEffortFinancial() {
        return this.plannedEffortFinancial;
  }

  /**
   * Stores the finance effort and recalculates its ref through setRef.
   */
  @Override
  public  void setPlannedEffortFinancial( io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = plannedEffortFinancial;
    this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
  }

  @Override
  public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
    return this.plannedEffortFinancialRefInfo;
  }

  @Override
  public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
    this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
  }

  @Override
  public ObjectRef getPlannedEffortFinancialRef() {
    return this.plannedEffortFinancialRef;
  }

  @Override
  public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
    this.plannedEffortFinancialRef = plannedEffortFinancialRef;
  }

  /**
   * Replaces only the finance effort ref, built from the id.
   */
  public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
    this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
    this.setPlannedEffortFinancialRef(plannedEffortFinancialRef);
  }

  public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
    this.plannedEffortFinancialRef = new ObjectRef();
    this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
    this.setPlannedEffortFinancialRef(plannedEffortFinancialRef);
  }

  @Override
  public ObjectRefInfo getDecisionsRefInfo() {
   return this.decisionsRefInfo;
  }

  @Override
  public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
    this.decisionsRefInfo = decisionsRefInfo;
  }

  @Override
  public List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
  }

  /**
   * Keeps the caller's list itself; the add methods below then modify it in place.
   */
  @Override
  public void setDecisionsRef(List<ObjectRef> decisionsRef) {
    this.decisionsRef= decisionsRef;
  }

  /**
   * Decision objects, filled independently of decisionsRef.
   */
  private List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> decisions = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision>();

  @Override
  public List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> getDecisions() {
   return this.decisions;
  }

  @Override
  public void setDecisions(List<? extends io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> decisions) {
   // Stores the argument list itself after an unchecked cast.
   this.decisions = (List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision>) decisions;
  }

  /**
   * Creates a KPIDecisionImpl, offers it to addDecisions and returns it even if it was not kept.
   */
  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision addNewDecisions() {
    io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision newDecisions = new KPIDecisionImpl();
    this.addDecisions(newDecisions);
    return newDecisions;
  }

  /**
   * Returns true only when a new ref was built from an id not yet present.
   */
  @Override
  public boolean addDecisionsById(String decisionsRefId) {
    if(this.decisionsRef == null) {
      this.decisionsRef= Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
        ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
        this.decisionsRef.add(DecisionsRefObj);
        return true;
    }
    return false;
  }

  /**
   * Returns true both when the ref is appended and when it is skipped as a duplicate.
   */
  @Override
  public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
    if(this.decisionsRef == null) {
      this.decisionsRef= Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
      this.decisionsRef.add(decisionsRefEntry);
    }
    return true;
  }


  // An entry with the same cockpit id counts as already present; nothing is added while the list is null.
  @Override
  public boolean addDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
   // Example: decisions with ids "d1" and "d2" reject another "d2" and return false; a decision
   // without an id is appended and returns true.
   boolean added = false;
     boolean alreadyPresent = false;
     if(this.getDecisions() != null) {
        if(decisions != null && decisions.getCockpitId()!=null) {
                 for(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisionsEntry: this.getDecisions()) {
             if(decisionsEntry!=null && decisions.getCockpitId()!=null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
                alreadyPresent = true;
                break;
             }
          }
        }
        if(!alreadyPresent) {
         this.getDecisions().add(decisions);
         added = true;
        } else {
         added = false;
        }
     }
   return added;
  }

  @Override
  public boolean removeDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
   // Equals-based removal of the first match; needs a non-null list.
   boolean removed = this.getDecisions().remove(decisions);
   return removed;
  }

  @Override
  public boolean containsDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
   // Returns false for a null list rather than throwing.
   return (this.getDecisions() != null && this.getDecisions().contains(decisions));
  }


  /* Relation to FORMSFormDefinition */
  private io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm;
  /**
   * Form definition relation, held as object, ref info and ref.
   */
  private ObjectRefInfo baseFormRefInfo;
  private ObjectRef baseFormRef;

  @Override
  public  io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getBaseForm() {
        return this.baseForm;
  }

  /**
   * The form is assigned before setRef derives baseFormRef from it.
   */
  @Override
  public  void setBaseForm( io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm) {
    this.baseForm = baseForm;
    this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
  }

  @Override
  public ObjectRefInfo getBaseFormRefInfo() {
    return this.baseFormRefInfo;
  }

  @Override
  public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
    this.baseFormRefInfo = baseFormRefInfo;
  }

  @Override
  public ObjectRef getBaseFormRef() {
    return this.baseFormRef;
  }

  @Override
  public void setBaseFormRef(ObjectRef baseFormRef) {
    this.baseFormRef = baseFormRef;
  }

  /**
   * Replaces the form ref with an id ref, leaving baseForm untouched.
   */
  public void setBaseFormRefById(String baseFormRefId) {
    this.baseFormRef = new ObjectRef(baseFormRefId);
    this.setBaseFormRef(baseFormRef);
  }

  /**
   * SETBYEXTERNALKEY ref carrying only the form's external key.
   */
  public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
    this.baseFormRef = new ObjectRef();
    this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
    this.setBaseFormRef(baseFormRef);
  }

  /* Relation to TASKTask */
  private ITASKTask procexmontask;
  /**
   * A single link from this task to another ITASKTask; the list procexmontasks below is separate
   * from it.
   */
  private ObjectRefInfo procexmontaskRefInfo;
  private ObjectRef procexmontaskRef;

  @Override
  public  ITASKTask getProcexmontask() {
        return this.procexmontask;
  }

  /**
   * Stores the linked task and derives procexmontaskRef through setRef.
   */
  @Override
  public  void setProcexmontask( ITASKTask procexmontask) {
    this.procexmontask = procexmontask;
    this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
  }

  @Override
  public ObjectRefInfo getProcexmontaskRefInfo() {
    return this.procexmontaskRefInfo;
  }

  @Override
  public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
    this.procexmontaskRefInfo = procexmontaskRefInfo;
  }

  @Override
  public ObjectRef getProcexmontaskRef() {
    return this.procexmontaskRef;
  }

  @Override
  public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
    this.procexmontaskRef = procexmontaskRef;
  }

  /**
   * Changes only the single task ref, using the id.
   */
  public void setProcexmontaskRefById(String procexmontaskRefId) {
    this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
    this.setProcexmontaskRef(procexmontaskRef);
  }

  /**
   * External-key ref for the single linked task.
   */
  public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
    this.procexmontaskRef = new ObjectRef();
    this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
    this.setProcexmontaskRef(procexmontaskRef);
  }

  private ObjectRefInfo procexmontasksRefInfo;
  private List<ObjectRef> procexmontasksRef;

  @Override
  public ObjectRefInfo getProcexmontasksRefInfo() {
   return this.procexmontasksRefInfo;
  }

  @Override
  public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
    this.procexmontasksRefInfo = procexmontasksRefInfo;
  }

  @Override
  public List<ObjectRef> getProcexmontasksRef() {
        // Null until set or created lazily by the add methods.
        return procexmontasksRef;
  }

  @Override
  public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
    this.procexmontasksRef= procexmontasksRef;
  }

  /**
   * Task objects of the list relation; they never mirror procexmontasksRef.
   */
  private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
  private ObjectRefInfo attachmentsRefInfo;
  private List<ObjectRef> attachmentsRef;

  @Override
  public List<ITASKTask> getProcexmontasks() {
   return this.procexmontasks;
  }

  @Override
  public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
   // Keeps the given list instance; it is not copied.
   this.procexmontasks = (List<ITASKTask>) procexmontasks;
  }

  /**
   * A fresh TASKTaskImpl has no cockpit id, so it is appended whenever the list is non-null, and
   * it is returned in every case.
   */
  @Override
  public  ITASKTask addNewProcexmontasks() {
    ITASKTask newProcexmontasks = new TASKTaskImpl();
    this.addProcexmontasks(newProcexmontasks);
    return newProcexmontasks;
  }
  /**
   * The single-line null check creates the ref list on first use; returns false when the id is
   * already present.
   */
  @Override
  public boolean addProcexmontasksById(String procexmontasksRefId) {
    if (procexmontasksRef == null) procexmontasksRef = Lists.newArrayList();
    if (! ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
      ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
      procexmontasksRef.add(ProcexmontasksRefObj);
      return true;
    }
    return false;
  }
  /**
   * Returns true whether or not the ref was appended.
   */
  @Override
  public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
    if (procexmontasksRef == null) procexmontasksRef = Lists.newArrayList();
    if (! ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
      procexmontasksRef.add(procexmontasksRefEntry);
    }
    return true;
  }
  // add procexmontasks - Ref - Lazy Entry
  @Override
  public boolean addProcexmontasks(ITASKTask procexmontasks) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getProcexmontasks() != null) {
      if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
        for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
          // Null entries are skipped with continue rather than through a combined condition; the
          // outcome is the same as in the other add methods.
          if (procexmontasksEntry == null) continue;
          if (procexmontasks.getCockpitId() != null 
                && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getProcexmontasks().add(procexmontasks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  // remove procexmontasks - Ref - Lazy Entry
  @Override
  public boolean removeProcexmontasks(ITASKTask procexmontasks) {
    // Removes the first equal entry; fails with NullPointerException on a null list.
    boolean removed = getProcexmontasks().remove(procexmontasks);
    return removed;
  }
  // item contains check - Ref - Lazy Entry
  @Override
  public boolean containsProcexmontasks(ITASKTask procexmontasks) {
    // Null-safe membership test by equals.
    return (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
  }
  @Override
  public ObjectRefInfo getAttachmentsRefInfo() { return attachmentsRefInfo; }
  @Override
  public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) { 
    this.attachmentsRefInfo = attachmentsRefInfo;
  }
  @Override
  public List<ObjectRef> getAttachmentsRef() {
    // Attachment refs start null and are created lazily by the add methods.
    return attachmentsRef;
  }
  @Override
  public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
    this.attachmentsRef = attachmentsRef;
  }

  /**
   * Attachment documents as objects, separate from attachmentsRef.
   */
  private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
  @Override
  public List<ICONTENTDocument> getAttachments() {
    return attachments;
  }
  @Override
  public void setAttachments(List<? extends ICONTENTDocument> attachments) {
    // Stores the passed list itself through an unchecked cast.
    this.attachments = (List<ICONTENTDocument>) attachments;
  }
  /**
   * Adds a new CONTENTDocumentImpl under the cockpit-id rule and returns it.
   */
  @Override
  public ICONTENTDocument addNewAttachments() {
    ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
    addAttachments(newAttachments);
    return newAttachments;
  }
  /**
   * Example: refs for "doc1" with "doc1" passed return false and stay unchanged; "doc2" is
   * appended and returns true.
   */
  @Override
  public boolean addAttachmentsById(String attachmentsRefId) {
    if (attachmentsRef == null) attachmentsRef = Lists.newArrayList();
    if (! ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
      ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
      attachmentsRef.add(AttachmentsRefObj);
      return true;
    }
    return false;
  }
  /**
   * Always returns true, even for a skipped duplicate.
   */
  @Override
  public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
    if (attachmentsRef == null) attachmentsRef = Lists.newArrayList();
    if (! ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
      attachmentsRef.add(attachmentsRefEntry);
    }
    return true;
  }
  // add attachments - Ref - Lazy Entry
  @Override
  public boolean addAttachments(ICONTENTDocument attachments) {
    // A document is rejected only when a non-null entry has the same cockpit id; id-less documents
    // are always appended while the list exists.
    boolean added = false;
    boolean alreadyPresent = false;
    if (getAttachments() != null) {
      if (attachments != null && attachments.getCockpitId() != null) {
        for (ICONTENTDocument attachmentsEntry : getAttachments()) {
          if (attachmentsEntry == null) continue;
          if (attachments.getCockpitId() != null 
                && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getAttachments().add(attachments);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  // remove attachments - Ref - Lazy Entry
  @Override
  public boolean removeAttachments(ICONTENTDocument attachments) {
    // Removal by equals, first match only; requires a non-null list.
    boolean removed = getAttachments().remove(attachments);
    return removed;
  }
  // item contains check - Ref - Lazy Entry
  @Override
  public boolean containsAttachments(ICONTENTDocument attachments) {
    // Returns false for a null list, else the result of List.contains.
    return (getAttachments() != null && getAttachments().contains(attachments));
  }
   
  /**
   * Primary image relation; primaryImageRef and primaryImageRefInfo are declared further down,
   * near their accessors.
   */
  private ICONTENTImage primaryImage;
  @Override
  public ICONTENTImage getPrimaryImage() {
    return primaryImage;
  }
  /**
   * Assigns the image, then derives primaryImageRef from the old ref and the new image.
   */
  @Override
  public void setPrimaryImage(ICONTENTImage primaryImage) {
    this.primaryImage = primaryImage; 
    primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
  }
  private ObjectRefInfo primaryImageRefInfo;
  @Override
  public ObjectRefInfo getPrimaryImageRefInfo() { return primaryImageRefInfo; }
  @Override
  public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) { 
    this.primaryImageRefInfo = primaryImageRefInfo;
  }
  private ObjectRef primaryImageRef;
  @Override
  public ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
  }
  @Override
  public void setPrimaryImageRef(ObjectRef primaryImageRef) {
    this.primaryImageRef = primaryImageRef;
  }
  /**
   * Replaces the image ref with an id ref; primaryImage keeps its value.
   */
  public void setPrimaryImageRefById(String primaryImageRefId) {
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    setPrimaryImageRef(this.primaryImageRef);
  }
  /**
   * External-key ref for the primary image, marked SETBYEXTERNALKEY.
   */
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    setPrimaryImageRef(this.primaryImageRef);
  }
  /**
   * Scaled image relation, independent of primaryImage; nothing derives one from the other.
   */
  private ICONTENTImage primaryImageScaled;
  @Override
  public ICONTENTImage getPrimaryImageScaled() {
    return primaryImageScaled;
  }
  /**
   * Recalculates primaryImageScaledRef from the new scaled image.
   */
  @Override
  public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled; 
    primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
  }
  private ObjectRefInfo primaryImageScaledRefInfo;
  @Override
  public ObjectRefInfo getPrimaryImageScaledRefInfo() { return primaryImageScaledRefInfo; }
  @Override
  public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) { 
    this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
  }
  private ObjectRef primaryImageScaledRef;
  @Override
  public ObjectRef getPrimaryImageScaledRef() {
    return primaryImageScaledRef;
  }
  @Override
  public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
    this.primaryImageScaledRef = primaryImageScaledRef;
  }
  /**
   * Id ref for the scaled image; the object is not changed.
   */
  public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
    this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
    setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }
  /**
   * SETBYEXTERNALKEY ref for the scaled image.
   */
  public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
    this.primaryImageScaledRef = new ObjectRef();
    this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
    setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }
  private String styleBackgroundColor;
  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }
  /**
   * Stored as StringUtils.abbreviate(value, 240) returns it; the colour text is not validated.
   */
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
  /**
   * Keeps the current colour when StringUtils.isNotEmpty rejects the value.
   */
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) setStyleBackgroundColor(styleBackgroundColorValueName);
  }
  private BASEBackgroundStyle styleBackgroundStyle;
  @Override
  public BASEBackgroundStyle getStyleBackgroundStyle() {
    return styleBackgroundStyle;
  }
  @Override
  public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }
  /**
   * The value's toString must match a BASEBackgroundStyle constant name exactly, case included.
   * Enum.valueOf throws IllegalArgumentException otherwise, which is swallowed, so the old style
   * stays.
   */
  public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
    if (styleBackgroundStyleValueName != null) { try { 
    	BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
    	setStyleBackgroundStyle(enumValue);
    } catch(Exception e) {}; };
  }
  private String currentnumber;
  @Override
  public String getCurrentnumber() {
    return currentnumber;
  }
  /**
   * Stored as StringUtils.abbreviate(value, 240) returns it.
   */
  @Override
  public void setCurrentnumber(String currentnumber) {
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }
  /**
   * Only values accepted by StringUtils.isNotEmpty replace the current number.
   */
  public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
    if (StringUtils.isNotEmpty(currentnumberValueName)) setCurrentnumber(currentnumberValueName);
  }
  private ISTATEWorkflow currentworkflow;
  @Override
  public ISTATEWorkflow getCurrentworkflow() {
    return currentworkflow;
  }
  /**
   * Workflow object stored first, then currentworkflowRef is derived through setRef.
   */
  @Override
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
    this.currentworkflow = currentworkflow; 
    currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
  }
  private ObjectRefInfo currentworkflowRefInfo;
  @Override
  public ObjectRefInfo getCurrentworkflowRefInfo() { return currentworkflowRefInfo; }
  @Override
  public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) { 
    this.currentworkflowRefInfo = currentworkflowRefInfo;
  }
  private ObjectRef currentworkflowRef;
  @Override
  public ObjectRef getCurrentworkflowRef() {
    return currentworkflowRef;
  }
  @Override
  public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
    this.currentworkflowRef = currentworkflowRef;
  }
  /**
   * Replaces the workflow ref with an id ref; currentworkflow is unchanged.
   */
  public void setCurrentworkflowRefById(String currentworkflowRefId) {
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    setCurrentworkflowRef(this.currentworkflowRef);
  }
  /**
   * External-key ref for the workflow, marked SETBYEXTERNALKEY.
   */
  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
    this.currentworkflowRef = new ObjectRef();
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
    setCurrentworkflowRef(this.currentworkflowRef);
  }
  private ISTATEState currentstate;
  @Override
  public ISTATEState getCurrentstate() {
    return currentstate;
  }
  /**
   * Stores the state and recalculates currentstateRef. The state group and state name fields are
   * not updated from it.
   */
  @Override
  public void setCurrentstate(ISTATEState currentstate) {
    this.currentstate = currentstate; 
    currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
  }
  private ObjectRefInfo currentstateRefInfo;
  @Override
  public ObjectRefInfo getCurrentstateRefInfo() { return currentstateRefInfo; }
  @Override
  public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) { 
    this.currentstateRefInfo = currentstateRefInfo;
  }
  private ObjectRef currentstateRef;
  @Override
  public ObjectRef getCurrentstateRef() {
    return currentstateRef;
  }
  @Override
  public void setCurrentstateRef(ObjectRef currentstateRef) {
    this.currentstateRef = currentstateRef;
  }
  /**
   * Replaces only the state ref, built from the id.
   */
  public void setCurrentstateRefById(String currentstateRefId) {
    this.currentstateRef = new ObjectRef(currentstateRefId);
    setCurrentstateRef(this.currentstateRef);
  }
  /**
   * External-key ref for the state, marked SETBYEXTERNALKEY.
   */
  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
    this.currentstateRef = new ObjectRef();
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    setCurrentstateRef(this.currentstateRef);
  }
  private STATEstatusgroup currentstategroup;
  @Override
  public STATEstatusgroup getCurrentstategroup() {
    return currentstategroup;
  }
  @Override
  public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }
  /**
   * Converts the value's toString to a STATEstatusgroup constant by exact name; an unknown name is
   * swallowed and the group stays as it was.
   */
  public void setCurrentstategroupByName(Object currentstategroupValueName) {
    if (currentstategroupValueName != null) { try { 
    	STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
    	setCurrentstategroup(enumValue);
    } catch(Exception e) {}; };
  }
  private String currentstatename;
  @Override
  public String getCurrentstatename() {
    return currentstatename;
  }
  /**
   * The state name passes through StringUtils.abbreviate with 240; it is not derived from
   * currentstate.
   */
  @Override
  public void setCurrentstatename(String currentstatename) {
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }
  public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
    if (StringUtils.isNotEmpty(currentstatenameValueName)) setCurrentstatename(currentstatenameValueName);
  }
  private String subjectString;
  @Override
  public String getSubjectString() {
    return subjectString;
  }
  /**
   * Unlike most text setters in this class, the subject is stored without abbreviation.
   */
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    if (StringUtils.isNotEmpty(subjectStringValueName)) setSubjectString(subjectStringValueName);
  }
  private String subjectMLString;
  @Override
  public String getSubjectMLString() {
	// A non-null German subject wins, even an empty one. Example: subjectMLString_de null and
	// subjectMLString_en "Review" return "Review".
	if (subjectMLString_de != null) return subjectMLString_de;
	return subjectMLString_en;
  }
  @Override
  public void setSubjectMLString(String subjectMLString) {
    // Writes the plain subjectMLString field, which getSubjectMLString does not read.
    this.subjectMLString = subjectMLString;
  }
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) setSubjectMLString(subjectMLStringValueName);
  }
  private String subjectMLString_de;
  @Override
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    this.subjectMLString_de = subjectMLString_de;
  }
  /**
   * Only values accepted by StringUtils.isNotEmpty replace the German subject, the one
   * getSubjectMLString prefers.
   */
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) setSubjectMLString_de(subjectMLString_deValueName);
  }
  private String subjectMLString_en;
  @Override
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }
  /**
   * Sets the English subject only for values accepted by StringUtils.isNotEmpty; it is returned
   * only while the German subject is null.
   */
  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) setSubjectMLString_en(subjectMLString_enValueName);
  }
  private String subjectMLStringOrig;
  @Override
  public String getSubjectMLStringOrig() {
	// Same fallback as getSubjectMLString, applied to the _de and _en original-subject fields.
	if (subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
	return subjectMLStringOrig_en;
  }
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }
  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) setSubjectMLStringOrig(subjectMLStringOrigValueName);
  }
  private String subjectMLStringOrig_de;
  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }
  /**
   * Empty or null values never replace the German original subject.
   */
  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
  }
  private String subjectMLStringOrig_en;
  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }
  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
  }
  /**
   * Plain description, stored unabbreviated by its setter.
   */
  private String descriptionString;
  @Override
  public String getDescriptionString() {
    return descriptionString;
  }
  /**
   * Multilingual description fields; the two getters without a suffix choose between _de and _en.
   */
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  /**
   * Syntax marker for the description, set directly or by enum name.
   */
  private BASESyntax descriptionMLStringSyntax;
  private String objectInstance;

  /* customFields - references */
  private ObjectRefInfo customFieldsRefInfo;
  /**
   * Custom field refs, null until set or created lazily by the add methods.
   */
  private List<ObjectRef> customFieldsRef;


	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	/**
	 * Leaves the description unchanged for values rejected by StringUtils.isNotEmpty.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString() {
		// German text is returned whenever it is non-null; English is used only when German is
		// null.
		if(descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;				
		}
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	/**
	 * Guards the German description, which getDescriptionMLString prefers, against null or empty
	 * input.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// Example: Orig_de "" and Orig_en "text" return "", because only null triggers the English
		// fallback.
		if(descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;				
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * The value's toString must exactly match a BASESyntax constant name; otherwise the exception
	 * is swallowed and the syntax stays as it was.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				// generate enumeration from string
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception ex) {
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given, with no abbreviation.
		this.objectInstance = objectInstance;
	}
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/* customFields - sub objects */	
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * <p>getCustomFields.</p>
	 *
	 * @return a {@link java.util.List<IBASECustomFieldValue>} object.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * <p>Setter for the field <code>customFields</code>.</p>
	 *
	 * @param customFields a {@link java.util.List<? extends IBASECustomFieldValue>} object.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list after an unchecked cast, so later adds modify it.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * <p>addNewCustomFields.</p>
	 *
	 * @return a {@link io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue} object.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new BASECustomFieldValueImpl is offered to addCustomFields and returned whether or
		// not it was appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * <p>addCustomFieldsById.</p>
	 *
	 * @param customFieldsRefId a {@link java.lang.String} object.
	 * @return a boolean.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the ref list on first use; returns false when the id is already present.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * <p>addCustomFieldsByRef.</p>
	 *
	 * @param customFieldsRefEntry a {@link io.quavomex.adapter.facade.model.ObjectRef} object.
	 * @return a boolean.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Returns true whether the ref was appended or skipped.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
		
	/**
	 * <p>addCustomFields.</p>
	 *
	 * @param customFields a {@link io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue} object.
	 * @return a boolean.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		
		boolean alreadyPresent = false;
		// A null list leaves the call a no-op returning false. Otherwise a value whose cockpit id
		// matches a non-null entry is rejected, and all others are appended.
		if (this.getCustomFields() != null) {
			// Abort when object is already added (cockpitId)
			if (customFields != null
					&& customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Both null checks must pass before the ids are compared, so null entries are
					// passed over.
					if (customFieldsEntry != null 
							&& customFields.getCockpitId() != null) {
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

	/**
	 * <p>removeCustomFields.</p>
	 *
	 * @param customFields a {@link io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue} object.
	 * @return a boolean.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal by equals; a null list throws NullPointerException.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * <p>containsCustomFields.</p>
	 *
	 * @param customFields a {@link io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue} object.
	 * @return a boolean.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false for a null list instead of throwing.
		boolean containts = (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
		return containts;
	}

	/* linkedObjects - references */
	private ObjectRefInfo linkedObjectsRefInfo;
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Link refs, created lazily by addLinkedObjectsById or addLinkedObjectsByRef.
	 */
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/* linkedObjects - sub objects */	
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * <p>getLinkedObjects.</p>
	 *
	 * @return a {@link java.util.List<IDTXLink>} object.
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * <p>Setter for the field <code>linkedObjects</code>.</p>
	 *
	 * @param linkedObjects a {@link java.util.List<? extends IDTXLink>} object.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the passed list itself; nothing is copied.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * <p>addNewLinkedObjects.</p>
	 *
	 * @return a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink} object.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Adds a new DTXLinkImpl under the cockpit-id rule and returns it even if it was rejected.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * <p>addLinkedObjectsById.</p>
	 *
	 * @param linkedObjectsRefId a {@link java.lang.String} object.
	 * @return a boolean.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// True only when a ref was appended for an id not yet present.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * <p>addLinkedObjectsByRef.</p>
	 *
	 * @param linkedObjectsRefEntry a {@link io.quavomex.adapter.facade.model.ObjectRef} object.
	 * @return a boolean.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Returns true on both paths, whether or not a ref was added.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
		
	/**
	 * <p>addLinkedObjects.</p>
	 *
	 * @param linkedObjects a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink} object.
	 * @return a boolean.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		
		boolean alreadyPresent = false;
		// Links with a cockpit id matching an existing non-null entry are rejected; all others are
		// appended while the list exists.
		if (this.getLinkedObjects() != null) {
			// Abort when object is already added (cockpitId)
			if (linkedObjects != null
					&& linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null 
							&& linkedObjects.getCockpitId() != null) {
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

	/**
	 * <p>removeLinkedObjects.</p>
	 *
	 * @param linkedObjects a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink} object.
	 * @return a boolean.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first link equal to the argument; requires a non-null list.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * <p>containsLinkedObjects.</p>
	 *
	 * @param linkedObjects a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink} object.
	 * @return a boolean.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null-safe membership check by equals.
		boolean containts = (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
		return containts;
	}

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Also called by the three-argument constructor; stored as StringUtils.abbreviate(value, 240)
	 * returns it.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	 * Leaves the external key in place when StringUtils.isNotEmpty rejects the value.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * <p>Getter for the field <code>objexternalcontentprovidercontext</code>.</p>
	 *
	 * @return a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext} object.
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * <p>Setter for the field <code>objexternalcontentprovidercontext</code>.</p>
	 *
	 * @param objexternalcontentprovidercontext a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext} object.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The context object is stored before its ref is derived through ObjectRefService.setRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * <p>Getter for the field <code>objexternalcontentprovidercontextRef</code>.</p>
	 *
	 * @return a {@link io.quavomex.adapter.facade.model.ObjectRef} object.
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * <p>Setter for the field <code>objexternalcontentprovidercontextRef</code>.</p>
	 *
	 * @param objexternalcontentprovidercontextRef a {@link io.quavomex.adapter.facade.model.ObjectRef} object.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * <p>setObjexternalcontentprovidercontextRefById.</p>
	 *
	 * @param objexternalcontentprovidercontextRefId a {@link java.lang.String} object.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the context ref with one built from the id; the context object is unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * <p>setObjexternalcontentprovidercontextRefByExternalKey.</p>
	 *
	 * @param objexternalcontentprovidercontextRefExternalKey a {@link java.lang.String} object.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// External-key ref for the context, marked SETBYEXTERNALKEY and without an id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Also reached from both argument constructors; the id is stored as
	 * StringUtils.abbreviate(value, 240) returns it.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Boolean wrapper, so it has three states; null is distinct from false and is omitted by
	 * NON_EMPTY.
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * A thrown exception keeps the old creation date; a null result from DateUtils clears it.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				// generate date from object
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception ex) {
			}
		}
	}

	private IDTXContributor dxcreationby;

	/**
	 * <p>Getter for the field <code>dxcreationby</code>.</p>
	 *
	 * @return a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor} object.
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * <p>Setter for the field <code>dxcreationby</code>.</p>
	 *
	 * @param dxcreationby a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor} object.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Keeps dxcreationbyRef in step with the contributor through setRef.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	private ObjectRefInfo dxcreationbyRefInfo;
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	private ObjectRef dxcreationbyRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * The duplicate checks in other objects' add methods read this id, so changing it after a task
	 * was added to such a list is not re-checked.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Untyped payload stored as given; its shape is up to the code that sets it.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * Stored through StringUtils.abbreviate with 240 in its setter.
	 */
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;		
	
	/**
	 * Replaces the ref info only; nothing else is derived from it.
	 */
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}	
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
 
	}	
	/**
	 * Replaces the creator ref with an id ref; dxcreationby is not changed.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
 
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * External-key ref for the creator, marked SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
 
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * A null converter result clears the date; only exceptions leave it unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			}catch(Exception e) {
				// unparseable values are ignored
			}
		}
	}	
	
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Stores the contributor and derives dxlastmodifiedbyRef from the old ref and the new value.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		 
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);		 
	}	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}	
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
 
	}	
	/**
	 * Ref-only update for the last modifier, built from the id.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
 
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * SETBYEXTERNALKEY ref for the last modifier, carrying only the key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
 
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Like the parent identifier and both URL fields, stored as StringUtils.abbreviate(value, 240)
	 * returns it.
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}	
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}	
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}	
	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}	
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}	
	/**
	 * Plain Integer; nothing in this class sorts by it.
	 */
	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}	
	
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}	
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Unlike the item URLs, both endpoint strings are stored without abbreviation.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}	
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}	
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Self URI and self class are stored as given, without abbreviation.
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}	
	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}	
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Stored as given, without abbreviation; null opts this task out of the cockpit-id duplicate
	 * checks in other objects' add methods.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	/**
	 * A value rejected by StringUtils.isNotEmpty keeps the current cockpit id.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}	
	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}	
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * The value's toString must exactly name a SYSTEMObjectState constant; otherwise the exception
	 * is swallowed and the state stays as it was.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName!=null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			}catch(Exception e) {
				// unknown names are ignored
			}
		}
	}
	
	public String getSecetag() {
		return secetag;
	}

	/**
	 * Stored as StringUtils.abbreviate(value, 240) returns it.
	 */
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}	
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Stores the owning business unit and recalculates secownerbusinessunitRef through setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		 
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);		 
	}	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}	
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
 
	}	
	/**
	 * Replaces only the owning unit's ref, built from the id.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
 
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * External-key ref for the owning unit, marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
 
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Stores the owning assignment and derives secownerassignmentRef from it.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		 
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);		 
	}	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}	
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
 
	}	
	/**
	 * Ref-only change for the owning assignment, built from the id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
 
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * SETBYEXTERNALKEY ref for the owning assignment.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
 
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same field as getObjname.
	 */
	public String valueOfObjname() {
		return objname;
	}

	/**
	 * Stored as StringUtils.abbreviate(value, 240) returns it.
	 */
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}	
	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Unparseable input keeps the old creation timestamp; a null conversion result clears it.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			}catch(Exception e) {
				// unparseable values are ignored
			}
		}
	}	
	
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Same conversion rules as setObjcreationByText, applied to the last-modified timestamp.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			}catch(Exception e) {
				// unparseable values are ignored
			}
		}
	}	
	
	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}	
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Stored unabbreviated, unlike the record id and external key that the constructors set
	 * alongside it.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}	
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Stored as StringUtils.abbreviate(value, 240) returns it.
	 */
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}	
	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Conversion exceptions keep the old start of validity; nothing checks it against validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			}catch(Exception e) {
				// unparseable values are ignored
			}
		}
	}	
	
	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * A null result from DateUtils clears the end of validity; a thrown exception leaves it
	 * unchanged.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			}catch(Exception e) {
				// unparseable values are ignored
			}
		}
	}
}
