/*
 * Holds the field values of one minute type as a mutable bean that Jackson serializes, leaving out
 * null and empty properties. Each single reference to another object is kept as a trio of the
 * object, an ObjectRef and an ObjectRefInfo: setting the object recomputes the ObjectRef through
 * ObjectRefService.setRef, while the ById and ByExternalKey helpers build a new ObjectRef and
 * leave the object field alone. Each to-many relation pairs an entity list with an ObjectRef list.
 * The entity list starts empty and rejects additions whose cockpitId is already present. The
 * ObjectRef list starts null, is created on the first add and rejects ids that
 * ObjectRefService.isIdPresent finds. Order matters only inside a reference trio, where whichever
 * of setX or setXRef runs last decides the stored ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minutetype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

/**
 * MINUTESMinuteTypeImpl
 *
 * Connector Implementation
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MINUTESMinuteTypeImpl implements IMINUTESMinuteType {

  /**
   * Version id that Java serialization compares when it reads an object back; it only matters if
   * the implemented interface makes the type Serializable, and changing it makes streams written
   * earlier unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Plain list holder, like the two fields below it: it starts null, unlike the entity lists
   * further down, which start as empty ArrayLists, and its getter hands back the very instance
   * passed to the setter.
   */
  private java.util.List<java.lang.String> nullvalues;

  /**
   * Starts null and is stored by reference; under the class-level NON_EMPTY inclusion a null or
   * empty list is left out of the JSON output.
   */
  private java.util.List<java.lang.String> clearvalues;

  private java.util.List<java.lang.String> preservevalues;

  /**
   * Referenced contract type object; it travels with contractTypeRef, which setContractType
   * recomputes, and contractTypeRefInfo, which only its own setter writes and which no method here
   * derives from the other two.
   */
  private io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType contractType;

  private io.quavomex.adapter.facade.model.ObjectRefInfo contractTypeRefInfo;

  /**
   * Reference form of contractType. It can be set on its own through setContractTypeRef,
   * setContractTypeRefById or setContractTypeRefByExternalKey, and none of these change the
   * contractType object field, so the object and the ref can point at different targets until
   * setContractType runs again.
   */
  private io.quavomex.adapter.facade.model.ObjectRef contractTypeRef;

  private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow defaultworkflow;

  private io.quavomex.adapter.facade.model.ObjectRefInfo defaultworkflowRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef defaultworkflowRef;

  private io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition defaultForm;

  private io.quavomex.adapter.facade.model.ObjectRefInfo defaultFormRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef defaultFormRef;

  private io.quavomex.adapter.facade.model.ObjectRefInfo defaultTypeTeamsRefInfo;

  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> defaultTypeTeamsRef;

  /** Constructor */
  public MINUTESMinuteTypeImpl() {
    super();
  }

  /** Constructor with external context */
  public MINUTESMinuteTypeImpl(
      java.lang.String contextKey, java.lang.String contextRecordId) {
    super();
    // Uses the same setters a caller would, so the record id goes through StringUtils.abbreviate
    // in its setter while the context code is stored unchanged; every other field keeps its
    // declared initial value, which for the entity lists is an empty ArrayList and for the ref
    // lists is null.
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * Extends the two-argument form with an external key, which is routed through setObjexternalkey
   * and therefore gets the same StringUtils.abbreviate call with width 240 as any later call to
   * that setter.
   */
  public MINUTESMinuteTypeImpl(java.lang.String contextKey, java.lang.String contextRecordId, java.lang.String externalKey) {
    super();
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
    setObjexternalkey(externalKey);
  }

  /** Object specific code - contractType **/

  @Override
  public java.util.List<java.lang.String> getNullvalues() {
    return nullvalues;
  }

  @Override
  public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
    // Keeps the caller's list instance rather than a copy, so changes the caller makes to that
    // list afterwards are visible through getNullvalues, and the reverse.
    this.nullvalues = nullvalues;
  }

  @Override
  public java.util.List<java.lang.String> getClearvalues() {
    return clearvalues;
  }

  @Override
  public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
    this.clearvalues = clearvalues;
  }

  @Override
  public java.util.List<java.lang.String> getPreservevalues() {
    return preservevalues;
  }

  @Override
  public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
    this.preservevalues = preservevalues;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType getContractType() {
    return contractType;
  }

  @Override
  public void setContractType(
      io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType contractType) {
    this.contractType = contractType;
    // Recomputes the reference from the previous ObjectRef and the new object via
    // ObjectRefService.setRef and keeps whatever that call returns. Setting the object therefore
    // replaces any reference assigned earlier through setContractTypeRef or the ById and
    // ByExternalKey helpers.
    this.contractTypeRef =
        io.quavomex.adapter.facade.model.ObjectRefService.setRef(
          this.contractTypeRef, this.contractType);
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getContractTypeRefInfo() {
    return contractTypeRefInfo;
  }

  @Override
  public void setContractTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo contractTypeRefInfo) {
    this.contractTypeRefInfo = contractTypeRefInfo;
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRef getContractTypeRef() {
    return contractTypeRef;
  }

  @Override
  public void setContractTypeRef(io.quavomex.adapter.facade.model.ObjectRef contractTypeRef) {
    // Stores the reference only. contractType is not touched, so a later getContractType still
    // returns whatever object was set before, and JSON output carries both values.
    this.contractTypeRef = contractTypeRef;
  }

  /**
   * Builds a fresh ObjectRef from a plain id and stores it. Any previous reference is discarded,
   * not updated, and the contractType object keeps its earlier value.
   */
  public void setContractTypeRefById(java.lang.String contractTypeRefId) {
    contractTypeRef = new io.quavomex.adapter.facade.model.ObjectRef(contractTypeRefId);
    // The field already holds the new ref at this point; the setter call stores the same instance
    // again, which keeps every reference write for this relation going through setContractTypeRef.
    setContractTypeRef(contractTypeRef);
  }

  /**
   * Builds a reference that names the target by external key instead of id. A new empty ObjectRef
   * is given the SETBYEXTERNALKEY action and the key, and it is then stored like any other ref,
   * replacing the previous one.
   */
  public void setContractTypeRefByExternalKey(
      java.lang.String contractTypeRefExternalKey) {
    contractTypeRef = new ObjectRef();
    // Marks the ref with SETBYEXTERNALKEY; without this step the ref would carry the external key
    // but only the default action of a new ObjectRef.
    contractTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    contractTypeRef.setObjexternalkey(contractTypeRefExternalKey);
    setContractTypeRef(contractTypeRef);
  }

  /** Object specific code - defaultworkflow **/

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getDefaultworkflow() {
    return defaultworkflow;
  }

  @Override
  public void setDefaultworkflow(
      io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow defaultworkflow) {
    this.defaultworkflow = defaultworkflow;
    // As with the contract type, the ref is recomputed by ObjectRefService.setRef from the old ref
    // and the new workflow. A null workflow is handed to setRef as well, and the stored ref is
    // whatever that call returns.
    this.defaultworkflowRef =
        io.quavomex.adapter.facade.model.ObjectRefService.setRef(
          this.defaultworkflowRef, this.defaultworkflow);
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultworkflowRefInfo() {
    return defaultworkflowRefInfo;
  }

  @Override
  public void setDefaultworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo defaultworkflowRefInfo) {
    this.defaultworkflowRefInfo = defaultworkflowRefInfo;
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRef getDefaultworkflowRef() {
    return defaultworkflowRef;
  }

  @Override
  public void setDefaultworkflowRef(io.quavomex.adapter.facade.model.ObjectRef defaultworkflowRef) {
    this.defaultworkflowRef = defaultworkflowRef;
  }

  /**
   * Replaces the default workflow reference with a new id-based ObjectRef; getDefaultworkflow
   * keeps returning the workflow object that was set before.
   */
  public void setDefaultworkflowRefById(java.lang.String defaultworkflowRefId) {
    defaultworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef(defaultworkflowRefId);
    setDefaultworkflowRef(defaultworkflowRef);
  }

  /**
   * External-key variant of the helper above: a blank ObjectRef is tagged SETBYEXTERNALKEY, given
   * the key and stored through setDefaultworkflowRef.
   */
  public void setDefaultworkflowRefByExternalKey(
      java.lang.String defaultworkflowRefExternalKey) {
    defaultworkflowRef = new ObjectRef();
    defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    defaultworkflowRef.setObjexternalkey(defaultworkflowRefExternalKey);
    setDefaultworkflowRef(defaultworkflowRef);
  }

  /** Object specific code - defaultForm **/

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getDefaultForm() {
    return defaultForm;
  }

  @Override
  public void setDefaultForm(
      io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition defaultForm) {
    this.defaultForm = defaultForm;
    // Keeps defaultFormRef in step with the form object. To point at a form by id or by external
    // key without holding the form itself, the helpers further down build the ref alone and leave
    // defaultForm unchanged.
    this.defaultFormRef =
        io.quavomex.adapter.facade.model.ObjectRefService.setRef(
          this.defaultFormRef, this.defaultForm);
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultFormRefInfo() {
    return defaultFormRefInfo;
  }

  @Override
  public void setDefaultFormRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo defaultFormRefInfo) {
    this.defaultFormRefInfo = defaultFormRefInfo;
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRef getDefaultFormRef() {
    return defaultFormRef;
  }

  @Override
  public void setDefaultFormRef(io.quavomex.adapter.facade.model.ObjectRef defaultFormRef) {
    this.defaultFormRef = defaultFormRef;
  }

  /**
   * Id-based ref for the default form, created new on each call; the old ref is dropped.
   */
  public void setDefaultFormRefById(java.lang.String defaultFormRefId) {
    defaultFormRef = new io.quavomex.adapter.facade.model.ObjectRef(defaultFormRefId);
    setDefaultFormRef(defaultFormRef);
  }

  /**
   * External-key ref for the default form, tagged SETBYEXTERNALKEY before it is stored.
   */
  public void setDefaultFormRefByExternalKey(
      java.lang.String defaultFormRefExternalKey) {
    defaultFormRef = new ObjectRef();
    defaultFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    defaultFormRef.setObjexternalkey(defaultFormRefExternalKey);
    setDefaultFormRef(defaultFormRef);
  }

  /** Object specific code - defaultTypeTeams **/

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultTypeTeamsRefInfo() {
    return defaultTypeTeamsRefInfo;
  }

  @Override
  public void setDefaultTypeTeamsRefInfo(
      io.quavomex.adapter.facade.model.ObjectRefInfo defaultTypeTeamsRefInfo) {
    this.defaultTypeTeamsRefInfo = defaultTypeTeamsRefInfo;
  }

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getDefaultTypeTeamsRef() {
    // Starts null and stays null until a ref is added or a list is set, so callers iterating it
    // must check for null, unlike getDefaultTypeTeams, whose list starts empty.
    return this.defaultTypeTeamsRef;
  }

  @Override
  public void setDefaultTypeTeamsRef(
      java.util.List<io.quavomex.adapter.facade.model.ObjectRef> defaultTypeTeamsRef) {
    // Replacing the ref list does not touch defaultTypeTeams; the ref list and the entity list are
    // maintained independently, and neither is derived from the other.
    this.defaultTypeTeamsRef = defaultTypeTeamsRef;
  }

  /**
   * Entity list for default type teams. It starts as an empty ArrayList, so add, remove and
   * contains work on a fresh instance, and under NON_EMPTY inclusion it stays out of the JSON
   * until it holds an entry.
   */
  private java.util.List<
          io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam>
      defaultTypeTeams =
          new java.util.ArrayList<
              io.quavomex.adapter.facade.domain.module_1_1.project.project_team
                  .IPROJECTTeam>();

  @Override
  public java.util.List<
          io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam>
      getDefaultTypeTeams() {
    return defaultTypeTeams;
  }

  @Override
  public void setDefaultTypeTeams(
      java.util.List<
              ? extends
                  io.quavomex.adapter.facade.domain.module_1_1.project.project_team
                      .IPROJECTTeam>
          defaultTypeTeams) {
    // Stores the caller's list itself through an unchecked cast, not a copy. The argument may be
    // null, after which addDefaultTypeTeams returns false and addNewDefaultTypeTeams returns a
    // team that is not attached to any list.
    this.defaultTypeTeams =
        (java.util.List<
                io.quavomex.adapter.facade.domain.module_1_1.project.project_team
                    .IPROJECTTeam>)
            defaultTypeTeams;
  }

  /**
   * Creates a PROJECTTeamImpl, offers it to addDefaultTypeTeams and returns it so the caller can
   * fill it in while it already sits in the list. The add result is ignored, so the team is
   * returned even when the list is null and nothing was attached.
   */
  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam
      addNewDefaultTypeTeams() {
    io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam
        newDefaultTypeTeams =
            new io.quavomex.adapter.facade.domain.module_1_1.project.project_team
                .PROJECTTeamImpl();
    addDefaultTypeTeams(newDefaultTypeTeams);
    return newDefaultTypeTeams;
  }

  /**
   * Adds a reference by id to defaultTypeTeamsRef without creating a team object. Example: on a
   * null ref list a call with "42" creates the list, appends one ObjectRef and returns true; a
   * second call with "42" returns false when ObjectRefService.isIdPresent finds that id.
   */
  @Override
  public boolean addDefaultTypeTeamsById(java.lang.String defaultTypeTeamsRefId) {
    // The list is created here on demand, because it starts null and setDefaultTypeTeamsRef may
    // set it back to null.
    if (defaultTypeTeamsRef == null) {
      defaultTypeTeamsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(defaultTypeTeamsRef, defaultTypeTeamsRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef DefaultTypeTeamsRefObj =
          new io.quavomex.adapter.facade.model.ObjectRef(defaultTypeTeamsRefId);
      defaultTypeTeamsRef.add(DefaultTypeTeamsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Adds a caller-built ObjectRef unless ObjectRefService.isIdPresent matches it against the list;
   * the same instance is appended, not a copy, so later changes to it show in the list.
   */
  @Override
  public boolean addDefaultTypeTeamsByRef(
      io.quavomex.adapter.facade.model.ObjectRef defaultTypeTeamsRefEntry) {
    if (defaultTypeTeamsRef == null) {
      defaultTypeTeamsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(defaultTypeTeamsRef, defaultTypeTeamsRefEntry)) {
      defaultTypeTeamsRef.add(defaultTypeTeamsRefEntry);
    }
    // Unlike addDefaultTypeTeamsById, the result is true whether or not the entry was appended, so
    // it does not tell callers whether the ref was a duplicate.
    return true;
  }

  /**
   * Appends a team unless an existing entry carries an equal cockpitId. Example: with entries
   * whose cockpitIds are "A" and "B", adding a team with "B" returns false and leaves two entries,
   * while a team with "C" is appended and the method returns true.
   */
  @Override
  public boolean addDefaultTypeTeams(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam
          defaultTypeTeams) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null list means there is nowhere to add, so the method falls through and returns false.
    if (getDefaultTypeTeams() != null) {
      // The scan only runs for a non-null team that has a cockpitId. A null team, or one without a
      // cockpitId, skips it and is appended, so such entries can occur more than once.
      if (defaultTypeTeams != null && defaultTypeTeams.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam
            defaultTypeTeamsEntry : getDefaultTypeTeams()) {
          // A null entry in the list is skipped here rather than dereferenced, so a list
          // containing nulls can still be scanned.
          if (defaultTypeTeamsEntry != null
              && defaultTypeTeams.getCockpitId() != null
              && defaultTypeTeams.getCockpitId().equals(defaultTypeTeamsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getDefaultTypeTeams().add(defaultTypeTeams);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeDefaultTypeTeams(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam
          defaultTypeTeams) {
    // Precondition: the team list must be non-null, since it is used without a check. Removal goes
    // through List.remove(Object), so it matches by equals, not by cockpitId as
    // addDefaultTypeTeams does, and removes only the first match.
    boolean removed = getDefaultTypeTeams().remove(defaultTypeTeams);
    return removed;
  }

  @Override
  public boolean containsDefaultTypeTeams(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam
          defaultTypeTeams) {
    // Accepts a null list and then returns false. Matching uses the list's contains, that is
    // equals, so a different instance with the same cockpitId counts only if its equals says so.
    return getDefaultTypeTeams() != null && getDefaultTypeTeams().contains(defaultTypeTeams);
  }

  /** Object specific code - defaultDynamicPreTasks **/

  private io.quavomex.adapter.facade.model.ObjectRefInfo defaultDynamicPreTasksRefInfo;

  /**
   * Ref list for dynamic pre-tasks. It is null until first use, grown by the ById and ByRef
   * methods and independent of the defaultDynamicPreTasks entity list.
   */
  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> defaultDynamicPreTasksRef;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultDynamicPreTasksRefInfo() {
    return defaultDynamicPreTasksRefInfo;
  }

  @Override
  public void setDefaultDynamicPreTasksRefInfo(
      io.quavomex.adapter.facade.model.ObjectRefInfo defaultDynamicPreTasksRefInfo) {
    this.defaultDynamicPreTasksRefInfo = defaultDynamicPreTasksRefInfo;
  }

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef>
      getDefaultDynamicPreTasksRef() {
    return this.defaultDynamicPreTasksRef;
  }

  @Override
  public void setDefaultDynamicPreTasksRef(
      java.util.List<io.quavomex.adapter.facade.model.ObjectRef>
          defaultDynamicPreTasksRef) {
    this.defaultDynamicPreTasksRef = defaultDynamicPreTasksRef;
  }

  /**
   * Starts as an empty ArrayList. The same task type backs the pre, main and post task lists, and
   * each list checks duplicates only against itself, so one task instance can be placed in more
   * than one of them.
   */
  private java.util.List<
          io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>
      defaultDynamicPreTasks =
          new java.util.ArrayList<
              io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>();

  @Override
  public java.util.List<
          io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>
      getDefaultDynamicPreTasks() {
    return defaultDynamicPreTasks;
  }

  @Override
  public void setDefaultDynamicPreTasks(
      java.util.List<
              ? extends
                  io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>
          defaultDynamicPreTasks) {
    // Keeps the given list by reference; through the cast, a list declared for a subtype of
    // ITASKDynamicTask is held as a list of the interface type.
    this.defaultDynamicPreTasks =
        (java.util.List<
                io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask
                    .ITASKDynamicTask>)
            defaultDynamicPreTasks;
  }

  /**
   * Creates a TASKDynamicTaskImpl, routes it through addDefaultDynamicPreTasks and returns it
   * whether or not it was added.
   */
  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask
      addNewDefaultDynamicPreTasks() {
    io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask
        newDefaultDynamicPreTasks =
            new io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask
                .TASKDynamicTaskImpl();
    addDefaultDynamicPreTasks(newDefaultDynamicPreTasks);
    return newDefaultDynamicPreTasks;
  }

  /**
   * Same lazy list and id check as addDefaultTypeTeamsById, applied to the pre-task refs: true
   * means a new ObjectRef for the id was appended, false that isIdPresent already found it.
   */
  @Override
  public boolean addDefaultDynamicPreTasksById(
      java.lang.String defaultDynamicPreTasksRefId) {
    if (defaultDynamicPreTasksRef == null) {
      defaultDynamicPreTasksRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(defaultDynamicPreTasksRef, defaultDynamicPreTasksRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef DefaultDynamicPreTasksRefObj =
          new io.quavomex.adapter.facade.model.ObjectRef(defaultDynamicPreTasksRefId);
      defaultDynamicPreTasksRef.add(DefaultDynamicPreTasksRefObj);
      return true;
    }
    return false;
  }

  /**
   * Appends the given ref when isIdPresent does not find it in the list, and reports true in both
   * cases.
   */
  @Override
  public boolean addDefaultDynamicPreTasksByRef(
      io.quavomex.adapter.facade.model.ObjectRef
          defaultDynamicPreTasksRefEntry) {
    if (defaultDynamicPreTasksRef == null) {
      defaultDynamicPreTasksRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(
        defaultDynamicPreTasksRef, defaultDynamicPreTasksRefEntry)) {
      defaultDynamicPreTasksRef.add(defaultDynamicPreTasksRefEntry);
    }
    return true;
  }

  /**
   * Rejects duplicates by cockpitId within the pre-task list only. Example: a task with cockpitId
   * "T1" is refused here if "T1" is already a pre-task, but addDefaultDynamicTasks would still
   * accept it for the main list.
   */
  @Override
  public boolean addDefaultDynamicPreTasks(
      io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask
          defaultDynamicPreTasks) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getDefaultDynamicPreTasks() != null) {
      // Tasks without a cockpitId bypass the scan and are appended, so two such tasks both end up
      // in the list.
      if (defaultDynamicPreTasks != null && defaultDynamicPreTasks.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask
            .ITASKDynamicTask defaultDynamicPreTasksEntry : getDefaultDynamicPreTasks()) {
          if (defaultDynamicPreTasksEntry != null
              && defaultDynamicPreTasks.getCockpitId() != null
              && defaultDynamicPreTasks
                  .getCockpitId()
                  .equals(defaultDynamicPreTasksEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getDefaultDynamicPreTasks().add(defaultDynamicPreTasks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeDefaultDynamicPreTasks(
      io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask
          defaultDynamicPreTasks) {
    // Requires defaultDynamicPreTasks to be non-null; removes the first element equal to the
    // argument and reports whether there was one.
    boolean removed = getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
    return removed;
  }

  @Override
  public boolean containsDefaultDynamicPreTasks(
      io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask
          defaultDynamicPreTasks) {
    // Returns false both for a null list and for a task that is not in it; presence is tested by
    // equals, not by cockpitId.
    return getDefaultDynamicPreTasks() != null
        && getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
  }

  /** Object specific code - defaultDynamicTasks **/

  private io.quavomex.adapter.facade.model.ObjectRefInfo defaultDynamicTasksRefInfo;

  /**
   * Ref side of the main dynamic tasks; it starts null and is created on demand by
   * addDefaultDynamicTasksById or addDefaultDynamicTasksByRef.
   */
  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> defaultDynamicTasksRef;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultDynamicTasksRefInfo() {
    return defaultDynamicTasksRefInfo;
  }

  @Override
  public void setDefaultDynamicTasksRefInfo(
      io.quavomex.adapter.facade.model.ObjectRefInfo defaultDynamicTasksRefInfo) {
    this.defaultDynamicTasksRefInfo = defaultDynamicTasksRefInfo;
  }

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getDefaultDynamicTasksRef() {
    return this.defaultDynamicTasksRef;
  }

  @Override
  public void setDefaultDynamicTasksRef(
      java.util.List<io.quavomex.adapter.facade.model.ObjectRef>
          defaultDynamicTasksRef) {
    this.defaultDynamicTasksRef = defaultDynamicTasksRef;
  }

  /**
   * Entity list of main dynamic tasks, set to an empty list at construction so that adding works
   * without a null check unless setDefaultDynamicTasks later stores null.
   */
  private java.util.List<
          io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>
      defaultDynamicTasks =
          new java.util.ArrayList<
              io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>();

  @Override
  public java.util.List<
          io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>
      getDefaultDynamicTasks() {
    return defaultDynamicTasks;
  }

  @Override
  public void setDefaultDynamicTasks(
      java.util.List<
              ? extends
                  io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>
          defaultDynamicTasks) {
    // Stores the caller's list itself, so changes through either reference are seen by both; a
    // null argument makes later adds return false.
    this.defaultDynamicTasks =
        (java.util.List<
                io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask
                    .ITASKDynamicTask>)
            defaultDynamicTasks;
  }

  /**
   * New task in, same task out: the instance is offered to addDefaultDynamicTasks and returned
   * with the add result ignored.
   */
  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask
      addNewDefaultDynamicTasks() {
    io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask
        newDefaultDynamicTasks =
            new io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask
                .TASKDynamicTaskImpl();
    addDefaultDynamicTasks(newDefaultDynamicTasks);
    return newDefaultDynamicTasks;
  }

  /**
   * Example: with refs for "7" and "9" already in the list, a call with "9" returns false and
   * leaves two refs, while a call with "11" returns true and leaves three, assuming isIdPresent
   * matches by id.
   */
  @Override
  public boolean addDefaultDynamicTasksById(
      java.lang.String defaultDynamicTasksRefId) {
    if (defaultDynamicTasksRef == null) {
      defaultDynamicTasksRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(defaultDynamicTasksRef, defaultDynamicTasksRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef DefaultDynamicTasksRefObj =
          new io.quavomex.adapter.facade.model.ObjectRef(defaultDynamicTasksRefId);
      defaultDynamicTasksRef.add(DefaultDynamicTasksRefObj);
      return true;
    }
    return false;
  }

  /**
   * Reports true even when the ref is already present and nothing is appended.
   */
  @Override
  public boolean addDefaultDynamicTasksByRef(
      io.quavomex.adapter.facade.model.ObjectRef
          defaultDynamicTasksRefEntry) {
    if (defaultDynamicTasksRef == null) {
      defaultDynamicTasksRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(defaultDynamicTasksRef, defaultDynamicTasksRefEntry)) {
      defaultDynamicTasksRef.add(defaultDynamicTasksRefEntry);
    }
    return true;
  }

  /**
   * The duplicate test compares cockpitId values only, so two different task objects with the same
   * cockpitId count as the same task here.
   */
  @Override
  public boolean addDefaultDynamicTasks(
      io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask
          defaultDynamicTasks) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getDefaultDynamicTasks() != null) {
      // No cockpitId means no scan: such tasks, and a null argument, are added without a check.
      if (defaultDynamicTasks != null && defaultDynamicTasks.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask
            .ITASKDynamicTask defaultDynamicTasksEntry : getDefaultDynamicTasks()) {
          if (defaultDynamicTasksEntry != null
              && defaultDynamicTasks.getCockpitId() != null
              && defaultDynamicTasks
                  .getCockpitId()
                  .equals(defaultDynamicTasksEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getDefaultDynamicTasks().add(defaultDynamicTasks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeDefaultDynamicTasks(
      io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask
          defaultDynamicTasks) {
    // Needs a non-null list; matches by equals, so a task is removed only by an argument that
    // equals it, whatever its cockpitId.
    boolean removed = getDefaultDynamicTasks().remove(defaultDynamicTasks);
    return removed;
  }

  @Override
  public boolean containsDefaultDynamicTasks(
      io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask
          defaultDynamicTasks) {
    // Returns false on a null list; otherwise it hands the question to the list's contains.
    return getDefaultDynamicTasks() != null
        && getDefaultDynamicTasks().contains(defaultDynamicTasks);
  }

  /** Object specific code - defaultDynamicPostTasks **/

  private io.quavomex.adapter.facade.model.ObjectRefInfo defaultDynamicPostTasksRefInfo;

  /**
   * Ref side of the post-tasks, handled like the pre-task refs: null at start and created on the
   * first add.
   */
  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> defaultDynamicPostTasksRef;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultDynamicPostTasksRefInfo() {
    return defaultDynamicPostTasksRefInfo;
  }

  @Override
  public void setDefaultDynamicPostTasksRefInfo(
      io.quavomex.adapter.facade.model.ObjectRefInfo defaultDynamicPostTasksRefInfo) {
    this.defaultDynamicPostTasksRefInfo = defaultDynamicPostTasksRefInfo;
  }

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef>
      getDefaultDynamicPostTasksRef() {
    return this.defaultDynamicPostTasksRef;
  }

  @Override
  public void setDefaultDynamicPostTasksRef(
      java.util.List<io.quavomex.adapter.facade.model.ObjectRef>
          defaultDynamicPostTasksRef) {
    this.defaultDynamicPostTasksRef = defaultDynamicPostTasksRef;
  }

  /**
   * Post-task entity list, empty at construction and omitted from JSON while it stays empty.
   */
  private java.util.List<
          io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>
      defaultDynamicPostTasks =
          new java.util.ArrayList<
              io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>();

  @Override
  public java.util.List<
          io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>
      getDefaultDynamicPostTasks() {
    return defaultDynamicPostTasks;
  }

  @Override
  public void setDefaultDynamicPostTasks(
      java.util.List<
              ? extends
                  io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>
          defaultDynamicPostTasks) {
    // Holds the passed list by reference, without copying it.
    this.defaultDynamicPostTasks =
        (java.util.List<
                io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask
                    .ITASKDynamicTask>)
            defaultDynamicPostTasks;
  }

  /**
   * Creates, offers and returns a new post-task; when the list is null the task is returned but
   * not stored anywhere.
   */
  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask
      addNewDefaultDynamicPostTasks() {
    io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask
        newDefaultDynamicPostTasks =
            new io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask
                .TASKDynamicTaskImpl();
    addDefaultDynamicPostTasks(newDefaultDynamicPostTasks);
    return newDefaultDynamicPostTasks;
  }

  /**
   * Returns true only when a new ObjectRef was built from the id and appended to the lazily
   * created list.
   */
  @Override
  public boolean addDefaultDynamicPostTasksById(
      java.lang.String defaultDynamicPostTasksRefId) {
    if (defaultDynamicPostTasksRef == null) {
      defaultDynamicPostTasksRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(
        defaultDynamicPostTasksRef, defaultDynamicPostTasksRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef DefaultDynamicPostTasksRefObj =
          new io.quavomex.adapter.facade.model.ObjectRef(defaultDynamicPostTasksRefId);
      defaultDynamicPostTasksRef.add(DefaultDynamicPostTasksRefObj);
      return true;
    }
    return false;
  }

  /**
   * Always returns true; whether the ref was actually appended depends on
   * ObjectRefService.isIdPresent.
   */
  @Override
  public boolean addDefaultDynamicPostTasksByRef(
      io.quavomex.adapter.facade.model.ObjectRef
          defaultDynamicPostTasksRefEntry) {
    if (defaultDynamicPostTasksRef == null) {
      defaultDynamicPostTasksRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(
        defaultDynamicPostTasksRef, defaultDynamicPostTasksRefEntry)) {
      defaultDynamicPostTasksRef.add(defaultDynamicPostTasksRefEntry);
    }
    return true;
  }

  /**
   * Rejects duplicates by cockpitId within the post-tasks; it returns false both for a duplicate
   * and when the list is null.
   */
  @Override
  public boolean addDefaultDynamicPostTasks(
      io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask
          defaultDynamicPostTasks) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getDefaultDynamicPostTasks() != null) {
      // A null argument also fails this test and is appended as a null element.
      if (defaultDynamicPostTasks != null && defaultDynamicPostTasks.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask
            .ITASKDynamicTask defaultDynamicPostTasksEntry : getDefaultDynamicPostTasks()) {
          if (defaultDynamicPostTasksEntry != null
              && defaultDynamicPostTasks.getCockpitId() != null
              && defaultDynamicPostTasks
                  .getCockpitId()
                  .equals(defaultDynamicPostTasksEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getDefaultDynamicPostTasks().add(defaultDynamicPostTasks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeDefaultDynamicPostTasks(
      io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask
          defaultDynamicPostTasks) {
    // Requires a non-null list; removes the first element that equals the argument.
    boolean removed = getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
    return removed;
  }

  @Override
  public boolean containsDefaultDynamicPostTasks(
      io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask
          defaultDynamicPostTasks) {
    // A null list gives false.
    return getDefaultDynamicPostTasks() != null
        && getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks);
  }

  /** Object specific code - rootType **/

  @Override
  public java.lang.Boolean getRootType() {
    // Boxed flag: null when it was never set, so callers unboxing it into a boolean must check for
    // null first.
    return rootType;
  }

  @Override
  public void setRootType(java.lang.Boolean rootType) {
    this.rootType = rootType;
  }

  private java.lang.Boolean rootType;

  /** Object specific code - typeReports **/

  private io.quavomex.adapter.facade.model.ObjectRefInfo typeReportsRefInfo;

  /**
   * Ref list for report templates; it starts null and is created by the first ById or ByRef add.
   */
  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> typeReportsRef;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getTypeReportsRefInfo() {
    return typeReportsRefInfo;
  }

  @Override
  public void setTypeReportsRefInfo(
      io.quavomex.adapter.facade.model.ObjectRefInfo typeReportsRefInfo) {
    this.typeReportsRefInfo = typeReportsRefInfo;
  }

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getTypeReportsRef() {
    return this.typeReportsRef;
  }

  @Override
  public void setTypeReportsRef(
      java.util.List<io.quavomex.adapter.facade.model.ObjectRef>
          typeReportsRef) {
    this.typeReportsRef = typeReportsRef;
  }

  /**
   * Report template entity list, empty at construction and omitted from JSON while empty.
   */
  private java.util.List<
          io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate
              .IREPORTSReportTemplate>
      typeReports =
          new java.util.ArrayList<
              io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate
                  .IREPORTSReportTemplate>();

  @Override
  public java.util.List<
          io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate
              .IREPORTSReportTemplate>
      getTypeReports() {
    return typeReports;
  }

  @Override
  public void setTypeReports(
      java.util.List<
              ? extends
                  io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate
                      .IREPORTSReportTemplate>
          typeReports) {
    // Stores the argument itself; passing null makes addTypeReports return false from then on.
    this.typeReports =
        (java.util.List<
                io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate
                    .IREPORTSReportTemplate>)
            typeReports;
  }

  /**
   * Creates a REPORTSReportTemplateImpl and returns it after the add attempt, whatever its
   * outcome.
   */
  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate
          .IREPORTSReportTemplate
      addNewTypeReports() {
    io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate
        .IREPORTSReportTemplate
        newTypeReports =
            new io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate
                .REPORTSReportTemplateImpl();
    addTypeReports(newTypeReports);
    return newTypeReports;
  }

  /**
   * Id-based add for report refs with a lazily created list; false means isIdPresent reported the
   * id as already there.
   */
  @Override
  public boolean addTypeReportsById(java.lang.String typeReportsRefId) {
    if (typeReportsRef == null) {
      typeReportsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(typeReportsRef, typeReportsRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef TypeReportsRefObj =
          new io.quavomex.adapter.facade.model.ObjectRef(typeReportsRefId);
      typeReportsRef.add(TypeReportsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Appends the given ref unless isIdPresent finds it, and returns true either way.
   */
  @Override
  public boolean addTypeReportsByRef(
      io.quavomex.adapter.facade.model.ObjectRef typeReportsRefEntry) {
    if (typeReportsRef == null) {
      typeReportsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(typeReportsRef, typeReportsRefEntry)) {
      typeReportsRef.add(typeReportsRefEntry);
    }
    return true;
  }

  /**
   * Example: with templates whose cockpitIds are "R1" and "R2", another object with "R1" is
   * rejected with false, one with "R3" is appended with true, and one with no cockpitId is
   * appended without a scan.
   */
  @Override
  public boolean addTypeReports(
      io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate
              .IREPORTSReportTemplate
          typeReports) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getTypeReports() != null) {
      if (typeReports != null && typeReports.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate
            .IREPORTSReportTemplate
            typeReportsEntry : getTypeReports()) {
          if (typeReportsEntry != null
              && typeReports.getCockpitId() != null
              && typeReports.getCockpitId().equals(typeReportsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getTypeReports().add(typeReports);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeTypeReports(
      io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate
              .IREPORTSReportTemplate
          typeReports) {
    // Needs a non-null list; removes by equals.
    boolean removed = getTypeReports().remove(typeReports);
    return removed;
  }

  @Override
  public boolean containsTypeReports(
      io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate
              .IREPORTSReportTemplate
          typeReports) {
    // False for a null list or for a template not in it.
    return getTypeReports() != null && getTypeReports().contains(typeReports);
  }

  /** Object specific code - defaultProcess **/

  private io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription
          .IPROCESSProcessDescription
      defaultProcess;

  /**
   * Reference metadata for defaultProcess, stored as given; no setter here fills it from the
   * process or its ref.
   */
  private io.quavomex.adapter.facade.model.ObjectRefInfo defaultProcessRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef defaultProcessRef;

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription
          .IPROCESSProcessDescription
      getDefaultProcess() {
    return defaultProcess;
  }

  @Override
  public void setDefaultProcess(
      io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription
              .IPROCESSProcessDescription
          defaultProcess) {
    this.defaultProcess = defaultProcess;
    // Recomputes defaultProcessRef from the previous ref and the new process via
    // ObjectRefService.setRef, overwriting any id-based or key-based ref that was set before.
    this.defaultProcessRef =
        io.quavomex.adapter.facade.model.ObjectRefService.setRef(
          this.defaultProcessRef, this.defaultProcess);
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultProcessRefInfo() {
    return defaultProcessRefInfo;
  }

  @Override
  public void setDefaultProcessRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo defaultProcessRefInfo) {
    this.defaultProcessRefInfo = defaultProcessRefInfo;
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRef getDefaultProcessRef() {
    return defaultProcessRef;
  }

  @Override
  public void setDefaultProcessRef(io.quavomex.adapter.facade.model.ObjectRef defaultProcessRef) {
    // Assigns the ref alone; defaultProcess keeps its earlier value.
    this.defaultProcessRef = defaultProcessRef;
  }

  /**
   * Id-based ref for the default process, built new on every call.
   */
  public void setDefaultProcessRefById(java.lang.String defaultProcessRefId) {
    defaultProcessRef = new io.quavomex.adapter.facade.model.ObjectRef(defaultProcessRefId);
    setDefaultProcessRef(defaultProcessRef);
  }

  /**
   * Key-based ref: an empty ObjectRef gets the SETBYEXTERNALKEY action and the external key, then
   * is stored through setDefaultProcessRef.
   */
  public void setDefaultProcessRefByExternalKey(
      java.lang.String defaultProcessRefExternalKey) {
    defaultProcessRef = new ObjectRef();
    defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    defaultProcessRef.setObjexternalkey(defaultProcessRefExternalKey);
    setDefaultProcessRef(defaultProcessRef);
  }

  /** Object specific code - defaultProcessPost **/

  @Override
  public java.lang.String getDefaultProcessPost() {
    return defaultProcessPost;
  }

  @Override
  public void setDefaultProcessPost(java.lang.String defaultProcessPost) {
    // Stored unchanged, without the StringUtils.abbreviate call that other text fields such as
    // itemIdentifierPrefix go through.
    this.defaultProcessPost = defaultProcessPost;
  }

  private java.lang.String defaultProcessPost;

  /** Object specific code - itemIdentifierPrefix **/

  @Override
  public java.lang.String getItemIdentifierPrefix() {
    return itemIdentifierPrefix;
  }

  @Override
  public void setItemIdentifierPrefix(java.lang.String itemIdentifierPrefix) {
    // Passes the value through StringUtils.abbreviate with width 240 before storing it, so
    // getItemIdentifierPrefix returns that helper's result rather than the raw argument.
    this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
  }

  /**
   * Sets the prefix only when StringUtils.isNotEmpty accepts the value; otherwise the current
   * prefix stays, so partial input does not wipe the field.
   */
  public void setItemIdentifierPrefixIfNotEmpty(java.lang.String itemIdentifierPrefixValueName)
  {
    if (StringUtils.isNotEmpty(itemIdentifierPrefixValueName)) {
      setItemIdentifierPrefix(itemIdentifierPrefixValueName);
    }
  }

  private java.lang.String itemIdentifierPrefix;

  /** Object specific code - quickActions **/

  private io.quavomex.adapter.facade.model.ObjectRefInfo quickActionsRefInfo;

  /**
   * Ref list for quick actions; null until the first add.
   */
  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> quickActionsRef;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getQuickActionsRefInfo() {
    return quickActionsRefInfo;
  }

  @Override
  public void setQuickActionsRefInfo(
      io.quavomex.adapter.facade.model.ObjectRefInfo quickActionsRefInfo) {
    this.quickActionsRefInfo = quickActionsRefInfo;
  }

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getQuickActionsRef() {
    return this.quickActionsRef;
  }

  @Override
  public void setQuickActionsRef(
      java.util.List<io.quavomex.adapter.facade.model.ObjectRef>
          quickActionsRef) {
    this.quickActionsRef = quickActionsRef;
  }

  /**
   * Quick actions held as step guide objects, empty at construction.
   */
  private java.util.List<
          io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide
              .IUSERXPStepGuide>
      quickActions =
          new java.util.ArrayList<
              io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide
                  .IUSERXPStepGuide>();

  @Override
  public java.util.List<
          io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide
              .IUSERXPStepGuide>
      getQuickActions() {
    return quickActions;
  }

  @Override
  public void setQuickActions(
      java.util.List<
              ? extends
                  io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide
                      .IUSERXPStepGuide>
          quickActions) {
    // Stores the argument list itself, not a copy.
    this.quickActions =
        (java.util.List<
                io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide
                    .IUSERXPStepGuide>)
            quickActions;
  }

  /**
   * Creates a USERXPStepGuideImpl, attempts to add it and returns it regardless of the outcome.
   */
  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide
          .IUSERXPStepGuide
      addNewQuickActions() {
    io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide
        .IUSERXPStepGuide
        newQuickActions =
            new io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide
                .USERXPStepGuideImpl();
    addQuickActions(newQuickActions);
    return newQuickActions;
  }

  /**
   * True means a new ObjectRef for the id went into the ref list; false that isIdPresent already
   * found the id.
   */
  @Override
  public boolean addQuickActionsById(java.lang.String quickActionsRefId) {
    if (quickActionsRef == null) {
      quickActionsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(quickActionsRef, quickActionsRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef QuickActionsRefObj =
          new io.quavomex.adapter.facade.model.ObjectRef(quickActionsRefId);
      quickActionsRef.add(QuickActionsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Appends the ref when it is not present and returns true in every case.
   */
  @Override
  public boolean addQuickActionsByRef(
      io.quavomex.adapter.facade.model.ObjectRef quickActionsRefEntry) {
    if (quickActionsRef == null) {
      quickActionsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(quickActionsRef, quickActionsRefEntry)) {
      quickActionsRef.add(quickActionsRefEntry);
    }
    return true;
  }

  /**
   * Rejects a guide whose cockpitId equals that of an existing entry; a guide with no cockpitId,
   * or a null argument, is appended without a scan.
   */
  @Override
  public boolean addQuickActions(
      io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide
              .IUSERXPStepGuide
          quickActions) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getQuickActions() != null) {
      if (quickActions != null && quickActions.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide
            .IUSERXPStepGuide
            quickActionsEntry : getQuickActions()) {
          if (quickActionsEntry != null
              && quickActions.getCockpitId() != null
              && quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getQuickActions().add(quickActions);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeQuickActions(
      io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide
              .IUSERXPStepGuide
          quickActions) {
    // Precondition: a non-null list. It uses equals, not cockpitId, to find what to remove.
    boolean removed = getQuickActions().remove(quickActions);
    return removed;
  }

  @Override
  public boolean containsQuickActions(
      io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide
              .IUSERXPStepGuide
          quickActions) {
    // False when the list is null.
    return getQuickActions() != null && getQuickActions().contains(quickActions);
  }

  /** Object specific code - attachments **/

  private io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo;

  /**
   * Attachment refs; null until the first add.
   */
  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getAttachmentsRefInfo() {
    return attachmentsRefInfo;
  }

  @Override
  public void setAttachmentsRefInfo(
      io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo) {
    this.attachmentsRefInfo = attachmentsRefInfo;
  }

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAttachmentsRef() {
    return this.attachmentsRef;
  }

  @Override
  public void setAttachmentsRef(
      java.util.List<io.quavomex.adapter.facade.model.ObjectRef>
          attachmentsRef) {
    this.attachmentsRef = attachmentsRef;
  }

  /**
   * Attachment entity list of content documents, empty at construction.
   */
  private java.util.List<
          io.quavomex.adapter.facade.domain.module_1_1.content.content_document
              .ICONTENTDocument>
      attachments =
          new java.util.ArrayList<
              io.quavomex.adapter.facade.domain.module_1_1.content.content_document
                  .ICONTENTDocument>();

  @Override
  public java.util.List<
          io.quavomex.adapter.facade.domain.module_1_1.content.content_document
              .ICONTENTDocument>
      getAttachments() {
    return attachments;
  }

  @Override
  public void setAttachments(
      java.util.List<
              ? extends
                  io.quavomex.adapter.facade.domain.module_1_1.content.content_document
                      .ICONTENTDocument>
          attachments) {
    // Keeps the caller's list, not a copy.
    this.attachments =
        (java.util.List<
                io.quavomex.adapter.facade.domain.module_1_1.content.content_document
                    .ICONTENTDocument>)
            attachments;
  }

  /**
   * Creates a CONTENTDocumentImpl and offers it to addAttachments before returning it.
   */
  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.content.content_document
          .ICONTENTDocument
      addNewAttachments() {
    io.quavomex.adapter.facade.domain.module_1_1.content.content_document
        .ICONTENTDocument
        newAttachments =
            new io.quavomex.adapter.facade.domain.module_1_1.content.content_document
                .CONTENTDocumentImpl();
    addAttachments(newAttachments);
    return newAttachments;
  }

  /**
   * Example: on a null ref list, the ids "d1", "d2", "d1" yield true, true, false and leave two
   * refs, given that isIdPresent matches ids.
   */
  @Override
  public boolean addAttachmentsById(java.lang.String attachmentsRefId) {
    if (attachmentsRef == null) {
      attachmentsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef AttachmentsRefObj =
          new io.quavomex.adapter.facade.model.ObjectRef(attachmentsRefId);
      attachmentsRef.add(AttachmentsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Returns true even when the ref was a duplicate and nothing was appended.
   */
  @Override
  public boolean addAttachmentsByRef(
      io.quavomex.adapter.facade.model.ObjectRef attachmentsRefEntry) {
    if (attachmentsRef == null) {
      attachmentsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
      attachmentsRef.add(attachmentsRefEntry);
    }
    return true;
  }

  /**
   * Duplicate check by cockpitId; a document with no cockpitId, or a null argument, is appended
   * without a check, and a null list makes the result false.
   */
  @Override
  public boolean addAttachments(
      io.quavomex.adapter.facade.domain.module_1_1.content.content_document
              .ICONTENTDocument
          attachments) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getAttachments() != null) {
      if (attachments != null && attachments.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.content.content_document
            .ICONTENTDocument
            attachmentsEntry : getAttachments()) {
          if (attachmentsEntry != null
              && attachments.getCockpitId() != null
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

  @Override
  public boolean removeAttachments(
      io.quavomex.adapter.facade.domain.module_1_1.content.content_document
              .ICONTENTDocument
          attachments) {
    // Requires a non-null list; removal is by equals.
    boolean removed = getAttachments().remove(attachments);
    return removed;
  }

  @Override
  public boolean containsAttachments(
      io.quavomex.adapter.facade.domain.module_1_1.content.content_document
              .ICONTENTDocument
          attachments) {
    // A null list gives false.
    return getAttachments() != null && getAttachments().contains(attachments);
  }

  /** Object specific code - primaryImage **/

  private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage
      primaryImage;

  /**
   * Reference metadata for primaryImage, written only through its own setter.
   */
  private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage
      getPrimaryImage() {
    return primaryImage;
  }

  @Override
  public void setPrimaryImage(
      io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage
          primaryImage) {
    this.primaryImage = primaryImage;
    // Recomputes primaryImageRef from the previous ref and the new image through
    // ObjectRefService.setRef.
    this.primaryImageRef =
        io.quavomex.adapter.facade.model.ObjectRefService.setRef(
          this.primaryImageRef, this.primaryImage);
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
    return primaryImageRefInfo;
  }

  @Override
  public void setPrimaryImageRefInfo(
      io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
    this.primaryImageRefInfo = primaryImageRefInfo;
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
  }

  @Override
  public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageRef) {
    this.primaryImageRef = primaryImageRef;
  }

  /**
   * Replaces primaryImageRef with an id-based ref; primaryImage keeps its old object.
   */
  public void setPrimaryImageRefById(java.lang.String primaryImageRefId) {
    primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageRefId);
    setPrimaryImageRef(primaryImageRef);
  }

  /**
   * External-key ref for the primary image, tagged SETBYEXTERNALKEY.
   */
  public void setPrimaryImageRefByExternalKey(
      java.lang.String primaryImageRefExternalKey) {
    primaryImageRef = new ObjectRef();
    primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    setPrimaryImageRef(primaryImageRef);
  }

  /** Object specific code - primaryImageScaled **/

  private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage
      primaryImageScaled;

  /**
   * Metadata for the scaled image reference, independent of primaryImageRefInfo.
   */
  private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef;

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage
      getPrimaryImageScaled() {
    return primaryImageScaled;
  }

  @Override
  public void setPrimaryImageScaled(
      io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage
          primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    // Keeps primaryImageScaledRef tied to the scaled image; the unscaled primaryImage and its ref
    // are separate fields and are not updated here.
    this.primaryImageScaledRef =
        io.quavomex.adapter.facade.model.ObjectRefService.setRef(
          this.primaryImageScaledRef, this.primaryImageScaled);
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageScaledRefInfo() {
    return primaryImageScaledRefInfo;
  }

  @Override
  public void setPrimaryImageScaledRefInfo(
      io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo) {
    this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
    return primaryImageScaledRef;
  }

  @Override
  public void setPrimaryImageScaledRef(
      io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef) {
    this.primaryImageScaledRef = primaryImageScaledRef;
  }

  /**
   * Id-based ref for the scaled image, a new ObjectRef each time.
   */
  public void setPrimaryImageScaledRefById(java.lang.String primaryImageScaledRefId) {
    primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageScaledRefId);
    setPrimaryImageScaledRef(primaryImageScaledRef);
  }

  /**
   * External-key ref for the scaled image.
   */
  public void setPrimaryImageScaledRefByExternalKey(
      java.lang.String primaryImageScaledRefExternalKey) {
    primaryImageScaledRef = new ObjectRef();
    primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
    setPrimaryImageScaledRef(primaryImageScaledRef);
  }

  /** Object specific code - styleBackgroundColor **/

  @Override
  public java.lang.String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
    // Stored as returned by StringUtils.abbreviate with width 240.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  /**
   * Leaves the colour unchanged when StringUtils.isNotEmpty rejects the input.
   */
  public void setStyleBackgroundColorIfNotEmpty(
      java.lang.String styleBackgroundColorValueName) {
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
      setStyleBackgroundColor(styleBackgroundColorValueName);
    }
  }

  private java.lang.String styleBackgroundColor;

  /** Object specific code - styleBackgroundStyle **/

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle
          .BASEBackgroundStyle
      getStyleBackgroundStyle() {
    return styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle(
      io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle
          .BASEBackgroundStyle
          styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  /**
   * Accepts any object and turns its toString into a BASEBackgroundStyle constant with valueOf,
   * which needs the exact, case-sensitive constant name. A null argument, or a name that matches
   * no constant, leaves the current style as it was, because the exception from valueOf is caught
   * and ignored.
   */
  public void setStyleBackgroundStyleByName(java.lang.Object styleBackgroundStyleValueName) {
    if (styleBackgroundStyleValueName != null) {
      try {
        io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle
                .BASEBackgroundStyle
            enumValue =
                io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle
                    .BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
        this.setStyleBackgroundStyle(enumValue);
      } catch (java.lang.Exception enumException) {
      }
    }
  }

  private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle
          .BASEBackgroundStyle
      styleBackgroundStyle;

  /** Object specific code - currentnumber **/

  @Override
  public java.lang.String getCurrentnumber() {
    return currentnumber;
  }

  @Override
  public void setCurrentnumber(java.lang.String currentnumber) {
    // Number kept as text and passed through StringUtils.abbreviate with width 240; no numeric
    // check is made.
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  /**
   * Empty input keeps the current number.
   */
  public void setCurrentnumberIfNotEmpty(java.lang.String currentnumberValueName) {
    if (StringUtils.isNotEmpty(currentnumberValueName)) {
      setCurrentnumber(currentnumberValueName);
    }
  }

  private java.lang.String currentnumber;

  /** Object specific code - currentworkflow **/

  private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow
      currentworkflow;

  /**
   * Metadata for the current workflow reference, separate from the default workflow's.
   */
  private io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef;

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow
      getCurrentworkflow() {
    return currentworkflow;
  }

  @Override
  public void setCurrentworkflow(
      io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow
          currentworkflow) {
    this.currentworkflow = currentworkflow;
    // Same pairing as setDefaultworkflow, but for the current workflow; the two workflow trios
    // share no fields.
    this.currentworkflowRef =
        io.quavomex.adapter.facade.model.ObjectRefService.setRef(
          this.currentworkflowRef, this.currentworkflow);
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentworkflowRefInfo() {
    return currentworkflowRefInfo;
  }

  @Override
  public void setCurrentworkflowRefInfo(
      io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo) {
    this.currentworkflowRefInfo = currentworkflowRefInfo;
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
    return currentworkflowRef;
  }

  @Override
  public void setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef) {
    this.currentworkflowRef = currentworkflowRef;
  }

  /**
   * Id-based ref for the current workflow; currentworkflow keeps its object.
   */
  public void setCurrentworkflowRefById(java.lang.String currentworkflowRefId) {
    currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef(currentworkflowRefId);
    setCurrentworkflowRef(currentworkflowRef);
  }

  /**
   * External-key ref for the current workflow.
   */
  public void setCurrentworkflowRefByExternalKey(
      java.lang.String currentworkflowRefExternalKey) {
    currentworkflowRef = new ObjectRef();
    currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
    setCurrentworkflowRef(currentworkflowRef);
  }

  /** Object specific code - currentstate **/

  private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState
      currentstate;

  /**
   * Metadata for the current state reference.
   */
  private io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef currentstateRef;

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState
      getCurrentstate() {
    return currentstate;
  }

  @Override
  public void setCurrentstate(
      io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {
    this.currentstate = currentstate;
    // currentstateRef follows the state object through ObjectRefService.setRef; currentstategroup
    // and currentstatename are separate fields and nothing here derives them from the state.
    this.currentstateRef =
        io.quavomex.adapter.facade.model.ObjectRefService.setRef(
          this.currentstateRef, this.currentstate);
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentstateRefInfo() {
    return currentstateRefInfo;
  }

  @Override
  public void setCurrentstateRefInfo(
      io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo) {
    this.currentstateRefInfo = currentstateRefInfo;
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRef getCurrentstateRef() {
    return currentstateRef;
  }

  @Override
  public void setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef currentstateRef) {
    this.currentstateRef = currentstateRef;
  }

  /**
   * Id-based ref for the current state; currentstate stays as it was.
   */
  public void setCurrentstateRefById(java.lang.String currentstateRefId) {
    currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef(currentstateRefId);
    setCurrentstateRef(currentstateRef);
  }

  /**
   * External-key ref for the current state.
   */
  public void setCurrentstateRefByExternalKey(
      java.lang.String currentstateRefExternalKey) {
    currentstateRef = new ObjectRef();
    currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    setCurrentstateRef(currentstateRef);
  }

  /** Object specific code - currentstategroup **/

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup
      getCurrentstategroup() {
    return currentstategroup;
  }

  @Override
  public void setCurrentstategroup(
      io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup
          currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  /**
   * Name-to-enum helper for the status group: the argument's toString must equal a
   * STATEstatusgroup constant name exactly, otherwise the caught exception leaves the group
   * unchanged, and null is ignored. Passing a STATEstatusgroup constant works when its toString
   * returns its name.
   */
  public void setCurrentstategroupByName(java.lang.Object currentstategroupValueName) {
    if (currentstategroupValueName != null) {
      try {
        io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup
            enumValue =
                io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup
                    .STATEstatusgroup.valueOf(currentstategroupValueName.toString());
        this.setCurrentstategroup(enumValue);
      } catch (java.lang.Exception enumException) {
      }
    }
  }

  private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup
      currentstategroup;

  /** Object specific code - currentstatename **/

  @Override
  public java.lang.String getCurrentstatename() {
    return currentstatename;
  }

  @Override
  public void setCurrentstatename(java.lang.String currentstatename) {
    // Stored through StringUtils.abbreviate with width 240; nothing here copies the current
    // state's name into it.
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  /**
   * Keeps the current name when the input is empty.
   */
  public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
    if (StringUtils.isNotEmpty(currentstatenameValueName)) {
      setCurrentstatename(currentstatenameValueName);
    }
  }

  private java.lang.String currentstatename;

  /** Object specific code - subjectString **/

  @Override
  public java.lang.String getSubjectString() {
    return this.subjectString;
  }

  @Override
  public void setSubjectString(java.lang.String subjectString) {
    // Stored as given, without abbreviation, unlike objname or itemIdentifier.
    this.subjectString = subjectString;
  }

  /**
   * Skips empty input so an existing subject is kept.
   */
  public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
    if (StringUtils.isNotEmpty(subjectStringValueName)) {
      setSubjectString(subjectStringValueName);
    }
  }

  private java.lang.String subjectString;

  /** Object specific code - subjectMLString **/

  @Override
  public java.lang.String getSubjectMLString() {
    // Derived rather than stored: returns the _de value whenever it is non-null and only otherwise
    // the _en value. Example: with _de null and _en "Minutes" the result is "Minutes"; with _de
    // "Protokoll" the result is "Protokoll" whatever _en holds.
    if (this.subjectMLString_de != null) {
      return this.subjectMLString_de;
    }
    return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString(java.lang.String subjectMLString) {
    // Writes the subjectMLString field; the getter of the same name derives its result from the
    // _de and _en fields, so what it returns changes only through those.
    this.subjectMLString = subjectMLString;
  }

  /**
   * Applies setSubjectMLString only to input that StringUtils.isNotEmpty accepts.
   */
  public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
      setSubjectMLString(subjectMLStringValueName);
    }
  }

  private java.lang.String subjectMLString;

  /** Object specific code - subjectMLString_de **/

  @Override
  public java.lang.String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
    // German-language subject; when non-null it is what getSubjectMLString returns.
    this.subjectMLString_de = subjectMLString_de;
  }

  /**
   * Empty input leaves the German subject, and so the combined getter's result, unchanged.
   */
  public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
      setSubjectMLString_de(subjectMLString_deValueName);
    }
  }

  private java.lang.String subjectMLString_de;

  /** Object specific code - subjectMLString_en **/

  @Override
  public java.lang.String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
    // English subject; getSubjectMLString falls back to it only while the German value is null.
    this.subjectMLString_en = subjectMLString_en;
  }

  public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      setSubjectMLString_en(subjectMLString_enValueName);
    }
  }

  private java.lang.String subjectMLString_en;

  /** Object specific code - subjectMLStringOrig **/

  @Override
  public java.lang.String getSubjectMLStringOrig() {
    // Same fallback as getSubjectMLString, over the Orig pair: the _de value if non-null, else the
    // _en value, which may be null too.
    if (this.subjectMLStringOrig_de != null) {
      return this.subjectMLStringOrig_de;
    }
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
    // Stores into subjectMLStringOrig; the getter of the same name reads the Orig _de and _en
    // fields instead.
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
      setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
  }

  private java.lang.String subjectMLStringOrig;

  /** Object specific code - subjectMLStringOrig_de **/

  @Override
  public java.lang.String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
    // German original; it takes precedence in getSubjectMLStringOrig whenever it is non-null.
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(
      java.lang.String subjectMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
      setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }

  private java.lang.String subjectMLStringOrig_de;

  /** Object specific code - subjectMLStringOrig_en **/

  @Override
  public java.lang.String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
    // English original; getSubjectMLStringOrig uses it only when the German original is null.
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(
      java.lang.String subjectMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
      setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }

  private java.lang.String subjectMLStringOrig_en;

  /** Object specific code - descriptionString **/

  @Override
  public java.lang.String getDescriptionString() {
    return this.descriptionString;
  }

  @Override
  public void setDescriptionString(java.lang.String descriptionString) {
    // Plain description text, stored without abbreviation.
    this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
    if (StringUtils.isNotEmpty(descriptionStringValueName)) {
      setDescriptionString(descriptionStringValueName);
    }
  }

  private java.lang.String descriptionString;

  /** Object specific code - descriptionMLString **/

  @Override
  public java.lang.String getDescriptionMLString() {
    // Returns descriptionMLString_de when non-null, otherwise descriptionMLString_en, which may
    // itself be null. Example: with both null the result is null; with only _en set, the English
    // text is returned.
    if (this.descriptionMLString_de != null) {
      return this.descriptionMLString_de;
    }
    return this.descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString(java.lang.String descriptionMLString) {
    // Kept in its own field; getDescriptionMLString is computed from the language fields.
    this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      setDescriptionMLString(descriptionMLStringValueName);
    }
  }

  private java.lang.String descriptionMLString;

  /** Object specific code - descriptionMLString_de **/

  @Override
  public java.lang.String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
    // German description; it wins in getDescriptionMLString whenever it is non-null.
    this.descriptionMLString_de = descriptionMLString_de;
  }

  public void setDescriptionMLString_deIfNotEmpty(
      java.lang.String descriptionMLString_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }

  private java.lang.String descriptionMLString_de;

  /** Object specific code - descriptionMLString_en **/

  @Override
  public java.lang.String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
    // English description; fallback for getDescriptionMLString while the German one is null.
    this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(
      java.lang.String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }

  private java.lang.String descriptionMLString_en;

  /** Object specific code - descriptionMLStringOrig **/

  @Override
  public java.lang.String getDescriptionMLStringOrig() {
    // Orig variant of the description fallback: the German original first, the English original
    // when that is null.
    if (this.descriptionMLStringOrig_de != null) {
      return this.descriptionMLStringOrig_de;
    }
    return this.descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
    // Kept separately; getDescriptionMLStringOrig derives its value from the Orig language fields.
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(
      java.lang.String descriptionMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
      setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
  }

  private java.lang.String descriptionMLStringOrig;

  /** Object specific code - descriptionMLStringOrig_de **/

  @Override
  public java.lang.String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(
      java.lang.String descriptionMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
      setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
  }

  private java.lang.String descriptionMLStringOrig_de;

  /** Object specific code - descriptionMLStringOrig_en **/

  @Override
  public java.lang.String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(
      java.lang.String descriptionMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
      setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }

  private java.lang.String descriptionMLStringOrig_en;

  /** Object specific code - descriptionMLStringSyntax **/

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
      getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(
      io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
          descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * Maps a name to a BASESyntax constant via valueOf on its toString; null input or an unknown
   * name keeps the current syntax, because the exception is caught and ignored.
   */
  public void setDescriptionMLStringSyntaxByName(
      java.lang.Object descriptionMLStringSyntaxValueName) {
    if (descriptionMLStringSyntaxValueName != null) {
      try {
        io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
            enumValue =
                io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
                    .valueOf(descriptionMLStringSyntaxValueName.toString());
        this.setDescriptionMLStringSyntax(enumValue);
      } catch (java.lang.Exception enumException) {
      }
    }
  }

  private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
      descriptionMLStringSyntax;

  /** Object specific code - objectInstance **/

  @Override
  public java.lang.String getObjectInstance() {
    return objectInstance;
  }

  @Override
  public void setObjectInstance(java.lang.String objectInstance) {
    // Plain string holder with no abbreviation and no IfNotEmpty variant.
    this.objectInstance = objectInstance;
  }

  private java.lang.String objectInstance;

  /** Object specific code - customFields **/

  private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;

  /**
   * Refs to custom field values; null until the first add.
   */
  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
    return customFieldsRefInfo;
  }

  @Override
  public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  @Override
  public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
  }

  /**
   * Custom field values, empty at construction.
   */
  private java.util.List<
          io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue
              .IBASECustomFieldValue>
      customFields =
          new java.util.ArrayList<
              io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue
                  .IBASECustomFieldValue>();

  @Override
  public java.util.List<
          io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue
              .IBASECustomFieldValue>
      getCustomFields() {
    return customFields;
  }

  @Override
  public void setCustomFields(
      java.util.List<
              ? extends
                  io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue
                      .IBASECustomFieldValue>
          customFields) {
    // Keeps the passed list itself.
    this.customFields =
        (java.util.List<
                io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue
                    .IBASECustomFieldValue>)
            customFields;
  }

  /**
   * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it.
   */
  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue
          .IBASECustomFieldValue
      addNewCustomFields() {
    io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue
        .IBASECustomFieldValue
        newCustomFields =
            new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue
                .BASECustomFieldValueImpl();
    addCustomFields(newCustomFields);
    return newCustomFields;
  }

  /**
   * True when a new ObjectRef for the id was appended to the lazily created list, false when
   * isIdPresent found it.
   */
  @Override
  public boolean addCustomFieldsById(java.lang.String customFieldsRefId) {
    if (customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj =
          new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
      customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Appends a ref that is not yet present and returns true either way.
   */
  @Override
  public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef customFieldsRefEntry) {
    if (customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
      customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }

  /**
   * A value whose cockpitId matches an existing entry's is refused with false; a null list also
   * yields false, and a value without a cockpitId is appended unchecked.
   */
  @Override
  public boolean addCustomFields(
      io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue
              .IBASECustomFieldValue
          customFields) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getCustomFields() != null) {
      if (customFields != null && customFields.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue
            .IBASECustomFieldValue
            customFieldsEntry : getCustomFields()) {
          if (customFieldsEntry != null
              && customFields.getCockpitId() != null
              && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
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

  @Override
  public boolean removeCustomFields(
      io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue
              .IBASECustomFieldValue
          customFields) {
    // Requires a non-null list; removes the first equal element.
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  @Override
  public boolean containsCustomFields(
      io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue
              .IBASECustomFieldValue
          customFields) {
    // False for a null list.
    return getCustomFields() != null && getCustomFields().contains(customFields);
  }

  /** Object specific code - linkedObjects **/

  private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;

  /**
   * Link refs; null until the first add.
   */
  private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
    return linkedObjectsRefInfo;
  }

  @Override
  public void setLinkedObjectsRefInfo(
      io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  @Override
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  @Override
  public void setLinkedObjectsRef(
      java.util.List<io.quavomex.adapter.facade.model.ObjectRef>
          linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
  }

  /**
   * Link objects, empty at construction.
   */
  private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>
      linkedObjects =
          new java.util.ArrayList<
              io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();

  @Override
  public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>
      getLinkedObjects() {
    return linkedObjects;
  }

  @Override
  public void setLinkedObjects(
      java.util.List<
              ? extends
                  io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>
          linkedObjects) {
    // Stores the argument list as it is.
    this.linkedObjects =
        (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>)
            linkedObjects;
  }

  /**
   * Creates a DTXLinkImpl and returns it after trying to add it.
   */
  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink
      addNewLinkedObjects() {
    io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink
        newLinkedObjects =
            new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
    addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  /**
   * Id-based add with on-demand list creation and an isIdPresent check; false signals that the id
   * was present.
   */
  @Override
  public boolean addLinkedObjectsById(java.lang.String linkedObjectsRefId) {
    if (linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
      io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj =
          new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
      linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }
    return false;
  }

  /**
   * True in all cases; the ref is appended only when isIdPresent does not match it.
   */
  @Override
  public boolean addLinkedObjectsByRef(
      io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry) {
    if (linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
      linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }

  /**
   * Refuses a link whose cockpitId equals an existing entry's; links without a cockpitId are
   * appended without a check.
   */
  @Override
  public boolean addLinkedObjects(
      io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getLinkedObjects() != null) {
      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink
            linkedObjectsEntry : getLinkedObjects()) {
          if (linkedObjectsEntry != null
              && linkedObjects.getCockpitId() != null
              && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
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

  @Override
  public boolean removeLinkedObjects(
      io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
    // Needs a non-null list; removal is by equals.
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  @Override
  public boolean containsLinkedObjects(
      io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
    // A null list gives false.
    return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
  }

  /** Object specific code - objexternalkey **/

  @Override
  public java.lang.String getObjexternalkey() {
    return objexternalkey;
  }

  @Override
  public void setObjexternalkey(java.lang.String objexternalkey) {
    // Passed through StringUtils.abbreviate with width 240; the three-argument constructor sets
    // the key through this setter too.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  /**
   * Ignores empty input and keeps the current key.
   */
  public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
      setObjexternalkey(objexternalkeyValueName);
    }
  }

  private java.lang.String objexternalkey;

  /** Object specific code - objexternalcontentprovidercontext **/
  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext
          .IDTXContentProviderContext
      getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(
      io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext
              .IDTXContentProviderContext
          objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // Keeps objexternalcontentprovidercontextRef in step with the context object through
    // ObjectRefService.setRef.
    this.objexternalcontentprovidercontextRef =
        io.quavomex.adapter.facade.model.ObjectRefService.setRef(
          this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public void setObjexternalcontentprovidercontextRefInfo(
      io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  @Override
  public void setObjexternalcontentprovidercontextRef(
      io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  /**
   * Id-based ref for the content provider context; the context object is left as it was set.
   */
  public void setObjexternalcontentprovidercontextRefById(
      java.lang.String objexternalcontentprovidercontextRefId) {
    objexternalcontentprovidercontextRef =
        new io.quavomex.adapter.facade.model.ObjectRef(objexternalcontentprovidercontextRefId);
    setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
  }

  /**
   * External-key ref for the content provider context, tagged SETBYEXTERNALKEY.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(
      java.lang.String objexternalcontentprovidercontextRefExternalKey) {
    objexternalcontentprovidercontextRef = new ObjectRef();
    objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    objexternalcontentprovidercontextRef.setObjexternalkey(
        objexternalcontentprovidercontextRefExternalKey);
    setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
  }

  /**
   * Content provider context object; its fields are declared after the accessors but work like the
   * other reference trios.
   */
  private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext
          .IDTXContentProviderContext
      objexternalcontentprovidercontext;

  private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;

  /** Object specific code - objexternalcontentproviderrecordid **/
  @Override
  public java.lang.String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(
      java.lang.String objexternalcontentproviderrecordid) {
    // Stored through StringUtils.abbreviate with width 240; the two-argument and three-argument
    // constructors set it this way.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  /**
   * Keeps the current record id for empty input.
   */
  public void setObjexternalcontentproviderrecordidIfNotEmpty(
      java.lang.String objexternalcontentproviderrecordidValueName) {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }

  private java.lang.String objexternalcontentproviderrecordid;

  /** Object specific code - objtemplate **/

  @Override
  public java.lang.Boolean getObjtemplate() {
    return objtemplate;
  }

  @Override
  public void setObjtemplate(java.lang.Boolean objtemplate) {
    // Boxed flag; null means it was never set.
    this.objtemplate = objtemplate;
  }

  private java.lang.Boolean objtemplate;

  /** Object specific code - dxcreation **/

  @Override
  public java.util.Date getDxcreation() {
    return dxcreation;
  }

  @Override
  public void setDxcreation(java.util.Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /**
   * Converts an arbitrary object to a Date through DateUtils.getDateFromObject. Null input and any
   * exception leave dxcreation unchanged, while a null returned without an exception is stored as
   * null.
   */
  public void setDxcreationByText(java.lang.Object dxcreationValueName) {
    if (dxcreationValueName != null) {
      try {
        java.util.Date dateValue =
            DateUtils.getDateFromObject(dxcreationValueName);
        this.setDxcreation(dateValue);
      } catch (java.lang.Exception dateException) {
      }
    }
  }

  /**
   * Jackson writes this Date as a string with pattern yyyy-MM-dd'T'HH:mm:ssZ: whole seconds and a
   * numeric zone offset such as +0000, without milliseconds.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date dxcreation;

  /** Object specific code - dxcreationby **/

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor
          .IDTXContributor
      getDxcreationby() {
    return dxcreationby;
  }

  @Override
  public void setDxcreationby(
      io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor
              .IDTXContributor
          dxcreationby) {
    this.dxcreationby = dxcreationby;
    // Keeps dxcreationbyRef in step with the contributor object via ObjectRefService.setRef.
    this.dxcreationbyRef =
        io.quavomex.adapter.facade.model.ObjectRefService.setRef(
          this.dxcreationbyRef, this.dxcreationby);
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
    return dxcreationbyRefInfo;
  }

  @Override
  public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }

  @Override
  public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
    this.dxcreationbyRef = dxcreationbyRef;
  }

  /**
   * Id-based ref for the creating contributor; the object field keeps its value.
   */
  public void setDxcreationbyRefById(java.lang.String dxcreationbyRefId) {
    dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefId);
    setDxcreationbyRef(dxcreationbyRef);
  }

  /**
   * External-key ref for the creating contributor.
   */
  public void setDxcreationbyRefByExternalKey(
      java.lang.String dxcreationbyRefExternalKey) {
    dxcreationbyRef = new ObjectRef();
    dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    setDxcreationbyRef(dxcreationbyRef);
  }

  private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor
      dxcreationby;

  private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;

  /** Object specific code - dxlastmodified **/

  @Override
  public java.util.Date getDxlastmodified() {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(java.util.Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Same conversion rules as setDxcreationByText: null input and failed conversions keep the old
   * value.
   */
  public void setDxlastmodifiedByText(java.lang.Object dxlastmodifiedValueName) {
    if (dxlastmodifiedValueName != null) {
      try {
        java.util.Date dateValue =
            DateUtils.getDateFromObject(dxlastmodifiedValueName);
        this.setDxlastmodified(dateValue);
      } catch (java.lang.Exception dateException) {
      }
    }
  }

  /**
   * Serialized in the same string pattern as dxcreation, to whole seconds with a zone offset.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date dxlastmodified;

  /** Object specific code - dxlastmodifiedby **/

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor
          .IDTXContributor
      getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(
      io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor
              .IDTXContributor
          dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // The ref follows the last-modifying contributor through ObjectRefService.setRef.
    this.dxlastmodifiedbyRef =
        io.quavomex.adapter.facade.model.ObjectRefService.setRef(
          this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return dxlastmodifiedbyRefInfo;
  }

  @Override
  public void setDxlastmodifiedbyRefInfo(
      io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }

  @Override
  public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

  /**
   * Id-based ref for the last-modifying contributor.
   */
  public void setDxlastmodifiedbyRefById(java.lang.String dxlastmodifiedbyRefId) {
    dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
  }

  /**
   * External-key ref for the last-modifying contributor.
   */
  public void setDxlastmodifiedbyRefByExternalKey(
      java.lang.String dxlastmodifiedbyRefExternalKey) {
    dxlastmodifiedbyRef = new ObjectRef();
    dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
  }

  private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor
      dxlastmodifiedby;

  private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

  /** Object specific code - itemIdentifier **/

  @Override
  public java.lang.String getItemIdentifier() {
    return itemIdentifier;
  }

  @Override
  public void setItemIdentifier(java.lang.String itemIdentifier) {
    // Stored via StringUtils.abbreviate with width 240; it is not built from itemIdentifierPrefix
    // here, as the two are set separately.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      setItemIdentifier(itemIdentifierValueName);
    }
  }

  private java.lang.String itemIdentifier;

  /** Object specific code - itemIdentifierUser **/

  @Override
  public java.lang.String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
    // Same width 240 treatment as itemIdentifier; the two fields are independent.
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }

  private java.lang.String itemIdentifierUser;

  /** Object specific code - parentIdentifier **/

  @Override
  public java.lang.String getParentIdentifier() {
    return parentIdentifier;
  }

  @Override
  public void setParentIdentifier(java.lang.String parentIdentifier) {
    // Parent identifier text, passed through StringUtils.abbreviate with width 240.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      setParentIdentifier(parentIdentifierValueName);
    }
  }

  private java.lang.String parentIdentifier;

  /** Object specific code - itemUrl **/

  @Override
  public java.lang.String getItemUrl() {
    return itemUrl;
  }

  @Override
  public void setItemUrl(java.lang.String itemUrl) {
    // URL stored as text through StringUtils.abbreviate with width 240; no URL syntax check is
    // made.
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      setItemUrl(itemUrlValueName);
    }
  }

  private java.lang.String itemUrl;

  /** Object specific code - itemUrlUser **/

  @Override
  public java.lang.String getItemUrlUser() {
    return itemUrlUser;
  }

  @Override
  public void setItemUrlUser(java.lang.String itemUrlUser) {
    // Same handling as itemUrl, in a separate field.
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
      setItemUrlUser(itemUrlUserValueName);
    }
  }

  private java.lang.String itemUrlUser;

  /** Object specific code - sortOrder **/

  @Override
  public java.lang.Integer getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(java.lang.Integer sortOrder) {
    // Boxed Integer: null means no order was set, and unboxing it in a comparator needs a null
    // check.
    this.sortOrder = sortOrder;
  }

  private java.lang.Integer sortOrder;

  /** Object specific code - instanceForm **/

  @Override
  public java.lang.Boolean getInstanceForm() {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(java.lang.Boolean instanceForm) {
    // Boxed flag; null when unset.
    this.instanceForm = instanceForm;
  }

  private java.lang.Boolean instanceForm;

  /** Object specific code - instanceFormEndpoint **/

  @Override
  public java.lang.String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
    // Stored without abbreviation, unlike itemUrl.
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }

  private java.lang.String instanceFormEndpoint;

  /** Object specific code - instanceDataEndpoint **/

  @Override
  public java.lang.String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
    // Stored as given, without abbreviation.
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }

  private java.lang.String instanceDataEndpoint;

  /** Object specific code - selfURI **/

  @Override
  public java.lang.String getSelfURI() {
    return selfURI;
  }

  @Override
  public void setSelfURI(java.lang.String selfURI) {
    // Stored as given; nothing here derives it from itemUrl.
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
      setSelfURI(selfURIValueName);
    }
  }

  private java.lang.String selfURI;

  /** Object specific code - selfClass **/

  @Override
  public java.lang.String getSelfClass() {
    return selfClass;
  }

  @Override
  public void setSelfClass(java.lang.String selfClass) {
    // Plain text holder.
    this.selfClass = selfClass;
  }

  public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      setSelfClass(selfClassValueName);
    }
  }

  private java.lang.String selfClass;

  /** Object specific code - cockpitId **/

  @Override
  public java.lang.String getCockpitId() {
    return cockpitId;
  }

  @Override
  public void setCockpitId(java.lang.String cockpitId) {
    // Stored as given, without abbreviation; the add methods of this class treat cockpitId as the
    // identity of list entries.
    this.cockpitId = cockpitId;
  }

  /**
   * Keeps the existing id for empty input.
   */
  public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      setCockpitId(cockpitIdValueName);
    }
  }

  private java.lang.String cockpitId;

  /** Object specific code - cockpitAction **/

  @Override
  public java.lang.String getCockpitAction() {
    return cockpitAction;
  }

  @Override
  public void setCockpitAction(java.lang.String cockpitAction) {
    // Stored as given; no check against a set of allowed actions is made here.
    this.cockpitAction = cockpitAction;
  }

  public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      setCockpitAction(cockpitActionValueName);
    }
  }

  private java.lang.String cockpitAction;

  /** Object specific code - cockpitActionPayload **/

  @Override
  public java.lang.Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
    // Untyped payload stored by reference; Jackson serializes it by its runtime type.
    this.cockpitActionPayload = cockpitActionPayload;
  }

  private java.lang.Object cockpitActionPayload;

  /** Object specific code - cockpitObjectState **/

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
      getCockpitObjectState() {
    return cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(
      io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
          cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  /**
   * Name-to-enum conversion for SYSTEMObjectState with the same rules as the other ByName helpers:
   * exact constant name, null ignored, unknown names keep the current state.
   */
  public void setCockpitObjectStateByName(java.lang.Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName != null) {
      try {
        io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
            enumValue =
                io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate
                    .SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        this.setCockpitObjectState(enumValue);
      } catch (java.lang.Exception enumException) {
      }
    }
  }

  private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
      cockpitObjectState;

  /** Object specific code - secetag **/

  @Override
  public java.lang.String getSecetag() {
    return secetag;
  }

  @Override
  public void setSecetag(java.lang.String secetag) {
    // Stored through StringUtils.abbreviate with width 240.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      setSecetag(secetagValueName);
    }
  }

  private java.lang.String secetag;

  /** Object specific code - secownerbusinessunit **/

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit
          .IORGANIZATIONBusinessUnit
      getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(
      io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit
              .IORGANIZATIONBusinessUnit
          secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // The ref follows the owning business unit via ObjectRefService.setRef.
    this.secownerbusinessunitRef =
        io.quavomex.adapter.facade.model.ObjectRefService.setRef(
          this.secownerbusinessunitRef, this.secownerbusinessunit);
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return secownerbusinessunitRefInfo;
  }

  @Override
  public void setSecownerbusinessunitRefInfo(
      io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }

  @Override
  public void setSecownerbusinessunitRef(
      io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  /**
   * Id-based ref for the owning business unit; the object field stays as it was.
   */
  public void setSecownerbusinessunitRefById(java.lang.String secownerbusinessunitRefId) {
    secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(secownerbusinessunitRef);
  }

  /**
   * External-key ref for the owning business unit.
   */
  public void setSecownerbusinessunitRefByExternalKey(
      java.lang.String secownerbusinessunitRefExternalKey) {
    secownerbusinessunitRef = new ObjectRef();
    secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    setSecownerbusinessunitRef(secownerbusinessunitRef);
  }

  private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit
          .IORGANIZATIONBusinessUnit
      secownerbusinessunit;

  private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;

  /** Object specific code - secownerassignment **/

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment
          .IORGANIZATIONAssignment
      getSecownerassignment() {
    return secownerassignment;
  }

  @Override
  public void setSecownerassignment(
      io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment
              .IORGANIZATIONAssignment
          secownerassignment) {
    this.secownerassignment = secownerassignment;
    // The ref follows the owning assignment via ObjectRefService.setRef.
    this.secownerassignmentRef =
        io.quavomex.adapter.facade.model.ObjectRefService.setRef(
          this.secownerassignmentRef, this.secownerassignment);
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
    return secownerassignmentRefInfo;
  }

  @Override
  public void setSecownerassignmentRefInfo(
      io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  @Override
  public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }

  @Override
  public void setSecownerassignmentRef(
      io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
    this.secownerassignmentRef = secownerassignmentRef;
  }

  /**
   * Id-based ref for the owning assignment.
   */
  public void setSecownerassignmentRefById(java.lang.String secownerassignmentRefId) {
    secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(secownerassignmentRef);
  }

  /**
   * External-key ref for the owning assignment.
   */
  public void setSecownerassignmentRefByExternalKey(
      java.lang.String secownerassignmentRefExternalKey) {
    secownerassignmentRef = new ObjectRef();
    secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(secownerassignmentRef);
  }

  private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment
          .IORGANIZATIONAssignment
      secownerassignment;

  private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;

  private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;

  /** Object specific code - objname **/

  @Override
  public java.lang.String getObjname() {
    return objname;
  }

  /**
   * Returns the same field as getObjname, with no conversion.
   */
  @Override
  public java.lang.String valueOfObjname() {
    return this.objname;
  }

  @Override
  public void setObjname(java.lang.String objname) {
    // Passed through StringUtils.abbreviate with width 240.
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName)) {
      setObjname(objnameValueName);
    }
  }

  private java.lang.String objname;

  /** Object specific code - objcreation **/

  @Override
  public java.util.Date getObjcreation() {
    return objcreation;
  }

  @Override
  public void setObjcreation(java.util.Date objcreation) {
    this.objcreation = objcreation;
  }

  /**
   * DateUtils.getDateFromObject converts the input; null input and exceptions leave objcreation
   * unchanged.
   */
  public void setObjcreationByText(java.lang.Object objcreationValueName) {
    if (objcreationValueName != null) {
      try {
        java.util.Date dateValue =
            DateUtils.getDateFromObject(objcreationValueName);
        this.setObjcreation(dateValue);
      } catch (java.lang.Exception dateException) {
      }
    }
  }

  /**
   * String pattern with whole seconds and a zone offset, as for the other Date fields.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date objcreation;

  /** Object specific code - objlastmodified **/

  @Override
  public java.util.Date getObjlastmodified() {
    return objlastmodified;
  }

  @Override
  public void setObjlastmodified(java.util.Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /**
   * Same conversion and fallback rules as setObjcreationByText.
   */
  public void setObjlastmodifiedByText(java.lang.Object objlastmodifiedValueName) {
    if (objlastmodifiedValueName != null) {
      try {
        java.util.Date dateValue =
            DateUtils.getDateFromObject(objlastmodifiedValueName);
        this.setObjlastmodified(dateValue);
      } catch (java.lang.Exception dateException) {
      }
    }
  }

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date objlastmodified;

  /** Object specific code - objicon **/

  @Override
  public java.lang.String getObjicon() {
    return objicon;
  }

  @Override
  public void setObjicon(java.lang.String objicon) {
    // Icon text, passed through StringUtils.abbreviate with width 240.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      setObjicon(objiconValueName);
    }
  }

  private java.lang.String objicon;

  /** Object specific code - objexternalcontextcode **/

  @Override
  public java.lang.String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
    // Stored without abbreviation, which is why the constructors keep the context key as given
    // while the record id goes through abbreviate.
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(
      java.lang.String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }

  private java.lang.String objexternalcontextcode;

  /** Object specific code - objuniquekey **/

  @Override
  public java.lang.String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(java.lang.String objuniquekey) {
    // Passed through StringUtils.abbreviate with width 240; no uniqueness check happens here.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
      setObjuniquekey(objuniquekeyValueName);
    }
  }

  private java.lang.String objuniquekey;

  /** Object specific code - validfrom **/

  @Override
  public java.util.Date getValidfrom() {
    return validfrom;
  }

  @Override
  public void setValidfrom(java.util.Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   * Converts via DateUtils.getDateFromObject; nothing here checks that validfrom lies before
   * validuntil.
   */
  public void setValidfromByText(java.lang.Object validfromValueName) {
    if (validfromValueName != null) {
      try {
        java.util.Date dateValue =
            DateUtils.getDateFromObject(validfromValueName);
        this.setValidfrom(dateValue);
      } catch (java.lang.Exception dateException) {
      }
    }
  }

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date validfrom;

  /** Object specific code - validuntil **/

  @Override
  public java.util.Date getValiduntil() {
    return validuntil;
  }

  @Override
  public void setValiduntil(java.util.Date validuntil) {
    this.validuntil = validuntil;
  }

  /**
   * Same conversion rules as setValidfromByText; null input or a conversion exception keeps the
   * old value.
   */
  public void setValiduntilByText(java.lang.Object validuntilValueName) {
    if (validuntilValueName != null) {
      try {
        java.util.Date dateValue =
            DateUtils.getDateFromObject(validuntilValueName);
        this.setValiduntil(dateValue);
      } catch (java.lang.Exception dateException) {
      }
    }
  }

  /**
   * Written as a string in the same pattern as the other Date fields.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date validuntil;
}
