package io.quavomex.adapter.facade.domain.module_1_1.poll.poll_poll;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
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
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.POLLEntryImpl;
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
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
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
 * Null values and empty strings or collections are left out of the JSON. The relationship lists
 * start out empty, so they do not appear in the output until something is added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class POLLPollImpl implements IPOLLPoll {
	private static final long serialVersionUID = 1L;

 /**
  * No-argument constructor, used where the object is built field by field or by a JSON mapper.
  */
 public POLLPollImpl() {
}

/**
* Creates a new POLLPollImpl with predefined object and content provider identifiers
*
* @param contextKey 
*        	Value for field objexternalcontextcode
* @param contextRecordId 
*        	Value for field objexternalcontentproviderrecordid
*/
public POLLPollImpl(String contextKey, String contextRecordId) {
super();
// Goes through the setters rather than the fields, so the record id gets the same 240-character
// abbreviation as any later set. The context code has no limit.
setObjexternalcontextcode(contextKey);
setObjexternalcontentproviderrecordid(contextRecordId);
}

/**
* Creates a new POLLPollImpl with predefined object reference information
*
* @param contextKey 
*        	Value for field objexternalcontextcode
* @param contextRecordId 
*        	Value for field objexternalcontentproviderrecordid
* @param externalKey 
*        	Value for field objexternalkey
*/
public POLLPollImpl(String contextKey, String contextRecordId, String externalKey) {
super();
setObjexternalcontextcode(contextKey);
// The record id is abbreviated to 240 characters by its setter. The context code is stored as
// given.
setObjexternalcontentproviderrecordid(contextRecordId);
// The external key is also abbreviated to 240 characters by its setter.
setObjexternalkey(externalKey);
}

	
	/**
	 * Plain holder with no logic in this class; the list is stored and returned as passed.
	 */
	private List<String> nullvalues; 

	@Override
	public List<String> getNullvalues()
	{
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	private List<String> clearvalues; 

	@Override
	public List<String> getClearvalues()
	{
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	private List<String> preservevalues; 

	@Override
	public List<String> getPreservevalues()
	{
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	
	/**
	 * Reference metadata for the poll entries relation, kept separately from both the id list and
	 * the object list.
	 */
	private ObjectRefInfo pollEntriesRefInfo; 

	@Override
	public ObjectRefInfo getPollEntriesRefInfo() {
		return pollEntriesRefInfo;
	}

	@Override
	public void setPollEntriesRefInfo(ObjectRefInfo pollEntriesRefInfo) {
		this.pollEntriesRefInfo = pollEntriesRefInfo;
	}

	/**
	 * Id-only references to poll entries. This list is independent of pollEntries: adding an
	 * object does not add a reference, and adding a reference does not add an object. It stays
	 * null until a reference is first added or set.
	 */
	private List<ObjectRef> pollEntriesRef; 

	@Override
	public List<ObjectRef> getPollEntriesRef() {
		return pollEntriesRef;
	}

	@Override
	public void setPollEntriesRef(List<ObjectRef> pollEntriesRef) {
		this.pollEntriesRef = pollEntriesRef;
	}
	
	/**
	 * Starts as an empty list so add, remove and contains work on a fresh instance without a null
	 * check.
	 */
	private List<IPOLLEntry> pollEntries = new ArrayList<IPOLLEntry>();

	@Override
	public List<IPOLLEntry> getPollEntries() {
		return this.pollEntries;
	}

	@Override
	public void setPollEntries(List<? extends IPOLLEntry> pollEntries) {
		// Stores the caller's list itself through an unchecked cast, so later adds go into that
		// same list. If null is passed, addPollEntries returns false and containsPollEntries
		// returns false from then on.
		this.pollEntries = (List<IPOLLEntry>) pollEntries;
	}

	@Override
	public IPOLLEntry addNewPollEntries() {
		// The new entry is passed through addPollEntries and returned whether or not that call
		// accepted it.
		IPOLLEntry newPollEntries = new POLLEntryImpl();		
		addPollEntries(newPollEntries);
		return newPollEntries;
	}
	
	/**
	 * Inserts an object by its reference identifier to the current relationship list.
	 * 
	 * @param pollEntriesRefId 
	 *           	The unique identifier of the object to be inserted
     * @return returns true if the object was added - otherwise false
     */	
	@Override
	public boolean addPollEntriesById(String pollEntriesRefId) {
		boolean added = false;
		// The reference list is created on first use, so a null list from the setter is replaced
		// here.
		if(this.pollEntriesRef == null)
		{
			this.pollEntriesRef = Lists.newArrayList();
		}
		// Duplicate detection is left to ObjectRefService by id; a repeated id leaves the list
		// unchanged and returns false.
		if(!ObjectRefService.isIdPresent(this.pollEntriesRef, pollEntriesRefId))
		{
			ObjectRef PollEntriesRefObj = new ObjectRef(pollEntriesRefId);
			this.pollEntriesRef.add(PollEntriesRefObj);
			added = true;
		}
		return added;
	}
	
    /**
     * Inserts a referenced PollEntries object by providing its reference object
     *
     * @param pollEntriesRefEntry
     *        	Reference object of type IPOLLEntry pointing to an object in the PollEntries sub structure of class POLLPoll
	 * @return always true
     */
	@Override
	public boolean addPollEntriesByRef(ObjectRef pollEntriesRefEntry) {
		// Unlike addPollEntriesById, this returns true even when the reference was already present
		// and nothing was added.
		if(this.pollEntriesRef == null)
		{
			this.pollEntriesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.pollEntriesRef, pollEntriesRefEntry))
		{
			this.pollEntriesRef.add(pollEntriesRefEntry);
		}
		return true;
	}
	
    /**
     * Inserts a PollEntries object to the current relationship list. The object is not added if an object
     * with the same cockpit ID is already part of the PollEntries collection.
     * 
	 * @param pollEntries
	 *     The object to be inserted
	 * @return returns true if the object was added - otherwise false
     */
	@Override
	public boolean addPollEntries(IPOLLEntry pollEntries)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		// If the list has been set to null, nothing is added and false is returned.
		if(this.getPollEntries() != null)
		{
			// Duplicates are detected only by cockpit id. An entry with a null cockpit id, or a
			// null entry, skips the check and is always appended, so the same such object can
			// appear more than once.
			if(pollEntries != null && pollEntries.getCockpitId() != null)
			{
				for(IPOLLEntry pollEntriesEntry : this.getPollEntries())
				{
					// Existing elements that are null, or whose cockpit id is null, never count as
					// a match.
					if(pollEntriesEntry != null && pollEntries.getCockpitId() != null && pollEntries.getCockpitId().equals(pollEntriesEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent)
			{
				this.getPollEntries().add(pollEntries);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove a PollEntries object from the list 
	 * @return true if the object was removed
	 */
	@Override
    public boolean removePollEntries(IPOLLEntry pollEntries)
    {
		// Removes only the first element equal to the argument; other copies stay in the list.
		boolean removed = getPollEntries().remove(pollEntries);
		return removed;
    }
	
	/**
	 * Checks if a PollEntries object is part of the list
	 * @return true if the list contains the object
	 */
	@Override
	public boolean containsPollEntries(IPOLLEntry pollEntries)
	{
		// Uses equals, not the cockpit id check that addPollEntries uses for duplicates.
		return (getPollEntries() != null && getPollEntries().contains(pollEntries));
	}
	
	/**
	 * Stored as given; this class does not check the value or act on it.
	 */
	private Integer closeAfterReplies; 

	@Override
	public Integer getCloseAfterReplies() {
		return closeAfterReplies;
	}

	@Override
	public void setCloseAfterReplies(Integer closeAfterReplies)
	{
		this.closeAfterReplies = closeAfterReplies;
	}
	
	private ObjectRefInfo pollTagsRefInfo; 

	@Override
	public ObjectRefInfo getPollTagsRefInfo() {
		return pollTagsRefInfo;
	}

	@Override
	public void setPollTagsRefInfo(ObjectRefInfo pollTagsRefInfo) {
		this.pollTagsRefInfo = pollTagsRefInfo;
	}

	private List<ObjectRef> pollTagsRef; 

	@Override
	public List<ObjectRef> getPollTagsRef() {
		return pollTagsRef;
	}

	@Override
	public void setPollTagsRef(List<ObjectRef> pollTagsRef) {
		this.pollTagsRef = pollTagsRef;
	}
	
	private List<ITAGTag> pollTags = new ArrayList<ITAGTag>();

	@Override
	public List<ITAGTag> getPollTags() {
		return this.pollTags;
	}

	@Override
	public void setPollTags(List<? extends ITAGTag> pollTags) {
		this.pollTags = (List<ITAGTag>) pollTags;
	}

	@Override
	public ITAGTag addNewPollTags() {
		// The new tag is passed through addPollTags and returned whether or not that call accepted
		// it.
		ITAGTag newPollTags = new TAGTagImpl();		
		addPollTags(newPollTags);
		return newPollTags;
	}
	
	/**
	 * Inserts an object by its reference identifier to the current relationship list.
	 * 
	 * @param pollTagsRefId 
	 *           	The unique identifier of the object to be inserted
     * @return returns true if the object was added - otherwise false
     */	
	@Override
	public boolean addPollTagsById(String pollTagsRefId) {
		boolean added = false;
		// The reference list is created on first use.
		if(this.pollTagsRef == null)
		{
			this.pollTagsRef = Lists.newArrayList();
		}
		// A repeated id leaves the list unchanged and returns false.
		if(!ObjectRefService.isIdPresent(this.pollTagsRef, pollTagsRefId))
		{
			ObjectRef PollTagsRefObj = new ObjectRef(pollTagsRefId);
			this.pollTagsRef.add(PollTagsRefObj);
			added = true;
		}
		return added;
	}
	
    /**
     * Inserts a referenced PollTags object by providing its reference object
     *
     * @param pollTagsRefEntry
     *        	Reference object of type ITAGTag pointing to an object in the PollTags sub structure of class POLLPoll
	 * @return always true
     */
	@Override
	public boolean addPollTagsByRef(ObjectRef pollTagsRefEntry) {
		// Returns true even when the reference was already present.
		if(this.pollTagsRef == null)
		{
			this.pollTagsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.pollTagsRef, pollTagsRefEntry))
		{
			this.pollTagsRef.add(pollTagsRefEntry);
		}
		return true;
	}
	
    /**
     * Inserts a PollTags object to the current relationship list. The object is not added if an object
     * with the same cockpit ID is already part of the PollTags collection.
     * 
	 * @param pollTags
	 *     The object to be inserted
	 * @return returns true if the object was added - otherwise false
     */
	@Override
	public boolean addPollTags(ITAGTag pollTags)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		// A null tag list makes this a no-op that returns false.
		if(this.getPollTags() != null)
		{
			// Tags with a null cockpit id, and null tags, are appended without any duplicate
			// check.
			if(pollTags != null && pollTags.getCockpitId() != null)
			{
				for(ITAGTag pollTagsEntry : this.getPollTags())
				{
					if(pollTagsEntry != null && pollTags.getCockpitId() != null && pollTags.getCockpitId().equals(pollTagsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent)
			{
				this.getPollTags().add(pollTags);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove a PollTags object from the list 
	 * @return true if the object was removed
	 */
	@Override
    public boolean removePollTags(ITAGTag pollTags)
    {
		// Removes only the first element equal to the argument.
		boolean removed = getPollTags().remove(pollTags);
		return removed;
    }
	
	/**
	 * Checks if a PollTags object is part of the list
	 * @return true if the list contains the object
	 */
	@Override
	public boolean containsPollTags(ITAGTag pollTags)
	{
		return (getPollTags() != null && getPollTags().contains(pollTags));
	}
	
	private ObjectRefInfo relatedPostsRefInfo; 

	@Override
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return relatedPostsRefInfo;
	}

	@Override
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
		this.relatedPostsRefInfo = relatedPostsRefInfo;
	}

	private List<ObjectRef> relatedPostsRef; 

	@Override
	public List<ObjectRef> getRelatedPostsRef() {
		return relatedPostsRef;
	}

	@Override
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
		this.relatedPostsRef = relatedPostsRef;
	}
	
	private List<ICONTENTPost> relatedPosts = new ArrayList<ICONTENTPost>();

	@Override
	public List<ICONTENTPost> getRelatedPosts() {
		return this.relatedPosts;
	}

	@Override
	public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
		this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
	}

	@Override
	public ICONTENTPost addNewRelatedPosts() {
		// The new post is passed through addRelatedPosts and returned whether or not that call
		// accepted it.
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();		
		addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}
	
	/**
	 * Inserts an object by its reference identifier to the current relationship list.
	 * 
	 * @param relatedPostsRefId 
	 *           	The unique identifier of the object to be inserted
     * @return returns true if the object was added - otherwise false
     */	
	@Override
	public boolean addRelatedPostsById(String relatedPostsRefId) {
		boolean added = false;
		// The reference list is created on first use.
		if(this.relatedPostsRef == null)
		{
			this.relatedPostsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefId))
		{
			ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
			this.relatedPostsRef.add(RelatedPostsRefObj);
			added = true;
		}
		return added;
	}
	
    /**
     * Inserts a referenced RelatedPosts object by providing its reference object
     *
     * @param relatedPostsRefEntry
     *        	Reference object of type ICONTENTPost pointing to an object in the RelatedPosts sub structure of class POLLPoll
	 * @return always true
     */
	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
		// Returns true even when nothing was added.
		if(this.relatedPostsRef == null)
		{
			this.relatedPostsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry))
		{
			this.relatedPostsRef.add(relatedPostsRefEntry);
		}
		return true;
	}
	
    /**
     * Inserts a RelatedPosts object to the current relationship list. The object is not added if an object
     * with the same cockpit ID is already part of the RelatedPosts collection.
     * 
	 * @param relatedPosts
	 *     The object to be inserted
	 * @return returns true if the object was added - otherwise false
     */
	@Override
	public boolean addRelatedPosts(ICONTENTPost relatedPosts)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		// Same rule as the other relations: a null list means false, and a null cockpit id means
		// the item is always appended.
		if(this.getRelatedPosts() != null)
		{
			if(relatedPosts != null && relatedPosts.getCockpitId() != null)
			{
				for(ICONTENTPost relatedPostsEntry : this.getRelatedPosts())
				{
					if(relatedPostsEntry != null && relatedPosts.getCockpitId() != null && relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent)
			{
				this.getRelatedPosts().add(relatedPosts);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove a RelatedPosts object from the list 
	 * @return true if the object was removed
	 */
	@Override
    public boolean removeRelatedPosts(ICONTENTPost relatedPosts)
    {
		boolean removed = getRelatedPosts().remove(relatedPosts);
		return removed;
    }
	
	/**
	 * Checks if a RelatedPosts object is part of the list
	 * @return true if the list contains the object
	 */
	@Override
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts)
	{
		return (getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts));
	}
	
	private ITASKTaskType tasktype; 

	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}

	@Override
	public void setTasktype(ITASKTaskType tasktype)
	{
		// Sets the object and then updates tasktypeRef through ObjectRefService, so the two stay
		// in step when set this way.
		this.tasktype = tasktype;
		tasktypeRef =  ObjectRefService.setRef(tasktypeRef, this.tasktype);
	}
	
	private ObjectRefInfo tasktypeRefInfo; 

	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	private ObjectRef tasktypeRef; 

	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		// Sets only the reference; the tasktype object field is left as it was and may now point
		// elsewhere.
		this.tasktypeRef = tasktypeRef;
	}
	
	/**
	 * Sets the tasktypeRef reference to a tasktype object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param tasktypeRefId 
	 * 				The Cockpit Identifier of the tasktype object to be referenced
	 */
	public void setTasktypeRefById(String tasktypeRefId)
	{
		// Only the reference changes; the tasktype object is not looked up or cleared.
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		setTasktypeRef(this.tasktypeRef);
	}
	
	/**
	 * Sets the tasktypeRef reference to a tasktype object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param tasktypeRefExternalKey 
	 * 				The external unique object key of the tasktype object to be referenced
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey)
	{
		this.tasktypeRef = new ObjectRef();
		// Marks the reference to be resolved by external key instead of by cockpit id.
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(this.tasktypeRef);
	}
	
	/**
	 * Serialized as a string with a numeric zone offset, for example +0100, and no fractional
	 * seconds.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate; 

	@Override
	public Date getDueDate() {
		return dueDate;
	}

	@Override
	public void setDueDate(Date dueDate)
	{
		this.dueDate = dueDate;
	}
	
	/**
	* Set dueDate value by text
	* @param dueDateValueName
	*     Date value as text
	*/
	public void setDueDateByText(Object dueDateValueName)
	{
		// A null argument leaves the current value unchanged.
		if(dueDateValueName != null)
		{
			try
			{
				// Any failure in conversion is swallowed, so input that cannot be parsed leaves
				// the previous date in place rather than clearing it.
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate; 

	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate)
	{
		this.followUpDate = followUpDate;
	}
	
	/**
	* Set followUpDate value by text
	* @param followUpDateValueName
	*     Date value as text
	*/
	public void setFollowUpDateByText(Object followUpDateValueName)
	{
		// A null argument is ignored; a conversion failure keeps the old value.
		if(followUpDateValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue; 

	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue)
	{
		this.statusUpdateDue = statusUpdateDue;
	}
	
	/**
	* Set statusUpdateDue value by text
	* @param statusUpdateDueValueName
	*     Date value as text
	*/
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName)
	{
		// A null argument is ignored; a conversion failure keeps the old value.
		if(statusUpdateDueValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	private IORGANIZATIONAssignment assignedToAssignment; 

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment)
	{
		this.assignedToAssignment = assignedToAssignment;
		// Updates assignedToAssignmentRef through ObjectRefService so the reference follows the
		// object.
		assignedToAssignmentRef =  ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
	}
	
	private ObjectRefInfo assignedToAssignmentRefInfo; 

	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	private ObjectRef assignedToAssignmentRef; 

	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		// Only the reference changes; the assignedToAssignment object field is left untouched.
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	
	/**
	 * Sets the assignedToAssignmentRef reference to a assignedToAssignment object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param assignedToAssignmentRefId 
	 * 				The Cockpit Identifier of the assignedToAssignment object to be referenced
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId)
	{
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	/**
	 * Sets the assignedToAssignmentRef reference to a assignedToAssignment object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param assignedToAssignmentRefExternalKey 
	 * 				The external unique object key of the assignedToAssignment object to be referenced
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey)
	{
		this.assignedToAssignmentRef = new ObjectRef();
		// Marks the reference to be resolved by external key.
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	private ObjectRefInfo candidateAssignmentsRefInfo; 

	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	/**
	 * Id references, kept separately from the candidateAssignments object list.
	 */
	private List<ObjectRef> candidateAssignmentsRef; 

	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}
	
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// The new assignment is passed through addCandidateAssignments and returned whether or not
		// that call accepted it.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();		
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}
	
	/**
	 * Inserts an object by its reference identifier to the current relationship list.
	 * 
	 * @param candidateAssignmentsRefId 
	 *           	The unique identifier of the object to be inserted
     * @return returns true if the object was added - otherwise false
     */	
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		boolean added = false;
		// The reference list is created on first use.
		if(this.candidateAssignmentsRef == null)
		{
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId))
		{
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			added = true;
		}
		return added;
	}
	
    /**
     * Inserts a referenced CandidateAssignments object by providing its reference object
     *
     * @param candidateAssignmentsRefEntry
     *        	Reference object of type IORGANIZATIONAssignment pointing to an object in the CandidateAssignments sub structure of class POLLPoll
	 * @return always true
     */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		// Returns true even if the reference already existed.
		if(this.candidateAssignmentsRef == null)
		{
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry))
		{
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}
	
    /**
     * Inserts a CandidateAssignments object to the current relationship list. The object is not added if an object
     * with the same cockpit ID is already part of the CandidateAssignments collection.
     * 
	 * @param candidateAssignments
	 *     The object to be inserted
	 * @return returns true if the object was added - otherwise false
     */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateAssignments() != null)
		{
			// Assignments with a null cockpit id are appended without any duplicate check.
			if(candidateAssignments != null && candidateAssignments.getCockpitId() != null)
			{
				for(IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments())
				{
					if(candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent)
			{
				this.getCandidateAssignments().add(candidateAssignments);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove a CandidateAssignments object from the list 
	 * @return true if the object was removed
	 */
	@Override
    public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments)
    {
		// Removes only the first element equal to the argument.
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
    }
	
	/**
	 * Checks if a CandidateAssignments object is part of the list
	 * @return true if the list contains the object
	 */
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments)
	{
		return (getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments));
	}
	
	private ObjectRefInfo candidateBusinessUnitsRefInfo; 

	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	private List<ObjectRef> candidateBusinessUnitsRef; 

	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}
	
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();		
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}
	
	/**
	 * Inserts an object by its reference identifier to the current relationship list.
	 * 
	 * @param candidateBusinessUnitsRefId 
	 *           	The unique identifier of the object to be inserted
     * @return returns true if the object was added - otherwise false
     */	
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		boolean added = false;
		if(this.candidateBusinessUnitsRef == null)
		{
			// The reference list is created on first use.
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId))
		{
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			added = true;
		}
		return added;
	}
	
    /**
     * Inserts a referenced CandidateBusinessUnits object by providing its reference object
     *
     * @param candidateBusinessUnitsRefEntry
     *        	Reference object of type IORGANIZATIONBusinessUnit pointing to an object in the CandidateBusinessUnits sub structure of class POLLPoll
	 * @return always true
     */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		// Returns true regardless of whether the reference was added.
		if(this.candidateBusinessUnitsRef == null)
		{
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry))
		{
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}
	
    /**
     * Inserts a CandidateBusinessUnits object to the current relationship list. The object is not added if an object
     * with the same cockpit ID is already part of the CandidateBusinessUnits collection.
     * 
	 * @param candidateBusinessUnits
	 *     The object to be inserted
	 * @return returns true if the object was added - otherwise false
     */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateBusinessUnits() != null)
		{
			// A null cockpit id means no duplicate check is made.
			if(candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null)
			{
				for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits())
				{
					if(candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent)
			{
				this.getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove a CandidateBusinessUnits object from the list 
	 * @return true if the object was removed
	 */
	@Override
    public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits)
    {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
    }
	
	/**
	 * Checks if a CandidateBusinessUnits object is part of the list
	 * @return true if the list contains the object
	 */
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits)
	{
		return (getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits));
	}
	
	private ObjectRefInfo candidateProcessRolesRefInfo; 

	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	private List<ObjectRef> candidateProcessRolesRef; 

	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}
	
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();		
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	
	/**
	 * Inserts an object by its reference identifier to the current relationship list.
	 * 
	 * @param candidateProcessRolesRefId 
	 *           	The unique identifier of the object to be inserted
     * @return returns true if the object was added - otherwise false
     */	
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		boolean added = false;
		if(this.candidateProcessRolesRef == null)
		{
			// The reference list is created on first use.
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId))
		{
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			added = true;
		}
		return added;
	}
	
    /**
     * Inserts a referenced CandidateProcessRoles object by providing its reference object
     *
     * @param candidateProcessRolesRefEntry
     *        	Reference object of type IPROCESSRole pointing to an object in the CandidateProcessRoles sub structure of class POLLPoll
	 * @return always true
     */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		// Returns true regardless of whether the reference was added.
		if(this.candidateProcessRolesRef == null)
		{
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry))
		{
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}
	
    /**
     * Inserts a CandidateProcessRoles object to the current relationship list. The object is not added if an object
     * with the same cockpit ID is already part of the CandidateProcessRoles collection.
     * 
	 * @param candidateProcessRoles
	 *     The object to be inserted
	 * @return returns true if the object was added - otherwise false
     */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateProcessRoles() != null)
		{
			// A null cockpit id means no duplicate check is made.
			if(candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null)
			{
				for(IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles())
				{
					if(candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent)
			{
				this.getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove a CandidateProcessRoles object from the list 
	 * @return true if the object was removed
	 */
	@Override
    public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles)
    {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
    }
	
	/**
	 * Checks if a CandidateProcessRoles object is part of the list
	 * @return true if the list contains the object
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles)
	{
		return (getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles));
	}
	
	private ObjectRefInfo candidateTeamsRefInfo; 

	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	private List<ObjectRef> candidateTeamsRef; 

	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}
	
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();		
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	
	/**
	 * Inserts an object by its reference identifier to the current relationship list.
	 * 
	 * @param candidateTeamsRefId 
	 *           	The unique identifier of the object to be inserted
     * @return returns true if the object was added - otherwise false
     */	
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		boolean added = false;
		if(this.candidateTeamsRef == null)
		{
			// The reference list is created on first use.
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId))
		{
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			added = true;
		}
		return added;
	}
	
    /**
     * Inserts a referenced CandidateTeams object by providing its reference object
     *
     * @param candidateTeamsRefEntry
     *        	Reference object of type IPROJECTTeam pointing to an object in the CandidateTeams sub structure of class POLLPoll
	 * @return always true
     */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		// Returns true regardless of whether the reference was added.
		if(this.candidateTeamsRef == null)
		{
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry))
		{
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}
	
    /**
     * Inserts a CandidateTeams object to the current relationship list. The object is not added if an object
     * with the same cockpit ID is already part of the CandidateTeams collection.
     * 
	 * @param candidateTeams
	 *     The object to be inserted
	 * @return returns true if the object was added - otherwise false
     */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateTeams() != null)
		{
			// A null cockpit id means no duplicate check is made.
			if(candidateTeams != null && candidateTeams.getCockpitId() != null)
			{
				for(IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams())
				{
					if(candidateTeamsEntry != null && candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent)
			{
				this.getCandidateTeams().add(candidateTeams);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove a CandidateTeams object from the list 
	 * @return true if the object was removed
	 */
	@Override
    public boolean removeCandidateTeams(IPROJECTTeam candidateTeams)
    {
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
    }
	
	/**
	 * Checks if a CandidateTeams object is part of the list
	 * @return true if the list contains the object
	 */
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams)
	{
		return (getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams));
	}
	
	private ICMSPage cmspage; 

	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMSPage cmspage)
	{
		this.cmspage = cmspage;
		// Updates cmspageRef through ObjectRefService so the reference follows the object.
		cmspageRef =  ObjectRefService.setRef(cmspageRef, this.cmspage);
	}
	
	private ObjectRefInfo cmspageRefInfo; 

	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}

	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	private ObjectRef cmspageRef; 

	@Override
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}
	
	/**
	 * Sets the cmspageRef reference to a cmspage object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param cmspageRefId 
	 * 				The Cockpit Identifier of the cmspage object to be referenced
	 */
	public void setCmspageRefById(String cmspageRefId)
	{
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(this.cmspageRef);
	}
	
	/**
	 * Sets the cmspageRef reference to a cmspage object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param cmspageRefExternalKey 
	 * 				The external unique object key of the cmspage object to be referenced
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey)
	{
		this.cmspageRef = new ObjectRef();
		// Marks the reference to be resolved by external key.
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(this.cmspageRef);
	}
	
	private IDTXContributor assignee; 

	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	@Override
	public void setAssignee(IDTXContributor assignee)
	{
		this.assignee = assignee;
		// Updates assigneeRef through ObjectRefService so the reference follows the object.
		assigneeRef =  ObjectRefService.setRef(assigneeRef, this.assignee);
	}
	
	private ObjectRefInfo assigneeRefInfo; 

	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}

	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	private ObjectRef assigneeRef; 

	@Override
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}
	
	/**
	 * Sets the assigneeRef reference to a assignee object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param assigneeRefId 
	 * 				The Cockpit Identifier of the assignee object to be referenced
	 */
	public void setAssigneeRefById(String assigneeRefId)
	{
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(this.assigneeRef);
	}
	
	/**
	 * Sets the assigneeRef reference to a assignee object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param assigneeRefExternalKey 
	 * 				The external unique object key of the assignee object to be referenced
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey)
	{
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(this.assigneeRef);
	}
	
	private String outcome; 

	@Override
	public String getOutcome() {
		// The getter reads outcome_de, falling back to outcome_en. The value stored by setOutcome
		// is never returned here: with both language fields null the result is null, whatever
		// setOutcome received.
		if(outcome_de != null)
				{
					return outcome_de;
				}
		// Return German as long as the value is not display with a language key
		return outcome_en;
	}

	@Override
	public void setOutcome(String outcome)
	{
		// Stored only in the plain field; getOutcome does not read it.
		this.outcome = outcome;
	}
	
	/**
	* Set outcome value if not empty
	*  
	* @param outcomeValueName
	*     String value assigned to the field
	*/
	public void setOutcomeIfNotEmpty(String outcomeValueName)
	{
		// Null and empty strings are skipped, so the existing value is kept rather than cleared.
		if(StringUtils.isNotEmpty(outcomeValueName))
			{
				setOutcome(outcomeValueName);
			}
	}
	
	private String outcome_de; 

	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de)
	{
		this.outcome_de = outcome_de;
	}
	
	/**
	* Set outcome_de value if not empty
	*  
	* @param outcome_deValueName
	*     String value assigned to the field
	*/
	public void setOutcome_deIfNotEmpty(String outcome_deValueName)
	{
		// Null and empty strings leave outcome_de unchanged.
		if(StringUtils.isNotEmpty(outcome_deValueName))
			{
				setOutcome_de(outcome_deValueName);
			}
	}
	
	private String outcome_en; 

	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en)
	{
		this.outcome_en = outcome_en;
	}
	
	/**
	* Set outcome_en value if not empty
	*  
	* @param outcome_enValueName
	*     String value assigned to the field
	*/
	public void setOutcome_enIfNotEmpty(String outcome_enValueName)
	{
		// Null and empty strings leave outcome_en unchanged.
		if(StringUtils.isNotEmpty(outcome_enValueName))
			{
				setOutcome_en(outcome_enValueName);
			}
	}
	
	private Integer priority; 

	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer priority)
	{
		this.priority = priority;
	}
	
	private ICASEBusinessCase businesscase; 

	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase)
	{
		this.businesscase = businesscase;
		// Updates businesscaseRef through ObjectRefService so the reference follows the object.
		businesscaseRef =  ObjectRefService.setRef(businesscaseRef, this.businesscase);
	}
	
	private ObjectRefInfo businesscaseRefInfo; 

	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	private ObjectRef businesscaseRef; 

	@Override
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}
	
	/**
	 * Sets the businesscaseRef reference to a businesscase object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param businesscaseRefId 
	 * 				The Cockpit Identifier of the businesscase object to be referenced
	 */
	public void setBusinesscaseRefById(String businesscaseRefId)
	{
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(this.businesscaseRef);
	}
	
	/**
	 * Sets the businesscaseRef reference to a businesscase object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param businesscaseRefExternalKey 
	 * 				The external unique object key of the businesscase object to be referenced
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey)
	{
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}
	
	private IPROJECTWorkPackage workpackage; 

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage)
	{
		this.workpackage = workpackage;
		// Updates workpackageRef through ObjectRefService so the reference follows the object.
		workpackageRef =  ObjectRefService.setRef(workpackageRef, this.workpackage);
	}
	
	private ObjectRefInfo workpackageRefInfo; 

	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}

	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	private ObjectRef workpackageRef; 

	@Override
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}
	
	/**
	 * Sets the workpackageRef reference to a workpackage object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param workpackageRefId 
	 * 				The Cockpit Identifier of the workpackage object to be referenced
	 */
	public void setWorkpackageRefById(String workpackageRefId)
	{
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(this.workpackageRef);
	}
	
	/**
	 * Sets the workpackageRef reference to a workpackage object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param workpackageRefExternalKey 
	 * 				The external unique object key of the workpackage object to be referenced
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey)
	{
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(this.workpackageRef);
	}
	
	private IPROJECTDeliveryObject deliveryobject; 

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject)
	{
		this.deliveryobject = deliveryobject;
		// Updates deliveryobjectRef through ObjectRefService so the reference follows the object.
		deliveryobjectRef =  ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
	}
	
	private ObjectRefInfo deliveryobjectRefInfo; 

	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}

	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	private ObjectRef deliveryobjectRef; 

	@Override
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}
	
	/**
	 * Sets the deliveryobjectRef reference to a deliveryobject object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param deliveryobjectRefId 
	 * 				The Cockpit Identifier of the deliveryobject object to be referenced
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId)
	{
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}
	
	/**
	 * Sets the deliveryobjectRef reference to a deliveryobject object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param deliveryobjectRefExternalKey 
	 * 				The external unique object key of the deliveryobject object to be referenced
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey)
	{
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}
	
	private IPROJECTMilestone milestone; 

	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECTMilestone milestone)
	{
		this.milestone = milestone;
		// Updates milestoneRef through ObjectRefService so the reference follows the object.
		milestoneRef =  ObjectRefService.setRef(milestoneRef, this.milestone);
	}
	
	private ObjectRefInfo milestoneRefInfo; 

	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}

	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	private ObjectRef milestoneRef; 

	@Override
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}
	
	/**
	 * Sets the milestoneRef reference to a milestone object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param milestoneRefId 
	 * 				The Cockpit Identifier of the milestone object to be referenced
	 */
	public void setMilestoneRefById(String milestoneRefId)
	{
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(this.milestoneRef);
	}
	
	/**
	 * Sets the milestoneRef reference to a milestone object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param milestoneRefExternalKey 
	 * 				The external unique object key of the milestone object to be referenced
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey)
	{
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(this.milestoneRef);
	}
	
	private IPROJECTTimeline plannedForTimeline; 

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline)
	{
		this.plannedForTimeline = plannedForTimeline;
		// Updates plannedForTimelineRef through ObjectRefService so the reference follows the
		// object.
		plannedForTimelineRef =  ObjectRefService.setRef(plannedForTimelineRef, this.plannedForTimeline);
	}
	
	private ObjectRefInfo plannedForTimelineRefInfo; 

	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}

	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	private ObjectRef plannedForTimelineRef; 

	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}
	
	/**
	 * Sets the plannedForTimelineRef reference to a plannedForTimeline object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param plannedForTimelineRefId 
	 * 				The Cockpit Identifier of the plannedForTimeline object to be referenced
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId)
	{
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
	
	/**
	 * Sets the plannedForTimelineRef reference to a plannedForTimeline object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param plannedForTimelineRefExternalKey 
	 * 				The external unique object key of the plannedForTimeline object to be referenced
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey)
	{
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
	
	private IORGANIZATIONAssignment testedBy; 

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy)
	{
		this.testedBy = testedBy;
		// Updates testedByRef through ObjectRefService so the reference follows the object.
		testedByRef =  ObjectRefService.setRef(testedByRef, this.testedBy);
	}
	
	private ObjectRefInfo testedByRefInfo; 

	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}

	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	private ObjectRef testedByRef; 

	@Override
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}
	
	/**
	 * Sets the testedByRef reference to a testedBy object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param testedByRefId 
	 * 				The Cockpit Identifier of the testedBy object to be referenced
	 */
	public void setTestedByRefById(String testedByRefId)
	{
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(this.testedByRef);
	}
	
	/**
	 * Sets the testedByRef reference to a testedBy object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param testedByRefExternalKey 
	 * 				The external unique object key of the testedBy object to be referenced
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey)
	{
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(this.testedByRef);
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate; 

	@Override
	public Date getTestedDate() {
		return testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate)
	{
		this.testedDate = testedDate;
	}
	
	/**
	* Set testedDate value by text
	* @param testedDateValueName
	*     Date value as text
	*/
	public void setTestedDateByText(Object testedDateValueName)
	{
		// A null argument is ignored; a conversion failure keeps the old value.
		if(testedDateValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	private String testResult; 

	@Override
	public String getTestResult() {
		// Returns testResult_de when set, otherwise testResult_en. The value passed to
		// setTestResult is not returned.
		if(testResult_de != null)
				{
					return testResult_de;
				}
		// Return German as long as the value is not display with a language key
		return testResult_en;
	}

	@Override
	public void setTestResult(String testResult)
	{
		this.testResult = testResult;
	}
	
	/**
	* Set testResult value if not empty
	*  
	* @param testResultValueName
	*     String value assigned to the field
	*/
	public void setTestResultIfNotEmpty(String testResultValueName)
	{
		if(StringUtils.isNotEmpty(testResultValueName))
			{
				setTestResult(testResultValueName);
			}
	}
	
	private String testResult_de; 

	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de)
	{
		this.testResult_de = testResult_de;
	}
	
	/**
	* Set testResult_de value if not empty
	*  
	* @param testResult_deValueName
	*     String value assigned to the field
	*/
	public void setTestResult_deIfNotEmpty(String testResult_deValueName)
	{
		if(StringUtils.isNotEmpty(testResult_deValueName))
			{
				setTestResult_de(testResult_deValueName);
			}
	}
	
	private String testResult_en; 

	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en)
	{
		this.testResult_en = testResult_en;
	}
	
	/**
	* Set testResult_en value if not empty
	*  
	* @param testResult_enValueName
	*     String value assigned to the field
	*/
	public void setTestResult_enIfNotEmpty(String testResult_enValueName)
	{
		if(StringUtils.isNotEmpty(testResult_enValueName))
			{
				setTestResult_en(testResult_enValueName);
			}
	}
	
	private IORGANIZATIONAssignment resolvedBy; 

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy)
	{
		this.resolvedBy = resolvedBy;
		// Updates resolvedByRef through ObjectRefService so the reference follows the object.
		resolvedByRef =  ObjectRefService.setRef(resolvedByRef, this.resolvedBy);
	}
	
	private ObjectRefInfo resolvedByRefInfo; 

	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}

	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	private ObjectRef resolvedByRef; 

	@Override
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}
	
	/**
	 * Sets the resolvedByRef reference to a resolvedBy object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param resolvedByRefId 
	 * 				The Cockpit Identifier of the resolvedBy object to be referenced
	 */
	public void setResolvedByRefById(String resolvedByRefId)
	{
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(this.resolvedByRef);
	}
	
	/**
	 * Sets the resolvedByRef reference to a resolvedBy object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param resolvedByRefExternalKey 
	 * 				The external unique object key of the resolvedBy object to be referenced
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey)
	{
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(this.resolvedByRef);
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate; 

	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate)
	{
		this.resolutionDate = resolutionDate;
	}
	
	/**
	* Set resolutionDate value by text
	* @param resolutionDateValueName
	*     Date value as text
	*/
	public void setResolutionDateByText(Object resolutionDateValueName)
	{
		// A null argument is ignored; a conversion failure keeps the old value.
		if(resolutionDateValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	private IORGANIZATIONDeputy isDeputy; 

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy)
	{
		this.isDeputy = isDeputy;
		// Updates isDeputyRef through ObjectRefService so the reference follows the object.
		isDeputyRef =  ObjectRefService.setRef(isDeputyRef, this.isDeputy);
	}
	
	private ObjectRefInfo isDeputyRefInfo; 

	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo;
	}

	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	private ObjectRef isDeputyRef; 

	@Override
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}
	
	/**
	 * Sets the isDeputyRef reference to a isDeputy object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param isDeputyRefId 
	 * 				The Cockpit Identifier of the isDeputy object to be referenced
	 */
	public void setIsDeputyRefById(String isDeputyRefId)
	{
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(this.isDeputyRef);
	}
	
	/**
	 * Sets the isDeputyRef reference to a isDeputy object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param isDeputyRefExternalKey 
	 * 				The external unique object key of the isDeputy object to be referenced
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey)
	{
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(this.isDeputyRef);
	}
	
	private IKPIMetricAssignment aggrNode; 

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode)
	{
		this.aggrNode = aggrNode;
		// Updates aggrNodeRef through ObjectRefService so the reference follows the object.
		aggrNodeRef =  ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
	}
	
	private ObjectRefInfo aggrNodeRefInfo; 

	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	private ObjectRef aggrNodeRef; 

	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}
	
	/**
	 * Sets the aggrNodeRef reference to a aggrNode object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param aggrNodeRefId 
	 * 				The Cockpit Identifier of the aggrNode object to be referenced
	 */
	public void setAggrNodeRefById(String aggrNodeRefId)
	{
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}
	
	/**
	 * Sets the aggrNodeRef reference to a aggrNode object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param aggrNodeRefExternalKey 
	 * 				The external unique object key of the aggrNode object to be referenced
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey)
	{
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}
	
	private ISERVICESeverity severity; 

	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	@Override
	public void setSeverity(ISERVICESeverity severity)
	{
		this.severity = severity;
		// Updates severityRef through ObjectRefService so the reference follows the object.
		severityRef =  ObjectRefService.setRef(severityRef, this.severity);
	}
	
	private ObjectRefInfo severityRefInfo; 

	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo;
	}

	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

	private ObjectRef severityRef; 

	@Override
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}
	
	/**
	 * Sets the severityRef reference to a severity object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param severityRefId 
	 * 				The Cockpit Identifier of the severity object to be referenced
	 */
	public void setSeverityRefById(String severityRefId)
	{
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(this.severityRef);
	}
	
	/**
	 * Sets the severityRef reference to a severity object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param severityRefExternalKey 
	 * 				The external unique object key of the severity object to be referenced
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey)
	{
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(this.severityRef);
	}
	
	private ISERVICEPriority prio; 

	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}

	@Override
	public void setPrio(ISERVICEPriority prio)
	{
		this.prio = prio;
		// Updates prioRef through ObjectRefService so the reference follows the object.
		prioRef =  ObjectRefService.setRef(prioRef, this.prio);
	}
	
	private ObjectRefInfo prioRefInfo; 

	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo;
	}

	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

	private ObjectRef prioRef; 

	@Override
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}
	
	/**
	 * Sets the prioRef reference to a prio object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param prioRefId 
	 * 				The Cockpit Identifier of the prio object to be referenced
	 */
	public void setPrioRefById(String prioRefId)
	{
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(this.prioRef);
	}
	
	/**
	 * Sets the prioRef reference to a prio object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param prioRefExternalKey 
	 * 				The external unique object key of the prio object to be referenced
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey)
	{
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(this.prioRef);
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan; 

	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan)
	{
		this.startdateplan = startdateplan;
	}
	
	/**
	* Set startdateplan value by text
	* @param startdateplanValueName
	*     Date value as text
	*/
	public void setStartdateplanByText(Object startdateplanValueName)
	{
		// A null argument is ignored; a conversion failure keeps the old value.
		if(startdateplanValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis; 

	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis)
	{
		this.startdateis = startdateis;
	}
	
	/**
	* Set startdateis value by text
	* @param startdateisValueName
	*     Date value as text
	*/
	public void setStartdateisByText(Object startdateisValueName)
	{
		// A null argument is ignored; a conversion failure keeps the old value.
		if(startdateisValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan; 

	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan)
	{
		this.enddateplan = enddateplan;
	}
	
	/**
	* Set enddateplan value by text
	* @param enddateplanValueName
	*     Date value as text
	*/
	public void setEnddateplanByText(Object enddateplanValueName)
	{
		// A null argument is ignored; a conversion failure keeps the old value.
		if(enddateplanValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis; 

	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis)
	{
		this.enddateis = enddateis;
	}
	
	/**
	* Set enddateis value by text
	* @param enddateisValueName
	*     Date value as text
	*/
	public void setEnddateisByText(Object enddateisValueName)
	{
		// A null argument is ignored; a conversion failure keeps the old value.
		if(enddateisValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	/**
	 * Free text; this class does not parse it.
	 */
	private String plannedDuration; 

	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration)
	{
		this.plannedDuration = plannedDuration;
	}
	
	/**
	 * Stored as given; this class does not check any range.
	 */
	private Integer progress; 

	@Override
	public Integer getProgress() {
		return progress;
	}

	@Override
	public void setProgress(Integer progress)
	{
		this.progress = progress;
	}
	
	private Float processCompletion; 

	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion)
	{
		this.processCompletion = processCompletion;
	}
	
	/**
	 * Stored as given. Any unit or format for this number is held separately in
	 * effortEstimatedFormat.
	 */
	private BigDecimal effortEstimated; 

	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated)
	{
		this.effortEstimated = effortEstimated;
	}
	
	private String effortEstimatedFormat; 

	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat)
	{
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
	
	private BigDecimal effortSpent; 

	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent)
	{
		this.effortSpent = effortSpent;
	}
	
	private String effortSpentFormat; 

	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat)
	{
		this.effortSpentFormat = effortSpentFormat;
	}
	
	private BigDecimal effortRemaining; 

	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining)
	{
		this.effortRemaining = effortRemaining;
	}
	
	private String effortRemainingFormat; 

	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat)
	{
		this.effortRemainingFormat = effortRemainingFormat;
	}
	
	private IPLANNINGLaborEffort plannedEffortLabor; 

	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor)
	{
		this.plannedEffortLabor = plannedEffortLabor;
		// Updates plannedEffortLaborRef through ObjectRefService so the reference follows the
		// object.
		plannedEffortLaborRef =  ObjectRefService.setRef(plannedEffortLaborRef, this.plannedEffortLabor);
	}
	
	private ObjectRefInfo plannedEffortLaborRefInfo; 

	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo;
	}

	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	private ObjectRef plannedEffortLaborRef; 

	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}
	
	/**
	 * Sets the plannedEffortLaborRef reference to a plannedEffortLabor object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param plannedEffortLaborRefId 
	 * 				The Cockpit Identifier of the plannedEffortLabor object to be referenced
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId)
	{
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	
	/**
	 * Sets the plannedEffortLaborRef reference to a plannedEffortLabor object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param plannedEffortLaborRefExternalKey 
	 * 				The external unique object key of the plannedEffortLabor object to be referenced
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey)
	{
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	
	private IPLANNINGFinanceEffort plannedEffortFinancial; 

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial)
	{
		this.plannedEffortFinancial = plannedEffortFinancial;
		// Updates plannedEffortFinancialRef through ObjectRefService so the reference follows the
		// object.
		plannedEffortFinancialRef =  ObjectRefService.setRef(plannedEffortFinancialRef, this.plannedEffortFinancial);
	}
	
	private ObjectRefInfo plannedEffortFinancialRefInfo; 

	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo;
	}

	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	private ObjectRef plannedEffortFinancialRef; 

	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}
	
	/**
	 * Sets the plannedEffortFinancialRef reference to a plannedEffortFinancial object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param plannedEffortFinancialRefId 
	 * 				The Cockpit Identifier of the plannedEffortFinancial object to be referenced
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId)
	{
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	
	/**
	 * Sets the plannedEffortFinancialRef reference to a plannedEffortFinancial object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param plannedEffortFinancialRefExternalKey 
	 * 				The external unique object key of the plannedEffortFinancial object to be referenced
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey)
	{
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	
	private ObjectRefInfo decisionsRefInfo; 

	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	private List<ObjectRef> decisionsRef; 

	@Override
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}
	
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
	}

	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();		
		addDecisions(newDecisions);
		return newDecisions;
	}
	
	/**
	 * Inserts an object by its reference identifier to the current relationship list.
	 * 
	 * @param decisionsRefId 
	 *           	The unique identifier of the object to be inserted
     * @return returns true if the object was added - otherwise false
     */	
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		boolean added = false;
		// The reference list is created on first use.
		if(this.decisionsRef == null)
		{
			this.decisionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId))
		{
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			added = true;
		}
		return added;
	}
	
    /**
     * Inserts a referenced Decisions object by providing its reference object
     *
     * @param decisionsRefEntry
     *        	Reference object of type IKPIDecision pointing to an object in the Decisions sub structure of class POLLPoll
	 * @return always true
     */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		// Returns true regardless of whether the reference was added.
		if(this.decisionsRef == null)
		{
			this.decisionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry))
		{
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}
	
    /**
     * Inserts a Decisions object to the current relationship list. The object is not added if an object
     * with the same cockpit ID is already part of the Decisions collection.
     * 
	 * @param decisions
	 *     The object to be inserted
	 * @return returns true if the object was added - otherwise false
     */
	@Override
	public boolean addDecisions(IKPIDecision decisions)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDecisions() != null)
		{
			// A null cockpit id means no duplicate check is made.
			if(decisions != null && decisions.getCockpitId() != null)
			{
				for(IKPIDecision decisionsEntry : this.getDecisions())
				{
					if(decisionsEntry != null && decisions.getCockpitId() != null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent)
			{
				this.getDecisions().add(decisions);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove a Decisions object from the list 
	 * @return true if the object was removed
	 */
	@Override
    public boolean removeDecisions(IKPIDecision decisions)
    {
		boolean removed = getDecisions().remove(decisions);
		return removed;
    }
	
	/**
	 * Checks if a Decisions object is part of the list
	 * @return true if the list contains the object
	 */
	@Override
	public boolean containsDecisions(IKPIDecision decisions)
	{
		return (getDecisions() != null && getDecisions().contains(decisions));
	}
	
	private IFORMSFormDefinition baseForm; 

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm)
	{
		this.baseForm = baseForm;
		// Updates baseFormRef through ObjectRefService so the reference follows the object.
		baseFormRef =  ObjectRefService.setRef(baseFormRef, this.baseForm);
	}
	
	private ObjectRefInfo baseFormRefInfo; 

	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	private ObjectRef baseFormRef; 

	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}
	
	/**
	 * Sets the baseFormRef reference to a baseForm object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param baseFormRefId 
	 * 				The Cockpit Identifier of the baseForm object to be referenced
	 */
	public void setBaseFormRefById(String baseFormRefId)
	{
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}
	
	/**
	 * Sets the baseFormRef reference to a baseForm object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param baseFormRefExternalKey 
	 * 				The external unique object key of the baseForm object to be referenced
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey)
	{
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
	}
	
	private ITASKTask procexmontask; 

	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}

	@Override
	public void setProcexmontask(ITASKTask procexmontask)
	{
		this.procexmontask = procexmontask;
		// Updates procexmontaskRef through ObjectRefService. This single reference is separate
		// from the procexmontasks list.
		procexmontaskRef =  ObjectRefService.setRef(procexmontaskRef, this.procexmontask);
	}
	
	private ObjectRefInfo procexmontaskRefInfo; 

	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	private ObjectRef procexmontaskRef; 

	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}
	
	/**
	 * Sets the procexmontaskRef reference to a procexmontask object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param procexmontaskRefId 
	 * 				The Cockpit Identifier of the procexmontask object to be referenced
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId)
	{
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	
	/**
	 * Sets the procexmontaskRef reference to a procexmontask object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param procexmontaskRefExternalKey 
	 * 				The external unique object key of the procexmontask object to be referenced
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey)
	{
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	
	private ObjectRefInfo procexmontasksRefInfo; 

	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	private List<ObjectRef> procexmontasksRef; 

	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}
	
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();		
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	
	/**
	 * Inserts an object by its reference identifier to the current relationship list.
	 * 
	 * @param procexmontasksRefId 
	 *           	The unique identifier of the object to be inserted
     * @return returns true if the object was added - otherwise false
     */	
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		boolean added = false;
		// The reference list is created on first use.
		if(this.procexmontasksRef == null)
		{
			this.procexmontasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId))
		{
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			added = true;
		}
		return added;
	}
	
    /**
     * Inserts a referenced Procexmontasks object by providing its reference object
     *
     * @param procexmontasksRefEntry
     *        	Reference object of type ITASKTask pointing to an object in the Procexmontasks sub structure of class POLLPoll
	 * @return always true
     */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		// Returns true regardless of whether the reference was added.
		if(this.procexmontasksRef == null)
		{
			this.procexmontasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry))
		{
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}
	
    /**
     * Inserts a Procexmontasks object to the current relationship list. The object is not added if an object
     * with the same cockpit ID is already part of the Procexmontasks collection.
     * 
	 * @param procexmontasks
	 *     The object to be inserted
	 * @return returns true if the object was added - otherwise false
     */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getProcexmontasks() != null)
		{
			// A null cockpit id means no duplicate check is made.
			if(procexmontasks != null && procexmontasks.getCockpitId() != null)
			{
				for(ITASKTask procexmontasksEntry : this.getProcexmontasks())
				{
					if(procexmontasksEntry != null && procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent)
			{
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove a Procexmontasks object from the list 
	 * @return true if the object was removed
	 */
	@Override
    public boolean removeProcexmontasks(ITASKTask procexmontasks)
    {
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
    }
	
	/**
	 * Checks if a Procexmontasks object is part of the list
	 * @return true if the list contains the object
	 */
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks)
	{
		return (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
	}
	
	private ObjectRefInfo attachmentsRefInfo; 

	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	private List<ObjectRef> attachmentsRef; 

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();		
		addAttachments(newAttachments);
		return newAttachments;
	}
	
	/**
	 * Inserts an object by its reference identifier to the current relationship list.
	 * 
	 * @param attachmentsRefId 
	 *           	The unique identifier of the object to be inserted
     * @return returns true if the object was added - otherwise false
     */	
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		boolean added = false;
		// The reference list is created on first use.
		if(this.attachmentsRef == null)
		{
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId))
		{
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			added = true;
		}
		return added;
	}
	
    /**
     * Inserts a referenced Attachments object by providing its reference object
     *
     * @param attachmentsRefEntry
     *        	Reference object of type ICONTENTDocument pointing to an object in the Attachments sub structure of class POLLPoll
	 * @return always true
     */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		// Returns true regardless of whether the reference was added.
		if(this.attachmentsRef == null)
		{
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry))
		{
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
	
    /**
     * Inserts a Attachments object to the current relationship list. The object is not added if an object
     * with the same cockpit ID is already part of the Attachments collection.
     * 
	 * @param attachments
	 *     The object to be inserted
	 * @return returns true if the object was added - otherwise false
     */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAttachments() != null)
		{
			// A null cockpit id means no duplicate check is made.
			if(attachments != null && attachments.getCockpitId() != null)
			{
				for(ICONTENTDocument attachmentsEntry : this.getAttachments())
				{
					if(attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent)
			{
				this.getAttachments().add(attachments);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove a Attachments object from the list 
	 * @return true if the object was removed
	 */
	@Override
    public boolean removeAttachments(ICONTENTDocument attachments)
    {
		boolean removed = getAttachments().remove(attachments);
		return removed;
    }
	
	/**
	 * Checks if a Attachments object is part of the list
	 * @return true if the list contains the object
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments)
	{
		return (getAttachments() != null && getAttachments().contains(attachments));
	}
	
	private ICONTENTImage primaryImage; 

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage)
	{
		this.primaryImage = primaryImage;
		// Updates primaryImageRef through ObjectRefService so the reference follows the object.
		primaryImageRef =  ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
	
	private ObjectRefInfo primaryImageRefInfo; 

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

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
	 * Sets the primaryImageRef reference to a primaryImage object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param primaryImageRefId 
	 * 				The Cockpit Identifier of the primaryImage object to be referenced
	 */
	public void setPrimaryImageRefById(String primaryImageRefId)
	{
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Sets the primaryImageRef reference to a primaryImage object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param primaryImageRefExternalKey 
	 * 				The external unique object key of the primaryImage object to be referenced
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey)
	{
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	private ICONTENTImage primaryImageScaled; 

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled)
	{
		this.primaryImageScaled = primaryImageScaled;
		// Updates primaryImageScaledRef through ObjectRefService. It is set independently of
		// primaryImage.
		primaryImageScaledRef =  ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}
	
	private ObjectRefInfo primaryImageScaledRefInfo; 

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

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
	 * Sets the primaryImageScaledRef reference to a primaryImageScaled object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param primaryImageScaledRefId 
	 * 				The Cockpit Identifier of the primaryImageScaled object to be referenced
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId)
	{
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * Sets the primaryImageScaledRef reference to a primaryImageScaled object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param primaryImageScaledRefExternalKey 
	 * 				The external unique object key of the primaryImageScaled object to be referenced
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey)
	{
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

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor)
	{
		// Passed through StringUtils.abbreviate with a limit of 240 characters before storing.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	* Set styleBackgroundColor value if not empty
	*  
	* @param styleBackgroundColorValueName
	*     String value assigned to the field
	*/
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName)
	{
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName))
			{
				setStyleBackgroundColor(styleBackgroundColorValueName);
			}
	}
	
	private BASEBackgroundStyle styleBackgroundStyle; 

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle)
	{
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	* Set styleBackgroundStyle value by BASEBackgroundStyle name
	* @param styleBackgroundStyleValueName
	*     BASEBackgroundStyle value name
	*/
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName)
	{
		if(styleBackgroundStyleValueName != null)
		{
			try
			{
				// The name must match an enum constant exactly. An unknown name throws inside
				// valueOf, the exception is swallowed, and the current value is kept.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString()); 
				setStyleBackgroundStyle(enumValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	private String currentnumber; 

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber)
	{
		// Abbreviated to 240 characters.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	/**
	* Set currentnumber value if not empty
	*  
	* @param currentnumberValueName
	*     String value assigned to the field
	*/
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName)
	{
		if(StringUtils.isNotEmpty(currentnumberValueName))
			{
				setCurrentnumber(currentnumberValueName);
			}
	}
	
	private ISTATEWorkflow currentworkflow; 

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow)
	{
		this.currentworkflow = currentworkflow;
		// Updates currentworkflowRef through ObjectRefService so the reference follows the object.
		currentworkflowRef =  ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}
	
	private ObjectRefInfo currentworkflowRefInfo; 

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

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
	 * Sets the currentworkflowRef reference to a currentworkflow object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param currentworkflowRefId 
	 * 				The Cockpit Identifier of the currentworkflow object to be referenced
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId)
	{
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * Sets the currentworkflowRef reference to a currentworkflow object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param currentworkflowRefExternalKey 
	 * 				The external unique object key of the currentworkflow object to be referenced
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey)
	{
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

	@Override
	public void setCurrentstate(ISTATEState currentstate)
	{
		this.currentstate = currentstate;
		// Updates currentstateRef through ObjectRefService so the reference follows the object.
		currentstateRef =  ObjectRefService.setRef(currentstateRef, this.currentstate);
	}
	
	private ObjectRefInfo currentstateRefInfo; 

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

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
	 * Sets the currentstateRef reference to a currentstate object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param currentstateRefId 
	 * 				The Cockpit Identifier of the currentstate object to be referenced
	 */
	public void setCurrentstateRefById(String currentstateRefId)
	{
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * Sets the currentstateRef reference to a currentstate object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param currentstateRefExternalKey 
	 * 				The external unique object key of the currentstate object to be referenced
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey)
	{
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
	public void setCurrentstategroup(STATEstatusgroup currentstategroup)
	{
		this.currentstategroup = currentstategroup;
	}
	
	/**
	* Set currentstategroup value by STATEstatusgroup name
	* 
	* @param currentstategroupValueName
	*     STATEstatusgroup value name
	*/
	public void setCurrentstategroupByName(Object currentstategroupValueName)
	{
		if(currentstategroupValueName != null)
		{
			try
			{
				// The name must match a constant exactly; on a mismatch the exception is swallowed
				// and the old group is kept.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString()); 
				setCurrentstategroup(enumValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	private String currentstatename; 

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename)
	{
		// Abbreviated to 240 characters.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	/**
	* Set currentstatename value if not empty
	*  
	* @param currentstatenameValueName
	*     String value assigned to the field
	*/
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName)
	{
		if(StringUtils.isNotEmpty(currentstatenameValueName))
			{
				setCurrentstatename(currentstatenameValueName);
			}
	}
	
	private String subjectString; 

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString)
	{
		// No length limit here, unlike the abbreviated identifier fields.
		this.subjectString = subjectString;
	}
	
	/**
	* Set subjectString value if not empty
	*  
	* @param subjectStringValueName
	*     String value assigned to the field
	*/
	public void setSubjectStringIfNotEmpty(String subjectStringValueName)
	{
		if(StringUtils.isNotEmpty(subjectStringValueName))
			{
				setSubjectString(subjectStringValueName);
			}
	}
	
	private String subjectMLString; 

	@Override
	public String getSubjectMLString() {
		// Returns the _de value when set, otherwise the _en value; the value passed to
		// setSubjectMLString is not returned.
		if(subjectMLString_de != null)
				{
					return subjectMLString_de;
				}
		// Return German as long as the value is not display with a language key
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}
	
	/**
	* Set subjectMLString value if not empty
	*  
	* @param subjectMLStringValueName
	*     String value assigned to the field
	*/
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName)
	{
		if(StringUtils.isNotEmpty(subjectMLStringValueName))
			{
				setSubjectMLString(subjectMLStringValueName);
			}
	}
	
	private String subjectMLString_de; 

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		this.subjectMLString_de = subjectMLString_de;
	}
	
	/**
	* Set subjectMLString_de value if not empty
	*  
	* @param subjectMLString_deValueName
	*     String value assigned to the field
	*/
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName)
	{
		if(StringUtils.isNotEmpty(subjectMLString_deValueName))
			{
				setSubjectMLString_de(subjectMLString_deValueName);
			}
	}
	
	private String subjectMLString_en; 

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		this.subjectMLString_en = subjectMLString_en;
	}
	
	/**
	* Set subjectMLString_en value if not empty
	*  
	* @param subjectMLString_enValueName
	*     String value assigned to the field
	*/
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName)
	{
		if(StringUtils.isNotEmpty(subjectMLString_enValueName))
			{
				setSubjectMLString_en(subjectMLString_enValueName);
			}
	}
	
	private String subjectMLStringOrig; 

	@Override
	public String getSubjectMLStringOrig() {
		// Returns the _de value when set, otherwise the _en value; setSubjectMLStringOrig does not
		// affect the result.
		if(subjectMLStringOrig_de != null)
				{
					return subjectMLStringOrig_de;
				}
		// Return German as long as the value is not display with a language key
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	/**
	* Set subjectMLStringOrig value if not empty
	*  
	* @param subjectMLStringOrigValueName
	*     String value assigned to the field
	*/
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName)
	{
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			{
				setSubjectMLStringOrig(subjectMLStringOrigValueName);
			}
	}
	
	private String subjectMLStringOrig_de; 

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	/**
	* Set subjectMLStringOrig_de value if not empty
	*  
	* @param subjectMLStringOrig_deValueName
	*     String value assigned to the field
	*/
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName)
	{
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			{
				setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
			}
	}
	
	private String subjectMLStringOrig_en; 

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	/**
	* Set subjectMLStringOrig_en value if not empty
	*  
	* @param subjectMLStringOrig_enValueName
	*     String value assigned to the field
	*/
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName)
	{
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			{
				setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
			}
	}
	
	private String descriptionString; 

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString)
	{
		this.descriptionString = descriptionString;
	}
	
	/**
	* Set descriptionString value if not empty
	*  
	* @param descriptionStringValueName
	*     String value assigned to the field
	*/
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName)
	{
		if(StringUtils.isNotEmpty(descriptionStringValueName))
			{
				setDescriptionString(descriptionStringValueName);
			}
	}
	
	private String descriptionMLString; 

	@Override
	public String getDescriptionMLString() {
		// Returns the _de value when set, otherwise the _en value; setDescriptionMLString does not
		// affect the result.
		if(descriptionMLString_de != null)
				{
					return descriptionMLString_de;
				}
		// Return German as long as the value is not display with a language key
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}
	
	/**
	* Set descriptionMLString value if not empty
	*  
	* @param descriptionMLStringValueName
	*     String value assigned to the field
	*/
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName)
	{
		if(StringUtils.isNotEmpty(descriptionMLStringValueName))
			{
				setDescriptionMLString(descriptionMLStringValueName);
			}
	}
	
	private String descriptionMLString_de; 

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	/**
	* Set descriptionMLString_de value if not empty
	*  
	* @param descriptionMLString_deValueName
	*     String value assigned to the field
	*/
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName)
	{
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName))
			{
				setDescriptionMLString_de(descriptionMLString_deValueName);
			}
	}
	
	private String descriptionMLString_en; 

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	/**
	* Set descriptionMLString_en value if not empty
	*  
	* @param descriptionMLString_enValueName
	*     String value assigned to the field
	*/
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName)
	{
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName))
			{
				setDescriptionMLString_en(descriptionMLString_enValueName);
			}
	}
	
	private String descriptionMLStringOrig; 

	@Override
	public String getDescriptionMLStringOrig() {
		// Returns the _de value when set, otherwise the _en value; setDescriptionMLStringOrig does
		// not affect the result.
		if(descriptionMLStringOrig_de != null)
				{
					return descriptionMLStringOrig_de;
				}
		// Return German as long as the value is not display with a language key
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	/**
	* Set descriptionMLStringOrig value if not empty
	*  
	* @param descriptionMLStringOrigValueName
	*     String value assigned to the field
	*/
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName)
	{
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			{
				setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
			}
	}
	
	private String descriptionMLStringOrig_de; 

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	/**
	* Set descriptionMLStringOrig_de value if not empty
	*  
	* @param descriptionMLStringOrig_deValueName
	*     String value assigned to the field
	*/
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName)
	{
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			{
				setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
			}
	}
	
	private String descriptionMLStringOrig_en; 

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	/**
	* Set descriptionMLStringOrig_en value if not empty
	*  
	* @param descriptionMLStringOrig_enValueName
	*     String value assigned to the field
	*/
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName)
	{
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			{
				setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
			}
	}
	
	private BASESyntax descriptionMLStringSyntax; 

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	* Set descriptionMLStringSyntax value by BASESyntax name
	* 
	* @param descriptionMLStringSyntaxValueName
	*     BASESyntax value name
	*/
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName)
	{
		if(descriptionMLStringSyntaxValueName != null)
		{
			try
			{
				// The name must match a constant exactly; on a mismatch the exception is swallowed
				// and the syntax is unchanged.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString()); 
				setDescriptionMLStringSyntax(enumValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	private String objectInstance; 

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance)
	{
		this.objectInstance = objectInstance;
	}
	
	private ObjectRefInfo customFieldsRefInfo; 

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	private List<ObjectRef> customFieldsRef; 

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();		
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Inserts an object by its reference identifier to the current relationship list.
	 * 
	 * @param customFieldsRefId 
	 *           	The unique identifier of the object to be inserted
     * @return returns true if the object was added - otherwise false
     */	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		boolean added = false;
		// The reference list is created on first use.
		if(this.customFieldsRef == null)
		{
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId))
		{
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			added = true;
		}
		return added;
	}
	
    /**
     * Inserts a referenced CustomFields object by providing its reference object
     *
     * @param customFieldsRefEntry
     *        	Reference object of type IBASECustomFieldValue pointing to an object in the CustomFields sub structure of class POLLPoll
	 * @return always true
     */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Returns true regardless of whether the reference was added.
		if(this.customFieldsRef == null)
		{
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))
		{
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
    /**
     * Inserts a CustomFields object to the current relationship list. The object is not added if an object
     * with the same cockpit ID is already part of the CustomFields collection.
     * 
	 * @param customFields
	 *     The object to be inserted
	 * @return returns true if the object was added - otherwise false
     */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields() != null)
		{
			// A null cockpit id means no duplicate check is made.
			if(customFields != null && customFields.getCockpitId() != null)
			{
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
				{
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent)
			{
				this.getCustomFields().add(customFields);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove a CustomFields object from the list 
	 * @return true if the object was removed
	 */
	@Override
    public boolean removeCustomFields(IBASECustomFieldValue customFields)
    {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
    }
	
	/**
	 * Checks if a CustomFields object is part of the list
	 * @return true if the list contains the object
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields)
	{
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}
	
	private ObjectRefInfo linkedObjectsRefInfo; 

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private List<ObjectRef> linkedObjectsRef; 

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();		
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Inserts an object by its reference identifier to the current relationship list.
	 * 
	 * @param linkedObjectsRefId 
	 *           	The unique identifier of the object to be inserted
     * @return returns true if the object was added - otherwise false
     */	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		boolean added = false;
		// The reference list is created on first use.
		if(this.linkedObjectsRef == null)
		{
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId))
		{
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			added = true;
		}
		return added;
	}
	
    /**
     * Inserts a referenced LinkedObjects object by providing its reference object
     *
     * @param linkedObjectsRefEntry
     *        	Reference object of type IDTXLink pointing to an object in the LinkedObjects sub structure of class POLLPoll
	 * @return always true
     */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Returns true regardless of whether the reference was added.
		if(this.linkedObjectsRef == null)
		{
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
		{
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
    /**
     * Inserts a LinkedObjects object to the current relationship list. The object is not added if an object
     * with the same cockpit ID is already part of the LinkedObjects collection.
     * 
	 * @param linkedObjects
	 *     The object to be inserted
	 * @return returns true if the object was added - otherwise false
     */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null)
		{
			// A null cockpit id means no duplicate check is made.
			if(linkedObjects != null && linkedObjects.getCockpitId() != null)
			{
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects())
				{
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent)
			{
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else
			{
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove a LinkedObjects object from the list 
	 * @return true if the object was removed
	 */
	@Override
    public boolean removeLinkedObjects(IDTXLink linkedObjects)
    {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
    }
	
	/**
	 * Checks if a LinkedObjects object is part of the list
	 * @return true if the list contains the object
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects)
	{
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}
	
	private String objexternalkey; 

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey)
	{
		// Abbreviated to 240 characters; the three-argument constructor also goes through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	* Set objexternalkey value if not empty
	*  
	* @param objexternalkeyValueName
	*     String value assigned to the field
	*/
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName)
	{
		if(StringUtils.isNotEmpty(objexternalkeyValueName))
			{
				setObjexternalkey(objexternalkeyValueName);
			}
	}
	
	private IDTXContentProviderContext objexternalcontentprovidercontext; 

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Updates objexternalcontentprovidercontextRef through ObjectRefService so the reference
		// follows the object.
		objexternalcontentprovidercontextRef =  ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Sets the objexternalcontentprovidercontextRef reference to a objexternalcontentprovidercontext object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param objexternalcontentprovidercontextRefId 
	 * 				The Cockpit Identifier of the objexternalcontentprovidercontext object to be referenced
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId)
	{
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Sets the objexternalcontentprovidercontextRef reference to a objexternalcontentprovidercontext object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param objexternalcontentprovidercontextRefExternalKey 
	 * 				The external unique object key of the objexternalcontentprovidercontext object to be referenced
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey)
	{
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	private String objexternalcontentproviderrecordid; 

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		// Abbreviated to 240 characters; both argument constructors go through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	/**
	* Set objexternalcontentproviderrecordid value if not empty
	*  
	* @param objexternalcontentproviderrecordidValueName
	*     String value assigned to the field
	*/
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName)
	{
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			{
				setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
			}
	}
	
	private Boolean objtemplate; 

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation; 

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}
	
	/**
	* Set dxcreation value by text
	* @param dxcreationValueName
	*     Date value as text
	*/
	public void setDxcreationByText(Object dxcreationValueName)
	{
		// A null argument is ignored; a conversion failure keeps the old value.
		if(dxcreationValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	private IDTXContributor dxcreationby; 

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		// Updates dxcreationbyRef through ObjectRefService so the reference follows the object.
		dxcreationbyRef =  ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	
	private ObjectRefInfo dxcreationbyRefInfo; 

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	private ObjectRef dxcreationbyRef; 

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Sets the dxcreationbyRef reference to a dxcreationby object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param dxcreationbyRefId 
	 * 				The Cockpit Identifier of the dxcreationby object to be referenced
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId)
	{
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Sets the dxcreationbyRef reference to a dxcreationby object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param dxcreationbyRefExternalKey 
	 * 				The external unique object key of the dxcreationby object to be referenced
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey)
	{
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified; 

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	* Set dxlastmodified value by text
	* @param dxlastmodifiedValueName
	*     Date value as text
	*/
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
	{
		// A null argument is ignored; a conversion failure keeps the old value.
		if(dxlastmodifiedValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	private IDTXContributor dxlastmodifiedby; 

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Updates dxlastmodifiedbyRef through ObjectRefService so the reference follows the
		// object.
		dxlastmodifiedbyRef =  ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo; 

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	private ObjectRef dxlastmodifiedbyRef; 

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Sets the dxlastmodifiedbyRef reference to a dxlastmodifiedby object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param dxlastmodifiedbyRefId 
	 * 				The Cockpit Identifier of the dxlastmodifiedby object to be referenced
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId)
	{
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Sets the dxlastmodifiedbyRef reference to a dxlastmodifiedby object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param dxlastmodifiedbyRefExternalKey 
	 * 				The external unique object key of the dxlastmodifiedby object to be referenced
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey)
	{
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	private String itemIdentifier; 

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier)
	{
		// Abbreviated to 240 characters.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	/**
	* Set itemIdentifier value if not empty
	*  
	* @param itemIdentifierValueName
	*     String value assigned to the field
	*/
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
	{
		if(StringUtils.isNotEmpty(itemIdentifierValueName))
			{
				setItemIdentifier(itemIdentifierValueName);
			}
	}
	
	private String itemIdentifierUser; 

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)
	{
		// Abbreviated to 240 characters.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	/**
	* Set itemIdentifierUser value if not empty
	*  
	* @param itemIdentifierUserValueName
	*     String value assigned to the field
	*/
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
	{
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName))
			{
				setItemIdentifierUser(itemIdentifierUserValueName);
			}
	}
	
	private String parentIdentifier; 

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier)
	{
		// Abbreviated to 240 characters.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	/**
	* Set parentIdentifier value if not empty
	*  
	* @param parentIdentifierValueName
	*     String value assigned to the field
	*/
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
	{
		if(StringUtils.isNotEmpty(parentIdentifierValueName))
			{
				setParentIdentifier(parentIdentifierValueName);
			}
	}
	
	private String itemUrl; 

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl)
	{
		// Abbreviated to 240 characters.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	/**
	* Set itemUrl value if not empty
	*  
	* @param itemUrlValueName
	*     String value assigned to the field
	*/
	public void setItemUrlIfNotEmpty(String itemUrlValueName)
	{
		if(StringUtils.isNotEmpty(itemUrlValueName))
			{
				setItemUrl(itemUrlValueName);
			}
	}
	
	private String itemUrlUser; 

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser)
	{
		// Abbreviated to 240 characters.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	/**
	* Set itemUrlUser value if not empty
	*  
	* @param itemUrlUserValueName
	*     String value assigned to the field
	*/
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)
	{
		if(StringUtils.isNotEmpty(itemUrlUserValueName))
			{
				setItemUrlUser(itemUrlUserValueName);
			}
	}
	
	private Integer sortOrder; 

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}
	
	private Boolean instanceForm; 

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}
	
	private String instanceFormEndpoint; 

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		// No length limit is applied to this endpoint string.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	/**
	* Set instanceFormEndpoint value if not empty
	*  
	* @param instanceFormEndpointValueName
	*     String value assigned to the field
	*/
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
	{
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName))
			{
				setInstanceFormEndpoint(instanceFormEndpointValueName);
			}
	}
	
	private String instanceDataEndpoint; 

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	/**
	* Set instanceDataEndpoint value if not empty
	*  
	* @param instanceDataEndpointValueName
	*     String value assigned to the field
	*/
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
	{
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName))
			{
				setInstanceDataEndpoint(instanceDataEndpointValueName);
			}
	}
	
	private String selfURI; 

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI)
	{
		this.selfURI = selfURI;
	}
	
	/**
	* Set selfURI value if not empty
	*  
	* @param selfURIValueName
	*     String value assigned to the field
	*/
	public void setSelfURIIfNotEmpty(String selfURIValueName)
	{
		if(StringUtils.isNotEmpty(selfURIValueName))
			{
				setSelfURI(selfURIValueName);
			}
	}
	
	private String selfClass; 

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass)
	{
		this.selfClass = selfClass;
	}
	
	/**
	* Set selfClass value if not empty
	*  
	* @param selfClassValueName
	*     String value assigned to the field
	*/
	public void setSelfClassIfNotEmpty(String selfClassValueName)
	{
		if(StringUtils.isNotEmpty(selfClassValueName))
			{
				setSelfClass(selfClassValueName);
			}
	}
	
	/**
	 * This is the id that the add methods of other objects compare when they check for duplicates.
	 * A null value here means such a check is skipped for this poll.
	 */
	private String cockpitId; 

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId)
	{
		// Stored without a length limit.
		this.cockpitId = cockpitId;
	}
	
	/**
	* Set cockpitId value if not empty
	*  
	* @param cockpitIdValueName
	*     String value assigned to the field
	*/
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
	{
		if(StringUtils.isNotEmpty(cockpitIdValueName))
			{
				setCockpitId(cockpitIdValueName);
			}
	}
	
	private String cockpitAction; 

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}
	
	/**
	* Set cockpitAction value if not empty
	*  
	* @param cockpitActionValueName
	*     String value assigned to the field
	*/
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
	{
		if(StringUtils.isNotEmpty(cockpitActionValueName))
			{
				setCockpitAction(cockpitActionValueName);
			}
	}
	
	/**
	 * Held as an untyped object and stored as passed.
	 */
	private Object cockpitActionPayload; 

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	private SYSTEMObjectState cockpitObjectState; 

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	* Set cockpitObjectState value by SYSTEMObjectState name
	* 
	* @param cockpitObjectStateValueName
	*     SYSTEMObjectState value name
	*/
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
	{
		if(cockpitObjectStateValueName != null)
		{
			try
			{
				// The name must match a constant exactly; on a mismatch the exception is swallowed
				// and the state is unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString()); 
				setCockpitObjectState(enumValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	private String secetag; 

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag)
	{
		// Abbreviated to 240 characters.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	/**
	* Set secetag value if not empty
	*  
	* @param secetagValueName
	*     String value assigned to the field
	*/
	public void setSecetagIfNotEmpty(String secetagValueName)
	{
		if(StringUtils.isNotEmpty(secetagValueName))
			{
				setSecetag(secetagValueName);
			}
	}
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit; 

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		// Updates secownerbusinessunitRef through ObjectRefService so the reference follows the
		// object.
		secownerbusinessunitRef =  ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	private ObjectRefInfo secownerbusinessunitRefInfo; 

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	private ObjectRef secownerbusinessunitRef; 

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Sets the secownerbusinessunitRef reference to a secownerbusinessunit object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param secownerbusinessunitRefId 
	 * 				The Cockpit Identifier of the secownerbusinessunit object to be referenced
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId)
	{
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Sets the secownerbusinessunitRef reference to a secownerbusinessunit object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param secownerbusinessunitRefExternalKey 
	 * 				The external unique object key of the secownerbusinessunit object to be referenced
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey)
	{
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	private IORGANIZATIONAssignment secownerassignment; 

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		// Updates secownerassignmentRef through ObjectRefService so the reference follows the
		// object.
		secownerassignmentRef =  ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	
	private ObjectRefInfo secownerassignmentRefInfo; 

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	private ObjectRef secownerassignmentRef; 

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Sets the secownerassignmentRef reference to a secownerassignment object by the object identifier.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param secownerassignmentRefId 
	 * 				The Cockpit Identifier of the secownerassignment object to be referenced
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId)
	{
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Sets the secownerassignmentRef reference to a secownerassignment object by external object key.
	 * The object does not need to exist by this time to set this reference.
	 *
	 * @param secownerassignmentRefExternalKey 
	 * 				The external unique object key of the secownerassignment object to be referenced
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey)
	{
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	private String objname; 

	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname(){
	    // Returns the stored name, the same value as getObjname.
	    return objname;
	}
	
	@Override
	public void setObjname(String objname)
	{
		// Abbreviated to 240 characters.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	/**
	* Set objname value if not empty
	*  
	* @param objnameValueName
	*     String value assigned to the field
	*/
	public void setObjnameIfNotEmpty(String objnameValueName)
	{
		if(StringUtils.isNotEmpty(objnameValueName))
			{
				setObjname(objnameValueName);
			}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation; 

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation)
	{
		this.objcreation = objcreation;
	}
	
	/**
	* Set objcreation value by text
	* @param objcreationValueName
	*     Date value as text
	*/
	public void setObjcreationByText(Object objcreationValueName)
	{
		// A null argument is ignored; a conversion failure keeps the old value.
		if(objcreationValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified; 

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}
	
	/**
	* Set objlastmodified value by text
	* @param objlastmodifiedValueName
	*     Date value as text
	*/
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
	{
		// A null argument is ignored; a conversion failure keeps the old value.
		if(objlastmodifiedValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	private String objicon; 

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon)
	{
		// Abbreviated to 240 characters.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	/**
	* Set objicon value if not empty
	*  
	* @param objiconValueName
	*     String value assigned to the field
	*/
	public void setObjiconIfNotEmpty(String objiconValueName)
	{
		if(StringUtils.isNotEmpty(objiconValueName))
			{
				setObjicon(objiconValueName);
			}
	}
	
	private String objexternalcontextcode; 

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		// Not abbreviated, unlike the record id set alongside it in the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	/**
	* Set objexternalcontextcode value if not empty
	*  
	* @param objexternalcontextcodeValueName
	*     String value assigned to the field
	*/
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
	{
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			{
				setObjexternalcontextcode(objexternalcontextcodeValueName);
			}
	}
	
	private String objuniquekey; 

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey)
	{
		// Abbreviated to 240 characters. Two keys longer than that which share their first part
		// can come out equal after shortening.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	/**
	* Set objuniquekey value if not empty
	*  
	* @param objuniquekeyValueName
	*     String value assigned to the field
	*/
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
	{
		if(StringUtils.isNotEmpty(objuniquekeyValueName))
			{
				setObjuniquekey(objuniquekeyValueName);
			}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom; 

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom)
	{
		this.validfrom = validfrom;
	}
	
	/**
	* Set validfrom value by text
	* @param validfromValueName
	*     Date value as text
	*/
	public void setValidfromByText(Object validfromValueName)
	{
		// A null argument is ignored; a conversion failure keeps the old value.
		if(validfromValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil; 

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil)
	{
		this.validuntil = validuntil;
	}
	
	/**
	* Set validuntil value by text
	* @param validuntilValueName
	*     Date value as text
	*/
	public void setValiduntilByText(Object validuntilValueName)
	{
		// A null argument is ignored; a conversion failure keeps the old value. Nothing here
		// checks that this date is after validfrom.
		if(validuntilValueName != null)
		{
			try
			{
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			}
			catch(Exception e)
			{
			}
		}
	}
	

	}
