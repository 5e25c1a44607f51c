package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure;

import com.fasterxml.jackson.annotation.JsonInclude;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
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
import java.util.List;

/**
 * Jackson leaves out null fields and empty collections when serializing, so the relation lists
 * (which start as empty ArrayLists) show up in the JSON only once they hold entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKMeasureImpl implements IRISKMeasure {
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}

	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
		this.followuptasksRef = followuptasksRef;
	}

	/**
	 * The Ref lists start out null and are created on the first add through the ById or ByRef
	 * methods. Code that reads them through the getter has to handle null.
	 */
	private List<ObjectRef> followuptasksRef;
	private List<ITASKTask> followuptasks = new ArrayList< ITASKTask >();
	public List<ITASKTask> getFollowuptasks() {
		return this.followuptasks;
	}

	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		// The unchecked cast stores the caller's list itself. Later adds and removes change the
		// caller's list, and they throw if it is unmodifiable. A null argument leaves the field
		// null, and after that addFollowuptasks returns false without adding.
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}

	/**
	 * A fresh task has no cockpit id yet, so the duplicate check is skipped and it is always
	 * appended while the list is non-null. The new object is returned even when the list is null
	 * and nothing was added.
	 */
	public ITASKTask addNewFollowuptasks() {
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}


	/**
	 * Returns true only when a new ObjectRef was appended. It returns false when isIdPresent
	 * already finds this id in the ref list.
	 */
	public boolean addFollowuptasksById(String followuptasksRefId) {
		if (this.followuptasksRef == null) {
			this.followuptasksRef = new ArrayList<ObjectRef>();
		}
		
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			
			return true;
		}
		return false;
	}
	
	/**
	 * Unlike the ById variant, this returns true even when the reference was already present and
	 * nothing was appended. Do not use the result to detect duplicates.
	 */
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		if (this.followuptasksRef == null) {
			this.followuptasksRef = new ArrayList<ObjectRef>();
		}
	
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);
		}
		
		return true;
	}

	/**
	 * Duplicates are detected by cockpit id alone, not by equals. An entry with a null cockpit id,
	 * including a null argument, skips the check and is always appended, so several such entries
	 * can pile up. Returns false when the list is null or the id already exists.
	 */
	public boolean addFollowuptasks(
			ITASKTask followuptasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowuptasks() != null) {
			if(followuptasks != null && followuptasks.getCockpitId() != null) {
				for (ITASKTask followuptasksEntry : this.getFollowuptasks()) {
					// The argument's id was already checked for null above. Null entries in the
					// list are passed over, so they never count as a match.
					if(followuptasksEntry != null && followuptasks.getCockpitId() != null 
							&& followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getFollowuptasks().add(followuptasks);
				added = true;
			} else {
				added= false;
			}
		}
		return added;
	}

	public boolean removeFollowuptasks(
			ITASKTask followuptasks) {
		// This goes through List.remove, which uses equals rather than the cockpit id the add
		// method matches on. It throws NullPointerException if the list was set to null.
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}
	
	
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		// The contains check also uses equals, so an entry added under the same cockpit id but a
		// different object may not be found.
		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
	}

	public ObjectRefInfo getFollowupchangesetsRefInfo() {
		return followupchangesetsRefInfo;
	}

	public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) {
		this.followupchangesetsRefInfo = followupchangesetsRefInfo;
	}
	/**
	 * Held separately from the ref list, and nothing in this class reads or changes it.
	 */
	private ObjectRefInfo followupchangesetsRefInfo;
	public List<ObjectRef> getFollowupchangesetsRef() {
		return followupchangesetsRef;
	}

	public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) {
		this.followupchangesetsRef = followupchangesetsRef;
	}

	private List<ObjectRef> followupchangesetsRef;
	/**
	 * The cockpit-id matching rules in addFollowupchangesets and the equals-based remove and
	 * contains below follow the followuptasks group exactly.
	 */
	private List<ICCMChangeSet> followupchangesets = new ArrayList< ICCMChangeSet >();
	public List<ICCMChangeSet> getFollowupchangesets() {
		return this.followupchangesets;
	}

	public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
		// This stores the caller's list as it is, through an unchecked cast. A null argument makes
		// addFollowupchangesets return false from then on.
		this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
	}

	/**
	 * Always appended while the list is non-null, because a new change set has no cockpit id to
	 * match on.
	 */
	public ICCMChangeSet addNewFollowupchangesets() {
		ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
		this.addFollowupchangesets(newFollowupchangesets);
		return newFollowupchangesets;
	}


	public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
		if (this.followupchangesetsRef == null) {
			this.followupchangesetsRef = new ArrayList<ObjectRef>();
		}
		
		if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
			ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
			this.followupchangesetsRef.add(FollowupchangesetsRefObj);
			
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true even when the ref was already present and nothing was added.
	 */
	public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
		if (this.followupchangesetsRef == null) {
			this.followupchangesetsRef = new ArrayList<ObjectRef>();
		}
	
		if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
			this.followupchangesetsRef.add(followupchangesetsRefEntry);
		}
		
		return true;
	}

	/**
	 * Matches entries by cockpit id. Arguments whose cockpit id is null are appended without any
	 * duplicate check.
	 */
	public boolean addFollowupchangesets(
			ICCMChangeSet followupchangesets) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupchangesets() != null) {
			if(followupchangesets != null && followupchangesets.getCockpitId() != null) {
				for (ICCMChangeSet followupchangesetsEntry : this.getFollowupchangesets()) {
					if(followupchangesetsEntry != null && followupchangesets.getCockpitId() != null 
							&& followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getFollowupchangesets().add(followupchangesets);
				added = true;
			} else {
				added= false;
			}
		}
		return added;
	}

	public boolean removeFollowupchangesets(
			ICCMChangeSet followupchangesets) {
		// Throws NullPointerException if the list was replaced with null through the setter.
		boolean removed = this.getFollowupchangesets().remove(followupchangesets);
		return removed;
	}
	
	
	public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
		return this.getFollowupchangesets() != null && this.getFollowupchangesets().contains(followupchangesets);
	}

	public ObjectRefInfo getFollowupworkitemsRefInfo() {
		return followupworkitemsRefInfo;
	}

	public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) {
		this.followupworkitemsRefInfo = followupworkitemsRefInfo;
	}
	private ObjectRefInfo followupworkitemsRefInfo;
	public List<ObjectRef> getFollowupworkitemsRef() {
		return followupworkitemsRef;
	}

	public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) {
		this.followupworkitemsRef = followupworkitemsRef;
	}

	private List<ObjectRef> followupworkitemsRef;
	/**
	 * Same contract as the task and change-set groups: the Ref list is created lazily, and the
	 * object list starts empty.
	 */
	private List<ICCMWorkItem> followupworkitems = new ArrayList< ICCMWorkItem >();
	public List<ICCMWorkItem> getFollowupworkitems() {
		return this.followupworkitems;
	}

	public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
		// Shares the caller's list through an unchecked cast and does not copy it.
		this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
	}

	public ICCMWorkItem addNewFollowupworkitems() {
		ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
		this.addFollowupworkitems(newFollowupworkitems);
		return newFollowupworkitems;
	}


	public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
		if (this.followupworkitemsRef == null) {
			this.followupworkitemsRef = new ArrayList<ObjectRef>();
		}
		
		if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
			ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
			this.followupworkitemsRef.add(FollowupworkitemsRefObj);
			
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true whether or not the ref was appended.
	 */
	public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
		if (this.followupworkitemsRef == null) {
			this.followupworkitemsRef = new ArrayList<ObjectRef>();
		}
	
		if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
			this.followupworkitemsRef.add(followupworkitemsRefEntry);
		}
		
		return true;
	}

	/**
	 * Dedupe by cockpit id. An argument with a null id is always appended, and nothing is added
	 * when the list is null.
	 */
	public boolean addFollowupworkitems(
			ICCMWorkItem followupworkitems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupworkitems() != null) {
			if(followupworkitems != null && followupworkitems.getCockpitId() != null) {
				for (ICCMWorkItem followupworkitemsEntry : this.getFollowupworkitems()) {
					if(followupworkitemsEntry != null && followupworkitems.getCockpitId() != null 
							&& followupworkitems.getCockpitId().equals(followupworkitemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getFollowupworkitems().add(followupworkitems);
				added = true;
			} else {
				added= false;
			}
		}
		return added;
	}

	public boolean removeFollowupworkitems(
			ICCMWorkItem followupworkitems) {
		// Matches by equals, not cockpit id. Throws if the list is null.
		boolean removed = this.getFollowupworkitems().remove(followupworkitems);
		return removed;
	}
	
	
	public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
		return this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(followupworkitems);
	}

	public ObjectRefInfo getAffectedRiskItemsRefInfo() {
		return affectedRiskItemsRefInfo;
	}

	public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) {
		this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
	}
	private ObjectRefInfo affectedRiskItemsRefInfo;
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}

	public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) {
		this.affectedRiskItemsRef = affectedRiskItemsRef;
	}

	private List<ObjectRef> affectedRiskItemsRef;
	/**
	 * Same contract as the groups above: the Ref list is created lazily, and objects are
	 * deduplicated only by a non-null cockpit id.
	 */
	private List<IRISKRiskItem> affectedRiskItems = new ArrayList< IRISKRiskItem >();
	public List<IRISKRiskItem> getAffectedRiskItems() {
		return this.affectedRiskItems;
	}

	public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) {
		// The caller's list is kept as it is. After null is set, adds return false and removes
		// throw.
		this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems;
	}

	public IRISKRiskItem addNewAffectedRiskItems() {
		IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
		this.addAffectedRiskItems(newAffectedRiskItems);
		return newAffectedRiskItems;
	}


	public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
		if (this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = new ArrayList<ObjectRef>();
		}
		
		if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
			ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
			this.affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
			
			return true;
		}
		return false;
	}
	
	/**
	 * Always returns true, even when nothing was appended.
	 */
	public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
		if (this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = new ArrayList<ObjectRef>();
		}
	
		if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
			this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
		}
		
		return true;
	}

	/**
	 * A null argument, or one with no cockpit id, is appended without any duplicate check.
	 */
	public boolean addAffectedRiskItems(
			IRISKRiskItem affectedRiskItems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAffectedRiskItems() != null) {
			if(affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
				for (IRISKRiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
					if(affectedRiskItemsEntry != null && affectedRiskItems.getCockpitId() != null 
							&& affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getAffectedRiskItems().add(affectedRiskItems);
				added = true;
			} else {
				added= false;
			}
		}
		return added;
	}

	public boolean removeAffectedRiskItems(
			IRISKRiskItem affectedRiskItems) {
		// Throws NullPointerException if the list was set to null.
		boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}
	
	
	public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		return this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems);
	}

	public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
		return affectedPrimaryRisksRefInfo;
	}

	public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) {
		this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
	}
	private ObjectRefInfo affectedPrimaryRisksRefInfo;
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}

	public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
	}

	private List<ObjectRef> affectedPrimaryRisksRef;
	/**
	 * Same contract as the groups above.
	 */
	private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList< IRISKPrimaryRisk >();
	public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
		return this.affectedPrimaryRisks;
	}

	public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
		// Shares the caller's list through an unchecked cast.
		this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks;
	}

	public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
		IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
		this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
		return newAffectedPrimaryRisks;
	}


	public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
		if (this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = new ArrayList<ObjectRef>();
		}
		
		if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
			ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId);
			this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
			
			return true;
		}
		return false;
	}
	
	/**
	 * Always returns true, even for duplicates that are not appended.
	 */
	public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
		if (this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = new ArrayList<ObjectRef>();
		}
	
		if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
			this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
		}
		
		return true;
	}

	/**
	 * Dedupe only by a non-null cockpit id. Returns false if the list is null.
	 */
	public boolean addAffectedPrimaryRisks(
			IRISKPrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAffectedPrimaryRisks() != null) {
			if(affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
				for (IRISKPrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
					if(affectedPrimaryRisksEntry != null && affectedPrimaryRisks.getCockpitId() != null 
							&& affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getAffectedPrimaryRisks().add(affectedPrimaryRisks);
				added = true;
			} else {
				added= false;
			}
		}
		return added;
	}

	public boolean removeAffectedPrimaryRisks(
			IRISKPrimaryRisk affectedPrimaryRisks) {
		// Uses equals and throws if the list is null.
		boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	}
	
	
	public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
		return this.getAffectedPrimaryRisks() != null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}

	public ObjectRefInfo getAffectedCausesRefInfo() {
		return affectedCausesRefInfo;
	}

	public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
		this.affectedCausesRefInfo = affectedCausesRefInfo;
	}
	private ObjectRefInfo affectedCausesRefInfo;
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}

	public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
		this.affectedCausesRef = affectedCausesRef;
	}

	private List<ObjectRef> affectedCausesRef;
	private List<IRISKCause> affectedCauses = new ArrayList< IRISKCause >();
	/**
	 * No accessors in this class read or write the affectedRiskImpacts fields, so they stay null.
	 */
	private ObjectRefInfo affectedRiskImpactsRefInfo;
	private List<ObjectRef> affectedRiskImpactsRef;
	public List<IRISKCause> getAffectedCauses() {
		return this.affectedCauses;
	}

	public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
		// Keeps the caller's list through an unchecked cast.
		this.affectedCauses = (List<IRISKCause>) affectedCauses;
	}

	/**
	 * Appended without a duplicate check because the new cause has no cockpit id. It is returned
	 * even if the list was null and nothing was added.
	 */
	public IRISKCause addNewAffectedCauses() {
		IRISKCause newAffectedCauses = new RISKCauseImpl();
		this.addAffectedCauses(newAffectedCauses);
		return newAffectedCauses;
	}

	}
