/*
 * Holds one data object as a mutable bean that implements IDATAObject and that Jackson serializes,
 * leaving out null and empty members. Most related entities are kept twice, as a loaded object and
 * as an ObjectRef. Every single-entity setter passes the previous ref and the new entity to
 * ObjectRefService.setRef to keep the pair in step, while the ById and ByExternalKey setters build
 * a fresh ref and leave the entity alone. To-many relations keep an entity list, which skips an
 * entry whose cockpit id matches one already held, beside a ref list that is created on first use
 * and checked through ObjectRefService.isIdPresent. Lenient setters turn loose input into dates,
 * enum constants or strings, and drop what they cannot use instead of throwing.
 */
package io.quavomex.adapter.facade.domain.module_1_1.data.data_object;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.data.data_entry.DATAEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.data.data_entry.IDATAEntry;
import io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType;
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
import io.quavomex.adapter.facade.domain.module_1_1.process.process_securitydefinition.IPROCESSSecurityDefinition;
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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Jackson writes only members that are non-null and non-empty. The entity lists start as empty
 * ArrayLists, so they stay out of the JSON until they hold at least one element. Empty strings
 * stored through the plain setters are also left out of the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class DATAObjectImpl implements IDATAObject {

  /**
   * Version stamp that Java serialization checks when instances are serialized that way. A stream
   * written under one value cannot be read back into a class that declares another value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Leaves every single relation, date, number and string null. Every entity list starts empty.
   * Every ObjectRef list starts null; the first addXById or addXByRef call creates it.
   */
  public DATAObjectImpl() {
  }

  /**
   * Seeds only the external context code and the content-provider record id. The record id goes
   * through its setter and is passed to StringUtils.abbreviate with a limit of 240. The context
   * code setter stores its argument as given.
   */
  public DATAObjectImpl(String contextKey, String contextRecordId) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * Same as the two-argument form, plus the external key. Its setter also passes the key through
   * abbreviate with the 240 limit. All other members keep the defaults of the no-argument
   * constructor.
   */
  public DATAObjectImpl(String contextKey, String contextRecordId, String externalKey) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
    setObjexternalkey(externalKey);
  }

  /**
   * nullvalues, clearvalues and preservevalues are plain holders. This class stores whatever list
   * it is given, creates none of them and never reads them. Any meaning they carry is applied by
   * whatever consumes the object.
   */
  private List<String> nullvalues;

  @Override
  public List<String> getNullvalues() {
    return nullvalues;
  }

  @Override
  public void setNullvalues(List<String> nullvalues) {
    this.nullvalues = nullvalues;
  }


  private List<String> clearvalues;

  @Override
  public List<String> getClearvalues() {
    return clearvalues;
  }

  @Override
  public void setClearvalues(List<String> clearvalues) {
    this.clearvalues = clearvalues;
  }


  private List<String> preservevalues;

  @Override
  public List<String> getPreservevalues() {
    return preservevalues;
  }

  @Override
  public void setPreservevalues(List<String> preservevalues) {
    this.preservevalues = preservevalues;
  }



  /**
   * Each single relation uses three fields: the loaded entity, an ObjectRefInfo and an ObjectRef.
   * Only the entity setter links the entity to its ref. The ref-only setters below leave the
   * entity untouched, so after setSecurityDefinitionRefById the old entity can still be returned
   * next to a new ref.
   */
  private IPROCESSSecurityDefinition securityDefinition;
  @Override
  public IPROCESSSecurityDefinition getSecurityDefinition() {
  	return securityDefinition;
  }

  /**
   * Stores the entity first, then gives the current ref and the new entity to
   * ObjectRefService.setRef and keeps the result as the new ref. The order matters because setRef
   * reads this.securityDefinition, which must already hold the new value.
   */
  @Override
  public void setSecurityDefinition(IPROCESSSecurityDefinition securityDefinition) {
    this.securityDefinition = securityDefinition;
    this.securityDefinitionRef = ObjectRefService.setRef(this.securityDefinitionRef,
    	this.securityDefinition);
  }

  /**
   * Only set and returned here. No method in this class derives it from the entity or the ref, so
   * a caller that changes the relation must update it separately if needed.
   */
  private ObjectRefInfo securityDefinitionRefInfo;
  @Override
  public ObjectRefInfo getSecurityDefinitionRefInfo() {
    return securityDefinitionRefInfo;
  }

  @Override
  public void setSecurityDefinitionRefInfo(ObjectRefInfo securityDefinitionRefInfo) {
    this.securityDefinitionRefInfo = securityDefinitionRefInfo;
  }

  private ObjectRef securityDefinitionRef;
  @Override
  public ObjectRef getSecurityDefinitionRef() {
    return securityDefinitionRef;
  }


  /**
   * Replaces the ref alone, null included. It makes no call to ObjectRefService and does not
   * change the stored entity.
   */
  @Override
  public void setSecurityDefinitionRef(ObjectRef securityDefinitionRef) {
    this.securityDefinitionRef = securityDefinitionRef;
  }

  /**
   * Builds a ref from the bare id and routes it through setSecurityDefinitionRef. Any previous ref
   * is dropped, together with its perform action or external key.
   */
  public void setSecurityDefinitionRefById(String securityDefinitionRefId) {
    this.securityDefinitionRef = new ObjectRef(securityDefinitionRefId);
    setSecurityDefinitionRef(this.securityDefinitionRef);
  }

  /**
   * Points to the target by external key instead of by id. The fresh ref gets no id; its perform
   * action is SETBYEXTERNALKEY and it carries the given key, so the key alone names the target.
   */
  public void setSecurityDefinitionRefByExternalKey(String securityDefinitionRefExternalKey) {
    this.securityDefinitionRef = new ObjectRef();
    this.securityDefinitionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.securityDefinitionRef.setObjexternalkey(securityDefinitionRefExternalKey);
    setSecurityDefinitionRef(this.securityDefinitionRef);
  }





  /**
   * Object type relation, with the same entity, info and ref fields as the security definition
   * above.
   */
  private IDATAObjectType objectType;
  @Override
  public IDATAObjectType getObjectType() {
  	return objectType;
  }

  /**
   * Assigns the type, then rebuilds objectTypeRef through ObjectRefService.setRef from the
   * previous ref and the new type. Passing null hands setRef a null entity, and whatever it
   * returns becomes the ref.
   */
  @Override
  public void setObjectType(IDATAObjectType objectType) {
    this.objectType = objectType;
    this.objectTypeRef = ObjectRefService.setRef(this.objectTypeRef,
    	this.objectType);
  }

  private ObjectRefInfo objectTypeRefInfo;
  @Override
  public ObjectRefInfo getObjectTypeRefInfo() {
    return objectTypeRefInfo;
  }

  @Override
  public void setObjectTypeRefInfo(ObjectRefInfo objectTypeRefInfo) {
    this.objectTypeRefInfo = objectTypeRefInfo;
  }

  private ObjectRef objectTypeRef;
  @Override
  public ObjectRef getObjectTypeRef() {
    return objectTypeRef;
  }


  @Override
  public void setObjectTypeRef(ObjectRef objectTypeRef) {
    this.objectTypeRef = objectTypeRef;
  }

  /**
   * Replaces only objectTypeRef with a ref that holds the id. getObjectType keeps returning
   * whatever entity was set before.
   */
  public void setObjectTypeRefById(String objectTypeRefId) {
    this.objectTypeRef = new ObjectRef(objectTypeRefId);
    setObjectTypeRef(this.objectTypeRef);
  }

  /**
   * Marks the fresh ref with SETBYEXTERNALKEY before it attaches the key. A later setObjectType
   * call passes this ref to setRef as the previous one.
   */
  public void setObjectTypeRefByExternalKey(String objectTypeRefExternalKey) {
    this.objectTypeRef = new ObjectRef();
    this.objectTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objectTypeRef.setObjexternalkey(objectTypeRefExternalKey);
    setObjectTypeRef(this.objectTypeRef);
  }




  /**
   * Follow-up tasks are a to-many relation kept in two independent lists: loaded ITASKTask
   * entities and ObjectRef entries. No method here copies between them. Adding a task by id adds
   * no entity, and adding an entity adds no ref.
   */
  private ObjectRefInfo followuptasksRefInfo;
  @Override
  public ObjectRefInfo getFollowuptasksRefInfo() {
    return followuptasksRefInfo;
  }

  @Override
  public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
    this.followuptasksRefInfo = followuptasksRefInfo;
  }

  /**
   * Starts null and is created on demand by addFollowuptasksById or addFollowuptasksByRef.
   * setFollowuptasksRef can set it back to null, and the next add call then creates a new list.
   */
  private List<ObjectRef> followuptasksRef;
  @Override
  public List<ObjectRef> getFollowuptasksRef() {
    return followuptasksRef;
  }

  @Override
  public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
    this.followuptasksRef = followuptasksRef;
  }

  private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();
  @Override
  public List<ITASKTask> getFollowuptasks() {
    return this.followuptasks;
  }
  /**
   * Stores the caller's own list after an unchecked cast, so later changes by either side are seen
   * by both. After a null argument, addFollowuptasks adds nothing and returns false.
   */
  @Override
  public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
    this.followuptasks = (List<ITASKTask>) followuptasks;
  }

  /**
   * Creates an empty TASKTaskImpl, offers it to addFollowuptasks and returns it in every case. If
   * the entity list is null, the new task is returned without being stored.
   */
  @Override
  public ITASKTask addNewFollowuptasks() {
    ITASKTask newFollowuptasks = new TASKTaskImpl();
    addFollowuptasks(newFollowuptasks);
    return newFollowuptasks;
  }

  /**
   * Returns true only when a new ref was appended. Example: with refs for ids a and b, adding b
   * returns false and leaves two refs; adding c returns true and leaves three.
   */
  @Override
  public boolean addFollowuptasksById(String followuptasksRefId) {
    // Guava creates the list lazily, so a caller never has to prepare it first.
    if (this.followuptasksRef == null) {
      this.followuptasksRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
      ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
      this.followuptasksRef.add(FollowuptasksRefObj);
      return true;
    }
    return false;
  }

  /**
   * Appends the given ref object itself, not a copy, when ObjectRefService.isIdPresent finds no
   * match for it among the existing refs.
   */
  @Override
  public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
    if (this.followuptasksRef == null) {
      this.followuptasksRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
      this.followuptasksRef.add(followuptasksRefEntry);
    }
    // Unlike addFollowuptasksById, the result is true whether or not the ref was appended, so it
    // cannot signal a duplicate.
    return true;
  }

  /**
   * Checks for duplicates by cockpit id, not by equals. Example: the list holds a task with
   * cockpit id T1. A second, distinct task object with id T1 is rejected with false. A task whose
   * id is null skips the scan and is appended with true.
   */
  @Override
  public boolean addFollowuptasks(ITASKTask followuptasksEntry) {
    boolean added = false;
    boolean alreadyPresent = false;
    // When the list has been set to null, nothing is added and false comes back, the same answer
    // as for a duplicate.
    if (this.getFollowuptasks() != null) {
      // A null entry also skips the scan and is then appended, so the list may hold null elements.
      // The per-element null check keeps those elements from stopping later scans.
      if (followuptasksEntry != null && followuptasksEntry.getCockpitId() != null) {
        for (ITASKTask followuptasksEntryElement : this.getFollowuptasks()) {
          if (followuptasksEntryElement != null && followuptasksEntry.getCockpitId() != null
              && followuptasksEntry.getCockpitId().equals(followuptasksEntryElement.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getFollowuptasks().add(followuptasksEntry);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Removes the first element that equals the argument, by equals and not by cockpit id, and
   * reports whether one was found. It requires a non-null list.
   */
  @Override
  public boolean removeFollowuptasks(ITASKTask followuptasksEntry) {
    boolean removed = this.getFollowuptasks().remove(followuptasksEntry);
    return removed;
  }

  /**
   * Returns false instead of failing when the list is null. Membership is decided by equals, so a
   * different object with the same cockpit id counts only if its equals says so.
   */
  @Override
  public boolean containsFollowuptasks(ITASKTask followuptasksEntry) {
    return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasksEntry);
  }


    /**
     * Serialized as text in the pattern year-month-day, a literal T, hour-minute-second, then the
     * numeric zone offset without a colon, such as +0100. Jackson uses its default zone unless the
     * mapper is configured with another.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
		      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")

    private Date dueDate;
    @Override
    public Date getDueDate() {
      return dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
      this.dueDate = dueDate;
    }
    /**
     * Accepts any object and lets DateUtils.getDateFromObject convert it to a Date. Null input,
     * and any exception during conversion, leave dueDate as it was, so a malformed value neither
     * clears the date nor reaches the caller.
     */
    public void setDueDateByText(final Object dueDateValueName) {
      if (dueDateValueName != null) {
        try {
          Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
          setDueDate(dateValue);
        } catch (final Exception e) {
          // no except to be thrown
        }
      }
    }


    /**
     * Same text pattern as dueDate. Its lenient setter follows the same null and failure rules.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
		      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")

    private Date followUpDate;
    @Override
    public Date getFollowUpDate() {
      return followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
      this.followUpDate = followUpDate;
    }
    /**
     * Conversion goes through DateUtils. A failed conversion keeps the previous follow-up date
     * instead of setting null.
     */
    public void setFollowUpDateByText(final Object followUpDateValueName) {
      if (followUpDateValueName != null) {
        try {
          Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
          setFollowUpDate(dateValue);
        } catch (final Exception e) {
          // no except to be thrown
        }
      }
    }


    /**
     * Another independently stored date. No setter here checks it against dueDate or followUpDate.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
		      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")

    private Date statusUpdateDue;
    @Override
    public Date getStatusUpdateDue() {
      return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
      this.statusUpdateDue = statusUpdateDue;
    }
    /**
     * Null is ignored before DateUtils is called, so clearing this date needs the plain setter.
     */
    public void setStatusUpdateDueByText(final Object statusUpdateDueValueName) {
      if (statusUpdateDueValueName != null) {
        try {
          Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
          setStatusUpdateDue(dateValue);
        } catch (final Exception e) {
          // no except to be thrown
        }
      }
    }



  /**
   * Organization assignment the object is assigned to. Only the entity setter keeps it in step
   * with its ref.
   */
  private IORGANIZATIONAssignment assignedToAssignment;
  @Override
  public IORGANIZATIONAssignment getAssignedToAssignment() {
  	return assignedToAssignment;
  }

  @Override
  public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
    this.assignedToAssignment = assignedToAssignment;
    this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef,
    	this.assignedToAssignment);
  }

  private ObjectRefInfo assignedToAssignmentRefInfo;
  @Override
  public ObjectRefInfo getAssignedToAssignmentRefInfo() {
    return assignedToAssignmentRefInfo;
  }

  @Override
  public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
    this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
  }

  private ObjectRef assignedToAssignmentRef;
  @Override
  public ObjectRef getAssignedToAssignmentRef() {
    return assignedToAssignmentRef;
  }


  @Override
  public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
    this.assignedToAssignmentRef = assignedToAssignmentRef;
  }

  public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
    this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
    setAssignedToAssignmentRef(this.assignedToAssignmentRef);
  }

  /**
   * Key-based form: builds a ref with SETBYEXTERNALKEY and the given key and stores it, dropping
   * any id the previous ref held.
   */
  public void setAssignedToAssignmentRefByExternalKey(
    String assignedToAssignmentRefExternalKey) {
    this.assignedToAssignmentRef = new ObjectRef();
    this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
    setAssignedToAssignmentRef(this.assignedToAssignmentRef);
  }




  /**
   * Candidate assignments follow the same two-list pattern as the follow-up tasks: an entity list
   * checked by cockpit id, and a lazily created ref list checked through ObjectRefService.
   */
  private ObjectRefInfo candidateAssignmentsRefInfo;
  @Override
  public ObjectRefInfo getCandidateAssignmentsRefInfo() {
    return candidateAssignmentsRefInfo;
  }

  @Override
  public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
    this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
  }

  private List<ObjectRef> candidateAssignmentsRef;
  @Override
  public List<ObjectRef> getCandidateAssignmentsRef() {
    return candidateAssignmentsRef;
  }

  @Override
  public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
    this.candidateAssignmentsRef = candidateAssignmentsRef;
  }

  /**
   * Starts as an empty list, so add and contains work at once. setCandidateAssignments may replace
   * it with the caller's own list or with null.
   */
  private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();
  @Override
  public List<IORGANIZATIONAssignment> getCandidateAssignments() {
    return this.candidateAssignments;
  }
  @Override
  public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
    this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
  }

  /**
   * Each call creates a new ORGANIZATIONAssignmentImpl, offers it to addCandidateAssignments and
   * returns it, whatever boolean that call produced.
   */
  @Override
  public IORGANIZATIONAssignment addNewCandidateAssignments() {
    IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
    addCandidateAssignments(newCandidateAssignments);
    return newCandidateAssignments;
  }

  /**
   * Ref-list form: creates the list on first use and appends a ref built from the id only if no
   * existing ref matches it. The result tells whether it did.
   */
  @Override
  public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
    if (this.candidateAssignmentsRef == null) {
      this.candidateAssignmentsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
      ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
      this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Always answers true. The ref is appended only when isIdPresent finds no match.
   */
  @Override
  public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
    if (this.candidateAssignmentsRef == null) {
      this.candidateAssignmentsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
      this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
    }
    return true;
  }

  /**
   * Rejects an assignment whose cockpit id equals that of one already held. Entries with no
   * cockpit id are always appended, so two assignments that both lack an id can both be present.
   */
  @Override
  public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignmentsEntry) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCandidateAssignments() != null) {
      if (candidateAssignmentsEntry != null && candidateAssignmentsEntry.getCockpitId() != null) {
        for (IORGANIZATIONAssignment candidateAssignmentsEntryElement : this.getCandidateAssignments()) {
          if (candidateAssignmentsEntryElement != null && candidateAssignmentsEntry.getCockpitId() != null
              && candidateAssignmentsEntry.getCockpitId().equals(candidateAssignmentsEntryElement.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCandidateAssignments().add(candidateAssignmentsEntry);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Removes the first equal element; the list must be non-null when this is called.
   */
  @Override
  public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignmentsEntry) {
    boolean removed = this.getCandidateAssignments().remove(candidateAssignmentsEntry);
    return removed;
  }

  @Override
  public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignmentsEntry) {
    return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignmentsEntry);
  }



  /**
   * Candidate business units keep an entity list and a ref list under the same rules as the
   * candidate assignments.
   */
  private ObjectRefInfo candidateBusinessUnitsRefInfo;
  @Override
  public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
    return candidateBusinessUnitsRefInfo;
  }

  @Override
  public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
    this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
  }

  private List<ObjectRef> candidateBusinessUnitsRef;
  @Override
  public List<ObjectRef> getCandidateBusinessUnitsRef() {
    return candidateBusinessUnitsRef;
  }

  @Override
  public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
    this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
  }

  /**
   * Initialized empty. The setter below swaps in the caller's list by reference instead of filling
   * this one.
   */
  private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();
  @Override
  public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
    return this.candidateBusinessUnits;
  }
  @Override
  public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
    this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
  }

  /**
   * Creates an ORGANIZATIONBusinessUnitImpl and runs it through the cockpit-id check before
   * returning it.
   */
  @Override
  public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
    IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
    addCandidateBusinessUnits(newCandidateBusinessUnits);
    return newCandidateBusinessUnits;
  }

  @Override
  public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
    if (this.candidateBusinessUnitsRef == null) {
      this.candidateBusinessUnitsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
      ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
      this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Adds the ref object as given when it has no match, and reports true in both outcomes.
   */
  @Override
  public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
    if (this.candidateBusinessUnitsRef == null) {
      this.candidateBusinessUnitsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
      this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
    }
    return true;
  }

  /**
   * Example: with units U1 and U2 held, another object with cockpit id U1 returns false and the
   * list stays at two. An object with id U3 returns true and makes three.
   */
  @Override
  public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCandidateBusinessUnits() != null) {
      if (candidateBusinessUnitsEntry != null && candidateBusinessUnitsEntry.getCockpitId() != null) {
        for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntryElement : this.getCandidateBusinessUnits()) {
          if (candidateBusinessUnitsEntryElement != null && candidateBusinessUnitsEntry.getCockpitId() != null
              && candidateBusinessUnitsEntry.getCockpitId().equals(candidateBusinessUnitsEntryElement.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCandidateBusinessUnits().add(candidateBusinessUnitsEntry);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * equals-based removal of the first match; it assumes the list has not been set to null.
   */
  @Override
  public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry) {
    boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnitsEntry);
    return removed;
  }

  @Override
  public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry) {
    return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnitsEntry);
  }



  /**
   * Candidate process roles use the same entity-list and ref-list pair; the RefInfo field is only
   * stored and returned.
   */
  private ObjectRefInfo candidateProcessRolesRefInfo;
  @Override
  public ObjectRefInfo getCandidateProcessRolesRefInfo() {
    return candidateProcessRolesRefInfo;
  }

  @Override
  public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
    this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
  }

  private List<ObjectRef> candidateProcessRolesRef;
  @Override
  public List<ObjectRef> getCandidateProcessRolesRef() {
    return candidateProcessRolesRef;
  }

  @Override
  public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
    this.candidateProcessRolesRef = candidateProcessRolesRef;
  }

  /**
   * Empty on construction, so the first addCandidateProcessRoles call can append without any
   * setup.
   */
  private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();
  @Override
  public List<IPROCESSRole> getCandidateProcessRoles() {
    return this.candidateProcessRoles;
  }
  @Override
  public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
    this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
  }

  /**
   * Creates a PROCESSRoleImpl and returns it after offering it to the list, whether or not it was
   * stored.
   */
  @Override
  public IPROCESSRole addNewCandidateProcessRoles() {
    IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
    addCandidateProcessRoles(newCandidateProcessRoles);
    return newCandidateProcessRoles;
  }

  @Override
  public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
    if (this.candidateProcessRolesRef == null) {
      this.candidateProcessRolesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
      ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
      this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
    if (this.candidateProcessRolesRef == null) {
      this.candidateProcessRolesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
      this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
    }
    return true;
  }

  /**
   * Example: with roles R1 and R2 held, another object with cockpit id R2 returns false and leaves
   * two roles. One with id R3 returns true and leaves three. A role with a null id is appended
   * without a scan.
   */
  @Override
  public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRolesEntry) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCandidateProcessRoles() != null) {
      if (candidateProcessRolesEntry != null && candidateProcessRolesEntry.getCockpitId() != null) {
        for (IPROCESSRole candidateProcessRolesEntryElement : this.getCandidateProcessRoles()) {
          if (candidateProcessRolesEntryElement != null && candidateProcessRolesEntry.getCockpitId() != null
              && candidateProcessRolesEntry.getCockpitId().equals(candidateProcessRolesEntryElement.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCandidateProcessRoles().add(candidateProcessRolesEntry);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRolesEntry) {
    boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRolesEntry);
    return removed;
  }

  @Override
  public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRolesEntry) {
    return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRolesEntry);
  }



  /**
   * Candidate teams, as IPROJECTTeam entities plus refs, follow the same rules as the other
   * candidate lists.
   */
  private ObjectRefInfo candidateTeamsRefInfo;
  @Override
  public ObjectRefInfo getCandidateTeamsRefInfo() {
    return candidateTeamsRefInfo;
  }

  @Override
  public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
    this.candidateTeamsRefInfo = candidateTeamsRefInfo;
  }

  private List<ObjectRef> candidateTeamsRef;
  @Override
  public List<ObjectRef> getCandidateTeamsRef() {
    return candidateTeamsRef;
  }

  @Override
  public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
    this.candidateTeamsRef = candidateTeamsRef;
  }

  /**
   * Initialized empty; setCandidateTeams stores the caller's list itself, so outside edits show up
   * here.
   */
  private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();
  @Override
  public List<IPROJECTTeam> getCandidateTeams() {
    return this.candidateTeams;
  }
  @Override
  public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
    this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
  }

  /**
   * Creates a PROJECTTeamImpl and offers it to addCandidateTeams before returning it.
   */
  @Override
  public IPROJECTTeam addNewCandidateTeams() {
    IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
    addCandidateTeams(newCandidateTeams);
    return newCandidateTeams;
  }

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
   * Only a matching non-null cockpit id blocks an insert. Null teams and teams without an id are
   * appended, and the method returns false only for a match or a null list.
   */
  @Override
  public boolean addCandidateTeams(IPROJECTTeam candidateTeamsEntry) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCandidateTeams() != null) {
      if (candidateTeamsEntry != null && candidateTeamsEntry.getCockpitId() != null) {
        for (IPROJECTTeam candidateTeamsEntryElement : this.getCandidateTeams()) {
          if (candidateTeamsEntryElement != null && candidateTeamsEntry.getCockpitId() != null
              && candidateTeamsEntry.getCockpitId().equals(candidateTeamsEntryElement.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCandidateTeams().add(candidateTeamsEntry);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeCandidateTeams(IPROJECTTeam candidateTeamsEntry) {
    boolean removed = this.getCandidateTeams().remove(candidateTeamsEntry);
    return removed;
  }

  @Override
  public boolean containsCandidateTeams(IPROJECTTeam candidateTeamsEntry) {
    return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeamsEntry);
  }



  /**
   * List entries are declared before their ref fields but use the same two-list scheme. This
   * entity list starts empty, and addListEntries scans it.
   */
  private List<IDATAEntry> listEntries = new ArrayList<IDATAEntry>();
  @Override
  public List<IDATAEntry> getListEntries() {
    return this.listEntries;
  }
  @Override
  public void setListEntries(List<? extends IDATAEntry> listEntries) {
    this.listEntries = (List<IDATAEntry>) listEntries;
  }

  /**
   * Creates a DATAEntryImpl that callers fill after it is already in the list. The cockpit-id
   * check runs only at insertion, so an id set afterwards is not compared against the other
   * entries.
   */
  @Override
  public IDATAEntry addNewListEntries() {
    IDATAEntry newListEntries = new DATAEntryImpl();
    addListEntries(newListEntries);
    return newListEntries;
  }

  /**
   * Returns false for an id that the ref list already matches, and creates the list first if it is
   * still null.
   */
  @Override
  public boolean addListEntriesById(String listEntriesRefId) {
    if (this.listEntriesRef == null) {
      this.listEntriesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.listEntriesRef, listEntriesRefId)) {
      ObjectRef ListEntriesRefObj = new ObjectRef(listEntriesRefId);
      this.listEntriesRef.add(ListEntriesRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addListEntriesByRef(ObjectRef listEntriesRefEntry) {
    if (this.listEntriesRef == null) {
      this.listEntriesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.listEntriesRef, listEntriesRefEntry)) {
      this.listEntriesRef.add(listEntriesRefEntry);
    }
    return true;
  }

  /**
   * Example: entries E1 and E2 are held. Offering a new entry object with cockpit id E2 returns
   * false, while one with id E5 returns true and is appended at the end, keeping insertion order.
   */
  @Override
  public boolean addListEntries(IDATAEntry listEntriesEntry) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getListEntries() != null) {
      if (listEntriesEntry != null && listEntriesEntry.getCockpitId() != null) {
        for (IDATAEntry listEntriesEntryElement : this.getListEntries()) {
          if (listEntriesEntryElement != null && listEntriesEntry.getCockpitId() != null
              && listEntriesEntry.getCockpitId().equals(listEntriesEntryElement.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getListEntries().add(listEntriesEntry);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeListEntries(IDATAEntry listEntriesEntry) {
    boolean removed = this.getListEntries().remove(listEntriesEntry);
    return removed;
  }

  @Override
  public boolean containsListEntries(IDATAEntry listEntriesEntry) {
    return this.getListEntries() != null && this.getListEntries().contains(listEntriesEntry);
  }

  /**
   * Info and ref list for the list entries come after the entity methods. The add methods above
   * create listEntriesRef on demand.
   */
  private ObjectRefInfo listEntriesRefInfo;
  @Override
  public ObjectRefInfo getListEntriesRefInfo() {
    return listEntriesRefInfo;
  }

  @Override
  public void setListEntriesRefInfo(ObjectRefInfo listEntriesRefInfo) {
    this.listEntriesRefInfo = listEntriesRefInfo;
  }

  private List<ObjectRef> listEntriesRef;
  @Override
  public List<ObjectRef> getListEntriesRef() {
    return listEntriesRef;
  }

  @Override
  public void setListEntriesRef(List<ObjectRef> listEntriesRef) {
    this.listEntriesRef = listEntriesRef;
  }



  /**
   * Task type relation. setTasktype below is the only method here that updates tasktype and
   * tasktypeRef together.
   */
  private ITASKTaskType tasktype;
  @Override
  public ITASKTaskType getTasktype() {
  	return tasktype;
  }

  /**
   * Sets the task type and recomputes tasktypeRef from the old ref through
   * ObjectRefService.setRef.
   */
  @Override
  public void setTasktype(ITASKTaskType tasktype) {
    this.tasktype = tasktype;
    this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef,
    	this.tasktype);
  }

  private ObjectRefInfo tasktypeRefInfo;
  @Override
  public ObjectRefInfo getTasktypeRefInfo() {
    return tasktypeRefInfo;
  }

  @Override
  public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
    this.tasktypeRefInfo = tasktypeRefInfo;
  }

  private ObjectRef tasktypeRef;
  @Override
  public ObjectRef getTasktypeRef() {
    return tasktypeRef;
  }


  @Override
  public void setTasktypeRef(ObjectRef tasktypeRef) {
    this.tasktypeRef = tasktypeRef;
  }

  /**
   * Replaces the ref with an id-only ref; tasktype keeps its current entity.
   */
  public void setTasktypeRefById(String tasktypeRefId) {
    this.tasktypeRef = new ObjectRef(tasktypeRefId);
    setTasktypeRef(this.tasktypeRef);
  }

  public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
    this.tasktypeRef = new ObjectRef();
    this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
    setTasktypeRef(this.tasktypeRef);
  }




  /**
   * CMS page relation, with entity, info and ref fields kept as for the other single relations.
   */
  private ICMSPage cmspage;
  @Override
  public ICMSPage getCmspage() {
  	return cmspage;
  }

  @Override
  public void setCmspage(ICMSPage cmspage) {
    this.cmspage = cmspage;
    // The ref is recomputed after the entity is stored, so setRef sees the new page.
    this.cmspageRef = ObjectRefService.setRef(this.cmspageRef,
    	this.cmspage);
  }

  private ObjectRefInfo cmspageRefInfo;
  @Override
  public ObjectRefInfo getCmspageRefInfo() {
    return cmspageRefInfo;
  }

  @Override
  public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
    this.cmspageRefInfo = cmspageRefInfo;
  }

  private ObjectRef cmspageRef;
  @Override
  public ObjectRef getCmspageRef() {
    return cmspageRef;
  }


  @Override
  public void setCmspageRef(ObjectRef cmspageRef) {
    this.cmspageRef = cmspageRef;
  }

  public void setCmspageRefById(String cmspageRefId) {
    this.cmspageRef = new ObjectRef(cmspageRefId);
    setCmspageRef(this.cmspageRef);
  }

  /**
   * The resulting ref has no id, only SETBYEXTERNALKEY and the key; the page entity is left as it
   * was.
   */
  public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
    this.cmspageRef = new ObjectRef();
    this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
    setCmspageRef(this.cmspageRef);
  }




  /**
   * Contributor assigned to the object. The same IDTXContributor type is used for dxcreationby and
   * dxlastmodifiedby further down, each with its own ref.
   */
  private IDTXContributor assignee;
  @Override
  public IDTXContributor getAssignee() {
  	return assignee;
  }

  /**
   * Sets the assignee entity and passes it to setRef together with the existing assigneeRef.
   */
  @Override
  public void setAssignee(IDTXContributor assignee) {
    this.assignee = assignee;
    this.assigneeRef = ObjectRefService.setRef(this.assigneeRef,
    	this.assignee);
  }

  private ObjectRefInfo assigneeRefInfo;
  @Override
  public ObjectRefInfo getAssigneeRefInfo() {
    return assigneeRefInfo;
  }

  @Override
  public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
    this.assigneeRefInfo = assigneeRefInfo;
  }

  private ObjectRef assigneeRef;
  @Override
  public ObjectRef getAssigneeRef() {
    return assigneeRef;
  }


  @Override
  public void setAssigneeRef(ObjectRef assigneeRef) {
    this.assigneeRef = assigneeRef;
  }

  /**
   * Sets the assignee ref from an id alone; the assignee entity is not cleared or reloaded.
   */
  public void setAssigneeRefById(String assigneeRefId) {
    this.assigneeRef = new ObjectRef(assigneeRefId);
    setAssigneeRef(this.assigneeRef);
  }

  public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
    this.assigneeRef = new ObjectRef();
    this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
    setAssigneeRef(this.assigneeRef);
  }




    /**
     * Text group made of a base field and _de and _en variants. Each has a plain setter and an
     * IfNotEmpty setter.
     */
    private String outcome;
    private String outcome_de;
    private String outcome_en;

    /**
     * Returns the _de value whenever it is non-null, even when empty, and otherwise returns _en,
     * which may itself be null. Example: _de is the empty string and _en is set, giving the empty
     * string; _de is null and _en is set, giving the _en text.
     */
    @Override
    public String getOutcome() {
      if(outcome_de!=null){
        return outcome_de;
      }
      return outcome_en;
    }

    @Override
    public void setOutcome(String outcome) {
      this.outcome = outcome;
    }

    /**
     * Skips the update when StringUtils.isNotEmpty reports false, so an empty source cannot wipe
     * an existing value; otherwise it delegates to setOutcome.
     */
    public void setOutcomeIfNotEmpty(String outcomeValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(outcomeValueName)) {
        return;
      }
      setOutcome(outcomeValueName);
    }

    @Override
    public String getOutcome_de() {
      return outcome_de;
    }

    @Override
    public void setOutcome_de(String outcome_de) {
      this.outcome_de = outcome_de;
    }

    /**
     * Same guard for the _de field, so an empty input keeps a previous _de value, and the combined
     * getter keeps preferring it.
     */
    public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(outcome_deValueName)) {
        return;
      }
      setOutcome_de(outcome_deValueName);
    }

    @Override
    public String getOutcome_en() {
      return outcome_en;
    }

    @Override
    public void setOutcome_en(String outcome_en) {
      this.outcome_en = outcome_en;
    }

    /**
     * Guarded setter for _en. _en is read by getOutcome only while _de is null.
     */
    public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(outcome_enValueName)) {
        return;
      }
      setOutcome_en(outcome_enValueName);
    }




    /**
     * Numeric priority held as a nullable Integer with no range check. It is separate from the
     * prio relation to ISERVICEPriority further down; neither setter touches the other.
     */
    private Integer priority;
    @Override
    public Integer getPriority() {
      return priority;
    }

    @Override
    public void setPriority(Integer priority) {
      this.priority = priority;
    }



  /**
   * Business case relation; its setter keeps businesscaseRef paired with the entity.
   */
  private ICASEBusinessCase businesscase;
  @Override
  public ICASEBusinessCase getBusinesscase() {
  	return businesscase;
  }

  @Override
  public void setBusinesscase(ICASEBusinessCase businesscase) {
    this.businesscase = businesscase;
    this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef,
    	this.businesscase);
  }

  private ObjectRefInfo businesscaseRefInfo;
  @Override
  public ObjectRefInfo getBusinesscaseRefInfo() {
    return businesscaseRefInfo;
  }

  @Override
  public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
    this.businesscaseRefInfo = businesscaseRefInfo;
  }

  private ObjectRef businesscaseRef;
  @Override
  public ObjectRef getBusinesscaseRef() {
    return businesscaseRef;
  }


  @Override
  public void setBusinesscaseRef(ObjectRef businesscaseRef) {
    this.businesscaseRef = businesscaseRef;
  }

  /**
   * Installs an id-only ref for the business case and leaves the entity field as it was.
   */
  public void setBusinesscaseRefById(String businesscaseRefId) {
    this.businesscaseRef = new ObjectRef(businesscaseRefId);
    setBusinesscaseRef(this.businesscaseRef);
  }

  public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
    this.businesscaseRef = new ObjectRef();
    this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
    setBusinesscaseRef(this.businesscaseRef);
  }




  /**
   * Work package relation with the usual entity, info and ref fields.
   */
  private IPROJECTWorkPackage workpackage;
  @Override
  public IPROJECTWorkPackage getWorkpackage() {
  	return workpackage;
  }

  @Override
  public void setWorkpackage(IPROJECTWorkPackage workpackage) {
    this.workpackage = workpackage;
    this.workpackageRef = ObjectRefService.setRef(this.workpackageRef,
    	this.workpackage);
  }

  private ObjectRefInfo workpackageRefInfo;
  @Override
  public ObjectRefInfo getWorkpackageRefInfo() {
    return workpackageRefInfo;
  }

  @Override
  public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
    this.workpackageRefInfo = workpackageRefInfo;
  }

  private ObjectRef workpackageRef;
  @Override
  public ObjectRef getWorkpackageRef() {
    return workpackageRef;
  }


  @Override
  public void setWorkpackageRef(ObjectRef workpackageRef) {
    this.workpackageRef = workpackageRef;
  }

  public void setWorkpackageRefById(String workpackageRefId) {
    this.workpackageRef = new ObjectRef(workpackageRefId);
    setWorkpackageRef(this.workpackageRef);
  }

  /**
   * Sets workpackageRef by external key through a fresh ref marked SETBYEXTERNALKEY.
   */
  public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
    this.workpackageRef = new ObjectRef();
    this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
    setWorkpackageRef(this.workpackageRef);
  }




  /**
   * Delivery object relation; only setDeliveryobject passes through ObjectRefService.setRef.
   */
  private IPROJECTDeliveryObject deliveryobject;
  @Override
  public IPROJECTDeliveryObject getDeliveryobject() {
  	return deliveryobject;
  }

  @Override
  public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
    this.deliveryobject = deliveryobject;
    this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef,
    	this.deliveryobject);
  }

  private ObjectRefInfo deliveryobjectRefInfo;
  @Override
  public ObjectRefInfo getDeliveryobjectRefInfo() {
    return deliveryobjectRefInfo;
  }

  @Override
  public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
    this.deliveryobjectRefInfo = deliveryobjectRefInfo;
  }

  private ObjectRef deliveryobjectRef;
  @Override
  public ObjectRef getDeliveryobjectRef() {
    return deliveryobjectRef;
  }


  @Override
  public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
    this.deliveryobjectRef = deliveryobjectRef;
  }

  public void setDeliveryobjectRefById(String deliveryobjectRefId) {
    this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
    setDeliveryobjectRef(this.deliveryobjectRef);
  }

  public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
    this.deliveryobjectRef = new ObjectRef();
    this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
    setDeliveryobjectRef(this.deliveryobjectRef);
  }




  /**
   * Milestone relation. setMilestoneRef and the ById and ByExternalKey forms change the ref only.
   */
  private IPROJECTMilestone milestone;
  @Override
  public IPROJECTMilestone getMilestone() {
  	return milestone;
  }

  @Override
  public void setMilestone(IPROJECTMilestone milestone) {
    this.milestone = milestone;
    this.milestoneRef = ObjectRefService.setRef(this.milestoneRef,
    	this.milestone);
  }

  private ObjectRefInfo milestoneRefInfo;
  @Override
  public ObjectRefInfo getMilestoneRefInfo() {
    return milestoneRefInfo;
  }

  @Override
  public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
    this.milestoneRefInfo = milestoneRefInfo;
  }

  private ObjectRef milestoneRef;
  @Override
  public ObjectRef getMilestoneRef() {
    return milestoneRef;
  }


  @Override
  public void setMilestoneRef(ObjectRef milestoneRef) {
    this.milestoneRef = milestoneRef;
  }

  public void setMilestoneRefById(String milestoneRefId) {
    this.milestoneRef = new ObjectRef(milestoneRefId);
    setMilestoneRef(this.milestoneRef);
  }

  public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
    this.milestoneRef = new ObjectRef();
    this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
    setMilestoneRef(this.milestoneRef);
  }




  /**
   * Timeline relation named plannedForTimeline; entity and ref are paired by its entity setter.
   */
  private IPROJECTTimeline plannedForTimeline;
  @Override
  public IPROJECTTimeline getPlannedForTimeline() {
  	return plannedForTimeline;
  }

  @Override
  public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
    this.plannedForTimeline = plannedForTimeline;
    this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef,
    	this.plannedForTimeline);
  }

  private ObjectRefInfo plannedForTimelineRefInfo;
  @Override
  public ObjectRefInfo getPlannedForTimelineRefInfo() {
    return plannedForTimelineRefInfo;
  }

  @Override
  public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
    this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
  }

  private ObjectRef plannedForTimelineRef;
  @Override
  public ObjectRef getPlannedForTimelineRef() {
    return plannedForTimelineRef;
  }


  @Override
  public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
    this.plannedForTimelineRef = plannedForTimelineRef;
  }

  public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
    this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
    setPlannedForTimelineRef(this.plannedForTimelineRef);
  }

  public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
    this.plannedForTimelineRef = new ObjectRef();
    this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
    setPlannedForTimelineRef(this.plannedForTimelineRef);
  }




  /**
   * Assignment recorded as testedBy. It shares the IORGANIZATIONAssignment type with
   * assignedToAssignment, resolvedBy and secownerassignment but has its own ref and info.
   */
  private IORGANIZATIONAssignment testedBy;
  @Override
  public IORGANIZATIONAssignment getTestedBy() {
  	return testedBy;
  }

  @Override
  public void setTestedBy(IORGANIZATIONAssignment testedBy) {
    this.testedBy = testedBy;
    this.testedByRef = ObjectRefService.setRef(this.testedByRef,
    	this.testedBy);
  }

  private ObjectRefInfo testedByRefInfo;
  @Override
  public ObjectRefInfo getTestedByRefInfo() {
    return testedByRefInfo;
  }

  @Override
  public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
    this.testedByRefInfo = testedByRefInfo;
  }

  private ObjectRef testedByRef;
  @Override
  public ObjectRef getTestedByRef() {
    return testedByRef;
  }


  @Override
  public void setTestedByRef(ObjectRef testedByRef) {
    this.testedByRef = testedByRef;
  }

  public void setTestedByRefById(String testedByRefId) {
    this.testedByRef = new ObjectRef(testedByRefId);
    setTestedByRef(this.testedByRef);
  }

  public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
    this.testedByRef = new ObjectRef();
    this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.testedByRef.setObjexternalkey(testedByRefExternalKey);
    setTestedByRef(this.testedByRef);
  }




    /**
     * Written in the same string pattern as the other dates. No setter links it to testedBy or to
     * testResult.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
		      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")

    private Date testedDate;
    @Override
    public Date getTestedDate() {
      return testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {
      this.testedDate = testedDate;
    }
    /**
     * Conversion failures are swallowed and the previous testedDate is kept.
     */
    public void setTestedDateByText(final Object testedDateValueName) {
      if (testedDateValueName != null) {
        try {
          Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
          setTestedDate(dateValue);
        } catch (final Exception e) {
          // no except to be thrown
        }
      }
    }




    /**
     * Text group with base, _de and _en fields, laid out like the outcome group above.
     */
    private String testResult;
    private String testResult_de;
    private String testResult_en;

    /**
     * Prefers a non-null _de value and falls back to _en, so a null result means both are null.
     */
    @Override
    public String getTestResult() {
      if(testResult_de!=null){
        return testResult_de;
      }
      return testResult_en;
    }

    @Override
    public void setTestResult(String testResult) {
      this.testResult = testResult;
    }

    /**
     * Ignored when isNotEmpty reports false; otherwise stored as given, without abbreviation.
     */
    public void setTestResultIfNotEmpty(String testResultValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(testResultValueName)) {
        return;
      }
      setTestResult(testResultValueName);
    }

    @Override
    public String getTestResult_de() {
      return testResult_de;
    }

    @Override
    public void setTestResult_de(String testResult_de) {
      this.testResult_de = testResult_de;
    }

    public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(testResult_deValueName)) {
        return;
      }
      setTestResult_de(testResult_deValueName);
    }

    @Override
    public String getTestResult_en() {
      return testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en) {
      this.testResult_en = testResult_en;
    }

    public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(testResult_enValueName)) {
        return;
      }
      setTestResult_en(testResult_enValueName);
    }



  /**
   * Assignment recorded as resolvedBy, with its own ref and info.
   */
  private IORGANIZATIONAssignment resolvedBy;
  @Override
  public IORGANIZATIONAssignment getResolvedBy() {
  	return resolvedBy;
  }

  @Override
  public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
    this.resolvedBy = resolvedBy;
    this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef,
    	this.resolvedBy);
  }

  private ObjectRefInfo resolvedByRefInfo;
  @Override
  public ObjectRefInfo getResolvedByRefInfo() {
    return resolvedByRefInfo;
  }

  @Override
  public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
    this.resolvedByRefInfo = resolvedByRefInfo;
  }

  private ObjectRef resolvedByRef;
  @Override
  public ObjectRef getResolvedByRef() {
    return resolvedByRef;
  }


  @Override
  public void setResolvedByRef(ObjectRef resolvedByRef) {
    this.resolvedByRef = resolvedByRef;
  }

  public void setResolvedByRefById(String resolvedByRefId) {
    this.resolvedByRef = new ObjectRef(resolvedByRefId);
    setResolvedByRef(this.resolvedByRef);
  }

  public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
    this.resolvedByRef = new ObjectRef();
    this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
    setResolvedByRef(this.resolvedByRef);
  }




    /**
     * Stored independently; nothing here requires it to follow testedDate or any start date.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
		      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")

    private Date resolutionDate;
    @Override
    public Date getResolutionDate() {
      return resolutionDate;
    }

    @Override
    public void setResolutionDate(Date resolutionDate) {
      this.resolutionDate = resolutionDate;
    }
    /**
     * A null argument returns at once; any other value goes to DateUtils, and a failure leaves
     * resolutionDate unchanged.
     */
    public void setResolutionDateByText(final Object resolutionDateValueName) {
      if (resolutionDateValueName != null) {
        try {
          Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
          setResolutionDate(dateValue);
        } catch (final Exception e) {
          // no except to be thrown
        }
      }
    }



  /**
   * Despite the is prefix, this is an entity relation to IORGANIZATIONDeputy, not a flag, and it
   * may be null.
   */
  private IORGANIZATIONDeputy isDeputy;
  @Override
  public IORGANIZATIONDeputy getIsDeputy() {
  	return isDeputy;
  }

  @Override
  public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
    this.isDeputy = isDeputy;
    this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef,
    	this.isDeputy);
  }

  private ObjectRefInfo isDeputyRefInfo;
  @Override
  public ObjectRefInfo getIsDeputyRefInfo() {
    return isDeputyRefInfo;
  }

  @Override
  public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
    this.isDeputyRefInfo = isDeputyRefInfo;
  }

  private ObjectRef isDeputyRef;
  @Override
  public ObjectRef getIsDeputyRef() {
    return isDeputyRef;
  }


  @Override
  public void setIsDeputyRef(ObjectRef isDeputyRef) {
    this.isDeputyRef = isDeputyRef;
  }

  public void setIsDeputyRefById(String isDeputyRefId) {
    this.isDeputyRef = new ObjectRef(isDeputyRefId);
    setIsDeputyRef(this.isDeputyRef);
  }

  public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
    this.isDeputyRef = new ObjectRef();
    this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
    setIsDeputyRef(this.isDeputyRef);
  }




  /**
   * Relation to an IKPIMetricAssignment named aggrNode, with the usual entity, info and ref
   * fields.
   */
  private IKPIMetricAssignment aggrNode;
  @Override
  public IKPIMetricAssignment getAggrNode() {
  	return aggrNode;
  }

  @Override
  public void setAggrNode(IKPIMetricAssignment aggrNode) {
    this.aggrNode = aggrNode;
    this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef,
    	this.aggrNode);
  }

  private ObjectRefInfo aggrNodeRefInfo;
  @Override
  public ObjectRefInfo getAggrNodeRefInfo() {
    return aggrNodeRefInfo;
  }

  @Override
  public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
    this.aggrNodeRefInfo = aggrNodeRefInfo;
  }

  private ObjectRef aggrNodeRef;
  @Override
  public ObjectRef getAggrNodeRef() {
    return aggrNodeRef;
  }


  @Override
  public void setAggrNodeRef(ObjectRef aggrNodeRef) {
    this.aggrNodeRef = aggrNodeRef;
  }

  public void setAggrNodeRefById(String aggrNodeRefId) {
    this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
    setAggrNodeRef(this.aggrNodeRef);
  }

  public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
    this.aggrNodeRef = new ObjectRef();
    this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
    setAggrNodeRef(this.aggrNodeRef);
  }




  /**
   * Severity relation to ISERVICESeverity; its setter recomputes severityRef through setRef.
   */
  private ISERVICESeverity severity;
  @Override
  public ISERVICESeverity getSeverity() {
  	return severity;
  }

  @Override
  public void setSeverity(ISERVICESeverity severity) {
    this.severity = severity;
    this.severityRef = ObjectRefService.setRef(this.severityRef,
    	this.severity);
  }

  private ObjectRefInfo severityRefInfo;
  @Override
  public ObjectRefInfo getSeverityRefInfo() {
    return severityRefInfo;
  }

  @Override
  public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
    this.severityRefInfo = severityRefInfo;
  }

  private ObjectRef severityRef;
  @Override
  public ObjectRef getSeverityRef() {
    return severityRef;
  }


  @Override
  public void setSeverityRef(ObjectRef severityRef) {
    this.severityRef = severityRef;
  }

  public void setSeverityRefById(String severityRefId) {
    this.severityRef = new ObjectRef(severityRefId);
    setSeverityRef(this.severityRef);
  }

  public void setSeverityRefByExternalKey(String severityRefExternalKey) {
    this.severityRef = new ObjectRef();
    this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.severityRef.setObjexternalkey(severityRefExternalKey);
    setSeverityRef(this.severityRef);
  }




  /**
   * prio relation to ISERVICEPriority, kept apart from the Integer priority field above.
   */
  private ISERVICEPriority prio;
  @Override
  public ISERVICEPriority getPrio() {
  	return prio;
  }

  @Override
  public void setPrio(ISERVICEPriority prio) {
    this.prio = prio;
    this.prioRef = ObjectRefService.setRef(this.prioRef,
    	this.prio);
  }

  private ObjectRefInfo prioRefInfo;
  @Override
  public ObjectRefInfo getPrioRefInfo() {
    return prioRefInfo;
  }

  @Override
  public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
    this.prioRefInfo = prioRefInfo;
  }

  private ObjectRef prioRef;
  @Override
  public ObjectRef getPrioRef() {
    return prioRef;
  }


  @Override
  public void setPrioRef(ObjectRef prioRef) {
    this.prioRef = prioRef;
  }

  public void setPrioRefById(String prioRefId) {
    this.prioRef = new ObjectRef(prioRefId);
    setPrioRef(this.prioRef);
  }

  /**
   * Key-based ref for prio, marked SETBYEXTERNALKEY and holding no id.
   */
  public void setPrioRefByExternalKey(String prioRefExternalKey) {
    this.prioRef = new ObjectRef();
    this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.prioRef.setObjexternalkey(prioRefExternalKey);
    setPrioRef(this.prioRef);
  }




    /**
     * startdateplan, startdateis, enddateplan and enddateis are independent. No setter compares
     * them, so an end before a start is stored as given.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
		      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")

    private Date startdateplan;
    @Override
    public Date getStartdateplan() {
      return startdateplan;
    }

    @Override
    public void setStartdateplan(Date startdateplan) {
      this.startdateplan = startdateplan;
    }
    /**
     * Converts via DateUtils. Null and failed input leave startdateplan unchanged.
     */
    public void setStartdateplanByText(final Object startdateplanValueName) {
      if (startdateplanValueName != null) {
        try {
          Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
          setStartdateplan(dateValue);
        } catch (final Exception e) {
          // no except to be thrown
        }
      }
    }


    /**
     * Stored separately from startdateplan, with the same serialization pattern.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
		      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")

    private Date startdateis;
    @Override
    public Date getStartdateis() {
      return startdateis;
    }

    @Override
    public void setStartdateis(Date startdateis) {
      this.startdateis = startdateis;
    }
    public void setStartdateisByText(final Object startdateisValueName) {
      if (startdateisValueName != null) {
        try {
          Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
          setStartdateis(dateValue);
        } catch (final Exception e) {
          // no except to be thrown
        }
      }
    }


    /**
     * End date in the same pattern, not checked against either start date.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
		      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")

    private Date enddateplan;
    @Override
    public Date getEnddateplan() {
      return enddateplan;
    }

    @Override
    public void setEnddateplan(Date enddateplan) {
      this.enddateplan = enddateplan;
    }
    public void setEnddateplanByText(final Object enddateplanValueName) {
      if (enddateplanValueName != null) {
        try {
          Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
          setEnddateplan(dateValue);
        } catch (final Exception e) {
          // no except to be thrown
        }
      }
    }


    /**
     * Last of the four schedule dates. Its ByText setter below swallows conversion errors like the
     * others.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
		      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")

    private Date enddateis;
    @Override
    public Date getEnddateis() {
      return enddateis;
    }

    @Override
    public void setEnddateis(Date enddateis) {
      this.enddateis = enddateis;
    }
    public void setEnddateisByText(final Object enddateisValueName) {
      if (enddateisValueName != null) {
        try {
          Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
          setEnddateis(dateValue);
        } catch (final Exception e) {
          // no except to be thrown
        }
      }
    }



    /**
     * Kept as free text. Nothing here parses it or relates it to the start and end dates.
     */
    private String plannedDuration;
    @Override
    public String getPlannedDuration() {
      return plannedDuration;
    }

    @Override
    public void setPlannedDuration(String plannedDuration) {
      this.plannedDuration = plannedDuration;
    }



    /**
     * Nullable Integer with no range enforced here. It is not derived from processCompletion or
     * from the effort values.
     */
    private Integer progress;
    @Override
    public Integer getProgress() {
      return progress;
    }

    @Override
    public void setProgress(Integer progress) {
      this.progress = progress;
    }



    /**
     * Float counterpart stored beside progress. Neither is computed from the other.
     */
    private Float processCompletion;
    @Override
    public Float getProcessCompletion() {
      return processCompletion;
    }

    @Override
    public void setProcessCompletion(Float processCompletion) {
      this.processCompletion = processCompletion;
    }


    /**
     * BigDecimal keeps the effort exact. Its companion effortEstimatedFormat is an independent
     * string, and nothing here applies it to the number.
     */
    private BigDecimal effortEstimated;
    @Override
    public BigDecimal getEffortEstimated() {
      return effortEstimated;
    }

    @Override
    public void setEffortEstimated(BigDecimal effortEstimated) {
      this.effortEstimated = effortEstimated;
    }



    /**
     * Format string stored as given, without the 240 abbreviation.
     */
    private String effortEstimatedFormat;
    @Override
    public String getEffortEstimatedFormat() {
      return effortEstimatedFormat;
    }

    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat) {
      this.effortEstimatedFormat = effortEstimatedFormat;
    }


    /**
     * Spent effort, set on its own and never summed from entries or decisions.
     */
    private BigDecimal effortSpent;
    @Override
    public BigDecimal getEffortSpent() {
      return effortSpent;
    }

    @Override
    public void setEffortSpent(BigDecimal effortSpent) {
      this.effortSpent = effortSpent;
    }



    private String effortSpentFormat;
    @Override
    public String getEffortSpentFormat() {
      return effortSpentFormat;
    }

    @Override
    public void setEffortSpentFormat(String effortSpentFormat) {
      this.effortSpentFormat = effortSpentFormat;
    }


    /**
     * Not derived from effortEstimated minus effortSpent. Example: estimated 10 and spent 4 leave
     * remaining at whatever was last set, not at 6.
     */
    private BigDecimal effortRemaining;
    @Override
    public BigDecimal getEffortRemaining() {
      return effortRemaining;
    }

    @Override
    public void setEffortRemaining(BigDecimal effortRemaining) {
      this.effortRemaining = effortRemaining;
    }



    /**
     * Format string for effortRemaining, stored as given like the other two format fields.
     */
    private String effortRemainingFormat;
    @Override
    public String getEffortRemainingFormat() {
      return effortRemainingFormat;
    }

    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat) {
      this.effortRemainingFormat = effortRemainingFormat;
    }



  /**
   * Planned labor effort relation; only setPlannedEffortLabor links entity and ref.
   */
  private IPLANNINGLaborEffort plannedEffortLabor;
  @Override
  public IPLANNINGLaborEffort getPlannedEffortLabor() {
  	return plannedEffortLabor;
  }

  @Override
  public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
    this.plannedEffortLabor = plannedEffortLabor;
    this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef,
    	this.plannedEffortLabor);
  }

  private ObjectRefInfo plannedEffortLaborRefInfo;
  @Override
  public ObjectRefInfo getPlannedEffortLaborRefInfo() {
    return plannedEffortLaborRefInfo;
  }

  @Override
  public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
    this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
  }

  private ObjectRef plannedEffortLaborRef;
  @Override
  public ObjectRef getPlannedEffortLaborRef() {
    return plannedEffortLaborRef;
  }


  @Override
  public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
    this.plannedEffortLaborRef = plannedEffortLaborRef;
  }

  public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
    this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
    setPlannedEffortLaborRef(this.plannedEffortLaborRef);
  }

  public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
    this.plannedEffortLaborRef = new ObjectRef();
    this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
    setPlannedEffortLaborRef(this.plannedEffortLaborRef);
  }




  /**
   * Planned financial effort relation, kept apart from the labor effort relation with its own ref.
   */
  private IPLANNINGFinanceEffort plannedEffortFinancial;
  @Override
  public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
  	return plannedEffortFinancial;
  }

  @Override
  public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = plannedEffortFinancial;
    this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef,
    	this.plannedEffortFinancial);
  }

  private ObjectRefInfo plannedEffortFinancialRefInfo;
  @Override
  public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
    return plannedEffortFinancialRefInfo;
  }

  @Override
  public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
    this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
  }

  private ObjectRef plannedEffortFinancialRef;
  @Override
  public ObjectRef getPlannedEffortFinancialRef() {
    return plannedEffortFinancialRef;
  }


  @Override
  public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
    this.plannedEffortFinancialRef = plannedEffortFinancialRef;
  }

  public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
    this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
    setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
  }

  public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
    this.plannedEffortFinancialRef = new ObjectRef();
    this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
    setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
  }




  /**
   * Decisions are a to-many relation with an IKPIDecision list and an ObjectRef list that are
   * filled independently.
   */
  private ObjectRefInfo decisionsRefInfo;
  @Override
  public ObjectRefInfo getDecisionsRefInfo() {
    return decisionsRefInfo;
  }

  @Override
  public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
    this.decisionsRefInfo = decisionsRefInfo;
  }

  private List<ObjectRef> decisionsRef;
  @Override
  public List<ObjectRef> getDecisionsRef() {
    return decisionsRef;
  }

  @Override
  public void setDecisionsRef(List<ObjectRef> decisionsRef) {
    this.decisionsRef = decisionsRef;
  }

  /**
   * Empty at construction; setDecisions stores the given list itself after an unchecked cast.
   */
  private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
  @Override
  public List<IKPIDecision> getDecisions() {
    return this.decisions;
  }
  @Override
  public void setDecisions(List<? extends IKPIDecision> decisions) {
    this.decisions = (List<IKPIDecision>) decisions;
  }

  /**
   * Creates a KPIDecisionImpl, offers it to the decision list and returns it whether or not it was
   * added.
   */
  @Override
  public IKPIDecision addNewDecisions() {
    IKPIDecision newDecisions = new KPIDecisionImpl();
    addDecisions(newDecisions);
    return newDecisions;
  }

  /**
   * Appends a ref for the id only if none matches, creating the list first when needed, and
   * returns whether it appended.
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
   * Example: with decisions D1 and D2 held, another object with cockpit id D1 returns false. One
   * with id D3 returns true and is appended after D2.
   */
  @Override
  public boolean addDecisions(IKPIDecision decisionsEntry) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getDecisions() != null) {
      if (decisionsEntry != null && decisionsEntry.getCockpitId() != null) {
        for (IKPIDecision decisionsEntryElement : this.getDecisions()) {
          if (decisionsEntryElement != null && decisionsEntry.getCockpitId() != null
              && decisionsEntry.getCockpitId().equals(decisionsEntryElement.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getDecisions().add(decisionsEntry);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeDecisions(IKPIDecision decisionsEntry) {
    boolean removed = this.getDecisions().remove(decisionsEntry);
    return removed;
  }

  @Override
  public boolean containsDecisions(IKPIDecision decisionsEntry) {
    return this.getDecisions() != null && this.getDecisions().contains(decisionsEntry);
  }



  /**
   * Base form relation to IFORMSFormDefinition, with entity, info and ref fields.
   */
  private IFORMSFormDefinition baseForm;
  @Override
  public IFORMSFormDefinition getBaseForm() {
  	return baseForm;
  }

  @Override
  public void setBaseForm(IFORMSFormDefinition baseForm) {
    this.baseForm = baseForm;
    this.baseFormRef = ObjectRefService.setRef(this.baseFormRef,
    	this.baseForm);
  }

  private ObjectRefInfo baseFormRefInfo;
  @Override
  public ObjectRefInfo getBaseFormRefInfo() {
    return baseFormRefInfo;
  }

  @Override
  public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
    this.baseFormRefInfo = baseFormRefInfo;
  }

  private ObjectRef baseFormRef;
  @Override
  public ObjectRef getBaseFormRef() {
    return baseFormRef;
  }


  @Override
  public void setBaseFormRef(ObjectRef baseFormRef) {
    this.baseFormRef = baseFormRef;
  }

  public void setBaseFormRefById(String baseFormRefId) {
    this.baseFormRef = new ObjectRef(baseFormRefId);
    setBaseFormRef(this.baseFormRef);
  }

  public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
    this.baseFormRef = new ObjectRef();
    this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
    setBaseFormRef(this.baseFormRef);
  }




  /**
   * A single procexmontask relation exists beside the procexmontasks list below. They are separate
   * fields, and setting one does not touch the other.
   */
  private ITASKTask procexmontask;
  @Override
  public ITASKTask getProcexmontask() {
  	return procexmontask;
  }

  @Override
  public void setProcexmontask(ITASKTask procexmontask) {
    this.procexmontask = procexmontask;
    this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef,
    	this.procexmontask);
  }

  private ObjectRefInfo procexmontaskRefInfo;
  @Override
  public ObjectRefInfo getProcexmontaskRefInfo() {
    return procexmontaskRefInfo;
  }

  @Override
  public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
    this.procexmontaskRefInfo = procexmontaskRefInfo;
  }

  private ObjectRef procexmontaskRef;
  @Override
  public ObjectRef getProcexmontaskRef() {
    return procexmontaskRef;
  }


  @Override
  public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
    this.procexmontaskRef = procexmontaskRef;
  }

  public void setProcexmontaskRefById(String procexmontaskRefId) {
    this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
    setProcexmontaskRef(this.procexmontaskRef);
  }

  public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
    this.procexmontaskRef = new ObjectRef();
    this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
    setProcexmontaskRef(this.procexmontaskRef);
  }




  /**
   * List-valued procexmontasks relation, kept as ITASKTask entities and ObjectRef entries like the
   * follow-up tasks.
   */
  private ObjectRefInfo procexmontasksRefInfo;
  @Override
  public ObjectRefInfo getProcexmontasksRefInfo() {
    return procexmontasksRefInfo;
  }

  @Override
  public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
    this.procexmontasksRefInfo = procexmontasksRefInfo;
  }

  private List<ObjectRef> procexmontasksRef;
  @Override
  public List<ObjectRef> getProcexmontasksRef() {
    return procexmontasksRef;
  }

  @Override
  public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
    this.procexmontasksRef = procexmontasksRef;
  }

  /**
   * Starts empty; it is the list scanned and extended by addProcexmontasks.
   */
  private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
  @Override
  public List<ITASKTask> getProcexmontasks() {
    return this.procexmontasks;
  }
  @Override
  public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
    this.procexmontasks = (List<ITASKTask>) procexmontasks;
  }

  /**
   * Creates a TASKTaskImpl; whether it ends up in the list depends on addProcexmontasks.
   */
  @Override
  public ITASKTask addNewProcexmontasks() {
    ITASKTask newProcexmontasks = new TASKTaskImpl();
    addProcexmontasks(newProcexmontasks);
    return newProcexmontasks;
  }

  @Override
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

  @Override
  public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
    if (this.procexmontasksRef == null) {
      this.procexmontasksRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
      this.procexmontasksRef.add(procexmontasksRefEntry);
    }
    return true;
  }

  /**
   * A task with the same non-null cockpit id as one already held is rejected. Null tasks and tasks
   * without an id are appended unchecked.
   */
  @Override
  public boolean addProcexmontasks(ITASKTask procexmontasksEntry) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getProcexmontasks() != null) {
      if (procexmontasksEntry != null && procexmontasksEntry.getCockpitId() != null) {
        for (ITASKTask procexmontasksEntryElement : this.getProcexmontasks()) {
          if (procexmontasksEntryElement != null && procexmontasksEntry.getCockpitId() != null
              && procexmontasksEntry.getCockpitId().equals(procexmontasksEntryElement.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getProcexmontasks().add(procexmontasksEntry);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProcexmontasks(ITASKTask procexmontasksEntry) {
    boolean removed = this.getProcexmontasks().remove(procexmontasksEntry);
    return removed;
  }

  @Override
  public boolean containsProcexmontasks(ITASKTask procexmontasksEntry) {
    return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasksEntry);
  }



  /**
   * Attachments, as ICONTENTDocument entities plus refs, follow the two-list pattern.
   */
  private ObjectRefInfo attachmentsRefInfo;
  @Override
  public ObjectRefInfo getAttachmentsRefInfo() {
    return attachmentsRefInfo;
  }

  @Override
  public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
    this.attachmentsRefInfo = attachmentsRefInfo;
  }

  private List<ObjectRef> attachmentsRef;
  @Override
  public List<ObjectRef> getAttachmentsRef() {
    return attachmentsRef;
  }

  @Override
  public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
    this.attachmentsRef = attachmentsRef;
  }

  /**
   * Empty at construction, so contains and add work before any setter call.
   */
  private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
  @Override
  public List<ICONTENTDocument> getAttachments() {
    return this.attachments;
  }
  @Override
  public void setAttachments(List<? extends ICONTENTDocument> attachments) {
    this.attachments = (List<ICONTENTDocument>) attachments;
  }

  /**
   * Creates a CONTENTDocumentImpl and offers it to addAttachments before returning it.
   */
  @Override
  public ICONTENTDocument addNewAttachments() {
    ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
    addAttachments(newAttachments);
    return newAttachments;
  }

  @Override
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

  @Override
  public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
    if (this.attachmentsRef == null) {
      this.attachmentsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
      this.attachmentsRef.add(attachmentsRefEntry);
    }
    return true;
  }

  /**
   * Example: a document with cockpit id A1 is held. Offering another object with A1 returns false
   * and stores nothing. Offering one with no id returns true and appends it.
   */
  @Override
  public boolean addAttachments(ICONTENTDocument attachmentsEntry) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getAttachments() != null) {
      if (attachmentsEntry != null && attachmentsEntry.getCockpitId() != null) {
        for (ICONTENTDocument attachmentsEntryElement : this.getAttachments()) {
          if (attachmentsEntryElement != null && attachmentsEntry.getCockpitId() != null
              && attachmentsEntry.getCockpitId().equals(attachmentsEntryElement.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getAttachments().add(attachmentsEntry);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Removes the first attachment equal to the argument. The attachment ref list is not changed.
   */
  @Override
  public boolean removeAttachments(ICONTENTDocument attachmentsEntry) {
    boolean removed = this.getAttachments().remove(attachmentsEntry);
    return removed;
  }

  @Override
  public boolean containsAttachments(ICONTENTDocument attachmentsEntry) {
    return this.getAttachments() != null && this.getAttachments().contains(attachmentsEntry);
  }



  /**
   * Primary image relation to ICONTENTImage, with the usual entity, info and ref fields.
   */
  private ICONTENTImage primaryImage;
  @Override
  public ICONTENTImage getPrimaryImage() {
  	return primaryImage;
  }

  @Override
  public void setPrimaryImage(ICONTENTImage primaryImage) {
    this.primaryImage = primaryImage;
    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef,
    	this.primaryImage);
  }

  private ObjectRefInfo primaryImageRefInfo;
  @Override
  public ObjectRefInfo getPrimaryImageRefInfo() {
    return primaryImageRefInfo;
  }

  @Override
  public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
    this.primaryImageRefInfo = primaryImageRefInfo;
  }

  private ObjectRef primaryImageRef;
  @Override
  public ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
  }


  @Override
  public void setPrimaryImageRef(ObjectRef primaryImageRef) {
    this.primaryImageRef = primaryImageRef;
  }

  public void setPrimaryImageRefById(String primaryImageRefId) {
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    setPrimaryImageRef(this.primaryImageRef);
  }

  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    setPrimaryImageRef(this.primaryImageRef);
  }




  /**
   * Scaled image relation, independent of primaryImage. Nothing here derives one from the other.
   */
  private ICONTENTImage primaryImageScaled;
  @Override
  public ICONTENTImage getPrimaryImageScaled() {
  	return primaryImageScaled;
  }

  @Override
  public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef,
    	this.primaryImageScaled);
  }

  private ObjectRefInfo primaryImageScaledRefInfo;
  @Override
  public ObjectRefInfo getPrimaryImageScaledRefInfo() {
    return primaryImageScaledRefInfo;
  }

  @Override
  public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
    this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
  }

  private ObjectRef primaryImageScaledRef;
  @Override
  public ObjectRef getPrimaryImageScaledRef() {
    return primaryImageScaledRef;
  }


  @Override
  public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
    this.primaryImageScaledRef = primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
    this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
    setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }

  public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
    this.primaryImageScaledRef = new ObjectRef();
    this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
    setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }




    /**
     * Background colour held as text; no format check is applied to it.
     */
    private String styleBackgroundColor;
    @Override
    public String getStyleBackgroundColor() {
      return styleBackgroundColor;
    }

    /**
     * Passes the value through StringUtils.abbreviate with a limit of 240 before storing it.
     */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
      this.styleBackgroundColor = io.quavomex.utils.StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /**
     * Only a value that StringUtils.isNotEmpty accepts reaches the abbreviating setter.
     */
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
        return;
      }
      setStyleBackgroundColor(styleBackgroundColorValueName);
    }



    /**
     * Background style held as a BASEBackgroundStyle constant.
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
     * Uses Enum.valueOf on the argument's toString, which needs the exact constant name, case
     * included. Null is skipped, and a name that matches no constant leaves the current value in
     * place.
     */
    public void setStyleBackgroundStyleByName(final Object styleBackgroundStyleValueName) {
      if (styleBackgroundStyleValueName != null) {
        try {
          BASEBackgroundStyle enumValue = BASEBackgroundStyle
            .valueOf(styleBackgroundStyleValueName.toString());
          setStyleBackgroundStyle(enumValue);
        } catch (final Exception e) {
          // unknown names are ignored
        }
      }
    }



    /**
     * Current number kept as text, shortened by abbreviate at 240 on the way in.
     */
    private String currentnumber;
    @Override
    public String getCurrentnumber() {
      return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
      this.currentnumber = io.quavomex.utils.StringUtils.abbreviate(currentnumber, 240);
    }

    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(currentnumberValueName)) {
        return;
      }
      setCurrentnumber(currentnumberValueName);
    }



  /**
   * Current workflow relation to ISTATEWorkflow; its setter recomputes currentworkflowRef.
   */
  private ISTATEWorkflow currentworkflow;
  @Override
  public ISTATEWorkflow getCurrentworkflow() {
  	return currentworkflow;
  }

  @Override
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef,
    	this.currentworkflow);
  }

  private ObjectRefInfo currentworkflowRefInfo;
  @Override
  public ObjectRefInfo getCurrentworkflowRefInfo() {
    return currentworkflowRefInfo;
  }

  @Override
  public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
    this.currentworkflowRefInfo = currentworkflowRefInfo;
  }

  private ObjectRef currentworkflowRef;
  @Override
  public ObjectRef getCurrentworkflowRef() {
    return currentworkflowRef;
  }


  @Override
  public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
    this.currentworkflowRef = currentworkflowRef;
  }

  public void setCurrentworkflowRefById(String currentworkflowRefId) {
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    setCurrentworkflowRef(this.currentworkflowRef);
  }

  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
    this.currentworkflowRef = new ObjectRef();
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
    setCurrentworkflowRef(this.currentworkflowRef);
  }




  /**
   * Current state relation to ISTATEState. Nothing here checks that it belongs to currentworkflow.
   */
  private ISTATEState currentstate;
  @Override
  public ISTATEState getCurrentstate() {
  	return currentstate;
  }

  @Override
  public void setCurrentstate(ISTATEState currentstate) {
    this.currentstate = currentstate;
    this.currentstateRef = ObjectRefService.setRef(this.currentstateRef,
    	this.currentstate);
  }

  private ObjectRefInfo currentstateRefInfo;
  @Override
  public ObjectRefInfo getCurrentstateRefInfo() {
    return currentstateRefInfo;
  }

  @Override
  public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
    this.currentstateRefInfo = currentstateRefInfo;
  }

  private ObjectRef currentstateRef;
  @Override
  public ObjectRef getCurrentstateRef() {
    return currentstateRef;
  }


  @Override
  public void setCurrentstateRef(ObjectRef currentstateRef) {
    this.currentstateRef = currentstateRef;
  }

  public void setCurrentstateRefById(String currentstateRefId) {
    this.currentstateRef = new ObjectRef(currentstateRefId);
    setCurrentstateRef(this.currentstateRef);
  }

  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
    this.currentstateRef = new ObjectRef();
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    setCurrentstateRef(this.currentstateRef);
  }




    /**
     * Status group held as a STATEstatusgroup constant. It is not derived from currentstate.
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
     * Parses by exact constant name through valueOf on toString. Null and unknown names keep the
     * previous group.
     */
    public void setCurrentstategroupByName(final Object currentstategroupValueName) {
      if (currentstategroupValueName != null) {
        try {
          STATEstatusgroup enumValue = STATEstatusgroup
            .valueOf(currentstategroupValueName.toString());
          setCurrentstategroup(enumValue);
        } catch (final Exception e) {
          // unknown names are ignored
        }
      }
    }



    /**
     * State name stored separately from currentstate. Setting the state entity does not update
     * this name.
     */
    private String currentstatename;
    @Override
    public String getCurrentstatename() {
      return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
      // Abbreviated to the 240 limit like the other identifier-style strings.
      this.currentstatename = io.quavomex.utils.StringUtils.abbreviate(currentstatename, 240);
    }

    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(currentstatenameValueName)) {
        return;
      }
      setCurrentstatename(currentstatenameValueName);
    }



    /**
     * Plain subject text, stored without the 240 abbreviation that objname and similar fields get.
     */
    private String subjectString;
    @Override
    public String getSubjectString() {
      return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
      this.subjectString = subjectString;
    }

    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName)) {
        return;
      }
      setSubjectString(subjectStringValueName);
    }



    /**
     * Subject text group with base, _de and _en fields.
     */
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;

    /**
     * Returns _de when it is non-null, otherwise _en. Example: _de null and _en set gives the _en
     * text.
     */
    @Override
    public String getSubjectMLString() {
      if(subjectMLString_de!=null){
        return subjectMLString_de;
      }
      return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
      this.subjectMLString = subjectMLString;
    }

    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName)) {
        return;
      }
      setSubjectMLString(subjectMLStringValueName);
    }

    @Override
    public String getSubjectMLString_de() {
      return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
      this.subjectMLString_de = subjectMLString_de;
    }

    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName)) {
        return;
      }
      setSubjectMLString_de(subjectMLString_deValueName);
    }

    @Override
    public String getSubjectMLString_en() {
      return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
      this.subjectMLString_en = subjectMLString_en;
    }

    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName)) {
        return;
      }
      setSubjectMLString_en(subjectMLString_enValueName);
    }




    /**
     * A second subject group with base, _de and _en fields, handled the same way as
     * subjectMLString but stored separately.
     */
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    /**
     * Same _de-first choice as getSubjectMLString, applied to the Orig fields.
     */
    @Override
    public String getSubjectMLStringOrig() {
      if(subjectMLStringOrig_de!=null){
        return subjectMLStringOrig_de;
      }
      return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
        return;
      }
      setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }

    @Override
    public String getSubjectMLStringOrig_de() {
      return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
        return;
      }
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

    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
        return;
      }
      setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }




    /**
     * Plain description text, stored without abbreviation.
     */
    private String descriptionString;
    @Override
    public String getDescriptionString() {
      return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
      this.descriptionString = descriptionString;
    }

    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName)) {
        return;
      }
      setDescriptionString(descriptionStringValueName);
    }



    /**
     * Description group with base, _de and _en fields.
     */
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    /**
     * Falls back to _en only when _de is null, so an empty _de string still wins.
     */
    @Override
    public String getDescriptionMLString() {
      if(descriptionMLString_de!=null){
        return descriptionMLString_de;
      }
      return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;
    }

    /**
     * Ignores input that isNotEmpty rejects, leaving descriptionMLString as it was.
     */
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName)) {
        return;
      }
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
      if (!io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
        return;
      }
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
      if (!io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
        return;
      }
      setDescriptionMLString_en(descriptionMLString_enValueName);
    }




    /**
     * Second description group, separate from descriptionMLString, with the same accessor layout.
     */
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    /**
     * Returns descriptionMLStringOrig_de if non-null, else descriptionMLStringOrig_en.
     */
    @Override
    public String getDescriptionMLStringOrig() {
      if(descriptionMLStringOrig_de!=null){
        return descriptionMLStringOrig_de;
      }
      return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
        return;
      }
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
      if (!io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
        return;
      }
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
      if (!io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
        return;
      }
      setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }



    /**
     * Syntax marker held as a BASESyntax constant. Nothing here applies it to the description
     * text.
     */
    private BASESyntax descriptionMLStringSyntax;
    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
      return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * Looks the name up with valueOf on toString. A mismatch keeps the previous syntax value
     * instead of clearing it.
     */
    public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
      if (descriptionMLStringSyntaxValueName != null) {
        try {
          BASESyntax enumValue = BASESyntax
            .valueOf(descriptionMLStringSyntaxValueName.toString());
          setDescriptionMLStringSyntax(enumValue);
        } catch (final Exception e) {
          // unknown names are ignored
        }
      }
    }



    /**
     * Free string with no lenient setter and no truncation.
     */
    private String objectInstance;
    @Override
    public String getObjectInstance() {
      return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
      this.objectInstance = objectInstance;
    }



  /**
   * Custom fields are a to-many relation with IBASECustomFieldValue entities and ObjectRef
   * entries, each list managed on its own.
   */
  private ObjectRefInfo customFieldsRefInfo;
  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return customFieldsRefInfo;
  }

  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  private List<ObjectRef> customFieldsRef;
  @Override
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  @Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
  }

  /**
   * Empty at construction. setCustomFields stores the caller's list by reference after an
   * unchecked cast.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
    return this.customFields;
  }
  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  /**
   * Creates a BASECustomFieldValueImpl and offers it to addCustomFields before returning it.
   */
  @Override
  public IBASECustomFieldValue addNewCustomFields() {
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    addCustomFields(newCustomFields);
    return newCustomFields;
  }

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
   * Deduplicates only by a non-null cockpit id. Two values with different ids are both kept,
   * however alike their other fields are.
   */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCustomFields() != null) {
      if (customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
        for (IBASECustomFieldValue customFieldsEntryElement : this.getCustomFields()) {
          if (customFieldsEntryElement != null && customFieldsEntry.getCockpitId() != null
              && customFieldsEntry.getCockpitId().equals(customFieldsEntryElement.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCustomFields().add(customFieldsEntry);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
    boolean removed = this.getCustomFields().remove(customFieldsEntry);
    return removed;
  }

  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
    return this.getCustomFields() != null && this.getCustomFields().contains(customFieldsEntry);
  }



  /**
   * Linked objects, as IDTXLink entities plus refs, follow the same two-list scheme.
   */
  private ObjectRefInfo linkedObjectsRefInfo;
  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return linkedObjectsRefInfo;
  }

  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  private List<ObjectRef> linkedObjectsRef;
  @Override
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
  }

  /**
   * Starts empty; it is the list scanned by addLinkedObjects.
   */
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
  @Override
  public List<IDTXLink> getLinkedObjects() {
    return this.linkedObjects;
  }
  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  /**
   * Creates a DTXLinkImpl and offers it to addLinkedObjects before returning it.
   */
  @Override
  public IDTXLink addNewLinkedObjects() {
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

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
   * Example: links L1 and L2 are held. A new link object with cockpit id L2 is refused with false;
   * one with L4 is appended with true.
   */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjectsEntry) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getLinkedObjects() != null) {
      if (linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
        for (IDTXLink linkedObjectsEntryElement : this.getLinkedObjects()) {
          if (linkedObjectsEntryElement != null && linkedObjectsEntry.getCockpitId() != null
              && linkedObjectsEntry.getCockpitId().equals(linkedObjectsEntryElement.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getLinkedObjects().add(linkedObjectsEntry);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
    boolean removed = this.getLinkedObjects().remove(linkedObjectsEntry);
    return removed;
  }

  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjectsEntry);
  }




    /**
     * External key of this object; the three-argument constructor sets it.
     */
    private String objexternalkey;
    @Override
    public String getObjexternalkey() {
      return objexternalkey;
    }

    /**
     * Passes the key through abbreviate with the 240 limit, so a stored key is not always the
     * exact input.
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
      this.objexternalkey = io.quavomex.utils.StringUtils.abbreviate(objexternalkey, 240);
    }

    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName)) {
        return;
      }
      setObjexternalkey(objexternalkeyValueName);
    }



  /**
   * Content-provider context relation; its entity setter recomputes the matching ref through
   * setRef.
   */
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
  	return objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
    	this.objexternalcontentprovidercontext);
  }

  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  private ObjectRef objexternalcontentprovidercontextRef;
  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }


  @Override
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /**
   * Key-based ref for the context, marked SETBYEXTERNALKEY and holding no id.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }




    /**
     * Record id within the content provider; both context-taking constructors set it.
     */
    private String objexternalcontentproviderrecordid;
    @Override
    public String getObjexternalcontentproviderrecordid() {
      return objexternalcontentproviderrecordid;
    }

    /**
     * Abbreviated at 240 on every path, including the constructors.
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      this.objexternalcontentproviderrecordid = io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
        return;
      }
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }



    /**
     * Boolean wrapper, so null is distinct from false.
     */
    private Boolean objtemplate;
    @Override
    public Boolean getObjtemplate() {
      return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
      this.objtemplate = objtemplate;
    }



    /**
     * Serialized with the same date-time string pattern as the other dates.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
		      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")

    private Date dxcreation;
    @Override
    public Date getDxcreation() {
      return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
      this.dxcreation = dxcreation;
    }
    /**
     * Failed conversion leaves dxcreation unchanged; null input is ignored.
     */
    public void setDxcreationByText(final Object dxcreationValueName) {
      if (dxcreationValueName != null) {
        try {
          Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
          setDxcreation(dateValue);
        } catch (final Exception e) {
          // no except to be thrown
        }
      }
    }



  /**
   * Contributor relation named dxcreationby, with its own ref, separate from assignee and
   * dxlastmodifiedby.
   */
  private IDTXContributor dxcreationby;
  @Override
  public IDTXContributor getDxcreationby() {
  	return dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef,
    	this.dxcreationby);
  }

  private ObjectRefInfo dxcreationbyRefInfo;
  @Override
  public ObjectRefInfo getDxcreationbyRefInfo() {
    return dxcreationbyRefInfo;
  }

  @Override
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  private ObjectRef dxcreationbyRef;
  @Override
  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }


  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    this.dxcreationbyRef = dxcreationbyRef;
  }

  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    setDxcreationbyRef(this.dxcreationbyRef);
  }

  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    setDxcreationbyRef(this.dxcreationbyRef);
  }




    /**
     * Not updated by any other setter here; callers set it explicitly.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
		      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")

    private Date dxlastmodified;
    @Override
    public Date getDxlastmodified() {
      return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
    }
    /**
     * Lenient form: DateUtils converts the argument, and any failure is swallowed.
     */
    public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
      if (dxlastmodifiedValueName != null) {
        try {
          Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
          setDxlastmodified(dateValue);
        } catch (final Exception e) {
          // no except to be thrown
        }
      }
    }



  /**
   * Contributor relation named dxlastmodifiedby, paired with its ref only through its entity
   * setter.
   */
  private IDTXContributor dxlastmodifiedby;
  @Override
  public IDTXContributor getDxlastmodifiedby() {
  	return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef,
    	this.dxlastmodifiedby);
  }

  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return dxlastmodifiedbyRefInfo;
  }

  @Override
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  private ObjectRef dxlastmodifiedbyRef;
  @Override
  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }


  @Override
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }




    /**
     * itemIdentifier, itemIdentifierUser and parentIdentifier are separate strings, each
     * abbreviated at 240. None is derived from another.
     */
    private String itemIdentifier;
    @Override
    public String getItemIdentifier() {
      return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
      this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(itemIdentifier, 240);
    }

    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)) {
        return;
      }
      setItemIdentifier(itemIdentifierValueName);
    }



    private String itemIdentifierUser;
    @Override
    public String getItemIdentifierUser() {
      return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
      this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
        return;
      }
      setItemIdentifierUser(itemIdentifierUserValueName);
    }



    private String parentIdentifier;
    @Override
    public String getParentIdentifier() {
      return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
      this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(parentIdentifier, 240);
    }

    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)) {
        return;
      }
      setParentIdentifier(parentIdentifierValueName);
    }



    /**
     * itemUrl and itemUrlUser are stored separately and shortened by abbreviate with the 240
     * limit. No URL format check is made here.
     */
    private String itemUrl;
    @Override
    public String getItemUrl() {
      return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
      this.itemUrl = io.quavomex.utils.StringUtils.abbreviate(itemUrl, 240);
    }

    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)) {
        return;
      }
      setItemUrl(itemUrlValueName);
    }



    private String itemUrlUser;
    @Override
    public String getItemUrlUser() {
      return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
      this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate(itemUrlUser, 240);
    }

    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)) {
        return;
      }
      setItemUrlUser(itemUrlUserValueName);
    }




    /**
     * Nullable Integer. Nothing here uses it to order any of the lists.
     */
    private Integer sortOrder;
    @Override
    public Integer getSortOrder() {
      return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
    }



    /**
     * Boolean wrapper, with null distinct from false. It does not gate the two endpoint strings
     * below.
     */
    private Boolean instanceForm;
    @Override
    public Boolean getInstanceForm() {
      return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
      this.instanceForm = instanceForm;
    }



    /**
     * Endpoint text stored without abbreviation, unlike the item URLs.
     */
    private String instanceFormEndpoint;
    @Override
    public String getInstanceFormEndpoint() {
      return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
      this.instanceFormEndpoint = instanceFormEndpoint;
    }

    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
        return;
      }
      setInstanceFormEndpoint(instanceFormEndpointValueName);
    }



    /**
     * Data endpoint text, likewise stored without the 240 limit.
     */
    private String instanceDataEndpoint;
    @Override
    public String getInstanceDataEndpoint() {
      return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
      this.instanceDataEndpoint = instanceDataEndpoint;
    }

    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
        return;
      }
      setInstanceDataEndpoint(instanceDataEndpointValueName);
    }



    /**
     * Self URI stored as given, without truncation.
     */
    private String selfURI;
    @Override
    public String getSelfURI() {
      return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
      this.selfURI = selfURI;
    }

    public void setSelfURIIfNotEmpty(String selfURIValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)) {
        return;
      }
      setSelfURI(selfURIValueName);
    }



    /**
     * Class text stored as given. It is not derived from the runtime class of this object.
     */
    private String selfClass;
    @Override
    public String getSelfClass() {
      return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
      this.selfClass = selfClass;
    }

    public void setSelfClassIfNotEmpty(String selfClassValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)) {
        return;
      }
      setSelfClass(selfClassValueName);
    }



    /**
     * This object's own cockpit id. The add methods in this class check held entries for
     * duplicates by this kind of id, and a null id turns that check off.
     */
    private String cockpitId;
    @Override
    public String getCockpitId() {
      return cockpitId;
    }

    /**
     * Plain setter without truncation. An empty string is stored and counts as a real id when
     * cockpit ids are compared with equals.
     */
    @Override
    public void setCockpitId(String cockpitId) {
      this.cockpitId = cockpitId;
    }

    /**
     * Rejects values that isNotEmpty refuses, so an existing cockpit id cannot be replaced by an
     * empty one this way.
     */
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)) {
        return;
      }
      setCockpitId(cockpitIdValueName);
    }



    /**
     * Action text stored as given, without abbreviation.
     */
    private String cockpitAction;
    @Override
    public String getCockpitAction() {
      return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
      this.cockpitAction = cockpitAction;
    }

    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)) {
        return;
      }
      setCockpitAction(cockpitActionValueName);
    }



    /**
     * Typed as Object, so any value can ride along, and Jackson serializes it by its runtime type.
     */
    private Object cockpitActionPayload;
    @Override
    public Object getCockpitActionPayload() {
      return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
      this.cockpitActionPayload = cockpitActionPayload;
    }





    /**
     * Object state held as a SYSTEMObjectState constant.
     */
    private SYSTEMObjectState cockpitObjectState;
    @Override
    public SYSTEMObjectState getCockpitObjectState() {
      return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * Exact-name lookup through valueOf. Null and unknown names leave the current state unchanged.
     */
    public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
      if (cockpitObjectStateValueName != null) {
        try {
          SYSTEMObjectState enumValue = SYSTEMObjectState
            .valueOf(cockpitObjectStateValueName.toString());
          setCockpitObjectState(enumValue);
        } catch (final Exception e) {
          // unknown names are ignored
        }
      }
    }



    /**
     * String named secetag, abbreviated at 240 when set.
     */
    private String secetag;
    @Override
    public String getSecetag() {
      return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
      this.secetag = io.quavomex.utils.StringUtils.abbreviate(secetag, 240);
    }

    public void setSecetagIfNotEmpty(String secetagValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)) {
        return;
      }
      setSecetag(secetagValueName);
    }



  /**
   * Owning business unit relation named secownerbusinessunit, with its own ref and info.
   */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
  	return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
    	this.secownerbusinessunit);
  }

  private ObjectRefInfo secownerbusinessunitRefInfo;
  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return secownerbusinessunitRefInfo;
  }

  @Override
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  private ObjectRef secownerbusinessunitRef;
  @Override
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }


  @Override
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }




  /**
   * Owning assignment relation named secownerassignment, separate from the business unit relation
   * above.
   */
  private IORGANIZATIONAssignment secownerassignment;
  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
  	return secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,
    	this.secownerassignment);
  }

  private ObjectRefInfo secownerassignmentRefInfo;
  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return secownerassignmentRefInfo;
  }

  @Override
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  private ObjectRef secownerassignmentRef;
  @Override
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }


  @Override
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    this.secownerassignmentRef = secownerassignmentRef;
  }

  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }

  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }




    /**
     * Object name, abbreviated at 240 on the way in.
     */
    private String objname;
    @Override
    public String getObjname() {
      return objname;
    }

    /**
     * Returns the raw field, the same as getObjname; both give the value as abbreviated when it
     * was set.
     */
    @Override
    public String valueOfObjname() {
      return objname;
    }

    @Override
    public void setObjname(String objname) {
      this.objname = io.quavomex.utils.StringUtils.abbreviate(objname, 240);
    }

    /**
     * Only names that isNotEmpty accepts reach setObjname, so an existing name survives empty
     * input.
     */
    public void setObjnameIfNotEmpty(String objnameValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)) {
        return;
      }
      setObjname(objnameValueName);
    }



    /**
     * Creation date in the shared string pattern. Nothing here fills it automatically.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
		      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")

    private Date objcreation;
    @Override
    public Date getObjcreation() {
      return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
      this.objcreation = objcreation;
    }
    public void setObjcreationByText(final Object objcreationValueName) {
      if (objcreationValueName != null) {
        try {
          Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
          setObjcreation(dateValue);
        } catch (final Exception e) {
          // no except to be thrown
        }
      }
    }


    /**
     * Not refreshed by any setter here. Callers update it themselves.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
		      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")

    private Date objlastmodified;
    @Override
    public Date getObjlastmodified() {
      return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
      this.objlastmodified = objlastmodified;
    }
    /**
     * Converts through DateUtils. A failure keeps the previous last-modified date.
     */
    public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
      if (objlastmodifiedValueName != null) {
        try {
          Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
          setObjlastmodified(dateValue);
        } catch (final Exception e) {
          // no except to be thrown
        }
      }
    }



    /**
     * Icon text, abbreviated at 240.
     */
    private String objicon;
    @Override
    public String getObjicon() {
      return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
      this.objicon = io.quavomex.utils.StringUtils.abbreviate(objicon, 240);
    }

    public void setObjiconIfNotEmpty(String objiconValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)) {
        return;
      }
      setObjicon(objiconValueName);
    }



    /**
     * External context code; both context-taking constructors set it.
     */
    private String objexternalcontextcode;
    @Override
    public String getObjexternalcontextcode() {
      return objexternalcontextcode;
    }

    /**
     * Stored without abbreviation, unlike the external key and record id it is usually set with.
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
      this.objexternalcontextcode = objexternalcontextcode;
    }

    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
        return;
      }
      setObjexternalcontextcode(objexternalcontextcodeValueName);
    }



    /**
     * Unique key text, abbreviated at 240. No uniqueness is checked here.
     */
    private String objuniquekey;
    @Override
    public String getObjuniquekey() {
      return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
      this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate(objuniquekey, 240);
    }

    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
      if (!io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)) {
        return;
      }
      setObjuniquekey(objuniquekeyValueName);
    }



    /**
     * Start of validity. No setter requires it to come before validuntil.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
		      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")

    private Date validfrom;
    @Override
    public Date getValidfrom() {
      return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
    }
    public void setValidfromByText(final Object validfromValueName) {
      if (validfromValueName != null) {
        try {
          Date dateValue = DateUtils.getDateFromObject(validfromValueName);
          setValidfrom(dateValue);
        } catch (final Exception e) {
          // no except to be thrown
        }
      }
    }


    /**
     * End of validity, stored independently of validfrom.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,
		      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")

    private Date validuntil;
    @Override
    public Date getValiduntil() {
      return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
    }
    /**
     * Null is ignored, and any exception from DateUtils leaves validuntil unchanged.
     */
    public void setValiduntilByText(final Object validuntilValueName) {
      if (validuntilValueName != null) {
        try {
          Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
          setValiduntil(dateValue);
        } catch (final Exception e) {
          // no except to be thrown
        }
      }
    }


}
