package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.RISKGapImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Null values and empty strings and collections are left out of the JSON. The relation lists start
 * empty, so they appear only once they hold an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICESoftwareFeatureImpl implements ISERVICESoftwareFeature {

  @Override
  public boolean removeIncludedFeatures(ISERVICESoftwareFeature includedFeatures) {
    boolean removed = getIncludedFeatures().remove(includedFeatures);
    return removed;
  }

  @Override
  public boolean containsIncludedFeatures(ISERVICESoftwareFeature includedFeatures) {
    return getIncludedFeatures() != null && getIncludedFeatures().contains(includedFeatures);
  }

  private ObjectRefInfo relatedPostsRefInfo;
  private List<ObjectRef> relatedPostsRef;

  @Override
  public ObjectRefInfo getRelatedPostsRefInfo() {
    return relatedPostsRefInfo;
  }

  @Override
  public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
    this.relatedPostsRefInfo = relatedPostsRefInfo;
  }

  @Override
  public List<ObjectRef> getRelatedPostsRef() {
    return relatedPostsRef;
  }

  @Override
  public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
    this.relatedPostsRef = relatedPostsRef;
  }

  private List<IHELPPost> relatedPosts = new ArrayList<IHELPPost>();

  @Override
  public List<IHELPPost> getRelatedPosts() {

    return relatedPosts;
  }

  /**
   * Stores the caller's list itself, so later add and remove calls change that same list. The
   * unchecked cast lets a list of a subtype be kept as List<IHELPPost>. Adding a different
   * IHELPPost implementation to it then passes the compiler.
   */
  @Override
  public void setRelatedPosts(List<? extends IHELPPost> relatedPosts) {

    this.relatedPosts = (List<IHELPPost>) relatedPosts;
  }

  /**
   * The new post is returned even when addRelatedPosts did not store it, for example when the list
   * is null.
   */
  @Override
  public IHELPPost addNewRelatedPosts() {

    IHELPPost newRelatedPosts = new HELPPostImpl();
    addRelatedPosts(newRelatedPosts);
    return newRelatedPosts;
  }

  /**
   * The reference list is created on first use. Returns false when the id is already listed, so
   * repeated calls with one id leave a single entry.
   */
  @Override
  public boolean addRelatedPostsById(String relatedPostsRefId) {
    if (relatedPostsRef == null) {
      relatedPostsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefId)) {
      ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
      relatedPostsRef.add(RelatedPostsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Always returns true, even when an entry with the same id is already listed and nothing is
   * added. Unlike addRelatedPostsById, the result does not tell whether the list changed.
   */
  @Override
  public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {

    if (relatedPostsRef == null) {
      relatedPostsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefEntry)) {
      relatedPostsRef.add(relatedPostsRefEntry);
    }
    return true;
  }

  /**
   * Duplicates are detected by cockpit id only. A null argument, or an item whose cockpit id is
   * null, skips the scan and is always appended, so several such items can sit in the list
   * together. Returns false both for a duplicate id and when the list has been set to null; in the
   * latter case nothing is stored.
   */
  @Override
  public boolean addRelatedPosts(IHELPPost relatedPosts) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getRelatedPosts() != null) {

      if (relatedPosts != null && relatedPosts.getCockpitId() != null) {
        for (IHELPPost relatedPostsEntry : getRelatedPosts()) {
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
   * The list must be non-null here. After setRelatedPosts(null) this call throws
   * NullPointerException, while containsRelatedPosts just returns false. Removal matches by
   * equals, not by cockpit id.
   */
  @Override
  public boolean removeRelatedPosts(IHELPPost relatedPosts) {
    boolean removed = getRelatedPosts().remove(relatedPosts);
    return removed;
  }

  @Override
  public boolean containsRelatedPosts(IHELPPost relatedPosts) {
    return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
  }

  private ObjectRefInfo tagsRefInfo;
  private List<ObjectRef> tagsRef;

  @Override
  public ObjectRefInfo getTagsRefInfo() {
    return tagsRefInfo;
  }

  @Override
  public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
    this.tagsRefInfo = tagsRefInfo;
  }

  @Override
  public List<ObjectRef> getTagsRef() {
    return tagsRef;
  }

  @Override
  public void setTagsRef(List<ObjectRef> tagsRef) {
    this.tagsRef = tagsRef;
  }

  private List<ITAGTag> tags = new ArrayList<ITAGTag>();

  @Override
  public List<ITAGTag> getTags() {

    return tags;
  }

  @Override
  public void setTags(List<? extends ITAGTag> tags) {

    this.tags = (List<ITAGTag>) tags;
  }

  @Override
  public ITAGTag addNewTags() {

    ITAGTag newTags = new TAGTagImpl();
    addTags(newTags);
    return newTags;
  }

  @Override
  public boolean addTagsById(String tagsRefId) {
    if (tagsRef == null) {
      tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(tagsRef, tagsRefId)) {
      ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
      tagsRef.add(TagsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Returns true whether or not the entry was added, as in addRelatedPostsByRef.
   */
  @Override
  public boolean addTagsByRef(ObjectRef tagsRefEntry) {

    if (tagsRef == null) {
      tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(tagsRef, tagsRefEntry)) {
      tagsRef.add(tagsRefEntry);
    }
    return true;
  }

  /**
   * Same rule as addRelatedPosts: dedupe by cockpit id, items without an id always appended, false
   * when the list is null.
   */
  @Override
  public boolean addTags(ITAGTag tags) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getTags() != null) {

      if (tags != null && tags.getCockpitId() != null) {
        for (ITAGTag tagsEntry : getTags()) {
          if (tagsEntry != null && tags.getCockpitId() != null
              && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
        getTags().add(tags);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeTags(ITAGTag tags) {
    boolean removed = getTags().remove(tags);
    return removed;
  }

  @Override
  public boolean containsTags(ITAGTag tags) {
    return getTags() != null && getTags().contains(tags);
  }

  private IORGANIZATIONAssignment demandManager;
  private ObjectRefInfo demandManagerRefInfo;
  private ObjectRef demandManagerRef;

  @Override
  public IORGANIZATIONAssignment getDemandManager() {
    return demandManager;
  }

  /**
   * Keeps demandManagerRef in step with the object by passing the existing ref to
   * ObjectRefService.setRef. setDemandManagerRef alone leaves demandManager as it was, so the two
   * can differ when they are set separately.
   */
  @Override
  public void setDemandManager(IORGANIZATIONAssignment demandManager) {
    this.demandManager = demandManager;
    this.demandManagerRef = ObjectRefService.setRef(demandManagerRef, this.demandManager);
  }

  @Override
  public ObjectRefInfo getDemandManagerRefInfo() {
    return demandManagerRefInfo;
  }

  @Override
  public void setDemandManagerRefInfo(ObjectRefInfo demandManagerRefInfo) {
    this.demandManagerRefInfo = demandManagerRefInfo;
  }

  @Override
  public ObjectRef getDemandManagerRef() {
    return demandManagerRef;
  }

  @Override
  public void setDemandManagerRef(ObjectRef demandManagerRef) {
    this.demandManagerRef = demandManagerRef;
  }

  /**
   * Replaces any previous ref, including one derived from setDemandManager; demandManager itself
   * is left unchanged.
   */
  public void setDemandManagerRefById(String demandManagerRefId) {
    demandManagerRef = new ObjectRef(demandManagerRefId);
    setDemandManagerRef(demandManagerRef);
  }

  /**
   * The ref carries no id. Its perform action SETBYEXTERNALKEY and the external key name the
   * target instead. Any previous ref, including one derived from setDemandManager, is replaced.
   */
  public void setDemandManagerRefByExternalKey(String demandManagerRefExternalKey) {
    demandManagerRef = new ObjectRef();
    demandManagerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    demandManagerRef.setObjexternalkey(demandManagerRefExternalKey);
    setDemandManagerRef(demandManagerRef);
  }

  private ISERVICEDemandCategory demandCategory;
  private ObjectRefInfo demandCategoryRefInfo;
  private ObjectRef demandCategoryRef;

  @Override
  public ISERVICEDemandCategory getDemandCategory() {
    return demandCategory;
  }

  /**
   * Keeps demandCategoryRef in step with the object, as setDemandManager does for its ref.
   */
  @Override
  public void setDemandCategory(ISERVICEDemandCategory demandCategory) {
    this.demandCategory = demandCategory;
    this.demandCategoryRef = ObjectRefService.setRef(demandCategoryRef, this.demandCategory);
  }

  @Override
  public ObjectRefInfo getDemandCategoryRefInfo() {
    return demandCategoryRefInfo;
  }

  @Override
  public void setDemandCategoryRefInfo(ObjectRefInfo demandCategoryRefInfo) {
    this.demandCategoryRefInfo = demandCategoryRefInfo;
  }

  @Override
  public ObjectRef getDemandCategoryRef() {
    return demandCategoryRef;
  }

  @Override
  public void setDemandCategoryRef(ObjectRef demandCategoryRef) {
    this.demandCategoryRef = demandCategoryRef;
  }

  public void setDemandCategoryRefById(String demandCategoryRefId) {
    demandCategoryRef = new ObjectRef(demandCategoryRefId);
    setDemandCategoryRef(demandCategoryRef);
  }

  public void setDemandCategoryRefByExternalKey(String demandCategoryRefExternalKey) {
    demandCategoryRef = new ObjectRef();
    demandCategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    demandCategoryRef.setObjexternalkey(demandCategoryRefExternalKey);
    setDemandCategoryRef(demandCategoryRef);
  }

  private ObjectRefInfo goalsRefInfo;
  private List<ObjectRef> goalsRef;

  @Override
  public ObjectRefInfo getGoalsRefInfo() {
    return goalsRefInfo;
  }

  @Override
  public void setGoalsRefInfo(ObjectRefInfo goalsRefInfo) {
    this.goalsRefInfo = goalsRefInfo;
  }

  @Override
  public List<ObjectRef> getGoalsRef() {
    return goalsRef;
  }

  @Override
  public void setGoalsRef(List<ObjectRef> goalsRef) {
    this.goalsRef = goalsRef;
  }

  private List<IKPIGoal> goals = new ArrayList<IKPIGoal>();

  @Override
  public List<IKPIGoal> getGoals() {

    return goals;
  }

  @Override
  public void setGoals(List<? extends IKPIGoal> goals) {

    this.goals = (List<IKPIGoal>) goals;
  }

  @Override
  public IKPIGoal addNewGoals() {

    IKPIGoal newGoals = new KPIGoalImpl();
    addGoals(newGoals);
    return newGoals;
  }

  @Override
  public boolean addGoalsById(String goalsRefId) {
    if (goalsRef == null) {
      goalsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(goalsRef, goalsRefId)) {
      ObjectRef GoalsRefObj = new ObjectRef(goalsRefId);
      goalsRef.add(GoalsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Returns true whether or not the entry was added, as in addRelatedPostsByRef.
   */
  @Override
  public boolean addGoalsByRef(ObjectRef goalsRefEntry) {

    if (goalsRef == null) {
      goalsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(goalsRef, goalsRefEntry)) {
      goalsRef.add(goalsRefEntry);
    }
    return true;
  }

  /**
   * Same rule as addRelatedPosts: dedupe by cockpit id, items without an id always appended, false
   * when the list is null.
   */
  @Override
  public boolean addGoals(IKPIGoal goals) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getGoals() != null) {

      if (goals != null && goals.getCockpitId() != null) {
        for (IKPIGoal goalsEntry : getGoals()) {
          if (goalsEntry != null && goals.getCockpitId() != null
              && goals.getCockpitId().equals(goalsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
        getGoals().add(goals);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeGoals(IKPIGoal goals) {
    boolean removed = getGoals().remove(goals);
    return removed;
  }

  @Override
  public boolean containsGoals(IKPIGoal goals) {
    return getGoals() != null && getGoals().contains(goals);
  }

  private ObjectRefInfo gapsRefInfo;
  private List<ObjectRef> gapsRef;

  @Override
  public ObjectRefInfo getGapsRefInfo() {
    return gapsRefInfo;
  }

  @Override
  public void setGapsRefInfo(ObjectRefInfo gapsRefInfo) {
    this.gapsRefInfo = gapsRefInfo;
  }

  @Override
  public List<ObjectRef> getGapsRef() {
    return gapsRef;
  }

  @Override
  public void setGapsRef(List<ObjectRef> gapsRef) {
    this.gapsRef = gapsRef;
  }

  private List<IRISKGap> gaps = new ArrayList<IRISKGap>();

  @Override
  public List<IRISKGap> getGaps() {

    return gaps;
  }

  @Override
  public void setGaps(List<? extends IRISKGap> gaps) {

    this.gaps = (List<IRISKGap>) gaps;
  }

  @Override
  public IRISKGap addNewGaps() {

    IRISKGap newGaps = new RISKGapImpl();
    addGaps(newGaps);
    return newGaps;
  }

  @Override
  public boolean addGapsById(String gapsRefId) {
    if (gapsRef == null) {
      gapsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(gapsRef, gapsRefId)) {
      ObjectRef GapsRefObj = new ObjectRef(gapsRefId);
      gapsRef.add(GapsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Returns true whether or not the entry was added, as in addRelatedPostsByRef.
   */
  @Override
  public boolean addGapsByRef(ObjectRef gapsRefEntry) {

    if (gapsRef == null) {
      gapsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(gapsRef, gapsRefEntry)) {
      gapsRef.add(gapsRefEntry);
    }
    return true;
  }

  /**
   * Same rule as addRelatedPosts: dedupe by cockpit id, items without an id always appended, false
   * when the list is null.
   */
  @Override
  public boolean addGaps(IRISKGap gaps) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getGaps() != null) {

      if (gaps != null && gaps.getCockpitId() != null) {
        for (IRISKGap gapsEntry : getGaps()) {
          if (gapsEntry != null && gaps.getCockpitId() != null
              && gaps.getCockpitId().equals(gapsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
        getGaps().add(gaps);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeGaps(IRISKGap gaps) {
    boolean removed = getGaps().remove(gaps);
    return removed;
  }

  @Override
  public boolean containsGaps(IRISKGap gaps) {
    return getGaps() != null && getGaps().contains(gaps);
  }

  private String demandBusinessCase;

  @Override
  public String getDemandBusinessCase() {
    // The getter reads only the _de and _en fields. It returns the German text whenever that field
    // is non-null, even if it is empty, and otherwise falls back to the English text. A value
    // stored by setDemandBusinessCase is not returned here.
    if (demandBusinessCase_de != null) {
      return demandBusinessCase_de;
    }
    return demandBusinessCase_en;
  }

  @Override
  public void setDemandBusinessCase(String demandBusinessCase) {

    this.demandBusinessCase = demandBusinessCase;
  }

  /**
   * A value that StringUtils.isNotEmpty rejects leaves the current value in place, so this cannot
   * clear the field. Call the plain setter to clear it.
   */
  public void setDemandBusinessCaseIfNotEmpty(String demandBusinessCaseValueName) {
    if (StringUtils.isNotEmpty(demandBusinessCaseValueName)) {
      setDemandBusinessCase(demandBusinessCaseValueName);
    }
  }

  private String demandBusinessCase_de;

  @Override
  public String getDemandBusinessCase_de() {

    return demandBusinessCase_de;
  }

  @Override
  public void setDemandBusinessCase_de(String demandBusinessCase_de) {

    this.demandBusinessCase_de = demandBusinessCase_de;
  }

  public void setDemandBusinessCase_deIfNotEmpty(String demandBusinessCase_deValueName) {
    if (StringUtils.isNotEmpty(demandBusinessCase_deValueName)) {
      setDemandBusinessCase_de(demandBusinessCase_deValueName);
    }
  }

  private String demandBusinessCase_en;

  @Override
  public String getDemandBusinessCase_en() {

    return demandBusinessCase_en;
  }

  @Override
  public void setDemandBusinessCase_en(String demandBusinessCase_en) {

    this.demandBusinessCase_en = demandBusinessCase_en;
  }

  public void setDemandBusinessCase_enIfNotEmpty(String demandBusinessCase_enValueName) {
    if (StringUtils.isNotEmpty(demandBusinessCase_enValueName)) {
      setDemandBusinessCase_en(demandBusinessCase_enValueName);
    }
  }

  private String riskOfPerforming;
  private String riskOfPerforming_de;
  private String riskOfPerforming_en;
  private String riskOfNotPerforming;
  private String riskOfNotPerforming_de;
  private String riskOfNotPerforming_en;
  private String enablers;
  private String enablers_de;
  private String enablers_en;
  private String barriers;
  private String barriers_de;
  private String barriers_en;
  private String inScope;
  private String inScope_de;
  private String inScope_en;
  private String outOfScope;
  private String outOfScope_de;
  private String outOfScope_en;
  private String assumptions;
  private String assumptions_de;
  private String assumptions_en;
  /**
   * BigDecimal keeps amounts exact. Each amount's currency is held in the matching Currency field
   * next to it.
   */
  private BigDecimal capex;
  private String capexCurrency;
  private BigDecimal opex;
  private String opexCurrency;
  private BigDecimal benefit;
  private String benefitCurrency;
  private IREQReqSpec reqSpec;
  private ObjectRefInfo reqSpecRefInfo;
  private ObjectRef reqSpecRef;
  private ITASKTaskType tasktype;
  private ObjectRefInfo tasktypeRefInfo;
  private ObjectRef tasktypeRef;
  /**
   * This date and the two below are written as strings with second precision and a numeric zone
   * offset such as +0100. Milliseconds are dropped, so a round trip through JSON truncates them.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dueDate;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date followUpDate;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date statusUpdateDue;
  private IORGANIZATIONAssignment assignedToAssignment;
  private ObjectRefInfo assignedToAssignmentRefInfo;
  private ObjectRef assignedToAssignmentRef;
  private ObjectRefInfo candidateAssignmentsRefInfo;
  private List<ObjectRef> candidateAssignmentsRef;

}
