package io.quavomex.adapter.facade.domain.module_1_1.task.task_task;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Jackson leaves null fields, empty strings and empty lists out of the JSON. An unused reference
 * list therefore never appears in output, and that holds whether it is null or was created empty.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TASKTaskImpl implements ITASKTask {

  /**
   * This stays null until the first add call, so callers reading it directly must handle null.
   */
  private List<ObjectRef> procexmontasksRef;
  @Override
  public boolean addProcexmontasksById(String procexmontasksRefId) {
    // The list is created on first use, so the duplicate check below always has a list to search.
    if (procexmontasksRef == null) procexmontasksRef = Lists.newArrayList();
    // Deduplication goes by id only. The return value tells the caller whether a new ref was
    // actually appended.
    if (! ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
      ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
      procexmontasksRef.add(ProcexmontasksRefObj);
      return true;
    }
    return false;
  }
  @Override
  public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
    if (procexmontasksRef == null) procexmontasksRef = Lists.newArrayList();
    // This returns true even when a ref with the same id already exists. Unlike
    // addProcexmontasksById, the result does not report whether anything was appended.
    if (! ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
      procexmontasksRef.add(procexmontasksRefEntry);
    }
    return true;
  }
  // add procexmontasks - Ref - Lazy Entry
  @Override
  public boolean addProcexmontasks(ITASKTask procexmontasks) {
    // The result is false both when the target list is null and when an entry with the same
    // cockpit id is already there.
    boolean added = false;
    boolean alreadyPresent = false;
    if (getProcexmontasks() != null) {
      // The duplicate scan only runs for a non-null item with a cockpit id. A null item, or one
      // without an id, skips the scan and is appended, so several such entries can pile up.
      if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
        for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
          // Null entries already in the list are skipped so that comparing cockpit ids cannot fail
          // on them.
          if (procexmontasksEntry == null) continue;
          if (procexmontasks.getCockpitId() != null 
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
  // remove procexmontasks - Ref - Lazy Entry
  @Override
  public boolean removeProcexmontasks(ITASKTask procexmontasks) {
    // Removal uses the element's equals, not the cockpit id that add uses for deduplication.
    boolean removed = getProcexmontasks().remove(procexmontasks);
    return removed;
  }
  // item contains check - Ref - Lazy Entry
  @Override
  public boolean containsProcexmontasks(ITASKTask procexmontasks) {
    // A null list counts as "not contained" instead of failing.
    return (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
  }

  private ObjectRefInfo attachmentsRefInfo;
  @Override
  public ObjectRefInfo getAttachmentsRefInfo() { return attachmentsRefInfo; }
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
   * The resolved documents start as an empty list, unlike attachmentsRef, which is only created on
   * demand.
   */
  private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
  @Override
  public List<ICONTENTDocument> getAttachments() {
    return attachments;
  }
  @Override
  public void setAttachments(List<? extends ICONTENTDocument> attachments) {
    // The cast stores the caller's list itself. Later changes on either side show up in both, and
    // adding a different ICONTENTDocument subtype through getAttachments can put a foreign type
    // into the caller's list.
    this.attachments = (List<ICONTENTDocument>) attachments;
  }
  @Override
  public ICONTENTDocument addNewAttachments() {
    // The new document is returned whether or not addAttachments accepted it into the list.
    ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
    addAttachments(newAttachments);
    return newAttachments;
  }
  @Override
  public boolean addAttachmentsById(String attachmentsRefId) {
    if (attachmentsRef == null) attachmentsRef = Lists.newArrayList();
    // This is the same id-based dedup as for procexmontasks. It returns false when the id is
    // already referenced.
    if (! ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
      ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
      attachmentsRef.add(AttachmentsRefObj);
      return true;
    }
    return false;
  }
  @Override
  public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
    if (attachmentsRef == null) attachmentsRef = Lists.newArrayList();
    // This always returns true, including when a ref with that id was already present and nothing
    // was added.
    if (! ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
      attachmentsRef.add(attachmentsRefEntry);
    }
    return true;
  }
  // add attachments - Ref - Lazy Entry
  @Override
  public boolean addAttachments(ICONTENTDocument attachments) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getAttachments() != null) {
      // Only documents with a cockpit id are checked for duplicates. Any other document is
      // appended unconditionally.
      if (attachments != null && attachments.getCockpitId() != null) {
        for (ICONTENTDocument attachmentsEntry : getAttachments()) {
          if (attachmentsEntry == null) continue;
          if (attachments.getCockpitId() != null 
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
  // remove attachments - Ref - Lazy Entry
  @Override
  public boolean removeAttachments(ICONTENTDocument attachments) {
    // Matching uses equals on the document, not its cockpit id.
    boolean removed = getAttachments().remove(attachments);
    return removed;
  }
  // item contains check - Ref - Lazy Entry
  @Override
  public boolean containsAttachments(ICONTENTDocument attachments) {
    return (getAttachments() != null && getAttachments().contains(attachments));
  }
   
  private ICONTENTImage primaryImage;
  @Override
  public ICONTENTImage getPrimaryImage() {
    return primaryImage;
  }
  @Override
  public void setPrimaryImage(ICONTENTImage primaryImage) {
    this.primaryImage = primaryImage; 
    // The ref is derived from the new image and the previous ref, which keeps the two fields
    // consistent.
    primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
  }
  private ObjectRefInfo primaryImageRefInfo;
  @Override
  public ObjectRefInfo getPrimaryImageRefInfo() { return primaryImageRefInfo; }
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
    // Only the ref is replaced. primaryImage keeps its previous object, so after this call the two
    // can point at different images.
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    setPrimaryImageRef(this.primaryImageRef);
  }
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    this.primaryImageRef = new ObjectRef();
    // This ref carries no id. The SETBYEXTERNALKEY action marks it to be resolved through the
    // external key instead.
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    setPrimaryImageRef(this.primaryImageRef);
  }
  private ICONTENTImage primaryImageScaled;
  @Override
  public ICONTENTImage getPrimaryImageScaled() {
    return primaryImageScaled;
  }
  @Override
  public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled; 
    // The scaled image keeps its own ref, updated the same way as primaryImage's.
    primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
  }
  private ObjectRefInfo primaryImageScaledRefInfo;
  @Override
  public ObjectRefInfo getPrimaryImageScaledRefInfo() { return primaryImageScaledRefInfo; }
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
  private String styleBackgroundColor;
  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // Stored values are passed through abbreviate with a limit of 240.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
    // Null or empty input leaves the current value untouched instead of clearing it.
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) setStyleBackgroundColor(styleBackgroundColorValueName);
  }
  private BASEBackgroundStyle styleBackgroundStyle;
  @Override
  public BASEBackgroundStyle getStyleBackgroundStyle() {
    return styleBackgroundStyle;
  }
  @Override
  public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }
  public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
    if (styleBackgroundStyleValueName != null) { try { 
    	// The enum constant is looked up by the exact text of toString(). If no constant matches,
    	// the exception is swallowed and the previous value stays.
    	BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
    	setStyleBackgroundStyle(enumValue);
    } catch(Exception e) {}; };
  }
  private String currentnumber;
  @Override
  public String getCurrentnumber() {
    return currentnumber;
  }
  @Override
  public void setCurrentnumber(String currentnumber) {
    // The same 240 limit as the other single-line text fields applies here.
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }
  public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
    if (StringUtils.isNotEmpty(currentnumberValueName)) setCurrentnumber(currentnumberValueName);
  }
  private ISTATEWorkflow currentworkflow;
  @Override
  public ISTATEWorkflow getCurrentworkflow() {
    return currentworkflow;
  }
  @Override
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
    this.currentworkflow = currentworkflow; 
    // The ref follows the workflow object. Setting the object to null is passed to setRef together
    // with the old ref.
    currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
  }
  private ObjectRefInfo currentworkflowRefInfo;
  @Override
  public ObjectRefInfo getCurrentworkflowRefInfo() { return currentworkflowRefInfo; }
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
    // The workflow object is not touched here, so it may no longer match the ref.
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    setCurrentworkflowRef(this.currentworkflowRef);
  }
  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
    this.currentworkflowRef = new ObjectRef();
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
    setCurrentworkflowRef(this.currentworkflowRef);
  }
  private ISTATEState currentstate;
  @Override
  public ISTATEState getCurrentstate() {
    return currentstate;
  }
  @Override
  public void setCurrentstate(ISTATEState currentstate) {
    this.currentstate = currentstate; 
    // The state ref is kept in step with the state object, as for workflow and images.
    currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
  }
  private ObjectRefInfo currentstateRefInfo;
  @Override
  public ObjectRefInfo getCurrentstateRefInfo() { return currentstateRefInfo; }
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
    // currentstate stays as it was and may now disagree with this ref.
    this.currentstateRef = new ObjectRef(currentstateRefId);
    setCurrentstateRef(this.currentstateRef);
  }
  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
    this.currentstateRef = new ObjectRef();
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    setCurrentstateRef(this.currentstateRef);
  }
  private STATEstatusgroup currentstategroup;
  @Override
  public STATEstatusgroup getCurrentstategroup() {
    return currentstategroup;
  }
  @Override
  public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }
  public void setCurrentstategroupByName(Object currentstategroupValueName) {
    if (currentstategroupValueName != null) { try { 
    	// Lookup is by exact constant name. Unknown names are ignored without changing the group.
    	STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
    	setCurrentstategroup(enumValue);
    } catch(Exception e) {}; };
  }
  private String currentstatename;
  @Override
  public String getCurrentstatename() {
    return currentstatename;
  }
  @Override
  public void setCurrentstatename(String currentstatename) {
    // The state name is cut to the 240 limit like the other short texts.
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }
  public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
    if (StringUtils.isNotEmpty(currentstatenameValueName)) setCurrentstatename(currentstatenameValueName);
  }
  private String subjectString;
  @Override
  public String getSubjectString() {
    return subjectString;
  }
  @Override
  public void setSubjectString(String subjectString) {
    // Unlike several other text fields, the subject is stored without any length limit.
    this.subjectString = subjectString;
  }
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    if (StringUtils.isNotEmpty(subjectStringValueName)) setSubjectString(subjectStringValueName);
  }
  private String subjectMLString;
  @Override
  public String getSubjectMLString() {
	// The getter does not return the field set by setSubjectMLString. It yields the German value
	// when present and otherwise the English one, which may be null.
	if (subjectMLString_de != null) return subjectMLString_de;
	return subjectMLString_en;
  }
  @Override
  public void setSubjectMLString(String subjectMLString) {
    // This value is kept only in the field and is not what getSubjectMLString returns.
    this.subjectMLString = subjectMLString;
  }
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    // Empty input is skipped, so an existing value cannot be cleared through this method.
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) setSubjectMLString(subjectMLStringValueName);
  }
  private String subjectMLString_de;
  @Override
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    this.subjectMLString_de = subjectMLString_de;
  }
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) setSubjectMLString_de(subjectMLString_deValueName);
  }
  private String subjectMLString_en;
  @Override
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }
  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) setSubjectMLString_en(subjectMLString_enValueName);
  }
  private String subjectMLStringOrig;
  @Override
  public String getSubjectMLStringOrig() {
	// The same rule applies here: a German value wins, otherwise the English one is returned, and
	// subjectMLStringOrig itself is never read.
	if (subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
	return subjectMLStringOrig_en;
  }
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }
  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) setSubjectMLStringOrig(subjectMLStringOrigValueName);
  }
  private String subjectMLStringOrig_de;
  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }
  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
  }
  private String subjectMLStringOrig_en;
  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }
  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
  }
  private String descriptionString;
  @Override
  public String getDescriptionString() {
    return descriptionString;
  }
  /**
   * These description fields and customFieldsRef have no accessors in this class, so nothing here
   * reads or writes them after construction.
   */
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

}
