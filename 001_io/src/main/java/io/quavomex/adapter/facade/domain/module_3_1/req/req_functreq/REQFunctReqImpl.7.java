package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq;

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
 * Null and empty values, including the empty lists the collections start with, are left out when
 * Jackson serializes this class.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQFunctReqImpl implements IREQFunctReq {

    private ObjectRef procexmontaskRef;

    /**
     * Builds a fresh reference that is to be resolved by external key rather than id; any earlier
     * reference is replaced.
     */
    public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
        this.procexmontaskRef = new ObjectRef();
        this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
        this.setProcexmontaskRef(this.procexmontaskRef);
    }	
  

    
	/**
	 * infos about refs of hierarchy 
	 */
	private ObjectRefInfo procexmontasksRefInfo;
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) { this.procexmontasksRefInfo = procexmontasksRefInfo; }


	/**
	 * internal list of foreign keys for references 
	 */
	private List<ObjectRef> procexmontasksRef;
	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) { this.procexmontasksRef = procexmontasksRef; }


	/**
	 *  hierarchical sub-object
	 */	
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// The caller's list is kept as is, not copied, so later changes on either side are seen by
		// both. Passing null leaves the add methods returning false and makes removeProcexmontasks
		// throw a NullPointerException.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}
	/**
	 * Because the fresh task has no cockpit id yet, the add never rejects it as a duplicate and
	 * the returned object is already in the list.
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 * Creates the reference list lazily. Returns true only when the id was not yet present, so a
	 * repeated id leaves the list unchanged and returns false.
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}		
		if (ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId) == false) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}	



	/**
	 * Lazily creates the list and skips an entry whose id is already present, but returns true in
	 * both cases, so the result does not tell whether anything was added.
	 */
	@Override
	public boolean addProcexmontasksByRef(final ObjectRef procexmontasksRefEntry) {
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}		
		if (ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry) == false) {
			procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}


	/**
	 * Adds the task unless another entry already carries the same non-null cockpit id. A task that
	 * is null or has no cockpit id skips the duplicate check and is always appended, so repeated
	 * id-less tasks pile up. Returns false only for a duplicate id, or when the list has been set
	 * to null.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (getProcexmontasks() != null) {

			// The labelled block lets the scan stop at the first id match without a separate flag
			// loop; alreadyPresent is the only thing carried out of it.
			checkPresence:
			{
				if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
					for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
						if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
								&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break checkPresence;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}



	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// Unlike containsProcexmontasks, there is no null check here, and removal uses equals
		// rather than cockpit id.
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}


	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return ((getProcexmontasks() != null) && (getProcexmontasks().contains(procexmontasks)));
	}


	/**
	 * infos about refs of hierarchy 
	 */
	private ObjectRefInfo attachmentsRefInfo;
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) { this.attachmentsRefInfo = attachmentsRefInfo; }


	/**
	 * internal list of foreign keys for references 
	 */
	private List<ObjectRef> attachmentsRef;
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) { this.attachmentsRef = attachmentsRef; }


	/**
	 *  hierarchical sub-object
	 */	
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Stores the caller's list itself; a null list makes removeAttachments throw and
		// addAttachments return false.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	/**
	 * The new document has no cockpit id, so it is always appended and the returned instance can
	 * be filled in place.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Lazy list creation; returns false for an id that is already present, true when a new
	 * reference was appended.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}		
		if (ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId) == false) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}	



	/**
	 * Adds only if the id is absent, yet always returns true.
	 */
	@Override
	public boolean addAttachmentsByRef(final ObjectRef attachmentsRefEntry) {
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}		
		if (ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry) == false) {
			attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}


	/**
	 * Same rules as addProcexmontasks: duplicates are judged by cockpit id alone, null or id-less
	 * documents are always appended, and a null list makes this return false without adding.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (getAttachments() != null) {

			checkPresence:
			{
				if (attachments != null && attachments.getCockpitId() != null) {
					for (ICONTENTDocument attachmentsEntry : getAttachments()) {
						if (attachmentsEntry != null && attachments.getCockpitId() != null
								&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break checkPresence;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}



	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// No null check on the list; removal uses equals, not the cockpit id used when adding.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}


	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return ((getAttachments() != null) && (getAttachments().contains(attachments)));
	}


	/**
	 * referenced image 
	 */
	private ICONTENTImage primaryImage;
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	/**
	 * Keeps the object and its reference in step: the reference is rebuilt from the image through
	 * ObjectRefService, which also receives the previous reference.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {  
		this.primaryImage = primaryImage;  
        this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}


	/**
	 * infos about refs of hierarchy 
	 */
	private ObjectRefInfo primaryImageRefInfo;
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) { this.primaryImageRefInfo = primaryImageRefInfo; }


	/**
	 * internal foreign key for the reference 
	 */
	private ObjectRef primaryImageRef;
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) { this.primaryImageRef = primaryImageRef; }


	/**
	 * Replaces only the reference; primaryImage keeps whatever object it held, so object and
	 * reference can differ afterwards.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Replaces the reference with one marked SETBYEXTERNALKEY, so it is resolved by external key
	 * and not by id; the image object itself is left untouched.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}	
  
	/**
	 * referenced scaled image 
	 */
	private ICONTENTImage primaryImageScaled;
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	/**
	 * The scaled image's reference is derived from the object here, so the two stay consistent as
	 * long as this setter is used.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {  
		this.primaryImageScaled = primaryImageScaled;  
        this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}


	/**
	 * infos about refs of hierarchy 
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) { this.primaryImageScaledRefInfo = primaryImageScaledRefInfo; }


	/**
	 * internal foreign key for the reference 
	 */
	private ObjectRef primaryImageScaledRef;
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) { this.primaryImageScaledRef = primaryImageScaledRef; }


	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Marks the new reference for resolution by external key; primaryImageScaled itself is not
	 * changed.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}	
  
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	/**
	 * Values longer than 240 characters are shortened by StringUtils.abbreviate, so the stored
	 * text may differ from the input.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {  
		
			this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor ,240);
		
	}
	/**
	 * Null or empty input leaves the current value in place instead of clearing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
  
	private BASEBackgroundStyle styleBackgroundStyle;
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) { this.styleBackgroundStyle = styleBackgroundStyle; }


	/**
	 * Accepts any object and matches its toString() against the enum constant names exactly. Null,
	 * or a name that is not a constant, is ignored and the previous value is kept, with no error
	 * raised.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName!= null){
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
		
	}  
  
	/**
	 * Counter number 
	 */	
	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	/**
	 * Input longer than 240 characters is abbreviated before it is stored.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {  
		
			this.currentnumber = StringUtils.abbreviate(currentnumber ,240);
		
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)){
			this.setCurrentnumber(currentnumberValueName);
		}
	}
  
	/**
	 * workflow used for this entity 
	 */
	private ISTATEWorkflow currentworkflow;
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	/**
	 * Setting the workflow also refreshes currentworkflowRef from it via ObjectRefService.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {  
		this.currentworkflow = currentworkflow;  
        this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}


	/**
	 * infos about refs of hierarchy 
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) { this.currentworkflowRefInfo = currentworkflowRefInfo; }


	/**
	 * internal foreign key for the reference 
	 */
	private ObjectRef currentworkflowRef;
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) { this.currentworkflowRef = currentworkflowRef; }


	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Replaces the workflow reference with one resolved by external key; currentworkflow stays as
	 * it was.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}	
  
	/**
	 * current status of this entity 
	 */
	private ISTATEState currentstate;
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	/**
	 * Setting the state also refreshes currentstateRef from it.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {  
		this.currentstate = currentstate;  
        this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}


	/**
	 * infos about refs of hierarchy 
	 */
	private ObjectRefInfo currentstateRefInfo;
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) { this.currentstateRefInfo = currentstateRefInfo; }


	/**
	 * internal foreign key for the reference 
	 */
	private ObjectRef currentstateRef;
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) { this.currentstateRef = currentstateRef; }


	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * New state reference resolved by external key; currentstate is not updated.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}	
  
	/**
	 *  Status group of the current state 
	 */	
	private STATEstatusgroup currentstategroup;
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) { this.currentstategroup = currentstategroup; }


	/**
	 * Null or unknown names are dropped silently and the current group is kept; matching is by
	 * exact constant name.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName!= null){
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
		
	}  
  
	/**
	 * Current status name 
	 */	
	private String currentstatename;
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	/**
	 * Abbreviated to at most 240 characters like the other counter and status strings.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {  
		
			this.currentstatename = StringUtils.abbreviate(currentstatename ,240);
		
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)){
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
  
	/**
	 *  Subject of this element. 
	 */	
	private String subjectString;
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	/**
	 * Stored without abbreviation, unlike the status name and counter fields.
	 */
	@Override
	public void setSubjectString(String subjectString) {  
		this.subjectString = subjectString;  
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)){
			this.setSubjectString(subjectStringValueName);
		}
	}
  
	/**
	 *  Multi-language subject of this element; the getter prefers the German value.  
	 */	
	private String subjectMLString;
	@Override
	public String getSubjectMLString() {
		// Returns the German value whenever it is non-null, even if empty; only a null German
		// value falls through to the English one, which may itself be null.
		if (subjectMLString_de != null) {
		return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {  
		this.subjectMLString = subjectMLString;  
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)){
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
  
	private String subjectMLString_de;
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {  
		this.subjectMLString_de = subjectMLString_de;  
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)){
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
  
	private String subjectMLString_en;
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {  
		this.subjectMLString_en = subjectMLString_en;  
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)){
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
  
	/**
	 *  Original multi-language subject; the getter prefers the German value.  
	 */	
	private String subjectMLStringOrig;
	@Override
	public String getSubjectMLStringOrig() {
		// Same rule as the subject getter: a non-null German original wins, otherwise the English
		// original is returned, possibly null.
		if (subjectMLStringOrig_de != null) {
		return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {  
		this.subjectMLStringOrig = subjectMLStringOrig;  
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
  
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {  
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;  
	}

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
