package io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone;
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
 * Null fields and empty collections are left out of the JSON output, so the initially empty task
 * and attachment lists are not serialized until they hold entries.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROJECTMilestoneImpl implements IPROJECTMilestone {

    private ObjectRef procexmontaskRef;
    @Override
    public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
        this.procexmontaskRef = procexmontaskRef;
    }
    public void setProcexmontaskRefById(String procexmontaskRefId) {
        procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(procexmontaskRef);
    }
    /**
     * Builds a reference that is resolved by external key rather than by id, marked with the
     * SETBYEXTERNALKEY action; any earlier reference is replaced, not changed in place.
     */
    public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
        procexmontaskRef = new ObjectRef();
        procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(procexmontaskRef);
    }

    /** 
     * 
     * process relation of the mileston const.procexmontasksdescr
     * 
     **/
    private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
    private ObjectRefInfo procexmontasksRefInfo;
    private java.util.List<ObjectRef> procexmontasksRef;
    @Override
    public List<ITASKTask> getProcexmontasks() {return procexmontasks;};
    @Override
    public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
        // Keeps the caller's list itself, so later adds and removes here change that list and the
        // caller sees them; an unmodifiable list makes addProcexmontasks throw, and null makes it
        // return false.
        this.procexmontasks = (List<ITASKTask>) procexmontasks;
    }
    /**
     * The new task is returned even when it was not added, which happens if the list has been set
     * to null; callers then hold an object not attached here.
     */
    @Override
    public ITASKTask addNewProcexmontasks() { 
        ITASKTask newProcexmontasks = new TASKTaskImpl();
        this.addProcexmontasks(newProcexmontasks);
        return newProcexmontasks;
    }

    /**
     * Creates the reference list on first use; returns true only when the id was not yet present,
     * false for a duplicate id.
     */
    @Override
	public boolean addProcexmontasksById(String procexmontasksRefId) { 
        if(procexmontasksRef == null) {
          procexmontasksRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
          ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
          procexmontasksRef.add(ProcexmontasksRefObj);
          return true;
        }
        return false;
    }
    @Override
    public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) { 
        if(procexmontasksRef == null) {
          procexmontasksRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
          procexmontasksRef.add(procexmontasksRefEntry);
        }
        return true;
    }

    /**
     * Adds the task unless another entry already has the same non-null cockpit id; returns false
     * when it is a duplicate, and also when the list is null after setProcexmontasks(null), in
     * which case nothing is added.
     */
    @Override
    public boolean addProcexmontasks(ITASKTask procexmontasks) { 
        boolean added = false;
        if(this.getProcexmontasks() != null) {
            // check if already present
            boolean alreadyPresent = false;
            // Duplicate detection only applies when the new task has a cockpit id; a null task or
            // one without an id is always appended, so repeated calls with the same unsaved task
            // add it again.
            if(procexmontasks != null && procexmontasks.getCockpitId() != null) {
               for( ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
                 // Entries that are null are skipped rather than compared, so a null already in
                 // the list never blocks an addition.
                 if(procexmontasksEntry != null && procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
                }
              }
            }
            if(!alreadyPresent) {
                this.getProcexmontasks().add(procexmontasks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Unlike containsProcexmontasks, this does not guard against a null list and throws after
     * setProcexmontasks(null); removal uses equals, not cockpit id.
     */
    @Override
    public boolean removeProcexmontasks(ITASKTask procexmontasks) { 
        boolean removed = this.getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    @Override
    public boolean containsProcexmontasks(ITASKTask procexmontasks) {
        return this.getProcexmontasks() != null
                && this.getProcexmontasks().contains(procexmontasks);
    }

    @Override
    public ObjectRefInfo getProcexmontasksRefInfo() {
        return this.procexmontasksRefInfo;
    }
    @Override
    public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
        this.procexmontasksRefInfo = procexmontasksRefInfo;
    }

    @Override
    public java.util.List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }
    @Override
    public void setProcexmontasksRef(java.util.List<ObjectRef> procexmontasksRef) {
        this.procexmontasksRef = procexmontasksRef;
    }

    /** 
     * 
     * The ObjectRefences to attachments attached to this work item.
     * 
     **/
    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
    private ObjectRefInfo attachmentsRefInfo;
    private java.util.List<ObjectRef> attachmentsRef;
    @Override
    public List<ICONTENTDocument> getAttachments() {return attachments;};
    @Override
    public void setAttachments(List<? extends ICONTENTDocument> attachments) {
        // Keeps the caller's list itself, so it shares changes with the caller; null disables
        // addAttachments and makes removeAttachments throw.
        this.attachments = (List<ICONTENTDocument>) attachments;
    }
    /**
     * Returns the new document even if addAttachments declined it because the list is null.
     */
    @Override
    public ICONTENTDocument addNewAttachments() { 
        ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
        this.addAttachments(newAttachments);
        return newAttachments;
    }

    /**
     * The reference list is created lazily, so getAttachmentsRef stays null until one of the
     * add-by-reference methods or the setter runs.
     */
    @Override
	public boolean addAttachmentsById(String attachmentsRefId) { 
        if(attachmentsRef == null) {
          attachmentsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
          ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
          attachmentsRef.add(AttachmentsRefObj);
          return true;
        }
        return false;
    }
    @Override
    public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) { 
        if(attachmentsRef == null) {
          attachmentsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
          attachmentsRef.add(attachmentsRefEntry);
        }
        return true;
    }

    /**
     * Same rules as addProcexmontasks: dedupe only by non-null cockpit id, false on duplicate or
     * when the list is null.
     */
    @Override
    public boolean addAttachments(ICONTENTDocument attachments) { 
        boolean added = false;
        if(this.getAttachments() != null) {
            // check if already present
            boolean alreadyPresent = false;
            // Null documents and documents without a cockpit id bypass the duplicate check and are
            // always appended.
            if(attachments != null && attachments.getCockpitId() != null) {
               for( ICONTENTDocument attachmentsEntry : this.getAttachments()) {
                 if(attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
                }
              }
            }
            if(!alreadyPresent) {
                this.getAttachments().add(attachments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * No null check on the list, unlike containsAttachments; matches by equals rather than by
     * cockpit id.
     */
    @Override
    public boolean removeAttachments(ICONTENTDocument attachments) { 
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    @Override
    public boolean containsAttachments(ICONTENTDocument attachments) {
        return this.getAttachments() != null
                && this.getAttachments().contains(attachments);
    }


    /** 
     * 
     * primaryimage reference.
     * 
     **/
    private ICONTENTImage primaryImage;
    private ObjectRefInfo primaryImageRefInfo;
    private ObjectRef primaryImageRef;
    @Override
    public ICONTENTImage getPrimaryImage() {
        return this.primaryImage;
    }
    /**
     * Keeps primaryImageRef in step with the object by passing the current reference to
     * ObjectRefService.setRef; setting primaryImageRef directly does not update the image object.
     */
    @Override
    public void setPrimaryImage(ICONTENTImage primaryImage) {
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
    public ObjectRef getPrimaryImageRef()  {
        return this.primaryImageRef;
    }
    @Override
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }
    public void setPrimaryImageRefById(String primaryImageRefId) {
        primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
    }
    /**
     * Replaces the whole reference with one resolved by external key; an id-based reference set
     * earlier is dropped.
     */
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
        primaryImageRef = new ObjectRef();
        primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
    }


    /** 
     * 
     * primary image entry
     * 
     **/
    private ICONTENTImage primaryImageScaled;
    private ObjectRefInfo primaryImageScaledRefInfo;
    private ObjectRef primaryImageScaledRef;
    @Override
    public ICONTENTImage getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }
    /**
     * Keeps primaryImageScaledRef in step with the object, whereas the Ref setters change only the
     * reference.
     */
    @Override
    public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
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
    public ObjectRef getPrimaryImageScaledRef()  {
        return this.primaryImageScaledRef;
    }
    @Override
    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
        this.primaryImageScaledRef = primaryImageScaledRef;
    }
    public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
        primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
    }
    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
        primaryImageScaledRef = new ObjectRef();
        primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
    }


    /** 
     * 
     * style backgroundcolor
     * 
     **/
    private String styleBackgroundColor;
    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }
    /**
     * Longer values are shortened to at most 240 characters by StringUtils.abbreviate, so the
     * stored value may differ from the input.
     */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }
    /**
     * Null or empty input leaves the current value unchanged instead of clearing it.
     */
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            this.setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }

    /** 
     * 
     * style backgroundstyle
     * 
     **/
    private BASEBackgroundStyle styleBackgroundStyle;
    @Override
    public BASEBackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }
    @Override
    public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    /**
     * Accepts anything whose toString matches an enum constant name exactly; unknown names and any
     * other failure are swallowed, leaving the current style unchanged, and null is ignored.
     */
    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
        if(styleBackgroundStyleValueName != null) {
            try {
                BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
                this.setStyleBackgroundStyle(enumValue);
            } catch(Exception e) {}
        }
    }

    /** 
     * 
     * currentnumber
     * 
     **/
    private String currentnumber;
    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }
    /**
     * Truncated to 240 characters the same way as the other limited text fields.
     */
    @Override
    public void setCurrentnumber(String currentnumber) {
        this.currentnumber = StringUtils.abbreviate(currentnumber,240);
    }
    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
        if(StringUtils.isNotEmpty(currentnumberValueName)) {
            this.setCurrentnumber(currentnumberValueName);
        }
    }

    /** 
     * 
     * currentworkflow
     * 
     **/
    private ISTATEWorkflow currentworkflow;
    private ObjectRefInfo currentworkflowRefInfo;
    private ObjectRef currentworkflowRef;
    @Override
    public ISTATEWorkflow getCurrentworkflow() {
        return this.currentworkflow;
    }
    /**
     * Updates currentworkflowRef through ObjectRefService so the object and its reference stay
     * paired; the Ref setters below leave currentworkflow untouched.
     */
    @Override
    public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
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
    public ObjectRef getCurrentworkflowRef()  {
        return this.currentworkflowRef;
    }
    @Override
    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }
    public void setCurrentworkflowRefById(String currentworkflowRefId) {
        currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
    }
    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
        currentworkflowRef = new ObjectRef();
        currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
    }


    /** 
     * 
     * currentstate
     * 
     **/
    private ISTATEState currentstate;
    private ObjectRefInfo currentstateRefInfo;
    private ObjectRef currentstateRef;
    @Override
    public ISTATEState getCurrentstate() {
        return this.currentstate;
    }
    /**
     * Updates currentstateRef together with the state object; setting the reference alone leaves
     * currentstate unchanged.
     */
    @Override
    public void setCurrentstate(ISTATEState currentstate) {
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
    public ObjectRef getCurrentstateRef()  {
        return this.currentstateRef;
    }
    @Override
    public void setCurrentstateRef(ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }
    public void setCurrentstateRefById(String currentstateRefId) {
        currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
    }
    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
        currentstateRef = new ObjectRef();
        currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
    }


    /** 
     * 
     * currentstategroup
     * 
     **/
    private STATEstatusgroup currentstategroup;
    @Override
    public STATEstatusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }
    @Override
    public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    /**
     * An unknown group name is silently ignored and the previous group is kept; null input does
     * nothing.
     */
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
        if(currentstategroupValueName != null) {
            try {
                STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
                this.setCurrentstategroup(enumValue);
            } catch(Exception e) {}
        }
    }

    /** 
     * 
     * currentstatename
     * 
     **/
    private String currentstatename;
    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }
    /**
     * Truncated to at most 240 characters; the subject fields below are stored without any length
     * limit.
     */
    @Override
    public void setCurrentstatename(String currentstatename) {
        this.currentstatename = StringUtils.abbreviate(currentstatename,240);
    }
    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
        if(StringUtils.isNotEmpty(currentstatenameValueName)) {
            this.setCurrentstatename(currentstatenameValueName);
        }
    }

    /** 
     * 
     * subject string
     * 
     **/
    private String subjectString;
    @Override
    public String getSubjectString() {
        return this.subjectString;
    }
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if(StringUtils.isNotEmpty(subjectStringValueName)) {
            this.setSubjectString(subjectStringValueName);
        }
    }

    /** 
     * 
     * string representatin of _mlstring for subject
     * 
     **/
    private String subjectMLString;
    /**
     * Reads only the _de and _en fields, never subjectMLString: the de value wins whenever it is
     * non-null, even if empty, and en is returned only when de is null, so the result is null when
     * both are null.
     */
    @Override
    public String getSubjectMLString() {
        if(this.subjectMLString_de != null) {
            return this.subjectMLString_de;
        }
        return this.subjectMLString_en;
    }
    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Stores into subjectMLString, which getSubjectMLString never reads, so a value set here
        // does not come back from the getter; a caller wanting it returned must set the _de or _en
        // field.
        this.subjectMLString = subjectMLString;}
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
            this.setSubjectMLString(subjectMLStringValueName);
        }
    }

    /** 
     * 
     * string representatin of _mlstring for subject in de
     * 
     **/
    private String subjectMLString_de;
    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            this.setSubjectMLString_de(subjectMLString_deValueName);
        }
    }

    /** 
     * 
     * string representatin of _mlstring for subject in en
     * 
     **/
    private String subjectMLString_en;
    @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
    }
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            this.setSubjectMLString_en(subjectMLString_enValueName);
        }
    }

    /** 
     * 
     * original string for subject
     * 
     **/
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
    private java.util.List<ObjectRef> customFieldsRef;
    /**
     * Same rule as getSubjectMLString: the de original wins when non-null, otherwise en, and the
     * plain subjectMLStringOrig field is not consulted.
     */
    @Override
    public String getSubjectMLStringOrig() {
        if(this.subjectMLStringOrig_de != null) {
            return this.subjectMLStringOrig_de;
        }
        return this.subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // The stored value is not what getSubjectMLStringOrig returns; only the _de and _en
        // originals feed the getter.
        this.subjectMLStringOrig = subjectMLStringOrig;}
}
