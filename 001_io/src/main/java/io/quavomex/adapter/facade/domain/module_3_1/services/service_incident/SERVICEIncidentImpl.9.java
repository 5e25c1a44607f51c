package io.quavomex.adapter.facade.domain.module_3_1.services.service_incident;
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
 * Null fields and empty collections are left out when this object is serialised to JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEIncidentImpl implements ISERVICEIncident {



	private IFORMSFormDefinition 				baseForm;
	private ObjectRefInfo 						baseFormRefInfo;
	private ObjectRef 							baseFormRef;
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}
	/**
	 * Sets the form and updates its reference accordingly.
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// The reference is rebuilt from the form, so a reference set earlier by id or external key
		// is overwritten whenever the form object is set.
		baseFormRef = ObjectRefService.setRef(baseFormRef, this.baseForm);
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
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}
	/**
	 * Builds a reference resolved by external key rather than by id; any form object already set
	 * is left as it was and may no longer match the reference.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
	}
	
	
	
	
	
	private ITASKTask 							procexmontask;
	private ObjectRefInfo 						procexmontaskRefInfo;
	private ObjectRef 							procexmontaskRef;
	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}
	/**
	 * Sets the task and updates its reference accordingly.
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		procexmontaskRef = ObjectRefService.setRef(procexmontaskRef, this.procexmontask);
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
		setProcexmontaskRef(this.procexmontaskRef);
	}
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	
	
	
	
	
	private ObjectRefInfo 						procexmontasksRefInfo;
	private List<ObjectRef> 					procexmontasksRef;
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

	private List<ITASKTask> 				procexmontasks = new ArrayList<ITASKTask>();
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// The list passed in is stored as is and later added to, so an unmodifiable list makes
		// addProcexmontasks throw, and a list of a narrower element type can end up holding other
		// ITASKTask implementations.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}
	@Override
	public ITASKTask addNewProcexmontasks() {
		// The new task has no cockpit id yet, so it is always appended by addProcexmontasks and
		// the same instance is returned for the caller to fill in.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if(this.procexmontasksRef==null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// Returns false when the id is already listed, so adding the same id twice keeps one
		// entry; the reference list is created lazily on first use.
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if(this.procexmontasksRef==null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// Unlike addProcexmontasksById, this returns true even when the reference was already
		// present and nothing was added, so callers cannot use the result to detect a change.
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}
	/**
	 * Adds the task unless an entry with the same cockpit id is already present.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean modified = false;
		boolean found = false;
		if(getProcexmontasks()!=null) {
			if(procexmontasks!=null && procexmontasks.getCockpitId()!=null) {
				// The duplicate scan runs only when the incoming task has a non-null cockpit id; a
				// null task or one without an id is appended unconditionally, so repeated calls
				// with id-less tasks add duplicates.
				for (ITASKTask procexmontasksLoopObj : getProcexmontasks()) {
					if(procexmontasksLoopObj!=null && procexmontasks.getCockpitId()!=null 
						&& procexmontasks.getCockpitId().equals(procexmontasksLoopObj.getCockpitId())) {
						found=true;
						break;
					}
				}
			}if(!found) {
				getProcexmontasks().add(procexmontasks);
			    modified = true;
			} else {
				modified = false;
			}
		}
		return modified;
	}
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// Throws NullPointerException if the list was replaced by null through setProcexmontasks,
		// unlike the contains and add methods, which check for null first.
		boolean modified = getProcexmontasks().remove(procexmontasks);
		return modified;
	}
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks()!=null && getProcexmontasks().contains(procexmontasks);
	}
	
	
	
	
	private ObjectRefInfo 						attachmentsRefInfo;
	private List<ObjectRef> 					attachmentsRef;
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

	private List<ICONTENTDocument> 				attachments = new ArrayList<ICONTENTDocument>();
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// The caller's list is kept, not copied, so later adds go into it; an unmodifiable list
		// makes addAttachments throw.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	@Override
	public ICONTENTDocument addNewAttachments() {
		// A fresh document has no cockpit id, so it is always appended; the caller fills in the
		// returned instance.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef==null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Returns false for an id already present, keeping the list free of duplicate ids; the
		// list is created on first use.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef==null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Always returns true, even when an equal reference was already present and the list is
		// unchanged; only addAttachmentsById reports whether something was added.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
	/**
	 * Adds the document unless an entry with the same cockpit id is already present.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean modified = false;
		boolean found = false;
		if(getAttachments()!=null) {
			if(attachments!=null && attachments.getCockpitId()!=null) {
				// The duplicate scan runs only when the incoming document has a non-null cockpit
				// id; a null document or one without an id is appended unconditionally, so id-less
				// documents can repeat.
				for (ICONTENTDocument attachmentsLoopObj : getAttachments()) {
					if(attachmentsLoopObj!=null && attachments.getCockpitId()!=null 
						&& attachments.getCockpitId().equals(attachmentsLoopObj.getCockpitId())) {
						found=true;
						break;
					}
				}
			}if(!found) {
				getAttachments().add(attachments);
			    modified = true;
			} else {
				modified = false;
			}
		}
		return modified;
	}
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Throws NullPointerException if the list was set to null through setAttachments; the
		// contains and add methods guard against that case.
		boolean modified = getAttachments().remove(attachments);
		return modified;
	}
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments()!=null && getAttachments().contains(attachments);
	}
	
	
	
	
	private ICONTENTImage 						primaryImage;
	private ObjectRefInfo 						primaryImageRefInfo;
	private ObjectRef 							primaryImageRef;
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	/**
	 * Sets the image and updates its reference accordingly.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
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
		setPrimaryImageRef(this.primaryImageRef);
	}
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	
	
	
	
	private ICONTENTImage 						primaryImageScaled;
	private ObjectRefInfo 						primaryImageScaledRefInfo;
	private ObjectRef 							primaryImageScaledRef;
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	/**
	 * Sets the scaled image and updates its reference accordingly.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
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
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	
	
	
	private String 								styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	/**
	 * Field cut after 240 characters
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Values longer than 240 characters are shortened by abbreviate, so the stored text can
		// differ from what was passed in; null passes through as null.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Empty or null input is ignored and keeps the current value, whereas setStyleBackgroundColor
	 * with null clears it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName){
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	
	
	private BASEBackgroundStyle 				styleBackgroundStyle;
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	/**
	 * Sets the style from its enum name; unknown names are ignored.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName){
		if(styleBackgroundStyleValueName!=null) {
			try {
				// valueOf needs the exact constant name, case included; a name with no match
				// throws and the catch leaves the current style unchanged.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) { }
		}
	}
	
	
	
	private String 								currentnumber;
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	/**
	 * Field cut after 240 characters
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName){
		if(StringUtils.isNotEmpty(currentnumberValueName)){
			setCurrentnumber(currentnumberValueName);
		}
	}
	
	
	
	
	private ISTATEWorkflow 						currentworkflow;
	private ObjectRefInfo 						currentworkflowRefInfo;
	private ObjectRef 							currentworkflowRef;
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	/**
	 * Sets the workflow and updates its reference accordingly.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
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
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	
	
	
	
	private ISTATEState 						currentstate;
	private ObjectRefInfo 						currentstateRefInfo;
	private ObjectRef 							currentstateRef;
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	/**
	 * Sets the state and updates its reference accordingly.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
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
		setCurrentstateRef(this.currentstateRef);
	}
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
	
	
	
	private STATEstatusgroup 					currentstategroup;
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	/**
	 * Sets the status group from its enum name; unknown names are ignored.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName){
		if(currentstategroupValueName!=null) {
			try {
				// The exact constant name is required; an unknown name throws inside valueOf and
				// the current status group stays as it was.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) { }
		}
	}
	
	
	
	private String 								currentstatename;
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	/**
	 * Field cut after 240 characters
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName){
		if(StringUtils.isNotEmpty(currentstatenameValueName)){
			setCurrentstatename(currentstatenameValueName);
		}
	}
	
	
	
	private String 								subjectString;
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		// Stored without the 240-character cut the other string setters apply.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName){
		if(StringUtils.isNotEmpty(subjectStringValueName)){
			setSubjectString(subjectStringValueName);
		}
	}
	
	
	
	private String 								subjectMLString;
	private String 								subjectMLString_de;
	private String 								subjectMLString_en;
	/**
	 * Returns the German text if set, otherwise the English one.
	 */
	@Override
	public String getSubjectMLString() {
		// The German text wins even when it is empty, since only null falls through; the value
		// stored by setSubjectMLString is never returned here.
		if(subjectMLString_de!=null) { return subjectMLString_de; }
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores the plain field only; getSubjectMLString reads the language fields, so this value
		// is not visible through that getter.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
		if(StringUtils.isNotEmpty(subjectMLStringValueName)){
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	
	
	private String 								subjectMLStringOrig;
	private String 								subjectMLStringOrig_de;
	private String 								subjectMLStringOrig_en;
	
	
	
	private String 								descriptionString;
	
	
	
	private String 								descriptionMLString;
	private String 								descriptionMLString_de;
	private String 								descriptionMLString_en;
	
	
	
	private String 								descriptionMLStringOrig;
	private String 								descriptionMLStringOrig_de;
	private String 								descriptionMLStringOrig_en;
	
	
	
	private BASESyntax 							descriptionMLStringSyntax;
	
	
	
	private String 								objectInstance;
	
	
	
	private ObjectRefInfo 						customFieldsRefInfo;
	private List<ObjectRef> 					customFieldsRef;

	
}
