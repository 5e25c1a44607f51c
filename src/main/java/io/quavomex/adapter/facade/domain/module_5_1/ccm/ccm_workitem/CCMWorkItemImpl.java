/*
 * Holds one work item as a mutable data object behind ICCMWorkItem, with plain values, dates,
 * enums and links to many other domain objects, and Jackson serializes it with empty values left
 * out. Each single link is kept three ways: the linked object, an ObjectRef refreshed through
 * ObjectRefService.setRef whenever the object is set, and an ObjectRefInfo that is only stored.
 * Each to-many link pairs an eagerly created object list, deduplicated on add by cockpitId, with
 * an ObjectRef list that is created on first use and deduplicated through
 * ObjectRefService.isIdPresent. Text and enum input enters through IfNotEmpty, ByText and ByName
 * helpers that leave the field unchanged when the input is rejected or fails to convert. Many
 * string setters shorten their value with StringUtils.abbreviate at 240, and no method
 * synchronizes.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_comment.COMMCommentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_comment.ICOMMComment;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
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
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out nulls as well as empty strings and empty collections, so the
 * object lists that start as empty ArrayLists below stay out of the JSON until something is added
 * to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CCMWorkItemImpl implements ICCMWorkItem {
  
  /**
   * Version id that Java serialization compares when reading an instance back; it stays at 1
   * across field changes unless someone raises it by hand.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * These three string lists have no default and no copy: each setter keeps the caller's list
   * object, and each getter returns it, or null if it was never set.
   */
  private java.util.List<String> nullvalues;
  private java.util.List<String> clearvalues;
  private java.util.List<String> preservevalues;
  /**
   * Boxed Float rather than float, so an estimate that was never set stays null and is left out of
   * the JSON instead of being written as zero.
   */
  private Float estimatedComplexity;
  private Float estimatedHours;
  private Float estimatedCorrectedHours;
  private Float correctedOpenHours;

  /**
   * Leaves every field at its initializer: the object lists start empty, while all references,
   * names, dates and ObjectRef lists start null; Jackson can build instances through this
   * constructor.
   */
  public CCMWorkItemImpl() {

  }

  /**
   * Both values go through their setters, so the record id is shortened by StringUtils.abbreviate
   * at 240 while the context code is stored exactly as given.
   */
  public CCMWorkItemImpl(String contextKey, String contextRecordId) {
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * Same as the two-argument form plus the external key, which setObjexternalkey also shortens at
   * 240.
   */
  public CCMWorkItemImpl(String contextKey, String contextRecordId, String externalKey) {
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
    this.setObjexternalkey(externalKey);
  }

  @Override
  public java.util.List<String> getNullvalues() {
    return this.nullvalues;
  }
  
  /**
   * Keeps the list reference itself, so later changes the caller makes to that list show through
   * getNullvalues.
   */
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
  
  /**
   * Only stored and returned; nothing in this class derives it from the comments list or from
   * commentsRef.
   */
  private ObjectRefInfo commentsRefInfo;
  @Override
  public ObjectRefInfo getCommentsRefInfo() {
    return this.commentsRefInfo;
  }
  @Override
  public void setCommentsRefInfo(ObjectRefInfo commentsRefInfo) {
    this.commentsRefInfo = commentsRefInfo;
  }
  
  /**
   * Stays null until setCommentsRef supplies a list or until the first addCommentsById or
   * addCommentsByRef call creates an empty one.
   */
  private List<ObjectRef> commentsRef;
  @Override
  public List<ObjectRef> getCommentsRef() {
    return this.commentsRef;
  }
  @Override
  public void setCommentsRef(List<ObjectRef> commentsRef) {
    this.commentsRef = commentsRef;
  }
  /**
   * Created empty so addComments works on a fresh instance; setComments can later replace it with
   * the caller's list or with null.
   */
  private List<ICOMMComment> comments = new ArrayList<ICOMMComment>();
  @Override
  public List<ICOMMComment> getComments() {
    return this.comments;
  }
  @Override
  public void setComments(List<? extends ICOMMComment> comments) {
    // Unchecked cast that stores the caller's list object itself, so comments added later through
    // addComments land in that same list; passing null leaves the field null, after which
    // addComments returns false and removeComments throws NullPointerException.
    this.comments = (List<ICOMMComment>) comments;
  }
  /**
   * Creates a blank COMMCommentImpl and runs it through addComments; its cockpitId starts null
   * unless COMMCommentImpl sets one, and then the duplicate search is skipped and it is appended.
   * The new comment is returned even when addComments refused it, as happens when the list was set
   * to null.
   */
  @Override
  public ICOMMComment addNewComments() {
    ICOMMComment newComments = new COMMCommentImpl();
    this.addComments(newComments);
    return newComments;

  }
  /**
   * Adds a bare ObjectRef built from the id alone. Returns true when it was added and false when
   * ObjectRefService.isIdPresent already finds that id, so two calls with the same id give true
   * and then false.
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
   * Appends the given ref unless isIdPresent finds it, yet returns true in both cases, unlike
   * addCommentsById, so the result cannot tell an add from a duplicate.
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
   * Deduplicates by cockpitId only: the comment counts as present when some non-null list element
   * has an equal cockpitId. A null argument, or one whose cockpitId is null, skips the search and
   * is appended, so two comments without ids can both go in. Returns false only on a match or when
   * the list itself is null.
   */
  @Override
  public boolean addComments(ICOMMComment comments) {
  
    boolean added = false;
  
    boolean alreadyPresent = false;
    if (this.getComments() != null) {
      alreadyPresent = false;
      if (comments != null && comments.getCockpitId() != null) {
        for (ICOMMComment commentsEntry : this.getComments()) {
          // equals is called on the argument's id, so list entries whose own cockpitId is null
          // never match; the first match ends the search.
          if ((commentsEntry != null) && (comments.getCockpitId() != null)
              && (comments.getCockpitId().equals(commentsEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // Reached with alreadyPresent false whenever the search was skipped, which is why id-less or
      // null arguments are always appended.
      if (!alreadyPresent) {
        this.getComments().add(comments);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  /**
   * Uses List.remove(Object), which matches by equals on the element and not by cockpitId as
   * addComments does, and removes only the first match. There is no null check on the list, so a
   * list set to null makes this throw NullPointerException.
   */
  @Override
  public boolean removeComments(ICOMMComment comments) {
  
    boolean removed = this.getComments().remove(comments);
    return removed;
  }
  /**
   * Matches by equals like removeComments, but a null list yields false instead of throwing.
   */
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
  
  /**
   * Null until set or until addVersionsById or addVersionsByRef creates it on first use.
   */
  private List<ObjectRef> versionsRef;
  @Override
  public List<ObjectRef> getVersionsRef() {
    return this.versionsRef;
  }
  @Override
  public void setVersionsRef(List<ObjectRef> versionsRef) {
    this.versionsRef = versionsRef;
  }
  /**
   * Follows the same rules as the comments list: add deduplicates by cockpitId, while remove and
   * contains compare with equals.
   */
  private List<ICCMVersion> versions = new ArrayList<ICCMVersion>();
  @Override
  public List<ICCMVersion> getVersions() {
    return this.versions;
  }
  /**
   * Keeps the caller's list object through an unchecked cast; afterwards addVersions writes into
   * that list, and null disables adding.
   */
  @Override
  public void setVersions(List<? extends ICCMVersion> versions) {
    this.versions = (List<ICCMVersion>) versions;
  }
  /**
   * Creates an empty CCMVersionImpl and adds it through addVersions; the new version is returned
   * whether or not the add succeeded.
   */
  @Override
  public ICCMVersion addNewVersions() {
    ICCMVersion newVersions = new CCMVersionImpl();
    this.addVersions(newVersions);
    return newVersions;

  }
  /**
   * Returns false when isIdPresent reports the id already in versionsRef, otherwise appends new
   * ObjectRef(id) and returns true.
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
   * Always returns true; a ref whose id isIdPresent already finds is silently skipped rather than
   * reported.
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
   * A version with a null cockpitId, or a null argument, bypasses the duplicate search and is
   * appended; one whose cockpitId equals that of a non-null entry is rejected with false.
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
  /**
   * Removes by equals, not by cockpitId, and throws NullPointerException if setVersions stored
   * null.
   */
  @Override
  public boolean removeVersions(ICCMVersion versions) {
  
    boolean removed = this.getVersions().remove(versions);
    return removed;
  }
  /**
   * Guards against a null list, returning false, and otherwise answers by equals.
   */
  @Override
  public boolean containsVersions(ICCMVersion versions) {
  
    return this.getVersions() != null && this.getVersions().contains(versions);
  }
  
  /**
   * Plain display text stored as given, without the 240 shortening other name fields use, and
   * never derived from the versions list.
   */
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
  
  /**
   * Created lazily by addComponentsById or addComponentsByRef when still null.
   */
  private List<ObjectRef> componentsRef;
  @Override
  public List<ObjectRef> getComponentsRef() {
    return this.componentsRef;
  }
  @Override
  public void setComponentsRef(List<ObjectRef> componentsRef) {
    this.componentsRef = componentsRef;
  }
  /**
   * Starts empty; the components entries and the componentsRef entries are kept separately and
   * nothing here keeps them in step.
   */
  private List<ICCMComponent> components = new ArrayList<ICCMComponent>();
  @Override
  public List<ICCMComponent> getComponents() {
    return this.components;
  }
  /**
   * Stores the caller's list object via an unchecked cast, so the two share later additions; null
   * leaves adding disabled.
   */
  @Override
  public void setComponents(List<? extends ICCMComponent> components) {
    this.components = (List<ICCMComponent>) components;
  }
  /**
   * Instantiates CCMComponentImpl and routes it through addComponents, returning it even when the
   * add was refused.
   */
  @Override
  public ICCMComponent addNewComponents() {
    ICCMComponent newComponents = new CCMComponentImpl();
    this.addComponents(newComponents);
    return newComponents;

  }
  /**
   * True only when a new ObjectRef for this id was appended; an id already seen by isIdPresent
   * gives false and no change.
   */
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
   * The true result holds for duplicates too, because only the append is skipped, not the return
   * value.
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
   * Duplicate test compares cockpitId values of non-null entries; an id-less or null component is
   * appended without any check, and a null list gives false.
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
  /**
   * Equality-based removal of the first match; a null list throws NullPointerException.
   */
  @Override
  public boolean removeComponents(ICCMComponent components) {
  
    boolean removed = this.getComponents().remove(components);
    return removed;
  }
  /**
   * Equality-based lookup that returns false for a null list.
   */
  @Override
  public boolean containsComponents(ICCMComponent components) {
  
    return this.getComponents() != null && this.getComponents().contains(components);
  }
  
  private String componentsName;
  @Override
  public String getComponentsName() {
    return this.componentsName;
  }
  /**
   * Stored unshortened, unlike setItemTypeName and the other relation names that go through
   * abbreviate at 240.
   */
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
  
  /**
   * Lazily created by the first addTimesheetEntriesById or addTimesheetEntriesByRef call.
   */
  private List<ObjectRef> timesheetEntriesRef;
  @Override
  public List<ObjectRef> getTimesheetEntriesRef() {
    return this.timesheetEntriesRef;
  }
  @Override
  public void setTimesheetEntriesRef(List<ObjectRef> timesheetEntriesRef) {
    this.timesheetEntriesRef = timesheetEntriesRef;
  }
  /**
   * Starts as an empty list so entries can be added on a fresh instance.
   */
  private List<ICCMTimeSheetEntry> timesheetEntries = new ArrayList<ICCMTimeSheetEntry>();
  @Override
  public List<ICCMTimeSheetEntry> getTimesheetEntries() {
    return this.timesheetEntries;
  }
  /**
   * Keeps the caller's list through an unchecked cast; additions then go into that list, and null
   * turns addTimesheetEntries into a no-op returning false.
   */
  @Override
  public void setTimesheetEntries(List<? extends ICCMTimeSheetEntry> timesheetEntries) {
    this.timesheetEntries = (List<ICCMTimeSheetEntry>) timesheetEntries;
  }
  /**
   * Adds a new CCMTimeSheetEntryImpl through addTimesheetEntries and returns it even if it was not
   * added.
   */
  @Override
  public ICCMTimeSheetEntry addNewTimesheetEntries() {
    ICCMTimeSheetEntry newTimesheetEntries = new CCMTimeSheetEntryImpl();
    this.addTimesheetEntries(newTimesheetEntries);
    return newTimesheetEntries;

  }
  /**
   * Example: on a fresh instance the first call with some id creates the ref list, appends new
   * ObjectRef(id) and returns true; repeating that id returns false.
   */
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
   * Skips the append for a ref whose id is already present, but reports true either way.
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
   * Matches on cockpitId against non-null entries; without an id on the argument nothing is
   * compared and the entry is appended.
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
  /**
   * List.remove(Object) by equals; unguarded against a null list.
   */
  @Override
  public boolean removeTimesheetEntries(ICCMTimeSheetEntry timesheetEntries) {
  
    boolean removed = this.getTimesheetEntries().remove(timesheetEntries);
    return removed;
  }
  /**
   * Null-safe membership test by equals.
   */
  @Override
  public boolean containsTimesheetEntries(ICCMTimeSheetEntry timesheetEntries) {
  
    return this.getTimesheetEntries() != null && this.getTimesheetEntries().contains(timesheetEntries);
  }
  
  /**
   * Single links from here on keep three fields: the object, an ObjectRefInfo only stored and
   * returned, and an ObjectRef refreshed from the object on each object set.
   */
  private ICCMWorkItem parent;
  private ObjectRefInfo parentRefInfo;
  private ObjectRef parentRef;
  @Override
  public ICCMWorkItem getParent() {
    return this.parent;
  }
  /**
   * Stores the parent and then hands the current parentRef and the new parent to
   * ObjectRefService.setRef, keeping whatever it returns; the ref is therefore refreshed each time
   * the object is set, and not the other way round.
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
   * Sets only the ref; parent stays as it was, so after this call the object and the ref can
   * describe different items.
   */
  @Override
  public void setParentRef(ObjectRef parentRef) {
    this.parentRef = parentRef;
  }
  
  /**
   * Replaces parentRef with a new ref holding only this id, discarding whatever setRef had built
   * from the parent object; parent itself is not touched.
   */
  public void setParentRefById(String parentRefId) {
    this.parentRef = new ObjectRef(parentRefId);
    this.setParentRef(this.parentRef);
  }
  
  /**
   * Builds a ref with no id that carries the external key together with the SETBYEXTERNALKEY
   * action, and stores it as parentRef without touching parent.
   */
  public void setParentRefByExternalKey(String parentRefExternalKey) {
    this.parentRef = new ObjectRef();
    this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.parentRef.setObjexternalkey(parentRefExternalKey);
    this.setParentRef(this.parentRef);
  }
  
  /**
   * The item type, planned-for timeline, project, team area and owner each add a Name string
   * beside the object, RefInfo and Ref; filedAgainst below has no Name field.
   */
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
  /**
   * Only the RefInfo and the ref list for test cases live here; the test case objects themselves
   * are declared further down.
   */
  private ObjectRefInfo testcasesRefInfo;
  private List<ObjectRef> testcasesRef;
  @Override
  public ICCMItemType getItemType() {
    return this.itemType;
  }
  /**
   * Stores the item type, then refreshes itemTypeRef through ObjectRefService.setRef with the
   * previous ref and the new object.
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
   * Direct ref assignment; itemType is left as it was.
   */
  @Override
  public void setItemTypeRef(ObjectRef itemTypeRef) {
    this.itemTypeRef = itemTypeRef;
  }
  
  /**
   * New ref from the id alone replaces any ref that setItemType produced.
   */
  public void setItemTypeRefById(String itemTypeRefId) {
    this.itemTypeRef = new ObjectRef(itemTypeRefId);
    this.setItemTypeRef(this.itemTypeRef);
  }
  
  /**
   * Ref carrying the external key and the SETBYEXTERNALKEY action, with no id.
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
  /**
   * Shortened by StringUtils.abbreviate with a limit of 240; the name is set independently and is
   * never filled in from itemType.
   */
  @Override
  public void setItemTypeName(String itemTypeName) {
    this.itemTypeName = StringUtils.abbreviate(itemTypeName, 240);
  }

    /**
     * Calls the setter only when StringUtils.isNotEmpty accepts the value, so a rejected value
     * keeps the name already stored.
     */
    public void setItemTypeNameIfNotEmpty(String itemTypeNameValueName) {

        if (StringUtils.isNotEmpty(itemTypeNameValueName)) {
            setItemTypeName(itemTypeNameValueName);
        }

    }

    @Override
    public ICCMTimeline getPlannedFor() {
        return plannedFor;
    }

    /**
     * Keeps plannedForRef in step with the new timeline through ObjectRefService.setRef.
     */
    @Override
    public void setPlannedFor(ICCMTimeline plannedFor) {
        this.plannedFor = plannedFor;
        this.plannedForRef = ObjectRefService.setRef(this.plannedForRef, this.plannedFor);
    }

    @Override
    public ObjectRefInfo getPlannedForRefInfo() {
        return plannedForRefInfo;
    }

    @Override
    public void setPlannedForRefInfo(ObjectRefInfo plannedForRefInfo) {
        this.plannedForRefInfo = plannedForRefInfo;
    }

    @Override
    public ObjectRef getPlannedForRef() {
        return plannedForRef;
    }

    @Override
    public void setPlannedForRef(ObjectRef plannedForRef) {
        this.plannedForRef = plannedForRef;
    }

    /**
     * Replaces plannedForRef with an id-only ref; the plannedFor object is unchanged.
     */
    public void setPlannedForRefById(String plannedForRefId) {
        this.plannedForRef = new ObjectRef(plannedForRefId);
        setPlannedForRef(plannedForRef);
    }

    /**
     * Ref with the SETBYEXTERNALKEY action and the given key, stored without any id.
     */
    public void setPlannedForRefByExternalKey(String plannedForRefExternalKey) {
        this.plannedForRef = new ObjectRef();
        this.plannedForRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedForRef.setObjexternalkey(plannedForRefExternalKey);
        setPlannedForRef(plannedForRef);
    }

    @Override
    public String getPlannedForName() {
        return plannedForName;
    }

    /**
     * Passes through StringUtils.abbreviate at 240 before storing.
     */
    @Override
    public void setPlannedForName(String plannedForName) {
        this.plannedForName = StringUtils.abbreviate(plannedForName, 240);
    }

    /**
     * Rejected values, as judged by StringUtils.isNotEmpty, leave plannedForName untouched.
     */
    public void setPlannedForNameIfNotEmpty(String plannedForNameValueName) {

        if (StringUtils.isNotEmpty(plannedForNameValueName)) {
            setPlannedForName(plannedForNameValueName);
        }

    }

    @Override
    public ICCMProject getProject() {
        return project;
    }

    /**
     * Storing a project also refreshes projectRef from it via ObjectRefService.setRef.
     */
    @Override
    public void setProject(ICCMProject project) {
        this.project = project;
        this.projectRef = ObjectRefService.setRef(this.projectRef, this.project);
    }

    @Override
    public ObjectRefInfo getProjectRefInfo() {
        return projectRefInfo;
    }

    @Override
    public void setProjectRefInfo(ObjectRefInfo projectRefInfo) {
        this.projectRefInfo = projectRefInfo;
    }

    @Override
    public ObjectRef getProjectRef() {
        return projectRef;
    }

    @Override
    public void setProjectRef(ObjectRef projectRef) {
        this.projectRef = projectRef;
    }

    /**
     * id-only ref; project object untouched.
     */
    public void setProjectRefById(String projectRefId) {
        this.projectRef = new ObjectRef(projectRefId);
        setProjectRef(projectRef);
    }

    /**
     * Key-based ref using SETBYEXTERNALKEY.
     */
    public void setProjectRefByExternalKey(String projectRefExternalKey) {
        this.projectRef = new ObjectRef();
        this.projectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.projectRef.setObjexternalkey(projectRefExternalKey);
        setProjectRef(projectRef);
    }

    @Override
    public String getProjectName() {
        return projectName;
    }

    /**
     * Stored after StringUtils.abbreviate with limit 240.
     */
    @Override
    public void setProjectName(String projectName) {
        this.projectName = StringUtils.abbreviate(projectName, 240);
    }

    /**
     * Only overwrites projectName when StringUtils.isNotEmpty accepts the input.
     */
    public void setProjectNameIfNotEmpty(String projectNameValueName) {

        if (StringUtils.isNotEmpty(projectNameValueName)) {
            setProjectName(projectNameValueName);
        }

    }

    @Override
    public ICCMCategory getFiledAgainst() {
        return filedAgainst;
    }

    /**
     * Category link: storing it refreshes filedAgainstRef through ObjectRefService.setRef; unlike
     * the neighbouring links, no name string goes with it.
     */
    @Override
    public void setFiledAgainst(ICCMCategory filedAgainst) {
        this.filedAgainst = filedAgainst;
        this.filedAgainstRef = ObjectRefService.setRef(this.filedAgainstRef, this.filedAgainst);
    }

    @Override
    public ObjectRefInfo getFiledAgainstRefInfo() {
        return filedAgainstRefInfo;
    }

    @Override
    public void setFiledAgainstRefInfo(ObjectRefInfo filedAgainstRefInfo) {
        this.filedAgainstRefInfo = filedAgainstRefInfo;
    }

    @Override
    public ObjectRef getFiledAgainstRef() {
        return filedAgainstRef;
    }

    @Override
    public void setFiledAgainstRef(ObjectRef filedAgainstRef) {
        this.filedAgainstRef = filedAgainstRef;
    }

    /**
     * Replaces filedAgainstRef by a ref built from the id alone.
     */
    public void setFiledAgainstRefById(String filedAgainstRefId) {
        this.filedAgainstRef = new ObjectRef(filedAgainstRefId);
        setFiledAgainstRef(filedAgainstRef);
    }

    /**
     * Ref by external key, marked SETBYEXTERNALKEY.
     */
    public void setFiledAgainstRefByExternalKey(String filedAgainstRefExternalKey) {
        this.filedAgainstRef = new ObjectRef();
        this.filedAgainstRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.filedAgainstRef.setObjexternalkey(filedAgainstRefExternalKey);
        setFiledAgainstRef(filedAgainstRef);
    }

    @Override
    public ICCMTeamArea getTeamArea() {
        return teamArea;
    }

    /**
     * Team area setter that also refreshes teamAreaRef through ObjectRefService.setRef.
     */
    @Override
    public void setTeamArea(ICCMTeamArea teamArea) {
        this.teamArea = teamArea;
        this.teamAreaRef = ObjectRefService.setRef(this.teamAreaRef, this.teamArea);
    }

    @Override
    public ObjectRefInfo getTeamAreaRefInfo() {
        return teamAreaRefInfo;
    }

    @Override
    public void setTeamAreaRefInfo(ObjectRefInfo teamAreaRefInfo) {
        this.teamAreaRefInfo = teamAreaRefInfo;
    }

    @Override
    public ObjectRef getTeamAreaRef() {
        return teamAreaRef;
    }

    @Override
    public void setTeamAreaRef(ObjectRef teamAreaRef) {
        this.teamAreaRef = teamAreaRef;
    }

    /**
     * Builds an id-only ref for the team area, leaving teamArea unchanged.
     */
    public void setTeamAreaRefById(String teamAreaRefId) {
        this.teamAreaRef = new ObjectRef(teamAreaRefId);
        setTeamAreaRef(teamAreaRef);
    }

    /**
     * Builds a key-based ref for the team area.
     */
    public void setTeamAreaRefByExternalKey(String teamAreaRefExternalKey) {
        this.teamAreaRef = new ObjectRef();
        this.teamAreaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.teamAreaRef.setObjexternalkey(teamAreaRefExternalKey);
        setTeamAreaRef(teamAreaRef);
    }

    @Override
    public String getTeamAreaName() {
        return teamAreaName;
    }

    /**
     * Shortened at 240 by StringUtils.abbreviate.
     */
    @Override
    public void setTeamAreaName(String teamAreaName) {
        this.teamAreaName = StringUtils.abbreviate(teamAreaName, 240);
    }

    /**
     * Skips the setter when StringUtils.isNotEmpty rejects the value.
     */
    public void setTeamAreaNameIfNotEmpty(String teamAreaNameValueName) {

        if (StringUtils.isNotEmpty(teamAreaNameValueName)) {
            setTeamAreaName(teamAreaNameValueName);
        }

    }

    @Override
    public IDTXContributor getOwnedBy() {
        return ownedBy;
    }

    /**
     * Owner contributor; ownedByRef is refreshed from it through ObjectRefService.setRef.
     */
    @Override
    public void setOwnedBy(IDTXContributor ownedBy) {
        this.ownedBy = ownedBy;
        this.ownedByRef = ObjectRefService.setRef(this.ownedByRef, this.ownedBy);
    }

    @Override
    public ObjectRefInfo getOwnedByRefInfo() {
        return ownedByRefInfo;
    }

    @Override
    public void setOwnedByRefInfo(ObjectRefInfo ownedByRefInfo) {
        this.ownedByRefInfo = ownedByRefInfo;
    }

    @Override
    public ObjectRef getOwnedByRef() {
        return ownedByRef;
    }

    @Override
    public void setOwnedByRef(ObjectRef ownedByRef) {
        this.ownedByRef = ownedByRef;
    }

    /**
     * id-only ref for the owner, replacing whatever setOwnedBy produced.
     */
    public void setOwnedByRefById(String ownedByRefId) {
        this.ownedByRef = new ObjectRef(ownedByRefId);
        setOwnedByRef(ownedByRef);
    }

    /**
     * Key-based owner ref with the SETBYEXTERNALKEY action.
     */
    public void setOwnedByRefByExternalKey(String ownedByRefExternalKey) {
        this.ownedByRef = new ObjectRef();
        this.ownedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.ownedByRef.setObjexternalkey(ownedByRefExternalKey);
        setOwnedByRef(ownedByRef);
    }

    @Override
    public String getOwnedByName() {
        return ownedByName;
    }

    /**
     * abbreviate at 240 applies here as for the other relation names.
     */
    @Override
    public void setOwnedByName(String ownedByName) {
        this.ownedByName = StringUtils.abbreviate(ownedByName, 240);
    }

    /**
     * Keeps the stored owner name when StringUtils.isNotEmpty rejects the input.
     */
    public void setOwnedByNameIfNotEmpty(String ownedByNameValueName) {

        if (StringUtils.isNotEmpty(ownedByNameValueName)) {
            setOwnedByName(ownedByNameValueName);
        }

    }

    @Override
    public ObjectRefInfo getTestcasesRefInfo() {
        return testcasesRefInfo;
    }

    @Override
    public void setTestcasesRefInfo(ObjectRefInfo testcasesRefInfo) {
        this.testcasesRefInfo = testcasesRefInfo;
    }

    @Override
    public List<ObjectRef> getTestcasesRef() {
        return testcasesRef;
    }

    /**
     * Stores the caller's list as is; addTestcasesById and addTestcasesByRef create one only when
     * this is still null.
     */
    @Override
    public void setTestcasesRef(List<ObjectRef> testcasesRef) {
        this.testcasesRef = testcasesRef;
    }

    /**
     * Test case objects, created empty; tasktype and the assignment fields after it follow the
     * single-link pattern.
     */
    private List<ITESTINGTestCase> testcases = new ArrayList<>();
    private ITASKTaskType                 tasktype;
    private ObjectRefInfo                 tasktypeRefInfo;
    private ObjectRef                     tasktypeRef;

    /**
     * Jackson writes this date as a string in the given pattern: seconds precision followed by a
     * numeric zone offset such as +0000, computed in UTC unless the mapper sets another zone.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date                          dueDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date                          followUpDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date                          statusUpdateDue;
    /**
     * assignedToAssignment is a single link; the candidate assignments that follow are a to-many
     * link whose ref list is declared here and whose object list comes further down.
     */
    private IORGANIZATIONAssignment               assignedToAssignment;
    private ObjectRefInfo                         assignedToAssignmentRefInfo;
    private ObjectRef                             assignedToAssignmentRef;
    private ObjectRefInfo                                       candidateAssignmentsRefInfo;
    private List<ObjectRef>                                     candidateAssignmentsRef;

    @Override
    public List<ITESTINGTestCase> getTestcases() {
        return testcases;
    }

    /**
     * Unchecked cast storing the caller's list object; null makes addTestcases return false and
     * removeTestcases throw.
     */
    @Override
    public void setTestcases(List<? extends ITESTINGTestCase> testcases) {
        this.testcases = (List<ITESTINGTestCase>) testcases;
    }

    /**
     * Creates a TESTINGTestCaseImpl, hands it to addTestcases and returns it regardless of the
     * result.
     */
    @Override
    public ITESTINGTestCase addNewTestcases() {
        ITESTINGTestCase newTestcases = new TESTINGTestCaseImpl();
        addTestcases(newTestcases);
        return newTestcases;
    }

    /**
     * Creates testcasesRef on first use; returns true when a new ObjectRef(id) was appended and
     * false when isIdPresent finds the id already there.
     */
    @Override
    public boolean addTestcasesById(String testcasesRefId) {

        if (this.testcasesRef == null) {
            this.testcasesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.testcasesRef,testcasesRefId)) {
            ObjectRef TestcasesRefObj = new ObjectRef(testcasesRefId);
            this.testcasesRef.add(TestcasesRefObj);
            return true;
        } else {
            return false;
        }

    }

    /**
     * Returns true even when the ref was a duplicate and nothing was appended.
     */
    @Override
    public boolean addTestcasesByRef(ObjectRef testcasesRefEntry) {

        if (this.testcasesRef == null) {
            this.testcasesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.testcasesRef, testcasesRefEntry)) {
            this.testcasesRef.add(testcasesRefEntry);
        } 
        return true;

    }

    /**
     * Duplicates are detected only by equal cockpitId against non-null entries; a null argument or
     * one with no cockpitId is appended unchecked, and a null list gives false.
     */
    @Override
    public boolean addTestcases(ITESTINGTestCase testcases) {
        boolean added = false;

        if (this.getTestcases() != null) {
            boolean alreadyPresent = false;
            if (testcases != null && testcases.getCockpitId() != null) {
                for (ITESTINGTestCase testcasesEntry : this.getTestcases()) {
                    if (testcasesEntry != null && testcases.getCockpitId() != null
                            && testcases.getCockpitId().equals(testcasesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getTestcases().add(testcases);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    /**
     * Removes by equals rather than by cockpitId; a null list throws NullPointerException.
     */
    @Override
    public boolean removeTestcases(ITESTINGTestCase testcases) {
        boolean removed = this.getTestcases().remove(testcases);
        return removed;
    }

    /**
     * Returns false for a null list, otherwise checks by equals.
     */
    @Override
    public boolean containsTestcases(ITESTINGTestCase testcases) {
        return this.getTestcases() != null && this.getTestcases().contains(testcases);
    }

    @Override
    public ITASKTaskType getTasktype() {
        return tasktype;
    }

    /**
     * Stores the task type and refreshes tasktypeRef via ObjectRefService.setRef.
     */
    @Override
    public void setTasktype(ITASKTaskType tasktype) {
        this.tasktype = tasktype;
        this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
    }

    @Override
    public ObjectRefInfo getTasktypeRefInfo() {
        return tasktypeRefInfo;
    }

    @Override
    public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
        this.tasktypeRefInfo = tasktypeRefInfo;
    }

    @Override
    public ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }

    @Override
    public void setTasktypeRef(ObjectRef tasktypeRef) {
        this.tasktypeRef = tasktypeRef;
    }

    /**
     * Replaces tasktypeRef with a ref built from the id only.
     */
    public void setTasktypeRefById(String tasktypeRefId) {
        this.tasktypeRef = new ObjectRef(tasktypeRefId);
        setTasktypeRef(tasktypeRef);
    }

    /**
     * Key-based task type ref marked SETBYEXTERNALKEY.
     */
    public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
        this.tasktypeRef = new ObjectRef();
        this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
        setTasktypeRef(tasktypeRef);
    }

    @Override
    public Date getDueDate() {
        return dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Accepts any object DateUtils.getDateFromObject can convert. A null input is skipped and any
     * exception is swallowed, so both keep the old due date; if the conversion returns null
     * without throwing, the due date is cleared.
     */
    public void setDueDateByText(Object dueDateValueName) {

        if (dueDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
                setDueDate(dateValue);
            } catch (Exception e) {

            }
        }

    }

    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    /**
     * Same conversion rules as setDueDateByText: null input or a failing conversion leaves
     * followUpDate unchanged, with no error reported to the caller.
     */
    public void setFollowUpDateByText(Object followUpDateValueName) {

        if (followUpDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
                setFollowUpDate(dateValue);
            } catch (Exception e) {

            }
        }

    }

    @Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    /**
     * Converts through DateUtils.getDateFromObject; exceptions are swallowed so a bad value
     * silently keeps the previous statusUpdateDue.
     */
    public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {

        if (statusUpdateDueValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
                setStatusUpdateDue(dateValue);
            } catch (Exception e) {

            }
        }

    }

    @Override
    public IORGANIZATIONAssignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    /**
     * Refreshes assignedToAssignmentRef from the new assignment through ObjectRefService.setRef.
     */
    @Override
    public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
        this.assignedToAssignment = assignedToAssignment;
        this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
    }

    @Override
    public ObjectRefInfo getAssignedToAssignmentRefInfo() {
        return assignedToAssignmentRefInfo;
    }

    @Override
    public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
        this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
    }

    @Override
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }

    @Override
    public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
        this.assignedToAssignmentRef = assignedToAssignmentRef;
    }

    /**
     * Builds an id-only ref; the assignment object itself is not changed.
     */
    public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
        this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
        setAssignedToAssignmentRef(assignedToAssignmentRef);
    }

    /**
     * Builds a ref carrying the external key and the SETBYEXTERNALKEY action.
     */
    public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
        this.assignedToAssignmentRef = new ObjectRef();
        this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
        setAssignedToAssignmentRef(assignedToAssignmentRef);
    }

    @Override
    public ObjectRefInfo getCandidateAssignmentsRefInfo() {
        return candidateAssignmentsRefInfo;
    }

    @Override
    public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
        this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
    }

    @Override
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }

    /**
     * Stored as given; the add methods below create the list only when it is still null.
     */
    @Override
    public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
        this.candidateAssignmentsRef = candidateAssignmentsRef;
    }

    /**
     * Candidate business units, process roles and teams follow the same to-many pattern as
     * candidate assignments.
     */
    private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();
    private ObjectRefInfo                         candidateBusinessUnitsRefInfo;
    private List<ObjectRef>                       candidateBusinessUnitsRef;

    @Override
    public List<IORGANIZATIONAssignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    /**
     * Keeps the caller's list object through an unchecked cast; null leaves later adds returning
     * false.
     */
    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
        this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
    }

  /**
   * Creates an ORGANIZATIONAssignmentImpl, adds it through addCandidateAssignments and returns it
   * even when the add was refused.
   */
  @Override
  public IORGANIZATIONAssignment addNewCandidateAssignments() {
    IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
    addCandidateAssignments(newCandidateAssignments);
    return newCandidateAssignments; 
  }
  
  /**
   * true means a new ObjectRef for the id was appended; false means isIdPresent already found that
   * id.
   */
  @Override
  public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
    if(candidateAssignmentsRef == null) {
      candidateAssignmentsRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
      ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
      candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
      return true; 
    }
    return false;
  }
  
  /**
   * Skips duplicates but always answers true.
   */
  @Override
  public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
    if(candidateAssignmentsRef == null) {
      candidateAssignmentsRef = Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
      candidateAssignmentsRef.add(candidateAssignmentsRefEntry); 
    }
    return true;
  }
  
  /**
   * Compares cockpitId against each non-null entry and stops at the first match; an argument that
   * is null or lacks a cockpitId is appended without comparison.
   */
  @Override
  public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) { 
    boolean added = false;
    if (getCandidateAssignments() != null) {
      // search id
      boolean alreadyPresent = false;
      if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
        for (IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
          if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
              && (candidateAssignments.getCockpitId()
                  .equals(candidateAssignmentsEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getCandidateAssignments().add(candidateAssignments);
        added = true;
      } else {
        added = false;
      }
    } 
    return added;
  }
  
  /**
   * Equality-based removal; throws NullPointerException when the list was set to null.
   */
  @Override
  public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    boolean removed = getCandidateAssignments().remove(candidateAssignments);
    return removed;
  }

  /**
   * Equality-based lookup guarded against a null list.
   */
  @Override
  public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
  }
    
  @Override
  public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
      return candidateBusinessUnitsRefInfo;
  }
 
  @Override
  public void setCandidateBusinessUnitsRefInfo(
      ObjectRefInfo candidateBusinessUnitsRefInfo) {
      this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
  }
    
  @Override
  public List<ObjectRef> getCandidateBusinessUnitsRef() {
      return candidateBusinessUnitsRef;
  }
  
  @Override
  public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
      this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
  }
  /**
   * Starts empty so candidate business units can be added on a new instance.
   */
  private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();

  @Override
  public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
    return candidateBusinessUnits;
  }

  /**
   * Stores the given list itself via an unchecked cast, so it shares later additions with the
   * caller.
   */
  @Override
  public void setCandidateBusinessUnits(
      List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
    this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>)candidateBusinessUnits;
  }

  /**
   * Appends a new ORGANIZATIONBusinessUnitImpl via addCandidateBusinessUnits and returns it.
   */
  @Override
  public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
    IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
    addCandidateBusinessUnits(newCandidateBusinessUnits);
    return newCandidateBusinessUnits; 
  }
  
  /**
   * Example: adding an id twice returns true and then false, with one ObjectRef left in the list.
   */
  @Override
  public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
    if(candidateBusinessUnitsRef == null) {
      candidateBusinessUnitsRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
      ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
      candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
      return true; 
    }
    return false;
  }
  
  /**
   * Appends only refs that isIdPresent does not find, but returns true for every call.
   */
  @Override
  public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
    if(candidateBusinessUnitsRef == null) {
      candidateBusinessUnitsRef = Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
      candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry); 
    }
    return true;
  }
  
  /**
   * Deduplicates on cockpitId only; a null or id-less business unit is appended without checking.
   */
  @Override
  public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) { 
    boolean added = false;
    if (getCandidateBusinessUnits() != null) {
      // search id
      boolean alreadyPresent = false;
      if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
        for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
          if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
              && (candidateBusinessUnits.getCockpitId()
                  .equals(candidateBusinessUnitsEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getCandidateBusinessUnits().add(candidateBusinessUnits);
        added = true;
      } else {
        added = false;
      }
    } 
    return added;
  }
  
  /**
   * Removes by equals; a null list throws.
   */
  @Override
  public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
    return removed;
  }

  /**
   * Null-safe check by equals.
   */
  @Override
  public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
  }
    
  @Override
  public ObjectRefInfo getCandidateProcessRolesRefInfo() {
      return candidateProcessRolesRefInfo;
  }
 
  @Override
  public void setCandidateProcessRolesRefInfo(
      ObjectRefInfo candidateProcessRolesRefInfo) {
      this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
  }
    
  @Override
  public List<ObjectRef> getCandidateProcessRolesRef() {
      return candidateProcessRolesRef;
  }
  
  @Override
  public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
      this.candidateProcessRolesRef = candidateProcessRolesRef;
  }
  /**
   * The getters and setters for these two ref fields sit above the declarations; Java does not
   * care about the order.
   */
  private ObjectRefInfo candidateProcessRolesRefInfo;
  private List<ObjectRef> candidateProcessRolesRef;
  private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();

  @Override
  public List<IPROCESSRole> getCandidateProcessRoles() {
    return candidateProcessRoles;
  }

  /**
   * Stores the caller's list via an unchecked cast; null disables adding.
   */
  @Override
  public void setCandidateProcessRoles(
      List<? extends IPROCESSRole> candidateProcessRoles) {
    this.candidateProcessRoles = (List<IPROCESSRole>)candidateProcessRoles;
  }

  /**
   * Creates a PROCESSRoleImpl and passes it to addCandidateProcessRoles, returning it whatever the
   * outcome.
   */
  @Override
  public IPROCESSRole addNewCandidateProcessRoles() {
    IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
    addCandidateProcessRoles(newCandidateProcessRoles);
    return newCandidateProcessRoles; 
  }
  
  /**
   * Returns false without change when isIdPresent already finds the id in
   * candidateProcessRolesRef.
   */
  @Override
  public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
    if(candidateProcessRolesRef == null) {
      candidateProcessRolesRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
      ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
      candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
      return true; 
    }
    return false;
  }
  
  /**
   * The result is true even when the entry was already present and therefore skipped.
   */
  @Override
  public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
    if(candidateProcessRolesRef == null) {
      candidateProcessRolesRef = Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
      candidateProcessRolesRef.add(candidateProcessRolesRefEntry); 
    }
    return true;
  }
  
  /**
   * Same cockpitId rule as the other candidate lists: only non-null entries with an equal id block
   * the add.
   */
  @Override
  public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) { 
    boolean added = false;
    if (getCandidateProcessRoles() != null) {
      // search id
      boolean alreadyPresent = false;
      if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
        for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
          if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
              && (candidateProcessRoles.getCockpitId()
                  .equals(candidateProcessRolesEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getCandidateProcessRoles().add(candidateProcessRoles);
        added = true;
      } else {
        added = false;
      }
    } 
    return added;
  }
  
  /**
   * Removes the first element equal to the argument; unguarded against a null list.
   */
  @Override
  public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
    return removed;
  }

  /**
   * Returns false when the list is null.
   */
  @Override
  public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
  }
    
  @Override
  public ObjectRefInfo getCandidateTeamsRefInfo() {
      return candidateTeamsRefInfo;
  }
 
  @Override
  public void setCandidateTeamsRefInfo(
      ObjectRefInfo candidateTeamsRefInfo) {
      this.candidateTeamsRefInfo = candidateTeamsRefInfo;
  }
    
  @Override
  public List<ObjectRef> getCandidateTeamsRef() {
      return candidateTeamsRef;
  }
  
  @Override
  public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
      this.candidateTeamsRef = candidateTeamsRef;
  }
  private ObjectRefInfo candidateTeamsRefInfo;
  private List<ObjectRef> candidateTeamsRef;
  /**
   * Candidate teams start empty; the relation fields documented below belong to the work item
   * itself and not to the teams.
   */
  private List<IPROJECTTeam> candidateTeams = new ArrayList<>();
  /* ***************************************************************** 
     *
     *     relations
     *
    ***************************************************************** */
  /**
     * the deliverable regarding the bug
     * generated reference object for business object performing object operations
     */
  private ICMSPage cmspage;
  /**
     * the deliverable regarding the bug
     * generated reference to extract business object feature information, to show limited view informations
     */
  private ObjectRefInfo cmspageRefInfo;
  /**
     * the deliverable regarding the bug
     * generated reference to extract business object informations of referenced business object, to show complete view informations
     */
  private ObjectRef cmspageRef;
  /**
     * company contact assigned to the work items task
     * generated reference object for business object performing object operations
     */
  private IDTXContributor assignee;
  /**
     * company contact assigned to the work items task
     * generated reference to extract business object feature information, to show limited view informations
     */
  private ObjectRefInfo assigneeRefInfo;
  /**
     * company contact assigned to the work items task
     * generated reference to extract business object informations of referenced business object, to show complete view informations
     */
  private ObjectRef assigneeRef;
  /**
   * outcome keeps what setOutcome stores, but getOutcome answers from outcome_de or outcome_en and
   * never reads this field.
   */
  private String outcome;
  private String outcome_de;
  private String outcome_en;
  /**
   * Plain Integer priority, separate from the prio link to ISERVICEPriority further down.
   */
  private Integer priority;
  private ICASEBusinessCase businesscase;
  private ObjectRefInfo businesscaseRefInfo;
  private ObjectRef businesscaseRef;
  private IPROJECTWorkPackage workpackage;
  private ObjectRefInfo workpackageRefInfo;
  private ObjectRef workpackageRef;
  private IPROJECTDeliveryObject deliveryobject;
  private ObjectRefInfo deliveryobjectRefInfo;
  private ObjectRef deliveryobjectRef;
  private IPROJECTMilestone milestone;
  private ObjectRefInfo milestoneRefInfo;
  private ObjectRef milestoneRef;
  /**
   * Project timeline link, separate from the plannedFor link to ICCMTimeline declared earlier.
   */
  private IPROJECTTimeline plannedForTimeline;
  private ObjectRefInfo plannedForTimelineRefInfo;
  private ObjectRef plannedForTimelineRef;
  private IORGANIZATIONAssignment testedBy;
  private ObjectRefInfo testedByRefInfo;
  private ObjectRef testedByRef;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date testedDate;
  private String testResult;
  private String testResult_de;
  private String testResult_en;
  /**
   * resolvedBy and testedBy both link to IORGANIZATIONAssignment, each with its own RefInfo and
   * Ref.
   */
  private IORGANIZATIONAssignment resolvedBy;
  private ObjectRefInfo resolvedByRefInfo;
  private ObjectRef resolvedByRef;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date resolutionDate;
  private IORGANIZATIONDeputy isDeputy;
  private ObjectRefInfo isDeputyRefInfo;
  private ObjectRef isDeputyRef;
  private IKPIMetricAssignment aggrNode;
  private ObjectRefInfo aggrNodeRefInfo;
  private ObjectRef aggrNodeRef;
  private ISERVICESeverity severity;
  private ObjectRefInfo severityRefInfo;
  private ObjectRef severityRef;
  private ISERVICEPriority prio;
  private ObjectRefInfo prioRefInfo;
  private ObjectRef prioRef;
  /**
   * The planned and actual start and end dates share the same string pattern when written to JSON.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date startdateplan;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date startdateis;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date enddateplan;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date enddateis;
  /**
   * Duration kept as free text, not as a number or a Date.
   */
  private String plannedDuration;
  private Integer progress;
  private Float processCompletion;
  /**
   * Each effort is a BigDecimal with a separate format string; nothing in this class ties the two
   * together or checks the format.
   */
  private BigDecimal effortEstimated;
  private String effortEstimatedFormat;
  private BigDecimal effortSpent;
  private String effortSpentFormat;
  private BigDecimal effortRemaining;
  private String effortRemainingFormat;
  private IPLANNINGLaborEffort plannedEffortLabor;
  private ObjectRefInfo plannedEffortLaborRefInfo;
  private ObjectRef plannedEffortLaborRef;
  private IPLANNINGFinanceEffort plannedEffortFinancial;
  private ObjectRefInfo plannedEffortFinancialRefInfo;
  private ObjectRef plannedEffortFinancialRef;
  /**
   * Ref list for decisions; the decision objects themselves are declared further down with their
   * add methods.
   */
  private ObjectRefInfo decisionsRefInfo;
  private List<ObjectRef> decisionsRef;

  @Override
  public List<IPROJECTTeam> getCandidateTeams() {
    return candidateTeams;
  }

  /**
   * Keeps the caller's team list via an unchecked cast; null makes addCandidateTeams return false.
   */
  @Override
  public void setCandidateTeams(
      List<? extends IPROJECTTeam> candidateTeams) {
    this.candidateTeams = (List<IPROJECTTeam>)candidateTeams;
  }

  /**
   * Creates a PROJECTTeamImpl, runs it through addCandidateTeams and returns it even if it was not
   * added.
   */
  @Override
  public IPROJECTTeam addNewCandidateTeams() {
    IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
    addCandidateTeams(newCandidateTeams);
    return newCandidateTeams; 
  }
  
  /**
   * Lazily creates candidateTeamsRef; true only when a new ref for the id was appended.
   */
  @Override
  public boolean addCandidateTeamsById(String candidateTeamsRefId) {
    if(candidateTeamsRef == null) {
      candidateTeamsRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId)) {
      ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
      candidateTeamsRef.add(CandidateTeamsRefObj);
      return true; 
    }
    return false;
  }
  
  /**
   * Returns true for duplicates too, since only the append is skipped.
   */
  @Override
  public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
    if(candidateTeamsRef == null) {
      candidateTeamsRef = Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry)) {
      candidateTeamsRef.add(candidateTeamsRefEntry); 
    }
    return true;
  }
  
  /**
   * Duplicate check by cockpitId against non-null entries; null or id-less teams are appended
   * unchecked.
   */
  @Override
  public boolean addCandidateTeams(IPROJECTTeam candidateTeams) { 
    boolean added = false;
    if (getCandidateTeams() != null) {
      // search id
      boolean alreadyPresent = false;
      if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
        for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
          if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null
              && (candidateTeams.getCockpitId()
                  .equals(candidateTeamsEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getCandidateTeams().add(candidateTeams);
        added = true;
      } else {
        added = false;
      }
    } 
    return added;
  }

    /* ***************************************************************** 
     *
     *     remove
     *
    ***************************************************************** */

    @Override
    public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
        // Removal matches by equals and throws NullPointerException when the list was set to null.
        final boolean removed = getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    /* ***************************************************************** 
     *
     *     contains
     *
    ***************************************************************** */

    @Override
    public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
        // Null-safe contains by equals.
        return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
    }

    /* ***************************************************************** 
     *
     *     properties setter and getters and setter shortcuts
     *
    ***************************************************************** */

    /**
     * the deliverable regarding the bug
     * @return cmspage generated reference object for business object performing object operations
     */
    @Override
    public ICMSPage getCmspage() { 
		return cmspage;
	} 

    /**
     * the deliverable regarding the bug
     * @param cmspage generated reference object for business object performing object operations
     */
    @Override
    public void setCmspage(ICMSPage cmspage) {
        this.cmspage = cmspage;
        // Refreshes cmspageRef from the new page through ObjectRefService.setRef, passing the old
        // ref first.
        this.cmspageRef = ObjectRefService.setRef(cmspageRef, this.cmspage);
	} 

    /**
     * the deliverable regarding the bug
     * @return cmspageRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getCmspageRefInfo() { 
		return cmspageRefInfo;
	} 

    /**
     * the deliverable regarding the bug
     * @param cmspageRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
        this.cmspageRefInfo = cmspageRefInfo;
	} 

    /**
     * the deliverable regarding the bug
     * @return cmspageRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getCmspageRef() { 
		return cmspageRef;
	} 

    /**
     * the deliverable regarding the bug
     * @param cmspageRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setCmspageRef(ObjectRef cmspageRef) {
        // Sets only the ref; cmspage keeps its earlier value.
        this.cmspageRef = cmspageRef;
	} 

    /**
     * the deliverable regarding the bug
     * @param cmspageRefId creates a cmspageRef-Technical Element with the id = cmspageRefId and {@see setCmspageRef(ObjectRef)}
     */
    public void setCmspageRefById(String cmspageRefId) {
        // Discards any ref built by setCmspage and stores one holding only the id.
        this.cmspageRef = new ObjectRef(cmspageRefId);
        setCmspageRef(this.cmspageRef);
    }

    /**
     * the deliverable regarding the bug
     * @param cmspageRefExternalKey creates a cmspageRef-Technical Element with the externalkey = cmspageRefExternalKey and {@see setCmspageRef(ObjectRef)}
     */
    public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
        // No id is set; the ref carries the external key and the SETBYEXTERNALKEY action.
        this.cmspageRef = new ObjectRef();
        this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
        setCmspageRef(this.cmspageRef);
    }

    /**
     * company contact assigned to the work items task
     * @return assignee generated reference object for business object performing object operations
     */
    @Override
    public IDTXContributor getAssignee() { 
		return assignee;
	} 

    /**
     * company contact assigned to the work items task
     * @param assignee generated reference object for business object performing object operations
     */
    @Override
    public void setAssignee(IDTXContributor assignee) {
        this.assignee = assignee;
        // Storing the assignee also refreshes assigneeRef via ObjectRefService.setRef.
        this.assigneeRef = ObjectRefService.setRef(assigneeRef, this.assignee);
	} 

    /**
     * company contact assigned to the work items task
     * @return assigneeRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getAssigneeRefInfo() { 
		return assigneeRefInfo;
	} 

    /**
     * company contact assigned to the work items task
     * @param assigneeRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
        this.assigneeRefInfo = assigneeRefInfo;
	} 

    /**
     * company contact assigned to the work items task
     * @return assigneeRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getAssigneeRef() { 
		return assigneeRef;
	} 

    /**
     * company contact assigned to the work items task
     * @param assigneeRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setAssigneeRef(ObjectRef assigneeRef) {
        // Direct ref assignment that leaves assignee untouched.
        this.assigneeRef = assigneeRef;
	} 

    /**
     * company contact assigned to the work items task
     * @param assigneeRefId creates a assigneeRef-Technical Element with the id = assigneeRefId and {@see setAssigneeRef(ObjectRef)}
     */
    public void setAssigneeRefById(String assigneeRefId) {
        // id-only ref replaces the current assigneeRef.
        this.assigneeRef = new ObjectRef(assigneeRefId);
        setAssigneeRef(this.assigneeRef);
    }

    /**
     * company contact assigned to the work items task
     * @param assigneeRefExternalKey creates a assigneeRef-Technical Element with the externalkey = assigneeRefExternalKey and {@see setAssigneeRef(ObjectRef)}
     */
    public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
        // Key-based assignee ref marked SETBYEXTERNALKEY.
        this.assigneeRef = new ObjectRef();
        this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
        setAssigneeRef(this.assigneeRef);
    }

    /**
     * the results/outcome of the deliverable test
     * @return outcome multilanguage string (according element: outcome_de, outcome_en) 
     */
    @Override
    public String getOutcome() {
        // Prefers outcome_de and falls back to outcome_en. With outcome_de null and outcome_en
        // "passed" the result is "passed"; with both set the German text wins, even an empty one,
        // since only null triggers the fallback. With Jackson's default getter detection this is
        // also the outcome value written to JSON.
        if (this.outcome_de != null) {
            return this.outcome_de;
        }

        return this.outcome_en;
	} 

    /**
     * the results/outcome of the deliverable test
     * @param outcome multilanguage string (according element: outcome_de, outcome_en) 
     */
    @Override
    public void setOutcome(String outcome) {
        // Writes only the outcome field, which getOutcome does not read; to change what getOutcome
        // returns, set outcome_de or outcome_en.
        this.outcome = outcome;
	} 

    /**
     * Calls setOutcome only when StringUtils.isNotEmpty accepts the text.
     */
    public void setOutcomeIfNotEmpty(String outcome) {
		if (StringUtils.isNotEmpty(outcome)) {
			this.setOutcome(outcome);
		}
	}

    /**
     * the results/outcome of the deliverable test
     * @return outcome_de german language string (see outcome)
     */
    @Override
    public String getOutcome_de() { 
		return outcome_de;
	} 

    /**
     * the results/outcome of the deliverable test
     * @param outcome_de german language string (see outcome)
     */
    @Override
    public void setOutcome_de(String outcome_de) {
        // A non-null value here takes precedence over outcome_en in getOutcome.
        this.outcome_de = outcome_de;
	} 

    /**
     * Leaves outcome_de as it was when StringUtils.isNotEmpty rejects the input.
     */
    public void setOutcome_deIfNotEmpty(String outcome_de) {
		if (StringUtils.isNotEmpty(outcome_de)) {
			this.setOutcome_de(outcome_de);
		}
	}

    /**
     * the results/outcome of the deliverable test
     * @return outcome_en english language string (see outcome)
     */
    @Override
    public String getOutcome_en() { 
		return outcome_en;
	} 

    /**
     * the results/outcome of the deliverable test
     * @param outcome_en english language string (see outcome)
     */
    @Override
    public void setOutcome_en(String outcome_en) {
        // Only reaches getOutcome when outcome_de is null.
        this.outcome_en = outcome_en;
	} 

    /**
     * Guarded setter that keeps the previous English text for rejected input.
     */
    public void setOutcome_enIfNotEmpty(String outcome_en) {
		if (StringUtils.isNotEmpty(outcome_en)) {
			this.setOutcome_en(outcome_en);
		}
	}

    /**
     * @return priority generated integer
     */
    @Override
    public Integer getPriority() { 
		return priority;
	} 

    /**
     * @param priority generated integer
     */
    @Override
    public void setPriority(Integer priority) {
        // Stored as given, with no range check.
        this.priority = priority;
	} 

    /**
     * @return businesscase generated reference object for business object performing object operations
     */
    @Override
    public ICASEBusinessCase getBusinesscase() { 
		return businesscase;
	} 

    /**
     * @param businesscase generated reference object for business object performing object operations
     */
    @Override
    public void setBusinesscase(ICASEBusinessCase businesscase) {
        this.businesscase = businesscase;
        // businesscaseRef is refreshed from the new business case through ObjectRefService.setRef.
        this.businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);
	} 

    /**
     * @return businesscaseRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getBusinesscaseRefInfo() { 
		return businesscaseRefInfo;
	} 

    /**
     * @param businesscaseRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
        this.businesscaseRefInfo = businesscaseRefInfo;
	} 

    /**
     * @return businesscaseRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getBusinesscaseRef() { 
		return businesscaseRef;
	} 

    /**
     * @param businesscaseRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setBusinesscaseRef(ObjectRef businesscaseRef) {
        // Changes only the ref; businesscase keeps its earlier value.
        this.businesscaseRef = businesscaseRef;
	} 

    /**
     * @param businesscaseRefId creates a businesscaseRef-Technical Element with the id = businesscaseRefId and {@see setBusinesscaseRef(ObjectRef)}
     */
    public void setBusinesscaseRefById(String businesscaseRefId) {
        // Builds an id-only ref for the business case.
        this.businesscaseRef = new ObjectRef(businesscaseRefId);
        setBusinesscaseRef(this.businesscaseRef);
    }

    /**
     * @param businesscaseRefExternalKey creates a businesscaseRef-Technical Element with the externalkey = businesscaseRefExternalKey and {@see setBusinesscaseRef(ObjectRef)}
     */
    public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
        // Builds a ref with the external key and the SETBYEXTERNALKEY action.
        this.businesscaseRef = new ObjectRef();
        this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
        setBusinesscaseRef(this.businesscaseRef);
    }

    /**
     * @return workpackage generated reference object for business object performing object operations
     */
    @Override
    public IPROJECTWorkPackage getWorkpackage() { 
		return workpackage;
	} 

    /**
     * @param workpackage generated reference object for business object performing object operations
     */
    @Override
    public void setWorkpackage(IPROJECTWorkPackage workpackage) {
        this.workpackage = workpackage;
        // Refreshes workpackageRef from the work package through ObjectRefService.setRef.
        this.workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);
	} 

    /**
     * @return workpackageRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getWorkpackageRefInfo() { 
		return workpackageRefInfo;
	} 

    /**
     * @param workpackageRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
        this.workpackageRefInfo = workpackageRefInfo;
	} 

    /**
     * @return workpackageRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getWorkpackageRef() { 
		return workpackageRef;
	} 

    /**
     * @param workpackageRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setWorkpackageRef(ObjectRef workpackageRef) {
        this.workpackageRef = workpackageRef;
	} 

    /**
     * @param workpackageRefId creates a workpackageRef-Technical Element with the id = workpackageRefId and {@see setWorkpackageRef(ObjectRef)}
     */
    public void setWorkpackageRefById(String workpackageRefId) {
        // Replaces the work package ref with one holding only the id.
        this.workpackageRef = new ObjectRef(workpackageRefId);
        setWorkpackageRef(this.workpackageRef);
    }

    /**
     * @param workpackageRefExternalKey creates a workpackageRef-Technical Element with the externalkey = workpackageRefExternalKey and {@see setWorkpackageRef(ObjectRef)}
     */
    public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
        // Key-based work package ref.
        this.workpackageRef = new ObjectRef();
        this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
        setWorkpackageRef(this.workpackageRef);
    }

    /**
     * @return deliveryobject generated reference object for business object performing object operations
     */
    @Override
    public IPROJECTDeliveryObject getDeliveryobject() { 
		return deliveryobject;
	} 

    /**
     * @param deliveryobject generated reference object for business object performing object operations
     */
    @Override
    public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
        this.deliveryobject = deliveryobject;
        // Keeps deliveryobjectRef in step via ObjectRefService.setRef.
        this.deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
	} 

    /**
     * @return deliveryobjectRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getDeliveryobjectRefInfo() { 
		return deliveryobjectRefInfo;
	} 

    /**
     * @param deliveryobjectRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
        this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	} 

    /**
     * @return deliveryobjectRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getDeliveryobjectRef() { 
		return deliveryobjectRef;
	} 

    /**
     * @param deliveryobjectRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
        this.deliveryobjectRef = deliveryobjectRef;
	} 

    /**
     * @param deliveryobjectRefId creates a deliveryobjectRef-Technical Element with the id = deliveryobjectRefId and {@see setDeliveryobjectRef(ObjectRef)}
     */
    public void setDeliveryobjectRefById(String deliveryobjectRefId) {
        // id-only ref for the delivery object.
        this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
        setDeliveryobjectRef(this.deliveryobjectRef);
    }

    /**
     * @param deliveryobjectRefExternalKey creates a deliveryobjectRef-Technical Element with the externalkey = deliveryobjectRefExternalKey and {@see setDeliveryobjectRef(ObjectRef)}
     */
    public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
        // Key-based ref for the delivery object marked SETBYEXTERNALKEY.
        this.deliveryobjectRef = new ObjectRef();
        this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
        setDeliveryobjectRef(this.deliveryobjectRef);
    }

    /**
     * @return milestone generated reference object for business object performing object operations
     */
    @Override
    public IPROJECTMilestone getMilestone() { 
		return milestone;
	} 

    /**
     * @param milestone generated reference object for business object performing object operations
     */
    @Override
    public void setMilestone(IPROJECTMilestone milestone) {
        this.milestone = milestone;
        // Refreshes milestoneRef from the milestone through ObjectRefService.setRef.
        this.milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);
	} 

    /**
     * @return milestoneRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getMilestoneRefInfo() { 
		return milestoneRefInfo;
	} 

    /**
     * @param milestoneRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
        this.milestoneRefInfo = milestoneRefInfo;
	} 

    /**
     * @return milestoneRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getMilestoneRef() { 
		return milestoneRef;
	} 

    /**
     * @param milestoneRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setMilestoneRef(ObjectRef milestoneRef) {
        this.milestoneRef = milestoneRef;
	} 

    /**
     * @param milestoneRefId creates a milestoneRef-Technical Element with the id = milestoneRefId and {@see setMilestoneRef(ObjectRef)}
     */
    public void setMilestoneRefById(String milestoneRefId) {
        // Replaces milestoneRef with a ref from the id alone.
        this.milestoneRef = new ObjectRef(milestoneRefId);
        setMilestoneRef(this.milestoneRef);
    }

    /**
     * @param milestoneRefExternalKey creates a milestoneRef-Technical Element with the externalkey = milestoneRefExternalKey and {@see setMilestoneRef(ObjectRef)}
     */
    public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
        // Key-based milestone ref.
        this.milestoneRef = new ObjectRef();
        this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
        setMilestoneRef(this.milestoneRef);
    }

    /**
     * the deadline, at which the part of the work package will be implemented.
     * @return plannedForTimeline generated reference object for business object performing object operations
     */
    @Override
    public IPROJECTTimeline getPlannedForTimeline() { 
		return plannedForTimeline;
	} 

    /**
     * the deadline, at which the part of the work package will be implemented.
     * @param plannedForTimeline generated reference object for business object performing object operations
     */
    @Override
    public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
        this.plannedForTimeline = plannedForTimeline;
        // Refreshes plannedForTimelineRef via ObjectRefService.setRef; the separate plannedFor
        // link is not touched.
        this.plannedForTimelineRef = ObjectRefService.setRef(plannedForTimelineRef, this.plannedForTimeline);
	} 

    /**
     * the deadline, at which the part of the work package will be implemented.
     * @return plannedForTimelineRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getPlannedForTimelineRefInfo() { 
		return plannedForTimelineRefInfo;
	} 

    /**
     * the deadline, at which the part of the work package will be implemented.
     * @param plannedForTimelineRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
        this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	} 

    /**
     * the deadline, at which the part of the work package will be implemented.
     * @return plannedForTimelineRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getPlannedForTimelineRef() { 
		return plannedForTimelineRef;
	} 

    /**
     * the deadline, at which the part of the work package will be implemented.
     * @param plannedForTimelineRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
        this.plannedForTimelineRef = plannedForTimelineRef;
	} 

    /**
     * the deadline, at which the part of the work package will be implemented.
     * @param plannedForTimelineRefId creates a plannedForTimelineRef-Technical Element with the id = plannedForTimelineRefId and {@see setPlannedForTimelineRef(ObjectRef)}
     */
    public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
        // id-only ref; plannedForTimeline object stays as it was.
        this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
        setPlannedForTimelineRef(this.plannedForTimelineRef);
    }

    /**
     * the deadline, at which the part of the work package will be implemented.
     * @param plannedForTimelineRefExternalKey creates a plannedForTimelineRef-Technical Element with the externalkey = plannedForTimelineRefExternalKey and {@see setPlannedForTimelineRef(ObjectRef)}
     */
    public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
        // Ref by external key with the SETBYEXTERNALKEY action.
        this.plannedForTimelineRef = new ObjectRef();
        this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
        setPlannedForTimelineRef(this.plannedForTimelineRef);
    }

    /**
     * the test executed by (def role):
     * @return testedBy generated reference object for business object performing object operations
     */
    @Override
    public IORGANIZATIONAssignment getTestedBy() { 
		return testedBy;
	} 

    /**
     * the test executed by (def role):
     * @param testedBy generated reference object for business object performing object operations
     */
    @Override
    public void setTestedBy(IORGANIZATIONAssignment testedBy) {
        this.testedBy = testedBy;
        // Refreshes testedByRef from the assignment via ObjectRefService.setRef.
        this.testedByRef = ObjectRefService.setRef(testedByRef, this.testedBy);
	} 

    /**
     * the test executed by (def role):
     * @return testedByRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getTestedByRefInfo() { 
		return testedByRefInfo;
	} 

    /**
     * the test executed by (def role):
     * @param testedByRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
        this.testedByRefInfo = testedByRefInfo;
	} 

    /**
     * the test executed by (def role):
     * @return testedByRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getTestedByRef() { 
		return testedByRef;
	} 

    /**
     * the test executed by (def role):
     * @param testedByRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setTestedByRef(ObjectRef testedByRef) {
        this.testedByRef = testedByRef;
	} 

    /**
     * the test executed by (def role):
     * @param testedByRefId creates a testedByRef-Technical Element with the id = testedByRefId and {@see setTestedByRef(ObjectRef)}
     */
    public void setTestedByRefById(String testedByRefId) {
        // id-only testedBy ref.
        this.testedByRef = new ObjectRef(testedByRefId);
        setTestedByRef(this.testedByRef);
    }

    /**
     * the test executed by (def role):
     * @param testedByRefExternalKey creates a testedByRef-Technical Element with the externalkey = testedByRefExternalKey and {@see setTestedByRef(ObjectRef)}
     */
    public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
        // Key-based testedBy ref.
        this.testedByRef = new ObjectRef();
        this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.testedByRef.setObjexternalkey(testedByRefExternalKey);
        setTestedByRef(this.testedByRef);
    }

    /**
     * the date the deliverable test was finished
     * @return testedDate date value of "testedDate" with datatype format "DATETIME"
     */
    @Override
    public Date getTestedDate() { 
		return testedDate;
	} 

    /**
     * the date the deliverable test was finished
     * @param testedDate date value of "testedDate" with datatype format "DATETIME"
     */
    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
	}

    /**
     * A null input is skipped outright, so it does not clear testedDate; a conversion that returns
     * null without throwing does clear it.
     */
    public void setTestedDateByText(Object testedDate) {
        if (testedDate != null) {
            try {
                final Date dateValue = DateUtils.getDateFromObject(testedDate);
                setTestedDate(dateValue);
            } catch (Exception ignore) {
                // an unparseable value leaves the date unchanged
            }
        }
	}

    /**
     * the results/outcome of the deliverable test
     * @return testResult multilanguage string (according element: testResult_de, testResult_en) 
     */
    @Override
    public String getTestResult() {
        // Returns testResult_de when it is non-null and otherwise testResult_en, so a German value
        // of "" hides the English one; the testResult field is never read here.
        if (this.testResult_de != null) {
            return this.testResult_de;
        }

        return this.testResult_en;
	} 

    /**
     * the results/outcome of the deliverable test
     * @param testResult multilanguage string (according element: testResult_de, testResult_en) 
     */
    @Override
    public void setTestResult(String testResult) {
        // Stores into testResult only, which getTestResult ignores in favour of the _de and _en
        // fields.
        this.testResult = testResult;
	} 

    /**
     * Passes the value on only when StringUtils.isNotEmpty accepts it.
     */
    public void setTestResultIfNotEmpty(String testResult) {
		if (StringUtils.isNotEmpty(testResult)) {
			this.setTestResult(testResult);
		}
	}

    /**
     * the results/outcome of the deliverable test
     * @return testResult_de german language string (see testResult)
     */
    @Override
    public String getTestResult_de() { 
		return testResult_de;
	} 

    /**
     * the results/outcome of the deliverable test
     * @param testResult_de german language string (see testResult)
     */
    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
	} 

    /**
     * Guarded setter for the German result; rejected input keeps the old value.
     */
    public void setTestResult_deIfNotEmpty(String testResult_de) {
		if (StringUtils.isNotEmpty(testResult_de)) {
			this.setTestResult_de(testResult_de);
		}
	}

    /**
     * the results/outcome of the deliverable test
     * @return testResult_en english language string (see testResult)
     */
    @Override
    public String getTestResult_en() { 
		return testResult_en;
	} 

    /**
     * the results/outcome of the deliverable test
     * @param testResult_en english language string (see testResult)
     */
    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
	} 

    /**
     * Guarded setter for the English result, which getTestResult only uses when testResult_de is
     * null.
     */
    public void setTestResult_enIfNotEmpty(String testResult_en) {
		if (StringUtils.isNotEmpty(testResult_en)) {
			this.setTestResult_en(testResult_en);
		}
	}

    /**
     * the issue resolved by (def role):
     * @return resolvedBy generated reference object for business object performing object operations
     */
    @Override
    public IORGANIZATIONAssignment getResolvedBy() { 
		return resolvedBy;
	} 

    /**
     * the issue resolved by (def role):
     * @param resolvedBy generated reference object for business object performing object operations
     */
    @Override
    public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        // Keeps resolvedByRef in step with the assignment through ObjectRefService.setRef.
        this.resolvedByRef = ObjectRefService.setRef(resolvedByRef, this.resolvedBy);
	} 

    /**
     * the issue resolved by (def role):
     * @return resolvedByRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getResolvedByRefInfo() { 
		return resolvedByRefInfo;
	} 

    /**
     * the issue resolved by (def role):
     * @param resolvedByRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
        this.resolvedByRefInfo = resolvedByRefInfo;
	} 

    /**
     * the issue resolved by (def role):
     * @return resolvedByRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getResolvedByRef() { 
		return resolvedByRef;
	} 

    /**
     * the issue resolved by (def role):
     * @param resolvedByRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setResolvedByRef(ObjectRef resolvedByRef) {
        this.resolvedByRef = resolvedByRef;
	} 

    /**
     * the issue resolved by (def role):
     * @param resolvedByRefId creates a resolvedByRef-Technical Element with the id = resolvedByRefId and {@see setResolvedByRef(ObjectRef)}
     */
    public void setResolvedByRefById(String resolvedByRefId) {
        // Replaces resolvedByRef with an id-only ref.
        this.resolvedByRef = new ObjectRef(resolvedByRefId);
        setResolvedByRef(this.resolvedByRef);
    }

    /**
     * the issue resolved by (def role):
     * @param resolvedByRefExternalKey creates a resolvedByRef-Technical Element with the externalkey = resolvedByRefExternalKey and {@see setResolvedByRef(ObjectRef)}
     */
    public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
        // Builds a key-based ref for resolvedBy.
        this.resolvedByRef = new ObjectRef();
        this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
        setResolvedByRef(this.resolvedByRef);
    }

    /**
     * The date the issue was finished:
     * @return resolutionDate date value of "resolutionDate" with datatype format "DATETIME"
     */
    @Override
    public Date getResolutionDate() { 
		return resolutionDate;
	} 

    /**
     * The date the issue was finished:
     * @param resolutionDate date value of "resolutionDate" with datatype format "DATETIME"
     */
    @Override
    public void setResolutionDate(Date resolutionDate) {
        // Stored as given; no check against testedDate or any other date.
        this.resolutionDate = resolutionDate;
	}

    /**
     * Null input is skipped and so keeps the existing resolutionDate.
     */
    public void setResolutionDateByText(Object resolutionDate) {
        if (resolutionDate != null) {
            try {
                final Date dateValue = DateUtils.getDateFromObject(resolutionDate);
                setResolutionDate(dateValue);
            } catch (Exception ignore) {
                // an unparseable value leaves the date unchanged
            }
        }
	}

    /**
     * the missing work item planned by (def role):
     * @return isDeputy generated reference object for business object performing object operations
     */
    @Override
    public IORGANIZATIONDeputy getIsDeputy() { 
		return isDeputy;
	} 

    /**
     * the missing work item planned by (def role):
     * @param isDeputy generated reference object for business object performing object operations
     */
    @Override
    public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
        // Refreshes isDeputyRef from the deputy through ObjectRefService.setRef.
        this.isDeputy = isDeputy;
        this.isDeputyRef = ObjectRefService.setRef(isDeputyRef, this.isDeputy);
	} 

    /**
     * the missing work item planned by (def role):
     * @return isDeputyRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getIsDeputyRefInfo() { 
		return isDeputyRefInfo;
	} 

    /**
     * the missing work item planned by (def role):
     * @param isDeputyRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
        this.isDeputyRefInfo = isDeputyRefInfo;
	} 

    /**
     * the missing work item planned by (def role):
     * @return isDeputyRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getIsDeputyRef() { 
		return isDeputyRef;
	} 

    /**
     * the missing work item planned by (def role):
     * @param isDeputyRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setIsDeputyRef(ObjectRef isDeputyRef) {
        this.isDeputyRef = isDeputyRef;
	} 

    /**
     * the missing work item planned by (def role):
     * @param isDeputyRefId creates a isDeputyRef-Technical Element with the id = isDeputyRefId and {@see setIsDeputyRef(ObjectRef)}
     */
    public void setIsDeputyRefById(String isDeputyRefId) {
        // id-only ref for isDeputy.
        this.isDeputyRef = new ObjectRef(isDeputyRefId);
        setIsDeputyRef(this.isDeputyRef);
    }

	/**
	 * Key-based isDeputy ref with the SETBYEXTERNALKEY action.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(this.isDeputyRef);
	}

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	/**
	 * Storing the metric assignment refreshes aggrNodeRef via ObjectRefService.setRef.
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}

	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * Replaces aggrNodeRef with one holding only the id.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}

	/**
	 * Ref carrying the external key and the SETBYEXTERNALKEY action.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}

	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	/**
	 * Refreshes severityRef from the severity object.
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}

	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo;
	}

	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

	@Override
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}

	/**
	 * id-only severity ref; severity itself is unchanged.
	 */
	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(this.severityRef);
	}

	/**
	 * Key-based severity ref.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(this.severityRef);
	}

	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}

	/**
	 * Refreshes prioRef from the priority object; the Integer priority field is independent of it.
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}

	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo;
	}

	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

	@Override
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}

	/**
	 * Replaces prioRef with an id-only ref.
	 */
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(this.prioRef);
	}

	/**
	 * Key-based prio ref.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(this.prioRef);
	}

	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * Converts through DateUtils.getDateFromObject; null input and swallowed exceptions both leave
	 * startdateplan unchanged.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	 * Same silent handling: failed conversion keeps the current actual start date.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	 * A failed conversion leaves enddateplan untouched; there is no check that it falls after
	 * startdateplan.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	 * Silent on conversion errors, keeping the current enddateis.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	/**
	 * Free-text duration stored without parsing or validation.
	 */
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	@Override
	public Integer getProgress() {
		return progress;
	}

	/**
	 * Stored as given; no bounds are enforced, so nothing keeps it within a percentage range.
	 */
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	/**
	 * Float stored without range checks.
	 */
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	/**
	 * Stored as given; the matching format string is set separately.
	 */
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	/**
	 * Format string stored as given; setEffortEstimated does not read it.
	 */
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	/**
	 * Stored as given; no link to effortEstimated or effortRemaining is computed here.
	 */
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	/**
	 * Not derived from estimated minus spent; callers set it directly.
	 */
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	/**
	 * Refreshes plannedEffortLaborRef from the labor effort via ObjectRefService.setRef.
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}

	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo;
	}

	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	/**
	 * id-only ref for the labor effort.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	/**
	 * Key-based ref for the labor effort.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	/**
	 * Same ref refresh for the financial effort through ObjectRefService.setRef.
	 */
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef,
				this.plannedEffortFinancial);
	}

	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo;
	}

	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	/**
	 * Replaces plannedEffortFinancialRef with an id-only ref.
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	/**
	 * Key-based ref for the financial effort.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	@Override
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	/**
	 * Stores the caller's list; the add methods create one only when this is null.
	 */
	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	/**
	 * Decisions start empty so addDecisions works on a new instance.
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

	@Override
	public List<IKPIDecision> getDecisions() {
		return decisions;
	}

	/**
	 * Keeps the caller's list via an unchecked cast; null disables adding.
	 */
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/**
	 * Creates a KPIDecisionImpl, passes it through addDecisions and returns it regardless of the
	 * result.
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	 * true when a new ObjectRef for the id was appended; false when isIdPresent already finds it.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even for a duplicate ref that was skipped.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

	/**
	 * A decision is rejected only when a non-null entry has an equal cockpitId; null or id-less
	 * decisions are appended without comparison.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDecisions() != null) {
			// check if is already present (then do not add again)...
			if (decisions != null && decisions.getCockpitId() != null) {
				for (IKPIDecision decisionsEntry : this.getDecisions()) {
					if (decisionsEntry != null) {
						// if comparable id then check
						if (decisions.getCockpitId() != null) {
							// The first equal cockpitId ends the search.
							if (decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				}
			}
			// is not existing, so add succeeds
			if (alreadyPresent == false) {
				this.getDecisions().add(decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals; a null list throws NullPointerException.
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	/**
	 * Returns false for a null list, otherwise checks by equals.
	 */
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return (this.getDecisions() != null) && (this.getDecisions().contains(decisions));
	}

	/**
	 * Form definition link using the object, RefInfo and Ref triple.
	 */
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	/**
	 * Refreshes baseFormRef from the new form definition via ObjectRefService.setRef.
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	/**
	 * id-only ref for the base form.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}

	/**
	 * Key-based base form ref.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
	}

	/**
	 * Single task link; the plural procexmontasks fields below hold a separate to-many list of
	 * tasks.
	 */
	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	// Object references (PROCEXMONTASKS)
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;

	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}

	/**
	 * Refreshes procexmontaskRef from the task through ObjectRefService.setRef.
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * Replaces procexmontaskRef with an id-only ref.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * Key-based ref for the single task.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	/**
	 * Keeps the caller's ref list; the add methods create one lazily when null.
	 */
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 * Process tasks linked to this work item
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	/**
	 * Stores the caller's task list via an unchecked cast; null disables adding.
	 */
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/**
	 * Creates a TASKTaskImpl and adds it through addProcexmontasks, returning it even if refused.
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 * Returns false for an id isIdPresent already finds, otherwise appends and returns true.
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Skips duplicates yet always returns true.
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
			procexmontasksRef.add(procexmontasksRefEntry);
		}

		return true;
	}

	/**
	 * cockpitId-based duplicate test; null or id-less tasks are appended unchecked.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;

		boolean alreadyPresent = false;
		if (getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
							&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes by equals; a null list throws NullPointerException.
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = false;

		removed = getProcexmontasks().remove(procexmontasks);

		return removed;
	}

	/**
	 * Null-safe contains by equals.
	 */
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}

	// Object references (ATTACHMENTS)
	private ObjectRefInfo attachmentsRefInfo;

	/**
	 * Null until set or until an add method creates it.
	 */
	private List<ObjectRef> attachmentsRef;

	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Association to the Content Documents attached to this object
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/**
	 * Keeps the caller's list of documents via an unchecked cast.
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Creates a CONTENTDocumentImpl, adds it via addAttachments and returns it.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * false when the id is already present in attachmentsRef, true after appending a new ref.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		}

		return false;
	}

	/**
	 * Duplicates are skipped but still reported as true.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
			attachmentsRef.add(attachmentsRefEntry);
		}

		return true;
	}

	/**
	 * Matches existing attachments by cockpitId only; a document without an id is always appended.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;

		boolean alreadyPresent = false;
		if (getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null
							&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Equality-based removal, unguarded against a null list.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = false;

		removed = getAttachments().remove(attachments);

		return removed;
	}

	/**
	 * Null-safe contains by equals.
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	/**
	 * Association to the primary image for this object
	 */
	private ICONTENTImage primaryImage;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Refreshes primaryImageRef from the image through ObjectRefService.setRef.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	// Object references (PRIMARYIMAGE)
	private ObjectRefInfo primaryImageRefInfo;

	/**
	 * Declared after its setter uses it; field order does not matter to Java.
	 */
	private ObjectRef primaryImageRef;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * id-only ref; primaryImage is not changed.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Key-based ref for the primary image.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Association to the scaled version of the primary image
	 */
	private ICONTENTImage primaryImageScaled;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * Refreshes primaryImageScaledRef from the scaled image; primaryImage and its ref are not
	 * touched.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	// Object references (PRIMARYIMAGESCALED)
	private ObjectRefInfo primaryImageScaledRefInfo;

	private ObjectRef primaryImageScaledRef;

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * id-only ref for the scaled image.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Key-based ref for the scaled image.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Background color of the object, stored abbreviated to 240 characters
	 */
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Skips the setter when StringUtils.isNotEmpty rejects the value, keeping the stored color.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Background style of the object
	 */
	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Resolves the text by Enum.valueOf on toString, which needs the exact constant name with
	 * matching case; an unknown name throws IllegalArgumentException, which is swallowed, so the
	 * style stays as it was.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Number of the object in its current state
	 */
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * Shortened by StringUtils.abbreviate at 240.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Leaves currentnumber unchanged when StringUtils.isNotEmpty rejects the input.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * Workflow the state belongs to
	 */
	private ISTATEWorkflow currentworkflow;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Refreshes currentworkflowRef from the workflow via ObjectRefService.setRef; nothing checks
	 * that currentstate belongs to it.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	// Object references (CURRENTWORKFLOW)
	private ObjectRefInfo currentworkflowRefInfo;

	private ObjectRef currentworkflowRef;

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * id-only workflow ref.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Key-based workflow ref.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Current state of the object.
	 */
	private ISTATEState currentstate;

	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * Refreshes currentstateRef from the state object; currentstategroup and currentstatename are
	 * not derived from it and must be set on their own.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	// Object references (CURRENTSTATE)
	private ObjectRefInfo currentstateRefInfo;

	private ObjectRef currentstateRef;

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * id-only ref for the current state.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Key-based ref for the current state.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Status group of the current state
	 */
	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Exact, case-sensitive Enum.valueOf lookup of toString; a name that matches no constant is
	 * ignored and the group stays unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Name of the current state
	 */
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * Shortened at 240 like the other name strings.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Guarded by StringUtils.isNotEmpty; rejected input keeps the old state name.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * The subject representing the object
	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Stored without shortening, unlike currentnumber or objname.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Rejected input, as judged by StringUtils.isNotEmpty, keeps the current subject.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * The multilingual subject; the getter returns the German text, falling back
	 * to the English one
	 */
	private String subjectMLString;

	/**
	 * Returns the German subject when it is non-null, otherwise the English one; the
	 * subjectMLString field itself is never returned here.
	 */
	@Override
	public String getSubjectMLString() {
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	/**
	 * Writes only subjectMLString, which getSubjectMLString does not read.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Calls the setter only for input StringUtils.isNotEmpty accepts.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * The subject in German
	 */
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * A non-null value here takes priority over the English subject in getSubjectMLString.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * The subject in English
	 */
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Only reaches getSubjectMLString when subjectMLString_de is null.
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * The original subject; the getter returns the German text, falling back to
	 * the English one
	 */
	private String subjectMLStringOrig;

	/**
	 * German-first, English-fallback read of the original subject; only a null German value falls
	 * back.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	/**
	 * Stores into subjectMLStringOrig, which the getter above ignores.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * The original subject in German
	 */
	private String subjectMLStringOrig_de;

	/**
	 * English original subject, used by getSubjectMLStringOrig when the German one is null.
	 */
	private String subjectMLStringOrig_en;

	// Description, instance and custom field data
	private String descriptionString;

	/**
	 * Like the subject fields, the multilingual description field is only written; its getter
	 * reads the _de and _en variants.
	 */
	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	/**
	 * Syntax of the description text, set directly or by name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * Stored and returned as given, with no parsing.
	 */
	private String objectInstance;

	/**
	 * RefInfo and ref list for custom field values; the value objects are declared further down.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	private List<ObjectRef> customFieldsRef;

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * A non-null value here makes getSubjectMLStringOrig return it instead of the English text.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * The single-statement if has no braces, so only the setter call is guarded.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Guarded by StringUtils.isNotEmpty; rejected input keeps the stored English text.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * Stored without any shortening.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * Keeps the existing description when StringUtils.isNotEmpty rejects the value.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName);
	}

	/**
	 * Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en; with
	 * both null the result is null.
	 */
	@Override
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}

	/**
	 * The stored value is not what getDescriptionMLString returns; that getter reads the _de and
	 * _en fields.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName);
	}

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName);
	}

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName);
	}

	/**
	 * Same German-first fallback for the original description; only null, not an empty string,
	 * falls back to English.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}

	/**
	 * Writes descriptionMLStringOrig, which getDescriptionMLStringOrig does not read.
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * Stores the enum directly; the ByName variant below accepts text.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts by Enum.valueOf on toString; a name matching no constant is swallowed and the
	 * syntax stays as it was.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {

		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// DONOTHING
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Stored as given.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Stores the caller's list; the add methods create one only when still null.
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom field values start empty; the linkedObjects RefInfo and ref list follow the same
	 * to-many pattern.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Keeps the caller's list via an unchecked cast; null turns addCustomFields into a
	 * false-returning no-op.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, adds it via addCustomFields and returns it even if
	 * refused.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Appends a new id-only ref and returns true, unless isIdPresent already finds the id, which
	 * gives false.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether or not the ref was appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates on cockpitId against non-null entries; a null or id-less value is appended
	 * without comparison.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (getCustomFields() != null) {
			if ((customFields != null) && (customFields.getCockpitId() != null)) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if ((customFieldsEntry != null) && (customFields.getCockpitId() != null)) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Equality-based removal; a null list throws NullPointerException.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Null-safe equality-based contains.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Link objects start empty; the fields after them hold the identity, provenance, audit,
	 * security and validity data of the item.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * External key, shortened at 240 by its setter; the three-argument constructor fills it.
	 */
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	/**
	 * Provider record id, shortened at 240 by its setter; both constructors fill it.
	 */
	private String objexternalcontentproviderrecordid;
	/**
	 * Boxed so an unset value stays null and is left out of the JSON.
	 */
	private Boolean objtemplate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	/**
	 * The pattern has seconds and a zone offset but no milliseconds, so the milliseconds of a Date
	 * are lost in a JSON round trip.
	 */
	// datetime
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * The identifier, URL and parent identifier strings below are shortened at 240 by their
	 * setters.
	 */
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Boxed Integer, so null is possible and is not the same as zero.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	/**
	 * selfURI and selfClass are stored without shortening.
	 */
	private String selfURI;
	private String selfClass;
	/**
	 * This item's cockpitId; the add methods in this class match list elements by their own
	 * getCockpitId values in the same way.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Arbitrary object, stored and serialized as given.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * Shortened at 240 by setSecetag.
	 */
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	/**
	 * Shortened at 240 by setObjname; getObjname and valueOfObjname return the same value.
	 */
	private String objname;
	// datetime
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	// datetime
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	/**
	 * Stored exactly as given: unlike most identity strings here, its setter does not shorten it.
	 */
	private String objexternalcontextcode;
	/**
	 * Shortened at 240 by setObjuniquekey.
	 */
	private String objuniquekey;
	// datetime
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	// datetime
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Keeps the caller's link list via an unchecked cast; null disables adding.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, adds it via addLinkedObjects and returns it regardless of the result.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * false when isIdPresent already finds the id; otherwise appends a new id-only ref and returns
	 * true.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always true; duplicates are skipped without being reported.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * cockpitId-based duplicate test against non-null entries; null or id-less links are appended
	 * without comparison.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (getLinkedObjects() != null) {
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null)) {
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes by equals; a null list throws NullPointerException.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Returns false for a null list.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Shortened to 240 by StringUtils.abbreviate; the external-key constructor relies on this
	 * setter too.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the key, so an existing key is
	 * kept otherwise.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName);
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context and refreshes its ref through ObjectRefService.setRef with the previous
	 * ref.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * id-only ref for the provider context, leaving the context object untouched.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Key-based ref for the provider context with the SETBYEXTERNALKEY action.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Shortened at 240; the constructors use this setter for the record id.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Keeps the current record id when StringUtils.isNotEmpty rejects the input.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Stored as given; null means not set.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * Stored as given; no other field is updated alongside it.
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null input is skipped; any exception from DateUtils.getDateFromObject is swallowed, keeping
	 * the old dxcreation.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {

		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// DONOTHING
			}
		}
	}

	
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Refreshes dxcreationbyRef from the contributor through ObjectRefService.setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Convenience method for calling setDxcreationbyRef(ObjectRef dxcreationbyRef) with parameter {@code new ObjectRef(dxcreationbyRefId)}
	 * @param dxcreationbyRefId 
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Ref carrying the external key and the SETBYEXTERNALKEY action, replacing any earlier
	 * dxcreationbyRef.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * Plain assignment; nothing updates it automatically when other fields change.
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Conversion errors are swallowed, so an unparseable value keeps the previous dxlastmodified.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}catch (Exception e) {
				// ignore
			}
		}
	}
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Refreshes dxlastmodifiedbyRef from the contributor via ObjectRefService.setRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Convenience method for calling setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) with parameter {@code new ObjectRef(dxlastmodifiedbyRefId)}
	 * @param dxlastmodifiedbyRefId 
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Key-based ref for the last modifier, marked SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Shortened at 240 by StringUtils.abbreviate.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	/**
	 * Guarded by StringUtils.isNotEmpty; rejected input keeps the current identifier.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Shortened at 240 like itemIdentifier.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Shortened at 240; not derived from parent or parentRef.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Shortened at 240, so a longer URL is stored in whatever form abbreviate produces, not in
	 * full.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Also shortened at 240.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Stored as given; no ordering is applied to any list here.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Boxed flag; null stays distinct from false.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Stored without shortening, unlike itemUrl.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Stored as given without shortening.
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * Stored as given; not derived from getClass.
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Stored without shortening; setCockpitIdIfNotEmpty keeps an existing id when
	 * StringUtils.isNotEmpty rejects the new one.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	/**
	 * Rejected input leaves the current cockpitId in place.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Stored as given; nothing in this class reads it.
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Any object may be stored; it is serialized in whatever form Jackson gives its runtime type.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * Stores the enum directly; the ByName variant below converts text.
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Enum.valueOf on toString needs the exact constant name; unknown names are swallowed and the
	 * state stays as it was.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}catch (Exception e) {
				// ignore
			}
		}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Shortened at 240 by StringUtils.abbreviate.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Refreshes secownerbusinessunitRef from the business unit via ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Convenience method for calling setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) with parameter {@code new ObjectRef(secownerbusinessunitRefId)}
	 * @param secownerbusinessunitRefId 
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Key-based business unit ref with the SETBYEXTERNALKEY action.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Refreshes secownerassignmentRef from the assignment via ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Convenience method for calling setSecownerassignmentRef(ObjectRef secownerassignmentRef) with parameter {@code new ObjectRef(secownerassignmentRefId)}
	 * @param secownerassignmentRefId 
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Key-based ref for the owning assignment.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return this.objname;
	}
	/**
	 * Returns the same stored objname as getObjname, with no fallback or formatting.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	/**
	 * Shortened at 240 by StringUtils.abbreviate.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	/**
	 * Keeps the current name when StringUtils.isNotEmpty rejects the value.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Null input is skipped and conversion errors are swallowed, keeping the old objcreation.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}catch (Exception e) {
				// ignore
			}
		}
	}
	
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same silent conversion as the other ByText setters; failure keeps objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}catch (Exception e) {
				// ignore
			}
		}
	}
	
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Shortened at 240.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Stored exactly as given; the constructors call this setter for the context key.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/**
	 * Guarded by StringUtils.isNotEmpty; rejected input keeps the current context code.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Shortened at 240 by StringUtils.abbreviate.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Converts through DateUtils.getDateFromObject; errors are swallowed, leaving validfrom
	 * unchanged, and nothing checks it against validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}catch (Exception e) {
				// ignore
			}
		}
	}
	
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Same conversion and silent failure for validuntil; a null result from the conversion clears
	 * the field.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}catch (Exception e) {
				// ignore
			}
		}
	}
  
}
