package io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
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
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields that are null or empty, including the empty lists set up at construction, are left out of
 * the JSON, so an empty relation and an absent one serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICERfcImpl implements ISERVICERfc {

	/**
	* relatedEntries
	*/
	@Override
	public boolean addRelatedEntriesById(String relatedEntriesRefId) {
		// The id list starts out null and is created on first use, so callers reading it before
		// any add may get null.
		if (this.relatedEntriesRef == null) {
			this.relatedEntriesRef = Lists.newArrayList();
		}
       	// Adding by id is skipped when ObjectRefService already finds that id, so the list keeps
       	// one entry per id and the result tells whether anything was added.
       	if(!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefId)) {
            ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
            this.relatedEntriesRef.add(RelatedEntriesRefObj);
            return true;
        }
       	return false;
	}

	/**
	 * Unlike the by-id variant, this returns true whether or not the reference was already
	 * present, so the result cannot tell a duplicate from a new entry.
	 */
	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
		if (this.relatedEntriesRef == null) {
			this.relatedEntriesRef = Lists.newArrayList();
		}
       	if(!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefEntry)) {
            this.relatedEntriesRef.add(relatedEntriesRefEntry);
        }
       	return true;
	}

	/**
	 * Returns false without adding when the object list is null; the deduplication below compares
	 * cockpit ids, not object identity or equals.
	 */
	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedEntries() != null) {
			// An argument that is null or has a null cockpit id skips the duplicate scan, so it is
			// always appended, and repeated calls add it again each time.
			if (relatedEntries != null
					&& relatedEntries.getCockpitId() != null) {

				for (ICOMMNewsEntry relatedEntriesEntry : this
						.getRelatedEntries()) {
					// Null entries already in the list are passed over so the comparison never
					// calls getCockpitId on null.
					if (relatedEntriesEntry != null
							&& relatedEntries.getCockpitId() != null) {

						if (relatedEntries.getCockpitId().equals(
								relatedEntriesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}

			}

			// Reached with alreadyPresent true only when an entry with an equal cockpit id was
			// found; two distinct objects sharing an id count as one.
			if (!alreadyPresent) {
				this.getRelatedEntries().add(relatedEntries);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Assumes getRelatedEntries returns a list; on null this throws NullPointerException.
	 * List.remove uses equals, unlike the cockpit-id match used when adding.
	 */
	@Override
	public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
		boolean removed = this.getRelatedEntries().remove(relatedEntries);
		return removed;
	}

	/**
	 * Uses equals via List.contains, so an object with the same cockpit id but not equal reports
	 * false even though adding it would be refused.
	 */
	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		return (this.getRelatedEntries() != null && this.getRelatedEntries()
				.contains(relatedEntries));
	}				

	/*
	* relatedPosts
	*/
	@Override
	public ObjectRefInfo getRelatedPostsRefInfo(){
		return relatedPostsRefInfo;
    }
   
     @Override
     public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo){
		this.relatedPostsRefInfo = relatedPostsRefInfo;
	}
     
	@Override
	public List<ObjectRef> getRelatedPostsRef(){
		return relatedPostsRef;
    }
   
     @Override
     public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef){
		this.relatedPostsRef = relatedPostsRef;
	}
     
	@Override
	public List<ICONTENTPost> getRelatedPosts() {
		return this.relatedPosts;
	}

	/**
	 * The given list is stored as is, not copied, so later changes by the caller show up here and
	 * the reverse. The unchecked cast widens the element type; adding an ICONTENTPost of another
	 * implementation to a list that the caller typed more narrowly is not caught here.
	 */
	@Override
	public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
		this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
	}

	/**
	 * The new post is added before any cockpit id is set, so it always lands in the list when the
	 * list is non-null and the same instance is returned for the caller to fill in.
	 */
	@Override
	public ICONTENTPost addNewRelatedPosts() {
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
		this.addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}

	@Override
	public boolean addRelatedPostsById(String relatedPostsRefId) {
		if (this.relatedPostsRef == null) {
			this.relatedPostsRef = Lists.newArrayList();
		}
       	if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefId)) {
            ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
            this.relatedPostsRef.add(RelatedPostsRefObj);
            return true;
        }
       	return false;
	}

	/**
	 * Returns true even when the reference was already present and nothing changed.
	 */
	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
		if (this.relatedPostsRef == null) {
			this.relatedPostsRef = Lists.newArrayList();
		}
       	if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry)) {
            this.relatedPostsRef.add(relatedPostsRefEntry);
        }
       	return true;
	}

	/**
	 * Same rules as addRelatedEntries: nothing is added when the list is null, and an argument
	 * with a null cockpit id is appended without a duplicate check.
	 */
	@Override
	public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedPosts() != null) {
			if (relatedPosts != null
					&& relatedPosts.getCockpitId() != null) {

				for (ICONTENTPost relatedPostsEntry : this
						.getRelatedPosts()) {
					if (relatedPostsEntry != null
							&& relatedPosts.getCockpitId() != null) {

						if (relatedPosts.getCockpitId().equals(
								relatedPostsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}

			}

			if (!alreadyPresent) {
				this.getRelatedPosts().add(relatedPosts);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Throws NullPointerException after setRelatedPosts(null); matching is by equals.
	 */
	@Override
	public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
		boolean removed = this.getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	@Override
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
		return (this.getRelatedPosts() != null && this.getRelatedPosts()
				.contains(relatedPosts));
	}				

	/*
	* followuptasks
	*/
	@Override
	public ObjectRefInfo getFollowuptasksRefInfo(){
		return followuptasksRefInfo;
    }
   
     @Override
     public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo){
		this.followuptasksRefInfo = followuptasksRefInfo;
	}
     
	@Override
	public List<ObjectRef> getFollowuptasksRef(){
		return followuptasksRef;
    }
   
     @Override
     public void setFollowuptasksRef(List<ObjectRef> followuptasksRef){
		this.followuptasksRef = followuptasksRef;
	}
     
	@Override
	public List<ITASKTask> getFollowuptasks() {
		return this.followuptasks;
	}

	/**
	 * Stores the caller's list without copying; the cast is unchecked.
	 */
	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}

	/**
	 * The fresh task has no cockpit id yet, so it is appended without a duplicate check.
	 */
	@Override
	public ITASKTask addNewFollowuptasks() {
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}

	@Override
	public boolean addFollowuptasksById(String followuptasksRefId) {
		if (this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
       	if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
            ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
            this.followuptasksRef.add(FollowuptasksRefObj);
            return true;
        }
       	return false;
	}

	/**
	 * Always returns true, whether or not the reference was new.
	 */
	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		if (this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
       	if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
            this.followuptasksRef.add(followuptasksRefEntry);
        }
       	return true;
	}

	/**
	 * Deduplicates by cockpit id only; returns false when the list is null or an entry with the
	 * same id exists.
	 */
	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowuptasks() != null) {
			if (followuptasks != null
					&& followuptasks.getCockpitId() != null) {

				for (ITASKTask followuptasksEntry : this
						.getFollowuptasks()) {
					if (followuptasksEntry != null
							&& followuptasks.getCockpitId() != null) {

						if (followuptasks.getCockpitId().equals(
								followuptasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}

			}

			if (!alreadyPresent) {
				this.getFollowuptasks().add(followuptasks);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Requires a non-null followuptasks list.
	 */
	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}

	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		return (this.getFollowuptasks() != null && this.getFollowuptasks()
				.contains(followuptasks));
	}				

	/*
	* followupchangesets
	*/
	@Override
	public ObjectRefInfo getFollowupchangesetsRefInfo(){
		return followupchangesetsRefInfo;
    }
   
     @Override
     public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo){
		this.followupchangesetsRefInfo = followupchangesetsRefInfo;
	}
     
	@Override
	public List<ObjectRef> getFollowupchangesetsRef(){
		return followupchangesetsRef;
    }
   
     @Override
     public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef){
		this.followupchangesetsRef = followupchangesetsRef;
	}
     
	@Override
	public List<ICCMChangeSet> getFollowupchangesets() {
		return this.followupchangesets;
	}

	/**
	 * Stores the caller's list without copying; the cast is unchecked.
	 */
	@Override
	public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
		this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
	}

	/**
	 * The fresh change set has no cockpit id yet, so it is appended without a duplicate check.
	 */
	@Override
	public ICCMChangeSet addNewFollowupchangesets() {
		ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
		this.addFollowupchangesets(newFollowupchangesets);
		return newFollowupchangesets;
	}

	@Override
	public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
		if (this.followupchangesetsRef == null) {
			this.followupchangesetsRef = Lists.newArrayList();
		}
       	if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
            ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
            this.followupchangesetsRef.add(FollowupchangesetsRefObj);
            return true;
        }
       	return false;
	}

	/**
	 * Always returns true, whether or not the reference was new.
	 */
	@Override
	public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
		if (this.followupchangesetsRef == null) {
			this.followupchangesetsRef = Lists.newArrayList();
		}
       	if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
            this.followupchangesetsRef.add(followupchangesetsRefEntry);
        }
       	return true;
	}

	/**
	 * Deduplicates by cockpit id only; returns false when the list is null or an entry with the
	 * same id exists.
	 */
	@Override
	public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupchangesets() != null) {
			if (followupchangesets != null
					&& followupchangesets.getCockpitId() != null) {

				for (ICCMChangeSet followupchangesetsEntry : this
						.getFollowupchangesets()) {
					if (followupchangesetsEntry != null
							&& followupchangesets.getCockpitId() != null) {

						if (followupchangesets.getCockpitId().equals(
								followupchangesetsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}

			}

			if (!alreadyPresent) {
				this.getFollowupchangesets().add(followupchangesets);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Requires a non-null followupchangesets list.
	 */
	@Override
	public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
		boolean removed = this.getFollowupchangesets().remove(followupchangesets);
		return removed;
	}

	@Override
	public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
		return (this.getFollowupchangesets() != null && this.getFollowupchangesets()
				.contains(followupchangesets));
	}				

	/*
	* followupworkitems
	*/
	@Override
	public ObjectRefInfo getFollowupworkitemsRefInfo(){
		return followupworkitemsRefInfo;
    }
   
     @Override
     public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo){
		this.followupworkitemsRefInfo = followupworkitemsRefInfo;
	}
     
	@Override
	public List<ObjectRef> getFollowupworkitemsRef(){
		return followupworkitemsRef;
    }
   
     @Override
     public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef){
		this.followupworkitemsRef = followupworkitemsRef;
	}
     
	@Override
	public List<ICCMWorkItem> getFollowupworkitems() {
		return this.followupworkitems;
	}

	/**
	 * Stores the caller's list without copying; the cast is unchecked.
	 */
	@Override
	public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
		this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
	}

	/**
	 * The fresh work item has no cockpit id yet, so it is appended without a duplicate check.
	 */
	@Override
	public ICCMWorkItem addNewFollowupworkitems() {
		ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
		this.addFollowupworkitems(newFollowupworkitems);
		return newFollowupworkitems;
	}

	@Override
	public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
		if (this.followupworkitemsRef == null) {
			this.followupworkitemsRef = Lists.newArrayList();
		}
       	if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
            ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
            this.followupworkitemsRef.add(FollowupworkitemsRefObj);
            return true;
        }
       	return false;
	}

	/**
	 * Always returns true, whether or not the reference was new.
	 */
	@Override
	public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
		if (this.followupworkitemsRef == null) {
			this.followupworkitemsRef = Lists.newArrayList();
		}
       	if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
            this.followupworkitemsRef.add(followupworkitemsRefEntry);
        }
       	return true;
	}

	/**
	 * Deduplicates by cockpit id only; returns false when the list is null or an entry with the
	 * same id exists.
	 */
	@Override
	public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupworkitems() != null) {
			if (followupworkitems != null
					&& followupworkitems.getCockpitId() != null) {

				for (ICCMWorkItem followupworkitemsEntry : this
						.getFollowupworkitems()) {
					if (followupworkitemsEntry != null
							&& followupworkitems.getCockpitId() != null) {

						if (followupworkitems.getCockpitId().equals(
								followupworkitemsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}

			}

			if (!alreadyPresent) {
				this.getFollowupworkitems().add(followupworkitems);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Requires a non-null followupworkitems list.
	 */
	@Override
	public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) {
		boolean removed = this.getFollowupworkitems().remove(followupworkitems);
		return removed;
	}

	@Override
	public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
		return (this.getFollowupworkitems() != null && this.getFollowupworkitems()
				.contains(followupworkitems));
	}				

	/*
	* affectedRiskItems
	*/
	@Override
	public ObjectRefInfo getAffectedRiskItemsRefInfo(){
		return affectedRiskItemsRefInfo;
    }
   
     @Override
     public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo){
		this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
	}
     
	@Override
	public List<ObjectRef> getAffectedRiskItemsRef(){
		return affectedRiskItemsRef;
    }
   
     @Override
     public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef){
		this.affectedRiskItemsRef = affectedRiskItemsRef;
	}
     
	@Override
	public List<IRISKRiskItem> getAffectedRiskItems() {
		return this.affectedRiskItems;
	}

	/**
	 * Stores the caller's list without copying; the cast is unchecked.
	 */
	@Override
	public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) {
		this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems;
	}

	/**
	 * The fresh risk item has no cockpit id yet, so it is appended without a duplicate check.
	 */
	@Override
	public IRISKRiskItem addNewAffectedRiskItems() {
		IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
		this.addAffectedRiskItems(newAffectedRiskItems);
		return newAffectedRiskItems;
	}

	@Override
	public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
		if (this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = Lists.newArrayList();
		}
       	if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
            ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
            this.affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
            return true;
        }
       	return false;
	}

	/**
	 * Always returns true, whether or not the reference was new.
	 */
	@Override
	public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
		if (this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = Lists.newArrayList();
		}
       	if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
            this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
        }
       	return true;
	}

	/**
	 * Deduplicates by cockpit id only; returns false when the list is null or an entry with the
	 * same id exists.
	 */
	@Override
	public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAffectedRiskItems() != null) {
			if (affectedRiskItems != null
					&& affectedRiskItems.getCockpitId() != null) {

				for (IRISKRiskItem affectedRiskItemsEntry : this
						.getAffectedRiskItems()) {
					if (affectedRiskItemsEntry != null
							&& affectedRiskItems.getCockpitId() != null) {

						if (affectedRiskItems.getCockpitId().equals(
								affectedRiskItemsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}

			}

			if (!alreadyPresent) {
				this.getAffectedRiskItems().add(affectedRiskItems);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Requires a non-null affectedRiskItems list.
	 */
	@Override
	public boolean removeAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}

	@Override
	public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		return (this.getAffectedRiskItems() != null && this.getAffectedRiskItems()
				.contains(affectedRiskItems));
	}				

	/*
	* affectedPrimaryRisks
	*/
	@Override
	public ObjectRefInfo getAffectedPrimaryRisksRefInfo(){
		return affectedPrimaryRisksRefInfo;
    }
   
     @Override
     public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo){
		this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
	}
     
	/**
	 * Null until the first add by id or by reference creates it.
	 */
	private List<ObjectRef> relatedEntriesRef;
	
	private ObjectRefInfo relatedPostsRefInfo;
	
	private List<ObjectRef> relatedPostsRef;
	/**
	 * Object lists start empty rather than null, so the add methods work on a new instance; a
	 * setter given null turns add into a no-op returning false and makes remove throw.
	 */
	private List<ICONTENTPost> relatedPosts= new ArrayList();	
	
	private ObjectRefInfo followuptasksRefInfo;
	
	private List<ObjectRef> followuptasksRef;
	private List<ITASKTask> followuptasks= new ArrayList();	
	
	private ObjectRefInfo followupchangesetsRefInfo;
	
	private List<ObjectRef> followupchangesetsRef;
	private List<ICCMChangeSet> followupchangesets= new ArrayList();	
	
	private ObjectRefInfo followupworkitemsRefInfo;
	
	private List<ObjectRef> followupworkitemsRef;
	private List<ICCMWorkItem> followupworkitems= new ArrayList();	
	
	private ObjectRefInfo affectedRiskItemsRefInfo;
	
	private List<ObjectRef> affectedRiskItemsRef;
	private List<IRISKRiskItem> affectedRiskItems= new ArrayList();	
	
	private ObjectRefInfo affectedPrimaryRisksRefInfo;
	
	private List<ObjectRef> affectedPrimaryRisksRef;
}
