package io.quavomex.adapter.facade.domain.module_3_1.services.service_event;
import com.fasterxml.jackson.annotation.JsonInclude;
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
import io.quavomex.adapter.facade.model.ObjectRefService;

/**
 * Jackson leaves out null fields and empty lists when writing JSON, so the object lists, which
 * start as empty ArrayLists, appear only once they hold an entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICEEventImpl implements ISERVICEEvent {

  /**
   * Each relation keeps two separate lists: ObjectRef entries for id-only links, and full objects
   * in the typed list. Nothing here syncs one with the other.
   */
  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> relatedPostsRef;

  /**
   * Always returns true, including when ObjectRefService finds the id already present and nothing
   * is added, so callers cannot use the result to detect duplicates.
   */
  @Override
  public boolean addRelatedPostsByRef(io.quavomex.adapter.facade.model.ObjectRef relatedPostsRefEntry) {
    // The ref list starts as null and is created on first add, so its getter can still return null
    // before then.
    if (relatedPostsRef == null) {
      relatedPostsRef = com.google.common.collect.Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefEntry)) {
      relatedPostsRef.add(relatedPostsRefEntry);
    }
    return true;
  }

  /**
   * Duplicates are matched by cockpitId, not by equals. A post whose cockpitId is null, or a null
   * argument, skips the check and is always appended. Returns false without adding when
   * getRelatedPosts() yields null.
   */
  @Override
  public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
    boolean added = false;
    boolean alreadyPresent = false;

    if (getRelatedPosts() != null) {
      if (relatedPosts != null && relatedPosts.getCockpitId() != null) {
        for (ICONTENTPost relatedPostsEntry : getRelatedPosts()) {
          // The repeated null check on the argument's cockpitId always passes here, because the
          // outer condition already required it. A list entry with a null cockpitId never matches.
          if (relatedPostsEntry != null && relatedPosts.getCockpitId() != null
              && relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getRelatedPosts().add(relatedPosts);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Removal and containsRelatedPosts use the element's equals, unlike the cockpitId match in
   * addRelatedPosts. A post can be blocked as a duplicate by cockpitId and still not be found
   * here.
   */
  @Override
  public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
    boolean removed = getRelatedPosts().remove(relatedPosts);
    return removed;
  }

  @Override
  public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
    return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
  }

  private io.quavomex.adapter.facade.model.ObjectRefInfo followuptasksRefInfo;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getFollowuptasksRefInfo() {
    return followuptasksRefInfo;
  }

  @Override
  public void setFollowuptasksRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo followuptasksRefInfo) {
    this.followuptasksRefInfo = followuptasksRefInfo;
  }

  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> followuptasksRef;

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getFollowuptasksRef() {
    return this.followuptasksRef;
  }

  @Override
  public void setFollowuptasksRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> followuptasks) {
    this.followuptasksRef = followuptasks;
  }

  /**
   * Starts as an empty list, so addFollowuptasks finds a list unless a setter has replaced it with
   * null.
   */
  private java.util.List<ITASKTask> followuptasks = new java.util.ArrayList<>();

  @Override
  public java.util.List<ITASKTask> getFollowuptasks() {
    return this.followuptasks;
  }

  /**
   * Stores the caller's list itself, not a copy, so later adds and removes change the caller's
   * list too. The cast is unchecked: adding an ITASKTask of another implementation to a list the
   * caller holds as a narrower type only fails when the caller reads that element back.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setFollowuptasks(java.util.List<? extends ITASKTask> followuptasks) {
    this.followuptasks = (java.util.List<ITASKTask>) followuptasks;
  }

  /**
   * Returns the new task even when addFollowuptasks did not store it, for example when the list
   * was set to null. Whether it was added depends on the cockpitId the new instance carries.
   */
  @Override
  public ITASKTask addNewFollowuptasks() {
    ITASKTask newFollowuptasks = new TASKTaskImpl();
    this.addFollowuptasks(newFollowuptasks);
    return newFollowuptasks;
  }

  /**
   * Unlike the ByRef variant, this reports the outcome: true when a new ObjectRef wrapping the id
   * was appended, false when ObjectRefService finds the id already present.
   */
  @Override
  public boolean addFollowuptasksById(String followuptasksRefId) {
    if (followuptasksRef == null) {
      followuptasksRef = com.google.common.collect.Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef FollowuptasksRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
          followuptasksRefId);
      followuptasksRef.add(FollowuptasksRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Always returns true, whether or not the entry was appended.
   */
  @Override
  public boolean addFollowuptasksByRef(io.quavomex.adapter.facade.model.ObjectRef followuptasksRefEntry) {
    if (followuptasksRef == null) {
      followuptasksRef = com.google.common.collect.Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefEntry)) {
      followuptasksRef.add(followuptasksRefEntry);
    }
    return true;
  }

  /**
   * Duplicate rule: an existing entry with an equal, non-null cockpitId blocks the add and returns
   * false. A null argument or null cockpitId is appended without a check. A null list returns
   * false.
   */
  @Override
  public boolean addFollowuptasks(ITASKTask followuptasks) {

    boolean added = false;
    boolean alreadyPresent = false;

    if (getFollowuptasks() != null) {
      if (followuptasks != null && followuptasks.getCockpitId() != null) {
        for (ITASKTask followuptasksEntry : getFollowuptasks()) {
          if (followuptasksEntry != null && followuptasks.getCockpitId() != null
              && followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getFollowuptasks().add(followuptasks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Matches by equals and returns the list's own result for whether something was removed.
   */
  @Override
  public boolean removeFollowuptasks(ITASKTask followuptasks) {
    boolean removed = getFollowuptasks().remove(followuptasks);
    return removed;
  }

  /**
   * Returns false when the list is null rather than throwing. Lookup uses equals, not cockpitId.
   */
  @Override
  public boolean containsFollowuptasks(ITASKTask followuptasks) {
    return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
  }

  private io.quavomex.adapter.facade.model.ObjectRefInfo followupchangesetsRefInfo;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getFollowupchangesetsRefInfo() {
    return followupchangesetsRefInfo;
  }

  @Override
  public void setFollowupchangesetsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo followupchangesetsRefInfo) {
    this.followupchangesetsRefInfo = followupchangesetsRefInfo;
  }

  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> followupchangesetsRef;

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getFollowupchangesetsRef() {
    return this.followupchangesetsRef;
  }

  @Override
  public void setFollowupchangesetsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> followupchangesets) {
    this.followupchangesetsRef = followupchangesets;
  }

  /**
   * Starts empty, so addFollowupchangesets works until a setter stores null.
   */
  private java.util.List<ICCMChangeSet> followupchangesets = new java.util.ArrayList<>();

  @Override
  public java.util.List<ICCMChangeSet> getFollowupchangesets() {
    return this.followupchangesets;
  }

  /**
   * Keeps the passed list by reference under an unchecked cast. Changes made through this object
   * appear in the caller's list.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setFollowupchangesets(java.util.List<? extends ICCMChangeSet> followupchangesets) {
    this.followupchangesets = (java.util.List<ICCMChangeSet>) followupchangesets;
  }

  /**
   * The change set is returned whether or not addFollowupchangesets accepted it.
   */
  @Override
  public ICCMChangeSet addNewFollowupchangesets() {
    ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
    this.addFollowupchangesets(newFollowupchangesets);
    return newFollowupchangesets;
  }

  /**
   * True only when a new ObjectRef for this id was appended. False when the id is already in the
   * ref list.
   */
  @Override
  public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
    if (followupchangesetsRef == null) {
      followupchangesetsRef = com.google.common.collect.Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(followupchangesetsRef, followupchangesetsRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef FollowupchangesetsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
          followupchangesetsRefId);
      followupchangesetsRef.add(FollowupchangesetsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns true even when the entry was already present and skipped.
   */
  @Override
  public boolean addFollowupchangesetsByRef(io.quavomex.adapter.facade.model.ObjectRef followupchangesetsRefEntry) {
    if (followupchangesetsRef == null) {
      followupchangesetsRef = com.google.common.collect.Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(followupchangesetsRef, followupchangesetsRefEntry)) {
      followupchangesetsRef.add(followupchangesetsRefEntry);
    }
    return true;
  }

  /**
   * Same duplicate rule as the other typed lists: equal non-null cockpitId rejects the add. A null
   * cockpitId or null argument is appended. A null list returns false.
   */
  @Override
  public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {

    boolean added = false;
    boolean alreadyPresent = false;

    if (getFollowupchangesets() != null) {
      if (followupchangesets != null && followupchangesets.getCockpitId() != null) {
        for (ICCMChangeSet followupchangesetsEntry : getFollowupchangesets()) {
          if (followupchangesetsEntry != null && followupchangesets.getCockpitId() != null
              && followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getFollowupchangesets().add(followupchangesets);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Uses equals, so an element added under a matching cockpitId check must be the same or an equal
   * object to be removed.
   */
  @Override
  public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
    boolean removed = getFollowupchangesets().remove(followupchangesets);
    return removed;
  }

  @Override
  public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
    return getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets);
  }

  private io.quavomex.adapter.facade.model.ObjectRefInfo followupworkitemsRefInfo;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getFollowupworkitemsRefInfo() {
    return followupworkitemsRefInfo;
  }

  @Override
  public void setFollowupworkitemsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo followupworkitemsRefInfo) {
    this.followupworkitemsRefInfo = followupworkitemsRefInfo;
  }

  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> followupworkitemsRef;

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getFollowupworkitemsRef() {
    return this.followupworkitemsRef;
  }

  @Override
  public void setFollowupworkitemsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> followupworkitems) {
    this.followupworkitemsRef = followupworkitems;
  }

  /**
   * Starts empty, so addFollowupworkitems works until a setter stores null.
   */
  private java.util.List<ICCMWorkItem> followupworkitems = new java.util.ArrayList<>();

  @Override
  public java.util.List<ICCMWorkItem> getFollowupworkitems() {
    return this.followupworkitems;
  }

  /**
   * Shares the caller's list under an unchecked cast, with no copy.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setFollowupworkitems(java.util.List<? extends ICCMWorkItem> followupworkitems) {
    this.followupworkitems = (java.util.List<ICCMWorkItem>) followupworkitems;
  }

  /**
   * The work item is returned even if addFollowupworkitems rejected it or the list was null.
   */
  @Override
  public ICCMWorkItem addNewFollowupworkitems() {
    ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
    this.addFollowupworkitems(newFollowupworkitems);
    return newFollowupworkitems;
  }

  /**
   * Returns false when ObjectRefService already finds this id, true after appending a new
   * ObjectRef.
   */
  @Override
  public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
    if (followupworkitemsRef == null) {
      followupworkitemsRef = com.google.common.collect.Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(followupworkitemsRef, followupworkitemsRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef FollowupworkitemsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
          followupworkitemsRefId);
      followupworkitemsRef.add(FollowupworkitemsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Always true, even when nothing was appended.
   */
  @Override
  public boolean addFollowupworkitemsByRef(io.quavomex.adapter.facade.model.ObjectRef followupworkitemsRefEntry) {
    if (followupworkitemsRef == null) {
      followupworkitemsRef = com.google.common.collect.Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(followupworkitemsRef, followupworkitemsRefEntry)) {
      followupworkitemsRef.add(followupworkitemsRefEntry);
    }
    return true;
  }

  /**
   * Rejects only on an equal non-null cockpitId. A null argument or null cockpitId is appended
   * unchecked. Returns false without adding when the list is null.
   */
  @Override
  public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {

    boolean added = false;
    boolean alreadyPresent = false;

    if (getFollowupworkitems() != null) {
      if (followupworkitems != null && followupworkitems.getCockpitId() != null) {
        for (ICCMWorkItem followupworkitemsEntry : getFollowupworkitems()) {
          if (followupworkitemsEntry != null && followupworkitems.getCockpitId() != null
              && followupworkitems.getCockpitId().equals(followupworkitemsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getFollowupworkitems().add(followupworkitems);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) {
    boolean removed = getFollowupworkitems().remove(followupworkitems);
    return removed;
  }

  @Override
  public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
    return getFollowupworkitems() != null && getFollowupworkitems().contains(followupworkitems);
  }

  private io.quavomex.adapter.facade.model.ObjectRefInfo affectedRiskItemsRefInfo;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getAffectedRiskItemsRefInfo() {
    return affectedRiskItemsRefInfo;
  }

  @Override
  public void setAffectedRiskItemsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo affectedRiskItemsRefInfo) {
    this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
  }

  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> affectedRiskItemsRef;

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAffectedRiskItemsRef() {
    return this.affectedRiskItemsRef;
  }

  @Override
  public void setAffectedRiskItemsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> affectedRiskItems) {
    this.affectedRiskItemsRef = affectedRiskItems;
  }

  /**
   * Starts empty, so addAffectedRiskItems has a list until a setter stores null.
   */
  private java.util.List<IRISKRiskItem> affectedRiskItems = new java.util.ArrayList<>();

  @Override
  public java.util.List<IRISKRiskItem> getAffectedRiskItems() {
    return this.affectedRiskItems;
  }

  /**
   * The list is stored by reference under an unchecked cast, so the caller and this object share
   * it.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setAffectedRiskItems(java.util.List<? extends IRISKRiskItem> affectedRiskItems) {
    this.affectedRiskItems = (java.util.List<IRISKRiskItem>) affectedRiskItems;
  }

  /**
   * Returns the new risk item regardless of whether addAffectedRiskItems stored it.
   */
  @Override
  public IRISKRiskItem addNewAffectedRiskItems() {
    IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
    this.addAffectedRiskItems(newAffectedRiskItems);
    return newAffectedRiskItems;
  }

  /**
   * True after appending a new ObjectRef for the id, false when the id is already listed.
   */
  @Override
  public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
    if (affectedRiskItemsRef == null) {
      affectedRiskItemsRef = com.google.common.collect.Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedRiskItemsRef, affectedRiskItemsRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef AffectedRiskItemsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
          affectedRiskItemsRefId);
      affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns true whether or not the entry was appended.
   */
  @Override
  public boolean addAffectedRiskItemsByRef(io.quavomex.adapter.facade.model.ObjectRef affectedRiskItemsRefEntry) {
    if (affectedRiskItemsRef == null) {
      affectedRiskItemsRef = com.google.common.collect.Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
      affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
    }
    return true;
  }

  /**
   * Duplicate check is by cockpitId equality. A null argument or null cockpitId skips it and is
   * appended. A null list yields false.
   */
  @Override
  public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {

    boolean added = false;
    boolean alreadyPresent = false;

    if (getAffectedRiskItems() != null) {
      if (affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
        for (IRISKRiskItem affectedRiskItemsEntry : getAffectedRiskItems()) {
          if (affectedRiskItemsEntry != null && affectedRiskItems.getCockpitId() != null
              && affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getAffectedRiskItems().add(affectedRiskItems);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
    boolean removed = getAffectedRiskItems().remove(affectedRiskItems);
    return removed;
  }

  @Override
  public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
    return getAffectedRiskItems() != null && getAffectedRiskItems().contains(affectedRiskItems);
  }

  private io.quavomex.adapter.facade.model.ObjectRefInfo affectedPrimaryRisksRefInfo;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
    return affectedPrimaryRisksRefInfo;
  }

  @Override
  public void setAffectedPrimaryRisksRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo affectedPrimaryRisksRefInfo) {
    this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
  }

  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> affectedPrimaryRisksRef;

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAffectedPrimaryRisksRef() {
    return this.affectedPrimaryRisksRef;
  }

  @Override
  public void setAffectedPrimaryRisksRef(
      java.util.List<io.quavomex.adapter.facade.model.ObjectRef> affectedPrimaryRisks) {
    this.affectedPrimaryRisksRef = affectedPrimaryRisks;
  }

  /**
   * Starts empty, so addAffectedPrimaryRisks works until a setter stores null.
   */
  private java.util.List<IRISKPrimaryRisk> affectedPrimaryRisks = new java.util.ArrayList<>();

  @Override
  public java.util.List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
    return this.affectedPrimaryRisks;
  }

  /**
   * Keeps the caller's list under an unchecked cast. Later adds go into that same list.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setAffectedPrimaryRisks(java.util.List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
    this.affectedPrimaryRisks = (java.util.List<IRISKPrimaryRisk>) affectedPrimaryRisks;
  }

  /**
   * The new primary risk is returned even when addAffectedPrimaryRisks did not add it.
   */
  @Override
  public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
    IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
    this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
    return newAffectedPrimaryRisks;
  }

  /**
   * True when a new ObjectRef was appended, false when ObjectRefService reports the id already
   * present.
   */
  @Override
  public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
    if (affectedPrimaryRisksRef == null) {
      affectedPrimaryRisksRef = com.google.common.collect.Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef AffectedPrimaryRisksRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
          affectedPrimaryRisksRefId);
      affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Always true, including when the ref was already present and skipped.
   */
  @Override
  public boolean addAffectedPrimaryRisksByRef(io.quavomex.adapter.facade.model.ObjectRef affectedPrimaryRisksRefEntry) {
    if (affectedPrimaryRisksRef == null) {
      affectedPrimaryRisksRef = com.google.common.collect.Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
      affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
    }
    return true;
  }

  /**
   * Rejects only on an equal non-null cockpitId. A null argument or null cockpitId is appended
   * unchecked. Returns false if the list is null.
   */
  @Override
  public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {

    boolean added = false;
    boolean alreadyPresent = false;

    if (getAffectedPrimaryRisks() != null) {
      if (affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
        for (IRISKPrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) {
          if (affectedPrimaryRisksEntry != null && affectedPrimaryRisks.getCockpitId() != null
              && affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getAffectedPrimaryRisks().add(affectedPrimaryRisks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Removal compares by equals, not by the cockpitId used when adding.
   */
  @Override
  public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
    boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
    return removed;
  }

}
