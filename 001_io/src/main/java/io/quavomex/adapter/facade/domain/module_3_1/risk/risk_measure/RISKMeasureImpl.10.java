package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure;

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
 *
 * RISKMeasure object definition (logic)
 *
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKMeasureImpl implements IRISKMeasure {
	/**
	 * Base Form External reference
	 */
	private ObjectRef baseFormRef;
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(baseFormRef);
	}
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		// An external-key ref carries no id; the SETBYEXTERNALKEY action marks that the target is
		// to be found by key instead.
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(baseFormRef);
	}

	/**
	 * procexmontask object reference
	 */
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
		// Keeps the reference in step with the object. Passing the existing ref lets
		// ObjectRefService update or replace it, so a ref set earlier through
		// setProcexmontaskRefById may be overwritten here.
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
		// The field is already assigned on the line above; this call goes through the setter so an
		// override in a subclass still sees the new ref.
		setProcexmontaskRef(procexmontaskRef);
	}
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		// Resolution by external key rather than id, flagged through the perform action.
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(procexmontaskRef);
	}

	/**
	 * procexmontasks reference list
	 */
	private ObjectRefInfo procexmontasksRefInfo;
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> procexmontasksRef;
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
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
	 * procexmontasks object list
	 */
	private java.util.List<ITASKTask> procexmontasks = new ArrayList<>();
	@Override
	public java.util.List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setProcexmontasks(java.util.List<? extends ITASKTask> procexmontasks) {
		// Stores the caller's list itself, unchecked. Later add calls write into that list, so it
		// must be mutable and must not be a list typed to a narrower ITASKTask subtype that other
		// code still reads.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	@Override
	public ITASKTask addNewProcexmontasks() {
		// The new task has no cockpit id yet, so addProcexmontasks skips the duplicate check and
		// always appends it.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 * add object by ref id into reference list if not already existing in list
	 * @param procexmontasksRefId id of the object to be added to the list (if not existing)
	 * @return true if added, false if already present
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		// The reference list is created lazily, so getProcexmontasksRef returns null until the
		// first add or set.
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// Only the id is compared; an entry with the same id is not added again and false is
		// returned.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * add object ref into reference list if not already existing in list
	 * @param procexmontasksRefEntry object ref entry to be added to the list (if not existing)
	 * @return always true
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// Unlike addProcexmontasksById, this returns true even when the entry was already present
		// and nothing was added, so callers cannot use the result to detect duplicates.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}

		return true;
	}

	/**
	 * add object into list if not already existing in list
	 * @param procexmontasks object value entry to be added to the list (if not existing)
	 * @return true if added, false if skipped
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		// The list starts as an empty ArrayList, but setProcexmontasks can replace it with null;
		// in that case nothing is added and the method returns false.
		if (this.getProcexmontasks() != null) {
			// Duplicate detection runs only when the candidate has a cockpit id. A null task or a
			// task without an id skips the loop and is always appended, so several id-less entries
			// or nulls can pile up in the list.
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
		// Unlike containsProcexmontasks, there is no null check, so this throws if the list was
		// set to null. Removal uses equals of the task object, not the cockpit id used when
		// adding.
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	/**
	 * Attachments reference list for Content Support (to attach files on cases/tasks)
	 */
	private ObjectRefInfo attachmentsRefInfo;
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef;
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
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
	 * Attachments for Content Support (to attach files on cases/tasks)
	 */
	private java.util.List<ICONTENTDocument> attachments = new ArrayList<>();
	@Override
	public java.util.List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setAttachments(java.util.List<? extends ICONTENTDocument> attachments) {
		// Keeps the caller's list by reference; addAttachments appends to it, so an immutable list
		// here makes later adds throw.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
		// A fresh document has no cockpit id, so it is always appended.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * add object by ref id into reference list if not already existing in list
	 * @param attachmentsRefId id of the object to be added to the list (if not existing)
	 * @return true if added, false if already present
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		// Created on first use; until then getAttachmentsRef returns null.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * add object ref into reference list if not already existing in list
	 * @param attachmentsRefEntry object ref entry to be added to the list (if not existing)
	 * @return always true
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Returns true whether or not the entry was appended; a duplicate is silently skipped.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}

		return true;
	}

	/**
	 * add object into list if not already existing in list
	 * @param attachments object value entry to be added to the list (if not existing)
	 * @return true if added, false if skipped
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			// Same rule as for tasks: documents without a cockpit id are never treated as
			// duplicates and are always appended, including null.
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
		// Throws when attachments was set to null; matching is by equals, not by cockpit id.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
	/**
	 * primaryImage object reference
	 */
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
		// The reference is recomputed from the image each time, replacing any ref set by id or
		// external key before.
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
		setPrimaryImageRef(primaryImageRef);
	}
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * primaryImageScaled object reference
	 */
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
		// Overrides any ref assigned earlier by id or external key.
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
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	/**
	 * Frontend Style configuration for background color
	 */
	private java.lang.String styleBackgroundColor;
	@Override
	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// Values longer than 240 characters are shortened, with the abbreviation marker counted
		// within those 240, so stored text may differ from what was passed in.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null and empty strings are ignored, so this cannot clear a value; use the plain setter
		// for that.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Frontend Style configuration for background styling
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				// valueOf needs the exact constant name, case included. An unknown name is
				// swallowed and the previous style is kept unchanged, with no signal to the
				// caller.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception quiet) {
			}
		}
	}

	/**
	 * Current Number of the objects
	 */
	private java.lang.String currentnumber;
	@Override
	public java.lang.String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(java.lang.String currentnumber) {
		// Truncated to at most 240 characters including the abbreviation marker.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * current workflow of object
	 */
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
		// Workflow object and its ref are kept together; set the object after any ref-only setter
		// or the ref is lost.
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
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(currentworkflowRef);
	}
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * current state of object
	 */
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
		// Setting the state object rewrites currentstateRef from it.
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
		setCurrentstateRef(currentstateRef);
	}
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(currentstateRef);
	}

	/**
	 * current States StateGroup of object
	 */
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
		if (currentstategroupValueName != null) {
			try {
				// Unmatched names are ignored silently, leaving the current group as it was.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception quiet) {
			}
		}
	}

	/**
	 * current States Name of object
	 */
	private java.lang.String currentstatename;
	@Override
	public java.lang.String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(java.lang.String currentstatename) {
		// Capped at 240 characters; longer names come back shortened.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * RISKMeasure Subject
	 */
	private java.lang.String subjectString;
	@Override
	public java.lang.String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(java.lang.String subjectString) {
		// Unlike the style and state name fields, the subject is stored without any length cap.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Skips null and empty input, leaving the current subject in place.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * RISKMeasure Subject (multi-lang support, returns the German version if set, else the English one)
	 */
	private java.lang.String subjectMLString;
	@Override
	public java.lang.String getSubjectMLString() {
		// Reads only the _de and _en fields, never subjectMLString itself, so a value passed to
		// setSubjectMLString is stored but not returned here. German wins whenever it is non-null,
		// even if it is an empty string.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}
	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * RISKMeasure Subject (multi-lang support, specific function to return or setup specific language version)
	 */
	private java.lang.String subjectMLString_de;
	@Override
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Empty input does not clear the German text, so the getSubjectMLString fallback to English
	 * only happens once it is set to null directly.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * RISKMeasure Subject and Description language versions
	 */
	private java.lang.String subjectMLString_en;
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
	private BASESyntax descriptionMLStringSyntax;
	private java.lang.String objectInstance;

	/**
	 * customFields reference list
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

}
