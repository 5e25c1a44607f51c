package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem;
import com.fasterxml.jackson.annotation.JsonInclude;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.utils.StringUtils;

/**
 * With NON_EMPTY, null values, empty strings and empty collections are left out of the JSON
 * output. The lists that start out empty are therefore not written until they gain entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEEcoSystemImpl implements IGOVERNANCEEcoSystem {

	private io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm;
	/**
	 * get related composite attribute values by ID
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo baseFormRefInfo;

	/**
	 * get related composite attribute as ref values
	 */
	private io.quavomex.adapter.facade.model.ObjectRef baseFormRef;

	/**
	 * Returns false rather than throwing when the decisions list is null.
	 */
	@Override
	public boolean containsDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
		return getDecisions() != null && getDecisions().contains(decisions);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	@Override
	public void setBaseForm(io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		this.baseFormRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	@Override
	public void setBaseFormRef(io.quavomex.adapter.facade.model.ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	/**
	 * Replaces any previous ref with a fresh one carrying only this id. The object field and the
	 * ref info are left as they were.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(baseFormRef);
	}

	/**
	 * Builds a new ref that is resolved by external key, marked SETBYEXTERNALKEY, instead of by
	 * id. It replaces any earlier ref.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(baseFormRef);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask;
	/**
	 * get related composite attribute values by ID
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo procexmontaskRefInfo;

	/**
	 * get related composite attribute as ref values
	 */
	private io.quavomex.adapter.facade.model.ObjectRef procexmontaskRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask getProcexmontask() {
		return procexmontask;
	}

	/**
	 * Keeps the ref in step with the task through ObjectRefService.setRef. Direct ref setters do
	 * not update the task.
	 */
	@Override
	public void setProcexmontask(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		this.procexmontaskRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(io.quavomex.adapter.facade.model.ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(procexmontaskRef);
	}

	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(procexmontaskRef);
	}

	/**
	 * get related composite attribute values by ID
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo procexmontasksRefInfo;

	/**
	 * get related composite attribute as ref values
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> procexmontasksRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 * Starts as an empty list so that add and contains work on a new instance without any setup.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>();

	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

	/**
	 * The caller's list is stored as is, with an unchecked cast and no copy. Later adds through
	 * this object write into that list, and passing null makes the add and remove methods behave
	 * differently: add returns false, while remove throws.
	 */
	@Override
	public void setProcexmontasks(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks) {
		this.procexmontasks = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>) procexmontasks;
	}

	/**
	 * The new task is created empty, so it has no cockpit id and is always appended. If the list
	 * is null, the returned task is not stored anywhere.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask addNewProcexmontasks() {
		io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask newProcexmontasks = new io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 * The ref list is created on first use. Returns true only when a new ref for this id was
	 * appended, and false when isIdPresent already finds the id.
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unlike addProcexmontasksById, this returns true even when the id was already present and
	 * nothing was added. The caller cannot use the result to tell whether the list changed.
	 */
	@Override
	public boolean addProcexmontasksByRef(io.quavomex.adapter.facade.model.ObjectRef procexmontasksRefEntry) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
			procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are detected by cockpit id, not by equals, so two distinct objects with the same
	 * id count as one. An element whose cockpit id is null, and a null element, skip the duplicate
	 * scan and are always appended. Returns false without adding when the list has been set to
	 * null, or when an entry with the same id is already present.
	 */
	@Override
	public boolean addProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasksEntry : getProcexmontasks()) {
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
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

	/**
	 * Removal uses equals on the list, not the cockpit id match used by addProcexmontasks. This
	 * throws a NullPointerException if the list was set to null.
	 */
	@Override
	public boolean removeProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	/**
	 * Returns false when the list has been set to null. Membership is decided by equals, not by
	 * cockpit id.
	 */
	@Override
	public boolean containsProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}

	/**
	 * get related composite attribute values by ID
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo;

	/**
	 * get related composite attribute as ref values
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Starts as an empty list so that add and contains work on a new instance without any setup.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>();

	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments() {
		return attachments;
	}

	/**
	 * The caller's list is stored as is, with an unchecked cast and no copy, so adds and removes
	 * here change the caller's list as well.
	 */
	@Override
	public void setAttachments(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments) {
		this.attachments = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>) attachments;
	}

	/**
	 * The new document has no cockpit id yet, so it is always appended. If the list is null, it is
	 * returned but not kept.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {
		io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newAttachments = new io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * The ref list is created on first use. Returns true only when a new ref for this id was
	 * appended, and false when isIdPresent already finds the id.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unlike addAttachmentsById, this returns true even when the id was already present and
	 * nothing was added.
	 */
	@Override
	public boolean addAttachmentsByRef(io.quavomex.adapter.facade.model.ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
			attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are matched by cockpit id rather than equals. A null document, or one whose
	 * cockpit id is null, is appended without the scan. Returns false when the list is null or an
	 * entry with the same id already exists.
	 */
	@Override
	public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsEntry : getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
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

	/**
	 * Removal uses equals, not the cockpit id match used by addAttachments. This throws a
	 * NullPointerException if the list was set to null.
	 */
	@Override
	public boolean removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * Returns false when the list has been set to null. Membership uses equals.
	 */
	@Override
	public boolean containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	/**
	 * get related composite attribute values by ID
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;

	/**
	 * get related composite attribute as ref values
	 */
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Keeps the ref in step with the image through ObjectRefService.setRef.
	 */
	@Override
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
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

	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;
	/**
	 * get related composite attribute values by ID
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo;

	/**
	 * get related composite attribute as ref values
	 */
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * Keeps the ref in step with the scaled image through ObjectRefService.setRef.
	 */
	@Override
	public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	private java.lang.String styleBackgroundColor;

	@Override
	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * The value is passed through StringUtils.abbreviate with a limit of 240, so long input is not
	 * stored unchanged.
	 */
	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Null or empty input leaves the current value untouched instead of clearing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * A null name leaves the current value unchanged. Any name that valueOf rejects is swallowed
	 * by the empty catch, so an unknown or misspelled name also keeps the previous value and
	 * reports nothing.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName == null) {
			return;
		}
		try {
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
			setStyleBackgroundStyle(enumValue);
		} catch (Exception e) {}
	}

	private java.lang.String currentnumber;

	@Override
	public java.lang.String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * Passed through StringUtils.abbreviate with a limit of 240.
	 */
	@Override
	public void setCurrentnumber(java.lang.String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Null or empty input keeps the current number.
	 */
	public void setCurrentnumberIfNotEmpty(java.lang.String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
	/**
	 * get related composite attribute values by ID
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo;

	/**
	 * get related composite attribute as ref values
	 */
	private io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Keeps the ref in step with the workflow through ObjectRefService.setRef.
	 */
	@Override
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo) {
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

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(currentworkflowRef);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
	/**
	 * get related composite attribute values by ID
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo;

	/**
	 * get related composite attribute as ref values
	 */
	private io.quavomex.adapter.facade.model.ObjectRef currentstateRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * Keeps the ref in step with the state through ObjectRefService.setRef.
	 */
	@Override
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo) {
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

	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(currentstateRef);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * A null name leaves the current value unchanged. Any name that valueOf rejects is swallowed
	 * by the empty catch, so an unknown name keeps the previous group and the caller gets no
	 * signal.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName == null) {
			return;
		}
		try {
			io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroupValueName.toString());
			setCurrentstategroup(enumValue);
		} catch (Exception e) {}
	}

	private java.lang.String currentstatename;

	@Override
	public java.lang.String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * Passed through StringUtils.abbreviate with a limit of 240.
	 */
	@Override
	public void setCurrentstatename(java.lang.String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Null or empty input keeps the current state name.
	 */
	public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	private java.lang.String subjectString;

	@Override
	public java.lang.String getSubjectString() {
		return subjectString;
	}

	/**
	 * Unlike the other string setters, this one stores the value without the 240 limit.
	 */
	@Override
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Null or empty input keeps the current subject.
	 */
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	private java.lang.String subjectMLString;

	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;

	/**
	 * Returns the German variant and falls back to the English one only when the German one is
	 * null. An empty German string still wins over the English one. The result is null when both
	 * variants are null. The value stored by setSubjectMLString is not consulted here.
	 */
	@Override
	public java.lang.String getSubjectMLString() {
		String valueML = subjectMLString_de;
		if (valueML == null) {
			valueML = subjectMLString_en;
		}
		return valueML;
	}

	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	private java.lang.String subjectMLStringOrig;

	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;

	private java.lang.String descriptionString;

	private java.lang.String descriptionMLString;

	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;

	private java.lang.String descriptionMLStringOrig;

	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;

	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;

	private java.lang.String objectInstance;

	/**
	 * get related composite attribute values by ID
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;

	/**
	 * get related composite attribute as ref values
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

}
