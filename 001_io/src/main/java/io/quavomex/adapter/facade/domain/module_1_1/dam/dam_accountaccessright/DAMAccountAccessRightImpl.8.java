package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountaccessright;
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
import java.util.Iterator;
import java.util.List;

/**
 * Jackson leaves null fields, empty strings and empty lists out of the serialized JSON, so an
 * entity with no attachments or tasks carries neither key.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DAMAccountAccessRightImpl implements IDAMAccountAccessRight {

	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;
	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// The previous ref is passed in so ObjectRefService can build the new ref from it, which
		// keeps baseFormRef in step with the object just set.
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
		// This replaces only the reference. baseForm keeps whatever object it held before, so the
		// object and the ref can name different records after this call.
		this.baseFormRef = baseFormRef;
	}

	public void setBaseFormRefById(String baseFormRefId) {
		// The ref carries only the id. baseForm itself is not loaded or changed.
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);
	}

	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		// The ref has no id. SETBYEXTERNALKEY marks it to be resolved through the external key.
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}

	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// The previous ref is passed in so it is rebuilt from the task just set. Setting null here
		// also goes through ObjectRefService.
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
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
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

	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;

	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// The caller's list is stored as is, not copied. Later add and remove calls change that
		// same list. Passing null makes addProcexmontasks return false without adding.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	@Override
	public ITASKTask addNewProcexmontasks() {
		// The new task is added before its cockpit id exists, so the duplicate check in
		// addProcexmontasks cannot match it. Each call appends another entry.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		// The ref list starts as null and is created on the first add, so getProcexmontasksRef
		// returns null until then.
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// A duplicate id is not added again, and the method returns false.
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
		// A ref that is already present is skipped, yet the method still returns true. Callers
		// cannot tell whether it was added.
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list means nothing is added and the method returns false.
		if (this.getProcexmontasks() != null) {
			// Duplicates are found only by cockpit id. A null task, or a task without a cockpit
			// id, is always appended, so several of these can pile up.
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				Iterator<ITASKTask> iterator = this.getProcexmontasks().iterator();
				while (iterator.hasNext()) {
					ITASKTask procexmontasksEntry = iterator.next();
					// Entries that are null or have no cockpit id are skipped when looking for a
					// match.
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
		// Removal uses the list's equals, not the cockpit id used by addProcexmontasks. A
		// different instance with the same cockpit id may stay in the list.
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		// A null list counts as not containing the task, where removeProcexmontasks would throw on
		// it instead.
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// The caller's list is stored without a copy. The field starts as an empty ArrayList, so
		// adding works until null is set here.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
		// The new document has no cockpit id yet, so it is always appended.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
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
		// A ref already present is skipped, but the method returns true either way.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			// Only documents with a cockpit id are checked for duplicates. Null documents and
			// documents without one are always added.
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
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
		// This throws if the attachments list was set to null, since getAttachments is not checked
		// here.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The previous ref is handed over so primaryImageRef is rebuilt to match the new image.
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
		// Only the reference changes. primaryImage keeps its earlier object.
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// This keeps primaryImageScaledRef matched to the scaled image, separately from
		// primaryImage.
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
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Values longer than 240 characters are shortened by StringUtils.abbreviate before being
		// stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// A null or empty value leaves the stored color as it was. It does not clear it.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// Null is ignored. The previous style stays in place.
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue;
				// The value's toString must match a constant name exactly. Any other name is
				// dropped without notice and the old value is kept.
				enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}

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

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// The number is limited to 240 characters by StringUtils.abbreviate.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Null or empty input keeps the existing number.
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// The previous workflow ref is passed so the new ref is built from it and matches the
		// workflow just set.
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
		// This sets the ref alone. currentworkflow is left unchanged.
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// The ref has no id and is resolved by external key, as SETBYEXTERNALKEY indicates.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// The previous ref is reused as the base so currentstateRef follows the state just set.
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
		// Only the ref changes. currentstate keeps its earlier object.
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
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
				STATEstatusgroup enumValue;
				// Only an exact constant name of STATEstatusgroup is accepted. Unknown names are
				// ignored and the earlier group stays.
				enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// The state name is held to 240 characters.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		// Null or empty input does not overwrite the stored name.
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Unlike the other text setters, the subject is stored at full length with no
		// abbreviation.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Null or empty input keeps the current subject.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	// Prefers the German text and falls back to the English one
	@Override
	public String getSubjectMLString() {
		// If both language values are null, the result is null.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Null or empty input leaves the value unchanged.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	private String objectInstance;

	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

}
