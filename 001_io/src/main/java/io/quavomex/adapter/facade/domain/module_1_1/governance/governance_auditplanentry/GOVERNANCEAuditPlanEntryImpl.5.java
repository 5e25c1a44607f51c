package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry;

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
 * Serialized with empty values omitted, so null references and empty lists such as attachments or
 * procexmontasks are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditPlanEntryImpl  implements IGOVERNANCEAuditPlanEntry {


	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;

	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;

	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;
	
	
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		// Duplicates are judged by cockpit id alone. A decision with a null cockpit id skips the
		// check and is always appended, so several id-less entries can pile up.
		boolean ignore = false;
		// If the decisions list is null nothing is added and false is returned, so a caller cannot
		// tell a missing list from a rejected duplicate.
		if (getDecisions() != null) {
			if (decisions != null && decisions.getCockpitId() != null) {
				/*
				 * check for duplicates..
				 */
				for (IKPIDecision decisionsEntry: getDecisions()) {
					if (decisionsEntry != null && decisions.getCockpitId() != null
							&& decisions.getCockpitId().equals(
									decisionsEntry.getCockpitId())) {
						ignore = true;
						break;
					}
				}
			}
			if (!ignore) {
				getDecisions().add(decisions);
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
	
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		// Unlike containsDecisions, this does not guard against a null list and throws
		// NullPointerException when getDecisions() returns null.
		boolean found = getDecisions().remove(decisions);
		return found;
	}
	
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return getDecisions() != null && getDecisions().contains(decisions);
	}
	


	
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}
	
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// Setting the object also rebuilds baseFormRef from it through ObjectRefService, so a ref
		// assigned earlier by id or external key is handed to setRef and may be replaced. Set the
		// object first, then the ref, when both are needed.
		baseFormRef = ObjectRefService.setRef(baseFormRef, this.baseForm);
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
	
	public void setBaseFormRefById(String baseFormRefId) {
		// A fresh ref is built even if one exists, so any earlier perform action or external key
		// on the old ref is dropped.
		baseFormRef = new ObjectRef(baseFormRefId);	  
		setBaseFormRef(baseFormRef);
	}	
	
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		// An external-key ref carries no id; the SETBYEXTERNALKEY action marks that the target is
		// to be resolved by objexternalkey instead.
		baseFormRef = new ObjectRef();	  
		baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(baseFormRef);
	}	
	
	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}
	
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// Same coupling as baseForm: replacing the task object rewrites procexmontaskRef.
		procexmontaskRef = ObjectRefService.setRef(procexmontaskRef, this.procexmontask);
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
		procexmontaskRef = new ObjectRef(procexmontaskRefId);	  
		setProcexmontaskRef(procexmontaskRef);
	}	
	
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		procexmontaskRef = new ObjectRef();	  
		procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(procexmontaskRef);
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
	 * Starts as an empty list so addProcexmontasks works on a new instance; a later
	 * setProcexmontasks(null) disables adding, since add then returns false.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;

	
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}
	
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// The wildcard list is stored through an unchecked cast and is not copied, so the caller's
		// list becomes this entry's list and later adds go into it. Adding to a list the caller
		// made unmodifiable throws.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}
	
	@Override
	public ITASKTask addNewProcexmontasks() {
		// The new task has no cockpit id yet, so the duplicate check is skipped and it is always
		// appended.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		// The ref list is created lazily because it starts null, unlike procexmontasks.
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// An id already present is not added again; false then tells the caller nothing changed.
		if (!(ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId))) {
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
		// Returns true even when the ref was already present and nothing was added, unlike
		// addProcexmontasksById.
		if (!(ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry))) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean ignore = false;
		// Same cockpit-id duplicate rule as addDecisions: entries without a cockpit id are never
		// treated as duplicates.
		if (getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				/*
				 * check for duplicates..
				 */
				for (ITASKTask procexmontasksEntry: getProcexmontasks()) {
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
							&& procexmontasks.getCockpitId().equals(
									procexmontasksEntry.getCockpitId())) {
						ignore = true;
						break;
					}
				}
			}
			if (!ignore) {
				getProcexmontasks().add(procexmontasks);
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
	
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// Throws NullPointerException if the list was set to null via setProcexmontasks.
		boolean found = getProcexmontasks().remove(procexmontasks);
		return found;
	}
	
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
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
	 * Eagerly created for the same reason as procexmontasks, while attachmentsRef stays null until
	 * first used.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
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

	/*** Getters and Setters for Field: attachments ***/
	
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}
	
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Unchecked cast of the caller's list, stored without copying, as in setProcexmontasks.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	
	@Override
	public ICONTENTDocument addNewAttachments() {
		// A new document has no cockpit id, so it bypasses the duplicate check.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Only the id is compared; the same document added by external key instead would not be
		// caught here.
		if (!(ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId))) {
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
		// Returns true whether or not the entry was added.
		if (!(ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry))) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean ignore = false;
		if (getAttachments() != null) {
			// Duplicate detection uses cockpit id, not equals; containsAttachments and
			// removeAttachments use equals instead, so the two can disagree.
			if (attachments != null && attachments.getCockpitId() != null) {
				/*
				 * check for duplicates..
				 */
				for (ICONTENTDocument attachmentsEntry: getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null
							&& attachments.getCockpitId().equals(
									attachmentsEntry.getCockpitId())) {
						ignore = true;
						break;
					}
				}
			}
			if (!ignore) {
				getAttachments().add(attachments);
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
	
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Throws NullPointerException when attachments was set to null.
		boolean found = getAttachments().remove(attachments);
		return found;
	}
	
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}
	
	
	/*** Getters and Setters for Field: primaryImage ***/
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Replacing the image rewrites primaryImageRef from it.
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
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
		primaryImageRef = new ObjectRef(primaryImageRefId);	  
		setPrimaryImageRef(primaryImageRef);
	}	
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		primaryImageRef = new ObjectRef();	  
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}	
	
	
	/*** Getters and Setters for Field: primaryImageScaled ***/
	
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Scaled image and its ref are kept independent of primaryImage; setting one does not
		// touch the other.
		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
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
		primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);	  
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}	
	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		primaryImageScaledRef = new ObjectRef();	  
		primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}	
	
	
	/*** Getters and Setters for Field: styleBackgroundColor ***/
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored value is capped at 240 characters; longer input is shortened by
		// StringUtils.abbreviate rather than rejected.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null and empty input leave the current color unchanged, where setStyleBackgroundColor
		// would overwrite it.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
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
		if (styleBackgroundStyleValueName != null) {
			try {
				// The name must match an enum constant exactly, via toString of whatever object is
				// passed.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {}
		}
	}
	
	
	/*** Getters and Setters for Field: currentnumber ***/
	
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Same 240-character cap as the other short text fields.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
	
	
	
	/*** Getters and Setters for Field: currentworkflow ***/
	
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Replacing the workflow rewrites currentworkflowRef; set the ref afterwards if a specific
		// one is wanted.
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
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
		currentworkflowRef = new ObjectRef(currentworkflowRefId);	  
		setCurrentworkflowRef(currentworkflowRef);
	}	
	
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		currentworkflowRef = new ObjectRef();	  
		currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(currentworkflowRef);
	}	
	
	
	/*** Getters and Setters for Field: currentstate ***/
	
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Replacing the state rewrites currentstateRef from the new state.
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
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
		currentstateRef = new ObjectRef(currentstateRefId);	  
		setCurrentstateRef(currentstateRef);
	}	
	
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		currentstateRef = new ObjectRef();	  
		currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(currentstateRef);
	}	
	
	
	/*** Getters and Setters for Field: currentstategroup ***/
	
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
				// Exact enum-constant match; anything else is swallowed and the old group stays.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {}
		}
	}
	
	
	/*** Getters and Setters for Field: currentstatename ***/
	
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Capped at 240 characters like currentnumber.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
	
	
	
	/*** Getters and Setters for Field: subjectString ***/
	
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		// Unlike the other string setters, the subject is stored without the 240-character cap.
		this.subjectString = subjectString;
	}
	
}
