package io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Null fields and empty collections are left out when serialised with Jackson, so the empty
 * default lists for tasks and attachments do not appear in output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CAMPAIGNCampaignImpl implements ICAMPAIGNCampaign {

  private List<ObjectRef> decisionsRef;

  private IFORMSFormDefinition baseForm;

  private ObjectRefInfo baseFormRefInfo;

  private ObjectRef baseFormRef;

  private ITASKTask procexmontask;

  private ObjectRefInfo procexmontaskRefInfo;

  private ObjectRef procexmontaskRef;

  private ObjectRefInfo procexmontasksRefInfo;

  private List<ObjectRef> procexmontasksRef;

  @Override
  public boolean addDecisionsById(String decisionsRefId) {
    // The reference list is created lazily, so getters may return null until the first add.
    if (decisionsRef == null) {
      this.decisionsRef = Lists.newArrayList();
    }
    // Duplicates are judged by id against the existing references; a repeated id leaves the list
    // unchanged and yields false.
    if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
      ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
      this.decisionsRef.add(DecisionsRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
    if (decisionsRef == null) {
      this.decisionsRef = Lists.newArrayList();
    }
    if (
      !ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)
    ) {
      this.decisionsRef.add(decisionsRefEntry);
    }
    // Returns true even when the entry was skipped as a duplicate, unlike addDecisionsById, which
    // returns false in that case; callers cannot use this result to detect duplicates.
    return true;
  }

  @Override
  public boolean addDecisions(IKPIDecision decisions) {
    boolean added = false;
    boolean alreadyPresent = false;
    // getDecisions() is not shown with a backing field here; when it returns null, nothing is
    // added and false is returned rather than a list being created.
    if (getDecisions() != null) {
      // look for an entry with the same cockpit id
      if (decisions != null && decisions.getCockpitId() != null) {
        for (IKPIDecision decisionsEntry : this.getDecisions()) {
          if (
            decisionsEntry != null &&
            decisions.getCockpitId() != null &&
            decisions.getCockpitId().equals(decisionsEntry.getCockpitId())
          ) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // then add if not alreadyPresent
      if (!alreadyPresent) {
        // Reached for a null argument or one without a cockpit id as well, so such entries are
        // appended without any duplicate check and may repeat.
        this.getDecisions().add(decisions);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeDecisions(IKPIDecision decisions) {
    // Throws NullPointerException if getDecisions() returns null; containsDecisions guards against
    // that case but this method does not.
    boolean removed = getDecisions().remove(decisions);
    return removed;
  }

  @Override
  public boolean containsDecisions(IKPIDecision decisions) {
    return (
      getDecisions() != null && getDecisions().contains(decisions)
    );
  }

  @Override
  public IFORMSFormDefinition getBaseForm() {
    return this.baseForm;
  }

  @Override
  public void setBaseForm(IFORMSFormDefinition baseForm) {
    this.baseForm = baseForm;
    // Keeps the reference in step with the object: the previous reference is passed in and the
    // returned one replaces it, so set the object before reading baseFormRef.
    this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
  }

  @Override
  public ObjectRefInfo getBaseFormRefInfo() {
    return this.baseFormRefInfo;
  }

  @Override
  public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
    this.baseFormRefInfo = baseFormRefInfo;
  }

  @Override
  public ObjectRef getBaseFormRef() {
    return this.baseFormRef;
  }

  @Override
  public void setBaseFormRef(ObjectRef baseFormRef) {
    // Only the reference changes; baseForm keeps its old value, so the object and its reference
    // can disagree after this call.
    this.baseFormRef = baseFormRef;
  }

  public void setBaseFormRefById(String baseFormRefId) {
    // Builds a reference from an id alone and discards any earlier reference; the call below
    // reassigns the same value.
    this.baseFormRef = new ObjectRef(baseFormRefId);
    setBaseFormRef(this.baseFormRef);
  }

  public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
    this.baseFormRef = new ObjectRef();
    // Marks the reference to be resolved through the external key instead of an id.
    this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
    setBaseFormRef(this.baseFormRef);
  }

  @Override
  public ITASKTask getProcexmontask() {
    return this.procexmontask;
  }

  @Override
  public void setProcexmontask(ITASKTask procexmontask) {
    this.procexmontask = procexmontask;
    // Rebuilds the reference from the task, reusing the previous reference as input.
    this.procexmontaskRef = ObjectRefService.setRef(
      this.procexmontaskRef,
      this.procexmontask
    );
  }

  @Override
  public ObjectRefInfo getProcexmontaskRefInfo() {
    return this.procexmontaskRefInfo;
  }

  @Override
  public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
    this.procexmontaskRefInfo = procexmontaskRefInfo;
  }

  @Override
  public ObjectRef getProcexmontaskRef() {
    return this.procexmontaskRef;
  }

  @Override
  public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
    // Leaves procexmontask untouched, so it may no longer match this reference.
    this.procexmontaskRef = procexmontaskRef;
  }

  public void setProcexmontaskRefById(String procexmontaskRefId) {
    this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
    setProcexmontaskRef(this.procexmontaskRef);
  }

  public void setProcexmontaskRefByExternalKey(
    String procexmontaskRefExternalKey
  ) {
    this.procexmontaskRef = new ObjectRef();
    this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
    setProcexmontaskRef(this.procexmontaskRef);
  }

  @Override
  public ObjectRefInfo getProcexmontasksRefInfo() {
    return this.procexmontasksRefInfo;
  }

  @Override
  public void setProcexmontasksRefInfo(
    ObjectRefInfo procexmontasksRefInfo
  ) {
    this.procexmontasksRefInfo = procexmontasksRefInfo;
  }

  @Override
  public List<ObjectRef> getProcexmontasksRef() {
    return this.procexmontasksRef;
  }

  @Override
  public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
    this.procexmontasksRef = procexmontasksRef;
  }

  private List<ITASKTask> procexmontasks = new ArrayList<>();

  private ObjectRefInfo attachmentsRefInfo;

  private List<ObjectRef> attachmentsRef;

  @Override
  public List<ITASKTask> getProcexmontasks() {
    return this.procexmontasks;
  }

  @Override
  public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
    // Stores the caller's list itself rather than a copy, so later changes made through either
    // reference are seen by both; adding through this object to a list of a narrower element type
    // is an unchecked operation.
    this.procexmontasks = (List<ITASKTask>) procexmontasks;
  }

  @Override
  public ITASKTask addNewProcexmontasks() {
    ITASKTask newProcexmontasks = new TASKTaskImpl();
    // The new task has no cockpit id yet, so it is always appended; it is returned even if the
    // list is null and it was not stored.
    addProcexmontasks(newProcexmontasks);
    return newProcexmontasks;
  }

  @Override
  public boolean addProcexmontasksById(String procexmontasksRefId) {
    if (procexmontasksRef == null) {
      this.procexmontasksRef = Lists.newArrayList();
    }
    if (
      !ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)
    ) {
      ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
      this.procexmontasksRef.add(ProcexmontasksRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
    if (procexmontasksRef == null) {
      this.procexmontasksRef = Lists.newArrayList();
    }
    if (
      !ObjectRefService.isIdPresent(
        this.procexmontasksRef,
        procexmontasksRefEntry
      )
    ) {
      this.procexmontasksRef.add(procexmontasksRefEntry);
    }
    // Always returns true, whether or not the reference was added; only addProcexmontasksById
    // reports a duplicate through its result.
    return true;
  }

  @Override
  public boolean addProcexmontasks(ITASKTask procexmontasks) {
    boolean added = false;
    boolean alreadyPresent = false;
    // The list starts as an empty ArrayList, but setProcexmontasks can replace it with null, in
    // which case nothing is added and false is returned.
    if (getProcexmontasks() != null) {
      // look for an entry with the same cockpit id
      if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
        for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
          if (
            procexmontasksEntry != null &&
            procexmontasks.getCockpitId() != null &&
            procexmontasks
              .getCockpitId()
              .equals(procexmontasksEntry.getCockpitId())
          ) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // then add if not alreadyPresent
      if (!alreadyPresent) {
        // Entries with a null cockpit id, and null itself, skip the duplicate scan and are always
        // appended.
        this.getProcexmontasks().add(procexmontasks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProcexmontasks(ITASKTask procexmontasks) {
    // Throws NullPointerException after setProcexmontasks(null); removal uses equals(), not the
    // cockpit id used when adding.
    boolean removed = getProcexmontasks().remove(procexmontasks);
    return removed;
  }

  @Override
  public boolean containsProcexmontasks(ITASKTask procexmontasks) {
    return (
      getProcexmontasks() != null &&
      getProcexmontasks().contains(procexmontasks)
    );
  }

  @Override
  public ObjectRefInfo getAttachmentsRefInfo() {
    return this.attachmentsRefInfo;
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

  private List<ICONTENTDocument> attachments = new ArrayList<>();

  private ICONTENTImage primaryImage;

  private ObjectRefInfo primaryImageRefInfo;

  private ObjectRef primaryImageRef;

  private ICONTENTImage primaryImageScaled;

  private ObjectRefInfo primaryImageScaledRefInfo;

  private ObjectRef primaryImageScaledRef;

  private String styleBackgroundColor;

  private BASEBackgroundStyle styleBackgroundStyle;

  private String currentnumber;

  private ISTATEWorkflow currentworkflow;

  private ObjectRefInfo currentworkflowRefInfo;

  private ObjectRef currentworkflowRef;

  private ISTATEState currentstate;

  private ObjectRefInfo currentstateRefInfo;

  private ObjectRef currentstateRef;

  private STATEstatusgroup currentstategroup;

  private String currentstatename;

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

  private BASESyntax descriptionMLStringSyntax;

  private String objectInstance;

  private ObjectRefInfo customFieldsRefInfo;

  private List<ObjectRef> customFieldsRef;

  @Override
  public List<ICONTENTDocument> getAttachments() {
    return this.attachments;
  }

  @Override
  public void setAttachments(List<? extends ICONTENTDocument> attachments) {
    // Keeps the caller's list instead of copying it; a null argument makes the add, remove and
    // contains methods behave as described there.
    this.attachments = (List<ICONTENTDocument>) attachments;
  }

  @Override
  public ICONTENTDocument addNewAttachments() {
    // A fresh document has no cockpit id, so the duplicate scan is skipped; the returned object is
    // not stored when the list is null.
    ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
    addAttachments(newAttachments);
    return newAttachments;
  }

  @Override
  public boolean addAttachmentsById(String attachmentsRefId) {
    if (attachmentsRef == null) {
      this.attachmentsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
      ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
      this.attachmentsRef.add(AttachmentsRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
    if (attachmentsRef == null) {
      this.attachmentsRef = Lists.newArrayList();
    }
    if (
      !ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)
    ) {
      this.attachmentsRef.add(attachmentsRefEntry);
    }
    // Always returns true even when the reference was already present; the by-id variant returns
    // false for a duplicate.
    return true;
  }

  @Override
  public boolean addAttachments(ICONTENTDocument attachments) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getAttachments() != null) {
      // look for an entry with the same cockpit id
      if (attachments != null && attachments.getCockpitId() != null) {
        for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
          if (
            attachmentsEntry != null &&
            attachments.getCockpitId() != null &&
            attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())
          ) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // then add if not alreadyPresent
      if (!alreadyPresent) {
        // A null argument or a document with no cockpit id is appended without checking for
        // duplicates.
        this.getAttachments().add(attachments);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAttachments(ICONTENTDocument attachments) {
    // Throws NullPointerException if the attachments list was set to null; matching is by
    // equals(), not by cockpit id.
    boolean removed = getAttachments().remove(attachments);
    return removed;
  }

  @Override
  public boolean containsAttachments(ICONTENTDocument attachments) {
    return (
      getAttachments() != null && getAttachments().contains(attachments)
    );
  }

  @Override
  public ICONTENTImage getPrimaryImage() {
    return this.primaryImage;
  }

  @Override
  public void setPrimaryImage(ICONTENTImage primaryImage) {
    this.primaryImage = primaryImage;
    // Reference is derived from the image, so setting the image to another value also replaces
    // primaryImageRef.
    this.primaryImageRef = ObjectRefService.setRef(
      this.primaryImageRef,
      this.primaryImage
    );
  }

  @Override
  public ObjectRefInfo getPrimaryImageRefInfo() {
    return this.primaryImageRefInfo;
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

  public void setPrimaryImageRefById(String primaryImageRefId) {
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    setPrimaryImageRef(this.primaryImageRef);
  }

  public void setPrimaryImageRefByExternalKey(
    String primaryImageRefExternalKey
  ) {
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    setPrimaryImageRef(this.primaryImageRef);
  }

  @Override
  public ICONTENTImage getPrimaryImageScaled() {
    return this.primaryImageScaled;
  }

  @Override
  public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    // Scaled image and its reference are updated together; setting the reference alone later does
    // not change the image.
    this.primaryImageScaledRef = ObjectRefService.setRef(
      this.primaryImageScaledRef,
      this.primaryImageScaled
    );
  }

  @Override
  public ObjectRefInfo getPrimaryImageScaledRefInfo() {
    return this.primaryImageScaledRefInfo;
  }

  @Override
  public void setPrimaryImageScaledRefInfo(
    ObjectRefInfo primaryImageScaledRefInfo
  ) {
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

  public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
    this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
    setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }

  public void setPrimaryImageScaledRefByExternalKey(
    String primaryImageScaledRefExternalKey
  ) {
    this.primaryImageScaledRef = new ObjectRef();
    this.primaryImageScaledRef.setPerform(
        ObjectRefAction.SETBYEXTERNALKEY
      );
    this.primaryImageScaledRef.setObjexternalkey(
        primaryImageScaledRefExternalKey
      );
    setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }

  @Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // Values longer than 240 characters are cut by StringUtils.abbreviate, so a getter can return
    // a different string than the one set; callers comparing against the stored value must allow
    // for the shortened form.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  public void setStyleBackgroundColorIfNotEmpty(
    String styleBackgroundColorValueName
  ) {
    // Null or empty input leaves the current colour unchanged instead of clearing it.
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
      setStyleBackgroundColor(styleBackgroundColorValueName);
    }
  }

  @Override
  public BASEBackgroundStyle getStyleBackgroundStyle() {
    return this.styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle(
    BASEBackgroundStyle styleBackgroundStyle
  ) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  public void setStyleBackgroundStyleByName(
    Object styleBackgroundStyleValueName
  ) {
    if (styleBackgroundStyleValueName != null) {
      try {
        // valueOf needs the exact constant name, with case respected; toString() lets any object
        // that prints a constant name be passed.
        BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(
          styleBackgroundStyleValueName.toString()
        );
        // On an unknown name the previous style is kept, because the exception is swallowed before
        // this line runs.
        setStyleBackgroundStyle(enumValue);
      } catch (Exception e) {
        /* ignore, no such enum value exists... */
      }
    }
  }

  @Override
  public String getCurrentnumber() {
    return this.currentnumber;
  }

  @Override
  public void setCurrentnumber(String currentnumber) {
    // Same 240-character cap as the background colour; an over-long number is shortened on store,
    // not rejected.
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
    // Null or empty input keeps the existing number.
    if (StringUtils.isNotEmpty(currentnumberValueName)) {
      setCurrentnumber(currentnumberValueName);
    }
  }

  @Override
  public ISTATEWorkflow getCurrentworkflow() {
    return this.currentworkflow;
  }

  @Override
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    // The workflow reference follows the workflow object set here.
    this.currentworkflowRef = ObjectRefService.setRef(
      this.currentworkflowRef,
      this.currentworkflow
    );
  }

  @Override
  public ObjectRefInfo getCurrentworkflowRefInfo() {
    return this.currentworkflowRefInfo;
  }

  @Override
  public void setCurrentworkflowRefInfo(
    ObjectRefInfo currentworkflowRefInfo
  ) {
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

  public void setCurrentworkflowRefById(String currentworkflowRefId) {
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    setCurrentworkflowRef(this.currentworkflowRef);
  }

  public void setCurrentworkflowRefByExternalKey(
    String currentworkflowRefExternalKey
  ) {
    this.currentworkflowRef = new ObjectRef();
    this.currentworkflowRef.setPerform(
        ObjectRefAction.SETBYEXTERNALKEY
      );
    this.currentworkflowRef.setObjexternalkey(
        currentworkflowRefExternalKey
      );
    setCurrentworkflowRef(this.currentworkflowRef);
  }

  @Override
  public ISTATEState getCurrentstate() {
    return this.currentstate;
  }

  @Override
  public void setCurrentstate(ISTATEState currentstate) {
    this.currentstate = currentstate;
    // The state reference follows the state object; currentstategroup and currentstatename are not
    // updated by this call.
    this.currentstateRef = ObjectRefService.setRef(
      this.currentstateRef,
      this.currentstate
    );
  }

  @Override
  public ObjectRefInfo getCurrentstateRefInfo() {
    return this.currentstateRefInfo;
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

  public void setCurrentstateRefById(String currentstateRefId) {
    this.currentstateRef = new ObjectRef(currentstateRefId);
    setCurrentstateRef(this.currentstateRef);
  }

  public void setCurrentstateRefByExternalKey(
    String currentstateRefExternalKey
  ) {
    this.currentstateRef = new ObjectRef();
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    setCurrentstateRef(this.currentstateRef);
  }

  @Override
  public STATEstatusgroup getCurrentstategroup() {
    return this.currentstategroup;
  }

  @Override
  public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  public void setCurrentstategroupByName(Object currentstategroupValueName) {
    if (currentstategroupValueName != null) {
      try {
        // An unknown or mis-cased name throws and is ignored, so the current group stays as it
        // was; a null argument also changes nothing.
        STATEstatusgroup enumValue = STATEstatusgroup.valueOf(
          currentstategroupValueName.toString()
        );
        setCurrentstategroup(enumValue);
      } catch (Exception e) {
        /* ignore, no such enum value exists... */
      }
    }
  }
}
