package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Empty lists and null fields are left out of the JSON, so a relation list with no members is not
 * written at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@SuppressWarnings("serial")
public class GOVERNANCEBarrierImpl	implements IGOVERNANCEBarrier   {

	/**
	 * Affectedslaref attribute 
	 **/		

	 private io.quavomex.adapter.facade.model.ObjectRefInfo affectedSlaRefInfo;
	 private ObjectRef affectedSlaRef;
	@Override
	public void setAffectedSlaRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo affectedSlaRefInfo) {	
		this.affectedSlaRefInfo = affectedSlaRefInfo;				
	}
	 
	@Override
	public ObjectRef getAffectedSlaRef() {
		return affectedSlaRef;
	}
			
	@Override
	public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
		this.affectedSlaRef = affectedSlaRef;
	}		
	/**
	 * Builds a reference that carries only the id; the field is assigned here and again through
	 * the setter, which leaves the same object in place.
	 */
	public void setAffectedSlaRefById(String affectedSlaRefId) {
		this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
		setAffectedSlaRef(this.affectedSlaRef);
		
	}
	/**
	 * The reference carries the external key and an action telling the receiving side to resolve
	 * it by that key instead of by id.
	 */
	public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {		
		
		this.affectedSlaRef = new ObjectRef();
		this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
		setAffectedSlaRef(this.affectedSlaRef);
		
	}
	/**
	 * Relatedentries attribute 
	 **/		

	 private io.quavomex.adapter.facade.model.ObjectRefInfo relatedEntriesRefInfo;
	 private List<ObjectRef> relatedEntriesRef;
				
	@Override
	public ObjectRefInfo getRelatedEntriesRefInfo() {
		return relatedEntriesRefInfo;
	}
			
	
	@SuppressWarnings("unchecked") 
	@Override
	public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo) {
		this.relatedEntriesRefInfo = relatedEntriesRefInfo;
	}

	@Override
	public List<ObjectRef> getRelatedEntriesRef() {
		return relatedEntriesRef;
	}
	
	@Override
	public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
		this.relatedEntriesRef = relatedEntriesRef;
	}		
	private List<ICOMMNewsEntry> relatedEntries = new ArrayList<ICOMMNewsEntry>();
	
	
	@Override
	public List<ICOMMNewsEntry> getRelatedEntries() {
		return relatedEntries;
	}

	@Override
	public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries)  {
		// The list passed in is kept as given, not copied, so later changes by the caller show up
		// here; the unchecked cast lets a list of a subtype be stored, and adding a different
		// implementation through it later can break the caller's typed view.
		this.relatedEntries = (List<ICOMMNewsEntry>) relatedEntries;
	}
	
	@Override
	public ICOMMNewsEntry addNewRelatedEntries()  {
		// A freshly built entry has no cockpit id yet, so it always passes the duplicate check and
		// is appended before the caller fills it in.
		ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
		addRelatedEntries(newRelatedEntries);
		return newRelatedEntries;
	}
	
			
	@Override
	public boolean addRelatedEntriesById(String relatedEntriesRefId) {
		// The ref list is created on first use, so a barrier read with no refs keeps a null list
		// until an id is added; duplicates by id are skipped and reported as false.
		if(relatedEntriesRef==null) { relatedEntriesRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefId)) {
        	ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
        	relatedEntriesRef.add(RelatedEntriesRefObj);
        	return true; 
		}
        return false;
	}
		
	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
		// Unlike addRelatedEntriesById, this returns true even when an entry with the same id is
		// already present and nothing is added.
		if(relatedEntriesRef==null) { relatedEntriesRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefEntry)) {
			relatedEntriesRef.add(relatedEntriesRefEntry); 
		}		
		return true; 
	}
		
	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Deduplication is by cockpit id only: an entry whose cockpit id is null is never matched
		// and is always appended, so several unsaved entries can sit side by side.
		if (this.getRelatedEntries() != null)  {
			if (relatedEntries != null && relatedEntries.getCockpitId() != null) {				
				for (Iterator<ICOMMNewsEntry> iterator = this.getRelatedEntries().iterator();iterator.hasNext();) {
					ICOMMNewsEntry relatedEntriesEntry = (ICOMMNewsEntry) iterator.next();
					// The first match ends the scan; the result is false and the list is left
					// unchanged.
					if(relatedEntriesEntry!=null && relatedEntries.getCockpitId() != null && relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getRelatedEntries().add(relatedEntries);	
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
			
	@Override
	public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// This throws NullPointerException if the list was set to null, unlike
		// containsRelatedEntries, which returns false in that case; removal uses equals, not the
		// cockpit id.
		boolean removed = this.getRelatedEntries().remove(relatedEntries);		
		return removed; 
	}
		
	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		return (this.getRelatedEntries()!=null && this.getRelatedEntries().contains(relatedEntries));
	}
		
	/**
	 * Relatedposts attribute 
	 **/		

	 private io.quavomex.adapter.facade.model.ObjectRefInfo relatedPostsRefInfo;
	 private List<ObjectRef> relatedPostsRef;
				
	@Override
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return relatedPostsRefInfo;
	}
			
	
	@SuppressWarnings("unchecked") 
	@Override
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
		this.relatedPostsRefInfo = relatedPostsRefInfo;
	}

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
		return relatedPosts;
	}

	@Override
	public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts)  {
		this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
	}
	
	@Override
	public ICONTENTPost addNewRelatedPosts()  {
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
		addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}
	
			
	@Override
	public boolean addRelatedPostsById(String relatedPostsRefId) {
		if(relatedPostsRef==null) { relatedPostsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefId)) {
        	ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
        	relatedPostsRef.add(RelatedPostsRefObj);
        	return true; 
		}
        return false;
	}
		
	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
		// Same rule as for related entries: a duplicate id is skipped, yet true is still returned.
		if(relatedPostsRef==null) { relatedPostsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry)) {
			relatedPostsRef.add(relatedPostsRefEntry); 
		}		
		return true; 
	}
		
	@Override
	public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Posts are deduplicated by cockpit id only; posts without one are always appended.
		if (this.getRelatedPosts() != null)  {
			if (relatedPosts != null && relatedPosts.getCockpitId() != null) {				
				for (Iterator<ICONTENTPost> iterator = this.getRelatedPosts().iterator();iterator.hasNext();) {
					ICONTENTPost relatedPostsEntry = (ICONTENTPost) iterator.next();
					if(relatedPostsEntry!=null && relatedPosts.getCockpitId() != null && relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getRelatedPosts().add(relatedPosts);	
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
			
	@Override
	public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
		// Throws NullPointerException when the post list has been set to null.
		boolean removed = this.getRelatedPosts().remove(relatedPosts);		
		return removed; 
	}
		
	@Override
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
		return (this.getRelatedPosts()!=null && this.getRelatedPosts().contains(relatedPosts));
	}
		
	/**
	 * Followuptasks attribute 
	 **/		

	 private io.quavomex.adapter.facade.model.ObjectRefInfo followuptasksRefInfo;
	 private List<ObjectRef> followuptasksRef;
				
	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		return followuptasksRefInfo;
	}
			
	
	@SuppressWarnings("unchecked") 
	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;
	}

	@Override
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}
	
	@Override
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
		this.followuptasksRef = followuptasksRef;
	}		
	private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();
	
	
	@Override
	public List<ITASKTask> getFollowuptasks() {
		return followuptasks;
	}

	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks)  {
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}
	
	@Override
	public ITASKTask addNewFollowuptasks()  {
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}
	
			
	@Override
	public boolean addFollowuptasksById(String followuptasksRefId) {
		if(followuptasksRef==null) { followuptasksRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
        	ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
        	followuptasksRef.add(FollowuptasksRefObj);
        	return true; 
		}
        return false;
	}
		
	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		// Duplicate ids are skipped here, but the call still returns true.
		if(followuptasksRef==null) { followuptasksRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
			followuptasksRef.add(followuptasksRefEntry); 
		}		
		return true; 
	}
		
	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Tasks are deduplicated by cockpit id; tasks lacking one are always appended, and a null
		// list makes the call return false.
		if (this.getFollowuptasks() != null)  {
			if (followuptasks != null && followuptasks.getCockpitId() != null) {				
				for (Iterator<ITASKTask> iterator = this.getFollowuptasks().iterator();iterator.hasNext();) {
					ITASKTask followuptasksEntry = (ITASKTask) iterator.next();
					if(followuptasksEntry!=null && followuptasks.getCockpitId() != null && followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getFollowuptasks().add(followuptasks);	
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
			
	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		// Throws NullPointerException when the task list has been set to null.
		boolean removed = this.getFollowuptasks().remove(followuptasks);		
		return removed; 
	}
		
	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		return (this.getFollowuptasks()!=null && this.getFollowuptasks().contains(followuptasks));
	}
		
	/**
	 * Followupchangesets attribute 
	 **/		

	 private io.quavomex.adapter.facade.model.ObjectRefInfo followupchangesetsRefInfo;
	 private List<ObjectRef> followupchangesetsRef;
				
	@Override
	public ObjectRefInfo getFollowupchangesetsRefInfo() {
		return followupchangesetsRefInfo;
	}
			
	
	@SuppressWarnings("unchecked") 
	@Override
	public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) {
		this.followupchangesetsRefInfo = followupchangesetsRefInfo;
	}

	@Override
	public List<ObjectRef> getFollowupchangesetsRef() {
		return followupchangesetsRef;
	}
	
	@Override
	public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) {
		this.followupchangesetsRef = followupchangesetsRef;
	}		
	private List<ICCMChangeSet> followupchangesets = new ArrayList<ICCMChangeSet>();
	
	
	@Override
	public List<ICCMChangeSet> getFollowupchangesets() {
		return followupchangesets;
	}

	@Override
	public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets)  {
		this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
	}
	
	@Override
	public ICCMChangeSet addNewFollowupchangesets()  {
		ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
		addFollowupchangesets(newFollowupchangesets);
		return newFollowupchangesets;
	}
	
			
	@Override
	public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
		if(followupchangesetsRef==null) { followupchangesetsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
        	ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
        	followupchangesetsRef.add(FollowupchangesetsRefObj);
        	return true; 
		}
        return false;
	}
		
	@Override
	public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
		// Returns true whether or not the reference was added.
		if(followupchangesetsRef==null) { followupchangesetsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
			followupchangesetsRef.add(followupchangesetsRefEntry); 
		}		
		return true; 
	}
		
	@Override
	public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Change sets are matched only by cockpit id; a null list makes the call a no-op that
		// returns false.
		if (this.getFollowupchangesets() != null)  {
			if (followupchangesets != null && followupchangesets.getCockpitId() != null) {				
				for (Iterator<ICCMChangeSet> iterator = this.getFollowupchangesets().iterator();iterator.hasNext();) {
					ICCMChangeSet followupchangesetsEntry = (ICCMChangeSet) iterator.next();
					if(followupchangesetsEntry!=null && followupchangesets.getCockpitId() != null && followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getFollowupchangesets().add(followupchangesets);	
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
			
	@Override
	public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
		// Throws NullPointerException when the change set list has been set to null.
		boolean removed = this.getFollowupchangesets().remove(followupchangesets);		
		return removed; 
	}
		
	@Override
	public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
		return (this.getFollowupchangesets()!=null && this.getFollowupchangesets().contains(followupchangesets));
	}
		
	/**
	 * Followupworkitems attribute 
	 **/		

	 private io.quavomex.adapter.facade.model.ObjectRefInfo followupworkitemsRefInfo;
	 private List<ObjectRef> followupworkitemsRef;
				
	@Override
	public ObjectRefInfo getFollowupworkitemsRefInfo() {
		return followupworkitemsRefInfo;
	}
			
	
	@SuppressWarnings("unchecked") 
	@Override
	public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) {
		this.followupworkitemsRefInfo = followupworkitemsRefInfo;
	}

	@Override
	public List<ObjectRef> getFollowupworkitemsRef() {
		return followupworkitemsRef;
	}
	
	@Override
	public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) {
		this.followupworkitemsRef = followupworkitemsRef;
	}		
	private List<ICCMWorkItem> followupworkitems = new ArrayList<ICCMWorkItem>();
	
	
	@Override
	public List<ICCMWorkItem> getFollowupworkitems() {
		return followupworkitems;
	}

	@Override
	public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems)  {
		this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
	}
	
	@Override
	public ICCMWorkItem addNewFollowupworkitems()  {
		ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
		addFollowupworkitems(newFollowupworkitems);
		return newFollowupworkitems;
	}
	
			
	@Override
	public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
		if(followupworkitemsRef==null) { followupworkitemsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
        	ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
        	followupworkitemsRef.add(FollowupworkitemsRefObj);
        	return true; 
		}
        return false;
	}
		
	@Override
	public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
		// Returns true whether or not the reference was added.
		if(followupworkitemsRef==null) { followupworkitemsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
			followupworkitemsRef.add(followupworkitemsRefEntry); 
		}		
		return true; 
	}
		
	@Override
	public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Work items are matched only by cockpit id; ones without an id are always appended.
		if (this.getFollowupworkitems() != null)  {
			if (followupworkitems != null && followupworkitems.getCockpitId() != null) {				
				for (Iterator<ICCMWorkItem> iterator = this.getFollowupworkitems().iterator();iterator.hasNext();) {
					ICCMWorkItem followupworkitemsEntry = (ICCMWorkItem) iterator.next();
					if(followupworkitemsEntry!=null && followupworkitems.getCockpitId() != null && followupworkitems.getCockpitId().equals(followupworkitemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getFollowupworkitems().add(followupworkitems);	
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
			
	@Override
	public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) {
		// Throws NullPointerException when the work item list has been set to null.
		boolean removed = this.getFollowupworkitems().remove(followupworkitems);		
		return removed; 
	}
		
	@Override
	public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
		return (this.getFollowupworkitems()!=null && this.getFollowupworkitems().contains(followupworkitems));
	}
		
	/**
	 * Affectedriskitems attribute 
	 **/		

	 private io.quavomex.adapter.facade.model.ObjectRefInfo affectedRiskItemsRefInfo;
	 private List<ObjectRef> affectedRiskItemsRef;
				
	@Override
	public ObjectRefInfo getAffectedRiskItemsRefInfo() {
		return affectedRiskItemsRefInfo;
	}
			
	
	@SuppressWarnings("unchecked") 
	@Override
	public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) {
		this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}
	
	@Override
	public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) {
		this.affectedRiskItemsRef = affectedRiskItemsRef;
	}		
	private List<IRISKRiskItem> affectedRiskItems = new ArrayList<IRISKRiskItem>();

	/**
	 * Affectedprimaryrisks attribute 
	 **/		

	 private io.quavomex.adapter.facade.model.ObjectRefInfo affectedPrimaryRisksRefInfo;
	 private List<ObjectRef> affectedPrimaryRisksRef;
	
	
	@Override
	public List<IRISKRiskItem> getAffectedRiskItems() {
		return affectedRiskItems;
	}

	@Override
	public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems)  {
		this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems;
	}
	
	@Override
	public IRISKRiskItem addNewAffectedRiskItems()  {
		IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
		// The new risk item has no cockpit id yet, so it is always appended.
		addAffectedRiskItems(newAffectedRiskItems);
		return newAffectedRiskItems;
	}
	
			
	@Override
	public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
		// The list is created lazily; an id already present is skipped and false is returned.
		if(affectedRiskItemsRef==null) { affectedRiskItemsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
        	ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
        	affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
        	return true; 
		}
        return false;
	}
		
	
}
