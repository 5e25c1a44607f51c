package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq;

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
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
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
 * Properties that are null or empty, including empty lists and empty strings, are left out of the
 * JSON output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQFunctReqImpl implements IREQFunctReq {
          
    /**
     * Adds a test case unless one with the same cockpit id is already in the list. An argument
     * whose cockpit id is null, or a null argument, skips the duplicate check and is always
     * appended. If the list is null, nothing is added and false is returned.
     */
    @Override
      public boolean addReqTests(ITESTINGTestCase reqTests) {
      		boolean added = false;
      		boolean alreadyPresent = false;
      		if (getReqTests() != null) {
      			if (reqTests != null && reqTests.getCockpitId() != null) {
      				for (ITESTINGTestCase reqTestsEntry : getReqTests()) {
      					// List entries that are null are skipped during the comparison.
      					if (reqTestsEntry != null && reqTests.getCockpitId() != null) {
      						if (reqTests.getCockpitId().equals(reqTestsEntry.getCockpitId())) {
      							alreadyPresent = true;
      							break;
      						}
      					}
      				}
      			}
      			// False is returned only when a matching cockpit id was found.
      			if (alreadyPresent == false) {
            getReqTests().add(reqTests);
            added = true;
          } else {
      				added = false;
      			}
      		}
      		return added;
      	}

	/**
	 * Removal uses equals() and expects the list to be non-null.
	 */
	@Override
	public boolean removeReqTests(ITESTINGTestCase reqTests) {
		boolean removed = false;
		removed = getReqTests().remove(reqTests);
		return removed;
	}

	/**
	 * Returns false instead of failing when the list is null.
	 */
	@Override
	public boolean containsReqTests(ITESTINGTestCase reqTests) {
		return (getReqTests() != null) && getReqTests().contains(reqTests);
	}
          
  
  private String reqReference;

  @Override
	public String getReqReference() {
  		return this.reqReference;
  	}

	/**
	 * Stores at most 240 characters; longer input is shortened by StringUtils.abbreviate.
	 */
	@Override
	public void setReqReference(String reqReference) {
		this.reqReference = StringUtils.abbreviate(reqReference, 240);
	}
	
	/**
	 * An empty or null value leaves the current value unchanged. Use setReqReference to clear it.
	 */
	public void setReqReferenceIfNotEmpty(String reqReferenceValueName) {
		// Sets the value if the passed value is not empty or null to differentiate between nullification and just not set
		if (StringUtils.isNotEmpty(reqReferenceValueName)) {
			setReqReference(reqReferenceValueName);
		}
	}
  
  
	/**
	 * The resolved checklist objects and their references are kept in two separate lists. Adding
	 * to one does not update the other.
	 */
	private ObjectRefInfo checklistsRefInfo;

	private List<ObjectRef> checklistsRef;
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
		return this.checklistsRef;
	}
	@Override
	public void setChecklistsRef(List<ObjectRef> checklistsRef) {
		this.checklistsRef = checklistsRef;
	}
  	  
  	private List<ITASKChecklist> checklists = new ArrayList<>();

	@Override
	public List<ITASKChecklist> getChecklists() {
		return this.checklists;
	}
	/**
	 * The given list is stored as is, not copied, so later adds and removes also change the
	 * caller's list.
	 */
	@Override
	public void setChecklists(List<? extends ITASKChecklist> checklists) {
		this.checklists = (List<ITASKChecklist>) checklists;
	}

  /**
   * The new checklist is appended only if addChecklists accepts it. It is returned in either case.
   */
  @Override
  public ITASKChecklist addNewChecklists() {
    ITASKChecklist newChecklists = new TASKChecklistImpl(); // Interface to class
    this.addChecklists(newChecklists);
    return newChecklists;
  }
  	

	/**
	 * Creates the reference list on first use. Returns false, and adds nothing, when the id is
	 * already referenced.
	 */
	@Override
	public boolean addChecklistsById(String checklistsRefId) {
		if (this.checklistsRef == null) {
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
	 * Creates the reference list on first use. The entry is added only when its id is not already
	 * present, but true is returned either way.
	 */
	@Override
	public boolean addChecklistsByRef(ObjectRef checklistsRefEntry) {
		if (this.checklistsRef == null) {
			this.checklistsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.checklistsRef, checklistsRefEntry)) {
			this.checklistsRef.add(checklistsRefEntry);
		}
		return true;
	}

	/**
	 * Same rule as addReqTests: duplicates are detected by cockpit id only. Entries or arguments
	 * with no cockpit id are always appended.
	 */
	@Override
	public boolean addChecklists(ITASKChecklist checklists) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getChecklists() != null) {
			if (checklists != null && checklists.getCockpitId() != null) {
				for (ITASKChecklist checklistsEntry : getChecklists()) {
					if (checklistsEntry != null && checklists.getCockpitId() != null) {
						if (checklists.getCockpitId().equals(checklistsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getChecklists().add(checklists);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeChecklists(ITASKChecklist checklists) {
		boolean removed = false;
		removed = getChecklists().remove(checklists);
		return removed;
	}
	
	@Override
	public boolean containsChecklists(ITASKChecklist checklists) {
		return (getChecklists() != null) && getChecklists().contains(checklists);
	}

										  
	private ObjectRefInfo acceptanceCriteriaRefInfo;

	private List<ObjectRef> acceptanceCriteriaRef;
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
		return this.acceptanceCriteriaRef;
	}
	@Override
	public void setAcceptanceCriteriaRef(List<ObjectRef> acceptanceCriteriaRef) {
		this.acceptanceCriteriaRef = acceptanceCriteriaRef;
	}
  	  
  	private List<ITASKChecklistEntry> acceptanceCriteria = new ArrayList<>();

	@Override
	public List<ITASKChecklistEntry> getAcceptanceCriteria() {
		return this.acceptanceCriteria;
	}
	/**
	 * Stored without copying; the unchecked cast lets a list of a subtype be used as this field.
	 */
	@Override
	public void setAcceptanceCriteria(List<? extends ITASKChecklistEntry> acceptanceCriteria) {
		this.acceptanceCriteria = (List<ITASKChecklistEntry>) acceptanceCriteria;
	}

  /**
   * Whether the new entry is added depends on addAcceptanceCriteria's duplicate rule. The entry is
   * returned either way.
   */
  @Override
  public ITASKChecklistEntry addNewAcceptanceCriteria() {
    ITASKChecklistEntry newAcceptanceCriteria = new TASKChecklistEntryImpl(); // Interface to class
    this.addAcceptanceCriteria(newAcceptanceCriteria);
    return newAcceptanceCriteria;
  }
  	

	/**
	 * Returns true only when a new ObjectRef was appended for this id.
	 */
	@Override
	public boolean addAcceptanceCriteriaById(String acceptanceCriteriaRefId) {
		if (this.acceptanceCriteriaRef == null) {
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
	 * Returns true even when the reference was already present and nothing was appended.
	 */
	@Override
	public boolean addAcceptanceCriteriaByRef(ObjectRef acceptanceCriteriaRefEntry) {
		if (this.acceptanceCriteriaRef == null) {
			this.acceptanceCriteriaRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.acceptanceCriteriaRef, acceptanceCriteriaRefEntry)) {
			this.acceptanceCriteriaRef.add(acceptanceCriteriaRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are matched by cockpit id. A null argument or null id bypasses the check and is
	 * appended.
	 */
	@Override
	public boolean addAcceptanceCriteria(ITASKChecklistEntry acceptanceCriteria) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAcceptanceCriteria() != null) {
			if (acceptanceCriteria != null && acceptanceCriteria.getCockpitId() != null) {
				for (ITASKChecklistEntry acceptanceCriteriaEntry : getAcceptanceCriteria()) {
					if (acceptanceCriteriaEntry != null && acceptanceCriteria.getCockpitId() != null) {
						if (acceptanceCriteria.getCockpitId().equals(acceptanceCriteriaEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getAcceptanceCriteria().add(acceptanceCriteria);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removal uses equals() and expects the list to be non-null.
	 */
	@Override
	public boolean removeAcceptanceCriteria(ITASKChecklistEntry acceptanceCriteria) {
		boolean removed = false;
		removed = getAcceptanceCriteria().remove(acceptanceCriteria);
		return removed;
	}
	
	@Override
	public boolean containsAcceptanceCriteria(ITASKChecklistEntry acceptanceCriteria) {
		return (getAcceptanceCriteria() != null) && getAcceptanceCriteria().contains(acceptanceCriteria);
	}

										  
    private IORGANIZATIONAssignment demandManager;
	private ObjectRefInfo demandManagerRefInfo;
	private ObjectRef demandManagerRef;
	@Override
	public IORGANIZATIONAssignment getDemandManager() {
		return this.demandManager;
	}
	
	/**
	 * The object is assigned first because the reference is derived from this.demandManager.
	 * Reversing the order would build the reference from the old value.
	 */
	@Override
	public void setDemandManager(IORGANIZATIONAssignment demandManager) {
        this.demandManager = demandManager;
		this.demandManagerRef = ObjectRefService.setRef(this.demandManagerRef, this.demandManager);
	}

	@Override
	public ObjectRefInfo getDemandManagerRefInfo() {
		return this.demandManagerRefInfo;
	}
	
	@Override
	public void setDemandManagerRefInfo(ObjectRefInfo demandManagerRefInfo) {
		this.demandManagerRefInfo = demandManagerRefInfo;
	}
	
	@Override
	public ObjectRef getDemandManagerRef() {
		return this.demandManagerRef;
	}

	/**
	 * Replaces only the reference; the demandManager object itself is not changed.
	 */
	@Override
	public void setDemandManagerRef(ObjectRef demandManagerRef) {
		this.demandManagerRef = demandManagerRef;
	}
	/**
	 * Builds a fresh reference from the id, dropping any earlier reference and its settings.
	 */
	public void setDemandManagerRefById (String demandManagerRefId) {
		this.demandManagerRef = new ObjectRef(demandManagerRefId);
		setDemandManagerRef(this.demandManagerRef);
	}
	/**
	 * The reference carries only an external key, and SETBYEXTERNALKEY marks it to be resolved by
	 * that key rather than by id.
	 */
	public void setDemandManagerRefByExternalKey (String demandManagerRefExternalKey) {
		this.demandManagerRef = new ObjectRef();
		this.demandManagerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.demandManagerRef.setObjexternalkey(demandManagerRefExternalKey);
		setDemandManagerRef(this.demandManagerRef);
	}
    private ISERVICEDemandCategory demandCategory;
	private ObjectRefInfo demandCategoryRefInfo;
	private ObjectRef demandCategoryRef;
	@Override
	public ISERVICEDemandCategory getDemandCategory() {
		return this.demandCategory;
	}
	
	/**
	 * The reference is rebuilt from the new category after the field is set, so the two stay
	 * consistent.
	 */
	@Override
	public void setDemandCategory(ISERVICEDemandCategory demandCategory) {
        this.demandCategory = demandCategory;
		this.demandCategoryRef = ObjectRefService.setRef(this.demandCategoryRef, this.demandCategory);
	}

	@Override
	public ObjectRefInfo getDemandCategoryRefInfo() {
		return this.demandCategoryRefInfo;
	}
	
	@Override
	public void setDemandCategoryRefInfo(ObjectRefInfo demandCategoryRefInfo) {
		this.demandCategoryRefInfo = demandCategoryRefInfo;
	}
	
	@Override
	public ObjectRef getDemandCategoryRef() {
		return this.demandCategoryRef;
	}

	/**
	 * Replaces only the reference; the demandCategory object is left as it is.
	 */
	@Override
	public void setDemandCategoryRef(ObjectRef demandCategoryRef) {
		this.demandCategoryRef = demandCategoryRef;
	}
	/**
	 * Replaces any existing category reference with one built from this id.
	 */
	public void setDemandCategoryRefById (String demandCategoryRefId) {
		this.demandCategoryRef = new ObjectRef(demandCategoryRefId);
		setDemandCategoryRef(this.demandCategoryRef);
	}
	/**
	 * A new reference is created, so no earlier id stays alongside the external key.
	 */
	public void setDemandCategoryRefByExternalKey (String demandCategoryRefExternalKey) {
		this.demandCategoryRef = new ObjectRef();
		this.demandCategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.demandCategoryRef.setObjexternalkey(demandCategoryRefExternalKey);
		setDemandCategoryRef(this.demandCategoryRef);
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
		return this.goalsRef;
	}
	@Override
	public void setGoalsRef(List<ObjectRef> goalsRef) {
		this.goalsRef = goalsRef;
	}
  	  
  	private List<IKPIGoal> goals = new ArrayList<>();

	@Override
	public List<IKPIGoal> getGoals() {
		return this.goals;
	}
	/**
	 * The list is kept by reference, so the caller and this object share it.
	 */
	@Override
	public void setGoals(List<? extends IKPIGoal> goals) {
		this.goals = (List<IKPIGoal>) goals;
	}

  /**
   * The new goal is returned even if addGoals does not append it.
   */
  @Override
  public IKPIGoal addNewGoals() {
    IKPIGoal newGoals = new KPIGoalImpl(); // Interface to class
    this.addGoals(newGoals);
    return newGoals;
  }
  	

	/**
	 * Creates the goal reference list on first use; a duplicate id is not added twice.
	 */
	@Override
	public boolean addGoalsById(String goalsRefId) {
		if (this.goalsRef == null) {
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
	 * The entry is added only when not already present; the result is always true.
	 */
	@Override
	public boolean addGoalsByRef(ObjectRef goalsRefEntry) {
		if (this.goalsRef == null) {
			this.goalsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.goalsRef, goalsRefEntry)) {
			this.goalsRef.add(goalsRefEntry);
		}
		return true;
	}

	/**
	 * Checks for duplicates by cockpit id only; a goal with a null id is appended each time.
	 */
	@Override
	public boolean addGoals(IKPIGoal goals) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getGoals() != null) {
			if (goals != null && goals.getCockpitId() != null) {
				for (IKPIGoal goalsEntry : getGoals()) {
					if (goalsEntry != null && goals.getCockpitId() != null) {
						if (goals.getCockpitId().equals(goalsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getGoals().add(goals);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removal uses equals() and expects the goals list to be non-null.
	 */
	@Override
	public boolean removeGoals(IKPIGoal goals) {
		boolean removed = false;
		removed = getGoals().remove(goals);
		return removed;
	}
	
	@Override
	public boolean containsGoals(IKPIGoal goals) {
		return (getGoals() != null) && getGoals().contains(goals);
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
		return this.gapsRef;
	}
	@Override
	public void setGapsRef(List<ObjectRef> gapsRef) {
		this.gapsRef = gapsRef;
	}
  	  
  	private List<IRISKGap> gaps = new ArrayList<>();
	/**
	 * Each text field has a neutral form plus _de and _en variants, stored independently.
	 */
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
	/**
	 * Each amount is paired with its own currency field; the amount does not carry the currency.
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
	 * Serialized as text with a numeric zone offset, for example a value ending in +0100; the
	 * parser expects the same pattern.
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
	/**
	 * Only references are kept for candidate assignments; there is no list of resolved objects.
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;
	private List<ObjectRef> candidateAssignmentsRef;

	@Override
	public List<IRISKGap> getGaps() {
		return this.gaps;
	}
	/**
	 * The given list is stored without copying, so later changes through either reference affect
	 * both.
	 */
	@Override
	public void setGaps(List<? extends IRISKGap> gaps) {
		this.gaps = (List<IRISKGap>) gaps;
	}

  /**
   * The new gap is returned whether or not addGaps appends it.
   */
  @Override
  public IRISKGap addNewGaps() {
    IRISKGap newGaps = new RISKGapImpl(); // Interface to class
    this.addGaps(newGaps);
    return newGaps;
  }
  	

	/**
	 * Returns false and leaves the list unchanged when the id is already referenced.
	 */
	@Override
	public boolean addGapsById(String gapsRefId) {
		if (this.gapsRef == null) {
			this.gapsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.gapsRef, gapsRefId)) {
			ObjectRef GapsRefObj = new ObjectRef(gapsRefId);
			this.gapsRef.add(GapsRefObj);
			return true;
		}
		return false;
	}
          
	/**
	 * Returns true even when the reference was already present.
	 */
	@Override
	public boolean addGapsByRef(ObjectRef gapsRefEntry) {
		if (this.gapsRef == null) {
			this.gapsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.gapsRef, gapsRefEntry)) {
			this.gapsRef.add(gapsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are matched by cockpit id. A gap with a null id, or a null gap, is always
	 * appended. When the list is null, false is returned.
	 */
	@Override
	public boolean addGaps(IRISKGap gaps) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getGaps() != null) {
			if (gaps != null && gaps.getCockpitId() != null) {
				for (IRISKGap gapsEntry : getGaps()) {
					if (gapsEntry != null && gaps.getCockpitId() != null) {
						if (gaps.getCockpitId().equals(gapsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getGaps().add(gaps);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	

}
