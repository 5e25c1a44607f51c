/*
 * Holds the state of one object implementing IREQFunctReqAssignment as a mutable bean that Jackson
 * serializes through its getters, leaving out null and empty values and writing dates as text in a
 * fixed pattern. A single-object link is kept three ways: the object, an ObjectRef that the
 * object's setter recomputes through ObjectRefService.setRef, and an ObjectRefInfo that only its
 * own setter changes; the ById and ByExternalKey helpers replace just the ObjectRef. A list link
 * pairs a list of objects, deduplicated on getCockpitId by its add method, with a list of
 * ObjectRefs that is created on first add and deduplicated through ObjectRefService.isIdPresent.
 * Localized getters return the _de value when it is non-null and otherwise the _en value. Many
 * string setters pass input through StringUtils.abbreviate with a limit of 240, and the ByText and
 * ByName helpers convert loose input and keep the old value when conversion throws.
 */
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
import io.quavomex.utils.DateUtils;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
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
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;

/**
 * With NON_EMPTY, Jackson leaves out properties whose value is null or empty, so the object lists
 * that start as empty ArrayLists only show up in the output once something has been added, and an
 * empty string is dropped just like null. Because output properties are read through the public
 * getters, names such as demandBusinessCase are written with the _de or _en value the getter
 * picks, not with the plain field that the matching setter fills.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQFunctReqAssignmentImpl
    implements
    IREQFunctReqAssignment {

  /**
   * Only read by Java serialization; pinning it stops the runtime from deriving a version number
   * from the class shape, which would shift whenever a member is added, removed or renamed.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Three string lists held exactly as given; no method in this class reads, copies or checks
   * them, so their meaning rests entirely with the code that sets and reads them through the
   * accessors below.
   */
  private List<String> nullvalues;
  private List<String> clearvalues;
  private List<String> preservevalues;
  /**
   * The object, the ObjectRefInfo and the ObjectRef for the use-case link. setUseCase keeps
   * useCaseRef in step with the object, while setUseCaseRef and its ById and ByExternalKey helpers
   * change only the ref, so useCase and useCaseRef can name different targets after such a call.
   */
  private IREQUseCase useCase;
  private ObjectRefInfo useCaseRefInfo;
  private ObjectRef useCaseRef;
  /**
   * Every writer goes through setReqReference, so this field never holds more than
   * StringUtils.abbreviate returns for a limit of 240.
   */
  private String reqReference;
  private ObjectRefInfo checklistsRefInfo;
  /**
   * Stays null until addChecklistsById or addChecklistsByRef creates it, so getChecklistsRef
   * returns null rather than an empty list on a fresh instance; setChecklistsRef can put it back
   * to null at any time, and the next add then starts a new list.
   */
  private List<ObjectRef> checklistsRef;
  /**
   * Starts as an empty ArrayList so addChecklists works on a fresh instance. setChecklists may
   * replace it with another list or with null; with null, addChecklists returns false without
   * adding, containsChecklists returns false, and removeChecklists throws NullPointerException.
   */
  private List<ITASKChecklist> checklists = new ArrayList<>();
  private ObjectRefInfo acceptanceCriteriaRefInfo;
  private List<ObjectRef> acceptanceCriteriaRef;
  /**
   * Same pairing as for checklists: acceptanceCriteriaRef is created on the first id or ref add,
   * while this object list exists from construction and is deduplicated on getCockpitId by
   * addAcceptanceCriteria.
   */
  private List<ITASKChecklistEntry> acceptanceCriteria = new ArrayList<>();
  private IORGANIZATIONAssignment demandManager;
  private ObjectRefInfo demandManagerRefInfo;
  private ObjectRef demandManagerRef;
  private ISERVICEDemandCategory demandCategory;
  private ObjectRefInfo demandCategoryRefInfo;
  private ObjectRef demandCategoryRef;
  private ObjectRefInfo goalsRefInfo;
  private List<ObjectRef> goalsRef;
  /**
   * Exists from construction like the other object lists; goalsRef beside it is only created by
   * addGoalsById or addGoalsByRef, so the two lists can differ in length and content and no method
   * keeps them aligned.
   */
  private List<IKPIGoal> goals = new ArrayList<>();
  private ObjectRefInfo gapsRefInfo;
  private List<ObjectRef> gapsRef;
  /**
   * Separate storage from gapsRef: adding a gap object does not add a reference, and adding a
   * reference id does not add an object.
   */
  private List<IRISKGap> gaps = new ArrayList<>();
  /**
   * Each text property from here on comes as a plain value and _de and _en variants. The getter
   * with the plain name reads only the two variants, preferring _de, while the setter with the
   * plain name writes only the plain field and leaves both variants untouched.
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
   * Amounts are BigDecimal, so decimal fractions stay exact and the scale given by the caller is
   * kept; each amount has its own currency string, and nothing here checks that an amount has a
   * currency or that the three currencies match.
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
   * Jackson writes and reads this date as text: year-month-day, a literal T, hours, minutes and
   * seconds, then a numeric zone offset such as +0100 produced by the Z letter; input in another
   * shape fails to parse when JSON is read back.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dueDate;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date followUpDate;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date statusUpdateDue;
  /**
   * Set through setAssignedToAssignment, which also recomputes assignedToAssignmentRef; the
   * RefInfo and Ref fields below can be written on their own, leaving this object as it was.
   */
  private IORGANIZATIONAssignment assignedToAssignment;
  /*
     * AssignedTo => ref => Assignment
     */
  private ObjectRefInfo assignedToAssignmentRefInfo;
  private ObjectRef assignedToAssignmentRef;
  /*
     * Candidates => ref => Assignments
     */
  private ObjectRefInfo candidateAssignmentsRefInfo;
  private List<ObjectRef> candidateAssignmentsRef;

  /**
   * Creates an empty instance for Jackson and other reflective callers: the object lists with
   * initializers start as empty ArrayLists, while every reference list and every other field
   * starts null.
   */
  public REQFunctReqAssignmentImpl() {
  }
 
  /**
   * Field initializers run before this body even though many lists are declared far below, so the
   * setters called here already see a complete instance. The record id is stored through
   * StringUtils.abbreviate with a limit of 240, while the context code is stored exactly as
   * passed.
   */
  public REQFunctReqAssignmentImpl(String objexternalcontextcode,String objexternalcontentproviderrecordid) {
    setObjexternalcontextcode(objexternalcontextcode);
    setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
  }

  /**
   * Same as the two-argument form plus objexternalkey, which setObjexternalkey caps at 240 like
   * the record id; the order of the three calls does not matter because none of these setters
   * reads another field.
   */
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
   * ObjectRefService.setRef receives the old useCaseRef and the new object, and its result becomes
   * the new useCaseRef, so setting the object also replaces the reference. A null argument is
   * handed to setRef as well, and useCaseRefInfo is left as it was.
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
   * Plain assignment: useCase is not cleared or changed, so after this call the object and the
   * reference may disagree until setUseCase is called again.
   */
  @Override
  public void setUseCaseRef(ObjectRef useCaseRef) {
    this.useCaseRef = useCaseRef;
  }

  /**
   * Builds a fresh ObjectRef from the id, discarding any earlier ref together with its perform
   * action or external key, and then passes it to setUseCaseRef, which stores the same object a
   * second time.
   */
  public void setUseCaseRefById(String useCaseRefId) {
    this.useCaseRef = new ObjectRef(useCaseRefId);
    setUseCaseRef(this.useCaseRef);
  }

  /**
   * The new ref has no id; it carries the SETBYEXTERNALKEY action and the key instead. Any earlier
   * ref is discarded and useCase keeps its value.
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
   * The cap lives in this setter, so setReqReferenceIfNotEmpty gets it too; a value longer than
   * 240 characters is stored as whatever StringUtils.abbreviate returns for that limit.
   */
  @Override
  public void setReqReference(String reqReference) {
    int maxLength = 240;
    this.reqReference = StringUtils.abbreviate(reqReference, maxLength);
  }

  /**
   * Writes only when StringUtils.isNotEmpty accepts the input; otherwise the current reqReference
   * stays, so unlike setReqReference this helper cannot be used to clear the field.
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
   * The caller's list itself becomes the backing list through an unchecked cast, so later
   * addChecklists calls write into that list and changes the caller makes to it show up here. Null
   * is accepted and makes addChecklists a no-op that returns false.
   */
  @Override
  public void setChecklists(List<? extends ITASKChecklist> checklists) {
    this.checklists = (List<ITASKChecklist>) checklists;
  }
  /**
   * Creates a TASKChecklistImpl and offers it to addChecklists; the new object is returned even
   * when addChecklists declined it, so with a null checklists list the caller receives an object
   * that sits in no list.
   */
  @Override
  public ITASKChecklist addNewChecklists() {
    ITASKChecklist newChecklists = new TASKChecklistImpl();
    this.addChecklists(newChecklists);
    return newChecklists;
  }
  
  /**
   * Creates checklistsRef on first use, then appends a new ObjectRef for the id only when
   * ObjectRefService.isIdPresent reports it absent. Two calls with the same id return true and
   * then false once isIdPresent recognizes the first entry, and nothing is appended the second
   * time.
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
   * Appends the given ref unless ObjectRefService.isIdPresent reports it already there, and
   * returns true in both cases, so the result does not tell the caller whether anything was
   * appended. The entry object itself is stored, not a copy.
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
   * The duplicate scan runs only when the incoming object and its cockpitId are non-null, so a
   * null argument or one without a cockpitId is appended every time. Example: with entries whose
   * ids are a and b, adding another object with id b returns false, and adding one with a null id
   * returns true and grows the list to three. Null entries already in the list are skipped during
   * the scan.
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
   * Uses the list's own remove, so the match follows the element's equals rather than the
   * cockpitId rule addChecklists applies, and only the first match goes. The list must be non-null
   * here; after setChecklists(null) this call throws NullPointerException.
   */
  @Override
  public boolean removeChecklists(ITASKChecklist checklists) {
    boolean removed = this.getChecklists().remove(checklists);
    return removed;
  }
  
  /**
   * Returns false when the list has been set to null instead of failing. Otherwise the answer
   * comes from List.contains, so an object with the same cockpitId as a listed one is only found
   * if equals treats the two as equal.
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
  /**
   * Replaces the whole reference list, null included; after a null, the next
   * addAcceptanceCriteriaById or addAcceptanceCriteriaByRef starts a new empty list before adding.
   */
  @Override
  public void setAcceptanceCriteriaRef(List<ObjectRef> acceptanceCriteriaRef) {
    this.acceptanceCriteriaRef = acceptanceCriteriaRef;
  }

  @Override
  public List<ITASKChecklistEntry> getAcceptanceCriteria() {
    return acceptanceCriteria;
  }
  /**
   * No copy is made: the list passed in is stored as it is, so handing in an unmodifiable list
   * makes later addAcceptanceCriteria calls throw UnsupportedOperationException from that list's
   * add.
   */
  @Override
  public void setAcceptanceCriteria(List<? extends ITASKChecklistEntry> acceptanceCriteria) {
    this.acceptanceCriteria = (List<ITASKChecklistEntry>) acceptanceCriteria;
  }
  /**
   * The fresh TASKChecklistEntryImpl goes through the same duplicate check as any other entry
   * before being returned; whether it ends up stored depends only on that check and on the list
   * being non-null.
   */
  @Override
  public ITASKChecklistEntry addNewAcceptanceCriteria() {
    ITASKChecklistEntry newAcceptanceCriteria = new TASKChecklistEntryImpl();
    this.addAcceptanceCriteria(newAcceptanceCriteria);
    return newAcceptanceCriteria;
  }
  
  /**
   * Returns true only when a new ObjectRef was appended. A null id is handed to isIdPresent too
   * and, if reported absent, wrapped in an ObjectRef like any other value.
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
   * Unlike addAcceptanceCriteriaById this always answers true, whether the entry was appended or
   * skipped as already present.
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
   * Appends at the end, so list order is insertion order. The method returns false in two distinct
   * cases, a matching cockpitId or a null list, and true only after an actual append;
   * acceptanceCriteriaRef is not touched.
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

  /**
   * Removal leaves acceptanceCriteriaRef unchanged, so a reference added for the same target stays
   * after the object is removed; the list must be non-null.
   */
  @Override
  public boolean removeAcceptanceCriteria(ITASKChecklistEntry acceptanceCriteria) {
    boolean removed = this.getAcceptanceCriteria().remove(acceptanceCriteria);
    return removed;
  }
  
  /**
   * Null-safe counterpart to removeAcceptanceCriteria: a null list yields false here where removal
   * would throw.
   */
  @Override
  public boolean containsAcceptanceCriteria(ITASKChecklistEntry acceptanceCriteria) {
    return this.getAcceptanceCriteria()!=null && this.getAcceptanceCriteria().contains(acceptanceCriteria);
  }
  

  @Override
  public IORGANIZATIONAssignment getDemandManager() {
    return demandManager;
  }
  /**
   * The new demandManager also drives demandManagerRef through ObjectRefService.setRef, so any ref
   * set earlier by id or external key is handed to setRef together with the new object and
   * replaced by its result.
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

  /**
   * Does not change demandManager; after this call getDemandManager can still return an object
   * that the new ref does not name.
   */
  public void setDemandManagerRefById(String demandManagerRefId) {
    this.demandManagerRef = new ObjectRef(demandManagerRefId);
    setDemandManagerRef(this.demandManagerRef);
  }

  /**
   * Builds a ref that names its target only by external key and the SETBYEXTERNALKEY action; the
   * previous ref, whatever it held, is dropped.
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
   * Keeps demandCategory and demandCategoryRef together by recomputing the ref from the new value;
   * demandCategoryRefInfo is never derived and keeps whatever its own setter stored.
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
  /**
   * Direct replacement of the ref only; demandCategory is not consulted or cleared, so
   * setDemandCategory called later recomputes from whatever ref is stored at that moment.
   */
  @Override
  public void setDemandCategoryRef(ObjectRef demandCategoryRef) {
    this.demandCategoryRef = demandCategoryRef;
  }

  public void setDemandCategoryRefById(String demandCategoryRefId) {
    this.demandCategoryRef = new ObjectRef(demandCategoryRefId);
    setDemandCategoryRef(this.demandCategoryRef);
  }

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
  /**
   * Stores the list given, null included; a null here is recreated as an empty list by the next
   * addGoalsById or addGoalsByRef.
   */
  @Override
  public void setGoalsRef(List<ObjectRef> goalsRef) {
    this.goalsRef = goalsRef;
  }

  @Override
  public List<IKPIGoal> getGoals() {
    return goals;
  }
  /**
   * The incoming list is cast to List<IKPIGoal> without checking its elements, and the stored
   * reference is the caller's own list; any list whose element type extends IKPIGoal is accepted.
   */
  @Override
  public void setGoals(List<? extends IKPIGoal> goals) {
    this.goals = (List<IKPIGoal>) goals;
  }
  /**
   * Returns a new KPIGoalImpl after trying to add it; the result of addGoals is discarded, so a
   * caller that needs to know whether the goal was stored has to ask containsGoals.
   */
  @Override
  public IKPIGoal addNewGoals() {
    IKPIGoal newGoals = new KPIGoalImpl();
    this.addGoals(newGoals);
    return newGoals;
  }
  
  /**
   * Example: on a fresh instance goalsRef is null; the first call with an id creates the list,
   * appends an ObjectRef for that id and returns true, and goals is left unchanged.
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
   * The ref object itself is stored, so later changes made to it through another holder also
   * change this list's entry; the return value is true whether or not it was appended.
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
   * Entries are matched by equals on the getCockpitId values. When the incoming goal's id is null
   * the scan is skipped and it is appended even if an equal object is already listed, so goals
   * without ids can pile up as duplicates.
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

  /**
   * The match uses equals of the goal objects, not their cockpitId, and the goals list must be
   * non-null; goalsRef is left as it was.
   */
  @Override
  public boolean removeGoals(IKPIGoal goals) {
    boolean removed = this.getGoals().remove(goals);
    return removed;
  }
  
  /**
   * Containment follows equals, which can differ from the cockpitId rule addGoals applies, so an
   * object that addGoals refused as a duplicate may still be reported absent here.
   */
  @Override
  public boolean containsGoals(IKPIGoal goals) {
    return this.getGoals()!=null && this.getGoals().contains(goals);
  }
  

  @Override
  public ObjectRefInfo getGapsRefInfo() {
    return gapsRefInfo;
  }
  /**
   * Plain assignment; no other method in this class reads or updates gapsRefInfo.
   */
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
   * Stores the caller's list through an unchecked cast; passing null turns addGaps into a method
   * that always returns false and removeGaps into one that throws.
   */
  @Override
  public void setGaps(List<? extends IRISKGap> gaps) {
    this.gaps = (List<IRISKGap>) gaps;
  }
  /**
   * A new RISKGapImpl is created on every call, so repeated calls each add one more object unless
   * addGaps finds a matching non-null cockpitId already listed.
   */
  @Override
  public IRISKGap addNewGaps() {
    IRISKGap newGaps = new RISKGapImpl();
    this.addGaps(newGaps);
    return newGaps;
  }


	/**
	 * Returns false without any change when the id is already reported present, leaving the
	 * existing ObjectRef and any perform action or external key on it untouched.
	 */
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
	};

	/**
	 * An entry already reported present is not replaced, so a new entry carrying a different
	 * perform action or external key for the same target is dropped while the call still returns
	 * true.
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
	};


	/**
	 * Only non-null list entries are compared, and only when the incoming gap and its cockpitId
	 * are non-null; a gap with no id is always appended and the method returns true.
	 */
	@Override
	public boolean addGaps(IRISKGap gaps) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getGaps() != null) {
			if (gaps != null && gaps.getCockpitId() != null) {
				for (IRISKGap gapsEntry : this.getGaps()) {
					if (gapsEntry != null && gaps.getCockpitId() != null
							&& gaps.getCockpitId().equals(gapsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getGaps().add(gaps);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Returns the list's answer, true only if an equal element was found and removed; gapsRef
	 * keeps its entries, and a null gaps list makes this throw.
	 */
	@Override
	public boolean removeGaps(IRISKGap gaps) {
		boolean removed = this.getGaps().remove(gaps);
		return removed;
	}

	/**
	 * A null list is treated as containing nothing; otherwise the check is List.contains with
	 * equals.
	 */
	@Override
	public boolean containsGaps(IRISKGap gaps) {
		return this.getGaps() != null && this.getGaps().contains(gaps);
	}

	/**
	 * The _de value wins whenever it is non-null, even when it is an empty string; only a null _de
	 * falls through to _en, which may itself be null. Example: _de "" and _en "text" gives "",
	 * while _de null and _en "text" gives "text".
	 */
	@Override
	public String getDemandBusinessCase() {
		if (this.demandBusinessCase_de != null) {
			return this.demandBusinessCase_de;
		}
		return this.demandBusinessCase_en;
	}

	/**
	 * Writes only the plain field; demandBusinessCase_de and demandBusinessCase_en, which the
	 * getter reads, stay as they were.
	 */
	@Override
	public void setDemandBusinessCase(String demandBusinessCase) {
		this.demandBusinessCase = demandBusinessCase;
	}

	/**
	 * Leaves the plain field alone when StringUtils.isNotEmpty rejects the input, so it can be fed
	 * raw input without erasing an earlier value.
	 */
	public void setDemandBusinessCaseIfNotEmpty(String demandBusinessCaseValueName) {
		if (StringUtils.isNotEmpty(demandBusinessCaseValueName)) {
			this.setDemandBusinessCase(demandBusinessCaseValueName);
		}
	}

	@Override
	public String getDemandBusinessCase_de() {
		return demandBusinessCase_de;
	}

	/**
	 * A non-null value here becomes the result of getDemandBusinessCase whatever the _en value
	 * holds; setting it back to null lets the _en value show again.
	 */
	@Override
	public void setDemandBusinessCase_de(String demandBusinessCase_de) {
		this.demandBusinessCase_de = demandBusinessCase_de;
	}

	/**
	 * Only fills in the German variant; because it never writes null, it can never make
	 * getDemandBusinessCase fall back to English.
	 */
	public void setDemandBusinessCase_deIfNotEmpty(String demandBusinessCase_deValueName) {
		if (StringUtils.isNotEmpty(demandBusinessCase_deValueName)) {
			this.setDemandBusinessCase_de(demandBusinessCase_deValueName);
		}
	}

	@Override
	public String getDemandBusinessCase_en() {
		return demandBusinessCase_en;
	}

	/**
	 * Only visible through getDemandBusinessCase while the _de value is null; otherwise it is
	 * reachable through getDemandBusinessCase_en alone.
	 */
	@Override
	public void setDemandBusinessCase_en(String demandBusinessCase_en) {
		this.demandBusinessCase_en = demandBusinessCase_en;
	}

	public void setDemandBusinessCase_enIfNotEmpty(String demandBusinessCase_enValueName) {
		if (StringUtils.isNotEmpty(demandBusinessCase_enValueName)) {
			this.setDemandBusinessCase_en(demandBusinessCase_enValueName);
		}
	}

	/**
	 * Same fallback as the other localized getters: riskOfPerforming_de if non-null, else
	 * riskOfPerforming_en. Example: with both null the result is null, and under NON_EMPTY the
	 * property is then left out of the JSON.
	 */
	@Override
	public String getRiskOfPerforming() {
		if (this.riskOfPerforming_de != null) {
			return this.riskOfPerforming_de;
		}
		return this.riskOfPerforming_en;
	}

	/**
	 * The value stored here is not read by getRiskOfPerforming, which builds its result from the
	 * two language variants.
	 */
	@Override
	public void setRiskOfPerforming(String riskOfPerforming) {
		this.riskOfPerforming = riskOfPerforming;
	}

	public void setRiskOfPerformingIfNotEmpty(String riskOfPerformingValueName) {
		if (StringUtils.isNotEmpty(riskOfPerformingValueName)) {
			this.setRiskOfPerforming(riskOfPerformingValueName);
		}
	}

	@Override
	public String getRiskOfPerforming_de() {
		return riskOfPerforming_de;
	}

	@Override
	public void setRiskOfPerforming_de(String riskOfPerforming_de) {
		this.riskOfPerforming_de = riskOfPerforming_de;
	}

	/**
	 * Skips input that StringUtils.isNotEmpty rejects, so German text can be supplied without
	 * removing a value already stored.
	 */
	public void setRiskOfPerforming_deIfNotEmpty(String riskOfPerforming_deValueName) {
		if (StringUtils.isNotEmpty(riskOfPerforming_deValueName)) {
			this.setRiskOfPerforming_de(riskOfPerforming_deValueName);
		}
	}

	@Override
	public String getRiskOfPerforming_en() {
		return riskOfPerforming_en;
	}

	/**
	 * Takes effect on getRiskOfPerforming only while riskOfPerforming_de is null.
	 */
	@Override
	public void setRiskOfPerforming_en(String riskOfPerforming_en) {
		this.riskOfPerforming_en = riskOfPerforming_en;
	}

	public void setRiskOfPerforming_enIfNotEmpty(String riskOfPerforming_enValueName) {
		if (StringUtils.isNotEmpty(riskOfPerforming_enValueName)) {
			this.setRiskOfPerforming_en(riskOfPerforming_enValueName);
		}
	}

	/**
	 * No trimming or emptiness test is applied, so a _de value holding only spaces still hides a
	 * filled _en value.
	 */
	@Override
	public String getRiskOfNotPerforming() {
		if (this.riskOfNotPerforming_de != null) {
			return this.riskOfNotPerforming_de;
		}
		return this.riskOfNotPerforming_en;
	}

	/**
	 * Stores into the plain field without touching riskOfNotPerforming_de or
	 * riskOfNotPerforming_en.
	 */
	@Override
	public void setRiskOfNotPerforming(String riskOfNotPerforming) {
		this.riskOfNotPerforming = riskOfNotPerforming;
	}

	/**
	 * Guarded form of setRiskOfNotPerforming: null or empty input leaves the stored value in
	 * place.
	 */
	public void setRiskOfNotPerformingIfNotEmpty(String riskOfNotPerformingValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerformingValueName)) {
			this.setRiskOfNotPerforming(riskOfNotPerformingValueName);
		}
	}

	@Override
	public String getRiskOfNotPerforming_de() {
		return riskOfNotPerforming_de;
	}

	/**
	 * Setting this to null is the only way to let the English variant become the result of
	 * getRiskOfNotPerforming again.
	 */
	@Override
	public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {
		this.riskOfNotPerforming_de = riskOfNotPerforming_de;
	}

	public void setRiskOfNotPerforming_deIfNotEmpty(String riskOfNotPerforming_deValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerforming_deValueName)) {
			this.setRiskOfNotPerforming_de(riskOfNotPerforming_deValueName);
		}
	}

	@Override
	public String getRiskOfNotPerforming_en() {
		return riskOfNotPerforming_en;
	}

	@Override
	public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) {
		this.riskOfNotPerforming_en = riskOfNotPerforming_en;
	}

	public void setRiskOfNotPerforming_enIfNotEmpty(String riskOfNotPerforming_enValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerforming_enValueName)) {
			this.setRiskOfNotPerforming_en(riskOfNotPerforming_enValueName);
		}
	}

	/**
	 * The choice is made at each call, not cached: changing enablers_de or enablers_en later is
	 * reflected by the next call.
	 */
	@Override
	public String getEnablers() {
		if (this.enablers_de != null) {
			return this.enablers_de;
		}
		return this.enablers_en;
	}

	/**
	 * Fills the plain field only; enablers_de and enablers_en keep their values.
	 */
	@Override
	public void setEnablers(String enablers) {
		this.enablers = enablers;
	}

	public void setEnablersIfNotEmpty(String enablersValueName) {
		if (StringUtils.isNotEmpty(enablersValueName)) {
			this.setEnablers(enablersValueName);
		}
	}

	@Override
	public String getEnablers_de() {
		return enablers_de;
	}

	@Override
	public void setEnablers_de(String enablers_de) {
		this.enablers_de = enablers_de;
	}

	/**
	 * Writes the German variant only for input StringUtils.isNotEmpty accepts, so repeated imports
	 * with missing text keep the last good value.
	 */
	public void setEnablers_deIfNotEmpty(String enablers_deValueName) {
		if (StringUtils.isNotEmpty(enablers_deValueName)) {
			this.setEnablers_de(enablers_deValueName);
		}
	}

	@Override
	public String getEnablers_en() {
		return enablers_en;
	}

	@Override
	public void setEnablers_en(String enablers_en) {
		this.enablers_en = enablers_en;
	}

	/**
	 * Same guard for the English variant, which getEnablers only returns while enablers_de is
	 * null.
	 */
	public void setEnablers_enIfNotEmpty(String enablers_enValueName) {
		if (StringUtils.isNotEmpty(enablers_enValueName)) {
			this.setEnablers_en(enablers_enValueName);
		}
	}

	/**
	 * Example: with barriers_de null and barriers_en holding text, the result is the English text;
	 * setting barriers_de to any non-null string switches the result to it.
	 */
	@Override
	public String getBarriers() {
		if (this.barriers_de != null) {
			return this.barriers_de;
		}
		return this.barriers_en;
	}

	/**
	 * The plain barriers field set here has no reader in this class besides serialization through
	 * the getter, which does not read it.
	 */
	@Override
	public void setBarriers(String barriers) {
		this.barriers = barriers;
	}

	public void setBarriersIfNotEmpty(String barriersValueName) {
		if (StringUtils.isNotEmpty(barriersValueName)) {
			this.setBarriers(barriersValueName);
		}
	}

	@Override
	public String getBarriers_de() {
		return barriers_de;
	}

	/**
	 * Any non-null value, including an empty string, takes precedence over barriers_en in
	 * getBarriers.
	 */
	@Override
	public void setBarriers_de(String barriers_de) {
		this.barriers_de = barriers_de;
	}

	public void setBarriers_deIfNotEmpty(String barriers_deValueName) {
		if (StringUtils.isNotEmpty(barriers_deValueName)) {
			this.setBarriers_de(barriers_deValueName);
		}
	}

	@Override
	public String getBarriers_en() {
		return barriers_en;
	}

	@Override
	public void setBarriers_en(String barriers_en) {
		this.barriers_en = barriers_en;
	}

	public void setBarriers_enIfNotEmpty(String barriers_enValueName) {
		if (StringUtils.isNotEmpty(barriers_enValueName)) {
			this.setBarriers_en(barriers_enValueName);
		}
	}

	/**
	 * Jackson calls this getter for output, so the JSON property inScope carries the _de or _en
	 * value rather than the plain inScope field.
	 */
	@Override
	public String getInScope() {
		if (this.inScope_de != null) {
			return this.inScope_de;
		}
		return this.inScope_en;
	}

	/**
	 * Stores the plain field only; both language variants stay as they were.
	 */
	@Override
	public void setInScope(String inScope) {
		this.inScope = inScope;
	}

	public void setInScopeIfNotEmpty(String inScopeValueName) {
		if (StringUtils.isNotEmpty(inScopeValueName)) {
			this.setInScope(inScopeValueName);
		}
	}

	@Override
	public String getInScope_de() {
		return inScope_de;
	}

	@Override
	public void setInScope_de(String inScope_de) {
		this.inScope_de = inScope_de;
	}

	public void setInScope_deIfNotEmpty(String inScope_deValueName) {
		if (StringUtils.isNotEmpty(inScope_deValueName)) {
			this.setInScope_de(inScope_deValueName);
		}
	}

	@Override
	public String getInScope_en() {
		return inScope_en;
	}

	/**
	 * Reaches getInScope only while inScope_de is null; no length cap is applied to any of these
	 * text variants.
	 */
	@Override
	public void setInScope_en(String inScope_en) {
		this.inScope_en = inScope_en;
	}

	public void setInScope_enIfNotEmpty(String inScope_enValueName) {
		if (StringUtils.isNotEmpty(inScope_enValueName)) {
			this.setInScope_en(inScope_enValueName);
		}
	}

	/**
	 * Only the two language fields influence the result; the plain outOfScope field is not
	 * consulted.
	 */
	@Override
	public String getOutOfScope() {
		if (this.outOfScope_de != null) {
			return this.outOfScope_de;
		}
		return this.outOfScope_en;
	}

	@Override
	public void setOutOfScope(String outOfScope) {
		this.outOfScope = outOfScope;
	}

	/**
	 * Null or empty input leaves the plain field as it was; otherwise the value is stored through
	 * setOutOfScope without any cap.
	 */
	public void setOutOfScopeIfNotEmpty(String outOfScopeValueName) {
		if (StringUtils.isNotEmpty(outOfScopeValueName)) {
			this.setOutOfScope(outOfScopeValueName);
		}
	}

	@Override
	public String getOutOfScope_de() {
		return outOfScope_de;
	}

	/**
	 * Once non-null, this value shadows outOfScope_en in getOutOfScope until it is set back to
	 * null.
	 */
	@Override
	public void setOutOfScope_de(String outOfScope_de) {
		this.outOfScope_de = outOfScope_de;
	}

	public void setOutOfScope_deIfNotEmpty(String outOfScope_deValueName) {
		if (StringUtils.isNotEmpty(outOfScope_deValueName)) {
			this.setOutOfScope_de(outOfScope_deValueName);
		}
	}

	@Override
	public String getOutOfScope_en() {
		return outOfScope_en;
	}

	@Override
	public void setOutOfScope_en(String outOfScope_en) {
		this.outOfScope_en = outOfScope_en;
	}

	public void setOutOfScope_enIfNotEmpty(String outOfScope_enValueName) {
		if (StringUtils.isNotEmpty(outOfScope_enValueName)) {
			this.setOutOfScope_en(outOfScope_enValueName);
		}
	}

	/**
	 * A null result means both language variants are null; it says nothing about the plain
	 * assumptions field.
	 */
	@Override
	public String getAssumptions() {
		if (this.assumptions_de != null) {
			return this.assumptions_de;
		}
		return this.assumptions_en;
	}

	/**
	 * Writes the plain field; getAssumptions keeps returning whatever the _de or _en variant
	 * holds.
	 */
	@Override
	public void setAssumptions(String assumptions) {
		this.assumptions = assumptions;
	}

	public void setAssumptionsIfNotEmpty(String assumptionsValueName) {
		if (StringUtils.isNotEmpty(assumptionsValueName)) {
			this.setAssumptions(assumptionsValueName);
		}
	}

	@Override
	public String getAssumptions_de() {
		return assumptions_de;
	}

	@Override
	public void setAssumptions_de(String assumptions_de) {
		this.assumptions_de = assumptions_de;
	}

	/**
	 * Guarded German setter: it can replace assumptions_de but never clear it.
	 */
	public void setAssumptions_deIfNotEmpty(String assumptions_deValueName) {
		if (StringUtils.isNotEmpty(assumptions_deValueName)) {
			this.setAssumptions_de(assumptions_deValueName);
		}
	}

	@Override
	public String getAssumptions_en() {
		return assumptions_en;
	}

	/**
	 * Takes part in getAssumptions only as the fallback when assumptions_de is null.
	 */
	@Override
	public void setAssumptions_en(String assumptions_en) {
		this.assumptions_en = assumptions_en;
	}

	public void setAssumptions_enIfNotEmpty(String assumptions_enValueName) {
		if (StringUtils.isNotEmpty(assumptions_enValueName)) {
			this.setAssumptions_en(assumptions_enValueName);
		}
	}

	@Override
	public BigDecimal getCapex() {
		return this.capex;
	}

	/**
	 * Stored as given, scale included; negative amounts and null are accepted, and capexCurrency
	 * is not touched.
	 */
	@Override
	public void setCapex(BigDecimal capex) {
		this.capex = capex;
	}

	@Override
	public String getCapexCurrency() {
		return this.capexCurrency;
	}

	/**
	 * Free text with no length cap or format check, unlike the identifier setters that pass
	 * through StringUtils.abbreviate.
	 */
	@Override
	public void setCapexCurrency(String capexCurrency) {
		this.capexCurrency = capexCurrency;
	}

	@Override
	public BigDecimal getOpex() {
		return this.opex;
	}

	/**
	 * Independent of capex and benefit; nothing here adds, compares or converts the amounts.
	 */
	@Override
	public void setOpex(BigDecimal opex) {
		this.opex = opex;
	}

	@Override
	public String getOpexCurrency() {
		return this.opexCurrency;
	}

	@Override
	public void setOpexCurrency(String opexCurrency) {
		this.opexCurrency = opexCurrency;
	}

	@Override
	public BigDecimal getBenefit() {
		return this.benefit;
	}

	/**
	 * Stored as given, null included; benefitCurrency keeps its own value and must be set
	 * separately.
	 */
	@Override
	public void setBenefit(BigDecimal benefit) {
		this.benefit = benefit;
	}

	@Override
	public String getBenefitCurrency() {
		return this.benefitCurrency;
	}

	/**
	 * No check that this matches capexCurrency or opexCurrency.
	 */
	@Override
	public void setBenefitCurrency(String benefitCurrency) {
		this.benefitCurrency = benefitCurrency;
	}

	@Override
	public IREQReqSpec getReqSpec() {
		return this.reqSpec;
	}

	/**
	 * reqSpecRefInfo is left as it was, so it may still describe the previous target after the
	 * object changes.
	 */
	@Override
	public void setReqSpec(IREQReqSpec reqSpec) {
		this.reqSpec = reqSpec;
		/* reset / update ref according to the new value */
		this.reqSpecRef = ObjectRefService.setRef(this.reqSpecRef, this.reqSpec);
	}

	@Override
	public ObjectRefInfo getReqSpecRefInfo() {
		return this.reqSpecRefInfo;
	}

	@Override
	public void setReqSpecRefInfo(ObjectRefInfo reqSpecRefInfo) {
		this.reqSpecRefInfo = reqSpecRefInfo;
	}

	@Override
	public ObjectRef getReqSpecRef() {
		return this.reqSpecRef;
	}

	/**
	 * Replaces the ref without touching reqSpec; a later setReqSpec will hand this ref to
	 * ObjectRefService.setRef together with the new object.
	 */
	@Override
	public void setReqSpecRef(ObjectRef reqSpecRef) {
		this.reqSpecRef = reqSpecRef;
	}

	/**
	 * Any earlier reqSpecRef, with its perform action or external key, is discarded in favour of a
	 * ref holding only this id.
	 */
	public void setReqSpecRefById(String reqSpecRefId) {
		this.reqSpecRef = new ObjectRef(reqSpecRefId);
		this.setReqSpecRef(this.reqSpecRef);
	}
	/**
	 * The new ref carries the external key and the SETBYEXTERNALKEY action but no id; reqSpec
	 * keeps its value.
	 */
	public void setReqSpecRefByExternalKey(String reqSpecRefExternalKey) {
		this.reqSpecRef = new ObjectRef();
		this.reqSpecRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reqSpecRef.setObjexternalkey(reqSpecRefExternalKey);
		this.setReqSpecRef(this.reqSpecRef);
	}

	@Override
	public ITASKTaskType getTasktype() {
		return this.tasktype;
	}

	/**
	 * The ref is recomputed from the new task type on each call, null included, so a ref set by id
	 * or external key earlier is handed to setRef and replaced by its result.
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		/* reset / update ref according to the new value */
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}

	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return this.tasktypeRefInfo;
	}

	/**
	 * Plain storage; no method here derives or clears tasktypeRefInfo.
	 */
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	@Override
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}

	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}

	/**
	 * Sets only the ref; tasktype stays as it was, so both can disagree until setTasktype is
	 * called.
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		this.setTasktypeRef(this.tasktypeRef);
	}
	/**
	 * Builds an id-less ref marked SETBYEXTERNALKEY with the given key, replacing the previous ref
	 * outright.
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		this.setTasktypeRef(this.tasktypeRef);
	}

	@Override
	public Date getDueDate() {
		return this.dueDate;
	}

	/**
	 * Any Date, including null, replaces the field; no ordering against followUpDate or
	 * statusUpdateDue is checked.
	 */
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * Null input is ignored. Otherwise DateUtils.getDateFromObject converts the value; if it
	 * throws, the exception is swallowed and dueDate keeps its old value, and if it returns
	 * without throwing, its result, null included, replaces dueDate.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if (dueDateValueName != null) {
			Date dateValue;
			try {
				dateValue = DateUtils.getDateFromObject(dueDateValueName);
				this.setDueDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	/**
	 * Stored as given; nothing relates it to dueDate.
	 */
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * Same conversion rule as setDueDateByText: a failed conversion is silent, so callers can only
	 * tell an ignored value from an accepted one by reading getFollowUpDate afterwards.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if (followUpDateValueName != null) {
			Date dateValue;
			try {
				dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				this.setFollowUpDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * Accepts any object for conversion; on an exception from DateUtils.getDateFromObject the
	 * existing statusUpdateDue survives unchanged.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if (statusUpdateDueValueName != null) {
			Date dateValue;
			try {
				dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				this.setStatusUpdateDue(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	/**
	 * The reference is derived from the new assignment; assignedToAssignmentRefInfo is not derived
	 * and keeps whatever was set before.
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		/* reset / update ref according to the new value */
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}

    @Override
    public ObjectRefInfo getAssignedToAssignmentRefInfo() {
        return this.assignedToAssignmentRefInfo;
    }

    @Override
    public void setAssignedToAssignmentRefInfo(ObjectRefInfo refInfo) {
        this.assignedToAssignmentRefInfo = refInfo;
    }

    @Override
    public ObjectRef getAssignedToAssignmentRef() {
        return this.assignedToAssignmentRef;
    }

    /**
     * Assigns the ref alone; assignedToAssignment is neither cleared nor looked up.
     */
    @Override
    public void setAssignedToAssignmentRef(ObjectRef ref) {
        this.assignedToAssignmentRef = ref;
    }

    /**
     * Replaces the previous ref with one built from the id and leaves assignedToAssignment
     * unchanged.
     */
    public void setAssignedToAssignmentRefById(String id) {
        this.assignedToAssignmentRef = new ObjectRef(id);
        setAssignedToAssignmentRef(this.assignedToAssignmentRef);
    }

    /**
     * Marks the new ref with SETBYEXTERNALKEY and the key, discarding any id the previous ref
     * carried.
     */
    public void setAssignedToAssignmentRefByExternalKey(String externalKey) {
        this.assignedToAssignmentRef = new ObjectRef();
        this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.assignedToAssignmentRef.setObjexternalkey(externalKey);
        setAssignedToAssignmentRef(this.assignedToAssignmentRef);
    }

    @Override
    public ObjectRefInfo getCandidateAssignmentsRefInfo() {
        return this.candidateAssignmentsRefInfo;
    }

    @Override
    public void setCandidateAssignmentsRefInfo(ObjectRefInfo refInfo) {
        this.candidateAssignmentsRefInfo = refInfo;
    }

    @Override
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return this.candidateAssignmentsRef;
    }

    /**
     * Stores the given list itself, null included; addCandidateAssignmentsById and
     * addCandidateAssignmentsByRef create a new list on their next call if it is null.
     */
    @Override
    public void setCandidateAssignmentsRef(List<ObjectRef> refs) {
        this.candidateAssignmentsRef = refs;
    }

    /*
     * Candidates
     */
    private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();
    /**
     * These two fields and candidateAssignments just above are set up at construction like every
     * field, wherever they are declared, so candidateAssignments starts as an empty list while
     * candidateBusinessUnitsRef starts null.
     */
    private ObjectRefInfo candidateBusinessUnitsRefInfo;
    private List<ObjectRef> candidateBusinessUnitsRef;

    @SuppressWarnings("unchecked")
    @Override
    public List<IORGANIZATIONAssignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    /**
     * The caller's list is stored through an unchecked cast, without a copy; later adds go into
     * that same list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
        this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
    }

    /**
     * Creates an ORGANIZATIONAssignmentImpl, offers it to addCandidateAssignments and returns it
     * whether or not it was stored.
     */
    @Override
    public IORGANIZATIONAssignment addNewCandidateAssignments() {
        IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
        this.addCandidateAssignments(newCandidateAssignments);
        return newCandidateAssignments;
    }

    /**
     * Example: with candidateAssignmentsRef null, calling with an id creates the list, appends one
     * ObjectRef and returns true; the same id again returns false once isIdPresent reports it.
     */
    @Override
    public boolean addCandidateAssignmentsById(String id) {
        if (this.candidateAssignmentsRef == null) {
            this.candidateAssignmentsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, id)) {
            ObjectRef CandidateAssignmentsRefObj = new ObjectRef(id);
            this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Returns true in both branches, appending only when isIdPresent reports the ref absent.
     */
    @Override
    public boolean addCandidateAssignmentsByRef(ObjectRef ref) {
        if (this.candidateAssignmentsRef == null) {
            this.candidateAssignmentsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, ref)) {
            this.candidateAssignmentsRef.add(ref);
        }
        return true;
    }

    /**
     * Appends unless a non-null listed entry has a cockpitId equal to the incoming one; an
     * incoming assignment with a null cockpitId, or a null argument, is always appended. Returns
     * false for a duplicate and for a null list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getCandidateAssignments() != null) {
            if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
                for (IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
                    if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
                            && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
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
     * Relies on equals of the assignment objects and on a non-null list; candidateAssignmentsRef
     * is not changed.
     */
    @Override
    public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        boolean removed = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    /**
     * False for a null list; otherwise List.contains decides by equals.
     */
    @Override
    public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
    }


    /*
     * Candidates => ref => BusinessUnits
     */

    @Override
    public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
        return this.candidateBusinessUnitsRefInfo;
    }

    @Override
    public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo refInfo) {
        this.candidateBusinessUnitsRefInfo = refInfo;
    }

    @Override
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return this.candidateBusinessUnitsRef;
    }

    /**
     * Plain assignment of the reference list for candidate business units; the object list
     * candidateBusinessUnits is separate and not touched.
     */
    @Override
    public void setCandidateBusinessUnitsRef(List<ObjectRef> refs) {
        this.candidateBusinessUnitsRef = refs;
    }

    /**
     * Declared between methods but still created empty during construction, before any constructor
     * body runs.
     */
    private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private ObjectRefInfo candidateProcessRolesRefInfo;
    private List<ObjectRef> candidateProcessRolesRef;

    @SuppressWarnings("unchecked")
    @Override
    public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    /**
     * The caller's list becomes the backing list through an unchecked cast; null is stored too.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
        this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
    }

    /**
     * Creates an ORGANIZATIONBusinessUnitImpl and returns it after offering it to
     * addCandidateBusinessUnits, even if that call declined it.
     */
    @Override
    public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
        IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
        this.addCandidateBusinessUnits(newCandidateBusinessUnits);
        return newCandidateBusinessUnits;
    }

    /**
     * Lazily creates candidateBusinessUnitsRef, then appends a ref for the id only when
     * isIdPresent reports it absent; true means something was appended.
     */
    @Override
    public boolean addCandidateBusinessUnitsById(String id) {
        if (this.candidateBusinessUnitsRef == null) {
            this.candidateBusinessUnitsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, id)) {
            ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(id);
            this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
            return true;
        }
        return false;
    }

    /**
     * The given ref is appended as is when reported absent; the result is true either way.
     */
    @Override
    public boolean addCandidateBusinessUnitsByRef(ObjectRef ref) {
        if (this.candidateBusinessUnitsRef == null) {
            this.candidateBusinessUnitsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, ref)) {
            this.candidateBusinessUnitsRef.add(ref);
        }
        return true;
    }

    /**
     * Uses the cockpitId of the incoming business unit as the duplicate key, so two distinct
     * objects with the same id are treated as one; without an id no check is made.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getCandidateBusinessUnits() != null) {
            if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
                for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
                    if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
                            && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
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
     * Removes the first element equal to the argument; a null list makes this throw
     * NullPointerException.
     */
    @Override
    public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    /**
     * Null list gives false; otherwise equals decides, not the cockpitId rule used when adding.
     */
    @Override
    public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }


    /*
     * Candidates => ref => ProcessRoles
     */

    @Override
    public ObjectRefInfo getCandidateProcessRolesRefInfo() {
        return this.candidateProcessRolesRefInfo;
    }

    @Override
    public void setCandidateProcessRolesRefInfo(ObjectRefInfo refInfo) {
        this.candidateProcessRolesRefInfo = refInfo;
    }

    @Override
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return this.candidateProcessRolesRef;
    }

    /**
     * Replaces the reference list for candidate process roles wholesale; the object list is
     * unaffected.
     */
    @Override
    public void setCandidateProcessRolesRef(List<ObjectRef> refs) {
        this.candidateProcessRolesRef = refs;
    }

    /**
     * Set up empty at construction like the other object lists; candidateTeamsRef beside it stays
     * null until its first add.
     */
    private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();
    private ObjectRefInfo candidateTeamsRefInfo;
    private List<ObjectRef> candidateTeamsRef;

    @SuppressWarnings("unchecked")
    @Override
    public List<IPROCESSRole> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

    /**
     * Stores the caller's list without a copy through an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
        this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
    }

    /**
     * Builds a PROCESSRoleImpl, routes it through addCandidateProcessRoles and returns it even
     * when not stored.
     */
    @Override
    public IPROCESSRole addNewCandidateProcessRoles() {
        IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
        this.addCandidateProcessRoles(newCandidateProcessRoles);
        return newCandidateProcessRoles;
    }

    /**
     * Creates the reference list on first use and adds a ref for the id only if isIdPresent does
     * not already report it; returns whether it appended.
     */
    @Override
    public boolean addCandidateProcessRolesById(String id) {
        if (this.candidateProcessRolesRef == null) {
            this.candidateProcessRolesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, id)) {
            ObjectRef CandidateProcessRolesRefObj = new ObjectRef(id);
            this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
            return true;
        }
        return false;
    }

    /**
     * Returns true even when the ref was already present and therefore not appended.
     */
    @Override
    public boolean addCandidateProcessRolesByRef(ObjectRef ref) {
        if (this.candidateProcessRolesRef == null) {
            this.candidateProcessRolesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, ref)) {
            this.candidateProcessRolesRef.add(ref);
        }
        return true;
    }

    /**
     * A duplicate is a non-null listed role whose cockpitId equals the incoming one; roles without
     * a cockpitId skip the check and are appended.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getCandidateProcessRoles() != null) {
            if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
                for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
                    if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
                            && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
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
     * Uses List.remove with equals; the list must be non-null.
     */
    @Override
    public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    /**
     * Null-safe: a null list counts as containing nothing.
     */
    @Override
    public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
    }


    /*
     * Candidates => ref => teams
     */

    @Override
    public ObjectRefInfo getCandidateTeamsRefInfo() {
        return this.candidateTeamsRefInfo;
    }

    @Override
    public void setCandidateTeamsRefInfo(ObjectRefInfo refInfo) {
        this.candidateTeamsRefInfo = refInfo;
    }

    @Override
    public List<ObjectRef> getCandidateTeamsRef() {
        return this.candidateTeamsRef;
    }

    /**
     * Plain assignment of the team reference list; candidateTeams itself is left as it was.
     */
    @Override
    public void setCandidateTeamsRef(List<ObjectRef> refs) {
        this.candidateTeamsRef = refs;
    }

    /**
     * Starts as an empty list at construction; the single-link and date fields declared after it
     * start null.
     */
    private List<IPROJECTTeam> candidateTeams = new ArrayList<>();
    private ICMSPage cmspage;
    private ObjectRefInfo cmspageRefInfo;
    private ObjectRef cmspageRef;
    private IDTXContributor assignee;
    private ObjectRefInfo assigneeRefInfo;
    private ObjectRef assigneeRef;
    private String outcome;
    private String outcome_de;
    private String outcome_en;
    /**
     * A plain number with no range check, held apart from prio, which links to an ISERVICEPriority
     * object with its own reference fields.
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
    private IPROJECTTimeline plannedForTimeline;
    private ObjectRefInfo plannedForTimelineRefInfo;
    private ObjectRef plannedForTimelineRef;
    private IORGANIZATIONAssignment testedBy;
    private ObjectRefInfo testedByRefInfo;
    private ObjectRef testedByRef;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date testedDate;
    /**
     * Another localized triple: getTestResult reads only testResult_de and testResult_en, while
     * setTestResult fills the plain field.
     */
    private String testResult;
    private String testResult_de;
    private String testResult_en;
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
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateplan;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateis;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateplan;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateis;
    /**
     * Kept as free text rather than a number, so nothing here relates it to the planned or actual
     * start and end dates.
     */
    private String plannedDuration;
    /**
     * progress is an Integer and processCompletion a Float; neither setter checks a range, so
     * values below zero or above a hundred are stored as given.
     */
    private Integer progress;
    private Float processCompletion;
    /**
     * Each effort amount is a BigDecimal with its own format string beside it; the setters store
     * both independently and no conversion between them happens here.
     */
    private BigDecimal effortEstimated;
    private String effortEstimatedFormat;
    private BigDecimal effortSpent;
    private String effortSpentFormat;
    private BigDecimal effortRemaining;
    private String effortRemainingFormat;
    /**
     * The two planned-effort links follow the single-link pattern: setting the object recomputes
     * the Ref, and the RefInfo changes only through its own setter.
     */
    private IPLANNINGLaborEffort plannedEffortLabor;
    private ObjectRefInfo plannedEffortLaborRefInfo;
    private ObjectRef plannedEffortLaborRef;
    private IPLANNINGFinanceEffort plannedEffortFinancial;
    private ObjectRefInfo plannedEffortFinancialRefInfo;
    private ObjectRef plannedEffortFinancialRef;
    /**
     * decisionsRef stays null until addDecisionsById or addDecisionsByRef creates it.
     */
    private ObjectRefInfo decisionsRefInfo;
    private List<ObjectRef> decisionsRef;

    @SuppressWarnings("unchecked")
    @Override
    public List<IPROJECTTeam> getCandidateTeams() {
        return candidateTeams;
    }

    /**
     * The list passed in is stored as the backing list through an unchecked cast; null is allowed
     * and disables adding.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
        this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
    }

	/**
	 * Creates a PROJECTTeamImpl and returns it after offering it to addCandidateTeams, whatever
	 * that call returned.
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 * On a null candidateTeamsRef a new list is created first; true means a ref for this id was
	 * appended, false that isIdPresent already reported it.
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * The ref object is stored itself, and the method reports true whether or not it was appended.
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	/**
	 * Written with an early return and continue instead of nesting, but decides the same way as
	 * the other add methods: false for a null list or a matching cockpitId, true after appending.
	 * Example: adding a team whose cockpitId is null skips the loop and appends it.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateTeams() == null) {
			return added;
		}
		if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
			for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
				if (candidateTeamsEntry == null || candidateTeams.getCockpitId() == null) {
					continue;
				}
				if (candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
		}
		if (!alreadyPresent) {
			this.getCandidateTeams().add(candidateTeams);
			added = true;
		} else {
			added = false;
		}
		return added;
	}

	/**
	 * Removal by equals; throws if the list has been set to null.
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/**
	 * Returns false on a null list; otherwise List.contains with equals.
	 */
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return (this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams));
	}

	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	/**
	 * Recomputes cmspageRef from the new page through ObjectRefService.setRef, passing the
	 * previous ref along; cmspageRefInfo is untouched.
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	/**
	 * Reference helper {@link #getCmspageRefInfo()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getCmspage()}
	 * 
	 */
	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}

	/**
	 * Reference helper {@link #setCmspageRefInfo(ObjectRefInfo)} containes
	 * all reference information to identify elements in target system for the
	 * defined reference in {@link #getCmspage()}
	 * 
	 */
	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	/**
	 * Reference helper {@link #getCmspageRef()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getCmspage()}
	 * 
	 */
	@Override
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	/**
	 * Reference helper {@link #setCmspageRef(ObjectRef)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getCmspage()}
	 * 
	 */
	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Assigns the new ref to the field and then passes that same object to setCmspageRef, which
	 * stores it again; cmspage keeps its value.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(cmspageRef);
	}

	/**
	 * Replaces the ref with an id-less one marked SETBYEXTERNALKEY and carrying the key.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(cmspageRef);
	}

	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	/**
	 * The assignee and assigneeRef change together; assigneeRefInfo stays as it was.
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	/**
	 * Reference helper {@link #getAssigneeRefInfo()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getAssignee()}
	 * 
	 */
	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}

	/**
	 * Reference helper {@link #setAssigneeRefInfo(ObjectRefInfo)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getAssignee()}
	 * 
	 */
	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	/**
	 * Reference helper {@link #getAssigneeRef()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getAssignee()}
	 * 
	 */
	@Override
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	/**
	 * Reference helper {@link #setAssigneeRef(ObjectRef)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getAssignee()}
	 * 
	 */
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Discards the previous assigneeRef and leaves assignee as it was.
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(assigneeRef);
	}

	/**
	 * The new ref names its target by external key only, with the SETBYEXTERNALKEY action.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(assigneeRef);
	}

	/**
	 * Result or outcome of the assignment
	 * 
	 */
	@Override
	public String getOutcome() {
		// Example: with outcome_de null and outcome_en "done" the result is "done"; calling
		// setOutcome afterwards does not change that result, because only the two language fields
		// are read here.
		if (outcome_de != null) {
			return outcome_de;
		}
		return outcome_en;
	}

	/**
	 * Result or outcome of the assignment
	 * 
	 */
	@Override
	public void setOutcome(String outcome) {
		// Stores into the plain outcome field; outcome_de and outcome_en keep their values.
		this.outcome = outcome;
	}

	/**
	 * Skips null and empty input, so an existing plain outcome survives a missing value.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}

	/**
	 * Result or outcome of the assignment
	 * 
	 */
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	/**
	 * Result or outcome of the assignment
	 * 
	 */
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * Guarded German setter: it can only replace outcome_de with a non-empty value, never clear
	 * it.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}

	/**
	 * Result or outcome of the assignment
	 * 
	 */
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	/**
	 * Result or outcome of the assignment
	 * 
	 */
	@Override
	public void setOutcome_en(String outcome_en) {
		// Reaches getOutcome only while outcome_de is null.
		this.outcome_en = outcome_en;
	}

	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}

	/**
	 * Priority of this assignment
	 * 
	 */
	@Override
	public Integer getPriority() {
		return priority;
	}

	/**
	 * Priority of this assignment
	 * 
	 */
	@Override
	public void setPriority(Integer priority) {
		// Stored as given; null is allowed and no range is enforced.
		this.priority = priority;
	}

	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	/**
	 * Recomputes businesscaseRef from the new object through ObjectRefService.setRef;
	 * businesscaseRefInfo is not derived.
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	/**
	 * Reference helper {@link #getBusinesscaseRefInfo()} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getBusinesscase()}
	 * 
	 */
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	/**
	 * Reference helper {@link #setBusinesscaseRefInfo(ObjectRefInfo)} containes
	 * all reference information to identify elements in target system for the
	 * defined reference in {@link #getBusinesscase()}
	 * 
	 */
	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	/**
	 * Reference helper {@link #getBusinesscaseRef()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getBusinesscase()}
	 * 
	 */
	@Override
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	/**
	 * Reference helper {@link #setBusinesscaseRef(ObjectRef)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getBusinesscase()}
	 * 
	 */
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Builds the ref from the id alone; businesscase keeps its value.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(businesscaseRef);
	}

	/**
	 * External-key variant: the ref carries SETBYEXTERNALKEY and the key, but no id.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(businesscaseRef);
	}

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	/**
	 * The work package and its ref are updated together; the RefInfo stays as it was.
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	/**
	 * Reference helper {@link #getWorkpackageRefInfo()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getWorkpackage()}
	 * 
	 */
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}

	/**
	 * Reference helper {@link #setWorkpackageRefInfo(ObjectRefInfo)} containes
	 * all reference information to identify elements in target system for the
	 * defined reference in {@link #getWorkpackage()}
	 * 
	 */
	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	/**
	 * Reference helper {@link #getWorkpackageRef()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getWorkpackage()}
	 * 
	 */
	@Override
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	/**
	 * Reference helper {@link #setWorkpackageRef(ObjectRef)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getWorkpackage()}
	 * 
	 */
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	/**
	 * Replaces workpackageRef with a ref holding only the id; workpackage is not touched.
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(workpackageRef);
	}

	/**
	 * Builds an id-less ref marked SETBYEXTERNALKEY, discarding the previous ref.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(workpackageRef);
	}

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	/**
	 * Keeps deliveryobjectRef in step with the new object by passing both to
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	/**
	 * Reference helper {@link #getDeliveryobjectRefInfo()} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getDeliveryobject()}
	 * 
	 */
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}

	/**
	 * Reference helper {@link #setDeliveryobjectRefInfo(ObjectRefInfo)}
	 * containes all reference information to identify elements in target system
	 * for the defined reference in {@link #getDeliveryobject()}
	 * 
	 */
	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	/**
	 * Reference helper {@link #getDeliveryobjectRef()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getDeliveryobject()}
	 * 
	 */
	@Override
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	/**
	 * Reference helper {@link #setDeliveryobjectRef(ObjectRef)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getDeliveryobject()}
	 * 
	 */
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * Ref-only change; deliveryobject may now name a different target than the ref.
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(deliveryobjectRef);
	}

	/**
	 * The previous ref is dropped in favour of one naming its target by external key.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(deliveryobjectRef);
	}

	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	/**
	 * Sets the milestone and recomputes milestoneRef from it; milestoneRefInfo keeps its value.
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	/**
	 * Reference helper {@link #getMilestoneRefInfo()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getMilestone()}
	 * 
	 */
	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}

	/**
	 * Reference helper {@link #setMilestoneRefInfo(ObjectRefInfo)} containes
	 * all reference information to identify elements in target system for the
	 * defined reference in {@link #getMilestone()}
	 * 
	 */
	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	/**
	 * Reference helper {@link #getMilestoneRef()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getMilestone()}
	 * 
	 */
	@Override
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	/**
	 * Reference helper {@link #setMilestoneRef(ObjectRef)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getMilestone()}
	 * 
	 */
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	/**
	 * Leaves milestone unchanged and replaces milestoneRef with a ref built from the id.
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(milestoneRef);
	}

	/**
	 * Same external-key pattern: SETBYEXTERNALKEY plus the key, no id.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(milestoneRef);
	}

	/**
	 * Timeline this request is planned for
	 * 
	 */
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	/**
	 * Timeline this request is planned for
	 * 
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		// The ref is recomputed right after the assignment, so even a null timeline is handed to
		// ObjectRefService.setRef together with the old ref.
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

	/**
	 * Reference helper {@link #getPlannedForTimelineRefInfo()} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getPlannedForTimeline()}
	 * 
	 */
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}

	/**
	 * Reference helper {@link #setPlannedForTimelineRefInfo(ObjectRefInfo)}
	 * containes all reference information to identify elements in target system
	 * for the defined reference in {@link #getPlannedForTimeline()}
	 * 
	 */
	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	/**
	 * Reference helper {@link #getPlannedForTimelineRef()} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getPlannedForTimeline()}
	 * 
	 */
	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	/**
	 * Reference helper {@link #setPlannedForTimelineRef(ObjectRef)} containes
	 * all reference information to identify elements in target system for the
	 * defined reference in {@link #getPlannedForTimeline()}
	 * 
	 */
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	/**
	 * Changes only plannedForTimelineRef; the timeline object stays as it was.
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}

	/**
	 * Replaces plannedForTimelineRef with an external-key ref; any id on the old ref is lost.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	/**
	 * The tester assignment and testedByRef change together; testedByRefInfo does not.
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	/**
	 * Reference helper {@link #getTestedByRefInfo()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getTestedBy()}
	 * 
	 */
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}

	/**
	 * Reference helper {@link #setTestedByRefInfo(ObjectRefInfo)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getTestedBy()}
	 * 
	 */
	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	/**
	 * Reference helper {@link #getTestedByRef()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getTestedBy()}
	 * 
	 */
	@Override
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	/**
	 * Reference helper {@link #setTestedByRef(ObjectRef)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getTestedBy()}
	 * 
	 */
	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	/**
	 * Builds a fresh ref from the id and leaves testedBy unchanged.
	 */
	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(testedByRef);
	}

	/**
	 * External-key ref replaces the previous one; testedBy keeps its value.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(testedByRef);
	}

	/**
	 * PIT Time when the test has been performed
	 * 
	 */
	@Override
	public Date getTestedDate() {
		return testedDate;
	}

	/**
	 * PIT Time when the test has been performed
	 * 
	 */
	@Override
	public void setTestedDate(Date testedDate) {
		// Stored as given, null included; no check against resolutionDate or other dates.
		this.testedDate = testedDate;
	}

	/**
	 * Null input is ignored; any exception from DateUtils.getDateFromObject leaves testedDate as
	 * it was, while a returned value, null included, replaces it.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			} catch (Exception e) {
				// no date format
			}
		}
	}

	/**
	 * Result of the test
	 * 
	 */
	@Override
	public String getTestResult() {
		// _de first, then _en: a non-null testResult_de, even empty, hides testResult_en.
		if (testResult_de != null) {
			return testResult_de;
		}
		return testResult_en;
	}

	/**
	 * Result of the test
	 * 
	 */
	@Override
	public void setTestResult(String testResult) {
		// Writes the plain testResult field, which getTestResult does not read.
		this.testResult = testResult;
	}

	/**
	 * Null or empty input leaves the plain field as it was.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}

	/**
	 * Result of the test
	 * 
	 */
	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	/**
	 * Result of the test
	 * 
	 */
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * Can fill testResult_de but never clear it, so it cannot make the getter fall back to
	 * English.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}

	/**
	 * Result of the test
	 * 
	 */
	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	/**
	 * Result of the test
	 * 
	 */
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/**
	 * Fills testResult_en only for input StringUtils.isNotEmpty accepts.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	/**
	 * Recomputes resolvedByRef from the new assignment; resolvedByRefInfo stays as it was.
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}

	/**
	 * Reference helper {@link #getResolvedByRefInfo()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getResolvedBy()}
	 * 
	 */
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}

	/**
	 * Reference helper {@link #setResolvedByRefInfo(ObjectRefInfo)} containes
	 * all reference information to identify elements in target system for the
	 * defined reference in {@link #getResolvedBy()}
	 * 
	 */
	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	/**
	 * Reference helper {@link #getResolvedByRef()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getResolvedBy()}
	 * 
	 */
	@Override
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	/**
	 * Reference helper {@link #setResolvedByRef(ObjectRef)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getResolvedBy()}
	 * 
	 */
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	/**
	 * The ref is rebuilt from the id; resolvedBy is not touched.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);
	}

	/**
	 * Marks the new ref SETBYEXTERNALKEY with the key; the old ref is discarded.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(resolvedByRef);
	}

	/**
	 * PIT Time when the request was resolved
	 * 
	 */
	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}
	
	/**
	 * Starts as an empty list at construction; decisionsRef stays null until the first id or ref
	 * add.
	 */
	private List<IKPIDecision> decisions = new ArrayList<>();

	/**
	 * Single link kept as object, RefInfo and Ref; setBaseForm recomputes the Ref from the object.
	 */
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;

	/**
	 * procexmontask is a single link, while procexmontasks further down is a list; they are stored
	 * separately and nothing keeps them consistent.
	 */
	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;

	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;

	/**
	 * @param resolutionDate the resolutionDate to set
	 */
	@Override
	public void setResolutionDate(Date resolutionDate) {
		// Stored as given, null included.
		this.resolutionDate = resolutionDate;
	}

	/**
	* Try to resolve date by text
	*
	* @param resolutionDateValueName 
	*/
	public void setResolutionDateByText(Object resolutionDateValueName) {    	
    	// Null input is skipped; an exception from DateUtils.getDateFromObject is swallowed and
    	// resolutionDate keeps its old value.
    	if ( resolutionDateValueName != null ) {
    		try {
    			java.util.Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
    			this.setResolutionDate(dateValue);
    		} catch( Exception ex ) {    			
    		}
       	}
    }
   

	/**
	 * @return the isDeputy
	 */
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	/**
	 * @param isDeputy the isDeputy to set
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		// Sets the deputy and recomputes isDeputyRef from it; isDeputyRefInfo is left as it was.
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}

	/**
	 * @return the isDeputyRefInfo
	 */
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo;
	}

	/**
	 * @param isDeputyRefInfo the isDeputyRefInfo to set
	 */
	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	/**
	 * @return the isDeputyRef
	 */
	@Override
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	/**
	 * @param isDeputyRef the isDeputyRef to set
	 */
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}

	 /**
	 * Set Object Ref by Identifier
	 * @param isDeputyRefId the identifier of the isDeputy
	 */
	public void setIsDeputyRefById( String isDeputyRefId ){
		// Replaces isDeputyRef with a ref holding the id; isDeputy keeps its value.
		isDeputyRef = new ObjectRef( isDeputyRefId );

		this.setIsDeputyRef( isDeputyRef );
	 }

	 /**
	 * Set Object Ref by External Key
	 * @param isDeputyRefExternalKey the external key of the isDeputy
	 */
	public void setIsDeputyRefByExternalKey( String isDeputyRefExternalKey ){

		// The new ref names its target by external key with the SETBYEXTERNALKEY action and no id.
		isDeputyRef = new ObjectRef();
		isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);

		this.setIsDeputyRef( isDeputyRef );

	}

	/**
	 * @return the aggrNode
	 */
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	/**
	 * @param aggrNode the aggrNode to set
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		// The aggregation node and its ref change together through ObjectRefService.setRef.
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}

	/**
	 * @return the aggrNodeRefInfo
	 */
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	/**
	 * @param aggrNodeRefInfo the aggrNodeRefInfo to set
	 */
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	/**
	 * @return the aggrNodeRef
	 */
	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	/**
	 * @param aggrNodeRef the aggrNodeRef to set
	 */
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	 /**
	 * Set Object Ref by Identifier
	 * @param aggrNodeRefId the identifier of the aggrNode
	 */
	public void setAggrNodeRefById( String aggrNodeRefId ){
		// Ref-only change; aggrNode is not updated.
		aggrNodeRef = new ObjectRef( aggrNodeRefId );

		this.setAggrNodeRef( aggrNodeRef );
	 }

	 /**
	 * Set Object Ref by External Key
	 * @param aggrNodeRefExternalKey the external key of the aggrNode
	 */
	public void setAggrNodeRefByExternalKey( String aggrNodeRefExternalKey ){

		// External-key ref replaces the previous aggrNodeRef outright.
		aggrNodeRef = new ObjectRef();
		aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);

		this.setAggrNodeRef( aggrNodeRef );

	}

	/**
	 * @return the severity
	 */
	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	/**
	 * @param severity the severity to set
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		// Recomputes severityRef from the new severity; severityRefInfo is not derived.
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}

	/**
	 * @return the severityRefInfo
	 */
	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo;
	}

	/**
	 * @param severityRefInfo the severityRefInfo to set
	 */
	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

	/**
	 * @return the severityRef
	 */
	@Override
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	/**
	 * @param severityRef the severityRef to set
	 */
	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}

	 /**
	 * Set Object Ref by Identifier
	 * @param severityRefId the identifier of the severity
	 */
	public void setSeverityRefById( String severityRefId ){
		// Builds severityRef from the id alone; severity keeps its value.
		severityRef = new ObjectRef( severityRefId );

		this.setSeverityRef( severityRef );
	 }

	 /**
	 * Set Object Ref by External Key
	 * @param severityRefExternalKey the external key of the severity
	 */
	public void setSeverityRefByExternalKey( String severityRefExternalKey ){

		// Discards the previous ref in favour of one marked SETBYEXTERNALKEY with the key.
		severityRef = new ObjectRef();
		severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		severityRef.setObjexternalkey(severityRefExternalKey);

		this.setSeverityRef( severityRef );

	}

	/**
	 * @return the prio
	 */
	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}

	/**
	 * @param prio the prio to set
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
		// Separate from the Integer priority field: this links an ISERVICEPriority object and
		// keeps prioRef in step with it.
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}

	/**
	 * @return the prioRefInfo
	 */
	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo;
	}

	/**
	 * @param prioRefInfo the prioRefInfo to set
	 */
	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

	/**
	 * @return the prioRef
	 */
	@Override
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	/**
	 * @param prioRef the prioRef to set
	 */
	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}

	 /**
	 * Set Object Ref by Identifier
	 * @param prioRefId the identifier of the prio
	 */
	public void setPrioRefById( String prioRefId ){
		// Replaces prioRef with a ref built from the id; prio stays unchanged.
		prioRef = new ObjectRef( prioRefId );

		this.setPrioRef( prioRef );
	 }

	 /**
	 * Set Object Ref by External Key
	 * @param prioRefExternalKey the external key of the prio
	 */
	public void setPrioRefByExternalKey( String prioRefExternalKey ){

		// External-key variant for prioRef; no id is set on the new ref.
		prioRef = new ObjectRef();
		prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		prioRef.setObjexternalkey(prioRefExternalKey);

		this.setPrioRef( prioRef );

	}

	/**
	 * @return the startdateplan
	 */
	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	/**
	 * @param startdateplan the startdateplan to set
	 */
	@Override
	public void setStartdateplan(Date startdateplan) {
		// No check against enddateplan, so a planned start after the planned end is stored as
		// given.
		this.startdateplan = startdateplan;
	}

	/**
	* Try to resolve date by text
	*
	* @param startdateplanValueName 
	*/
	public void setStartdateplanByText(Object startdateplanValueName) {    	
    	// Failed conversions leave startdateplan unchanged; null input is skipped before any
    	// conversion is tried.
    	if ( startdateplanValueName != null ) {
    		try {
    			java.util.Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
    			this.setStartdateplan(dateValue);
    		} catch( Exception ex ) {    			
    		}
       	}
    }
   

	/**
	 * @return the startdateis
	 */
	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	/**
	 * @param startdateis the startdateis to set
	 */
	@Override
	public void setStartdateis(Date startdateis) {
		// Stored as given; not compared with the planned start.
		this.startdateis = startdateis;
	}

	/**
	* Try to resolve date by text
	*
	* @param startdateisValueName 
	*/
	public void setStartdateisByText(Object startdateisValueName) {    	
    	// Same rule: DateUtils.getDateFromObject converts, exceptions are swallowed and the field
    	// only changes when conversion returns.
    	if ( startdateisValueName != null ) {
    		try {
    			java.util.Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
    			this.setStartdateis(dateValue);
    		} catch( Exception ex ) {    			
    		}
       	}
    }
   

	/**
	 * @return the enddateplan
	 */
	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	/**
	 * @param enddateplan the enddateplan to set
	 */
	@Override
	public void setEnddateplan(Date enddateplan) {
		// Stored as given; nothing checks it against startdateplan.
		this.enddateplan = enddateplan;
	}

	/**
	* Try to resolve date by text
	*
	* @param enddateplanValueName 
	*/
	public void setEnddateplanByText(Object enddateplanValueName) {    	
    	// Null input and failed conversions both leave enddateplan unchanged.
    	if ( enddateplanValueName != null ) {
    		try {
    			java.util.Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
    			this.setEnddateplan(dateValue);
    		} catch( Exception ex ) {    			
    		}
       	}
    }
   

	/**
	 * @return the enddateis
	 */
	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	/**
	 * @param enddateis the enddateis to set
	 */
	@Override
	public void setEnddateis(Date enddateis) {
		// Stored as given; no ordering with startdateis is enforced.
		this.enddateis = enddateis;
	}

	/**
	* Try to resolve date by text
	*
	* @param enddateisValueName 
	*/
	public void setEnddateisByText(Object enddateisValueName) {    	
    	// The converter's exception is swallowed, so a bad value is dropped silently and enddateis
    	// keeps its old value.
    	if ( enddateisValueName != null ) {
    		try {
    			java.util.Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
    			this.setEnddateis(dateValue);
    		} catch( Exception ex ) {    			
    		}
       	}
    }
   

	/**
	 * @return the plannedDuration
	 */
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	/**
	 * @param plannedDuration the plannedDuration to set
	 */
	@Override
	public void setPlannedDuration(String plannedDuration) {
		// Stored as free text without a length cap.
		this.plannedDuration = plannedDuration;
	}

	/**
	 * @return the progress
	 */
	@Override
	public Integer getProgress() {
		return progress;
	}

	/**
	 * @param progress the progress to set
	 */
	@Override
	public void setProgress(Integer progress) {
		// Accepts any Integer, null and negative values included.
		this.progress = progress;
	}

	/**
	 * @return the processCompletion
	 */
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	/**
	 * @param processCompletion the processCompletion to set
	 */
	@Override
	public void setProcessCompletion(Float processCompletion) {
		// Accepts any Float, null and NaN included; no range is enforced.
		this.processCompletion = processCompletion;
	}

	/**
	 * @return the effortEstimated
	 */
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	/**
	 * @param effortEstimated the effortEstimated to set
	 */
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		// Stored as given; effortEstimatedFormat is not consulted or changed.
		this.effortEstimated = effortEstimated;
	}

	/**
	 * @return the effortEstimatedFormat
	 */
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	/**
	 * @param effortEstimatedFormat the effortEstimatedFormat to set
	 */
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		// Free text with no cap; the amount in effortEstimated is not reformatted by it here.
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	/**
	 * @return the effortSpent
	 */
	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	/**
	 * @param effortSpent the effortSpent to set
	 */
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		// Stored as given; nothing here checks it against effortEstimated or effortRemaining.
		this.effortSpent = effortSpent;
	}

	/**
	 * @return the effortSpentFormat
	 */
	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	/**
	 * @param effortSpentFormat the effortSpentFormat to set
	 */
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	/**
	 * @return the effortRemaining
	 */
	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	/**
	 * @param effortRemaining the effortRemaining to set
	 */
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		// Not derived from effortEstimated and effortSpent; the caller supplies it directly.
		this.effortRemaining = effortRemaining;
	}

	/**
	 * @return the effortRemainingFormat
	 */
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	/**
	 * @param effortRemainingFormat the effortRemainingFormat to set
	 */
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		// Stored as given without a length cap.
		this.effortRemainingFormat = effortRemainingFormat;
	}

	/**
	 * @return the plannedEffortLabor
	 */
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	/**
	 * @param plannedEffortLabor the plannedEffortLabor to set
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		// Recomputes plannedEffortLaborRef from the new object; plannedEffortLaborRefInfo stays as
		// it was.
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}

	/**
	 * @return the plannedEffortLaborRefInfo
	 */
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo;
	}

	/**
	 * @param plannedEffortLaborRefInfo the plannedEffortLaborRefInfo to set
	 */
	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	/**
	 * @return the plannedEffortLaborRef
	 */
	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	/**
	 * @param plannedEffortLaborRef the plannedEffortLaborRef to set
	 */
	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	 /**
	 * Set Object Ref by Identifier
	 * @param plannedEffortLaborRefId the identifier of the plannedEffortLabor
	 */
	public void setPlannedEffortLaborRefById( String plannedEffortLaborRefId ){
		// Builds the ref from the id and leaves plannedEffortLabor unchanged.
		plannedEffortLaborRef = new ObjectRef( plannedEffortLaborRefId );

		this.setPlannedEffortLaborRef( plannedEffortLaborRef );
	 }

	 /**
	 * Set Object Ref by External Key
	 * @param plannedEffortLaborRefExternalKey the external key of the plannedEffortLabor
	 */
	public void setPlannedEffortLaborRefByExternalKey( String plannedEffortLaborRefExternalKey ){

		// External-key ref with SETBYEXTERNALKEY replaces the previous one.
		plannedEffortLaborRef = new ObjectRef();
		plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);

		this.setPlannedEffortLaborRef( plannedEffortLaborRef );

	}

	/**
	 * @return the plannedEffortFinancial
	 */
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	/**
	 * @param plannedEffortFinancial the plannedEffortFinancial to set
	 */
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		// The financial effort object and its ref change together; the RefInfo is not derived.
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	}

	/**
	 * @return the plannedEffortFinancialRefInfo
	 */
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo;
	}

	/**
	 * @param plannedEffortFinancialRefInfo the plannedEffortFinancialRefInfo to set
	 */
	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	/**
	 * @return the plannedEffortFinancialRef
	 */
	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	/**
	 * @param plannedEffortFinancialRef the plannedEffortFinancialRef to set
	 */
	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	 /**
	 * Set Object Ref by Identifier
	 * @param plannedEffortFinancialRefId the identifier of the plannedEffortFinancial
	 */
	public void setPlannedEffortFinancialRefById( String plannedEffortFinancialRefId ){
		// Ref-only change; plannedEffortFinancial keeps its value.
		plannedEffortFinancialRef = new ObjectRef( plannedEffortFinancialRefId );

		this.setPlannedEffortFinancialRef( plannedEffortFinancialRef );
	 }

	 /**
	 * Set Object Ref by External Key
	 * @param plannedEffortFinancialRefExternalKey the external key of the plannedEffortFinancial
	 */
	public void setPlannedEffortFinancialRefByExternalKey( String plannedEffortFinancialRefExternalKey ){

		// Replaces the ref with an id-less one naming its target by external key.
		plannedEffortFinancialRef = new ObjectRef();
		plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);

		this.setPlannedEffortFinancialRef( plannedEffortFinancialRef );

	}

    /**
	 * @return the decisionsRefInfo
	 */
	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}

	/**
	 * @param decisionsRefInfo the decisionsRefInfo to set
	 */
	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	/**
	 * @return the decisionsRef
	 */
	@Override
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	/**
	 * @param decisionsRef the decisionsRef to set
	 */
	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		// Replaces the decision reference list, null included; the next id or ref add recreates it
		// if null.
		this.decisionsRef = decisionsRef;
	}

	/**
	 * @return the decisions
	 */
	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	/**
	 * @param decisions the decisions to set
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// Stores the caller's list through an unchecked cast; null disables addDecisions.
		this.decisions = (List<IKPIDecision>)decisions;
	}

	/**
	 * Factory Method for type Decisions
	 */
	@Override
	public IKPIDecision addNewDecisions() {

		// Creates a KPIDecisionImpl, offers it to addDecisions and returns it even when it was not
		// stored.
		IKPIDecision newDecisions = new KPIDecisionImpl();

		this.addDecisions( newDecisions );

		return newDecisions;
	}

	/**
	 * Method to add Decisions by ID
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		// Same rule as the other id adds, written with false == comparisons: a fresh list is
		// created when decisionsRef is null, and true means an ObjectRef for this id was appended.
		if (decisionsRef == null) {
			decisionsRef = Lists.newArrayList();
		}
		
		if ( false == ObjectRefService.isIdPresent( decisionsRef, decisionsRefId)) {		
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			decisionsRef.add(DecisionsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Method to add Decisions by Ref
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry ) {
		
		// Appends only when isIdPresent reports the entry absent, yet always returns true.
		if (decisionsRef == null) {
			decisionsRef = Lists.newArrayList();
		}
		
		if ( false == ObjectRefService.isIdPresent( decisionsRef, decisionsRefEntry)) {
			decisionsRef.add(decisionsRefEntry);
		}
		
		return true;
	}

	/**
	 * @return boolean
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions ) {

        // Returns false both when the decisions list has been set to null and when a duplicate id
        // is found, so false alone does not say which; only a non-null list without a matching id
        // leads to an append and true.
        boolean added = false;
		boolean alreadyPresent = false;

		if ( this.getDecisions() != null ) {
			// Check if object with same identifier is already in list
			if ( decisions != null && decisions.getCockpitId() != null ) {
				for(IKPIDecision decisionsEntry : this.getDecisions() ) {
					if ( decisionsEntry != null && decisions.getCockpitId() != null) {
						if ( decisions.getCockpitId().equals( decisionsEntry.getCockpitId() ) ) {
							// Object with same identifier is already in list.
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			if ( alreadyPresent == false ) {
				// Object not yet in list, now add it.
				this.getDecisions().add(decisions);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}

	/**
	 * Removes specific element from list.
	 * @param decisions
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions ) {
		// remove from composition list
		boolean removed = this.getDecisions().remove(decisions);

		// True only if an element equal to the argument was found; a null list throws before this
		// point.
		return removed;
	}

	/**
	 * Check, if list contains specific element.
	 * @param decisions
	 */
	@Override
	public boolean containsDecisions(IKPIDecision decisions ) {

		// The conditional expression gives the same result as the && form used elsewhere: false
		// for a null list, else List.contains.
		return ( this.getDecisions() != null ) ? this.getDecisions().contains(decisions) : false;
	}
	

    /**
     * @return the baseForm
     */
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	/**
	 * @param baseForm the baseForm to set
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		// Sets the form and recomputes baseFormRef from it; baseFormRefInfo is not derived.
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
		
	}

	/**
	 * @return the baseFormRefInfo
	 */
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	/**
	 * @param baseFormRefInfo the baseFormRefInfo to set
	 */
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	/**
	 * @return the baseFormRef
	 */
	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	/**
	 * @param baseFormRef the baseFormRef to set
	 */
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}
	
	/**
	 * Set Object Ref by Identifier
	 * @param baseFormRefId the identifier of the baseForm
	 */
	public void setBaseFormRefById( String baseFormRefId ){
		// Replaces baseFormRef with a ref holding the id; baseForm stays as it was.
		baseFormRef = new ObjectRef( baseFormRefId );
		
		this.setBaseFormRef( baseFormRef );
	 }
	
	/**
	 * Set Object Ref by External Key
	 * @param baseFormRefExternalKey the external key of the baseForm
	 */
	public void setBaseFormRefByExternalKey( String baseFormRefExternalKey ){
		
		// Builds an id-less ref marked SETBYEXTERNALKEY with the key.
		baseFormRef = new ObjectRef();
		baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		
		this.setBaseFormRef( baseFormRef );
		
	}
	

	/**
	 * @return the procexmontask
	 */
	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}

	/**
	 * The ref is recomputed from the new task through ObjectRefService.setRef, passing the old ref
	 * along.
	 */
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;

		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	public io.quavomex.adapter.facade.model.ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	public void setProcexmontaskRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	public io.quavomex.adapter.facade.model.ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	/**
	 * Plain assignment; procexmontask is not changed.
	 */
	public void setProcexmontaskRef(io.quavomex.adapter.facade.model.ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * Builds a fresh ref from the id; procexmontask keeps its value.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * External-key ref replaces the previous procexmontaskRef outright.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	public io.quavomex.adapter.facade.model.ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	public void setProcexmontasksRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	public List<io.quavomex.adapter.facade.model.ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	/**
	 * Stores the list given; the add methods recreate it when null.
	 */
	public void setProcexmontasksRef(List<io.quavomex.adapter.facade.model.ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 * Starts empty at construction; attachmentsRef below stays null until its first add.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	private io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo;

	private List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef;

	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

	/**
	 * The caller's list becomes the backing list via an unchecked cast; null disables adding.
	 */
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/**
	 * Creates a TASKTaskImpl and returns it after offering it to addProcexmontasks, whatever that
	 * returned.
	 */
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 * Returns true only when it appended a new ref for the id; a null procexmontasksRef is
	 * replaced by an empty list first.
	 */
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * The given ref is appended unless isIdPresent reports it; the result is true either way.
	 */
	public boolean addProcexmontasksByRef(io.quavomex.adapter.facade.model.ObjectRef procexmontasksRefEntry) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	/**
	 * A task without a cockpitId is appended without a duplicate check; with one, a listed task
	 * sharing that id makes the call return false.
	 */
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
					if (procexmontasksEntry != null) {
						if (procexmontasks.getCockpitId() != null
								&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	 * Removal by equals; a null list throws NullPointerException.
	 */
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	/**
	 * False for a null list, else List.contains.
	 */
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);

	}

	public io.quavomex.adapter.facade.model.ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	public void setAttachmentsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	public List<io.quavomex.adapter.facade.model.ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	/**
	 * Stores the attachment reference list given, null included.
	 */
	public void setAttachmentsRef(List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * The object list starts empty; the image, workflow and state links declared after it start
	 * null.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	private ICONTENTImage primaryImage;

	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;

	private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;

	private ICONTENTImage primaryImageScaled;

	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo;

	private io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef;

	/**
	 * Capped at 240 by its setter; styleBackgroundStyle beside it is an enum set directly or by
	 * name.
	 */
	private String styleBackgroundColor;

	private BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * Capped at 240 by setCurrentnumber.
	 */
	private String currentnumber;

	private ISTATEWorkflow currentworkflow;

	private io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo;

	private io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef;

	private ISTATEState currentstate;

	private io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo;

	private io.quavomex.adapter.facade.model.ObjectRef currentstateRef;

	/**
	 * Set directly or through setCurrentstategroupByName; not derived from currentstate.
	 */
	private STATEstatusgroup currentstategroup;

	private String currentstatename;

	/**
	 * The plain strings below have no cap, unlike currentstatename and the identifier fields.
	 */
	private String subjectString;

	private String subjectMLString;

	private String subjectMLString_de;

	private String subjectMLString_en;

	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	private String descriptionString;

	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	/**
	 * Set directly or by exact enum constant name through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;

	private String objectInstance;

	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;

	private List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	/**
	 * Stores the caller's list through an unchecked cast; later adds go into it.
	 */
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Creates a CONTENTDocumentImpl, offers it to addAttachments and returns it even if it was not
	 * stored.
	 */
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Lazily creates attachmentsRef and appends a ref for the id only when absent; returns whether
	 * it appended.
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true; the ref is appended only when isIdPresent does not report it.
	 */
	public boolean addAttachmentsByRef(io.quavomex.adapter.facade.model.ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * Matching is on cockpitId among non-null entries; an attachment without an id is appended
	 * unconditionally.
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					if (attachmentsEntry != null) {
						if (attachments.getCockpitId() != null
								&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	 * Uses equals for removal and needs a non-null list.
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * Null-safe containment check by equals.
	 */
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);

	}

	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Recomputes primaryImageRef from the new image; primaryImageRefInfo keeps its value.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;

		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Replaces the ref only; primaryImage is unchanged.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Builds an id-less ref with SETBYEXTERNALKEY and the key.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * Kept apart from primaryImage with its own ref fields; setting one image never changes the
	 * other.
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;

		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	public void setPrimaryImageScaledRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Ref-only change for the scaled image; primaryImageScaled keeps its value.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * External-key ref replaces the previous primaryImageScaledRef.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * Capped through StringUtils.abbreviate at 240; no check that the text is a valid colour.
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * set string value only if not empty
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null or empty input leaves the stored colour unchanged.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	/**
	 * Stores the enum value directly, null included.
	 */
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Converts through BASEBackgroundStyle.valueOf on the argument's toString, so a String must
	 * match a constant name exactly, case included; any other text throws inside the try and the
	 * current value stays.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * Capped through StringUtils.abbreviate at 240.
	 */
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * set string value only if not empty
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Recomputes currentworkflowRef from the new workflow; currentworkflowRefInfo is not derived.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;

		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	public io.quavomex.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Ref-only change; currentworkflow keeps its value.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Replaces the ref with an external-key one marked SETBYEXTERNALKEY.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * Replacing the state object does not update currentstategroup or currentstatename; those are
	 * set through their own setters and can disagree with currentstate.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;

		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	public io.quavomex.adapter.facade.model.ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Builds currentstateRef from the id; currentstate is not touched.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * External-key ref replaces the previous one; any id it carried is lost.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	/**
	 * Plain assignment, null included.
	 */
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * valueOf on the toString of the argument: only an exact constant name is accepted, and
	 * anything else leaves currentstategroup unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * Capped at 240 through StringUtils.abbreviate.
	 */
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * set string value only if not empty
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Unlike the identifier fields, this string is stored without the 240 cap.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * set string value only if not empty
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Returns subjectMLString_de when non-null, else subjectMLString_en; the plain subjectMLString
	 * field is not read.
	 */
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * Writes the plain field only; both language variants stay as they were.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * set string value only if not empty
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * A non-null value here becomes the result of getSubjectMLString.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * set string value only if not empty
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Only returned by getSubjectMLString while subjectMLString_de is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * set string value only if not empty
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

  /**
   * Separate from getSubjectMLString: the Orig fields have their own _de and _en pair, and this
   * getter falls back between them in the same way.
   */
  @Override
  public String getSubjectMLStringOrig() {

    if (this.subjectMLStringOrig_de != null) {
      return subjectMLStringOrig_de;
    }

    return this.subjectMLStringOrig_en;
  }

  /**
   * Stores the plain Orig field, which getSubjectMLStringOrig does not read.
   */
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {

    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  /**
   * Null or empty input leaves the plain Orig field as it was.
   */
  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {

    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {

      this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
  }

  @Override
  public String getSubjectMLStringOrig_de() {

    return this.subjectMLStringOrig_de;
  }

  /**
   * Once non-null, shadows subjectMLStringOrig_en in getSubjectMLStringOrig.
   */
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {

    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {

    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {

      this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }

  @Override
  public String getSubjectMLStringOrig_en() {

    return this.subjectMLStringOrig_en;
  }

  /**
   * Takes part in the getter only as the fallback when the _de variant is null.
   */
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {

    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {

    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {

      this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }

  @Override
  public String getDescriptionString() {

    return this.descriptionString;
  }

  /**
   * Stored without a cap, unlike the 240-limited identifier fields.
   */
  @Override
  public void setDescriptionString(String descriptionString) {

    this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {

    if (StringUtils.isNotEmpty(descriptionStringValueName)) {

      this.setDescriptionString(descriptionStringValueName);
    }
  }

  /**
   * _de first, then _en; an empty _de string still wins over a filled _en.
   */
  @Override
  public String getDescriptionMLString() {

    if (this.descriptionMLString_de != null) {
      return descriptionMLString_de;
    }

    return this.descriptionMLString_en;
  }

  /**
   * Fills the plain field only; getDescriptionMLString keeps returning a language variant.
   */
  @Override
  public void setDescriptionMLString(String descriptionMLString) {

    this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {

    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {

      this.setDescriptionMLString(descriptionMLStringValueName);
    }
  }

  @Override
  public String getDescriptionMLString_de() {

    return this.descriptionMLString_de;
  }

  /**
   * A non-null value makes this the result of getDescriptionMLString.
   */
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {

    this.descriptionMLString_de = descriptionMLString_de;
  }

  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {

    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {

      this.setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }

  @Override
  public String getDescriptionMLString_en() {

    return this.descriptionMLString_en;
  }

  /**
   * Reaches getDescriptionMLString only while the _de variant is null.
   */
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {

    this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {

    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {

      this.setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }

  /**
   * Same fallback as getDescriptionMLString but over the separate Orig pair.
   */
  @Override
  public String getDescriptionMLStringOrig() {

    if (this.descriptionMLStringOrig_de != null) {
      return descriptionMLStringOrig_de;
    }

    return this.descriptionMLStringOrig_en;
  }

  /**
   * Writes only the plain Orig field.
   */
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {

    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {

    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {

      this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
  }

  @Override
  public String getDescriptionMLStringOrig_de() {

    return this.descriptionMLStringOrig_de;
  }

  /**
   * Once non-null, hides descriptionMLStringOrig_en from the getter.
   */
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {

    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(
      String descriptionMLStringOrig_deValueName) {

    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {

      this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
  }

  @Override
  public String getDescriptionMLStringOrig_en() {

    return this.descriptionMLStringOrig_en;
  }

  /**
   * Only visible through the combined getter while the _de Orig variant is null.
   */
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {

    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(
      String descriptionMLStringOrig_enValueName) {

    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {

      this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }

  @Override
  public BASESyntax getDescriptionMLStringSyntax() {

    return this.descriptionMLStringSyntax;
  }

  /**
   * Plain assignment of the enum, null included.
   */
  @Override
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {

    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * The argument's toString must equal a BASESyntax constant name exactly, case included.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {

    if (descriptionMLStringSyntaxValueName != null) {

      try {
        BASESyntax enumValue =
            BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        this.setDescriptionMLStringSyntax(enumValue);
      } catch (Exception ignored) {
        // unknown names leave the current value unchanged
      }
    }
  }

  @Override
  public String getObjectInstance() {

    return this.objectInstance;
  }

  /**
   * Free text stored without any cap.
   */
  @Override
  public void setObjectInstance(String objectInstance) {

    this.objectInstance = objectInstance;
  }

  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {

    return this.customFieldsRefInfo;
  }

  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {

    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  @Override
  public List<ObjectRef> getCustomFieldsRef() {

    return this.customFieldsRef;
  }

  /**
   * Plain assignment; the next add recreates the list if it is null.
   */
  @Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {

    this.customFieldsRef = customFieldsRef;
  }

  /**
   * Starts empty at construction; linkedObjectsRef below stays null until its first add.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
  private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
  private List<ObjectRef> linkedObjectsRef;

  @Override
  public List<IBASECustomFieldValue> getCustomFields() {

    return this.customFields;
  }

  /**
   * Stores the caller's list through an unchecked cast, without a copy.
   */
  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {

    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  /**
   * Creates a BASECustomFieldValueImpl and returns it after offering it to addCustomFields,
   * whatever the outcome.
   */
  @Override
  public IBASECustomFieldValue addNewCustomFields() {

    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }

  /**
   * Creates customFieldsRef on first use; true means a ref for this id was appended.
   */
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {

    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }

    // check if ID already known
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

    // check if ID already known
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
      this.customFieldsRef.add(customFieldsRefEntry);
    }

    return true;
  }

  /**
   * A duplicate is a non-null listed value whose cockpitId equals the incoming one; a value
   * without a cockpitId skips the scan and is appended. False also results when the list is null.
   */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields) {

    boolean added = false;
    boolean alreadyPresent = false;

    if (this.getCustomFields() != null) {

      // first check ID
      if (customFields != null && customFields.getCockpitId() != null) {

        // ok, customFields has ID
        for (IBASECustomFieldValue CustomFieldsEntry : this.getCustomFields()) {

          if (CustomFieldsEntry != null && customFields.getCockpitId() != null) {

            if (customFields.getCockpitId().equals(CustomFieldsEntry.getCockpitId())) {

              // already present
              alreadyPresent = true;
              break;
            }
          }
        }
      }

      if (!alreadyPresent) {

        this.getCustomFields().add(customFields);
        added = true;
      } else {

        added = false;
      }
    }

    return added;
  }

  /**
   * Removal by equals; a null list throws NullPointerException.
   */
  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {

    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  /**
   * False for a null list; otherwise List.contains.
   */
  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {

    return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
  }

  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {

    return this.linkedObjectsRefInfo;
  }

  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {

    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  @Override
  public List<ObjectRef> getLinkedObjectsRef() {

    return this.linkedObjectsRef;
  }

  /**
   * Plain assignment of the link reference list, null included.
   */
  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {

    this.linkedObjectsRef = linkedObjectsRef;
  }

  /**
   * Starts empty; the identity, audit and security fields after it start null and are set through
   * the accessors below.
   */
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
  /**
   * Capped at 240 by setObjexternalkey; the three-argument constructor also goes through that
   * setter.
   */
  private String objexternalkey;
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  /**
   * A Boolean object, so null is a third state distinct from false.
   */
  private Boolean objtemplate;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;
  private IDTXContributor dxcreationby;
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;
  private IDTXContributor dxlastmodifiedby;
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  private ObjectRef dxlastmodifiedbyRef;
  private String itemIdentifier;
  private String itemIdentifierUser;
  private String parentIdentifier;
  private String itemUrl;
  private String itemUrlUser;
  /**
   * An Integer with no range check; null is allowed.
   */
  private Integer sortOrder;
  private Boolean instanceForm;
  private String instanceFormEndpoint;
  private String instanceDataEndpoint;
  private String selfURI;
  private String selfClass;
  /**
   * Stored uncapped. The add methods of this class use the getCockpitId values of list elements as
   * the duplicate key, and a null id there turns that check off.
   */
  private String cockpitId;
  private String cockpitAction;
  /**
   * Can hold any object; it is stored and returned as is, and Jackson writes whatever runtime type
   * it holds.
   */
  private Object cockpitActionPayload;
  private SYSTEMObjectState cockpitObjectState;
  /**
   * Capped at 240 by setSecetag.
   */
  private String secetag;
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  private ObjectRefInfo secownerbusinessunitRefInfo;
  private ObjectRef secownerbusinessunitRef;
  private IORGANIZATIONAssignment secownerassignment;
  private ObjectRefInfo secownerassignmentRefInfo;
  private ObjectRef secownerassignmentRef;
  /**
   * Capped at 240 by setObjname; valueOfObjname returns the same field.
   */
  private String objname;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;
  private String objicon;
  /**
   * Stored exactly as given, without the 240 cap used for objexternalkey and the record id.
   */
  private String objexternalcontextcode;
  private String objuniquekey;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;

  @Override
  public List<IDTXLink> getLinkedObjects() {

    return this.linkedObjects;
  }

  /**
   * The caller's list becomes the backing list through an unchecked cast.
   */
  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {

    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  /**
   * Creates a DTXLinkImpl and returns it after offering it to addLinkedObjects, even if it was
   * declined.
   */
  @Override
  public IDTXLink addNewLinkedObjects() {

    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  /**
   * Lazily creates linkedObjectsRef, then appends a ref for the id unless isIdPresent reports it;
   * returns whether it appended.
   */
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {

    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }

    // check if ID already known
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {

      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }

    return false;
  }

  /**
   * Always true; the ref is appended only when not already reported present.
   */
  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {

    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }

    // check if ID already known
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }

    return true;
  }

  /**
   * Links with equal non-null cockpitIds count as one; a link without an id is appended without a
   * check.
   */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects) {

    boolean added = false;
    boolean alreadyPresent = false;

    if (this.getLinkedObjects() != null) {

      // first check ID
      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {

        // ok, linkedObjects has ID
        for (IDTXLink LinkedObjectsEntry : this.getLinkedObjects()) {

          if (LinkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {

            if (linkedObjects.getCockpitId().equals(LinkedObjectsEntry.getCockpitId())) {

              // already present
              alreadyPresent = true;
              break;
            }
          }
        }
      }

      if (!alreadyPresent) {

        this.getLinkedObjects().add(linkedObjects);
        added = true;
      } else {

        added = false;
      }
    }

    return added;
  }

  /**
   * Removal follows equals and needs a non-null list.
   */
  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {

    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /**
   * Null-safe containment check using equals.
   */
  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {

    return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
  }

  @Override
  public String getObjexternalkey() {

    return this.objexternalkey;
  }

  /**
   * Capped at 240 here, so the three-argument constructor and setObjexternalkeyIfNotEmpty both
   * store the capped value.
   */
  @Override
  public void setObjexternalkey(String objexternalkey) {

    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  /**
   * Null or empty input leaves objexternalkey unchanged.
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {

    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {

      this.setObjexternalkey(objexternalkeyValueName);
    }
  }

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {

    return this.objexternalcontentprovidercontext;
  }

  /**
   * Recomputes objexternalcontentprovidercontextRef from the new context; its RefInfo is not
   * derived.
   */
  @Override
  public void setObjexternalcontentprovidercontext(
      IDTXContentProviderContext objexternalcontentprovidercontext) {

    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef =
        ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
            this.objexternalcontentprovidercontext);
  }

  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {

    return this.objexternalcontentprovidercontextRefInfo;
  }

  /**
   * Plain assignment; no other method reads or updates this RefInfo.
   */
  @Override
  public void setObjexternalcontentprovidercontextRefInfo(
      ObjectRefInfo objexternalcontentprovidercontextRefInfo) {

    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {

    return this.objexternalcontentprovidercontextRef;
  }

  /**
   * Replaces the ref only; the context object stays as it was.
   */
  @Override
  public void setObjexternalcontentprovidercontextRef(
      ObjectRef objexternalcontentprovidercontextRef) {

    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  /**
   * Builds a fresh ref from the id; the context object is not touched.
   */
  public void setObjexternalcontentprovidercontextRefById(
      String objexternalcontentprovidercontextRefId) {

    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
  }

  /**
   * Replaces the ref with an id-less one marked SETBYEXTERNALKEY and carrying the key.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(
      String objexternalcontentprovidercontextRefExternalKey) {

    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef
        .setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
  }

  @Override
  public String getObjexternalcontentproviderrecordid() {

    return this.objexternalcontentproviderrecordid;
  }

  /**
   * Capped at 240, so the constructors, which call this setter, also store the capped value.
   */
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {

    this.objexternalcontentproviderrecordid =
        StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  /**
   * Null or empty input leaves the record id as it was.
   */
  public void setObjexternalcontentproviderrecordidIfNotEmpty(
      String objexternalcontentproviderrecordidValueName) {

    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {

      this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }

  @Override
  public Boolean getObjtemplate() {

    return this.objtemplate;
  }

  /**
   * Stored as given, null included.
   */
  @Override
  public void setObjtemplate(Boolean objtemplate) {

    this.objtemplate = objtemplate;
  }

  @Override
  public Date getDxcreation() {

    return this.dxcreation;
  }

	/**
	 * Stored as given, null included; not tied to objcreation.
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null input is skipped, and a failed conversion by DateUtils.getDateFromObject is swallowed,
	 * keeping the old dxcreation.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch(Exception e) {}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Recomputes dxcreationbyRef from the new contributor; the RefInfo stays as it was.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Builds the ref from the id; dxcreationby is not changed.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * External-key ref with SETBYEXTERNALKEY replaces the previous one.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
  		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
  		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * Stored as given; no check against dxcreation.
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same rule as the other ByText helpers: exceptions are swallowed and dxlastmodified only
	 * changes when conversion returns.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch(Exception e) {}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * The contributor and dxlastmodifiedbyRef change together through ObjectRefService.setRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Ref-only change; dxlastmodifiedby keeps its value.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Replaces the ref with an external-key one, discarding any id.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
  		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
  		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Capped at 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Null or empty input leaves itemIdentifier unchanged; other values go through the 240 cap.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * Capped at 240 like itemIdentifier.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * Capped at 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * Capped at 240, which also applies to values from setItemUrlIfNotEmpty.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * Capped at 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Stored as given, null and negative values included.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Boolean object; null is kept distinct from false.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Stored without a cap, unlike the item identifiers and URLs.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * No cap and no format check on the endpoint text.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Stored without the 240 cap applied to itemUrl.
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * Free text stored as is.
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Stored as given, without a cap.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Null or empty input leaves cockpitId as it was.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * Free text without a cap or check.
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Any object, null included, replaces the payload.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * Plain assignment of the enum, null included.
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * valueOf on the argument's toString: an exact constant name is required, and any other text
	 * leaves cockpitObjectState unchanged because the exception is swallowed.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
	 			setCockpitObjectState(enumValue);
			} catch(Exception e) {}
		}
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * Capped at 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Null or empty input leaves secetag unchanged.
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * The owning business unit and its ref change together; the RefInfo is not derived.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Ref-only change; secownerbusinessunit keeps its value.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Replaces the ref with an id-less one marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
  		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
  		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Recomputes secownerassignmentRef from the new assignment through ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Builds the ref from the id; secownerassignment is not changed.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * External-key ref replaces the previous one outright.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
  		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
  		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
			return objname;
	}

	/**
	 * Returns the same field as getObjname, with no conversion.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}

	/**
	 * Capped at 240, so getObjname and valueOfObjname never return more than what
	 * StringUtils.abbreviate allows.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Null or empty input leaves objname unchanged.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	@Override
	public Date getObjcreation() {
			return objcreation;
	}

	/**
	 * Stored as given, null included.
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Failed conversions are swallowed and objcreation keeps its old value; null input is skipped.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch(Exception e) {}
		}
	}

	@Override
	public Date getObjlastmodified() {
			return objlastmodified;
	}

	/**
	 * Stored as given; no ordering with objcreation is checked.
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same conversion rule: only a value DateUtils.getDateFromObject returns without throwing
	 * replaces objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch(Exception e) {}
		}
	}

	@Override
	public String getObjicon() {
			return objicon;
	}

	/**
	 * Capped at 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
			return objexternalcontextcode;
	}

	/**
	 * Stored without a cap, which is also how both constructors store it.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Null or empty input leaves the context code as it was.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey() {
			return objuniquekey;
	}

	/**
	 * Capped at 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public Date getValidfrom() {
			return validfrom;
	}

	/**
	 * No check that validfrom precedes validuntil; either may be null.
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null input and failed conversions both leave validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch(Exception e) {}
		}
	}

	@Override
	public Date getValiduntil() {
			return validuntil;
	}

	/**
	 * Stored as given; not compared with validfrom.
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * The converter's exception is swallowed, so an unparseable value leaves validuntil as it was.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch(Exception e) {}
		}
	}

}
