package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit;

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
import java.util.Iterator;
import java.util.List;

/**
 * Entity holding its related objects in three forms: the loaded object, an ObjectRef that points
 * at it by id or external key, and ObjectRefInfo. NON_EMPTY keeps null fields and empty lists out
 * of the JSON, so an empty list and a null list serialize the same way.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditImpl implements IGOVERNANCEAudit {


	// list of referenced objects
	private List<ObjectRef> decisionsRef;
	
	
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		// The ref list starts null and is created on first add, so getters on an untouched
		// instance can still return null.
		if (decisionsRef==null) {
			  decisionsRef = Lists.newArrayList();
		}
		
		// Returns true even when the id is already present, unlike the add-by-id methods, which
		// return false for a duplicate. Callers cannot tell from the result whether anything was
		// added.
		if (ObjectRefService.isIdPresent(decisionsRef, decisionsRefEntry)) return true;
		decisionsRef.add(decisionsRefEntry);
		
		return true;
				
	}
	

	
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		// The result is false only when the list is null or an entry with the same cockpit id is
		// already present.
		boolean ret = false;
		boolean exists = false;
		if (getDecisions()!=null) {
			// The duplicate check needs a cockpit id. An argument without one, or a null argument,
			// skips the check and is always appended, so such entries can repeat.
			if (decisions!=null&&decisions.getCockpitId()!=null) {
				for (IKPIDecision decisionsEntry : getDecisions()) {
					if (decisionsEntry!=null&&decisions.getCockpitId()!=null
						 &&decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						exists=true;
						break;
					}
					
				}
				
			}
			
			
			if (!exists) {
				getDecisions().add(decisions);
				ret=true;
			} else {
				ret=false;
			}
			
		}
		return ret;
		
	}
	
	
	
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		// This calls remove directly on the getter result, with no null check, unlike
		// containsDecisions.
		boolean ret = getDecisions().remove(decisions);

		
		return ret;
		
	}
	
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return getDecisions()!=null && getDecisions().contains(decisions);
	}
	
	
	
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo  baseFormRefInfo;
	private ObjectRef baseFormRef;
	
	@Override
	public  IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}
	

	@Override
	public void setBaseForm( IFORMSFormDefinition baseForm) {
		this.baseForm =  baseForm;
		// setRef receives the previous ref along with the new object, so the ref keeps pointing at
		// whatever is set here. Setting the object directly always overwrites a ref set earlier by
		// id or external key.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
		
	}
	
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(ObjectRefInfo refObj) {
		this.baseFormRefInfo= refObj;
		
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
		// The field is assigned first and then passed to the setter, so the setter simply stores
		// the same instance again.
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(baseFormRef);
	}
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		// A ref by external key carries no id. The SETBYEXTERNALKEY action marks it for resolution
		// through objexternalkey instead.
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(baseFormRef);
	}
	
	
	private ITASKTask procexmontask;
	private ObjectRefInfo  procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	
	@Override
	public  ITASKTask getProcexmontask() {
		return this.procexmontask;
	}
	

	@Override
	public void setProcexmontask( ITASKTask procexmontask) {
		this.procexmontask =  procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
		
	}
	
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo refObj) {
		this.procexmontaskRefInfo= refObj;
		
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
		this.setProcexmontaskRef(procexmontaskRef);
	}
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(procexmontaskRef);
	}
	private ObjectRefInfo  procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;
	
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo refObj) {
		this.procexmontasksRefInfo= refObj;
		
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
	 * This list starts empty rather than null, so the add and contains methods work on a new
	 * instance. If the setter is given null, they return false or throw.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<>();
   
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}
	
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// The cast does not copy the list. It stores the caller's list, so later adds through this
		// object change that list, and an unmodifiable list makes the adds throw.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}
	@Override
	public ITASKTask addNewProcexmontasks() {
		// The new task has no cockpit id yet, so the duplicate check is skipped and it is always
		// appended. It is returned so the caller can fill it in place.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (procexmontasksRef==null) {
			  procexmontasksRef = Lists.newArrayList();
		}
		
		// Returns false for an id that is already present, so the result tells whether a ref was
		// really added.
		if (ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) return false;
	
		ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
		procexmontasksRef.add(ProcexmontasksRefObj);		
		return true;
		
	}
	
	
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (procexmontasksRef==null) {
			  procexmontasksRef = Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) return true;
		procexmontasksRef.add(procexmontasksRefEntry);
		
		return true;
				
	}
	

	
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean ret = false;
		boolean exists = false;
		if (getProcexmontasks()!=null) {
			if (procexmontasks!=null&&procexmontasks.getCockpitId()!=null) {
				for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
					if (procexmontasksEntry!=null&&procexmontasks.getCockpitId()!=null
						 &&procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						exists=true;
						break;
					}
					
				}
				
			}
			
			
			if (!exists) {
				getProcexmontasks().add(procexmontasks);
				ret=true;
			} else {
				ret=false;
			}
			
		}
		return ret;
		
	}
	
	
	
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean ret = getProcexmontasks().remove(procexmontasks);

		
		return ret;
		
	}
	
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks()!=null && getProcexmontasks().contains(procexmontasks);
	}
	
	
	
	// list of referenced objects
	private ObjectRefInfo  attachmentsRefInfo;
	
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo refObj) {
		this.attachmentsRefInfo= refObj;
		
	}
	
	private List<ObjectRef> attachmentsRef;
	
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	
	/**
	 * The same ownership rules apply here as for the task list: it starts empty, and the setter
	 * stores the caller's list without copying it.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>();
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	
	@Override
	public ICONTENTDocument addNewAttachments() {
		// The new document is appended before any fields are set, so it can never match an
		// existing entry by cockpit id.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (attachmentsRef==null) {
			  attachmentsRef = Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) return false;
	
		ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
		attachmentsRef.add(AttachmentsRefObj);		
		return true;
		
	}
	
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (attachmentsRef==null) {
			  attachmentsRef = Lists.newArrayList();
		}
		
		if (ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) return true;
		attachmentsRef.add(attachmentsRefEntry);
		
		return true;
				
	}
	

	
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean ret = false;
		boolean exists = false;
		if (getAttachments()!=null) {
			if (attachments!=null&&attachments.getCockpitId()!=null) {
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					if (attachmentsEntry!=null&&attachments.getCockpitId()!=null
						 &&attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						exists=true;
						break;
					}
					
				}
				
			}
			
			
			if (!exists) {
				getAttachments().add(attachments);
				ret=true;
			} else {
				ret=false;
			}
			
		}
		return ret;
		
	}
	
	
	
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean ret = getAttachments().remove(attachments);

		
		return ret;
		
	}
	
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments()!=null && getAttachments().contains(attachments);
	}
	
	
	
	private ICONTENTImage primaryImage;
	private ObjectRefInfo  primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	
	@Override
	public  ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	

	@Override
	public void setPrimaryImage( ICONTENTImage primaryImage) {
		this.primaryImage =  primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
		
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo refObj) {
		this.primaryImageRefInfo= refObj;
		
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
		this.setPrimaryImageRef(primaryImageRef);
	}
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo  primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	
	@Override
	public  ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	

	@Override
	public void setPrimaryImageScaled( ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled =  primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
		
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo refObj) {
		this.primaryImageScaledRefInfo= refObj;
		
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
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}


	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value is shortened to at most 240 characters so it fits the stored width. Longer
		// input is cut, not rejected.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}


	
	/**
	 * Null or empty input leaves the current value unchanged, so this method cannot clear the
	 * field. Use setStyleBackgroundColor to clear it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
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
	 * The name must match the enum constant exactly. An unknown name raises
	 * IllegalArgumentException, which is caught, so the old value stays. Null also leaves the
	 * value unchanged.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName!=null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch(Exception e) {
				// do not set the value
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
		// Like the other text fields, the value is cut to 240 characters.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}


	
	/**
	 * Null or empty input leaves the number unchanged.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo  currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	
	@Override
	public  ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	

	@Override
	public void setCurrentworkflow( ISTATEWorkflow currentworkflow) {
		this.currentworkflow =  currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
		
	}
	
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo refObj) {
		this.currentworkflowRefInfo= refObj;
		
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
		this.setCurrentworkflowRef(currentworkflowRef);
	}
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}
	private ISTATEState currentstate;
	private ObjectRefInfo  currentstateRefInfo;
	private ObjectRef currentstateRef;
	
	@Override
	public  ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	

	@Override
	public void setCurrentstate( ISTATEState currentstate) {
		this.currentstate =  currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
		
	}
	
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo refObj) {
		this.currentstateRefInfo= refObj;
		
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
		this.setCurrentstateRef(currentstateRef);
	}
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}
	private STATEstatusgroup currentstategroup;
	
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}


	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}


	
	/**
	 * Takes any object and uses its toString() as the constant name. A value that fails to parse
	 * is ignored and the old group is kept.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName!=null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch(Exception e) {
				// do not set the value
			}
		}
	}
	/**
	 * This field only has a getter here, so it is filled from outside rather than through a setter
	 * of this class.
	 */
	private String currentstatename;
	
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	private String subjectString;
	/**
	 * The ML fields come in pairs per language: a current value and an Orig value, each also
	 * stored with a _de or _en suffix next to the unsuffixed form.
	 */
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
	/**
	 * The syntax applies to the ML description text and tells how that text is to be interpreted.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo  customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
}
