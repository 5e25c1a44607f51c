package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the barrier reaction's links. Each to-many link keeps two parallel lists: ObjectRef
 * entries (by id or external key) and loaded objects. The two are never synced with each other.
 * NON_EMPTY omits null and empty lists from JSON output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEBarrierReactImpl implements IGOVERNANCEBarrierReact {

	// AffectedProcessExecutions
	private ObjectRefInfo affectedProcessExecutionsRefInfo;

	@Override
	public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo) {
		this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
	}

	private List<ObjectRef> affectedProcessExecutionsRef;

	@Override
	public List<ObjectRef> getAffectedProcessExecutionsRef() {
		return affectedProcessExecutionsRef;
	}

	@Override
	public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) {
		this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
	}

	private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<>();

	@Override
	public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
		return this.affectedProcessExecutions;
	}

	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
		// Unchecked cast: the caller's list is stored as given, not copied, so later adds go into
		// the caller's list. If that list is read-only or null, the add methods fail or do
		// nothing.
		this.affectedProcessExecutions = (List<IPROCEXExecutionStore>) affectedProcessExecutions;
	}

	@Override
	public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
		// The new empty object has no cockpit id, so the duplicate check is skipped and it is
		// always appended if the list is non-null. Repeated calls add separate blank entries.
		IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
		this.addAffectedProcessExecutions(newAffectedProcessExecutions);
		return newAffectedProcessExecutions;
	}

	@Override
	public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {

		// The ref list starts null and is created lazily, so a getter can return null until the
		// first add.
		if (affectedProcessExecutionsRef == null)
			affectedProcessExecutionsRef = Lists.newArrayList();

		// Duplicate ids are skipped: adding "A" twice leaves one ref and the second call returns
		// false.
		if (!ObjectRefService.isIdPresent(affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
			ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
			this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {

		if (affectedProcessExecutionsRef == null)
			affectedProcessExecutionsRef = Lists.newArrayList();

		// Unlike the by-id variant, this returns true even when the ref was already present and
		// nothing was added.
		if (!ObjectRefService.isIdPresent(affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry)) {
			this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
		}

		return true;
	}

	@Override
	public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If the list was set to null, nothing is added and false is returned.
		if (this.getAffectedProcessExecutions() != null) {
			// Duplicates are judged by cockpit id only. An item with a null id, or a null item,
			// skips the scan and is always appended, so several such items can pile up.
			if (affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
				for (IPROCEXExecutionStore affectedProcessExecutionsEntry : this.getAffectedProcessExecutions()) {
					if (affectedProcessExecutionsEntry != null
							&& affectedProcessExecutions.getCockpitId() != null
							&& affectedProcessExecutions.getCockpitId()
									.equals(affectedProcessExecutionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAffectedProcessExecutions().add(affectedProcessExecutions);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	@Override
	public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		// Uses the list's equals-based removal, not the cockpit id comparison used when adding.
		// Throws NullPointerException if the list was set to null.
		boolean removed = this.getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;
	}

	@Override
	public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		// Matches by equals, not by cockpit id, so an object with the same id but a different
		// identity may report false.
		return this.getAffectedProcessExecutions() != null
				&& this.getAffectedProcessExecutions().contains(affectedProcessExecutions);
	}

	// AffectedAssets
	private ObjectRefInfo affectedAssetsRefInfo;

	@Override
	public ObjectRefInfo getAffectedAssetsRefInfo() {
		return this.affectedAssetsRefInfo;
	}

	@Override
	public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo) {
		this.affectedAssetsRefInfo = affectedAssetsRefInfo;
	}

	private List<ObjectRef> affectedAssetsRef;

	@Override
	public List<ObjectRef> getAffectedAssetsRef() {
		return affectedAssetsRef;
	}

	@Override
	public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) {
		this.affectedAssetsRef = affectedAssetsRef;
	}

	private List<IASSETAsset> affectedAssets = new ArrayList<>();

	@Override
	public List<IASSETAsset> getAffectedAssets() {
		return this.affectedAssets;
	}

	@Override
	public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
		this.affectedAssets = (List<IASSETAsset>) affectedAssets;
	}

	@Override
	public IASSETAsset addNewAffectedAssets() {
		// Same as the other addNew methods: a blank asset has no cockpit id and always gets
		// appended.
		IASSETAsset newAffectedAssets = new ASSETAssetImpl();
		this.addAffectedAssets(newAffectedAssets);
		return newAffectedAssets;
	}

	@Override
	public boolean addAffectedAssetsById(String affectedAssetsRefId) {

		if (affectedAssetsRef == null)
			affectedAssetsRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(affectedAssetsRef, affectedAssetsRefId)) {
			ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
			this.affectedAssetsRef.add(AffectedAssetsRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {

		if (affectedAssetsRef == null)
			affectedAssetsRef = Lists.newArrayList();

		// Returns true whether or not the entry was added.
		if (!ObjectRefService.isIdPresent(affectedAssetsRef, affectedAssetsRefEntry)) {
			this.affectedAssetsRef.add(affectedAssetsRefEntry);
		}

		return true;
	}

	@Override
	public boolean addAffectedAssets(IASSETAsset affectedAssets) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list or a matching cockpit id gives false. A null id or a null asset is always
		// appended.
		if (this.getAffectedAssets() != null) {
			if (affectedAssets != null && affectedAssets.getCockpitId() != null) {
				for (IASSETAsset affectedAssetsEntry : this.getAffectedAssets()) {
					if (affectedAssetsEntry != null
							&& affectedAssets.getCockpitId() != null
							&& affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAffectedAssets().add(affectedAssets);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	@Override
	public boolean removeAffectedAssets(IASSETAsset affectedAssets) {
		// Fails with NullPointerException when the list was set to null.
		boolean removed = this.getAffectedAssets().remove(affectedAssets);
		return removed;
	}

	@Override
	public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
		return this.getAffectedAssets() != null && this.getAffectedAssets().contains(affectedAssets);
	}

	// AffectedSla
	private ISERVICEServiceLevelAgreement affectedSla;

	@Override
	public ISERVICEServiceLevelAgreement getAffectedSla() {
		return this.affectedSla;
	}

	@Override
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		// Setting the object also rebuilds affectedSlaRef from it, so a ref set earlier by id or
		// external key may be replaced. Setting the ref directly does not touch affectedSla, so
		// the two can disagree.
		this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef, this.affectedSla);
	}

	private ObjectRefInfo affectedSlaRefInfo;

	@Override
	public ObjectRefInfo getAffectedSlaRefInfo() {
		return this.affectedSlaRefInfo;
	}

	@Override
	public void setAffectedSlaRefInfo(ObjectRefInfo affectedSlaRefInfo) {
		this.affectedSlaRefInfo = affectedSlaRefInfo;
	}

	private ObjectRef affectedSlaRef;

	@Override
	public ObjectRef getAffectedSlaRef() {
		return this.affectedSlaRef;
	}

	@Override
	public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
		this.affectedSlaRef = affectedSlaRef;
	}

	/**
	 * Not an interface override. It replaces the whole ref and then passes the same object through
	 * the setter.
	 */
	public void setAffectedSlaRefById(String affectedSlaRefId) {
		this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
		this.setAffectedSlaRef(affectedSlaRef);
	}

	/**
	 * Builds a ref that resolves by external key rather than id. Any earlier id-based ref is
	 * discarded.
	 */
	public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {
		this.affectedSlaRef = new ObjectRef();
		this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
		this.setAffectedSlaRef(affectedSlaRef);
	}

	// RelatedEntries
	private ObjectRefInfo relatedEntriesRefInfo;

	@Override
	public ObjectRefInfo getRelatedEntriesRefInfo() {
		return this.relatedEntriesRefInfo;
	}

	@Override
	public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo) {
		this.relatedEntriesRefInfo = relatedEntriesRefInfo;
	}

	private List<ObjectRef> relatedEntriesRef;

	@Override
	public List<ObjectRef> getRelatedEntriesRef() {
		return relatedEntriesRef;
	}

	@Override
	public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
		this.relatedEntriesRef = relatedEntriesRef;
	}

	private List<ICOMMNewsEntry> relatedEntries = new ArrayList<>();

	@Override
	public List<ICOMMNewsEntry> getRelatedEntries() {
		return this.relatedEntries;
	}

	@Override
	public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
		this.relatedEntries = (List<ICOMMNewsEntry>) relatedEntries;
	}

	@Override
	public ICOMMNewsEntry addNewRelatedEntries() {
		// A new entry without a cockpit id is appended with no duplicate check.
		ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
		this.addRelatedEntries(newRelatedEntries);
		return newRelatedEntries;
	}

	@Override
	public boolean addRelatedEntriesById(String relatedEntriesRefId) {

		if (relatedEntriesRef == null)
			relatedEntriesRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefId)) {
			ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
			this.relatedEntriesRef.add(RelatedEntriesRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {

		if (relatedEntriesRef == null)
			relatedEntriesRef = Lists.newArrayList();

		// The return value is always true, even for an existing ref.
		if (!ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefEntry)) {
			this.relatedEntriesRef.add(relatedEntriesRefEntry);
		}

		return true;
	}

	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Dedup is by cockpit id only. Entries without an id, and null, are appended unchecked.
		if (this.getRelatedEntries() != null) {
			if (relatedEntries != null && relatedEntries.getCockpitId() != null) {
				for (ICOMMNewsEntry relatedEntriesEntry : this.getRelatedEntries()) {
					if (relatedEntriesEntry != null && relatedEntries.getCockpitId() != null
							&& relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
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
		// Throws if the list was set to null.
		boolean removed = this.getRelatedEntries().remove(relatedEntries);
		return removed;
	}

	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		return this.getRelatedEntries() != null && this.getRelatedEntries().contains(relatedEntries);
	}

	// RelatedPosts
	private ObjectRefInfo relatedPostsRefInfo;

	@Override
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return this.relatedPostsRefInfo;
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

	private List<ICONTENTPost> relatedPosts = new ArrayList<>();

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
		// A blank post has no id, so it is always appended.
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
		this.addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}

	@Override
	public boolean addRelatedPostsById(String relatedPostsRefId) {

		if (relatedPostsRef == null)
			relatedPostsRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefId)) {
			ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
			this.relatedPostsRef.add(RelatedPostsRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {

		if (relatedPostsRef == null)
			relatedPostsRef = Lists.newArrayList();

		// Always returns true, whether or not the ref was new.
		if (!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefEntry)) {
			this.relatedPostsRef.add(relatedPostsRefEntry);
		}

		return true;
	}

	@Override
	public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Same cockpit-id dedup as the other lists. A null list makes this a no-op returning
		// false.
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

	@Override
	public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
		// Removal uses equals and throws on a null list.
		boolean removed = this.getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	@Override
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
		return this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts);
	}

	// Followuptasks
	private ObjectRefInfo followuptasksRefInfo;

	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		return this.followuptasksRefInfo;
	}

	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;
	}

	private List<ObjectRef> followuptasksRef;

	@Override
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}

	@Override
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
		this.followuptasksRef = followuptasksRef;
	}

	/**
	 * Unlike the other links, this one has no RefInfo getter, and followupchangesets has fields
	 * below with no accessors here, so they stay null unless set elsewhere.
	 */
	private List<ITASKTask> followuptasks = new ArrayList<>();

	// Followupchangesets
	private ObjectRefInfo followupchangesetsRefInfo;
	private List<ObjectRef> followupchangesetsRef;

	@Override
	public List<ITASKTask> getFollowuptasks() {
		return this.followuptasks;
	}

	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}

	@Override
	public ITASKTask addNewFollowuptasks() {
		// The new task lacks a cockpit id, so it is always appended.
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}

	@Override
	public boolean addFollowuptasksById(String followuptasksRefId) {

		if (followuptasksRef == null)
			followuptasksRef = Lists.newArrayList();

		// Returns false and adds nothing when the id is already referenced.
		if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {

		if (followuptasksRef == null)
			followuptasksRef = Lists.newArrayList();

		// Returns true even if the ref was a duplicate.
		if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);
		}

		return true;
	}

	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowuptasks() != null) {
			// Only tasks with a cockpit id are checked for duplicates. A null task is appended as
			// is.
			if (followuptasks != null && followuptasks.getCockpitId() != null) {
				for (ITASKTask followuptasksEntry : this.getFollowuptasks()) {
					if (followuptasksEntry != null
							&& followuptasks.getCockpitId() != null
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

}
