package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_comment.COMMCommentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_comment.ICOMMComment;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_category.ICCMCategory;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_component.CCMComponentImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_component.ICCMComponent;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_project.ICCMProject;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry.CCMTimeSheetEntryImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCMTimeSheetEntry;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_version.CCMVersionImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_version.ICCMVersion;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Serialization omits nulls and empty collections, so a list left at its empty default never
 * appears in the JSON output; an explicitly empty list and an unset one cannot be told apart
 * downstream.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CCMWorkItemImpl implements ICCMWorkItem {
  
  private static final long serialVersionUID = 1L;
  
  /**
   * Field name lists for null, clear and preserve handling; they are stored and returned as given
   * and never read by this class.
   */
  private java.util.List<String> nullvalues;
  private java.util.List<String> clearvalues;
  private java.util.List<String> preservevalues;
  private Float estimatedComplexity;
  private Float estimatedHours;
  private Float estimatedCorrectedHours;
  private Float correctedOpenHours;

  public CCMWorkItemImpl() {

  }

  /**
   * Context code and provider record id identify where the record came from; the external key is
   * left unset.
   */
  public CCMWorkItemImpl(String contextKey, String contextRecordId) {
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
  }

  public CCMWorkItemImpl(String contextKey, String contextRecordId, String externalKey) {
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
    this.setObjexternalkey(externalKey);
  }

  @Override
  public java.util.List<String> getNullvalues() {
    return this.nullvalues;
  }
  
  @Override
  public void setNullvalues(java.util.List<String> nullvalues) {
    this.nullvalues = nullvalues;
  }
  
  @Override
  public java.util.List<String> getClearvalues() {
    return this.clearvalues;
  }
  
  @Override
  public void setClearvalues(java.util.List<String> clearvalues) {
    this.clearvalues = clearvalues;
  }
  
  @Override
  public java.util.List<String> getPreservevalues() {
    return this.preservevalues;
  }
  
  @Override
  public void setPreservevalues(java.util.List<String> preservevalues) {
    this.preservevalues = preservevalues;
  }
  
  @Override
  public Float getEstimatedComplexity() {
    return this.estimatedComplexity;
  }
  
  @Override
  public void setEstimatedComplexity(Float estimatedComplexity) {
    this.estimatedComplexity = estimatedComplexity;
  }
  
  @Override
  public Float getEstimatedHours() {
    return this.estimatedHours;
  }
  
  @Override
  public void setEstimatedHours(Float estimatedHours) {
    this.estimatedHours = estimatedHours;
  }
  
  @Override
  public Float getEstimatedCorrectedHours() {
    return this.estimatedCorrectedHours;
  }
  
  @Override
  public void setEstimatedCorrectedHours(Float estimatedCorrectedHours) {
    this.estimatedCorrectedHours = estimatedCorrectedHours;
  }
  
  @Override
  public Float getCorrectedOpenHours() {
    return this.correctedOpenHours;
  }
  
  @Override
  public void setCorrectedOpenHours(Float correctedOpenHours) {
    this.correctedOpenHours = correctedOpenHours;
  }
  
  private ObjectRefInfo commentsRefInfo;
  @Override
  public ObjectRefInfo getCommentsRefInfo() {
    return this.commentsRefInfo;
  }
  @Override
  public void setCommentsRefInfo(ObjectRefInfo commentsRefInfo) {
    this.commentsRefInfo = commentsRefInfo;
  }
  
  private List<ObjectRef> commentsRef;
  @Override
  public List<ObjectRef> getCommentsRef() {
    return this.commentsRef;
  }
  @Override
  public void setCommentsRef(List<ObjectRef> commentsRef) {
    this.commentsRef = commentsRef;
  }
  private List<ICOMMComment> comments = new ArrayList<ICOMMComment>();
  @Override
  public List<ICOMMComment> getComments() {
    return this.comments;
  }
  @Override
  public void setComments(List<? extends ICOMMComment> comments) {
    // Unchecked cast: the caller's list is stored as is, not copied, so later adds through
    // addComments mutate the caller's list, and a list of a narrower element type can then hold
    // other ICOMMComment kinds. Passing null makes getComments return null, and addComments then
    // adds nothing and returns false.
    this.comments = (List<ICOMMComment>) comments;
  }
  /**
   * The new comment has no cockpit id yet, so addComments always appends it; the returned instance
   * is the one held in the list and can be filled in afterwards.
   */
  @Override
  public ICOMMComment addNewComments() {
    ICOMMComment newComments = new COMMCommentImpl();
    this.addComments(newComments);
    return newComments;

  }
  /**
   * Returns true only when a new reference was appended; an id already present leaves the list
   * unchanged and returns false. The reference list is created lazily, so it stays null until the
   * first add.
   */
  @Override
  public boolean addCommentsById(String commentsRefId) {
    if (this.commentsRef == null) {
      this.commentsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.commentsRef, commentsRefId)) {

      ObjectRef CommentsRefObj = new ObjectRef(commentsRefId);
      this.commentsRef.add(CommentsRefObj);

      return true;
    }
    return false;
  }
  /**
   * Always returns true, even when the reference was already present and nothing was added, unlike
   * addCommentsById.
   */
  @Override
  public boolean addCommentsByRef(ObjectRef commentsRefEntry) {
    if (this.commentsRef == null) {
      this.commentsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.commentsRef, commentsRefEntry)) {
      this.commentsRef.add(commentsRefEntry);
    }
    return true;
  }
  /**
   * Deduplicates by cockpit id only. A comment with a null cockpit id, or a null comment itself,
   * is always appended, so repeated calls with fresh unsaved comments each add a new entry.
   * Returns false when the list is null or the id is already present.
   */
  @Override
  public boolean addComments(ICOMMComment comments) {
  
    boolean added = false;
  
    boolean alreadyPresent = false;
    if (this.getComments() != null) {
      alreadyPresent = false;
      if (comments != null && comments.getCockpitId() != null) {
        for (ICOMMComment commentsEntry : this.getComments()) {
          // The repeated null check on the argument's id is redundant with the outer guard but
          // harmless; entries that are null are skipped rather than matched.
          if ((commentsEntry != null) && (comments.getCockpitId() != null)
              && (comments.getCockpitId().equals(commentsEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getComments().add(comments);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  @Override
  public boolean removeComments(ICOMMComment comments) {
  
    // Throws NullPointerException if the list was set to null, unlike containsComments, which
    // guards against that. Removal uses equals of the comment type, not the cockpit id used by
    // addComments.
    boolean removed = this.getComments().remove(comments);
    return removed;
  }
  @Override
  public boolean containsComments(ICOMMComment comments) {
  
    return this.getComments() != null && this.getComments().contains(comments);
  }
  
  private ObjectRefInfo versionsRefInfo;
  @Override
  public ObjectRefInfo getVersionsRefInfo() {
    return this.versionsRefInfo;
  }
  @Override
  public void setVersionsRefInfo(ObjectRefInfo versionsRefInfo) {
    this.versionsRefInfo = versionsRefInfo;
  }
  
  private List<ObjectRef> versionsRef;
  @Override
  public List<ObjectRef> getVersionsRef() {
    return this.versionsRef;
  }
  @Override
  public void setVersionsRef(List<ObjectRef> versionsRef) {
    this.versionsRef = versionsRef;
  }
  private List<ICCMVersion> versions = new ArrayList<ICCMVersion>();
  @Override
  public List<ICCMVersion> getVersions() {
    return this.versions;
  }
  @Override
  public void setVersions(List<? extends ICCMVersion> versions) {
    this.versions = (List<ICCMVersion>) versions;
  }
  @Override
  public ICCMVersion addNewVersions() {
    ICCMVersion newVersions = new CCMVersionImpl();
    this.addVersions(newVersions);
    return newVersions;

  }
  /**
   * Returns false when the id is already referenced; the reference list is created on first use.
   */
  @Override
  public boolean addVersionsById(String versionsRefId) {
    if (this.versionsRef == null) {
      this.versionsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.versionsRef, versionsRefId)) {

      ObjectRef VersionsRefObj = new ObjectRef(versionsRefId);
      this.versionsRef.add(VersionsRefObj);

      return true;
    }
    return false;
  }
  /**
   * Returns true whether or not the reference was appended.
   */
  @Override
  public boolean addVersionsByRef(ObjectRef versionsRefEntry) {
    if (this.versionsRef == null) {
      this.versionsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.versionsRef, versionsRefEntry)) {
      this.versionsRef.add(versionsRefEntry);
    }
    return true;
  }
  /**
   * Same rule as addComments: duplicates are detected by cockpit id only, and items without one
   * are always appended.
   */
  @Override
  public boolean addVersions(ICCMVersion versions) {
  
    boolean added = false;
  
    boolean alreadyPresent = false;
    if (this.getVersions() != null) {
      alreadyPresent = false;
      if (versions != null && versions.getCockpitId() != null) {
        for (ICCMVersion versionsEntry : this.getVersions()) {
          if ((versionsEntry != null) && (versions.getCockpitId() != null)
              && (versions.getCockpitId().equals(versionsEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getVersions().add(versions);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  @Override
  public boolean removeVersions(ICCMVersion versions) {
  
    boolean removed = this.getVersions().remove(versions);
    return removed;
  }
  @Override
  public boolean containsVersions(ICCMVersion versions) {
  
    return this.getVersions() != null && this.getVersions().contains(versions);
  }
  
  private String versionsName;
  @Override
  public String getVersionsName() {
    return this.versionsName;
  }
  @Override
  public void setVersionsName(String versionsName) {
    this.versionsName = versionsName;
  }
  private ObjectRefInfo componentsRefInfo;
  @Override
  public ObjectRefInfo getComponentsRefInfo() {
    return this.componentsRefInfo;
  }
  @Override
  public void setComponentsRefInfo(ObjectRefInfo componentsRefInfo) {
    this.componentsRefInfo = componentsRefInfo;
  }
  
  private List<ObjectRef> componentsRef;
  @Override
  public List<ObjectRef> getComponentsRef() {
    return this.componentsRef;
  }
  @Override
  public void setComponentsRef(List<ObjectRef> componentsRef) {
    this.componentsRef = componentsRef;
  }
  private List<ICCMComponent> components = new ArrayList<ICCMComponent>();
  @Override
  public List<ICCMComponent> getComponents() {
    return this.components;
  }
  @Override
  public void setComponents(List<? extends ICCMComponent> components) {
    this.components = (List<ICCMComponent>) components;
  }
  @Override
  public ICCMComponent addNewComponents() {
    ICCMComponent newComponents = new CCMComponentImpl();
    this.addComponents(newComponents);
    return newComponents;

  }
  @Override
  public boolean addComponentsById(String componentsRefId) {
    if (this.componentsRef == null) {
      this.componentsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.componentsRef, componentsRefId)) {

      ObjectRef ComponentsRefObj = new ObjectRef(componentsRefId);
      this.componentsRef.add(ComponentsRefObj);

      return true;
    }
    return false;
  }
  /**
   * Returns true whether or not the reference was appended.
   */
  @Override
  public boolean addComponentsByRef(ObjectRef componentsRefEntry) {
    if (this.componentsRef == null) {
      this.componentsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.componentsRef, componentsRefEntry)) {
      this.componentsRef.add(componentsRefEntry);
    }
    return true;
  }
  /**
   * Duplicates by cockpit id only; components without an id are always appended.
   */
  @Override
  public boolean addComponents(ICCMComponent components) {
  
    boolean added = false;
  
    boolean alreadyPresent = false;
    if (this.getComponents() != null) {
      alreadyPresent = false;
      if (components != null && components.getCockpitId() != null) {
        for (ICCMComponent componentsEntry : this.getComponents()) {
          if ((componentsEntry != null) && (components.getCockpitId() != null)
              && (components.getCockpitId().equals(componentsEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getComponents().add(components);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  @Override
  public boolean removeComponents(ICCMComponent components) {
  
    boolean removed = this.getComponents().remove(components);
    return removed;
  }
  @Override
  public boolean containsComponents(ICCMComponent components) {
  
    return this.getComponents() != null && this.getComponents().contains(components);
  }
  
  private String componentsName;
  @Override
  public String getComponentsName() {
    return this.componentsName;
  }
  @Override
  public void setComponentsName(String componentsName) {
    this.componentsName = componentsName;
  }
  private ObjectRefInfo timesheetEntriesRefInfo;
  @Override
  public ObjectRefInfo getTimesheetEntriesRefInfo() {
    return this.timesheetEntriesRefInfo;
  }
  @Override
  public void setTimesheetEntriesRefInfo(ObjectRefInfo timesheetEntriesRefInfo) {
    this.timesheetEntriesRefInfo = timesheetEntriesRefInfo;
  }
  
  private List<ObjectRef> timesheetEntriesRef;
  @Override
  public List<ObjectRef> getTimesheetEntriesRef() {
    return this.timesheetEntriesRef;
  }
  @Override
  public void setTimesheetEntriesRef(List<ObjectRef> timesheetEntriesRef) {
    this.timesheetEntriesRef = timesheetEntriesRef;
  }
  private List<ICCMTimeSheetEntry> timesheetEntries = new ArrayList<ICCMTimeSheetEntry>();
  @Override
  public List<ICCMTimeSheetEntry> getTimesheetEntries() {
    return this.timesheetEntries;
  }
  @Override
  public void setTimesheetEntries(List<? extends ICCMTimeSheetEntry> timesheetEntries) {
    this.timesheetEntries = (List<ICCMTimeSheetEntry>) timesheetEntries;
  }
  @Override
  public ICCMTimeSheetEntry addNewTimesheetEntries() {
    ICCMTimeSheetEntry newTimesheetEntries = new CCMTimeSheetEntryImpl();
    this.addTimesheetEntries(newTimesheetEntries);
    return newTimesheetEntries;

  }
  @Override
  public boolean addTimesheetEntriesById(String timesheetEntriesRefId) {
    if (this.timesheetEntriesRef == null) {
      this.timesheetEntriesRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.timesheetEntriesRef, timesheetEntriesRefId)) {

      ObjectRef TimesheetEntriesRefObj = new ObjectRef(timesheetEntriesRefId);
      this.timesheetEntriesRef.add(TimesheetEntriesRefObj);

      return true;
    }
    return false;
  }
  /**
   * Returns true whether or not the reference was appended.
   */
  @Override
  public boolean addTimesheetEntriesByRef(ObjectRef timesheetEntriesRefEntry) {
    if (this.timesheetEntriesRef == null) {
      this.timesheetEntriesRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.timesheetEntriesRef, timesheetEntriesRefEntry)) {
      this.timesheetEntriesRef.add(timesheetEntriesRefEntry);
    }
    return true;
  }
  /**
   * Duplicates by cockpit id only; entries without an id, including those from
   * addNewTimesheetEntries, are always appended.
   */
  @Override
  public boolean addTimesheetEntries(ICCMTimeSheetEntry timesheetEntries) {
  
    boolean added = false;
  
    boolean alreadyPresent = false;
    if (this.getTimesheetEntries() != null) {
      alreadyPresent = false;
      if (timesheetEntries != null && timesheetEntries.getCockpitId() != null) {
        for (ICCMTimeSheetEntry timesheetEntriesEntry : this.getTimesheetEntries()) {
          if ((timesheetEntriesEntry != null) && (timesheetEntries.getCockpitId() != null)
              && (timesheetEntries.getCockpitId().equals(timesheetEntriesEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getTimesheetEntries().add(timesheetEntries);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  @Override
  public boolean removeTimesheetEntries(ICCMTimeSheetEntry timesheetEntries) {
  
    boolean removed = this.getTimesheetEntries().remove(timesheetEntries);
    return removed;
  }
  @Override
  public boolean containsTimesheetEntries(ICCMTimeSheetEntry timesheetEntries) {
  
    return this.getTimesheetEntries() != null && this.getTimesheetEntries().contains(timesheetEntries);
  }
  
  private ICCMWorkItem parent;
  private ObjectRefInfo parentRefInfo;
  private ObjectRef parentRef;
  @Override
  public ICCMWorkItem getParent() {
    return this.parent;
  }
  /**
   * Keeps the reference in step with the object: the ref is recomputed from the new parent, so
   * setting the object after setParentRef replaces a ref chosen by id or external key.
   */
  @Override
  public void setParent(ICCMWorkItem parent) {
    this.parent = parent;
    this.parentRef = ObjectRefService.setRef(this.parentRef, this.parent);
  }
  @Override
  public ObjectRefInfo getParentRefInfo() {
    return this.parentRefInfo;
  }
  @Override
  public void setParentRefInfo(ObjectRefInfo parentRefInfo) {
    this.parentRefInfo = parentRefInfo;
  }
  
  @Override
  public ObjectRef getParentRef() {
    return this.parentRef;
  }
  /**
   * Sets only the reference; the parent object field is left as it was, so getParent and
   * getParentRef can then disagree.
   */
  @Override
  public void setParentRef(ObjectRef parentRef) {
    this.parentRef = parentRef;
  }
  
  /**
   * Discards any earlier reference, including one created by external key.
   */
  public void setParentRefById(String parentRefId) {
    this.parentRef = new ObjectRef(parentRefId);
    this.setParentRef(this.parentRef);
  }
  
  /**
   * The reference carries no id; the SETBYEXTERNALKEY action asks for the target to be resolved by
   * external key instead.
   */
  public void setParentRefByExternalKey(String parentRefExternalKey) {
    this.parentRef = new ObjectRef();
    this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.parentRef.setObjexternalkey(parentRefExternalKey);
    this.setParentRef(this.parentRef);
  }
  
  private ICCMItemType itemType;
  private ObjectRefInfo itemTypeRefInfo;
  private ObjectRef itemTypeRef;
  private String itemTypeName;
  private ICCMTimeline plannedFor;
  private ObjectRefInfo plannedForRefInfo;
  private ObjectRef plannedForRef;
  private String plannedForName;
  private ICCMProject project;
  private ObjectRefInfo projectRefInfo;
  private ObjectRef projectRef;
  private String projectName;
  private ICCMCategory filedAgainst;
  private ObjectRefInfo filedAgainstRefInfo;
  private ObjectRef filedAgainstRef;
  private ICCMTeamArea teamArea;
  private ObjectRefInfo teamAreaRefInfo;
  private ObjectRef teamAreaRef;
  private String teamAreaName;
  private IDTXContributor ownedBy;
  private ObjectRefInfo ownedByRefInfo;
  private ObjectRef ownedByRef;
  private String ownedByName;
  private ObjectRefInfo testcasesRefInfo;
  private List<ObjectRef> testcasesRef;
  @Override
  public ICCMItemType getItemType() {
    return this.itemType;
  }
  /**
   * Recomputes the item type reference from the object, overwriting any ref set by id or external
   * key.
   */
  @Override
  public void setItemType(ICCMItemType itemType) {
    this.itemType = itemType;
    this.itemTypeRef = ObjectRefService.setRef(this.itemTypeRef, this.itemType);
  }
  @Override
  public ObjectRefInfo getItemTypeRefInfo() {
    return this.itemTypeRefInfo;
  }
  @Override
  public void setItemTypeRefInfo(ObjectRefInfo itemTypeRefInfo) {
    this.itemTypeRefInfo = itemTypeRefInfo;
  }
  
  @Override
  public ObjectRef getItemTypeRef() {
    return this.itemTypeRef;
  }
  /**
   * Sets only the reference; the item type object is not changed.
   */
  @Override
  public void setItemTypeRef(ObjectRef itemTypeRef) {
    this.itemTypeRef = itemTypeRef;
  }
  
  public void setItemTypeRefById(String itemTypeRefId) {
    this.itemTypeRef = new ObjectRef(itemTypeRefId);
    this.setItemTypeRef(this.itemTypeRef);
  }
  
  /**
   * Reference resolved by external key rather than id, flagged with SETBYEXTERNALKEY.
   */
  public void setItemTypeRefByExternalKey(String itemTypeRefExternalKey) {
    this.itemTypeRef = new ObjectRef();
    this.itemTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.itemTypeRef.setObjexternalkey(itemTypeRefExternalKey);
    this.setItemTypeRef(this.itemTypeRef);
  }
  
  @Override
  public String getItemTypeName() {
    return this.itemTypeName;
  }
  @Override
  public void setItemTypeName(String itemTypeName) {
    // Names longer than 240 characters are shortened by the abbreviate helper before being stored.
    this.itemTypeName = StringUtils.abbreviate(itemTypeName, 240);
  }
  
}
