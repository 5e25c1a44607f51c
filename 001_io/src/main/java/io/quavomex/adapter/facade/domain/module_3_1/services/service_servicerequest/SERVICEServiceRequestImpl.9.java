package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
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
 * Null fields and empty lists are left out of the JSON, so an empty decisions or attachments list
 * is not serialized even though it is initialised.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEServiceRequestImpl implements ISERVICEServiceRequest {
/**
 * Stays null until one of the add-by-id or add-by-ref methods first creates it, so readers must
 * allow null.
 */
private List<ObjectRef> decisionsRef;
 private List< IKPIDecision> decisions = new ArrayList< IKPIDecision>();
 @Override
	public List< IKPIDecision> getDecisions() {
		return decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// The caller's list is stored as is, not copied, so later adds and removes here change
		// that same list; the cast is unchecked.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	@Override
	public IKPIDecision addNewDecisions() {
		// The new decision is appended through addDecisions, so it is subject to the same
		// uniqueness and null-list rules.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}

	@Override
	public boolean addDecisionsById(final String decisionsRefId) {
			// The list is created lazily on the first add, so a list never touched stays null and
			// is left out of the JSON.
			if (this.decisionsRef == null) {
				this.decisionsRef = Lists.newArrayList();
			}
			// Ids already present are not added again, and the false result tells the caller
			// nothing changed.
			if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
				ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
				this.decisionsRef.add(DecisionsRefObj);
				return true;
			}
			return false;
	}

	@Override
	public boolean addDecisionsByRef(final ObjectRef decisionsRefEntry) {
			if (this.decisionsRef == null) {
				this.decisionsRef = Lists.newArrayList();
			}
			// Unlike addDecisionsById, this returns true even when the id is already present and
			// nothing is added, so the result cannot tell a caller whether the list changed.
			if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
				this.decisionsRef.add(decisionsRefEntry);
			}
			return true;
	}

	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;

		// check uniqueness by cockpitId
		boolean alreadyPresent = false;
		// When the list has been set to null, nothing is added and false is returned instead of
		// creating a new list.
		if (getDecisions() != null) {
			// The duplicate scan runs only for a non-null element with a non-null cockpitId; a
			// null element or one without a cockpitId skips it and is always appended, so such
			// entries can repeat.
			if (decisions != null && decisions.getCockpitId() != null) {
				for (IKPIDecision decisionsEntry : getDecisions()) {
					if (decisionsEntry != null && decisions.getCockpitId() != null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getDecisions().add(decisions);
				added = true;
			}
			else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		// Unlike containsDecisions, this has no null guard and relies on the list being non-null.
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		// Guards against a null list; contains uses the elements' equals, not the cockpitId
		// comparison used when adding.
		return getDecisions() != null && getDecisions().contains(decisions);
	}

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
		// The reference is rebuilt from the object just set, so baseForm and baseFormRef stay in
		// step; setting the ref directly does not update baseForm.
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
	 * Replaces any earlier ref outright, discarding its settings, and does not touch the baseForm
	 * object.
	 */
	public void setBaseFormRefById(final String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}

	/**
	 * The ref carries only an external key and the SETBYEXTERNALKEY action, so the target is
	 * looked up by that key rather than by id.
	 */
	public void setBaseFormRefByExternalKey(final String baseFormRefExternalKey) {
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
		return procexmontask;
	}

	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// Keeps procexmontaskRef derived from the task object; setProcexmontaskRef alone leaves
		// the object untouched.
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

	public void setProcexmontaskRefById(final String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * Builds a fresh ref marked SETBYEXTERNALKEY; any id held by the previous ref is dropped.
	 */
	public void setProcexmontaskRefByExternalKey(final String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}

private ObjectRefInfo procexmontasksRefInfo;
private List<ObjectRef> procexmontasksRef;
 private List< ITASKTask> procexmontasks = new ArrayList< ITASKTask>();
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
	public List< ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// Stores the given list itself, so the caller and this object share it from here on.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	@Override
	public ITASKTask addNewProcexmontasks() {
		// Goes through addProcexmontasks, so the new task is added only if the list is non-null.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	@Override
	public boolean addProcexmontasksById(final String procexmontasksRefId) {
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
	public boolean addProcexmontasksByRef(final ObjectRef procexmontasksRefEntry) {
			if (this.procexmontasksRef == null) {
				this.procexmontasksRef = Lists.newArrayList();
			}
			// Returns true whether or not the entry was appended; a duplicate id leaves the list
			// unchanged but still reports success.
			if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
				this.procexmontasksRef.add(procexmontasksRefEntry);
			}
			return true;
	}

	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;

		// check uniqueness by cockpitId
		boolean alreadyPresent = false;
		// A null list makes this return false without adding anything.
		if (getProcexmontasks() != null) {
			// A null task or one with no cockpitId bypasses the uniqueness check and is always
			// appended.
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getProcexmontasks().add(procexmontasks);
				added = true;
			}
			else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}

private ObjectRefInfo attachmentsRefInfo;
private List<ObjectRef> attachmentsRef;
 private List< ICONTENTDocument> attachments = new ArrayList< ICONTENTDocument>();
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
	public List< ICONTENTDocument> getAttachments() {
		return attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// No copy is made; the caller's list becomes the backing list for later adds and removes.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
		// If the attachments list is null the new document is still returned but not added to any
		// list.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	@Override
	public boolean addAttachmentsById(final String attachmentsRefId) {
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
	public boolean addAttachmentsByRef(final ObjectRef attachmentsRefEntry) {
			if (this.attachmentsRef == null) {
				this.attachmentsRef = Lists.newArrayList();
			}
			// Always returns true, including when an entry with the same id is already listed and
			// is not appended again.
			if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
				this.attachmentsRef.add(attachmentsRefEntry);
			}
			return true;
	}

	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;

		// check uniqueness by cockpitId
		boolean alreadyPresent = false;
		// With a null attachments list the call adds nothing and returns false.
		if (getAttachments() != null) {
			// A null document or one with no cockpitId is appended without any duplicate check.
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getAttachments().add(attachments);
				added = true;
			}
			else {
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
		// The ref is recomputed from the new image, so the object and its ref describe the same
		// target.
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

	public void setPrimaryImageRefById(final String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Any earlier primary image ref is replaced by one that resolves through the external key.
	 */
	public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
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
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Rebuilds the scaled image ref from the object so the two do not drift apart.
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

	public void setPrimaryImageScaledRefById(final String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(final String primaryImageScaledRefExternalKey) {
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
		// Values are shortened to at most 240 characters, so longer input is stored truncated
		// rather than rejected.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	} 
	
	/**
	 * Null or empty input is ignored and the current value is kept, unlike
	 * setStyleBackgroundColor, which would overwrite it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) { 
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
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
	
	/**
	 * Any object is accepted and matched by its toString against the enum constant names; an
	 * unknown name is ignored and the previous style stays in place.
	 */
	public void setStyleBackgroundStyleByName(final Object styleBackgroundStyleValueName) {
		// A null value is ignored, so this method can never clear the style; use
		// setStyleBackgroundStyle(null) for that.
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}

	private String currentnumber;

 @Override
	public String getCurrentnumber() { 
		return currentnumber;
	} 
	
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Truncated to 240 characters like the other string fields; a longer number is not kept in
		// full.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	} 
	
	/**
	 * Leaves currentnumber unchanged for null or empty input.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) { 
			setCurrentnumber(currentnumberValueName);
		}
	}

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
		// Derives currentworkflowRef from the workflow object just assigned.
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

	public void setCurrentworkflowRefById(final String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * The new ref holds only the external key and the action telling the receiver how to resolve
	 * it.
	 */
	public void setCurrentworkflowRefByExternalKey(final String currentworkflowRefExternalKey) {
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
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Keeps currentstateRef matching the state object; changing only the ref leaves
		// currentstate as it was.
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

	public void setCurrentstateRefById(final String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Replaces the state ref with one resolved by external key; currentstate itself is not
	 * changed.
	 */
	public void setCurrentstateRefByExternalKey(final String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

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

}
