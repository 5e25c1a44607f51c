package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreqassignment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.TASKChecklistImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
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
 * Null and empty fields, including the empty lists created at construction, are left out of the
 * JSON output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQFunctReqAssignmentImpl
    implements
    IREQFunctReqAssignment {

  private static final long serialVersionUID = 1L;

  /**
   * Field-name lists that tell the receiving side which values to null, clear or keep when the
   * object is applied.
   */
  private List<String> nullvalues;
  private List<String> clearvalues;
  private List<String> preservevalues;
  private IREQUseCase useCase;
  private ObjectRefInfo useCaseRefInfo;
  private ObjectRef useCaseRef;
  private String reqReference;
  private ObjectRefInfo checklistsRefInfo;
  private List<ObjectRef> checklistsRef;
  private List<ITASKChecklist> checklists = new ArrayList<>();
  private ObjectRefInfo acceptanceCriteriaRefInfo;
  private List<ObjectRef> acceptanceCriteriaRef;
  private List<ITASKChecklistEntry> acceptanceCriteria = new ArrayList<>();
  private IORGANIZATIONAssignment demandManager;
  private ObjectRefInfo demandManagerRefInfo;
  private ObjectRef demandManagerRef;
  private ISERVICEDemandCategory demandCategory;
  private ObjectRefInfo demandCategoryRefInfo;
  private ObjectRef demandCategoryRef;
  private ObjectRefInfo goalsRefInfo;
  private List<ObjectRef> goalsRef;
  private List<IKPIGoal> goals = new ArrayList<>();
  private ObjectRefInfo gapsRefInfo;
  private List<ObjectRef> gapsRef;
  private List<IRISKGap> gaps = new ArrayList<>();
  private String demandBusinessCase;
  private String demandBusinessCase_de;
  private String demandBusinessCase_en;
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
   * Serialized as a string with a numeric zone offset, for example 2020-01-31T14:05:00+0100.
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

  public REQFunctReqAssignmentImpl() {
  }
 
  /**
   * Identifies the record by external context code and provider record id, with no external key.
   */
  public REQFunctReqAssignmentImpl(String objexternalcontextcode,String objexternalcontentproviderrecordid) {
    setObjexternalcontextcode(objexternalcontextcode);
    setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
  }

  public REQFunctReqAssignmentImpl(String objexternalcontextcode,String objexternalcontentproviderrecordid,String objexternalkey) {
    setObjexternalcontextcode(objexternalcontextcode);
    setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
    setObjexternalkey(objexternalkey);
  }

  @Override
  public List<String> getNullvalues() {
    return nullvalues;
  }
  @Override
  public void setNullvalues(List<String> nullvalues) {
    this.nullvalues = nullvalues;
  }
  @Override
  public List<String> getClearvalues() {
    return clearvalues;
  }
  @Override
  public void setClearvalues(List<String> clearvalues) {
    this.clearvalues = clearvalues;
  }
  @Override
  public List<String> getPreservevalues() {
    return preservevalues;
  }
  @Override
  public void setPreservevalues(List<String> preservevalues) {
    this.preservevalues = preservevalues;
  }

  @Override
  public IREQUseCase getUseCase() {
    return useCase;
  }
  /**
   * Setting the object also refreshes the matching reference through ObjectRefService. Keep the
   * assignment first, because setRef reads the new value.
   */
  @Override
  public void setUseCase(IREQUseCase useCase) {
    this.useCase = useCase;
    this.useCaseRef = ObjectRefService.setRef(this.useCaseRef, this.useCase);
  }
  @Override
  public ObjectRefInfo getUseCaseRefInfo() {
    return useCaseRefInfo;
  }
  @Override
  public void setUseCaseRefInfo(ObjectRefInfo useCaseRefInfo) {
    this.useCaseRefInfo = useCaseRefInfo;
  }

  @Override
  public ObjectRef getUseCaseRef() {
    return useCaseRef;
  }
  /**
   * Sets only the reference. The resolved use case object is left untouched and may no longer
   * match the reference.
   */
  @Override
  public void setUseCaseRef(ObjectRef useCaseRef) {
    this.useCaseRef = useCaseRef;
  }

  /**
   * Replaces any previous reference with one that points at the given id.
   */
  public void setUseCaseRefById(String useCaseRefId) {
    this.useCaseRef = new ObjectRef(useCaseRefId);
    setUseCaseRef(this.useCaseRef);
  }

  /**
   * Builds a reference that is resolved by external key rather than by id, marked with the
   * SETBYEXTERNALKEY action.
   */
  public void setUseCaseRefByExternalKey(String useCaseRefExternalKey) {
    this.useCaseRef = new ObjectRef();
    this.useCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.useCaseRef.setObjexternalkey(useCaseRefExternalKey);
    setUseCaseRef(this.useCaseRef);
  }

  @Override
  public String getReqReference() {
    return reqReference;
  }
  /**
   * Longer values are shortened to at most 240 characters by StringUtils.abbreviate rather than
   * rejected. For example, a 300-character reference is stored cut down to 240.
   */
  @Override
  public void setReqReference(String reqReference) {
    int maxLength = 240;
    this.reqReference = StringUtils.abbreviate(reqReference, maxLength);
  }

  /**
   * Skips null and empty input, so an existing value is kept instead of being overwritten with
   * nothing.
   */
  public void setReqReferenceIfNotEmpty(String reqReferenceValueName) {
    if (StringUtils.isNotEmpty(reqReferenceValueName)) {
      setReqReference(reqReferenceValueName);
    }
  }

  @Override
  public ObjectRefInfo getChecklistsRefInfo() {
    return checklistsRefInfo;
  }
  @Override
  public void setChecklistsRefInfo(ObjectRefInfo checklistsRefInfo) {
    this.checklistsRefInfo = checklistsRefInfo;
  }

  @Override
  public List<ObjectRef> getChecklistsRef() {
    return checklistsRef;
  }
  @Override
  public void setChecklistsRef(List<ObjectRef> checklistsRef) {
    this.checklistsRef = checklistsRef;
  }

  @Override
  public List<ITASKChecklist> getChecklists() {
    return checklists;
  }
  /**
   * Stores the given list itself, not a copy, after an unchecked cast from the wildcard type.
   * Later adds go into the caller's list, and passing null makes later add calls return false.
   */
  @Override
  public void setChecklists(List<? extends ITASKChecklist> checklists) {
    this.checklists = (List<ITASKChecklist>) checklists;
  }
  /**
   * A freshly built checklist has no cockpit id yet, so the duplicate check cannot reject it. It
   * is appended and returned for the caller to fill in.
   */
  @Override
  public ITASKChecklist addNewChecklists() {
    ITASKChecklist newChecklists = new TASKChecklistImpl();
    this.addChecklists(newChecklists);
    return newChecklists;
  }
  
  /**
   * Creates the reference list on first use, then appends a new id reference only if that id is
   * not already present. The result tells the caller whether anything was added.
   */
  @Override
  public boolean addChecklistsById(String checklistsRefId) {
    if (this.checklistsRef==null) {
      this.checklistsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.checklistsRef, checklistsRefId)) {
      ObjectRef ChecklistsRefObj = new ObjectRef(checklistsRefId);
      this.checklistsRef.add(ChecklistsRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Unlike the by-id variant, this returns true whether or not the entry was appended, so the
   * result cannot be used to detect duplicates.
   */
  @Override
  public boolean addChecklistsByRef(ObjectRef checklistsRefEntry) {
    if (this.checklistsRef==null) {
      this.checklistsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.checklistsRef, checklistsRefEntry)) {
      this.checklistsRef.add(checklistsRefEntry);
    }
    return true;
  }

  /**
   * Adds an entry unless one with the same non-null cockpit id is already in the list. An entry
   * whose cockpit id is null is never treated as a duplicate, so several such entries can pile up.
   * Returns false when the list itself is null, in which case nothing is stored.
   */
  @Override
  public boolean addChecklists(ITASKChecklist checklists) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getChecklists()!=null) {
      // entries with the same cockpit id count as already present
      if (checklists!=null && checklists.getCockpitId()!=null) {
        for(ITASKChecklist checklistsEntry : this.getChecklists()) {
          if (checklistsEntry!=null && checklists.getCockpitId()!=null && checklists.getCockpitId().equals(checklistsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
          
        }      
      }
      if (!alreadyPresent) {
        this.getChecklists().add(checklists);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Removal matches entries by equals, not by cockpit id, and expects the list to be non-null.
   */
  @Override
  public boolean removeChecklists(ITASKChecklist checklists) {
    boolean removed = this.getChecklists().remove(checklists);
    return removed;
  }
  
  /**
   * Returns false when the list is null instead of failing.
   */
  @Override
  public boolean containsChecklists(ITASKChecklist checklists) {
    return this.getChecklists()!=null && this.getChecklists().contains(checklists);
  }
  

  @Override
  public ObjectRefInfo getAcceptanceCriteriaRefInfo() {
    return acceptanceCriteriaRefInfo;
  }
  @Override
  public void setAcceptanceCriteriaRefInfo(ObjectRefInfo acceptanceCriteriaRefInfo) {
    this.acceptanceCriteriaRefInfo = acceptanceCriteriaRefInfo;
  }

  @Override
  public List<ObjectRef> getAcceptanceCriteriaRef() {
    return acceptanceCriteriaRef;
  }
  @Override
  public void setAcceptanceCriteriaRef(List<ObjectRef> acceptanceCriteriaRef) {
    this.acceptanceCriteriaRef = acceptanceCriteriaRef;
  }

  @Override
  public List<ITASKChecklistEntry> getAcceptanceCriteria() {
    return acceptanceCriteria;
  }
  /**
   * Stores the caller's list itself after an unchecked cast; passing null disables later
   * additions.
   */
  @Override
  public void setAcceptanceCriteria(List<? extends ITASKChecklistEntry> acceptanceCriteria) {
    this.acceptanceCriteria = (List<ITASKChecklistEntry>) acceptanceCriteria;
  }
  /**
   * The new entry has no cockpit id, so it is always appended while the list is non-null.
   */
  @Override
  public ITASKChecklistEntry addNewAcceptanceCriteria() {
    ITASKChecklistEntry newAcceptanceCriteria = new TASKChecklistEntryImpl();
    this.addAcceptanceCriteria(newAcceptanceCriteria);
    return newAcceptanceCriteria;
  }
  
  /**
   * Creates the reference list on first use and appends the id only when it is not already
   * present. Returns false for a duplicate.
   */
  @Override
  public boolean addAcceptanceCriteriaById(String acceptanceCriteriaRefId) {
    if (this.acceptanceCriteriaRef==null) {
      this.acceptanceCriteriaRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.acceptanceCriteriaRef, acceptanceCriteriaRefId)) {
      ObjectRef AcceptanceCriteriaRefObj = new ObjectRef(acceptanceCriteriaRefId);
      this.acceptanceCriteriaRef.add(AcceptanceCriteriaRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Returns true whether or not the entry was appended; only the by-id variant reports duplicates
   * through its result.
   */
  @Override
  public boolean addAcceptanceCriteriaByRef(ObjectRef acceptanceCriteriaRefEntry) {
    if (this.acceptanceCriteriaRef==null) {
      this.acceptanceCriteriaRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.acceptanceCriteriaRef, acceptanceCriteriaRefEntry)) {
      this.acceptanceCriteriaRef.add(acceptanceCriteriaRefEntry);
    }
    return true;
  }

  /**
   * Same duplicate rule as for checklists: only a matching non-null cockpit id blocks the add, and
   * a null list makes this a no-op that returns false.
   */
  @Override
  public boolean addAcceptanceCriteria(ITASKChecklistEntry acceptanceCriteria) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getAcceptanceCriteria()!=null) {
      if (acceptanceCriteria!=null && acceptanceCriteria.getCockpitId()!=null) {
        for(ITASKChecklistEntry acceptanceCriteriaEntry : this.getAcceptanceCriteria()) {
          if (acceptanceCriteriaEntry!=null && acceptanceCriteria.getCockpitId()!=null && acceptanceCriteria.getCockpitId().equals(acceptanceCriteriaEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
          
        }      
      }
      if (!alreadyPresent) {
        this.getAcceptanceCriteria().add(acceptanceCriteria);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAcceptanceCriteria(ITASKChecklistEntry acceptanceCriteria) {
    boolean removed = this.getAcceptanceCriteria().remove(acceptanceCriteria);
    return removed;
  }
  
  @Override
  public boolean containsAcceptanceCriteria(ITASKChecklistEntry acceptanceCriteria) {
    return this.getAcceptanceCriteria()!=null && this.getAcceptanceCriteria().contains(acceptanceCriteria);
  }
  

  @Override
  public IORGANIZATIONAssignment getDemandManager() {
    return demandManager;
  }
  /**
   * Assigns the object first, then derives the reference from it, so both stay in step.
   */
  @Override
  public void setDemandManager(IORGANIZATIONAssignment demandManager) {
    this.demandManager = demandManager;
    this.demandManagerRef = ObjectRefService.setRef(this.demandManagerRef, this.demandManager);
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

  public void setDemandManagerRefById(String demandManagerRefId) {
    this.demandManagerRef = new ObjectRef(demandManagerRefId);
    setDemandManagerRef(this.demandManagerRef);
  }

  /**
   * Builds a reference that is resolved by external key, marked with the SETBYEXTERNALKEY action.
   */
  public void setDemandManagerRefByExternalKey(String demandManagerRefExternalKey) {
    this.demandManagerRef = new ObjectRef();
    this.demandManagerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.demandManagerRef.setObjexternalkey(demandManagerRefExternalKey);
    setDemandManagerRef(this.demandManagerRef);
  }

  @Override
  public ISERVICEDemandCategory getDemandCategory() {
    return demandCategory;
  }
  /**
   * Assigns the object first, then derives the reference from it, so both stay in step.
   */
  @Override
  public void setDemandCategory(ISERVICEDemandCategory demandCategory) {
    this.demandCategory = demandCategory;
    this.demandCategoryRef = ObjectRefService.setRef(this.demandCategoryRef, this.demandCategory);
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
    this.demandCategoryRef = new ObjectRef(demandCategoryRefId);
    setDemandCategoryRef(this.demandCategoryRef);
  }

  /**
   * Builds a reference that is resolved by external key, marked with the SETBYEXTERNALKEY action.
   */
  public void setDemandCategoryRefByExternalKey(String demandCategoryRefExternalKey) {
    this.demandCategoryRef = new ObjectRef();
    this.demandCategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.demandCategoryRef.setObjexternalkey(demandCategoryRefExternalKey);
    setDemandCategoryRef(this.demandCategoryRef);
  }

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

  @Override
  public List<IKPIGoal> getGoals() {
    return goals;
  }
  /**
   * Stores the caller's list itself after an unchecked cast; passing null disables later
   * additions.
   */
  @Override
  public void setGoals(List<? extends IKPIGoal> goals) {
    this.goals = (List<IKPIGoal>) goals;
  }
  /**
   * The new goal has no cockpit id, so it is always appended while the list is non-null.
   */
  @Override
  public IKPIGoal addNewGoals() {
    IKPIGoal newGoals = new KPIGoalImpl();
    this.addGoals(newGoals);
    return newGoals;
  }
  
  /**
   * Creates the reference list on first use and appends the id only when it is not already
   * present. Returns false for a duplicate.
   */
  @Override
  public boolean addGoalsById(String goalsRefId) {
    if (this.goalsRef==null) {
      this.goalsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.goalsRef, goalsRefId)) {
      ObjectRef GoalsRefObj = new ObjectRef(goalsRefId);
      this.goalsRef.add(GoalsRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Returns true whether or not the entry was appended; only the by-id variant reports duplicates
   * through its result.
   */
  @Override
  public boolean addGoalsByRef(ObjectRef goalsRefEntry) {
    if (this.goalsRef==null) {
      this.goalsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.goalsRef, goalsRefEntry)) {
      this.goalsRef.add(goalsRefEntry);
    }
    return true;
  }

  /**
   * Same duplicate rule as for checklists: only a matching non-null cockpit id blocks the add, and
   * a null list makes this a no-op that returns false.
   */
  @Override
  public boolean addGoals(IKPIGoal goals) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getGoals()!=null) {
      if (goals!=null && goals.getCockpitId()!=null) {
        for(IKPIGoal goalsEntry : this.getGoals()) {
          if (goalsEntry!=null && goals.getCockpitId()!=null && goals.getCockpitId().equals(goalsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
          
        }      
      }
      if (!alreadyPresent) {
        this.getGoals().add(goals);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeGoals(IKPIGoal goals) {
    boolean removed = this.getGoals().remove(goals);
    return removed;
  }
  
  @Override
  public boolean containsGoals(IKPIGoal goals) {
    return this.getGoals()!=null && this.getGoals().contains(goals);
  }
  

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

  @Override
  public List<IRISKGap> getGaps() {
    return gaps;
  }
  /**
   * Stores the caller's list itself after an unchecked cast.
   */
  @Override
  public void setGaps(List<? extends IRISKGap> gaps) {
    this.gaps = (List<IRISKGap>) gaps;
  }
  /**
   * The new gap is passed to addGaps and then returned so the caller can populate it.
   */
  @Override
  public IRISKGap addNewGaps() {
    IRISKGap newGaps = new RISKGapImpl();
    this.addGaps(newGaps);
    return newGaps;
  }

}
