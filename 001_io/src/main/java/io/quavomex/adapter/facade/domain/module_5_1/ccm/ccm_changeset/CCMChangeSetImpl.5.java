package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.RISKPrimaryRiskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Null values and empty lists, including the eagerly created object lists below, are left out when
 * this class is written to JSON, so a change set with no linked items serializes without those
 * keys.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CCMChangeSetImpl implements ICCMChangeSet  {

    @Override
    public boolean removeRelatedPosts(ICONTENTPost relatedPosts) { 
        boolean removed = this.getRelatedPosts().remove(relatedPosts);
        return removed;
    }

    @Override
    public boolean containsRelatedPosts(ICONTENTPost relatedPosts) { 
        return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
    }

    @Override
    public ObjectRefInfo getFollowuptasksRefInfo() {
		return followuptasksRefInfo;
	}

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

	/**
	 * Starts as an empty list so the add and contains methods work without setup. A setter may
	 * later replace it with null.
	 */
	private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();
	private ObjectRefInfo followuptasksRefInfo;
	/**
	 * Stays null until a ref is added or set. Callers reading it directly must handle null.
	 */
	private List<ObjectRef> followuptasksRef;
	/**
     * @return List<ITASKTask>
     */
	@Override
	public List<ITASKTask> getFollowuptasks() {
		return followuptasks;
	}

	/**
     * set the List< ITASKTask > for followuptasks
     */
	@Override
	public void setFollowuptasks( List<? extends ITASKTask> followuptasks) {
		// Stores the caller's list itself, not a copy, so later changes to either side are shared.
		// The cast is unchecked: adding a different ITASKTask subtype through getFollowuptasks can
		// break a caller still holding the narrower list type.
		this.followuptasks = ( List< ITASKTask >)followuptasks;
	}

    /**
     * The new task goes through the same duplicate rule as addFollowuptasks. It is returned even
     * if that call added nothing, for example when the list has been set to null.
     */
    @Override
	public ITASKTask addNewFollowuptasks() {
		ITASKTask newFollowuptasks = new TASKTaskImpl();
        this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}

    /**
     * Creates the ref list on first use. Returns true only when a new ref with this id was
     * appended, and false for an id already listed.
     */
    @Override
	public boolean addFollowuptasksById(String followuptasksRefId) {
		if(this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
            ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
            followuptasksRef.add(FollowuptasksRefObj);
            return true;
        }
        return false;
	}

    /**
     * Unlike the by-id variant, this returns true even when the ref's id was already present and
     * nothing was appended, so the result cannot tell a new ref from a duplicate.
     */
    @Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		if(this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
            followuptasksRef.add(followuptasksRefEntry);
        }
		return true;
	}

    /**
     * Adds a task unless one with the same cockpit id is already listed. An entry that is null or
     * has a null cockpit id skips the duplicate check and is always appended. Returns false when
     * the list is null or a match exists; in those cases nothing is added.
     */
    @Override
	public boolean addFollowuptasks(ITASKTask followuptasksEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getFollowuptasks() != null) {

				// check if not yet in list
				if (followuptasksEntry != null && followuptasksEntry.getCockpitId() != null) {
					// Linear scan: adding n tasks one by one costs on the order of n squared
					// comparisons. Null entries already in the list are skipped, not matched.
					for (ITASKTask followuptasksIntern : getFollowuptasks()) {
						if (followuptasksIntern != null && followuptasksEntry.getCockpitId() != null
								&& followuptasksEntry.getCockpitId().equals(followuptasksIntern.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			if (!alreadyPresent) {
				getFollowuptasks().add(followuptasksEntry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    @Override
    public boolean removeFollowuptasks(ITASKTask followuptasks) { 
        boolean removed = this.getFollowuptasks().remove(followuptasks);
        return removed;
    }

	@Override
    public boolean containsFollowuptasks(ITASKTask followuptasks) { 
        return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
    }

    @Override
    public ObjectRefInfo getFollowupchangesetsRefInfo() {
		return followupchangesetsRefInfo;
	}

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
	private ObjectRefInfo followupchangesetsRefInfo;
	private List<ObjectRef> followupchangesetsRef;
	/**
     * @return List<ICCMChangeSet>
     */
	@Override
	public List<ICCMChangeSet> getFollowupchangesets() {
		return followupchangesets;
	}

	/**
     * set the List< ICCMChangeSet > for followupchangesets
     */
	@Override
	public void setFollowupchangesets( List<? extends ICCMChangeSet> followupchangesets) {
		// Keeps the passed list by reference through an unchecked cast, as with the other list
		// setters.
		this.followupchangesets = ( List< ICCMChangeSet >)followupchangesets;
	}

    @Override
	public ICCMChangeSet addNewFollowupchangesets() {
		// A change set can hold other change sets as follow-ups. Nothing here stops a change set
		// from being added to its own list.
		ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
        this.addFollowupchangesets(newFollowupchangesets);
		return newFollowupchangesets;
	}

    /**
     * Returns false when the id is already referenced; the ref list is created lazily on first
     * call.
     */
    @Override
	public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
		if(this.followupchangesetsRef == null) {
			this.followupchangesetsRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
            ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
            followupchangesetsRef.add(FollowupchangesetsRefObj);
            return true;
        }
        return false;
	}

    /**
     * Always returns true; a duplicate id is silently not appended.
     */
    @Override
	public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
		if(this.followupchangesetsRef == null) {
			this.followupchangesetsRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
            followupchangesetsRef.add(followupchangesetsRefEntry);
        }
		return true;
	}

    /**
     * Same rule as for tasks: an entry is skipped only when its cockpit id equals that of an entry
     * already listed. Null entries and entries with a null id are always appended, and a null list
     * yields false with no change.
     */
    @Override
	public boolean addFollowupchangesets(ICCMChangeSet followupchangesetsEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getFollowupchangesets() != null) {

				// check if not yet in list
				if (followupchangesetsEntry != null && followupchangesetsEntry.getCockpitId() != null) {
					for (ICCMChangeSet followupchangesetsIntern : getFollowupchangesets()) {
						if (followupchangesetsIntern != null && followupchangesetsEntry.getCockpitId() != null
								&& followupchangesetsEntry.getCockpitId().equals(followupchangesetsIntern.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			if (!alreadyPresent) {
				getFollowupchangesets().add(followupchangesetsEntry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    @Override
    public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) { 
        boolean removed = this.getFollowupchangesets().remove(followupchangesets);
        return removed;
    }

	@Override
    public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) { 
        return getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets);
    }

    @Override
    public ObjectRefInfo getFollowupworkitemsRefInfo() {
		return followupworkitemsRefInfo;
	}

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
	private ObjectRefInfo followupworkitemsRefInfo;
	private List<ObjectRef> followupworkitemsRef;
	/**
     * @return List<ICCMWorkItem>
     */
	@Override
	public List<ICCMWorkItem> getFollowupworkitems() {
		return followupworkitems;
	}

	/**
     * set the List< ICCMWorkItem > for followupworkitems
     */
	@Override
	public void setFollowupworkitems( List<? extends ICCMWorkItem> followupworkitems) {
		// The list is shared with the caller, not copied.
		this.followupworkitems = ( List< ICCMWorkItem >)followupworkitems;
	}

    @Override
	public ICCMWorkItem addNewFollowupworkitems() {
		ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
        this.addFollowupworkitems(newFollowupworkitems);
		return newFollowupworkitems;
	}

    /**
     * True only when a new ref was appended; an id already present gives false.
     */
    @Override
	public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
		if(this.followupworkitemsRef == null) {
			this.followupworkitemsRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
            ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
            followupworkitemsRef.add(FollowupworkitemsRefObj);
            return true;
        }
        return false;
	}

    /**
     * Always reports true, whether or not the ref was appended.
     */
    @Override
	public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
		if(this.followupworkitemsRef == null) {
			this.followupworkitemsRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
            followupworkitemsRef.add(followupworkitemsRefEntry);
        }
		return true;
	}

    /**
     * Deduplicates by cockpit id only. A work item with no cockpit id is appended even if an equal
     * item is already present.
     */
    @Override
	public boolean addFollowupworkitems(ICCMWorkItem followupworkitemsEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getFollowupworkitems() != null) {

				// check if not yet in list
				if (followupworkitemsEntry != null && followupworkitemsEntry.getCockpitId() != null) {
					for (ICCMWorkItem followupworkitemsIntern : getFollowupworkitems()) {
						if (followupworkitemsIntern != null && followupworkitemsEntry.getCockpitId() != null
								&& followupworkitemsEntry.getCockpitId().equals(followupworkitemsIntern.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			if (!alreadyPresent) {
				getFollowupworkitems().add(followupworkitemsEntry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    @Override
    public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) { 
        boolean removed = this.getFollowupworkitems().remove(followupworkitems);
        return removed;
    }

	@Override
    public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) { 
        return getFollowupworkitems() != null && getFollowupworkitems().contains(followupworkitems);
    }

    @Override
    public ObjectRefInfo getAffectedRiskItemsRefInfo() {
		return affectedRiskItemsRefInfo;
	}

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
	private ObjectRefInfo affectedRiskItemsRefInfo;
	private List<ObjectRef> affectedRiskItemsRef;
	/**
     * @return List<IRISKRiskItem>
     */
	@Override
	public List<IRISKRiskItem> getAffectedRiskItems() {
		return affectedRiskItems;
	}

	/**
     * set the List< IRISKRiskItem > for affectedRiskItems
     */
	@Override
	public void setAffectedRiskItems( List<? extends IRISKRiskItem> affectedRiskItems) {
		// Keeps the caller's list instance through an unchecked cast.
		this.affectedRiskItems = ( List< IRISKRiskItem >)affectedRiskItems;
	}

    @Override
	public IRISKRiskItem addNewAffectedRiskItems() {
		IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
        this.addAffectedRiskItems(newAffectedRiskItems);
		return newAffectedRiskItems;
	}

    /**
     * Lazily creates the ref list; false means the id was already referenced.
     */
    @Override
	public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
		if(this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
            ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
            affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
            return true;
        }
        return false;
	}

    /**
     * Returns true even when the id was already present and nothing was added.
     */
    @Override
	public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
		if(this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
            affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
        }
		return true;
	}

    /**
     * Adds a risk item unless one with the same cockpit id exists. Null entries and null ids
     * bypass the check, and a null list makes this return false.
     */
    @Override
	public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItemsEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedRiskItems() != null) {

				// check if not yet in list
				if (affectedRiskItemsEntry != null && affectedRiskItemsEntry.getCockpitId() != null) {
					for (IRISKRiskItem affectedRiskItemsIntern : getAffectedRiskItems()) {
						if (affectedRiskItemsIntern != null && affectedRiskItemsEntry.getCockpitId() != null
								&& affectedRiskItemsEntry.getCockpitId().equals(affectedRiskItemsIntern.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			if (!alreadyPresent) {
				getAffectedRiskItems().add(affectedRiskItemsEntry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    @Override
    public boolean removeAffectedRiskItems(IRISKRiskItem affectedRiskItems) { 
        boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
        return removed;
    }

	@Override
    public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) { 
        return getAffectedRiskItems() != null && getAffectedRiskItems().contains(affectedRiskItems);
    }

    @Override
    public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
		return affectedPrimaryRisksRefInfo;
	}

	@Override
	public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) {
		this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}

	@Override
	public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
	}

	private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();
	private ObjectRefInfo affectedPrimaryRisksRefInfo;
	private List<ObjectRef> affectedPrimaryRisksRef;
	/**
     * @return List<IRISKPrimaryRisk>
     */
	@Override
	public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
		return affectedPrimaryRisks;
	}

	/**
     * set the List< IRISKPrimaryRisk > for affectedPrimaryRisks
     */
	@Override
	public void setAffectedPrimaryRisks( List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
		// Stores the given list itself, so the caller and this object share later edits.
		this.affectedPrimaryRisks = ( List< IRISKPrimaryRisk >)affectedPrimaryRisks;
	}

    @Override
	public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
		IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
        this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
		return newAffectedPrimaryRisks;
	}

    /**
     * False when the id is already present, true when a new ref was appended.
     */
    @Override
	public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
		if(this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
            ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId);
            affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
            return true;
        }
        return false;
	}

    /**
     * Always true, including the case where a ref with the same id is already listed.
     */
    @Override
	public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
		if(this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
		}
        // check if the ref id is not existing in the ref list
        if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
            affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
        }
		return true;
	}

    /**
     * Duplicates are detected by cockpit id. Entries without one are always appended; a null list
     * returns false and adds nothing.
     */
    @Override
	public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisksEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedPrimaryRisks() != null) {

				// check if not yet in list
				if (affectedPrimaryRisksEntry != null && affectedPrimaryRisksEntry.getCockpitId() != null) {
					for (IRISKPrimaryRisk affectedPrimaryRisksIntern : getAffectedPrimaryRisks()) {
						if (affectedPrimaryRisksIntern != null && affectedPrimaryRisksEntry.getCockpitId() != null
								&& affectedPrimaryRisksEntry.getCockpitId().equals(affectedPrimaryRisksIntern.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			if (!alreadyPresent) {
				getAffectedPrimaryRisks().add(affectedPrimaryRisksEntry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    @Override
    public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) { 
        boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
        return removed;
    }

	@Override
    public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) { 
        return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
    }

    @Override
    public ObjectRefInfo getAffectedCausesRefInfo() {
		return affectedCausesRefInfo;
	}

	@Override
	public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
		this.affectedCausesRefInfo = affectedCausesRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}

	@Override
	public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
		this.affectedCausesRef = affectedCausesRef;
	}

	private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();
	private ObjectRefInfo affectedRiskImpactsRefInfo;
	private List<ObjectRef> affectedRiskImpactsRef;
	/**
     * @return List<IRISKCause>
     */
	@Override
	public List<IRISKCause> getAffectedCauses() {
		return affectedCauses;
	}

	/**
     * set the List< IRISKCause > for affectedCauses
     */
	@Override
	public void setAffectedCauses( List<? extends IRISKCause> affectedCauses) {
		// The list is kept by reference via an unchecked cast, like the other collection setters.
		this.affectedCauses = ( List< IRISKCause >)affectedCauses;
	}

}
