package io.quavomex.adapter.facade.domain.module_3_1.services.service_problem;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
 * Null fields and empty collections are left out of the JSON, so the attachments and
 * procexmontasks lists, which start out empty, appear only once they hold entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEProblemImpl implements ISERVICEProblem {

    private IFORMSFormDefinition baseForm;
    private ObjectRefInfo baseFormRefInfo;
    private ObjectRef baseFormRef;

    @Override
    public IFORMSFormDefinition getBaseForm() {
        return this.baseForm;
    }

    @Override
    public void setBaseForm(IFORMSFormDefinition baseForm) {
        // The reference is derived from the object right away, so the object and baseFormRef stay
        // in step. setBaseFormRef afterwards changes only the reference, not baseForm.
        this.baseForm = baseForm;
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
        this.baseFormRef = baseFormRef;
    }

    /**
     * Replaces any existing reference with a fresh one holding only the id; the baseForm object is
     * left as it was.
     */
    public void setBaseFormRefById(String baseFormRefId) {
        this.baseFormRef = new ObjectRef(baseFormRefId);
        setBaseFormRef(this.baseFormRef);
    }

    public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
        // The reference carries no id, only the external key and the SETBYEXTERNALKEY action,
        // which tells the consumer to resolve the target by that key. Any existing reference is
        // replaced, not updated.
        this.baseFormRef = new ObjectRef();
        this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
        setBaseFormRef(this.baseFormRef);
    }

    private ITASKTask procexmontask;
    private ObjectRefInfo procexmontaskRefInfo;
    private ObjectRef procexmontaskRef;

    @Override
    public ITASKTask getProcexmontask() {
        return this.procexmontask;
    }

    @Override
    public void setProcexmontask(ITASKTask procexmontask) {
        // Keeps procexmontaskRef in step with the task object; setting the reference directly
        // later does not change the object.
        this.procexmontask = procexmontask;
        this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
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

    private ObjectRefInfo procexmontasksRefInfo;
    private List<ObjectRef> procexmontasksRef;

    @Override
    public ObjectRefInfo getProcexmontasksRefInfo() {
        return this.procexmontasksRefInfo;
    }

    @Override
    public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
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

    private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

    @Override
    public List<ITASKTask> getProcexmontasks() {
        return this.procexmontasks;
    }

    @Override
    public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
        // Unchecked cast: the caller's list is kept as is, not copied, so later adds through
        // addProcexmontasks go into that same list. A null argument leaves the field null, after
        // which addProcexmontasks always returns false and removeProcexmontasks throws.
        this.procexmontasks = (List<ITASKTask>) procexmontasks;
    }

    @Override
    public ITASKTask addNewProcexmontasks() {
        // The new task is added before it has a cockpitId, so the duplicate check never rejects
        // it.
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

    @Override
    public boolean addProcexmontasks(ITASKTask procexmontasks) {
        // Duplicates are detected only by cockpitId. A task with a null cockpitId, or a null task,
        // skips the check and is always appended, so several such entries can pile up. Returns
        // false without adding when the list itself is null.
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
        // Removal uses the element's equals, not cockpitId, so an entry added earlier may not
        // match a different instance with the same cockpitId. Throws if the list was set to null.
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    @Override
    public boolean containsProcexmontasks(ITASKTask procexmontasks) {
        return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
    }

    private ObjectRefInfo attachmentsRefInfo;
    private List<ObjectRef> attachmentsRef;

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

    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

    @Override
    public List<ICONTENTDocument> getAttachments() {
        return this.attachments;
    }

    @Override
    public void setAttachments(List<? extends ICONTENTDocument> attachments) {
        // Unchecked cast: the caller's list is kept as is, not copied, so later adds go into that
        // same list. A null argument leaves the field null, after which addAttachments always
        // returns false and removeAttachments throws.
        this.attachments = (List<ICONTENTDocument>) attachments;
    }

    @Override
    public ICONTENTDocument addNewAttachments() {
        // The new document is added before it has a cockpitId, so the duplicate check never
        // rejects it.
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

    @Override
    public boolean addAttachments(ICONTENTDocument attachments) {
        // Duplicates are detected only by cockpitId. A document with a null cockpitId, or a null
        // document, skips the check and is always appended. Returns false without adding when the
        // list itself is null.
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
        // Removal uses the element's equals, not cockpitId, so an instance other than the one
        // added may not match. Throws if the list was set to null.
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    @Override
    public boolean containsAttachments(ICONTENTDocument attachments) {
        return getAttachments() != null && getAttachments().contains(attachments);
    }

    private ICONTENTImage primaryImage;
    private ObjectRefInfo primaryImageRefInfo;
    private ObjectRef primaryImageRef;

    @Override
    public ICONTENTImage getPrimaryImage() {
        return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENTImage primaryImage) {
        // Keeps primaryImageRef in step with the image object; setting the reference directly
        // later does not change the object.
        this.primaryImage = primaryImage;
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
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

    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
        this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        setPrimaryImageRef(this.primaryImageRef);
    }

    private ICONTENTImage primaryImageScaled;
    private ObjectRefInfo primaryImageScaledRefInfo;
    private ObjectRef primaryImageScaledRef;

    @Override
    public ICONTENTImage getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
        // Keeps primaryImageScaledRef in step with the image object; setting the reference
        // directly later does not change the object.
        this.primaryImageScaled = primaryImageScaled;
        this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
    }

    @Override
    public ObjectRefInfo getPrimaryImageScaledRefInfo() {
        return this.primaryImageScaledRefInfo;
    }

    @Override
    public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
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

    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
        this.primaryImageScaledRef = new ObjectRef();
        this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
        setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }

    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Values longer than 240 characters are shortened by StringUtils.abbreviate, so a stored
        // value may not equal the one passed in.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        // Null and empty values are ignored, so an existing value is never cleared through this
        // method.
        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }

    private BASEBackgroundStyle styleBackgroundStyle;

    @Override
    public BASEBackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
        if (styleBackgroundStyleValueName != null) {
            try {
                // The name must match the enum constant exactly, including case. An unknown name
                // leaves the previous value in place rather than clearing it, and null is ignored.
                BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
                setStyleBackgroundStyle(enumValue);
            } catch (Exception eenum) {
                // gobble enum conversion exception, field remains unset
            }
        }
    }

    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // Values longer than 240 characters are shortened, so the stored number may differ from
        // the input.
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
        if (StringUtils.isNotEmpty(currentnumberValueName)) {
            setCurrentnumber(currentnumberValueName);
        }
    }

    private ISTATEWorkflow currentworkflow;
    private ObjectRefInfo currentworkflowRefInfo;
    private ObjectRef currentworkflowRef;

    @Override
    public ISTATEWorkflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
        // Keeps currentworkflowRef in step with the workflow object; setting the reference
        // directly later does not change the object.
        this.currentworkflow = currentworkflow;
        this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
    }

    @Override
    public ObjectRefInfo getCurrentworkflowRefInfo() {
        return this.currentworkflowRefInfo;
    }

    @Override
    public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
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

    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
        this.currentworkflowRef = new ObjectRef();
        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
        setCurrentworkflowRef(this.currentworkflowRef);
    }

    private ISTATEState currentstate;
    private ObjectRefInfo currentstateRefInfo;
    private ObjectRef currentstateRef;

    @Override
    public ISTATEState getCurrentstate() {
        return this.currentstate;
    }

    @Override
    public void setCurrentstate(ISTATEState currentstate) {
        // Keeps currentstateRef in step with the state object; setting the reference directly
        // later does not change the object.
        this.currentstate = currentstate;
        this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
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

    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
        this.currentstateRef = new ObjectRef();
        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
        setCurrentstateRef(this.currentstateRef);
    }

    private STATEstatusgroup currentstategroup;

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
                // The name must match the enum constant exactly. An unknown name keeps the
                // previous group, and null is ignored.
                STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
                setCurrentstategroup(enumValue);
            } catch (Exception eenum) {
                // gobble enum conversion exception, field remains unset
            }
        }
    }

    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Values longer than 240 characters are shortened, so the stored name may differ from the
        // input.
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
        if (StringUtils.isNotEmpty(currentstatenameValueName)) {
            setCurrentstatename(currentstatenameValueName);
        }
    }

    private String subjectString;

    @Override
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        // Unlike the other string setters, this one does not shorten its value.
        this.subjectString = subjectString;
    }

    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if (StringUtils.isNotEmpty(subjectStringValueName)) {
            setSubjectString(subjectStringValueName);
        }
    }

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
    public String getSubjectMLString() {
        // Only the _de and _en fields are read here, never subjectMLString itself, so a value
        // passed to setSubjectMLString is not returned by this getter. A non-null German value
        // always wins, even when it is empty; the English value is returned only when the German
        // one is null.
        if (subjectMLString_de != null) {
            return subjectMLString_de;
        }
        return this.subjectMLString_en;
    }

    /**
     * Stores the plain field only; getSubjectMLString does not read it, so callers that need the
     * value back must set subjectMLString_de or subjectMLString_en instead.
     */
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
            setSubjectMLString(subjectMLStringValueName);
        }
    }

    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

}
