package io.quavomex.adapter.facade.domain.module_3_1.services.service_problem;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.RISKPrimaryRiskImpl;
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
import java.util.Iterator;
import java.util.List;

/**
 * Serialization omits null and empty fields, so collections that were never filled and ref lists
 * that are still null are left out of the JSON.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICEProblemImpl implements ISERVICEProblem {

	/**
	 * Holds references by id only, kept separately from the resolved objects in relatedPosts; the
	 * two lists are not synchronized.
	 */
	private List<ObjectRef> relatedPostsRef;

	@Override
	public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
		// The unchecked cast keeps the caller's list instance, so later adds write into that list;
		// a read-only or null list passed here will make addRelatedPosts fail or be skipped.
		this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
	}

	@Override
	public ICONTENTPost addNewRelatedPosts() {
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
		addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}

	private List<ICONTENTPost> relatedPosts = new ArrayList<ICONTENTPost>();

	/**
	 * Reference lists start out null and are created on first add, which keeps them out of the
	 * JSON until a reference exists.
	 */
	@Override
	public boolean addRelatedPostsById( String relatedPostsRefId) {
		if (this.relatedPostsRef == null) {
			this.relatedPostsRef = Lists.newArrayList();
			
		}
		// An id already listed is not added again; the return value tells whether a new reference
		// was created.
		if(!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefId)) {
			ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
			this.relatedPostsRef.add(RelatedPostsRefObj);
			return true;
		}
		return false;
	}
	

	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
		if (this.relatedPostsRef == null) {
			this.relatedPostsRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefEntry)) {
			this.relatedPostsRef.add(relatedPostsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If a setter stored null, nothing is added and false is returned, so callers cannot tell
		// "null list" apart from "duplicate".
		if (this.getRelatedPosts() != null) {
			addEntry:
			{
				// A candidate with no cockpit id skips the duplicate scan and is always appended,
				// so several id-less entries can coexist, including a null entry.
				if (relatedPosts != null && relatedPosts.getCockpitId() != null) {
					for(ICONTENTPost relatedPostsEntry : this.getRelatedPosts()) {
						// Duplicates are detected by cockpit id only, not by object equality, so a
						// different instance carrying an existing id is rejected and returns
						// false.
						if (relatedPostsEntry != null && relatedPosts.getCockpitId() != null && relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())) {
							alreadyPresent = true;
							// Leaving the labeled block ends the scan at the first match; the add
							// below is then skipped because alreadyPresent is true.
							break addEntry;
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

	@Override
	public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
		// Removal uses element equality, not cockpit id, and throws if the list was set to null,
		// unlike contains which guards against null.
		boolean removed = this.getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	@Override
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
		// Membership is by element equality, so a post equal only by cockpit id may report false
		// here even though addRelatedPosts would treat it as present.
		return (this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts));
	}

	/**
	 * Each follow-up relation below has the same three parts: reference metadata, a lazily created
	 * id reference list, and the list of resolved objects.
	 */
	private ObjectRefInfo followuptasksRefInfo;
	private List<ObjectRef> followuptasksRef;

	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		return this.followuptasksRefInfo;
	}

	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;
	}

	@Override
	public List<ObjectRef> getFollowuptasksRef() {
		return this.followuptasksRef;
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
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		// The caller's list is kept as is; see setRelatedPosts for the consequences of read-only
		// or null lists.
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}

	@Override
	public ITASKTask addNewFollowuptasks() {
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}

	@Override
	public boolean addFollowuptasksById( String followuptasksRefId) {
		if (this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}
		return false;
	}
	

	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		if (this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);
		}
		return true;
	}

	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowuptasks() != null) {
			addEntry:
			{
				// Same rule as addRelatedPosts: only entries with a cockpit id are checked for
				// duplicates.
				if (followuptasks != null && followuptasks.getCockpitId() != null) {
					for(ITASKTask followuptasksEntry : this.getFollowuptasks()) {
						if (followuptasksEntry != null && followuptasks.getCockpitId() != null && followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break addEntry;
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

	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		// Throws when the list was set to null; matching is by equality rather than cockpit id.
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}

	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		return (this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks));
	}

	private ObjectRefInfo followupchangesetsRefInfo;
	private List<ObjectRef> followupchangesetsRef;

	@Override
	public ObjectRefInfo getFollowupchangesetsRefInfo() {
		return this.followupchangesetsRefInfo;
	}

	@Override
	public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) {
		this.followupchangesetsRefInfo = followupchangesetsRefInfo;
	}

	@Override
	public List<ObjectRef> getFollowupchangesetsRef() {
		return this.followupchangesetsRef;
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
	public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
		this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
	}

	@Override
	public ICCMChangeSet addNewFollowupchangesets() {
		ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
		addFollowupchangesets(newFollowupchangesets);
		return newFollowupchangesets;
	}

	@Override
	public boolean addFollowupchangesetsById( String followupchangesetsRefId) {
		if (this.followupchangesetsRef == null) {
			this.followupchangesetsRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(followupchangesetsRef, followupchangesetsRefId)) {
			ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
			this.followupchangesetsRef.add(FollowupchangesetsRefObj);
			return true;
		}
		return false;
	}
	

	@Override
	public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
		if (this.followupchangesetsRef == null) {
			this.followupchangesetsRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(followupchangesetsRef, followupchangesetsRefEntry)) {
			this.followupchangesetsRef.add(followupchangesetsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupchangesets() != null) {
			addEntry:
			{
				// Duplicates are matched by cockpit id; entries without one are always appended.
				if (followupchangesets != null && followupchangesets.getCockpitId() != null) {
					for(ICCMChangeSet followupchangesetsEntry : this.getFollowupchangesets()) {
						if (followupchangesetsEntry != null && followupchangesets.getCockpitId() != null && followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId())) {
							alreadyPresent = true;
							break addEntry;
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

	@Override
	public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
		// Fails on a null list; uses equality, not cockpit id.
		boolean removed = this.getFollowupchangesets().remove(followupchangesets);
		return removed;
	}

	@Override
	public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
		return (this.getFollowupchangesets() != null && this.getFollowupchangesets().contains(followupchangesets));
	}

	private ObjectRefInfo followupworkitemsRefInfo;
	private List<ObjectRef> followupworkitemsRef;

	@Override
	public ObjectRefInfo getFollowupworkitemsRefInfo() {
		return this.followupworkitemsRefInfo;
	}

	@Override
	public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) {
		this.followupworkitemsRefInfo = followupworkitemsRefInfo;
	}

	@Override
	public List<ObjectRef> getFollowupworkitemsRef() {
		return this.followupworkitemsRef;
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
	public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
		this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
	}

	@Override
	public ICCMWorkItem addNewFollowupworkitems() {
		ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
		addFollowupworkitems(newFollowupworkitems);
		return newFollowupworkitems;
	}

	@Override
	public boolean addFollowupworkitemsById( String followupworkitemsRefId) {
		if (this.followupworkitemsRef == null) {
			this.followupworkitemsRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(followupworkitemsRef, followupworkitemsRefId)) {
			ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
			this.followupworkitemsRef.add(FollowupworkitemsRefObj);
			return true;
		}
		return false;
	}
	

	@Override
	public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
		if (this.followupworkitemsRef == null) {
			this.followupworkitemsRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(followupworkitemsRef, followupworkitemsRefEntry)) {
			this.followupworkitemsRef.add(followupworkitemsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupworkitems() != null) {
			addEntry:
			{
				// Only items with a cockpit id are checked against existing entries.
				if (followupworkitems != null && followupworkitems.getCockpitId() != null) {
					for(ICCMWorkItem followupworkitemsEntry : this.getFollowupworkitems()) {
						if (followupworkitemsEntry != null && followupworkitems.getCockpitId() != null && followupworkitems.getCockpitId().equals(followupworkitemsEntry.getCockpitId())) {
							alreadyPresent = true;
							break addEntry;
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

	@Override
	public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) {
		// Throws if the list was set to null; matching is by equality.
		boolean removed = this.getFollowupworkitems().remove(followupworkitems);
		return removed;
	}

	@Override
	public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
		return (this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(followupworkitems));
	}

	private ObjectRefInfo affectedRiskItemsRefInfo;
	private List<ObjectRef> affectedRiskItemsRef;

	@Override
	public ObjectRefInfo getAffectedRiskItemsRefInfo() {
		return this.affectedRiskItemsRefInfo;
	}

	@Override
	public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) {
		this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return this.affectedRiskItemsRef;
	}

	@Override
	public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) {
		this.affectedRiskItemsRef = affectedRiskItemsRef;
	}

	private List<IRISKRiskItem> affectedRiskItems = new ArrayList<IRISKRiskItem>();

	@Override
	public List<IRISKRiskItem> getAffectedRiskItems() {
		return affectedRiskItems;
	}

	@Override
	public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) {
		this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems;
	}

	@Override
	public IRISKRiskItem addNewAffectedRiskItems() {
		IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
		addAffectedRiskItems(newAffectedRiskItems);
		return newAffectedRiskItems;
	}

	@Override
	public boolean addAffectedRiskItemsById( String affectedRiskItemsRefId) {
		if (this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(affectedRiskItemsRef, affectedRiskItemsRefId)) {
			ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
			this.affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
			return true;
		}
		return false;
	}
	

	@Override
	public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
		if (this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
			this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAffectedRiskItems() != null) {
			addEntry:
			{
				// The duplicate test compares cockpit ids; items without one are always appended.
				if (affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
					for(IRISKRiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
						if (affectedRiskItemsEntry != null && affectedRiskItems.getCockpitId() != null && affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId())) {
							alreadyPresent = true;
							break addEntry;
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

	@Override
	public boolean removeAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		// Fails on a null list; removal matches by equality.
		boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}

	@Override
	public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		return (this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems));
	}

	/**
	 * The primary-risk relation offers reference metadata, ref lists and object add/new, but has
	 * no remove or contains helpers of its own here.
	 */
	private ObjectRefInfo affectedPrimaryRisksRefInfo;
	private List<ObjectRef> affectedPrimaryRisksRef;

	@Override
	public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
		return this.affectedPrimaryRisksRefInfo;
	}

	@Override
	public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) {
		this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return this.affectedPrimaryRisksRef;
	}

	@Override
	public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
	}

	private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();

	@Override
	public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
		return affectedPrimaryRisks;
	}

	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
		this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks;
	}

	@Override
	public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
		IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
		addAffectedPrimaryRisks(newAffectedPrimaryRisks);
		return newAffectedPrimaryRisks;
	}

	@Override
	public boolean addAffectedPrimaryRisksById( String affectedPrimaryRisksRefId) {
		if (this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
			ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId);
			this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
			return true;
		}
		return false;
	}
	

	@Override
	public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
		if (this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
			
		}
		if(!ObjectRefService.isIdPresent(affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
			this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
		}
		return true;
	}

	
}
