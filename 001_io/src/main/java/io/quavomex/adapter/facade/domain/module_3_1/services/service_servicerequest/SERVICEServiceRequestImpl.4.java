package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Null fields and empty lists are left out of the JSON, so the eagerly created empty object lists
 * below only show up once they hold something.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEServiceRequestImpl implements ISERVICEServiceRequest {

	private ISERVICEServiceLevelAgreement affectedSla;
	private ObjectRefInfo affectedSlaRefInfo;
	private ObjectRef affectedSlaRef;
	
	@Override
	public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
		// Returns false rather than failing when the asset list is null.
		return getAffectedAssets()!=null && getAffectedAssets().contains(affectedAssets);
	}

	@Override
	public ISERVICEServiceLevelAgreement getAffectedSla() {
		return this.affectedSla;
	}
	
	@Override
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		// Keeps the reference in step with the object just set. The current ref is passed in so
		// ObjectRefService.setRef can reuse or replace it.
		this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef,this.affectedSla);
	}

	@Override
	public ObjectRefInfo getAffectedSlaRefInfo() {
		return this.affectedSlaRefInfo;
	}
	
	@Override
	public void setAffectedSlaRefInfo(ObjectRefInfo affectedSlaRefInfo) {
		this.affectedSlaRefInfo = affectedSlaRefInfo;
	}

	@Override
	public ObjectRef getAffectedSlaRef() {
		return this.affectedSlaRef;
	}
	
	@Override
	public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
		// Only the reference changes here; affectedSla keeps whatever object it held before.
		this.affectedSlaRef = affectedSlaRef;
		
	}
 
		
	/**
	 * Builds a new reference from a bare id and drops any earlier one.
	 */
	public void setAffectedSlaRefById(String affectedSlaId) {
		this.affectedSlaRef = new ObjectRef(affectedSlaId);
		setAffectedSlaRef(this.affectedSlaRef);
	}
	
	/**
	 * The reference carries no id, only the external key and the SETBYEXTERNALKEY action, so
	 * whoever reads it must look the target up by that key.
	 */
	public void setAffectedSlaRefByExternalKey(String externalKey) {
		this.affectedSlaRef = new ObjectRef();
		this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.affectedSlaRef.setObjexternalkey(externalKey);
		setAffectedSlaRef(this.affectedSlaRef);
	}


	private ObjectRefInfo relatedEntriesRefInfo;
	private List<ObjectRef> relatedEntriesRef;
	
	@Override
	public ObjectRefInfo getRelatedEntriesRefInfo() {
		return this.relatedEntriesRefInfo;
	}
	
	@Override
	public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo) {
		this.relatedEntriesRefInfo = relatedEntriesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getRelatedEntriesRef() {
		return this.relatedEntriesRef;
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
		// The caller's list is stored as it is, not copied, so later changes through either handle
		// show up in both. Passing null leaves the field null, and the add methods then return
		// false without adding.
		this.relatedEntries = (List<ICOMMNewsEntry>) relatedEntries;
	}

	@Override
	public ICOMMNewsEntry addNewRelatedEntries() {
		// The entry is added before it is returned, so the caller fills in an object that is
		// already in the list.
		ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
		this.addRelatedEntries(newRelatedEntries);
		return newRelatedEntries;
	}

	/**
	 * Returns true only when a new reference was added. Returns false when ObjectRefService
	 * already finds this id in the list.
	 */
	@Override
	public boolean addRelatedEntriesById(String relatedEntriesId) {
		// The reference list starts out null and is created on first use.
		if (this.relatedEntriesRef==null) { this.relatedEntriesRef=Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesId)) {
			ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesId);
			this.relatedEntriesRef.add(RelatedEntriesRefObj );
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRef) {
		if (this.relatedEntriesRef==null) { this.relatedEntriesRef=Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRef)) {
			this.relatedEntriesRef.add(relatedEntriesRef );
		}
		return true;
	}

	/**
	 * Duplicates are recognised by cockpit id, not by equals. An entry whose cockpit id is null
	 * skips the scan and is always appended, so several such entries can pile up. Returns false
	 * when the list is null or an entry with the same cockpit id is already there.
	 */
	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		boolean contained = false;
		if (getRelatedEntries() != null) {
			if (relatedEntries != null &&  relatedEntries.getCockpitId() != null) {
				for (ICOMMNewsEntry entry : getRelatedEntries()) {
					// Null elements in the list are skipped rather than compared.
					if (entry != null && relatedEntries.getCockpitId() != null && relatedEntries.getCockpitId().equals(entry.getCockpitId())) {
						contained = true;
						break;
					}
				}
			}

			if (!contained) {
				getRelatedEntries().add(relatedEntries);
				return true;
			}
		}
		return false;
	}
	@Override
	public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Removal uses equals, not the cockpit-id match used when adding, so a different instance
		// with the same cockpit id may not be removed.
		boolean removed = getRelatedEntries().remove(relatedEntries);
		return removed;
	}

	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Membership also uses equals. Returns false when the list is null.
		return getRelatedEntries()!=null && getRelatedEntries().contains(relatedEntries);
	}

	private ObjectRefInfo relatedPostsRefInfo;
	private List<ObjectRef> relatedPostsRef;
	
	@Override
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return this.relatedPostsRefInfo;
	}
	
	@Override
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
		this.relatedPostsRefInfo = relatedPostsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getRelatedPostsRef() {
		return this.relatedPostsRef;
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
		// Stores the caller's list as is, with the same sharing and null behaviour as
		// setRelatedEntries.
		this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
	}

	@Override
	public ICONTENTPost addNewRelatedPosts() {
		// Added before it is returned. Without a cockpit id it bypasses the duplicate check.
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
		this.addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}

	/**
	 * Returns true only when a new reference was added. Returns false when the id is already
	 * present.
	 */
	@Override
	public boolean addRelatedPostsById(String relatedPostsId) {
		if (this.relatedPostsRef==null) { this.relatedPostsRef=Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsId)) {
			ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsId);
			this.relatedPostsRef.add(RelatedPostsRefObj );
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRef) {
		if (this.relatedPostsRef==null) { this.relatedPostsRef=Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRef)) {
			this.relatedPostsRef.add(relatedPostsRef );
		}
		return true;
	}

	@Override
	public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
		boolean contained = false;
		if (getRelatedPosts() != null) {
			if (relatedPosts != null &&  relatedPosts.getCockpitId() != null) {
				for (ICONTENTPost entry : getRelatedPosts()) {
					if (entry != null && relatedPosts.getCockpitId() != null && relatedPosts.getCockpitId().equals(entry.getCockpitId())) {
						contained = true;
						break;
					}
				}
			}

			if (!contained) {
				getRelatedPosts().add(relatedPosts);
				return true;
			}
		}
		return false;
	}
	@Override
	public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
		// Matches by equals, not by cockpit id.
		boolean removed = getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	@Override
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
		return getRelatedPosts()!=null && getRelatedPosts().contains(relatedPosts);
	}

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


	
	private List<ITASKTask> followuptasks = new ArrayList<>();

	@Override
	public List<ITASKTask> getFollowuptasks() {
		return this.followuptasks;
	}

	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		// Keeps the caller's list itself, without copying it. Null makes later adds return false.
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}

	@Override
	public ITASKTask addNewFollowuptasks() {
		// The new task is added before it is returned, so the caller fills in an object that is
		// already in the list.
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}

	/**
	 * Returns false when this id is already referenced.
	 */
	@Override
	public boolean addFollowuptasksById(String followuptasksId) {
		if (this.followuptasksRef==null) { this.followuptasksRef=Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksId);
			this.followuptasksRef.add(FollowuptasksRefObj );
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRef) {
		if (this.followuptasksRef==null) { this.followuptasksRef=Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRef)) {
			this.followuptasksRef.add(followuptasksRef );
		}
		return true;
	}

	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		boolean contained = false;
		if (getFollowuptasks() != null) {
			if (followuptasks != null &&  followuptasks.getCockpitId() != null) {
				for (ITASKTask entry : getFollowuptasks()) {
					if (entry != null && followuptasks.getCockpitId() != null && followuptasks.getCockpitId().equals(entry.getCockpitId())) {
						contained = true;
						break;
					}
				}
			}

			if (!contained) {
				getFollowuptasks().add(followuptasks);
				return true;
			}
		}
		return false;
	}
	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		// Matches by equals, not by cockpit id.
		boolean removed = getFollowuptasks().remove(followuptasks);
		return removed;
	}

	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		return getFollowuptasks()!=null && getFollowuptasks().contains(followuptasks);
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


	
	private List<ICCMChangeSet> followupchangesets = new ArrayList<>();

	@Override
	public List<ICCMChangeSet> getFollowupchangesets() {
		return this.followupchangesets;
	}

	@Override
	public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
		// Stores the caller's list without copying it.
		this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
	}

	@Override
	public ICCMChangeSet addNewFollowupchangesets() {
		ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
		this.addFollowupchangesets(newFollowupchangesets);
		return newFollowupchangesets;
	}

	/**
	 * Returns false when this id is already referenced.
	 */
	@Override
	public boolean addFollowupchangesetsById(String followupchangesetsId) {
		if (this.followupchangesetsRef==null) { this.followupchangesetsRef=Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsId)) {
			ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsId);
			this.followupchangesetsRef.add(FollowupchangesetsRefObj );
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRef) {
		if (this.followupchangesetsRef==null) { this.followupchangesetsRef=Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRef)) {
			this.followupchangesetsRef.add(followupchangesetsRef );
		}
		return true;
	}

	@Override
	public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
		boolean contained = false;
		if (getFollowupchangesets() != null) {
			if (followupchangesets != null &&  followupchangesets.getCockpitId() != null) {
				for (ICCMChangeSet entry : getFollowupchangesets()) {
					if (entry != null && followupchangesets.getCockpitId() != null && followupchangesets.getCockpitId().equals(entry.getCockpitId())) {
						contained = true;
						break;
					}
				}
			}

			if (!contained) {
				getFollowupchangesets().add(followupchangesets);
				return true;
			}
		}
		return false;
	}
	@Override
	public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
		// Matches by equals, not by cockpit id.
		boolean removed = getFollowupchangesets().remove(followupchangesets);
		return removed;
	}

	@Override
	public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
		return getFollowupchangesets()!=null && getFollowupchangesets().contains(followupchangesets);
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


	
	private List<ICCMWorkItem> followupworkitems = new ArrayList<>();

	@Override
	public List<ICCMWorkItem> getFollowupworkitems() {
		return this.followupworkitems;
	}

	@Override
	public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
		// Keeps the caller's list itself, without copying it.
		this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
	}

	@Override
	public ICCMWorkItem addNewFollowupworkitems() {
		ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
		this.addFollowupworkitems(newFollowupworkitems);
		return newFollowupworkitems;
	}

	/**
	 * Returns false when this id is already referenced.
	 */
	@Override
	public boolean addFollowupworkitemsById(String followupworkitemsId) {
		if (this.followupworkitemsRef==null) { this.followupworkitemsRef=Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsId)) {
			ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsId);
			this.followupworkitemsRef.add(FollowupworkitemsRefObj );
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRef) {
		if (this.followupworkitemsRef==null) { this.followupworkitemsRef=Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRef)) {
			this.followupworkitemsRef.add(followupworkitemsRef );
		}
		return true;
	}

	@Override
	public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
		boolean contained = false;
		if (getFollowupworkitems() != null) {
			if (followupworkitems != null &&  followupworkitems.getCockpitId() != null) {
				for (ICCMWorkItem entry : getFollowupworkitems()) {
					if (entry != null && followupworkitems.getCockpitId() != null && followupworkitems.getCockpitId().equals(entry.getCockpitId())) {
						contained = true;
						break;
					}
				}
			}

			if (!contained) {
				getFollowupworkitems().add(followupworkitems);
				return true;
			}
		}
		return false;
	}
	@Override
	public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) {
		// Matches by equals, not by cockpit id.
		boolean removed = getFollowupworkitems().remove(followupworkitems);
		return removed;
	}

	@Override
	public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
		return getFollowupworkitems()!=null && getFollowupworkitems().contains(followupworkitems);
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


	
	private List<IRISKRiskItem> affectedRiskItems = new ArrayList<>();

	@Override
	public List<IRISKRiskItem> getAffectedRiskItems() {
		return this.affectedRiskItems;
	}

	@Override
	public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) {
		// Stores the caller's list without copying it. This relation has only get and set here,
		// with no add, remove or contains helpers.
		this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems;
	}

	/**
	 * These fields have no accessors in this class, so nothing here reads or writes them.
	 */
	private ObjectRefInfo affectedPrimaryRisksRefInfo;
	private List<ObjectRef> affectedPrimaryRisksRef;

}
