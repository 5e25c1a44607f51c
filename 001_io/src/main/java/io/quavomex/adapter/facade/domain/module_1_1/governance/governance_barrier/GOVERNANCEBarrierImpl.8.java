package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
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
 * Null fields, empty strings and empty lists are left out of the JSON, so an empty reference list
 * and an unset one serialize the same way.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEBarrierImpl 
implements IGOVERNANCEBarrier
{

	/**
	 * references for the decisions of the governance.barrier
	 */
	private List<ObjectRef> decisionsRef;

	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		// The reference list is created on first use, so callers never need to set it before
		// adding ids.
		if(this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// Ids are kept unique; a repeated id is not appended again and the method returns false.
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);		
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if(this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// A reference whose id is already present is skipped, but the method still returns true,
		// so the result does not tell whether anything was added.
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}
		
	@Override
	public boolean addDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		
		// If the decision list is null, nothing is added and the method returns false.
		if (this.getDecisions() != null) {
			// Duplicates are detected only by cockpitId. A decision with a null cockpitId, or a
			// null argument, skips the scan and is always appended.
			if (decisions != null && decisions.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision _decisionsEntry : this.getDecisions()) {
				    if (_decisionsEntry != null && decisions.getCockpitId() != null) {
						// Equality is taken from the new entry's cockpitId, so existing entries
						// with a null cockpitId never count as matches.
						if (decisions.getCockpitId().equals(_decisionsEntry.getCockpitId())) {
					        alreadyPresent = true;
					        break;
					    }
					}
				}
			}
			if (!alreadyPresent) {
				this.getDecisions().add(decisions);
			    added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}	
	
	@Override
	public boolean removeDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
		
		// Removal matches by the list's equals, not by cockpitId as the add methods do, so an
		// equal-id copy may not be removed.
		boolean removed = this.getDecisions().remove(decisions);
		
		return removed;
	}
	
	@Override
	public boolean containsDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
		
		// A null list is reported as not containing the decision rather than failing.
		return (this.getDecisions() != null && this.getDecisions().contains(decisions));
	}
	
	

	/**
	 * reference for Base form of an governance.barrier
	 */
	
	private io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm;
	
	private ObjectRefInfo baseFormRefInfo;
	
	private ObjectRef baseFormRef;


	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override
	public void setBaseForm(io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm) {		
		this.baseForm = baseForm;
		// The stored reference is rebuilt from the form object, passing the previous reference in,
		// so setting the object keeps the reference in step with it.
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
		// Only the reference changes here; the form object is left as it was, so the two can point
		// at different records.
		this.baseFormRef = baseFormRef;
	}	
	
	/**
	 * Replaces any earlier reference with a new one holding just this id.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);
	}

	/**
	 * The new reference carries the external key and the SETBYEXTERNALKEY action instead of an id,
	 * so the target is found by that key.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}
	
	

	/**
	 * reference for the task of the governance.barrier.
	 */
	
	private io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask;
	
	private ObjectRefInfo procexmontaskRefInfo;
	
	private ObjectRef procexmontaskRef;


	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask) {		
		this.procexmontask = procexmontask;
		// The task reference follows the task object, as with the base form.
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
		// Only the reference changes; the task object field may then disagree with it.
		this.procexmontaskRef = procexmontaskRef;
	}	
	
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * The reference is resolved by external key, not by id.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}
	
	

	/**
	 * reference for List of tasks of this governance.barrier.
	 */
	
	private List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>();
	
	private ObjectRefInfo procexmontasksRefInfo;
	
	private List<ObjectRef> procexmontasksRef;



	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setProcexmontasks(List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks) {
		// The caller's list is stored as it is, so later changes through either side are seen by
		// both; the cast is unchecked.
		this.procexmontasks = (List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>)procexmontasks;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask addNewProcexmontasks() {
		// A fresh task normally has no cockpitId yet, so it passes the duplicate check and is
		// always appended.
		io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask newProcexmontasks = new io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl();

		this.addProcexmontasks(newProcexmontasks);
		
		return newProcexmontasks;
	}
	
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if(this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// Ids are kept unique; a repeated id returns false.
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);		
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if(this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// A present reference is skipped, yet true is returned either way.
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}
		
	@Override
	public boolean addProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		
		// A null task list means nothing is added and false is returned.
		if (this.getProcexmontasks() != null) {
			// Duplicate detection uses cockpitId only; a null argument or null cockpitId is always
			// appended.
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask _procexmontasksEntry : this.getProcexmontasks()) {
				    if (_procexmontasksEntry != null && procexmontasks.getCockpitId() != null) {
						if (procexmontasks.getCockpitId().equals(_procexmontasksEntry.getCockpitId())) {
					        alreadyPresent = true;
					        break;
					    }
					}
				}
			}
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
	public boolean removeProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		
		// Removal uses equals, not cockpitId.
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		
		return removed;
	}
	
	@Override
	public boolean containsProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		
		// A null list yields false.
		return (this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks));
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
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}
	
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}
	
	/**
	 * reference for Attachments.
	 */
	
	private List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>();
	
	private ObjectRefInfo attachmentsRefInfo;
	
	private List<ObjectRef> attachmentsRef;



	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setAttachments(List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments) {
		// The given list is kept by reference, not copied; the cast is unchecked.
		this.attachments = (List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>)attachments;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {
		// The new document is appended straight away; with no cockpitId it never matches an
		// existing entry.
		io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newAttachments = new io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl();

		this.addAttachments(newAttachments);
		
		return newAttachments;
	}
	
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Repeated ids are not added again and give false.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);		
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// True is returned whether or not the reference was added.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
		
	@Override
	public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		
		// With a null attachment list nothing is added and false is returned.
		if (this.getAttachments() != null) {
			// Only cockpitId is compared; null arguments or null cockpitIds are always appended.
			if (attachments != null && attachments.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument _attachmentsEntry : this.getAttachments()) {
				    if (_attachmentsEntry != null && attachments.getCockpitId() != null) {
						if (attachments.getCockpitId().equals(_attachmentsEntry.getCockpitId())) {
					        alreadyPresent = true;
					        break;
					    }
					}
				}
			}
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
	public boolean removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		
		// Removal uses equals rather than cockpitId.
		boolean removed = this.getAttachments().remove(attachments);
		
		return removed;
	}
	
	@Override
	public boolean containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		
		// A null list yields false.
		return (this.getAttachments() != null && this.getAttachments().contains(attachments));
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
	
	/**
	 * reference to the primary image of the object
	 */
	
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	
	private ObjectRefInfo primaryImageRefInfo;
	
	private ObjectRef primaryImageRef;


	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {		
		this.primaryImage = primaryImage;
		// The image reference follows the image object.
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
		// Setting only the reference leaves the image object as it was.
		this.primaryImageRef = primaryImageRef;
	}	
	
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The reference is resolved by external key, not by id.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	

	/**
	 * reference to the scaled primary image of the object
	 */
	
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;
	
	private ObjectRefInfo primaryImageScaledRefInfo;
	
	private ObjectRef primaryImageScaledRef;


	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled) {		
		this.primaryImageScaled = primaryImageScaled;
		// The scaled image reference follows the scaled image object.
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
		// Setting only the reference leaves the scaled image object as it was.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}	
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * The reference is resolved by external key, not by id.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	

	/**
	 * Background color of the style, abbreviated to 240 characters
	 */

	private String styleBackgroundColor ;
	

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {		
		// Values longer than 240 characters are shortened, for example a 300 character value is
		// cut to fit 240.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null or empty input leaves the current color unchanged, unlike the plain setter.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	

	/**
	 * Enum type for StyleBackgroundStyle
	 */

	private BASEBackgroundStyle styleBackgroundStyle ;
	

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {		
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * Any object is accepted and matched by its toString against the constant names.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName != null) {
			try {
				// valueOf needs an exact, case-sensitive constant name.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) { }
		}
	}
	
	

	/**
	 * Current number, abbreviated to 240 characters
	 */

	private String currentnumber ;
	

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {		
		// Longer numbers are shortened to 240 characters, so a 250 character value does not keep
		// its last characters.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Null or empty input keeps the current number.
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
	

	/**
	 * reference for Current Workflow of an object. setCurrentworkflow also updates the reference field.
	 */
	
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
	
	private ObjectRefInfo currentworkflowRefInfo;
	
	private ObjectRef currentworkflowRef;


	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {		
		this.currentworkflow = currentworkflow;
		// The workflow reference follows the workflow object.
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
		// Setting only the reference leaves the workflow object as it was.
		this.currentworkflowRef = currentworkflowRef;
	}	
	
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * The reference is resolved by external key, not by id.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	

	/**
	 * reference for Current State of an object. setCurrentstate also updates the reference field.
	 */
	
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
	
	private ObjectRefInfo currentstateRefInfo;
	
	private ObjectRef currentstateRef;


	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {		
		this.currentstate = currentstate;
		// The state reference follows the state object.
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
		// Setting only the reference leaves the state object as it was.
		this.currentstateRef = currentstateRef;
	}	
	
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * The reference is resolved by external key, not by id.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	

	/**
	 * Enum type for Currentstategroup
	 */

	private STATEstatusgroup currentstategroup ;
	

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {		
		// The group is stored on its own and is not derived from the current state.
		this.currentstategroup = currentstategroup;
	}
	
	@SuppressWarnings("rawtypes")
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try {
				// The name must match a constant exactly, case included.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) { }
		}
	}
	

	/**
	 * Plain text fields with no accessors here; they are kept apart from the state reference.
	 */
	private String currentstatename;

	private String subjectString;
	/**
	 * Language variants are held in separate fields, one for each of de and en.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	/**
	 * The Orig fields are separate from the shown strings, so either set can change without the
	 * other.
	 */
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
	 * Gives the syntax of the description text; it is kept apart from the description strings.
	 */
	private BASESyntax descriptionMLStringSyntax;

	private String objectInstance;

	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Custom field references are kept only as references, with no object list beside them.
	 */
	private List<ObjectRef> customFieldsRef;

}
