package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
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
import java.util.Iterator;
import java.util.List;

/**
 * Empty collections and null fields are left out when this object is serialized by Jackson, so
 * freshly created empty lists do not show up in the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKPrimaryRiskImpl implements IRISKPrimaryRisk{

	/**
	 * Starts as an empty list, so the add and contains methods work on a new instance without any
	 * setup.
	 */
	private List<IASSETAsset> affectedAssets = new ArrayList<IASSETAsset>();

    @Override
	public List<IASSETAsset> getAffectedAssets() {
	    return this.affectedAssets;
	}
	/**
	 * sets theaffectedAssets Array and replaces all existing elements
	 * @param affectedAssets a List of type IASSETAsset
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
		// Stores the caller's list itself, not a copy. Later adds through this object change that
		// list, and later outside changes to it show up here. The unchecked cast is only sound as
		// long as nobody inserts a different IASSETAsset subtype through the caller's narrower
		// reference.
		this.affectedAssets = (List<IASSETAsset>) affectedAssets;
	}
	
	/**
	 * adds and returns a new Element of type ASSETAsset to the affectedAssets Array
	 * @return new Element of type ASSETAsset
	 */
	@Override
	public IASSETAsset addNewAffectedAssets() {
		// The new element goes through addAffectedAssets, so the usual duplicate check applies.
		// The same instance is returned either way, so the caller can fill it in.
		IASSETAsset newAffectedAssets = new ASSETAssetImpl();
		this.addAffectedAssets(newAffectedAssets);
		return newAffectedAssets;
	}
    
	/**
	 * Holds references by id, kept apart from the loaded affectedAssets objects. It stays null
	 * until the first add by id or by ref.
	 */
	private List<ObjectRef> affectedAssetsRef;
	
	@Override
	public boolean addAffectedAssetsById(String affectedAssetsRefId) {
		// Created lazily, so a null list means no reference was ever added, while an empty list
		// means one was created.
		if(affectedAssetsRef==null) affectedAssetsRef = Lists.newArrayList();
		// Ids are unique in this list. Adding an id that is already present changes nothing and
		// returns false.
		if(!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefId)) {
			ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
			this.affectedAssetsRef.add(AffectedAssetsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
		// Unlike addAffectedAssetsById, this returns true whether or not the entry was added, so
		// callers cannot use the result to spot duplicates.
		if(affectedAssetsRef==null) affectedAssetsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefEntry)) {
			this.affectedAssetsRef.add(affectedAssetsRefEntry);			
		}
		return true;
	}

    /**
     * adds a new Element of type ASSETAsset to the affectedAssets Array
     */	
	@Override
	public boolean addAffectedAssets(IASSETAsset affectedAssets) {
		// Duplicates are matched on cockpit id only, not on equals. An element with a null cockpit
		// id skips the check and is always appended, and so is a null element.
		boolean added = false;
		boolean alreadyPresent = false;
		// If the list was replaced with null through the setter, nothing is added and the method
		// returns false.
		if(this.getAffectedAssets()!=null) {
			if(affectedAssets!=null && affectedAssets.getCockpitId()!=null) {
				for(IASSETAsset affectedAssetsEntry : this.getAffectedAssets()) {
					if(affectedAssetsEntry!=null) {
						// Null entries already in the list are skipped during the scan, so they
						// never count as matches.
						if(affectedAssets.getCockpitId()!=null &&
						   affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
							   alreadyPresent = true;
							   break;
							}
					}
				}
			}
			if(!alreadyPresent) {
				this.getAffectedAssets().add( affectedAssets );
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * removes an Element of type ASSETAsset from the affectedAssets Array
     */	
	@Override
	public boolean removeAffectedAssets(IASSETAsset affectedAssets) {
		// Uses List.remove, which matches with equals, not with the cockpit id used by
		// addAffectedAssets. Only the first match is removed.
		boolean removed = this.getAffectedAssets().remove( affectedAssets );
		return removed;
	}

    /**
     * returns a boolean indicating if the list contains that items
     */	
	@Override
	public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
		// Matches with equals, unlike the cockpit id check used when adding. A list set to null
		// counts as not containing the element.
		return this.getAffectedAssets()!=null && this.getAffectedAssets().contains(affectedAssets);
	}

	private ISERVICEServiceLevelAgreement affectedSla;

	/**
	 * returns the affectedSla element of type ISERVICEServiceLevelAgreement for this object
	 * @return the affectedSla
	 */	
	@Override
	public ISERVICEServiceLevelAgreement getAffectedSla() {
		return affectedSla;
	}
	/**
	 * sets the affectedSla element of type ISERVICEServiceLevelAgreement for this object
	 * and updates the matching reference
	 * @param affectedSla the affectedSla to set
	 */
	@Override
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
        // Rebuilds affectedSlaRef from the new SLA through ObjectRefService.setRef, which keeps
        // the object and its reference in step. Setting the ref directly does not touch
        // affectedSla.
        this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef, this.affectedSla);
	}

	/**
	 * Extra information about the SLA reference. It is stored and returned unchanged, and nothing
	 * else in this class reads it.
	 */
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

	/**
	 * returns the affectedSlaRef element of type ObjectRef for this object
	 * @return the affectedSlaRef
	 */
	@Override
	public ObjectRef getAffectedSlaRef() {
		return affectedSlaRef;
	}
	
	/**
	 * sets the affectedSlaRef element of type ObjectRef for this object
	 * @param affectedSlaRef the affectedSlaRef to set
	 */
	@Override
	public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
		this.affectedSlaRef = affectedSlaRef;		
	}
	/**
	 * Replaces any earlier reference with a fresh one that holds only the given id.
	 */
	public void setAffectedSlaRefById(String affectedSlaRefId) {
		this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
        setAffectedSlaRef(this.affectedSlaRef);
	}
	/**
	 * The reference carries an external key instead of an id, and the SETBYEXTERNALKEY action
	 * marks how it is to be resolved. Any earlier reference is discarded.
	 */
	public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {
		this.affectedSlaRef = new ObjectRef();
		this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
        setAffectedSlaRef(this.affectedSlaRef);
	}
	private ObjectRefInfo relatedEntriesRefInfo;
	@Override
	public ObjectRefInfo getRelatedEntriesRefInfo() {
		return this.relatedEntriesRefInfo;
	}
	
	@Override
	public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo) {
		this.relatedEntriesRefInfo = relatedEntriesRefInfo;		
	}

	/**
	 * Id references for relatedEntries. They stay null until the first add by id or by ref, and
	 * are kept apart from the relatedEntries objects.
	 */
	private List<ObjectRef> relatedEntriesRef;

	/**
	 * returns the references to the relatedEntries
	 * @return the relatedEntriesRef
	 */
	@Override
	public List<ObjectRef> getRelatedEntriesRef() {
		return relatedEntriesRef;
	}
	
	@Override
 	public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
		this.relatedEntriesRef = relatedEntriesRef;
	}

	/**
	 * Starts empty, so adds work right away. Replacing it through the setter shares the caller's
	 * list.
	 */
	private List<ICOMMNewsEntry> relatedEntries = new ArrayList<ICOMMNewsEntry>();	

    @Override
	public List<ICOMMNewsEntry> getRelatedEntries() {
	    return this.relatedEntries;
	}
	/**
	 * sets therelatedEntries Array and replaces all existing elements
	 * @param relatedEntries a List of type ICOMMNewsEntry
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
		// Stores the caller's list without copying it, so changes go both ways.
		this.relatedEntries = (List<ICOMMNewsEntry>) relatedEntries;
	}
	
	/**
	 * adds and returns a new Element of type COMMNewsEntry to the relatedEntries Array
	 * @return new Element of type COMMNewsEntry
	 */
	@Override
	public ICOMMNewsEntry addNewRelatedEntries() {
		ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
		this.addRelatedEntries(newRelatedEntries);
		return newRelatedEntries;
	}
    
	@Override
	public boolean addRelatedEntriesById(String relatedEntriesRefId) {
		// Created lazily. Ids are unique, and adding a duplicate returns false.
		if(relatedEntriesRef==null) relatedEntriesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefId)) {
			ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
			this.relatedEntriesRef.add(RelatedEntriesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
		// Always returns true, even when an entry with the same id was already present and nothing
		// was added.
		if(relatedEntriesRef==null) relatedEntriesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefEntry)) {
			this.relatedEntriesRef.add(relatedEntriesRefEntry);			
		}
		return true;
	}
    /**
     * adds a new Element of type COMMNewsEntry to the relatedEntries Array
     */	
	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Duplicates are matched on cockpit id only. Null ids and null elements are always
		// appended, and a null list means nothing is added.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getRelatedEntries()!=null) {
			if(relatedEntries!=null && relatedEntries.getCockpitId()!=null) {
				for(ICOMMNewsEntry relatedEntriesEntry : this.getRelatedEntries()) {
					if(relatedEntriesEntry!=null) {
						if(relatedEntries.getCockpitId()!=null &&
						   relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())) {
							   alreadyPresent = true;
							   break;
							}
					}
				}
			}
			if(!alreadyPresent) {
				this.getRelatedEntries().add( relatedEntries );
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * removes an Element of type COMMNewsEntry from the relatedEntries Array
     */	
	@Override
	public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Removes with equals, not with the cockpit id used for adding.
		boolean removed = this.getRelatedEntries().remove( relatedEntries );
		return removed;
	}

    /**
     * returns a boolean indicating if the list contains that items
     */	
	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		return this.getRelatedEntries()!=null && this.getRelatedEntries().contains(relatedEntries);
	}

	private ObjectRefInfo relatedPostsRefInfo;
	@Override
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return this.relatedPostsRefInfo;
	}
	
	@Override
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
		this.relatedPostsRefInfo = relatedPostsRefInfo;		
	}

	/**
	 * Id references for relatedPosts, created lazily on the first add.
	 */
	private List<ObjectRef> relatedPostsRef;

	/**
	 * returns the references to the relatedPosts
	 * @return the relatedPostsRef
	 */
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
	/**
	 * sets therelatedPosts Array and replaces all existing elements
	 * @param relatedPosts a List of type ICONTENTPost
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
		// Stores the caller's list without copying it.
		this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
	}
	
	/**
	 * adds and returns a new Element of type CONTENTPost to the relatedPosts Array
	 * @return new Element of type CONTENTPost
	 */
	@Override
	public ICONTENTPost addNewRelatedPosts() {
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
		this.addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}
    
	@Override
	public boolean addRelatedPostsById(String relatedPostsRefId) {
		// Ids are unique in this list, and adding a duplicate returns false.
		if(relatedPostsRef==null) relatedPostsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefId)) {
			ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
			this.relatedPostsRef.add(RelatedPostsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
		// Always returns true, whether or not the entry was added.
		if(relatedPostsRef==null) relatedPostsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry)) {
			this.relatedPostsRef.add(relatedPostsRefEntry);			
		}
		return true;
	}
    /**
     * adds a new Element of type CONTENTPost to the relatedPosts Array
     */	
	@Override
	public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
		// Duplicate check works the same as for the other lists: cockpit id only, and null ids are
		// always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getRelatedPosts()!=null) {
			if(relatedPosts!=null && relatedPosts.getCockpitId()!=null) {
				for(ICONTENTPost relatedPostsEntry : this.getRelatedPosts()) {
					if(relatedPostsEntry!=null) {
						if(relatedPosts.getCockpitId()!=null &&
						   relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())) {
							   alreadyPresent = true;
							   break;
							}
					}
				}
			}
			if(!alreadyPresent) {
				this.getRelatedPosts().add( relatedPosts );
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * removes an Element of type CONTENTPost from the relatedPosts Array
     */	
	@Override
	public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
		// Removes with equals, not with the cockpit id.
		boolean removed = this.getRelatedPosts().remove( relatedPosts );
		return removed;
	}

    /**
     * returns a boolean indicating if the list contains that items
     */	
	@Override
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
		return this.getRelatedPosts()!=null && this.getRelatedPosts().contains(relatedPosts);
	}

	private ObjectRefInfo followuptasksRefInfo;
	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		return this.followuptasksRefInfo;
	}
	
	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;		
	}

	/**
	 * Id references for followuptasks, created lazily on the first add.
	 */
	private List<ObjectRef> followuptasksRef;

	/**
	 * returns the references to the followuptasks
	 * @return the followuptasksRef
	 */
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
	/**
	 * sets thefollowuptasks Array and replaces all existing elements
	 * @param followuptasks a List of type ITASKTask
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		// Stores the caller's list without copying it.
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}
	
	/**
	 * adds and returns a new Element of type TASKTask to the followuptasks Array
	 * @return new Element of type TASKTask
	 */
	@Override
	public ITASKTask addNewFollowuptasks() {
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}
    
	@Override
	public boolean addFollowuptasksById(String followuptasksRefId) {
		// Ids are unique in this list, and adding a duplicate returns false.
		if(followuptasksRef==null) followuptasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		// Always returns true, whether or not the entry was added.
		if(followuptasksRef==null) followuptasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);			
		}
		return true;
	}
    /**
     * adds a new Element of type TASKTask to the followuptasks Array
     */	
	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		// Duplicate check uses the cockpit id only. Null ids and null elements are always
		// appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getFollowuptasks()!=null) {
			if(followuptasks!=null && followuptasks.getCockpitId()!=null) {
				for(ITASKTask followuptasksEntry : this.getFollowuptasks()) {
					if(followuptasksEntry!=null) {
						if(followuptasks.getCockpitId()!=null &&
						   followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
							   alreadyPresent = true;
							   break;
							}
					}
				}
			}
			if(!alreadyPresent) {
				this.getFollowuptasks().add( followuptasks );
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * removes an Element of type TASKTask from the followuptasks Array
     */	
	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		// Removes with equals, not with the cockpit id.
		boolean removed = this.getFollowuptasks().remove( followuptasks );
		return removed;
	}

    /**
     * returns a boolean indicating if the list contains that items
     */	
	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		return this.getFollowuptasks()!=null && this.getFollowuptasks().contains(followuptasks);
	}

	private ObjectRefInfo followupchangesetsRefInfo;
	@Override
	public ObjectRefInfo getFollowupchangesetsRefInfo() {
		return this.followupchangesetsRefInfo;
	}
	
	@Override
	public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) {
		this.followupchangesetsRefInfo = followupchangesetsRefInfo;		
	}

	/**
	 * Id references for followupchangesets, created lazily on the first add.
	 */
	private List<ObjectRef> followupchangesetsRef;

	/**
	 * returns the references to the followupchangesets
	 * @return the followupchangesetsRef
	 */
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
	/**
	 * sets thefollowupchangesets Array and replaces all existing elements
	 * @param followupchangesets a List of type ICCMChangeSet
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
		// Stores the caller's list without copying it.
		this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
	}
	
	/**
	 * adds and returns a new Element of type CCMChangeSet to the followupchangesets Array
	 * @return new Element of type CCMChangeSet
	 */
	@Override
	public ICCMChangeSet addNewFollowupchangesets() {
		ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
		this.addFollowupchangesets(newFollowupchangesets);
		return newFollowupchangesets;
	}
    
	@Override
	public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
		// Ids are unique in this list, and adding a duplicate returns false.
		if(followupchangesetsRef==null) followupchangesetsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
			ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
			this.followupchangesetsRef.add(FollowupchangesetsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
		// Always returns true, whether or not the entry was added.
		if(followupchangesetsRef==null) followupchangesetsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
			this.followupchangesetsRef.add(followupchangesetsRefEntry);			
		}
		return true;
	}
    /**
     * adds a new Element of type CCMChangeSet to the followupchangesets Array
     */	
	@Override
	public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
		// Duplicate check uses the cockpit id only. Null ids and null elements are always
		// appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getFollowupchangesets()!=null) {
			if(followupchangesets!=null && followupchangesets.getCockpitId()!=null) {
				for(ICCMChangeSet followupchangesetsEntry : this.getFollowupchangesets()) {
					if(followupchangesetsEntry!=null) {
						if(followupchangesets.getCockpitId()!=null &&
						   followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId())) {
							   alreadyPresent = true;
							   break;
							}
					}
				}
			}
			if(!alreadyPresent) {
				this.getFollowupchangesets().add( followupchangesets );
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * removes an Element of type CCMChangeSet from the followupchangesets Array
     */	
	@Override
	public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
		// Removes with equals, not with the cockpit id.
		boolean removed = this.getFollowupchangesets().remove( followupchangesets );
		return removed;
	}

    /**
     * returns a boolean indicating if the list contains that items
     */	
	@Override
	public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
		return this.getFollowupchangesets()!=null && this.getFollowupchangesets().contains(followupchangesets);
	}

	private ObjectRefInfo followupworkitemsRefInfo;
	@Override
	public ObjectRefInfo getFollowupworkitemsRefInfo() {
		return this.followupworkitemsRefInfo;
	}
	
	@Override
	public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) {
		this.followupworkitemsRefInfo = followupworkitemsRefInfo;		
	}

	/**
	 * Id references for followupworkitems, created lazily on the first add.
	 */
	private List<ObjectRef> followupworkitemsRef;

	/**
	 * returns the references to the followupworkitems
	 * @return the followupworkitemsRef
	 */
	@Override
	public List<ObjectRef> getFollowupworkitemsRef() {
		return followupworkitemsRef;
	}
	
	@Override
 	public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) {
		this.followupworkitemsRef = followupworkitemsRef;
	}

	private List<ICCMWorkItem> followupworkitems = new ArrayList<ICCMWorkItem>();	
	private ObjectRefInfo affectedRiskItemsRefInfo;
	private List<ObjectRef> affectedRiskItemsRef;

    @Override
	public List<ICCMWorkItem> getFollowupworkitems() {
	    return this.followupworkitems;
	}
	/**
	 * sets thefollowupworkitems Array and replaces all existing elements
	 * @param followupworkitems a List of type ICCMWorkItem
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
		// Stores the caller's list without copying it.
		this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
	}
	
	/**
	 * adds and returns a new Element of type CCMWorkItem to the followupworkitems Array
	 * @return new Element of type CCMWorkItem
	 */
	@Override
	public ICCMWorkItem addNewFollowupworkitems() {
		// The new item goes through addFollowupworkitems and gets its duplicate check.
		ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
		this.addFollowupworkitems(newFollowupworkitems);
		return newFollowupworkitems;
	}
    
	@Override
	public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
		// Ids are unique in this list, and adding a duplicate returns false.
		if(followupworkitemsRef==null) followupworkitemsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
			ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
			this.followupworkitemsRef.add(FollowupworkitemsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
		// Always returns true, whether or not the entry was added.
		if(followupworkitemsRef==null) followupworkitemsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
			this.followupworkitemsRef.add(followupworkitemsRefEntry);			
		}
		return true;
	}

}
