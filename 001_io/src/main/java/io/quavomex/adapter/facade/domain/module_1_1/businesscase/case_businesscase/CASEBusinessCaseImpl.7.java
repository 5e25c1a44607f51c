package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase;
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
 * Jackson leaves out null fields and empty strings or lists when writing this object, so the lists
 * that start empty do not appear in the JSON until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CASEBusinessCaseImpl implements ICASEBusinessCase {

    private List<ObjectRef> decisionsRef;
    private IFORMSFormDefinition baseForm;
    private ObjectRefInfo baseFormRefInfo;
    private ObjectRef baseFormRef;
    private ITASKTask procexmontask;
    private ObjectRefInfo procexmontaskRefInfo;
    private ObjectRef procexmontaskRef;
    private ObjectRefInfo procexmontasksRefInfo;
    private List<ObjectRef> procexmontasksRef;
    private List<ITASKTask> procexmontasks = new ArrayList<>();
    private ObjectRefInfo attachmentsRefInfo;
    private List<ObjectRef> attachmentsRef;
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
    public boolean addDecisionsById(String decisionsRefId) {
        // The reference list is created on first use, so it stays null, and is left out of the
        // JSON, until an id is added.
        if (this.decisionsRef == null) {
            this.decisionsRef = Lists.newArrayList();
        }
        // Ids are deduplicated here, so adding the same id twice keeps a single ObjectRef and
        // returns false the second time.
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
        // This returns true whether or not the entry was already in the list, unlike
        // addDecisionsById, which reports false for a duplicate.
        if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
            this.decisionsRef.add(decisionsRefEntry);
        }
        return true;
    }

    /**
     * Duplicates are found by cockpit id only, not by equals. An entry with a null cockpit id
     * skips the check and is always appended, so such entries can repeat. A null argument is
     * appended too. If getDecisions() returns null, nothing is added and the result is false.
     */
    @Override
    public boolean addDecisions(IKPIDecision decisions) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getDecisions() != null) {
            if (decisions != null && decisions.getCockpitId() != null) {
                for (IKPIDecision decisionsEntry : getDecisions()) {
                    // Null entries already in the list are stepped over, so one null element does
                    // not stop the scan.
                    if (decisionsEntry != null && decisions.getCockpitId() != null
                            && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getDecisions().add(decisions);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeDecisions(IKPIDecision decisions) {
        // Removal uses the list's equals, not the cockpit id used for deduplication, so an
        // equal-id copy that is a different object may not be removed.
        boolean removed = getDecisions().remove(decisions);
        return removed;
    }

    @Override
    public boolean containsDecisions(IKPIDecision decisions) {
        // A null list reads as not containing the item, not as an error.
        return getDecisions() != null && getDecisions().contains(decisions);
    }

    @Override
    public IFORMSFormDefinition getBaseForm() {
        return baseForm;
    }

    @Override
    public void setBaseForm(IFORMSFormDefinition baseForm) {
        this.baseForm = baseForm;
        // Setting the object also rebuilds its ObjectRef from it, so the object and the reference
        // stay in step. Setting the ref alone does not touch the object.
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
     * The ref is built from the bare id and then passed through the setter, so any override of
     * setBaseFormRef still sees the change.
     */
    public void setBaseFormRefById(String baseFormRefId) {
        this.baseFormRef = new ObjectRef(baseFormRefId);
        this.setBaseFormRef(baseFormRef);
    }

    /**
     * An external-key ref carries the SETBYEXTERNALKEY action with the key instead of an id, so
     * the target is looked up by that key rather than by object id.
     */
    public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
        this.baseFormRef = new ObjectRef();
        this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
        this.setBaseFormRef(baseFormRef);
    }

    @Override
    public ITASKTask getProcexmontask() {
        return procexmontask;
    }

    @Override
    public void setProcexmontask(ITASKTask procexmontask) {
        this.procexmontask = procexmontask;
        // The monitoring task and its ref are kept in step the same way as the base form.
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

    public void setProcexmontaskRefById(String procexmontaskRefId) {
        this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
        this.setProcexmontaskRef(procexmontaskRef);
    }

    public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
        this.procexmontaskRef = new ObjectRef();
        this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
        this.setProcexmontaskRef(procexmontaskRef);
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
        return procexmontasksRef;
    }

    @Override
    public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
        this.procexmontasksRef = procexmontasksRef;
    }

    @Override
    public List<ITASKTask> getProcexmontasks() {
        return procexmontasks;
    }

    @Override
    public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
        // The caller's list itself is stored, not a copy, so later adds and removes here change
        // that same list. Passing null leaves the add methods doing nothing and returning false.
        this.procexmontasks = (List<ITASKTask>) procexmontasks;
    }

    /**
     * The new task is returned even if the add is refused. Because it has no cockpit id yet, it is
     * not checked as a duplicate and is appended.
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
        // Same rule as for decisions: a duplicate id is not added again, and the result is false.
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
        // Always returns true, even when the ref was already present.
        if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
            this.procexmontasksRef.add(procexmontasksRefEntry);
        }
        return true;
    }

    /**
     * Tasks are deduplicated by cockpit id. Tasks without one always go in, and a null list makes
     * this a no-op that returns false.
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

    @Override
    public boolean removeProcexmontasks(ITASKTask procexmontasks) {
        // This removes by equals, so the cockpit id plays no part here.
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    @Override
    public boolean containsProcexmontasks(ITASKTask procexmontasks) {
        return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
    }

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
        return attachmentsRef;
    }

    @Override
    public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
        this.attachmentsRef = attachmentsRef;
    }

    @Override
    public List<ICONTENTDocument> getAttachments() {
        return attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENTDocument> attachments) {
        // The given list is kept as-is, as with the monitoring tasks, so the caller and this
        // object share it.
        this.attachments = (List<ICONTENTDocument>) attachments;
    }

    /**
     * A fresh document has no cockpit id, so it always passes the duplicate check and is appended,
     * unless the list is null.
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
     * Attachments are deduplicated by cockpit id. Documents with a null id are always appended,
     * and when the list is null nothing is added.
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

    @Override
    public boolean removeAttachments(ICONTENTDocument attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    @Override
    public boolean containsAttachments(ICONTENTDocument attachments) {
        return getAttachments() != null && getAttachments().contains(attachments);
    }

    @Override
    public ICONTENTImage getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENTImage primaryImage) {
        this.primaryImage = primaryImage;
        // The ref is rebuilt from the image each time, so passing a different image replaces the
        // stored ref with one derived from it.
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }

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
        return primaryImageRef;
    }

    @Override
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }

    public void setPrimaryImageRefById(String primaryImageRefId) {
        this.primaryImageRef = new ObjectRef(primaryImageRefId);
        this.setPrimaryImageRef(primaryImageRef);
    }

    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        this.setPrimaryImageRef(primaryImageRef);
    }

    @Override
    public ICONTENTImage getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        // The scaled image keeps its own ref, which is separate from the ref of the primary image.
        this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
    }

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
        return primaryImageScaledRef;
    }

    @Override
    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
        this.primaryImageScaledRef = primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
        this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
        this.setPrimaryImageScaledRef(primaryImageScaledRef);
    }

    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
        this.primaryImageScaledRef = new ObjectRef();
        this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
        this.setPrimaryImageScaledRef(primaryImageScaledRef);
    }

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Every write of this field, including the IfNotEmpty variant, goes through abbreviate
        // with a limit of 240.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /**
     * Null or empty input leaves the current colour in place instead of clearing it.
     */
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            this.setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }

    @Override
    public BASEBackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    /**
     * The name must match an enum constant exactly, because valueOf is case-sensitive. Null input,
     * and any name that is not found, leave the current style unchanged.
     */
    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
        if (styleBackgroundStyleValueName != null) {
            try {
                BASEBackgroundStyle enumValue =
                        BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
                this.setStyleBackgroundStyle(enumValue);
            } catch (Exception e) {
                // unknown names leave the value unchanged
            }
        }
    }

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // The number is limited to 240 through abbreviate, just like the background colour.
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    /**
     * An empty value is ignored here, so this cannot be used to clear the number. Use
     * setCurrentnumber for that.
     */
    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
        if (StringUtils.isNotEmpty(currentnumberValueName)) {
            this.setCurrentnumber(currentnumberValueName);
        }
    }

    @Override
    public ISTATEWorkflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        // The workflow ref follows the workflow object whenever the object is set through this
        // method.
        this.currentworkflowRef =
                ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
    }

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
        return currentworkflowRef;
    }

    @Override
    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }

    public void setCurrentworkflowRefById(String currentworkflowRefId) {
        this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
        this.setCurrentworkflowRef(currentworkflowRef);
    }

    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
        this.currentworkflowRef = new ObjectRef();
        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
        this.setCurrentworkflowRef(currentworkflowRef);
    }

    @Override
    public ISTATEState getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATEState currentstate) {
        this.currentstate = currentstate;
        // The state object and its ref are updated together. Setting only the ref leaves the
        // object as it was.
        this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
    }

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
        return currentstateRef;
    }

    @Override
    public void setCurrentstateRef(ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }

    public void setCurrentstateRefById(String currentstateRefId) {
        this.currentstateRef = new ObjectRef(currentstateRefId);
        this.setCurrentstateRef(currentstateRef);
    }

    /**
     * A state chosen by external key needs the SETBYEXTERNALKEY action, so that the key, not an
     * id, picks the state.
     */
    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
        this.currentstateRef = new ObjectRef();
        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
        this.setCurrentstateRef(currentstateRef);
    }

    @Override
    public STATEstatusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    /**
     * The status group is matched by exact constant name. A null value or an unknown name keeps
     * whatever group was there before.
     */
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
        if (currentstategroupValueName != null) {
            try {
                STATEstatusgroup enumValue =
                        STATEstatusgroup.valueOf(currentstategroupValueName.toString());
                this.setCurrentstategroup(enumValue);
            } catch (Exception e) {
                // unknown names leave the value unchanged
            }
        }
    }
}
