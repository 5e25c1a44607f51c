/*
 * Holds one risk category record as a flat bean that Jackson can serialize, made of plain fields,
 * enum fields, dates and links to other records. Each link is kept in up to three separate forms:
 * the loaded object or object list, an ObjectRef or ref list, and an ObjectRefInfo. These forms
 * are not synchronised, except that each single-object setter rebuilds its ref through
 * ObjectRefService.setRef. List links can be added by object (deduplicated by cockpitId), by id or
 * by ref (deduplicated by ObjectRefService.isIdPresent), and can be removed or checked. The
 * lenient ByName, ByText and IfNotEmpty setters swallow unusable input and keep the old value, and
 * many String setters pass their value through StringUtils.abbreviate with a limit of 240.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_category;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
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
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_rootcategories.RISKRootCategories;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
* Identification of Risk Category, and assign this category to Risk Teams
*/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKCategoryImpl  implements IRISKCategory {

  /**
   * Fixed version id for Java serialization of this bean. Keep it unchanged while older serialized
   * instances must still be readable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * No-argument constructor, needed by frameworks such as Jackson that create the bean first and
   * then fill it through setters. Every field starts null, except the object lists, which start as
   * empty ArrayLists.
   */
  public RISKCategoryImpl() {
  }

  /**
   * Seeds the external origin of the record. The context key goes unchanged into
   * objexternalcontextcode. The record id goes through setObjexternalcontentproviderrecordid, so
   * it is subject to that setter's 240 limit.
   */
  public RISKCategoryImpl(String contextKey, String contextRecordId) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * Same as the two-argument form, plus the external key, which passes through the 240 limit of
   * setObjexternalkey. Null arguments are forwarded like any other value; none of the three
   * setters rejects them.
   */
  public RISKCategoryImpl(String contextKey, String contextRecordId, String externalKey) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
    setObjexternalkey(externalKey);
  }

  /**
   * Defintion of Attributes with Null values: Array of Strings. 
   */

  private List<String> nullvalues;

  /**
   * Returns the stored list itself, not a copy. This class never reads nullvalues, clearvalues or
   * preservevalues, so what they mean is decided by whatever code processes the record.
   */
  @Override
  public List<String> getNullvalues() {
    return nullvalues;
  }

  @Override
  public void setNullvalues(List<String> nullvalues) {
    // Keeps the caller's list reference, so later changes to that list show up here. Null is
    // accepted, and under NON_EMPTY both a null and an empty list are left out of the JSON.
    this.nullvalues = nullvalues;
  }

  /**
   * Defintion of Attributes which needs to be completely cleared (not just cleared for specific columns): Array of Strings. 
   */

  private List<String> clearvalues;

  @Override
  public List<String> getClearvalues() {
    return clearvalues;
  }

  @Override
  public void setClearvalues(List<String> clearvalues) {
    // Plain assignment with no merging. A second call replaces the whole list rather than adding
    // names to it.
    this.clearvalues = clearvalues;
  }

  /**
   * Defintion of Attributes to be preserved (not to be overwritten if set from outside): Array of Strings. 
   */

  private List<String> preservevalues;

  @Override
  public List<String> getPreservevalues() {
    return preservevalues;
  }

  @Override
  public void setPreservevalues(List<String> preservevalues) {
    // Replaces the list reference. Like the two lists above, it is carried for other code and has
    // no effect inside this class.
    this.preservevalues = preservevalues;
  }

  /**
   * Identification for location assignment of Risk Team  (Administration, Platform Management, Product, Engineering, Operations, Security). 
   */

  private RISKRootCategories rootCategory; // RISKRootCategories

  @Override
  public RISKRootCategories getRootCategory() {
    return rootCategory;
  }

  @Override
  public void setRootCategory(RISKRootCategories rootCategory) {
    this.rootCategory = rootCategory;
  }

  /**
   * Lenient enum setter for loosely typed input such as map values. The argument's toString() must
   * match a RISKRootCategories constant name exactly, because valueOf is case-sensitive. When
   * valueOf throws, the exception is swallowed and rootCategory keeps its previous value. A null
   * argument is ignored in the same way. As a result, callers cannot tell a successful set from a
   * rejected one.
   */
  public void setRootCategoryByName(Object rootCategoryValueName) {
    if (rootCategoryValueName != null) {
        try {
        RISKRootCategories enumValue = RISKRootCategories.valueOf(rootCategoryValueName.toString());
        setRootCategory(enumValue);
      } catch (Exception e) {
        // nothing to do - enum value not found
      }
    }
  }

  /**
   * The target Risk Teams, where this baseCategory can be used. (A Risk Category can be also linked to highlighted whitelisted Risk Teams, which are permitted to use this item) (0 Records allowed.. inf. Records allowed) <br/>
   */

  private ObjectRefInfo forTeamsRefInfo;

  /**
   * Stored as given. Nothing in this class fills or updates it from forTeamsRef or forTeams.
   */
  @Override
  public ObjectRefInfo getForTeamsRefInfo() {
    return forTeamsRefInfo;
  }

  @Override
  public void setForTeamsRefInfo(ObjectRefInfo forTeamsRefInfo) {
    this.forTeamsRefInfo = forTeamsRefInfo;
  }

  /**
   * Id-level references for the forTeams link. Starts null and is created lazily by
   * addForTeamsById or addForTeamsByRef. It is independent of the forTeams object list: adding a
   * team object adds no ref here, and adding a ref adds no object.
   */
  private List<ObjectRef> forTeamsRef;

  @Override
  public List<ObjectRef> getForTeamsRef() {
    // May return null until setForTeamsRef or one of the ref add methods has run, so callers must
    // check for null.
    return forTeamsRef;
  }

  @Override
  public void setForTeamsRef(List<ObjectRef> forTeamsRef) {
    // Replaces the ref list wholesale with the caller's instance. Passing null brings back the
    // lazy creation in the add methods.
    this.forTeamsRef = forTeamsRef;
  }
  /**
   * The target Risk Teams, where this baseCategory can be used. (A Risk Category can be also linked to highlighted whitelisted Risk Teams, which are permitted to use this item) (0 Records allowed.. inf. Records allowed) <br/>
   */

  private List<IPROJECTTeam> forTeams = new ArrayList<IPROJECTTeam>();

  /**
   * Returns the live list. Adding to it directly bypasses the cockpitId duplicate check in
   * addForTeams.
   */
  @Override
  public List<IPROJECTTeam> getForTeams() {
    return forTeams;
  }

  /**
   * The unchecked cast stores the very list passed in, so a list declared for a subtype of
   * IPROJECTTeam becomes writable here as List<IPROJECTTeam>. If that list is unmodifiable, later
   * adds fail at run time. Passing null makes addForTeams return false and removeForTeams throw a
   * NullPointerException.
   */
  @Override
  public void setForTeams(List<? extends IPROJECTTeam> forTeams) {
    this.forTeams = (List<IPROJECTTeam>) forTeams;
  }

  /**
   * Creates a fresh PROJECTTeamImpl, tries to append it, and returns it in every case. If the
   * object list is null the instance is not stored, and the caller is not told.
   */
  @Override
  public IPROJECTTeam addNewForTeams() {
    IPROJECTTeam newForTeams = new PROJECTTeamImpl();
    addForTeams(newForTeams);
    return newForTeams;
  }

  /**
   * Returns true only when a new ObjectRef was appended. If ObjectRefService.isIdPresent already
   * finds the id, the list is unchanged and the result is false. Example: with refs holding id X,
   * adding X again returns false and the list size stays at one.
   */
  @Override
  public boolean addForTeamsById(String forTeamsRefId) {
    // Creates the ref list on first use, so the presence check below always has a list to scan.
    if (this.forTeamsRef == null) {
      this.forTeamsRef = Lists.newArrayList();
    }
    // check if entry is already present
    if (!ObjectRefService.isIdPresent(this.forTeamsRef, forTeamsRefId)) {
      ObjectRef ForTeamsRefObj = new ObjectRef(forTeamsRefId);
      this.forTeamsRef.add(ForTeamsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Unlike the by-id variant, returns true whether or not the entry was appended, so the result
   * cannot reveal a duplicate. When appended, the given ObjectRef instance itself is stored, not a
   * copy.
   */
  @Override
  public boolean addForTeamsByRef(ObjectRef forTeamsRefEntry) {
    if (this.forTeamsRef == null) {
      this.forTeamsRef = Lists.newArrayList();
    }
    // check if entry is already present
    if (!ObjectRefService.isIdPresent(this.forTeamsRef, forTeamsRefEntry)) {
      this.forTeamsRef.add(forTeamsRefEntry);
    }
    return true;
  }

  /**
   * Deduplicates by cockpitId only. An argument whose cockpitId equals that of any non-null entry
   * is rejected with false. A null argument, or one with a null cockpitId, skips the scan and is
   * appended, so such entries can pile up. Example: the list holds a team with cockpitId A; adding
   * another object with A returns false, while adding one without a cockpitId returns true and
   * grows the list.
   */
  @Override
  public boolean addForTeams(IPROJECTTeam forTeams) {
    boolean added = false;
    boolean alreadyPresent = false;

    // When the list was set to null, no list is created here; the method falls through and returns
    // false.
    if (getForTeams() == null) {
      // not initialized yet
    } else {
      // check if this entries has already been added
      if (forTeams != null && forTeams.getCockpitId() != null) {
        for (IPROJECTTeam forTeamsEntry : getForTeams()) {
          // Null entries already in the list are skipped, so they cannot cause a
          // NullPointerException when their cockpitId is read.
          if (forTeamsEntry != null && forTeams.getCockpitId() != null && forTeams.getCockpitId().equals(forTeamsEntry.getCockpitId())) {
            // this record is already in the list, do not add again!
            alreadyPresent = true;
            break;
          }
        }
      }
      // Reached after a full scan without a match, or when the scan was skipped because the
      // argument or its cockpitId is null.
      if (!alreadyPresent) {
        // not added yet
        getForTeams().add(forTeams);
        added = true;
      } else {
        // already present, nothing added
        added = false;
      }
    }
    return added;
  }

  /**
   * Uses List.remove(Object), so it removes the first element that equals the argument, not the
   * first with the same cockpitId. It throws a NullPointerException if the list was set to null.
   */
  @Override
  public boolean removeForTeams(IPROJECTTeam forTeams) {
    boolean removed = getForTeams().remove(forTeams);
    return removed;
  }

  /**
   * Unlike removeForTeams, tolerates a null list and returns false. Matching again uses equals,
   * not cockpitId.
   */
  @Override
  public boolean containsForTeams(IPROJECTTeam forTeams) {
    return (getForTeams() != null) && getForTeams().contains(forTeams);
  }
  /**
   * Process Roles, which are automatically linked and assigned to these Roles. (0 Records allowed.. inf. Records allowed) <br/>
   */

  private ObjectRefInfo forProcessRoleHoldersRefInfo;

  /**
   * Stored only. It is never derived from the role-holder refs or objects.
   */
  @Override
  public ObjectRefInfo getForProcessRoleHoldersRefInfo() {
    return forProcessRoleHoldersRefInfo;
  }

  @Override
  public void setForProcessRoleHoldersRefInfo(ObjectRefInfo forProcessRoleHoldersRefInfo) {
    this.forProcessRoleHoldersRefInfo = forProcessRoleHoldersRefInfo;
  }

  /**
   * Starts null. The first addForProcessRoleHoldersById or addForProcessRoleHoldersByRef call
   * creates it, and it stays separate from the object list below.
   */
  private List<ObjectRef> forProcessRoleHoldersRef;

  @Override
  public List<ObjectRef> getForProcessRoleHoldersRef() {
    return forProcessRoleHoldersRef;
  }

  @Override
  public void setForProcessRoleHoldersRef(List<ObjectRef> forProcessRoleHoldersRef) {
    this.forProcessRoleHoldersRef = forProcessRoleHoldersRef;
  }
  /**
   * Process Roles, which are automatically linked and assigned to these Roles. (0 Records allowed.. inf. Records allowed) <br/>
   */

  private List<IPROCESSRole> forProcessRoleHolders = new ArrayList<IPROCESSRole>();

  /**
   * Live list. Direct adds skip the cockpitId check that addForProcessRoleHolders applies.
   */
  @Override
  public List<IPROCESSRole> getForProcessRoleHolders() {
    return forProcessRoleHolders;
  }

  @Override
  public void setForProcessRoleHolders(List<? extends IPROCESSRole> forProcessRoleHolders) {
    // Stores the caller's list through an unchecked cast, with the same sharing and null
    // consequences as setForTeams.
    this.forProcessRoleHolders = (List<IPROCESSRole>) forProcessRoleHolders;
  }

  /**
   * Builds a PROCESSRoleImpl and returns it even when addForProcessRoleHolders stores nothing
   * because the list is null.
   */
  @Override
  public IPROCESSRole addNewForProcessRoleHolders() {
    IPROCESSRole newForProcessRoleHolders = new PROCESSRoleImpl();
    addForProcessRoleHolders(newForProcessRoleHolders);
    return newForProcessRoleHolders;
  }

  /**
   * Appends a new ObjectRef for the id and returns true. Returns false, with the list unchanged,
   * when ObjectRefService.isIdPresent already reports the id.
   */
  @Override
  public boolean addForProcessRoleHoldersById(String forProcessRoleHoldersRefId) {
    if (this.forProcessRoleHoldersRef == null) {
      this.forProcessRoleHoldersRef = Lists.newArrayList();
    }
    // check if entry is already present
    if (!ObjectRefService.isIdPresent(this.forProcessRoleHoldersRef, forProcessRoleHoldersRefId)) {
      ObjectRef ForProcessRoleHoldersRefObj = new ObjectRef(forProcessRoleHoldersRefId);
      this.forProcessRoleHoldersRef.add(ForProcessRoleHoldersRefObj);
      return true;
    }
    return false;
  }

  /**
   * Returns true in every path. A ref that ObjectRefService.isIdPresent reports as present is
   * dropped; otherwise the given instance is appended.
   */
  @Override
  public boolean addForProcessRoleHoldersByRef(ObjectRef forProcessRoleHoldersRefEntry) {
    if (this.forProcessRoleHoldersRef == null) {
      this.forProcessRoleHoldersRef = Lists.newArrayList();
    }
    // check if entry is already present
    if (!ObjectRefService.isIdPresent(this.forProcessRoleHoldersRef, forProcessRoleHoldersRefEntry)) {
      this.forProcessRoleHoldersRef.add(forProcessRoleHoldersRefEntry);
    }
    return true;
  }

  /**
   * Same rule as addForTeams. A matching cockpitId is rejected with false. A null argument or a
   * null cockpitId bypasses the scan and is appended. A null list returns false without adding.
   */
  @Override
  public boolean addForProcessRoleHolders(IPROCESSRole forProcessRoleHolders) {
    boolean added = false;
    boolean alreadyPresent = false;

    if (getForProcessRoleHolders() == null) {
      // not initialized yet
    } else {
      // check if this entries has already been added
      if (forProcessRoleHolders != null && forProcessRoleHolders.getCockpitId() != null) {
        for (IPROCESSRole forProcessRoleHoldersEntry : getForProcessRoleHolders()) {
          // A list entry that is null never matches, so a null slot cannot block the argument from
          // being added.
          if (forProcessRoleHoldersEntry != null && forProcessRoleHolders.getCockpitId() != null && forProcessRoleHolders.getCockpitId().equals(forProcessRoleHoldersEntry.getCockpitId())) {
            // this record is already in the list, do not add again!
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        // not added yet
        getForProcessRoleHolders().add(forProcessRoleHolders);
        added = true;
      } else {
        // already present, nothing added
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeForProcessRoleHolders(IPROCESSRole forProcessRoleHolders) {
    // Removal is equals-based, and a null list causes a NullPointerException.
    boolean removed = getForProcessRoleHolders().remove(forProcessRoleHolders);
    return removed;
  }

  @Override
  public boolean containsForProcessRoleHolders(IPROCESSRole forProcessRoleHolders) {
    // Returns false instead of throwing when the list is null.
    return (getForProcessRoleHolders() != null) && getForProcessRoleHolders().contains(forProcessRoleHolders);
  }
  /**
   * Base Form, for collections of Attributes, frequently used in an entire context. (optional) <br/>
   */

  private IFORMSFormDefinition baseForm;

  @Override
  public IFORMSFormDefinition getBaseForm() {
    return baseForm;
  }

  /**
   * Keeps the ref in step with the object. After baseForm is stored, ObjectRefService.setRef
   * receives the current baseFormRef and the new object, and its result replaces baseFormRef. The
   * reverse never happens: setBaseFormRef and its ById and ByExternalKey variants change only the
   * ref, so baseForm keeps whatever object was set before.
   */
  @Override
  public void setBaseForm(IFORMSFormDefinition baseForm) {
    this.baseForm = baseForm;
    // Must run after the assignment above, because it reads this.baseForm. Swapping the two lines
    // would build the ref from the old form.
    this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
  }

  private ObjectRefInfo baseFormRefInfo;

  @Override
  public ObjectRefInfo getBaseFormRefInfo() {
    return baseFormRefInfo;
  }

  @Override
  public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
    // Stored only. Neither setBaseForm nor the ref setters touch it.
    this.baseFormRefInfo = baseFormRefInfo;
  }

  private ObjectRef baseFormRef;

  @Override
  public ObjectRef getBaseFormRef() {
    return baseFormRef;
  }

  @Override
  public void setBaseFormRef(ObjectRef baseFormRef) {
    // Assigns only the ref. The baseForm object is left as it is, so the two can refer to
    // different records until setBaseForm runs again.
    this.baseFormRef = baseFormRef;
  }

  /**
   * Builds a new ObjectRef for the id and routes it through setBaseFormRef, which assigns the same
   * instance a second time. Any earlier ref, including one carrying a perform action, is replaced
   * rather than updated.
   */
  public void setBaseFormRefById(String baseFormRefId) {
    this.baseFormRef = new ObjectRef(baseFormRefId);
    setBaseFormRef(this.baseFormRef);
  }

  /**
   * Marks a new ref with ObjectRefAction.SETBYEXTERNALKEY and the given key. The ref therefore
   * carries a key and a perform action instead of an id from this caller, and the code that
   * consumes it is expected to resolve it by that key. The previous ref is discarded.
   */
  public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
    this.baseFormRef = new ObjectRef();
    this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
    setBaseFormRef(this.baseFormRef);
  }
  /**
   * Assigned Risk Tasks of parent Process "Risk Controls Assessment". Note: Use the other association relation "Risk Controls", for the links to all controls, where a baseCategory is used to define the context (especially for the register). (0..1) <br/>
   */

  private ITASKTask procexmontask;

  @Override
  public ITASKTask getProcexmontask() {
    return procexmontask;
  }

  /**
   * Same rule as setBaseForm: the task object is stored first, then procexmontaskRef is rebuilt
   * from it by ObjectRefService.setRef. This single link is separate from the procexmontasks list
   * further down; neither updates the other.
   */
  @Override
  public void setProcexmontask(ITASKTask procexmontask) {
    this.procexmontask = procexmontask;
    this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
  }

  private ObjectRefInfo procexmontaskRefInfo;

  @Override
  public ObjectRefInfo getProcexmontaskRefInfo() {
    // Plain getter. The info object is never produced from procexmontaskRef.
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
    // Changes only the ref, leaving procexmontask unchanged.
    this.procexmontaskRef = procexmontaskRef;
  }

  /**
   * Replaces procexmontaskRef with a fresh ref for the id. The procexmontask object is neither
   * cleared nor reloaded.
   */
  public void setProcexmontaskRefById(String procexmontaskRefId) {
    this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
    setProcexmontaskRef(this.procexmontaskRef);
  }

  /**
   * Creates a ref that asks for resolution by external key via ObjectRefAction.SETBYEXTERNALKEY,
   * replacing any id-based ref set earlier.
   */
  public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
    this.procexmontaskRef = new ObjectRef();
    this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
    setProcexmontaskRef(this.procexmontaskRef);
  }
  /**
   * Assigned Risk Tasks of parent Process "Risk Controls Assessment". Note: Use the other association relation "Risk Controls", for the links to all controls, where a baseCategory is used to define the context (especially for the register). (0 Records allowed.. inf. Records allowed) <br/>
   */

  private ObjectRefInfo procexmontasksRefInfo;

  /**
   * Metadata for the task list link, held as given.
   */
  @Override
  public ObjectRefInfo getProcexmontasksRefInfo() {
    return procexmontasksRefInfo;
  }

  @Override
  public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
    this.procexmontasksRefInfo = procexmontasksRefInfo;
  }

  /**
   * Starts null and is created lazily by the two ref add methods. It is unrelated to the single
   * procexmontaskRef, so the single link and the list can name different tasks.
   */
  private List<ObjectRef> procexmontasksRef;

  @Override
  public List<ObjectRef> getProcexmontasksRef() {
    // May return null when no ref has been added and none was set.
    return procexmontasksRef;
  }

  @Override
  public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
    this.procexmontasksRef = procexmontasksRef;
  }
  /**
   * Assigned Risk Tasks of parent Process "Risk Controls Assessment". Note: Use the other association relation "Risk Controls", for the links to all controls, where a baseCategory is used to define the context (especially for the register). (0 Records allowed.. inf. Records allowed) <br/>
   */

  private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

  /**
   * Live list, created empty at construction. Items added through it directly skip the duplicate
   * check.
   */
  @Override
  public List<ITASKTask> getProcexmontasks() {
    return procexmontasks;
  }

  @Override
  public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
    // Unchecked cast of the caller's list. The list is shared, not copied, and null disables
    // addProcexmontasks and breaks removeProcexmontasks.
    this.procexmontasks = (List<ITASKTask>) procexmontasks;
  }

  /**
   * Creates a TASKTaskImpl and returns it whether or not addProcexmontasks stored it.
   */
  @Override
  public ITASKTask addNewProcexmontasks() {
    ITASKTask newProcexmontasks = new TASKTaskImpl();
    addProcexmontasks(newProcexmontasks);
    return newProcexmontasks;
  }

  /**
   * Returns true only for a new id. For an id already present, the list is unchanged and the
   * result is false.
   */
  @Override
  public boolean addProcexmontasksById(String procexmontasksRefId) {
    if (this.procexmontasksRef == null) {
      this.procexmontasksRef = Lists.newArrayList();
    }
    // check if entry is already present
    if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
      ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
      this.procexmontasksRef.add(ProcexmontasksRefObj);
      return true;
    }
    return false;
  }

  /**
   * Returns true even when the ref was already present and nothing was appended.
   */
  @Override
  public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
    if (this.procexmontasksRef == null) {
      this.procexmontasksRef = Lists.newArrayList();
    }
    // check if entry is already present
    if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
      this.procexmontasksRef.add(procexmontasksRefEntry);
    }
    return true;
  }

  /**
   * Rejects an argument whose non-null cockpitId matches an existing entry. Appends anything else,
   * including null or id-less tasks. Returns false when the list itself is null.
   */
  @Override
  public boolean addProcexmontasks(ITASKTask procexmontasks) {
    boolean added = false;
    boolean alreadyPresent = false;

    if (getProcexmontasks() == null) {
      // not initialized yet
    } else {
      // check if this entries has already been added
      if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
        for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
          // Entries that are null, or whose cockpitId differs, are passed over; the first match
          // stops the scan.
          if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
            // this record is already in the list, do not add again!
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        // not added yet
        getProcexmontasks().add(procexmontasks);
        added = true;
      } else {
        // already present, nothing added
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProcexmontasks(ITASKTask procexmontasks) {
    // Equals-based removal of the first matching element. A null list throws a
    // NullPointerException.
    boolean removed = getProcexmontasks().remove(procexmontasks);
    return removed;
  }

  @Override
  public boolean containsProcexmontasks(ITASKTask procexmontasks) {
    // Safe against a null list. Otherwise it defers to List.contains, which uses equals.
    return (getProcexmontasks() != null) && getProcexmontasks().contains(procexmontasks);
  }
  /**
   * Related Documents of this entity. <br/>
   */

  private ObjectRefInfo attachmentsRefInfo;

  /**
   * Document link metadata, kept as set and never derived.
   */
  @Override
  public ObjectRefInfo getAttachmentsRefInfo() {
    return attachmentsRefInfo;
  }

  @Override
  public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
    this.attachmentsRefInfo = attachmentsRefInfo;
  }

  /**
   * Starts null, is created lazily by addAttachmentsById or addAttachmentsByRef, and is
   * independent of the attachments object list.
   */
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
   * Related Documents of this entity. <br/>
   */

  private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

  /**
   * Returns the live list of documents, not a copy.
   */
  @Override
  public List<ICONTENTDocument> getAttachments() {
    return attachments;
  }

  @Override
  public void setAttachments(List<? extends ICONTENTDocument> attachments) {
    // Keeps the caller's list through an unchecked cast. Later additions also modify the caller's
    // list.
    this.attachments = (List<ICONTENTDocument>) attachments;
  }

  /**
   * Creates a CONTENTDocumentImpl, attempts to add it, and returns it in every case, including
   * when the list is null and nothing was stored.
   */
  @Override
  public ICONTENTDocument addNewAttachments() {
    ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
    addAttachments(newAttachments);
    return newAttachments;
  }

  /**
   * Adds a ref for a new id and returns true. An id already reported present yields false and no
   * change.
   */
  @Override
  public boolean addAttachmentsById(String attachmentsRefId) {
    if (this.attachmentsRef == null) {
      this.attachmentsRef = Lists.newArrayList();
    }
    // check if entry is already present
    if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
      ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
      this.attachmentsRef.add(AttachmentsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Always returns true, so a caller cannot detect the case where a present ref was skipped.
   */
  @Override
  public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
    if (this.attachmentsRef == null) {
      this.attachmentsRef = Lists.newArrayList();
    }
    // check if entry is already present
    if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
      this.attachmentsRef.add(attachmentsRefEntry);
    }
    return true;
  }

  /**
   * A document is treated as a duplicate only by an equal non-null cockpitId. Documents without a
   * cockpitId are appended on every call, and a null list yields false.
   */
  @Override
  public boolean addAttachments(ICONTENTDocument attachments) {
    boolean added = false;
    boolean alreadyPresent = false;

    if (getAttachments() == null) {
      // not initialized yet
    } else {
      // check if this entries has already been added
      if (attachments != null && attachments.getCockpitId() != null) {
        for (ICONTENTDocument attachmentsEntry : getAttachments()) {
          // Skips null entries; stops at the first entry whose cockpitId equals the argument's.
          if (attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
            // this record is already in the list, do not add again!
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        // not added yet
        getAttachments().add(attachments);
        added = true;
      } else {
        // already present, nothing added
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAttachments(ICONTENTDocument attachments) {
    // Removes by equals, not by cockpitId. Throws a NullPointerException if the list was set to
    // null.
    boolean removed = getAttachments().remove(attachments);
    return removed;
  }

  @Override
  public boolean containsAttachments(ICONTENTDocument attachments) {
    // Returns false for a null list instead of throwing.
    return (getAttachments() != null) && getAttachments().contains(attachments);
  }

  /**
   * Single image link with object, ref and ref-info forms. Only setPrimaryImage moves data between
   * them, from the object to the ref.
   */
  private ICONTENTImage primaryImage;

  @Override
  public ICONTENTImage getPrimaryImage() {
    return primaryImage;
  }

  /**
   * Stores the image, then replaces primaryImageRef with the result of ObjectRefService.setRef for
   * that image. This order is needed so setRef sees the new object.
   */
  @Override
  public void setPrimaryImage(ICONTENTImage primaryImage) {
    this.primaryImage = primaryImage;
    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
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
    // Changes only the ref. primaryImage is left as it was.
    this.primaryImageRef = primaryImageRef;
  }

  /**
   * Fresh ref for the id, replacing the old ref instance. primaryImage is not touched.
   */
  public void setPrimaryImageRefById(String primaryImageRefId) {
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    setPrimaryImageRef(this.primaryImageRef);
  }

  /**
   * Replaces the ref with one marked SETBYEXTERNALKEY and carrying the given key, for resolution
   * by key.
   */
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    setPrimaryImageRef(this.primaryImageRef);
  }

  /**
   * Kept apart from primaryImage. Setting either image never updates the other or its ref.
   */
  private ICONTENTImage primaryImageScaled;

  @Override
  public ICONTENTImage getPrimaryImageScaled() {
    return primaryImageScaled;
  }

  /**
   * Same order as setPrimaryImage: assign the image, then derive primaryImageScaledRef from it
   * through ObjectRefService.setRef.
   */
  @Override
  public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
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

  /**
   * Replaces the scaled image ref by id. The scaled image object itself is not changed.
   */
  public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
    this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
    setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }

  /**
   * Ref resolved by external key via ObjectRefAction.SETBYEXTERNALKEY. Any earlier ref is dropped.
   */
  public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
    this.primaryImageScaledRef = new ObjectRef();
    this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
    setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }
  /**
   * Background Color of this background description. (0..1) <br/>
   */

  private String styleBackgroundColor;

  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  /**
   * Passes the value through StringUtils.abbreviate with a limit of 240, so input longer than that
   * is not stored exactly as given. Null is also handed to abbreviate, and its return value is
   * stored.
   */
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  /**
   * Calls the setter only when StringUtils.isNotEmpty accepts the value, so an empty input keeps
   * the current color instead of clearing it. The plain setter would store it.
   */
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
      setStyleBackgroundColor(styleBackgroundColorValueName);
    }
  }
  /**
   * Predefined Style of pre-selected available Backgrounds (default). (0..1) <br/>
   */

  private BASEBackgroundStyle styleBackgroundStyle; // BASEBackgroundStyle

  @Override
  public BASEBackgroundStyle getStyleBackgroundStyle() {
    return styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  /**
   * Name-based enum setter. An exact, case-sensitive constant name is required; anything else,
   * including a thrown exception from valueOf, leaves styleBackgroundStyle unchanged.
   */
  public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
    if (styleBackgroundStyleValueName != null) {
        try {
        BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
        setStyleBackgroundStyle(enumValue);
      } catch (Exception e) {
        // nothing to do - enum value not found
      }
    }
  }

  private String currentnumber;

  @Override
  public String getCurrentnumber() {
    return currentnumber;
  }

  @Override
  public void setCurrentnumber(String currentnumber) {
    // Capped through abbreviate at 240, like the other short text fields in this class.
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  /**
   * Skips input rejected by StringUtils.isNotEmpty, so the existing number survives a blank
   * update.
   */
  public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
    if (StringUtils.isNotEmpty(currentnumberValueName)) {
      setCurrentnumber(currentnumberValueName);
    }
  }
  /**
   * Workflow for this instance entity. (0..1) <br/>
   */

  private ISTATEWorkflow currentworkflow;

  @Override
  public ISTATEWorkflow getCurrentworkflow() {
    return currentworkflow;
  }

  @Override
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
    // Stores the workflow, then rebuilds currentworkflowRef from it. It does not touch
    // currentstate, currentstategroup or currentstatename, which must be set separately.
    this.currentworkflow = currentworkflow;
    this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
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
    // Replaces only the ref. currentworkflow keeps its old object.
    this.currentworkflowRef = currentworkflowRef;
  }

  /**
   * New id-based ref. The previous ref and any perform action on it are discarded.
   */
  public void setCurrentworkflowRefById(String currentworkflowRefId) {
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    setCurrentworkflowRef(this.currentworkflowRef);
  }

  /**
   * Key-based ref marked SETBYEXTERNALKEY. The workflow object stays as it was.
   */
  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
    this.currentworkflowRef = new ObjectRef();
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
    setCurrentworkflowRef(this.currentworkflowRef);
  }
  /**
   * Status of current lifecylce of this context. (0..1) <br/>
   */

  private ISTATEState currentstate;

  @Override
  public ISTATEState getCurrentstate() {
    return currentstate;
  }

  @Override
  public void setCurrentstate(ISTATEState currentstate) {
    // Stores the state, then derives currentstateRef from it through ObjectRefService.setRef.
    // currentstategroup and currentstatename are not updated from the new state.
    this.currentstate = currentstate;
    this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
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
    // Routes the fresh ref through setCurrentstateRef. That setter is a plain assignment, so the
    // effect is the same as assigning directly.
    setCurrentstateRef(this.currentstateRef);
  }

  /**
   * Replaces the state ref with one that asks for lookup by external key.
   */
  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
    this.currentstateRef = new ObjectRef();
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    setCurrentstateRef(this.currentstateRef);
  }
  /**
   * Statusgroup of this phase. (0..1) <br/>
   */

  private STATEstatusgroup currentstategroup; // STATEstatusgroup

  @Override
  public STATEstatusgroup getCurrentstategroup() {
    return currentstategroup;
  }

  @Override
  public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
    // Set independently of currentstate. Nothing here keeps the group consistent with the state
    // object.
    this.currentstategroup = currentstategroup;
  }

  /**
   * A case-sensitive exact name is required by valueOf. Unknown names and null leave
   * currentstategroup as it was.
   */
  public void setCurrentstategroupByName(Object currentstategroupValueName) {
    if (currentstategroupValueName != null) {
        try {
        STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
        setCurrentstategroup(enumValue);
      } catch (Exception e) {
        // nothing to do - enum value not found
      }
    }
  }

  private String currentstatename;

  @Override
  public String getCurrentstatename() {
    return currentstatename;
  }

  @Override
  public void setCurrentstatename(String currentstatename) {
    // Capped at 240 through abbreviate. Unlike subjectString and descriptionString, the state name
    // is limited.
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
    if (StringUtils.isNotEmpty(currentstatenameValueName)) {
      setCurrentstatename(currentstatenameValueName);
    }
  }
  /**
   * Subject of the original context in String format. (0..1) <br/>
   */

  private String subjectString;

  @Override
  public String getSubjectString() {
    return subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    // Stored without the 240 cap applied to fields such as objname, so long subjects are kept as
    // given.
    this.subjectString = subjectString;
  }

  /**
   * Empty input is ignored, so a previously set subject is not blanked.
   */
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    if (StringUtils.isNotEmpty(subjectStringValueName)) {
      setSubjectString(subjectStringValueName);
    }
  }
  /**
   * Multi language subject, which depends on the user language. WARNING: these two fields are currently operating with a fixed language. Pass attributes _de and _en directly, as these values are not synthesized completely yet. (0..1) <br/>
   */

  private String subjectMLString;

  /**
   * Does not read the subjectMLString field. It returns the German value when that is non-null,
   * otherwise the English one. Example: de null and en "Risk" gives "Risk"; de "" gives "",
   * because only null falls through to English. Jackson reads this getter, so the serialized value
   * follows the same rule.
   */
  @Override
  public String getSubjectMLString() {
    if (this.subjectMLString_de != null)
      return subjectMLString_de;
    return subjectMLString_en;
  }

  /**
   * The stored value is never returned by getSubjectMLString, which reads only the _de and _en
   * fields. Callers wanting a visible subject must set those.
   */
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  /**
   * Forwards non-empty input to setSubjectMLString, whose value is not returned by the getter.
   */
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
      setSubjectMLString(subjectMLStringValueName);
    }
  }
  /**
   * Multi language subject in German. (0..1) <br/>
   */

  private String subjectMLString_de;

  @Override
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // Plain assignment without a length limit. A non-null value here takes precedence over the
    // English text in getSubjectMLString.
    this.subjectMLString_de =subjectMLString_de;
  }

  /**
   * Skipping empty input matters for the fallback: setting de to "" through the plain setter would
   * hide the English text, while this variant leaves de unchanged.
   */
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
      setSubjectMLString_de(subjectMLString_deValueName);
    }
  }
  /**
   * Multi language subject in English. (0..1) <br/>
   */

  private String subjectMLString_en;

  @Override
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    // Stored uncapped. It is returned by getSubjectMLString only while subjectMLString_de is null.
    this.subjectMLString_en =subjectMLString_en;
  }

  /**
   * Ignores input that StringUtils.isNotEmpty rejects, keeping the existing English subject.
   */
  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      setSubjectMLString_en(subjectMLString_enValueName);
    }
  }
  /**
   * Multi language subject, which depends on the user language. WARNING: these two fields are currently operating with a fixed language. Pass attributes _de and _en directly, as these values are not synthesized completely yet. (0..1) <br/>
   */

  private String subjectMLStringOrig;

  /**
   * Ignores the subjectMLStringOrig field and returns the German original when non-null, otherwise
   * the English one. Example: de "Ursprung" and en "Origin" gives "Ursprung"; with de null it
   * gives "Origin".
   */
  @Override
  public String getSubjectMLStringOrig() {
    if (this.subjectMLStringOrig_de != null)
      return subjectMLStringOrig_de;
    return subjectMLStringOrig_en;
  }

  /**
   * Stores a value that getSubjectMLStringOrig never returns, since the getter reads only the _de
   * and _en variants.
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
   * Multi language original subject in German. (0..1) <br/>
   */

  private String subjectMLStringOrig_de;

  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    // A non-null German original always wins over the English one in getSubjectMLStringOrig.
    this.subjectMLStringOrig_de =subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
      setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }
  /**
   * Multi language original subject in English. (0..1) <br/>
   */

  private String subjectMLStringOrig_en;

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    // Returned by getSubjectMLStringOrig only when the German original is null.
    this.subjectMLStringOrig_en =subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
      setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }
  /**
   * Description of the original context in String format. (0..1) <br/>
   */

  private String descriptionString;

  @Override
  public String getDescriptionString() {
    return descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
    // Plain assignment without a length cap, so long descriptions are kept whole.
    this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
    if (StringUtils.isNotEmpty(descriptionStringValueName)) {
      setDescriptionString(descriptionStringValueName);
    }
  }
  /**
   * Multi language description, which depends on the user language. WARNING: these two fields are currently operating with a fixed language. Pass attributes _de and _en directly, as these values are not synthesized completely yet. (0..1) <br/>
   */

  private String descriptionMLString;

  /**
   * Returns descriptionMLString_de when non-null, otherwise descriptionMLString_en; the
   * descriptionMLString field itself is not consulted. An empty German string still wins, because
   * only null triggers the fallback.
   */
  @Override
  public String getDescriptionMLString() {
    if (this.descriptionMLString_de != null)
      return descriptionMLString_de;
    return descriptionMLString_en;
  }

  /**
   * This value is stored but not surfaced by getDescriptionMLString.
   */
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      setDescriptionMLString(descriptionMLStringValueName);
    }
  }
  /**
   * Multi language description in German. (0..1) <br/>
   */

  private String descriptionMLString_de;

  @Override
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    // Setting a non-null German description makes it the value of getDescriptionMLString, even if
    // it is empty.
    this.descriptionMLString_de =descriptionMLString_de;
  }

  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }
  /**
   * Multi language description in English. (0..1) <br/>
   */

  private String descriptionMLString_en;

  @Override
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    // Visible through getDescriptionMLString only while the German description is null.
    this.descriptionMLString_en =descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }
  /**
   * Multi language original description, which depends on the user language. WARNING: these two fields are currently operating with a fixed language. Pass attributes _de and _en directly, as these values are not synthesized completely yet. (0..1) <br/>
   */

  private String descriptionMLStringOrig;

  /**
   * Fallback from German to English, with the same null-only rule as the other multi-language
   * getters. The descriptionMLStringOrig field is not used.
   */
  @Override
  public String getDescriptionMLStringOrig() {
    if (this.descriptionMLStringOrig_de != null)
      return descriptionMLStringOrig_de;
    return descriptionMLStringOrig_en;
  }

  /**
   * Stored without effect on getDescriptionMLStringOrig, which reads only the _de and _en fields.
   */
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
      setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
  }
  /**
   * Multi language original description in German. (0..1) <br/>
   */

  private String descriptionMLStringOrig_de;

  @Override
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    // A non-null German original takes precedence in getDescriptionMLStringOrig.
    this.descriptionMLStringOrig_de =descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
      setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
  }
  /**
   * Multi language original description in English. (0..1) <br/>
   */

  private String descriptionMLStringOrig_en;

  @Override
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    // Returned by getDescriptionMLStringOrig only when descriptionMLStringOrig_de is null.
    this.descriptionMLStringOrig_en =descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
      setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }
  /**
   * Output format of text fields (like HTML, text, ...) (0..1) <br/>
   */

  private BASESyntax descriptionMLStringSyntax; // BASESyntax

  @Override
  public BASESyntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    // Stored independently of the description texts. Nothing here converts the text when the
    // syntax changes.
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * Exact, case-sensitive enum name required; invalid or null input leaves the syntax unchanged.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    if (descriptionMLStringSyntaxValueName != null) {
        try {
        BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        setDescriptionMLStringSyntax(enumValue);
      } catch (Exception e) {
        // nothing to do - enum value not found
      }
    }
  }
  /**
   * Extended Instance classification, either selected from a list of commonly known concrete subtypes, or fed by type specialization in sub classes (0..1) <br/>
   */

  private String objectInstance;

  @Override
  public String getObjectInstance() {
    return objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance) {
    // Plain assignment with no cap and no IfNotEmpty variant, so null or empty values overwrite
    // the current one.
    this.objectInstance = objectInstance;
  }

  /**
   * Dynamic Customfields, which are collected as values of this linked field. (optional, 0..inf) <br/>
   */

  private ObjectRefInfo customFieldsRefInfo;

  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return customFieldsRefInfo;
  }

  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    // Ref metadata for custom fields, stored and returned as given.
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  /**
   * Starts null, is created lazily by the two custom-field ref add methods, and is independent of
   * the customFields object list.
   */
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
   * Dynamic Customfields, which are collected as values of this linked field. (optional, 0..inf) <br/>
   */

  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

  /**
   * Live list. Entries added here directly are not checked for duplicate cockpitIds.
   */
  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
    return customFields;
  }

  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    // Stores the caller's list through an unchecked cast. Null disables addCustomFields and makes
    // removeCustomFields throw a NullPointerException.
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  /**
   * Creates a BASECustomFieldValueImpl and returns it even when it could not be stored.
   */
  @Override
  public IBASECustomFieldValue addNewCustomFields() {
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    addCustomFields(newCustomFields);
    return newCustomFields;
  }

  /**
   * Returns true only when a ref for a new id was appended.
   */
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    // check if entry is already present
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      this.customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Returns true in every path, including when the ref was judged already present and skipped.
   */
  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    // check if entry is already present
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
      this.customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }

  /**
   * Rejects only values whose non-null cockpitId matches an existing entry. Values without a
   * cockpitId are always appended, and a null list yields false.
   */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
    boolean added = false;
    boolean alreadyPresent = false;

    if (getCustomFields() == null) {
      // not initialized yet
    } else {
      // check if this entries has already been added
      if (customFields != null && customFields.getCockpitId() != null) {
        for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
          if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
            // this record is already in the list, do not add again!
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        // not added yet
        getCustomFields().add(customFields);
        added = true;
      } else {
        // already present, nothing added
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    // Equals-based removal. A null list throws a NullPointerException.
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    // Null-list tolerant membership test using equals.
    return (getCustomFields() != null) && getCustomFields().contains(customFields);
  }
  /**
   * General Linked Objects (0 Records allowed.. *inf.* Records allowed) <br/>
   */

  private ObjectRefInfo linkedObjectsRefInfo;

  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return linkedObjectsRefInfo;
  }

  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    // Link metadata stored as given; no code here derives it.
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  /**
   * Starts null and is created on the first ref add. It is kept apart from the linkedObjects
   * object list.
   */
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
   * General Linked Objects (0 Records allowed.. *inf.* Records allowed) <br/>
   */

  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

  /**
   * Live list of link objects, not a copy.
   */
  @Override
  public List<IDTXLink> getLinkedObjects() {
    return linkedObjects;
  }

  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    // Keeps the caller's list through an unchecked cast, so later adds also change the caller's
    // list.
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  /**
   * Creates a DTXLinkImpl, tries to store it, and returns it regardless of the outcome.
   */
  @Override
  public IDTXLink addNewLinkedObjects() {
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  /**
   * Returns false without change when ObjectRefService.isIdPresent finds the id; otherwise appends
   * a new ref and returns true.
   */
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    // check if entry is already present
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Returns true even when the ref was already present and was not appended.
   */
  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    // check if entry is already present
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }

  /**
   * cockpitId-based deduplication. An equal non-null cockpitId blocks the add; null or id-less
   * links are appended; a null list returns false.
   */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
    boolean added = false;
    boolean alreadyPresent = false;

    if (getLinkedObjects() == null) {
      // not initialized yet
    } else {
      // check if this entries has already been added
      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
        for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
          if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
            // this record is already in the list, do not add again!
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        // not added yet
        getLinkedObjects().add(linkedObjects);
        added = true;
      } else {
        // already present, nothing added
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    // Removes the first element equal to the argument. Throws a NullPointerException for a null
    // list.
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    // Returns false for a null list.
    return (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects);
  }
  /**
   * External unique relevant Key. Will eventually considered as an official reference to objects in import / exports. (0..1) <br/>
   */

  private String objexternalkey;

  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalkey) {
    // Capped at 240 through abbreviate. The three-argument constructor relies on this setter, so
    // its key is capped too.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  /**
   * Empty input leaves the current external key in place.
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
      setObjexternalkey(objexternalkeyValueName);
    }
  }

  /**
   * External provider context link. Like the other single links, its object is stored beside a ref
   * that only the object setter keeps in step.
   */
  private IDTXContentProviderContext objexternalcontentprovidercontext;

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    // Assigns the context first, then replaces the ref with the result of ObjectRefService.setRef
    // for it.
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
    // Changes only the ref; the context object is not reloaded.
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  /**
   * New id-based ref for the provider context, replacing the previous ref instance.
   */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /**
   * Ref marked SETBYEXTERNALKEY with the given key, so it is resolved by key rather than by id.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
  /**
   * Content Provider Recors Id (if connected to an external provider) at the last time. (0..1) <br/>
   */

  private String objexternalcontentproviderrecordid;

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Capped at 240 through abbreviate. This setter is used by both context constructors.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  /**
   * Blank record ids are ignored, preserving the current value.
   */
  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }
  /**
   * Indicator of Template Object. (0..1) <br/>
   */

  private Boolean objtemplate;

  @Override
  public Boolean getObjtemplate() {
    return objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    // Boolean, not boolean, so three states are possible: null (unset), true and false. Null is
    // left out of the JSON under NON_EMPTY.
    this.objtemplate = objtemplate;
  }

  /**
   * Written as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ, which has second precision and a
   * numeric offset such as +0000. Milliseconds are not part of the pattern, so a round trip
   * through this format drops them.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
   * Accepts any object and lets DateUtils.getDateFromObject convert it. A null argument is
   * skipped. Any exception from the conversion or the setter is swallowed, and dxcreation keeps
   * its old value. Otherwise the converter's result is stored.
   */
  public void setDxcreationByText(Object dxcreationValueName) {
    if (dxcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        setDxcreation(dateValue);
      } catch (Exception e) {
        // nothing to do - not correctly parseabale date string
      }
    }
  }
  /**
   * Creating Contributor. (0..1) <br/>
   */

  private IDTXContributor dxcreationby;

  @Override
  public IDTXContributor getDxcreationby() {
    return dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    // Stores the contributor, then refreshes dxcreationbyRef from it through
    // ObjectRefService.setRef.
    this.dxcreationby = dxcreationby;
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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
    // Replaces only the ref. dxcreationby keeps the object set earlier.
    this.dxcreationbyRef = dxcreationbyRef;
  }

  /**
   * Fresh id-based ref for the creating contributor. The previous ref is discarded.
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    setDxcreationbyRef(this.dxcreationbyRef);
  }

  /**
   * Key-based ref marked SETBYEXTERNALKEY. The contributor object is left unchanged.
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    setDxcreationbyRef(this.dxcreationbyRef);
  }

  /**
   * Same string pattern as dxcreation, so milliseconds are not carried through serialization.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;

  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    // No ordering check against dxcreation, so a last-modified date earlier than the creation date
    // is accepted.
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * Null input is ignored, and conversion failures are swallowed, leaving the previous date in
   * place.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    if (dxlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        setDxlastmodified(dateValue);
      } catch (Exception e) {
        // nothing to do - not correctly parseabale date string
      }
    }
  }
  /**
   * Lastmodified Contributor. (0..1) <br/>
   */

  private IDTXContributor dxlastmodifiedby;

  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    // Assigns the contributor, then derives dxlastmodifiedbyRef from it. It is independent of
    // dxcreationby.
    this.dxlastmodifiedby = dxlastmodifiedby;
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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

  /**
   * New ref by id; the contributor object is not touched.
   */
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  /**
   * Replaces the ref with one resolved by external key.
   */
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  /**
   * Unique Record (within remote system), where this import object originates. (0..1) <br/>
   */

  private String itemIdentifier;

  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // Capped at 240 through abbreviate, so longer remote identifiers are not stored as given.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      setItemIdentifier(itemIdentifierValueName);
    }
  }
  /**
   * User viewable Record name (within remote system), where this import object originates. (0..1) <br/>
   */

  private String itemIdentifierUser;

  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    // Same 240 cap as itemIdentifier.
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }

  private String parentIdentifier;

  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    // Capped at 240. Nothing here checks that the value matches the identifier of any record.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      setParentIdentifier(parentIdentifierValueName);
    }
  }
  /**
   * Link to the Item (identifier endpoint), where this import object originates. (0..1) <br/>
   */

  private String itemUrl;

  @Override
  public String getItemUrl() {
    return itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
    // URLs longer than 240 characters go through abbreviate, so a long link is not kept exactly as
    // given.
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      setItemUrl(itemUrlValueName);
    }
  }
  /**
   * Link to the Item, where this import object originates. (without Authentication) (0..1) <br/>
   */

  private String itemUrlUser;

  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser) {
    // Same 240 cap as itemUrl.
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
      setItemUrlUser(itemUrlUserValueName);
    }
  }
  /**
   * Sort Order of this item when sorting something [-infinite ... +infinite] (0..1) <br/>
   */

  private Integer sortOrder;

  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  /**
   * Integer, so null means unset and is omitted from the JSON. Any int value, including negatives,
   * is accepted.
   */
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }
  /**
   * Indicator, if form entry is available for user to complete. (0..1) <br/>
   */

  private Boolean instanceForm;

  @Override
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    // Three-state Boolean. Nothing here ties it to instanceFormEndpoint or instanceDataEndpoint.
    this.instanceForm = instanceForm;
  }
  /**
   * URI Endpoint of Form basics and section/field structure. (0..1) <br/>
   */

  private String instanceFormEndpoint;

  @Override
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    // Stored without the 240 cap used by itemUrl.
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }
  /**
   * URI Endpoint of Data record injection. (0..1) <br/>
   */

  private String instanceDataEndpoint;

  @Override
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    // Plain assignment without a length cap.
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }
  /**
   * SelfUrl, to request the recent object again. (0..1) <br/>
   */

  private String selfURI;

  @Override
  public String getSelfURI() {
    return selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    // Stored as given, without a cap or a format check.
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
      setSelfURI(selfURIValueName);
    }
  }
  /**
   * Self class of the last subclass. (0..1) <br/>
   */

  private String selfClass;

  @Override
  public String getSelfClass() {
    return selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    // Plain assignment. Nothing here compares it with the runtime class of the object.
    this.selfClass = selfClass;
  }

  public void setSelfClassIfNotEmpty(String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      setSelfClass(selfClassValueName);
    }
  }
  /**
   * Internal Identifier for simple cockpit ui dialogs. (similar to Primary Key). (0..1) <br/>
   */

  private String cockpitId;

  @Override
  public String getCockpitId() {
    return cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    // Stored as given, without a cap. The add methods of this class deduplicate their elements by
    // the same-named property of those elements, so an unset value there disables that check.
    this.cockpitId = cockpitId;
  }

  /**
   * Empty ids are ignored, so an existing cockpitId is not cleared by blank input.
   */
  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      setCockpitId(cockpitIdValueName);
    }
  }
  /**
   * Action on Object instance. (0..1) <br/>
   */

  private String cockpitAction;

  @Override
  public String getCockpitAction() {
    return cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    // Plain assignment. The value is not checked against any list of allowed actions.
    this.cockpitAction = cockpitAction;
  }

  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      setCockpitAction(cockpitActionValueName);
    }
  }

  /**
   * Payload of the action on Object instance. (0..1) <br/>
   */

  private Object cockpitActionPayload;

  @Override
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    // Accepts any object. Jackson serializes it according to its runtime type, so the JSON shape
    // depends on what is stored here.
    this.cockpitActionPayload = cockpitActionPayload;
  }


  /**
   * ObjectState of instance at the last sync time. (0..1) <br/>
   */

  private SYSTEMObjectState cockpitObjectState; // SYSTEMObjectState

  @Override
  public SYSTEMObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  /**
   * Exact, case-sensitive enum name required. A null or unknown name keeps the previous object
   * state.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName != null) {
        try {
        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        setCockpitObjectState(enumValue);
      } catch (Exception e) {
        // nothing to do - enum value not found
      }
    }
  }

  private String secetag;

  @Override
  public String getSecetag() {
    return secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    // Capped at 240 through abbreviate.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  /**
   * Ignores empty input, keeping the current value.
   */
  public void setSecetagIfNotEmpty(String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      setSecetag(secetagValueName);
    }
  }
  /**
   * Business Unit Owner of the object - should be initialized per object After creation, this field is automatically filled with the owner of the currently responsible Assignment. (optional) <br/>
   */

  private IORGANIZATIONBusinessUnit secownerbusinessunit;

  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    // Stores the business unit, then derives secownerbusinessunitRef from it through
    // ObjectRefService.setRef. Nothing here sets it from secownerassignment.
    this.secownerbusinessunit = secownerbusinessunit;
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
    // Changes only the ref; secownerbusinessunit is not reloaded.
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  /**
   * New id-based ref for the owning business unit, replacing the previous ref.
   */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  /**
   * Business unit ref to be resolved by external key, marked SETBYEXTERNALKEY.
   */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  /**
   * User Assignment Owner of the object (without inheritance through the organization role models). (optional) <br/>
   */

  private IORGANIZATIONAssignment secownerassignment;

  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    // Assigns the owner assignment, then refreshes its ref. The business unit owner is not updated
    // here.
    this.secownerassignment = secownerassignment;
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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
    // Replaces only the ref, leaving secownerassignment unchanged.
    this.secownerassignmentRef = secownerassignmentRef;
  }

  /**
   * Fresh ref by id for the owning assignment.
   */
  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }

  /**
   * Ref for the owning assignment, marked for lookup by external key.
   */
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }
  /**
   * name of this master data object, which depends on the user who accesses the object. Synthesized in parameter language. (0..1) <br/>
   */

  private String objname;

  @Override
  public String getObjname() {
    // Delegates to valueOfObjname. A subclass overriding that method therefore changes what this
    // getter, and through it Jackson, reports. Here both return the stored field.
    return valueOfObjname();
  }

  @Override
  public String valueOfObjname() {
    return objname;
  }

  @Override
  public void setObjname(String objname) {
    // Capped at 240 through abbreviate.
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  /**
   * Blank names are ignored, so an existing name is kept.
   */
  public void setObjnameIfNotEmpty(String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName)) {
      setObjname(objnameValueName);
    }
  }

  /**
   * Serialized in the same second-precision string pattern as the other dates, with a numeric
   * offset.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;

  @Override
  public Date getObjcreation() {
    return objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  /**
   * Converts through DateUtils.getDateFromObject. Null input and any exception leave objcreation
   * as it was.
   */
  public void setObjcreationByText(Object objcreationValueName) {
    if (objcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        setObjcreation(dateValue);
      } catch (Exception e) {
        // nothing to do - not correctly parseabale date string
      }
    }
  }

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;

  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  /**
   * No check that this date follows objcreation.
   */
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /**
   * Swallows conversion failures and ignores null, keeping the previous date.
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if (objlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        setObjlastmodified(dateValue);
      } catch (Exception e) {
        // nothing to do - not correctly parseabale date string
      }
    }
  }

  private String objicon;

  @Override
  public String getObjicon() {
    return objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    // Capped at 240 through abbreviate.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      setObjicon(objiconValueName);
    }
  }
  /**
   * Context for which external system this object instance e.g. has been imported. (0..1) <br/>
   */

  private String objexternalcontextcode;

  @Override
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    // Unlike most key-like fields, stored without the 240 cap. The context constructors pass their
    // key straight into this setter.
    this.objexternalcontextcode = objexternalcontextcode;
  }

  /**
   * Skips empty input, so a seeded context code survives a blank update.
   */
  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }
  /**
   * Unique Key of the external object in the context where it has been imported. (0..1) <br/>
   */

  private String objuniquekey;

  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Capped at 240. Nothing here checks that the key is unique.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
      setObjuniquekey(objuniquekeyValueName);
    }
  }
  /**
   * Start date of validity (optional) <br/>
   */

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;

  @Override
  public Date getValidfrom() {
    return validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom) {
    // Not compared with validuntil. Either date may be null, and validfrom may lie after
    // validuntil.
    this.validfrom = validfrom;
  }

  /**
   * Null input is ignored. Conversion exceptions are swallowed and the previous start date is
   * kept.
   */
  public void setValidfromByText(Object validfromValueName) {
    if (validfromValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        setValidfrom(dateValue);
      } catch (Exception e) {
        // nothing to do - not correctly parseabale date string
      }
    }
  }
  /**
   * End date of validity (optional) <br/>
   */

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;

  @Override
  public Date getValiduntil() {
    return validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil) {
    // Accepted without checking it against validfrom.
    this.validuntil = validuntil;
  }

  /**
   * Same lenient conversion as setValidfromByText: null is skipped and failures leave validuntil
   * unchanged.
   */
  public void setValiduntilByText(Object validuntilValueName) {
    if (validuntilValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        setValiduntil(dateValue);
      } catch (Exception e) {
        // nothing to do - not correctly parseabale date string
      }
    }
  }
}
