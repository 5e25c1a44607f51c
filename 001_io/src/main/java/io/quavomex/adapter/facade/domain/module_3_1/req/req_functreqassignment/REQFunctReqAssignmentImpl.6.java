package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreqassignment;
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
 * Properties that are null or empty are left out when Jackson serializes this object. That
 * includes empty lists, so an empty attachments list does not appear in the output at all.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class REQFunctReqAssignmentImpl implements IREQFunctReqAssignment {
	private ITASKTask procexmontask;

	private io.quavomex.adapter.facade.model.ObjectRefInfo procexmontaskRefInfo;

	private io.quavomex.adapter.facade.model.ObjectRef procexmontaskRef;

	private io.quavomex.adapter.facade.model.ObjectRefInfo procexmontasksRefInfo;

	private List<io.quavomex.adapter.facade.model.ObjectRef> procexmontasksRef;

	/**
	 * Keeps the reference in step with the object. setRef receives the previous reference and the
	 * new task, and whatever it returns replaces procexmontaskRef.
	 */
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;

		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	public io.quavomex.adapter.facade.model.ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	public void setProcexmontaskRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	public io.quavomex.adapter.facade.model.ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	public void setProcexmontaskRef(io.quavomex.adapter.facade.model.ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * Builds a fresh reference that is marked to be resolved by external key rather than by id.
	 * Any earlier reference is dropped.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	public io.quavomex.adapter.facade.model.ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	public void setProcexmontasksRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	public List<io.quavomex.adapter.facade.model.ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	public void setProcexmontasksRef(List<io.quavomex.adapter.facade.model.ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	private io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo;

	private List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef;

	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

	/**
	 * The list passed in is kept as it is and is cast to the wider element type. Later adds go
	 * into the caller's list, so it must be mutable. Passing null makes the add methods return
	 * false and makes removeProcexmontasks throw.
	 */
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/**
	 * Creates an empty task and hands it to addProcexmontasks. The new task is returned even when
	 * the add fails, for example when the list is null.
	 */
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 * Creates the reference list on first use. Returns true only when the id was not yet present
	 * and a new reference was appended. Returns false for a duplicate.
	 */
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

	/**
	 * Always returns true, whether or not the entry was added. Unlike addProcexmontasksById, the
	 * result cannot tell a caller that the reference was already present.
	 */
	public boolean addProcexmontasksByRef(io.quavomex.adapter.facade.model.ObjectRef procexmontasksRefEntry) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	/**
	 * Adds the task unless an entry with the same non-null cockpit id is already in the list. A
	 * null task, or one with a null cockpit id, skips the duplicate check and is always appended,
	 * so repeated calls add repeated entries. Returns false without adding when the list has been
	 * set to null through setProcexmontasks.
	 */
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
					if (procexmontasksEntry != null) {
						if (procexmontasks.getCockpitId() != null
								&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	 * Unlike containsProcexmontasks, this has no null guard on the list. Removal uses equals, not
	 * the cockpit id that the add method compares.
	 */
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);

	}

	public io.quavomex.adapter.facade.model.ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	public void setAttachmentsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	public List<io.quavomex.adapter.facade.model.ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	private ICONTENTImage primaryImage;

	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;

	private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;

	private ICONTENTImage primaryImageScaled;

	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo;

	private io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef;

	private String styleBackgroundColor;

	private BASEBackgroundStyle styleBackgroundStyle;

	private String currentnumber;

	private ISTATEWorkflow currentworkflow;

	private io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo;

	private io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef;

	private ISTATEState currentstate;

	private io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo;

	private io.quavomex.adapter.facade.model.ObjectRef currentstateRef;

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

	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;

	private List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	/**
	 * Keeps the caller's list itself, so later adds and removes change that list. A null list
	 * makes addAttachments a no-op and makes removeAttachments throw.
	 */
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Returns the new document even if addAttachments did not add it.
	 */
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Creates the reference list on first use. Returns true only when a new reference for this id
	 * was appended.
	 */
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

	/**
	 * Always returns true, even when isIdPresent reports the entry as present and nothing is
	 * appended.
	 */
	public boolean addAttachmentsByRef(io.quavomex.adapter.facade.model.ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * Same rule as addProcexmontasks. Duplicates are detected only by a non-null cockpit id. Null
	 * documents and documents without an id are always appended. Nothing is added when the list is
	 * null.
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					if (attachmentsEntry != null) {
						if (attachments.getCockpitId() != null
								&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	 * No null guard on the list here, unlike containsAttachments. Matching uses equals, not
	 * cockpit id.
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);

	}

	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * The reference is derived from the newly assigned image through ObjectRefService.setRef,
	 * starting from the previous reference. Calling setPrimaryImageRef afterwards overrides it
	 * without touching primaryImage.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;

		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Replaces the previous reference with one that is resolved by external key. The image object
	 * field is left unchanged.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;

		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	public void setPrimaryImageScaledRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef) {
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

	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * Values longer than 240 characters are abbreviated to fit in 240.
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * set string value only if not empty
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Accepts any object and matches its toString() against the enum constant names exactly, so
	 * case must match. An unknown name is silently ignored, and null is ignored as well. In both
	 * cases the current value is kept.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * Abbreviated to at most 240 characters.
	 */
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * set string value only if not empty
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Updates currentworkflowRef from the new workflow, so the object and its reference stay in
	 * step. A later setCurrentworkflowRef call can make them differ again.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;

		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	public io.quavomex.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef) {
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

	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * Derives currentstateRef from the new state using the previous reference as the starting
	 * point.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;

		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	public io.quavomex.adapter.facade.model.ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef currentstateRef) {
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

	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Case-sensitive enum lookup on toString(). Unmatched names and null leave currentstategroup
	 * unchanged, with no error.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * Abbreviated to at most 240 characters.
	 */
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * set string value only if not empty
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Unlike the style, number and state name setters, the subject text is stored without a length
	 * limit.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * set string value only if not empty
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Reads only the _de and _en fields, never the value stored by setSubjectMLString. It returns
	 * _de whenever that is non-null, even if it is empty, and falls back to _en otherwise. So if
	 * only setSubjectMLString("x") is called, this getter still returns null.
	 */
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * Stores into a field that no getter shown here reads back. getSubjectMLString builds its
	 * result from the _de and _en fields instead.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * set string value only if not empty
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * set string value only if not empty
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * set string value only if not empty
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

}
