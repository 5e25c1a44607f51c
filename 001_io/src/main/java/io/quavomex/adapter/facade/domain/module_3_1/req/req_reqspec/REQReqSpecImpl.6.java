package io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec;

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
 * Getters, setters and collection helpers for the form, task, attachment, image,
 * workflow, state and text properties of a requirement specification.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQReqSpecImpl implements IREQReqSpec {

	// decisions_LIST
	    @Override
	    public boolean containsDecisions(IKPIDecision decisions) {
	        // Returns false rather than failing when the list is null. Matching uses equals on the
	        // decision.
	        return (this.getDecisions() != null) && this.getDecisions().contains(decisions);
	    }
	// baseForm_FIELD
	    private IFORMSFormDefinition baseForm;
	    private ObjectRefInfo baseFormRefInfo;
	    private ObjectRef baseFormRef;
	    @Override
	    public IFORMSFormDefinition getBaseForm() {
	         return baseForm;
	    }
	    @Override
	    public void setBaseForm(IFORMSFormDefinition baseForm) {
	         this.baseForm = baseForm;
	         // Setting the object also updates the ref. The current ref is passed to
	         // ObjectRefService.setRef, so the object and the ref stay in step when they are set
	         // this way.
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
	        // Setting the ref directly does not touch baseForm, so the object and the ref can
	        // point at different things.
	        this.baseFormRef = baseFormRef;
	    }
	    public void setBaseFormRefById(String baseFormRefId) {
	        // prepare ref object
	        this.baseFormRef = new ObjectRef(baseFormRefId);
	        // Any earlier ref is replaced, the object field is left as it was, and the ref carries
	        // only the id.
	        setBaseFormRef(this.baseFormRef);
	    }
	    public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
	        // prepare ref object
	        this.baseFormRef = new ObjectRef();
	        // The ref carries no id, only the action and the external key, so it is resolved by
	        // external key rather than by id.
	        this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
	        setBaseFormRef(this.baseFormRef);
	    }
	// procexmontask_FIELD
	    private ITASKTask procexmontask;
	    private ObjectRefInfo procexmontaskRefInfo;
	    private ObjectRef procexmontaskRef;
	    @Override
	    public ITASKTask getProcexmontask() {
	         return procexmontask;
	    }
	    @Override
	    public void setProcexmontask(ITASKTask procexmontask) {
	         this.procexmontask = procexmontask;
	         // As with baseForm, the object setter keeps the ref in step while the ref setters do
	         // not touch the object.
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
	        // prepare ref object
	        this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
	        setProcexmontaskRef(this.procexmontaskRef);
	    }
	    public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
	        // prepare ref object
	        this.procexmontaskRef = new ObjectRef();
	        // This resolves by external key instead of id; the task object itself is left
	        // unchanged.
	        this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
	        setProcexmontaskRef(this.procexmontaskRef);
	    }
	// procexmontasks_LIST
	    private ObjectRefInfo procexmontasksRefInfo;
	    private List<ObjectRef> procexmontasksRef;
	    /**
	     * Starts as an empty list so that add and contains work on a new instance without a prior
	     * set call.
	     */
	    private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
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
	         // The list passed in is stored, not copied, so later changes made through this object
	         // show up in the caller's list and the other way round. The cast is unchecked; it is
	         // only sound as long as callers add nothing but ITASKTask instances.
	         this.procexmontasks = (List<ITASKTask>) procexmontasks;
	    }
	    @Override
	    public ITASKTask addNewProcexmontasks() {
	        // A fresh task has no cockpit id yet, so the duplicate check in addProcexmontasks
	        // never blocks it. It is appended and returned, so the caller can fill it in
	        // afterwards.
	        ITASKTask newProcexmontasks = new TASKTaskImpl();
	        this.addProcexmontasks(newProcexmontasks);
	        return newProcexmontasks;
	    }    
	    @Override
	    public boolean addProcexmontasksById(String procexmontasksRefId) {        
	        // The ref list starts out null and is only created on the first add, so
	        // getProcexmontasksRef can still return null when nothing has been added.
	        if(this.procexmontasksRef==null) { this.procexmontasksRef = Lists.newArrayList(); }
	        if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
	            ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
	            this.procexmontasksRef.add(ProcexmontasksRefObj);
	            return true;
	        }
	        // False means an entry with this id already exists; the list is left unchanged.
	        return false;
	    }
	    @Override
	    public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
	        if(this.procexmontasksRef==null) { this.procexmontasksRef = Lists.newArrayList(); }
	        // Duplicates are judged by id through ObjectRefService, not by object identity, so two
	        // distinct ObjectRef instances with the same id count as one.
	        if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
	            this.procexmontasksRef.add(procexmontasksRefEntry);
	        }
	        // Always returns true, even when an entry with the same id was already present and
	        // nothing was added. Callers cannot use the result to tell whether the list changed.
	        return true;
	    }
	    @Override
	    public boolean addProcexmontasks(ITASKTask procexmontasks) {
	        boolean added = false;
	        boolean alreadyPresent = false;
	        // If the list was replaced with null through setProcexmontasks, nothing is added and
	        // false is returned.
	        if (this.getProcexmontasks() != null) {
	            // Don't add same object twice - check for unique values
	            if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
	                for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
	                    // Null entries already in the list are skipped rather than compared.
	                    if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
	                            && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
	                        alreadyPresent = true;
	                        break;
	                    }
	                }
	            }
	            // add object if not present yet
	            if (!alreadyPresent) {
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
	        // The list is used as is, with no null check, unlike the contains and add methods.
	        // Removal uses the element's equals, not the cockpit id that add uses.
	        boolean removed = this.getProcexmontasks().remove(procexmontasks);
	        return removed;
	    }
	    @Override
	    public boolean containsProcexmontasks(ITASKTask procexmontasks) {
	        // Null-safe: a null list yields false. Matching uses equals, not the cockpit id that
	        // add relies on.
	        return (this.getProcexmontasks() != null) && this.getProcexmontasks().contains(procexmontasks);
	    }
	// attachments_LIST
	    private ObjectRefInfo attachmentsRefInfo;
	    private List<ObjectRef> attachmentsRef;
	    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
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
	         // The caller's list is stored without copying, under an unchecked cast.
	         this.attachments = (List<ICONTENTDocument>) attachments;
	    }
	    @Override
	    public ICONTENTDocument addNewAttachments() {
	        // A new document has no cockpit id, so it is always appended.
	        ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
	        this.addAttachments(newAttachments);
	        return newAttachments;
	    }    
	    @Override
	    public boolean addAttachmentsById(String attachmentsRefId) {        
	        if(this.attachmentsRef==null) { this.attachmentsRef = Lists.newArrayList(); }
	        // Returns false when this id is already referenced.
	        if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
	            ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
	            this.attachmentsRef.add(AttachmentsRefObj);
	            return true;
	        }
	        return false;
	    }
	    @Override
	    public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
	        if(this.attachmentsRef==null) { this.attachmentsRef = Lists.newArrayList(); }
	        // The result is true whether or not the entry was added; an existing id leaves the
	        // list unchanged.
	        if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
	            this.attachmentsRef.add(attachmentsRefEntry);
	        }
	        return true;
	    }
	    @Override
	    public boolean addAttachments(ICONTENTDocument attachments) {
	        boolean added = false;
	        boolean alreadyPresent = false;
	        if (this.getAttachments() != null) {
	            // Don't add same object twice - check for unique values
	            if (attachments != null && attachments.getCockpitId() != null) {
	                for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
	                    if (attachmentsEntry != null && attachments.getCockpitId() != null
	                            && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
	                        alreadyPresent = true;
	                        break;
	                    }
	                }
	            }
	            // add object if not present yet
	            if (!alreadyPresent) {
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
	        // Removal uses equals on the document, not the cockpit id, and the list is not checked
	        // for null.
	        boolean removed = this.getAttachments().remove(attachments);
	        return removed;
	    }
	    @Override
	    public boolean containsAttachments(ICONTENTDocument attachments) {
	        // Null-safe, with matching by equals.
	        return (this.getAttachments() != null) && this.getAttachments().contains(attachments);
	    }
	// primaryImage_FIELD
	    private ICONTENTImage primaryImage;
	    private ObjectRefInfo primaryImageRefInfo;
	    private ObjectRef primaryImageRef;
	    @Override
	    public ICONTENTImage getPrimaryImage() {
	         return primaryImage;
	    }
	    @Override
	    public void setPrimaryImage(ICONTENTImage primaryImage) {
	         this.primaryImage = primaryImage;
	         // The ref is derived from the image through setRef, starting from the previous ref.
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
	        // prepare ref object
	        this.primaryImageRef = new ObjectRef(primaryImageRefId);
	        setPrimaryImageRef(this.primaryImageRef);
	    }
	    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
	        // prepare ref object
	        this.primaryImageRef = new ObjectRef();
	        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
	        setPrimaryImageRef(this.primaryImageRef);
	    }
	// primaryImageScaled_FIELD
	    private ICONTENTImage primaryImageScaled;
	    private ObjectRefInfo primaryImageScaledRefInfo;
	    private ObjectRef primaryImageScaledRef;
	    @Override
	    public ICONTENTImage getPrimaryImageScaled() {
	         return primaryImageScaled;
	    }
	    @Override
	    public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
	         this.primaryImageScaled = primaryImageScaled;
	         // The scaled image keeps its own ref, independent of primaryImage.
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
	        // prepare ref object
	        this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
	        setPrimaryImageScaledRef(this.primaryImageScaledRef);
	    }
	    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
	        // prepare ref object
	        this.primaryImageScaledRef = new ObjectRef();
	        this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
	        setPrimaryImageScaledRef(this.primaryImageScaledRef);
	    }
	// styleBackgroundColor_FIELD
	    private String styleBackgroundColor;
	    @Override
	    public String getStyleBackgroundColor() {
	         return styleBackgroundColor;
	    }
	    @Override
	    public void setStyleBackgroundColor(String styleBackgroundColor) {
	        // The value is cut to at most 240 characters by abbreviate, so a longer input is not
	        // stored in full.
	        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	    }
	    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
	    	// A null or empty argument leaves the current value in place instead of clearing it.
	    	if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
	    		setStyleBackgroundColor(styleBackgroundColorValueName);
	    	}
	    }
	// styleBackgroundStyle_FIELD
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
	        if(styleBackgroundStyleValueName!=null) {
	            try {
	                // valueOf needs the exact constant name, matching case, from toString. Unknown
	                // names are swallowed by the catch, and the previous style is kept.
	                BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
	                setStyleBackgroundStyle(enumValue);
	            } catch(Exception e) {}
	        }
	    }
	// currentnumber_FIELD
	    private String currentnumber;
	    @Override
	    public String getCurrentnumber() {
	         return currentnumber;
	    }
	    @Override
	    public void setCurrentnumber(String currentnumber) {
	        // The value is shortened to at most 240 characters.
	        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	    }
	    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
	    	// Null or empty input keeps the existing number.
	    	if(StringUtils.isNotEmpty(currentnumberValueName)) {
	    		setCurrentnumber(currentnumberValueName);
	    	}
	    }
	// currentworkflow_FIELD
	    private ISTATEWorkflow currentworkflow;
	    private ObjectRefInfo currentworkflowRefInfo;
	    private ObjectRef currentworkflowRef;
	    @Override
	    public ISTATEWorkflow getCurrentworkflow() {
	         return currentworkflow;
	    }
	    @Override
	    public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
	         this.currentworkflow = currentworkflow;
	         // The workflow ref follows the object here, but setting the ref alone leaves
	         // currentworkflow unchanged.
	         this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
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
	        // prepare ref object
	        this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
	        setCurrentworkflowRef(this.currentworkflowRef);
	    }
	    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
	        // prepare ref object
	        this.currentworkflowRef = new ObjectRef();
	        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
	        setCurrentworkflowRef(this.currentworkflowRef);
	    }
	// currentstate_FIELD
	    private ISTATEState currentstate;
	    private ObjectRefInfo currentstateRefInfo;
	    private ObjectRef currentstateRef;
	    @Override
	    public ISTATEState getCurrentstate() {
	         return currentstate;
	    }
	    @Override
	    public void setCurrentstate(ISTATEState currentstate) {
	         this.currentstate = currentstate;
	         // The state ref follows the object; the direct ref setters do not update
	         // currentstate.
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
	        // prepare ref object
	        this.currentstateRef = new ObjectRef(currentstateRefId);
	        setCurrentstateRef(this.currentstateRef);
	    }
	    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
	        // prepare ref object
	        this.currentstateRef = new ObjectRef();
	        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
	        setCurrentstateRef(this.currentstateRef);
	    }
	// currentstategroup_FIELD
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
	        if(currentstategroupValueName!=null) {
	            try {
	                // The name must match a constant exactly. A failed lookup is ignored and the
	                // previous group stays.
	                STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
	                setCurrentstategroup(enumValue);
	            } catch(Exception e) {}
	        }
	    }
	// currentstatename_FIELD
	    private String currentstatename;
	    @Override
	    public String getCurrentstatename() {
	         return currentstatename;
	    }
	    @Override
	    public void setCurrentstatename(String currentstatename) {
	        // Capped at 240 characters like the other short text fields.
	        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	    }
	    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
	    	if(StringUtils.isNotEmpty(currentstatenameValueName)) {
	    		setCurrentstatename(currentstatenameValueName);
	    	}
	    }
	// subjectString_FIELD
	    private String subjectString;
	    @Override
	    public String getSubjectString() {
	         return subjectString;
	    }
	    @Override
	    public void setSubjectString(String subjectString) {
	        // Unlike the other text setters, there is no length cap here; the value is stored as
	        // given.
	        this.subjectString = subjectString;
	    }
	    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
	    	if(StringUtils.isNotEmpty(subjectStringValueName)) {
	    		setSubjectString(subjectStringValueName);
	    	}
	    }
	// subjectMLString_FIELD
	    private String subjectMLString;
	    private String subjectMLString_de;
	    private String subjectMLString_en;
	    private String subjectMLStringOrig;
	    private String subjectMLStringOrig_de;
	    private String subjectMLStringOrig_en;
	    @Override
	    public String getSubjectMLString() {
	        // Only the German and English fields are read here: German wins whenever it is
	        // non-null, otherwise English is returned, which may itself be null. The value stored
	        // by setSubjectMLString is never returned by this getter.
	        if(this.subjectMLString_de!=null) { return this.subjectMLString_de; }
	         return this.subjectMLString_en;
	    }
	    @Override
	    public void setSubjectMLString(String subjectMLString) {
	        // This writes the base field only and leaves the _de and _en fields unchanged, so
	        // getSubjectMLString does not reflect this call.
	        this.subjectMLString = subjectMLString;
	    }
	    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
	    	// Null or empty input is ignored, and even a non-empty value lands in the base field
	    	// that the getter does not read.
	    	if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
	    		setSubjectMLString(subjectMLStringValueName);
	    	}
	    }
	    @Override
	    public String getSubjectMLString_de() {
	         return this.subjectMLString_de;
	    }
	// descriptionString_FIELD
	    private String descriptionString;
	// descriptionMLString_FIELD
	    private String descriptionMLString;
	    private String descriptionMLString_de;
	    private String descriptionMLString_en;
	    private String descriptionMLStringOrig;
	    private String descriptionMLStringOrig_de;
	    private String descriptionMLStringOrig_en;
	    private BASESyntax descriptionMLStringSyntax;
	// objectInstance_FIELD
	    private String objectInstance;
	// customFields_LIST
	    private ObjectRefInfo customFieldsRefInfo;
	    private List<ObjectRef> customFieldsRef;

}
