package io.quavomex.adapter.facade.domain.module_3_1.services.service_incident;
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
import java.util.List;

/**
 * NON_EMPTY leaves null fields and empty lists out of the JSON, so the empty object lists created
 * below are not written until they hold something.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEIncidentImpl implements ISERVICEIncident {

  /**
   * Each relation is kept in two forms. The ...Ref list holds plain ObjectRef ids, and the object
   * list holds full objects. The two are filled separately and nothing here keeps them in step.
   */
  private List<ObjectRef>             relatedPostsRef;
  /**
   * Object lists start empty, so the add methods work at once. The ...Ref lists start null and are
   * created on first use by the ById and ByRef adders.
   */
  private List<ICONTENTPost>          relatedPosts  = new ArrayList<ICONTENTPost>();

  private ObjectRefInfo               followuptasksRefInfo;

  private List<ObjectRef>             followuptasksRef;
  private List<ITASKTask>             followuptasks = new ArrayList<ITASKTask>();

  private ObjectRefInfo               followupchangesetsRefInfo;

  private List<ObjectRef>             followupchangesetsRef;
  private List<ICCMChangeSet>         followupchangesets = new ArrayList<ICCMChangeSet>();

  private ObjectRefInfo               followupworkitemsRefInfo;

  private List<ObjectRef>             followupworkitemsRef;
  private List<ICCMWorkItem>          followupworkitems = new ArrayList<ICCMWorkItem>();

  private ObjectRefInfo               affectedRiskItemsRefInfo;

  private List<ObjectRef>             affectedRiskItemsRef;
  private List<IRISKRiskItem>         affectedRiskItems = new ArrayList<IRISKRiskItem>();

  private ObjectRefInfo               affectedPrimaryRisksRefInfo;

  private List<ObjectRef>             affectedPrimaryRisksRef;
  private List<IRISKPrimaryRisk>      affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();

  private ObjectRefInfo               affectedCausesRefInfo;

  private List<ObjectRef>             affectedCausesRef;

  @Override
  public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
    // Stores the caller's list as it is, so later changes made through either reference show up in
    // both places. Passing null makes addRelatedPosts a no-op that returns false, and makes
    // removeRelatedPosts throw a NullPointerException.
    this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
  }

  @Override
  public ICONTENTPost addNewRelatedPosts() {
    // The new post goes through addRelatedPosts. If the list has been set to null, the post is
    // still returned but is not stored anywhere.
    ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
    this.addRelatedPosts(newRelatedPosts);
    return newRelatedPosts;
  }

  @Override
  public boolean addRelatedPostsById(String relatedPostsRefId) {
    // Created lazily because the Ref list starts out null.
    if (this.relatedPostsRef == null) {
      this.relatedPostsRef = Lists.newArrayList();
    }
    // Duplicates are decided by id through ObjectRefService. Adding an id that is already present
    // leaves the list unchanged and returns false.
    if (!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefId)) {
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
    // Same id check as addRelatedPostsById, but this method returns true whether or not the entry
    // was added. The return value cannot tell a new entry from a duplicate.
    if (!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry)) {
      this.relatedPostsRef.add(relatedPostsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null list means nothing is added and the result is false.
    if (this.getRelatedPosts() != null) {
      // Duplicate checking is by cockpitId only. A null post, or one with no cockpitId, skips the
      // check and is always appended, so several such entries can pile up.
      if (relatedPosts != null && relatedPosts.getCockpitId() != null) {
        // Any match is enough, so findFirst over a parallel stream only answers whether one
        // exists; the order of the search does not matter. Null entries already in the list are
        // skipped.
        if (this.getRelatedPosts().parallelStream().filter(relatedPostsEntry -> relatedPostsEntry != null
            && relatedPosts.getCockpitId() != null && relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId()))
            .findFirst().isPresent()) {
          alreadyPresent = true;
        }
      }
      // Returns true only when the post was actually appended.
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
    // Matches by equals(), not by cockpitId, so a different instance with the same cockpitId is
    // removed only if its equals() says they are equal. Throws a NullPointerException when the
    // list has been set to null.
    boolean removed = this.getRelatedPosts().remove(relatedPosts);
    return removed;
  }

  @Override
  public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
    // Also uses equals() rather than the cockpitId used by addRelatedPosts. A null list gives
    // false instead of throwing.
    return this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts);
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

  @Override
  public List<ITASKTask> getFollowuptasks() {
    return followuptasks;
  }

  @Override
  public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
    // Keeps the caller's list itself, not a copy. Setting null disables addFollowuptasks, which
    // then returns false, and makes removeFollowuptasks throw.
    this.followuptasks = (List<ITASKTask>) followuptasks;
  }

  @Override
  public ITASKTask addNewFollowuptasks() {
    // Routed through addFollowuptasks, so the task is returned even when a null list means it was
    // not stored.
    ITASKTask newFollowuptasks = new TASKTaskImpl();
    this.addFollowuptasks(newFollowuptasks);
    return newFollowuptasks;
  }

  @Override
  public boolean addFollowuptasksById(String followuptasksRefId) {
    if (this.followuptasksRef == null) {
      this.followuptasksRef = Lists.newArrayList();
    }
    // Returns false, with no change, when the id is already present in the Ref list.
    if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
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
    // Returns true even when the entry was skipped as a duplicate.
    if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
      this.followuptasksRef.add(followuptasksRefEntry);
    }
    return true;
  }

  @Override
  public boolean addFollowuptasks(ITASKTask followuptasks) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getFollowuptasks() != null) {
      // Only tasks with a cockpitId are checked for duplicates. Tasks without one are always
      // appended.
      if (followuptasks != null && followuptasks.getCockpitId() != null) {
        if (this.getFollowuptasks().parallelStream().filter(followuptasksEntry -> followuptasksEntry != null
            && followuptasks.getCockpitId() != null && followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId()))
            .findFirst().isPresent()) {
          alreadyPresent = true;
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
    // Matches by equals(), and throws when the list is null.
    boolean removed = this.getFollowuptasks().remove(followuptasks);
    return removed;
  }

  @Override
  public boolean containsFollowuptasks(ITASKTask followuptasks) {
    return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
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

  @Override
  public List<ICCMChangeSet> getFollowupchangesets() {
    return followupchangesets;
  }

  @Override
  public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
    // Keeps the caller's list itself. A null value makes addFollowupchangesets return false and
    // removeFollowupchangesets throw.
    this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
  }

  @Override
  public ICCMChangeSet addNewFollowupchangesets() {
    // Returned even if a null list kept it from being stored.
    ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
    this.addFollowupchangesets(newFollowupchangesets);
    return newFollowupchangesets;
  }

  @Override
  public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
    if (this.followupchangesetsRef == null) {
      this.followupchangesetsRef = Lists.newArrayList();
    }
    // Returns false, with no change, for an id that is already present.
    if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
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
    // Returns true whether or not the entry was added.
    if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
      this.followupchangesetsRef.add(followupchangesetsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getFollowupchangesets() != null) {
      // Duplicate check by cockpitId. Change sets without a cockpitId are always appended.
      if (followupchangesets != null && followupchangesets.getCockpitId() != null) {
        if (this.getFollowupchangesets().parallelStream().filter(followupchangesetsEntry -> followupchangesetsEntry != null
            && followupchangesets.getCockpitId() != null && followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId()))
            .findFirst().isPresent()) {
          alreadyPresent = true;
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
    // Matches by equals(), and throws when the list is null.
    boolean removed = this.getFollowupchangesets().remove(followupchangesets);
    return removed;
  }

  @Override
  public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
    return this.getFollowupchangesets() != null && this.getFollowupchangesets().contains(followupchangesets);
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

  @Override
  public List<ICCMWorkItem> getFollowupworkitems() {
    return followupworkitems;
  }

  @Override
  public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
    // Keeps the caller's list itself. A null value makes addFollowupworkitems return false and
    // removeFollowupworkitems throw.
    this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
  }

  @Override
  public ICCMWorkItem addNewFollowupworkitems() {
    // Returned even if a null list kept it from being stored.
    ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
    this.addFollowupworkitems(newFollowupworkitems);
    return newFollowupworkitems;
  }

  @Override
  public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
    if (this.followupworkitemsRef == null) {
      this.followupworkitemsRef = Lists.newArrayList();
    }
    // Returns false, with no change, for an id that is already present.
    if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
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
    // Returns true whether or not the entry was added.
    if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
      this.followupworkitemsRef.add(followupworkitemsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getFollowupworkitems() != null) {
      // Duplicate check by cockpitId. Work items without a cockpitId are always appended.
      if (followupworkitems != null && followupworkitems.getCockpitId() != null) {
        if (this.getFollowupworkitems().parallelStream().filter(followupworkitemsEntry -> followupworkitemsEntry != null
            && followupworkitems.getCockpitId() != null && followupworkitems.getCockpitId().equals(followupworkitemsEntry.getCockpitId()))
            .findFirst().isPresent()) {
          alreadyPresent = true;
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
    // Matches by equals(), and throws when the list is null.
    boolean removed = this.getFollowupworkitems().remove(followupworkitems);
    return removed;
  }

  @Override
  public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
    return this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(followupworkitems);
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

  @Override
  public List<IRISKRiskItem> getAffectedRiskItems() {
    return affectedRiskItems;
  }

  @Override
  public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) {
    // Keeps the caller's list itself. A null value makes addAffectedRiskItems return false and
    // removeAffectedRiskItems throw.
    this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems;
  }

  @Override
  public IRISKRiskItem addNewAffectedRiskItems() {
    // Returned even if a null list kept it from being stored.
    IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
    this.addAffectedRiskItems(newAffectedRiskItems);
    return newAffectedRiskItems;
  }

  @Override
  public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
    if (this.affectedRiskItemsRef == null) {
      this.affectedRiskItemsRef = Lists.newArrayList();
    }
    // Returns false, with no change, for an id that is already present.
    if (!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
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
    // Returns true whether or not the entry was added.
    if (!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
      this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getAffectedRiskItems() != null) {
      // Duplicate check by cockpitId. Risk items without a cockpitId are always appended.
      if (affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
        if (this.getAffectedRiskItems().parallelStream().filter(affectedRiskItemsEntry -> affectedRiskItemsEntry != null
            && affectedRiskItems.getCockpitId() != null && affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId()))
            .findFirst().isPresent()) {
          alreadyPresent = true;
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
    // Matches by equals(), and throws when the list is null.
    boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
    return removed;
  }

  @Override
  public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
    return this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems);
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

  @Override
  public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
    return affectedPrimaryRisks;
  }

  @Override
  public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
    // Keeps the caller's list itself. A null value makes addAffectedPrimaryRisks return false.
    this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks;
  }

  @Override
  public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
    // Goes through addAffectedPrimaryRisks, so it is returned even when it was not stored.
    IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
    this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
    return newAffectedPrimaryRisks;
  }

  @Override
  public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
    if (this.affectedPrimaryRisksRef == null) {
      this.affectedPrimaryRisksRef = Lists.newArrayList();
    }
    // Returns false, with no change, for an id that is already present.
    if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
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
    // Returns true whether or not the entry was added.
    if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
      this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
    }
    return true;
  }

}
