package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeaturerequest;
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
import java.util.Iterator;
import java.util.List;

/**
 * Null fields and empty lists and strings are left out of the JSON output. Because the task and
 * attachment lists start out empty, they are omitted until they hold items.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICESoftwareFeatureRequestImpl implements ISERVICESoftwareFeatureRequest  {
	private ObjectRef procexmontaskRef;
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}
	/**
	 * The setter call repeats the assignment just made; both leave the same new ObjectRef in
	 * place.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(this.procexmontaskRef);		
	}
	/**
	 * Builds a reference that is resolved by external key, replacing any previous reference.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);		
	}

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


	/**
	 * Starts as an empty list so that the add and contains methods work without a setter call
	 * first.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<>();
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;


	@Override
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// This is an unchecked cast. The caller's list is stored as-is, not copied, so later adds
		// and removes go into that list. Adding an ITASKTask subtype other than the list's real
		// element type fails only at runtime.
		this.procexmontasks = (List<ITASKTask>)procexmontasks;
	}
	/**
	 * The new task has no cockpit id yet, so the duplicate check lets it through and it is always
	 * appended while the list is non-null.
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	/**
	 * Creates the reference list on first use. Returns false when an entry with this id is already
	 * held, so repeated ids are stored once.
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		// lazy init
		if(this.procexmontasksRef==null) {
			this.procexmontasksRef = Lists.newArrayList();
		}

		// check if not already present
		if(ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)==false) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);			
			this.procexmontasksRef.add(ProcexmontasksRefObj);	
			return true;
		}
		return false;
	}
	/**
	 * Unlike addProcexmontasksById, this returns true even when the entry was already present and
	 * nothing was added. It also does not check the entry for null before passing it on.
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		// lazy init
		if(this.procexmontasksRef==null) {
			this.procexmontasksRef = Lists.newArrayList();
		}

		// check if not already present
		if(ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)==false) {
			this.procexmontasksRef.add(procexmontasksRefEntry);	
		}
		return true;
	}
	/**
	 * Returns true only when the task was appended to the list. A task with a non-null cockpit id
	 * is skipped when an entry with an equal cockpit id is already present. A task with a null
	 * cockpit id, and a null task, are always appended, so they can repeat. Returns false when the
	 * list is null, for example after setProcexmontasks(null).
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getProcexmontasks()!=null) {
			// The labelled block lets the duplicate scan exit straight to the add decision once a
			// match is found.
			switchLabel: {
				if (null != procexmontasks) {
					if( procexmontasks != null && procexmontasks.getCockpitId() != null ){
						for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
							if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
									&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
								alreadyPresent = true;
								break switchLabel;
							}
						}						
					}
				}
			}
			
			if(alreadyPresent == false) {
				getProcexmontasks().add(procexmontasks);
				added = true;
			}else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// Throws NullPointerException if the list was set to null.
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}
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


	/**
	 * Starts as an empty list so that addAttachments works without a setter call first.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>();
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


	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Unchecked cast; the given list is kept as-is, not copied, so later adds and removes
		// change the caller's list.
		this.attachments = (List<ICONTENTDocument>)attachments;
	}
	/**
	 * Always appended while the list is non-null, because a fresh document carries no cockpit id.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	/**
	 * Same lazy creation and id check as addProcexmontasksById, applied to the attachment
	 * references.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		// lazy init
		if(this.attachmentsRef==null) {
			this.attachmentsRef = Lists.newArrayList();
		}

		// check if not already present
		if(ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)==false) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);			
			this.attachmentsRef.add(AttachmentsRefObj);	
			return true;
		}
		return false;
	}
	/**
	 * Always returns true, whether or not the entry was added. Compare addAttachmentsById, which
	 * returns false on a duplicate.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		// lazy init
		if(this.attachmentsRef==null) {
			this.attachmentsRef = Lists.newArrayList();
		}

		// check if not already present
		if(ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)==false) {
			this.attachmentsRef.add(attachmentsRefEntry);	
		}
		return true;
	}
	/**
	 * Same rule as addProcexmontasks. Documents are de-duplicated by cockpit id only, null ids and
	 * null documents are appended, and a null list makes this return false.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getAttachments()!=null) {
			switchLabel: {
				if (null != attachments) {
					if( attachments != null && attachments.getCockpitId() != null ){
						for (ICONTENTDocument attachmentsEntry : getAttachments()) {
							if (attachmentsEntry != null && attachments.getCockpitId() != null
									&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
								alreadyPresent = true;
								break switchLabel;
							}
						}						
					}
				}
			}
			
			if(alreadyPresent == false) {
				getAttachments().add(attachments);
				added = true;
			}else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Throws NullPointerException if the attachments list was set to null.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	/**
	 * Keeps the object reference in step with the image, via ObjectRefService.setRef given the
	 * previous reference. The RefInfo field is not touched.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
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
		this.setPrimaryImageRef(this.primaryImageRef);		
	}
	/**
	 * The reference carries only the external key and the SETBYEXTERNALKEY action, so the target
	 * is resolved by that key and not by id.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);		
	}

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	/**
	 * Updates the scaled-image reference together with the image itself.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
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
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);		
	}
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);		
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Values longer than 240 characters are shortened through StringUtils.abbreviate before
		// they are stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);	
	}
	/**
	 * Null or empty input leaves the current value unchanged, so it cannot clear the field.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);					
		}
	}	
	
	
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * Sets the style only when the text exactly matches a constant name of BASEBackgroundStyle.
	 * Any other value, or null, leaves the current style unchanged.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName!=null) {
			try {
				// valueOf is case-sensitive. An unknown name throws IllegalArgumentException,
				// which the catch block below swallows.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);				
			}catch(Exception ignore) {
				// no valid enum type
			}
		}
	}
	
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Capped at 240 characters, like the other short text fields.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);	
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);					
		}
	}	
	
	
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	/**
	 * The workflow reference is refreshed from the new workflow on every set.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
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
		this.setCurrentworkflowRef(this.currentworkflowRef);		
	}
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);		
	}

	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	/**
	 * The state reference is refreshed from the new state on every set. The state group and the
	 * state name are separate fields and are not derived here.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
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
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Sets the group only on an exact constant name of STATEstatusgroup. Unknown names and null
	 * keep the previous group.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName!=null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);				
			}catch(Exception ignore) {
				// no valid enum type
			}
		}
	}
	
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Capped at 240 characters. This name is set independently of currentstate and can
		// disagree with it.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);	
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);					
		}
	}	
	
	
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		// No length cap, unlike currentnumber and currentstatename.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);					
		}
	}	
	
	
	/**
	 * Returns the German text when it is non-null, otherwise the English text. The subjectMLString
	 * field written by setSubjectMLString is never read here, so setting it does not change what
	 * this getter returns. An empty German string still wins over the English one, because only
	 * null falls through.
	 */
	@Override
	public String getSubjectMLString() {
		if(this.subjectMLString_de!=null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);					
		}
	}	
	
	
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);					
		}
	}	
	
	
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);					
		}
	}	
	
	
	/**
	 * Returns the German original text when it is non-null, otherwise the English original. The
	 * getter ignores the subjectMLStringOrig field set below.
	 */
	@Override	
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de!=null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

}
