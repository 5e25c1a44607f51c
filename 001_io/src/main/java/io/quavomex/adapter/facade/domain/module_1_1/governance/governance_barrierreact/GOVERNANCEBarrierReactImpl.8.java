package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEBarrierReactImpl implements IGOVERNANCEBarrierReact  {

	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	
	private ObjectRef procexmontaskRef;

	/**
	 * Replaces any previous reference with a new id-only ObjectRef; the setter call repeats the
	 * assignment so any logic later placed in setProcexmontaskRef still runs.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * Builds a reference that is resolved by external key rather than by id; the perform action
	 * must be set for the key to be used that way.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	
	private ObjectRefInfo procexmontasksRefInfo;
	
	private List<ObjectRef> procexmontasksRef;

	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 * property set procexmontasks for type ITASKTask
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>)procexmontasks;
	}

	@Override
	public ITASKTask addNewProcexmontasks() {
	  ITASKTask newProcexmontasks = new TASKTaskImpl();
	  addProcexmontasks(newProcexmontasks);
	  return newProcexmontasks;
	}

	/**
	 * Add procexmontasks to the instance property ProcexmontasksRef identified by
	 * the procexmontasksRefId
	 *
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {

		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Add procexmontasks to the instance property ProcexmontasksRef identified by
	 * the procexmontasksRef
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {

		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
			procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		// The getter can return null after setProcexmontasks(null); in that case nothing is added
		// and false is returned rather than creating a list.
		if (this.getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
					if (procexmontasksEntry != null
						&& procexmontasks.getCockpitId() != null
						&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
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
		// Throws NullPointerException if the list was set to null, whereas containsProcexmontasks
		// guards against that case.
		boolean removed = this.getProcexmontasks().remove(procexmontasks);

		return removed;
	}

	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	
	private ObjectRefInfo attachmentsRefInfo;
	
	private List<ObjectRef> attachmentsRef;

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * property set attachments for type ICONTENTDocument
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>)attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
	  ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
	  addAttachments(newAttachments);
	  return newAttachments;
	}

	/**
	 * Add attachments to the instance property AttachmentsRef identified by
	 * the attachmentsRefId
	 *
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {

		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Add attachments to the instance property AttachmentsRef identified by
	 * the attachmentsRef
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {

		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
			attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry != null
						&& attachments.getCockpitId() != null
						&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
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
		// Fails with NullPointerException when the attachment list is null; containsAttachments
		// checks for null first.
		boolean removed = this.getAttachments().remove(attachments);

		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	private ICONTENTImage primaryImage;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;

		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	
	private ObjectRefInfo primaryImageRefInfo;
	
	private ObjectRef primaryImageRef;

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Reference resolved later by external key instead of id; any earlier primaryImageRef is
	 * discarded.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	private ICONTENTImage primaryImageScaled;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;

		this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	
	private ObjectRefInfo primaryImageScaledRefInfo;
	
	private ObjectRef primaryImageScaledRef;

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
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Values longer than 240 characters are shortened by StringUtils.abbreviate, so a
		// read-back may differ from what was set.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Null or empty input leaves the current value untouched instead of clearing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	
	private String styleBackgroundColor;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Accepts any object and matches its toString() exactly against the enum constant names;
	 * unknown names, including wrong case, are swallowed and the previous value is kept.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Limited to 240 characters by abbreviation; longer numbers are shortened on storage.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	
	private String currentnumber;

	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;

		this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	
	private ObjectRefInfo currentworkflowRefInfo;
	
	private ObjectRef currentworkflowRef;

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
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

	

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {
		this.currentstate = currentstate;

		this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	
	private ObjectRefInfo currentstateRefInfo;
	
	private ObjectRef currentstateRef;

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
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

	

	
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * An unmatched name is ignored silently, so the group keeps its old value rather than becoming
	 * null.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// State names over 240 characters are shortened by abbreviate before being stored.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	
	private String currentstatename;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Stored without the 240-character limit applied to the other text setters.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	
	private String subjectString;

	/**
	 * Returns the German text when it is non-null, otherwise the English one; the plain
	 * subjectMLString field set below is never consulted here, so setting only it leaves this
	 * getter returning null.
	 */
	@Override
	public String getSubjectMLString() {
	  if (subjectMLString_de != null) { 
	    return subjectMLString_de;  
	  }
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	
	private String subjectMLString;

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	
	private String subjectMLString_en;

	/**
	 * Same fallback as getSubjectMLString: the _de value wins whenever it is non-null, even if
	 * empty, and the _en value is returned otherwise.
	 */
	@Override
	public String getSubjectMLStringOrig() {
	  if (subjectMLStringOrig_de != null) { 
	    return subjectMLStringOrig_de;  
	  }
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	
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

	
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;

	
	private String objectInstance;

	
	private ObjectRefInfo customFieldsRefInfo;
	
	private List<ObjectRef> customFieldsRef;

}
