package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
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
 * Jackson leaves null fields and empty lists out of the JSON, so a fresh entry with no relations
 * writes none of the collection properties.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COMMNewsEntryImpl implements ICOMMNewsEntry {

	/**
	 * ref to relatedEntries InCase reference only is set
	 *
	 */
	private List<ObjectRef> relatedEntriesRef;

	@Override
	public List<ObjectRef> getRelatedEntriesRef() {
		return relatedEntriesRef;
	}

	@Override
	public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
		this.relatedEntriesRef = relatedEntriesRef;
	}

	/**
	 * The object list starts empty, so add and remove work at once; the matching ref list starts
	 * null instead.
	 */
	private List<ICOMMNewsEntry> relatedEntries = new ArrayList<ICOMMNewsEntry>();

	@Override
	public List<ICOMMNewsEntry> getRelatedEntries() {
		return this.relatedEntries;
	}

	@Override
	public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
		// The given list is stored as is, not copied, so later changes by the caller show up here.
		// The unchecked cast is sound while the list is only read as ICOMMNewsEntry.
		this.relatedEntries = (List<ICOMMNewsEntry>) relatedEntries;
	}

	@Override
	public ICOMMNewsEntry addNewRelatedEntries() {
		// The new entry has no cockpit id yet, so it is always appended even if other id-less
		// entries exist. The same instance is returned so the caller can fill it in place.
		ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
		this.addRelatedEntries(newRelatedEntries);
		return newRelatedEntries;
	}

	@Override
	public boolean addRelatedEntriesById(String relatedEntriesRefId) {
		// The ref list starts out null, unlike the object lists, and is created on first use. A
		// ref list set to null is therefore rebuilt here.
		if (relatedEntriesRef == null) {
			relatedEntriesRef = Lists.newArrayList();
		}
		// Duplicates are decided by ObjectRefService on the id, so adding the same id twice leaves
		// one ref and returns false the second time.
		if (!ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefId)) {
			ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
			relatedEntriesRef.add(RelatedEntriesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
		if (relatedEntriesRef == null) {
			relatedEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefEntry)) {
			relatedEntriesRef.add(relatedEntriesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Returns false only when the list has been set to null or an item with the same cockpit
		// id is already present; nothing is added in either case.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedEntries() != null) {
			// A null item, or one with no cockpit id, skips the duplicate scan and is always
			// appended. Adding two id-less items therefore stores both.
			if (relatedEntries != null && relatedEntries.getCockpitId() != null) {
				for (ICOMMNewsEntry relatedEntriesEntry : this.getRelatedEntries()) {
					if (relatedEntriesEntry != null && relatedEntries.getCockpitId() != null
							&& relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// When the list is null this branch is never reached, so the item is dropped rather
			// than creating a new list.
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
	 * Remove object from relatedEntries (only references from main object)
	 *
	 */
	@Override
	public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Uses equals() on the item, not the cockpit id, and needs the list to be non-null. Only
		// this entry's list changes; the removed object itself is untouched.
		boolean removed = this.getRelatedEntries().remove(relatedEntries);
		return removed;
	}

	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// A list set to null counts as containing nothing.
		if (this.getRelatedEntries() != null) {
			return this.getRelatedEntries().contains(relatedEntries);
		}
		return false;
	}

	/**
	 * ref to relatedPosts InCase reference only is set
	 *
	 */
	private ObjectRefInfo relatedPostsRefInfo;

	@Override
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return relatedPostsRefInfo;
	}

	@Override
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
		this.relatedPostsRefInfo = relatedPostsRefInfo;
	}

	/**
	 * ref to relatedPosts InCase reference only is set
	 *
	 */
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
		// Stored without copying; the caller's list and this entry share later changes.
		this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
	}

	@Override
	public ICONTENTPost addNewRelatedPosts() {
		// The new post has no cockpit id yet, so it is always appended and then returned for the
		// caller to fill in.
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
		this.addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}

	@Override
	public boolean addRelatedPostsById(String relatedPostsRefId) {
		if (relatedPostsRef == null) {
			relatedPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefId)) {
			ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
			relatedPostsRef.add(RelatedPostsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
		if (relatedPostsRef == null) {
			relatedPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefEntry)) {
			relatedPostsRef.add(relatedPostsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedPosts() != null) {
			if (relatedPosts != null && relatedPosts.getCockpitId() != null) {
				for (ICONTENTPost relatedPostsEntry : this.getRelatedPosts()) {
					if (relatedPostsEntry != null && relatedPosts.getCockpitId() != null
							&& relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	 * Remove object from relatedPosts (only references from main object)
	 *
	 */
	@Override
	public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
		// Matches with equals() and needs a non-null list.
		boolean removed = this.getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	@Override
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
		if (this.getRelatedPosts() != null) {
			return this.getRelatedPosts().contains(relatedPosts);
		}
		return false;
	}

	/**
	 * ref to followuptasks InCase reference only is set
	 *
	 */
	private ObjectRefInfo followuptasksRefInfo;

	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		return followuptasksRefInfo;
	}

	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;
	}

	/**
	 * ref to followuptasks InCase reference only is set
	 *
	 */
	private List<ObjectRef> followuptasksRef;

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
		return this.followuptasks;
	}

	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		// Stored without copying; the caller's list and this entry share later changes.
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}

	@Override
	public ITASKTask addNewFollowuptasks() {
		// The new task has no cockpit id, so it always passes the duplicate check and is appended.
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}

	@Override
	public boolean addFollowuptasksById(String followuptasksRefId) {
		if (followuptasksRef == null) {
			followuptasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		if (followuptasksRef == null) {
			followuptasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefEntry)) {
			followuptasksRef.add(followuptasksRefEntry);
		}
		return true;
	}

	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowuptasks() != null) {
			if (followuptasks != null && followuptasks.getCockpitId() != null) {
				for (ITASKTask followuptasksEntry : this.getFollowuptasks()) {
					if (followuptasksEntry != null && followuptasks.getCockpitId() != null
							&& followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	 * Remove object from followuptasks (only references from main object)
	 *
	 */
	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		// Matches with equals() and needs a non-null list.
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}

	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		if (this.getFollowuptasks() != null) {
			return this.getFollowuptasks().contains(followuptasks);
		}
		return false;
	}

	/**
	 * ref to followupchangesets InCase reference only is set
	 *
	 */
	private ObjectRefInfo followupchangesetsRefInfo;

	@Override
	public ObjectRefInfo getFollowupchangesetsRefInfo() {
		return followupchangesetsRefInfo;
	}

	@Override
	public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) {
		this.followupchangesetsRefInfo = followupchangesetsRefInfo;
	}

	/**
	 * ref to followupchangesets InCase reference only is set
	 *
	 */
	private List<ObjectRef> followupchangesetsRef;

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
		return this.followupchangesets;
	}

	@Override
	public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
		// Stored without copying; the caller's list and this entry share later changes.
		this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
	}

	@Override
	public ICCMChangeSet addNewFollowupchangesets() {
		// The new change set has no cockpit id, so it is always appended and then returned.
		ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
		this.addFollowupchangesets(newFollowupchangesets);
		return newFollowupchangesets;
	}

	@Override
	public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
		if (followupchangesetsRef == null) {
			followupchangesetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followupchangesetsRef, followupchangesetsRefId)) {
			ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
			followupchangesetsRef.add(FollowupchangesetsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
		if (followupchangesetsRef == null) {
			followupchangesetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followupchangesetsRef, followupchangesetsRefEntry)) {
			followupchangesetsRef.add(followupchangesetsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupchangesets() != null) {
			if (followupchangesets != null && followupchangesets.getCockpitId() != null) {
				for (ICCMChangeSet followupchangesetsEntry : this.getFollowupchangesets()) {
					if (followupchangesetsEntry != null && followupchangesets.getCockpitId() != null
							&& followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	 * Remove object from followupchangesets (only references from main object)
	 *
	 */
	@Override
	public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
		// Matches with equals() and needs a non-null list.
		boolean removed = this.getFollowupchangesets().remove(followupchangesets);
		return removed;
	}

	@Override
	public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
		if (this.getFollowupchangesets() != null) {
			return this.getFollowupchangesets().contains(followupchangesets);
		}
		return false;
	}

	/**
	 * ref to followupworkitems InCase reference only is set
	 *
	 */
	private ObjectRefInfo followupworkitemsRefInfo;

	@Override
	public ObjectRefInfo getFollowupworkitemsRefInfo() {
		return followupworkitemsRefInfo;
	}

	@Override
	public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) {
		this.followupworkitemsRefInfo = followupworkitemsRefInfo;
	}

	/**
	 * ref to followupworkitems InCase reference only is set
	 *
	 */
	private List<ObjectRef> followupworkitemsRef;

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
		return this.followupworkitems;
	}

	@Override
	public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
		// Stored without copying; the caller's list and this entry share later changes.
		this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
	}

	@Override
	public ICCMWorkItem addNewFollowupworkitems() {
		// The new work item has no cockpit id, so it is always appended and then returned.
		ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
		this.addFollowupworkitems(newFollowupworkitems);
		return newFollowupworkitems;
	}

	@Override
	public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
		if (followupworkitemsRef == null) {
			followupworkitemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followupworkitemsRef, followupworkitemsRefId)) {
			ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
			followupworkitemsRef.add(FollowupworkitemsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
		if (followupworkitemsRef == null) {
			followupworkitemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followupworkitemsRef, followupworkitemsRefEntry)) {
			followupworkitemsRef.add(followupworkitemsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupworkitems() != null) {
			if (followupworkitems != null && followupworkitems.getCockpitId() != null) {
				for (ICCMWorkItem followupworkitemsEntry : this.getFollowupworkitems()) {
					if (followupworkitemsEntry != null && followupworkitems.getCockpitId() != null
							&& followupworkitems.getCockpitId().equals(followupworkitemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	 * Remove object from followupworkitems (only references from main object)
	 *
	 */
	@Override
	public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) {
		// Matches with equals() and needs a non-null list.
		boolean removed = this.getFollowupworkitems().remove(followupworkitems);
		return removed;
	}

	@Override
	public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
		if (this.getFollowupworkitems() != null) {
			return this.getFollowupworkitems().contains(followupworkitems);
		}
		return false;
	}

	/**
	 * ref to affectedRiskItems InCase reference only is set
	 *
	 */
	private ObjectRefInfo affectedRiskItemsRefInfo;

	@Override
	public ObjectRefInfo getAffectedRiskItemsRefInfo() {
		return affectedRiskItemsRefInfo;
	}

	@Override
	public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) {
		this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
	}

	/**
	 * ref to affectedRiskItems InCase reference only is set
	 *
	 */
	private List<ObjectRef> affectedRiskItemsRef;

	@Override
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}

	@Override
	public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) {
		this.affectedRiskItemsRef = affectedRiskItemsRef;
	}

	private List<IRISKRiskItem> affectedRiskItems = new ArrayList<IRISKRiskItem>();

	@Override
	public List<IRISKRiskItem> getAffectedRiskItems() {
		return this.affectedRiskItems;
	}

	@Override
	public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) {
		// Stored without copying; the caller's list and this entry share later changes.
		this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems;
	}

	@Override
	public IRISKRiskItem addNewAffectedRiskItems() {
		// The new risk item has no cockpit id, so it is always appended and then returned.
		IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
		this.addAffectedRiskItems(newAffectedRiskItems);
		return newAffectedRiskItems;
	}

	@Override
	public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
		if (affectedRiskItemsRef == null) {
			affectedRiskItemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(affectedRiskItemsRef, affectedRiskItemsRefId)) {
			ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
			affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
		if (affectedRiskItemsRef == null) {
			affectedRiskItemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
			affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAffectedRiskItems() != null) {
			if (affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
				for (IRISKRiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
					if (affectedRiskItemsEntry != null && affectedRiskItems.getCockpitId() != null
							&& affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	 * Remove object from affectedRiskItems (only references from main object)
	 *
	 */
	@Override
	public boolean removeAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		// Matches with equals() and needs a non-null list.
		boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}

}
