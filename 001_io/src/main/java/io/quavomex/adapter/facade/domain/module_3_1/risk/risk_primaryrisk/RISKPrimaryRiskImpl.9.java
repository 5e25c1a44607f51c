package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk;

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
 * Null and empty values, including empty lists, are left out when this entity is serialized with
 * Jackson, so a list that was cleared is not sent at all rather than sent as empty.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKPrimaryRiskImpl implements IRISKPrimaryRisk {

  
  /**
  * References to the decisions of the primary risk
  */
  private List<ObjectRef> decisionsRef;
  /**
  * decisions of PRIMARYRISK
  */
  private List<IKPIDecision> decisions=new ArrayList<IKPIDecision>();
  /**
  *  Base form of document 
  */
  private ObjectRef baseFormRef; 
	private ObjectRefInfo baseFormRefInfo; 
  private IFORMSFormDefinition baseForm;
  /**
  * Main workflow task which is under control of the risk process
  */
  private ObjectRef procexmontaskRef; 
	private ObjectRefInfo procexmontaskRefInfo; 
  private ITASKTask procexmontask;
  /**
  *  Risk-relevant tasks for risk process to control the risk
  */
  private List<ObjectRef> procexmontasksRef;
	private ObjectRefInfo procexmontasksRefInfo; 
	  private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
  /**
  *  Attachments of the risk process
  */
  private List<ObjectRef> attachmentsRef;
	private ObjectRefInfo attachmentsRefInfo; 
	  private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
  /**
  * Primary image of the document.
  */
  private ObjectRef primaryImageRef; 
	private ObjectRefInfo primaryImageRefInfo; 
  private ICONTENTImage primaryImage;
  /**
  *  Scaled down version of the primary image
  */
  private ObjectRef primaryImageScaledRef; 
	private ObjectRefInfo primaryImageScaledRefInfo; 
  private ICONTENTImage primaryImageScaled;
  /**
  * Background color used to style the entry
  */
  private String styleBackgroundColor;
  /**
  * Background style used to style the entry
  */
  private BASEBackgroundStyle styleBackgroundStyle;
  /**
  * Current object identifier
  */
  private String currentnumber;
  /**
  * Current state workflow
  */
  private ObjectRef currentworkflowRef; 
	private ObjectRefInfo currentworkflowRefInfo; 
  private ISTATEWorkflow currentworkflow;
  /**
  * Current internal technical state
  */
  private ObjectRef currentstateRef; 
	private ObjectRefInfo currentstateRefInfo; 
  private ISTATEState currentstate;
  /**
  * Current state group
  */
  private STATEstatusgroup currentstategroup;
  /**
  * Current Name of the state
  */
  private String currentstatename;
  /**
  * Subject of object
  */
  private String subjectString;
  /**
  * Subject of object. Multilingual version
  */
  private String subjectMLString;
  /**
  * Subject of object. German language version
  */
  private String subjectMLString_de;
  /**
  * Subject of object. English language version
  */
  private String subjectMLString_en;
  /**
  * Subject of object. Original language manual entered version
  */
  private String subjectMLStringOrig;
  /**
  * Subject of object. Original language manual entered version. German language version
  */
  private String subjectMLStringOrig_de;
  /**
  * Subject of object. Original language manual entered version. English language version
  */
  private String subjectMLStringOrig_en;
  /**
  * Description of object
  */
  private String descriptionString;
  /**
  * Description of object. Multilingual version
  */
  private String descriptionMLString;
  /**
  * Description of object. German language version
  */
  private String descriptionMLString_de;
  /**
  * Description of object. English language version
  */
  private String descriptionMLString_en;
  /**
  * Description of object. Original language manual entered version
  */
  private String descriptionMLStringOrig;
  /**
  * Description of object. Original language manual entered version. German language version
  */
  private String descriptionMLStringOrig_de;
  /**
  * Description of object. Original language manual entered version. English language version
  */
  private String descriptionMLStringOrig_en;
  /**
  * Syntax of Description of object
  * The possible syntax formats that a document could be written in.
  */
  private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/** 
	 * Decisions of the primary risk
	*/
   @Override
   public List<IKPIDecision> getDecisions() {
     return this.decisions;
   }

   /** 
 	 * Decisions of the primary risk
 	*/
   @Override
   @SuppressWarnings("unchecked")
   public void setDecisions(List<? extends IKPIDecision> decisions) {
		 // The list passed in is kept as it is, with no copy, so later changes through either
		 // reference are seen by both. The unchecked cast lets a list of a concrete subtype be
		 // stored, but adding a different IKPIDecision type through this list can then fail later
		 // where the original typed list is read.
		 this.decisions= (List<IKPIDecision>)decisions;
   }

   /**
	 * Will automatically generate a new instance
	 * Decisions of the primary risk
	 */
   @Override
   public IKPIDecision addNewDecisions() {
		 // The new decision has no cockpit id yet, so it is always appended; the caller fills in
		 // the returned instance, which is the same object that sits in the list.
		 IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions( newDecisions);
     return newDecisions;
   }

   /**
    * Decisions of the primary risk
    * @param decisionsRefId
    */
   @Override
   public boolean addDecisionsById(String decisionsRefId) {
  	 if(this.decisionsRef==null) {
  	   this.decisionsRef = Lists.newArrayList();
  	 }
  	 // Duplicates are recognised by id, so calling this twice with the same id keeps one reference
  	 // and the second call returns false.
  	 if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
  	 	ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
  	 	this.decisionsRef.add(DecisionsRefObj);
  	 	return true;
  	 }
  	 return false;
   }

   /**
    * Decisions of the primary risk
    * @param decisionsRefEntry
    */
   @Override
   public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
  	 if(this.decisionsRef==null) {
  	   this.decisionsRef = Lists.newArrayList();
  	 }
  	 // Unlike addDecisionsById, this returns true even when a reference with the same id is
  	 // already present and nothing was added.
  	 if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
  	 	this.decisionsRef.add(decisionsRefEntry);
  	 }
  	 return true;
   }

   /**
	 * Decisions of the primary risk
	 * @param decisions
	 */
   @Override
   public boolean addDecisions(IKPIDecision decisions) {
  	 boolean added = false; 
  	 boolean alreadyPresent = false; 
     // If the list was set to null through setDecisions, nothing is added and false is returned;
     // the list is not recreated here.
     if(this.getDecisions()!=null) { 
       // A decision without a cockpit id cannot be matched against the list, so it is always
       // appended, and repeated calls with such objects add them repeatedly. A null argument is
       // appended as well.
       if(decisions!=null && decisions.getCockpitId()!=null) {
         for(IKPIDecision decisionsEntry : this.getDecisions()) {
           // Only the cockpit id decides whether an entry counts as a duplicate; two distinct
           // objects that share a cockpit id are treated as the same decision, and null entries
           // already in the list are skipped.
           if(decisionsEntry!=null && decisions.getCockpitId()!=null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
        	   alreadyPresent = true;
        	   break;
           }
         }
	     }
       if(!alreadyPresent) { 
         this.getDecisions().add(decisions);
         added = true;
       }
       else {
         added = false;
       }
     }
     return added;
   }

   /**
 	 * Decisions of the primary risk
 	 * @param decisions
 	 */
   @Override
   public boolean removeDecisions(IKPIDecision decisions) {
     // Throws a NullPointerException if the decisions list was set to null; removal uses the
     // element's equals, not the cockpit id used when adding.
     boolean removed =  this.getDecisions().remove( decisions );    
  	 return removed; 
   }

   /**
 	 * Decisions of the primary risk
 	 * @param decisions
 	 */
   @Override
   public boolean containsDecisions(IKPIDecision decisions) {
	   // Unlike removeDecisions, a null list is tolerated here and reported as not containing the
	   // element.
	   return this.getDecisions() != null && this.getDecisions().contains( decisions );
   }


	 @Override
	 public IFORMSFormDefinition getBaseForm() {
		 return this.baseForm;
	}

	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		 this.baseForm = baseForm;
	  // Setting the object also refreshes the stored reference from it, so the object and its
	  // reference stay in step; setting only the reference does not touch the object.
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
	   this.baseFormRef = baseFormRef;
   }

 	public void setBaseFormRefById(String baseFormRefId) {
		// The field is assigned before the setter is called, so both lines set the same value; a
		// subclass that overrides setBaseFormRef still sees the new reference already stored.
		baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(baseFormRef);
	}

	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		baseFormRef = new ObjectRef();
		// The reference carries only an external key and an action flag, no id, so the target has
		// to be resolved by external key wherever the reference is processed.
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
	  // Keeps procexmontaskRef in line with the task object just set.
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
	 * Risk-relevant tasks for risk process to control the risk
	*/
   @Override
   public List<ITASKTask> getProcexmontasks() {
     return this.procexmontasks;
   }

   /** 
 	 * Risk-relevant tasks for risk process to control the risk
 	*/
   @Override
   @SuppressWarnings("unchecked")
   public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		 // Stored without a copy; the same aliasing and cast rules as setDecisions apply.
		 this.procexmontasks= (List<ITASKTask>)procexmontasks;
   }

   /**
	 * Will automatically generate a new instance
	 * Risk-relevant tasks for risk process to control the risk
	 */
   @Override
   public ITASKTask addNewProcexmontasks() {
		 // A new task has no cockpit id, so it is always appended and returned for the caller to
		 // fill in.
		 ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks( newProcexmontasks);
     return newProcexmontasks;
   }

   /**
    * Risk-relevant tasks for risk process to control the risk
    * @param procexmontasksRefId
    */
   @Override
   public boolean addProcexmontasksById(String procexmontasksRefId) {
  	 if(this.procexmontasksRef==null) {
  	   this.procexmontasksRef = Lists.newArrayList();
  	 }
  	 // Adding the same id twice keeps one reference and returns false the second time.
  	 if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
  	 	ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
  	 	this.procexmontasksRef.add(ProcexmontasksRefObj);
  	 	return true;
  	 }
  	 return false;
   }

   /**
    * Risk-relevant tasks for risk process to control the risk
    * @param procexmontasksRefEntry
    */
   @Override
   public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
  	 if(this.procexmontasksRef==null) {
  	   this.procexmontasksRef = Lists.newArrayList();
  	 }
  	 if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
  	 	this.procexmontasksRef.add(procexmontasksRefEntry);
  	 }
  	 // Returns true even when the reference was already present and not added.
  	 return true;
   }

   /**
	 * Risk-relevant tasks for risk process to control the risk
	 * @param procexmontasks
	 */
   @Override
   public boolean addProcexmontasks(ITASKTask procexmontasks) {
  	 boolean added = false; 
  	 boolean alreadyPresent = false; 
     // A null task list means nothing is added and false is returned.
     if(this.getProcexmontasks()!=null) { 
       if(procexmontasks!=null && procexmontasks.getCockpitId()!=null) {
         for(ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
           // Duplicates are detected by cockpit id only; tasks without one are always appended.
           if(procexmontasksEntry!=null && procexmontasks.getCockpitId()!=null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
        	   alreadyPresent = true;
        	   break;
           }
         }
	     }
       if(!alreadyPresent) { 
         this.getProcexmontasks().add(procexmontasks);
         added = true;
       }
       else {
         added = false;
       }
     }
     return added;
   }

   /**
 	 * Risk-relevant tasks for risk process to control the risk
 	 * @param procexmontasks
 	 */
   @Override
   public boolean removeProcexmontasks(ITASKTask procexmontasks) {
     // Fails with a NullPointerException when the task list is null; matching uses equals.
     boolean removed =  this.getProcexmontasks().remove( procexmontasks );    
  	 return removed; 
   }

   /**
 	 * Risk-relevant tasks for risk process to control the risk
 	 * @param procexmontasks
 	 */
   @Override
   public boolean containsProcexmontasks(ITASKTask procexmontasks) {
	   return this.getProcexmontasks() != null && this.getProcexmontasks().contains( procexmontasks );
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
	 * Attachments of the risk process
	*/
   @Override
   public List<ICONTENTDocument> getAttachments() {
     return this.attachments;
   }

   /** 
 	 * Attachments of the risk process
 	*/
   @Override
   @SuppressWarnings("unchecked")
   public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		 // Stored without a copy; the same aliasing and cast rules as setDecisions apply.
		 this.attachments= (List<ICONTENTDocument>)attachments;
   }

   /**
	 * Will automatically generate a new instance
	 * Attachments of the risk process
	 */
   @Override
   public ICONTENTDocument addNewAttachments() {
		 // A new document has no cockpit id, so it is always appended and returned for the caller
		 // to fill in.
		 ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments( newAttachments);
     return newAttachments;
   }

   /**
    * Attachments of the risk process
    * @param attachmentsRefId
    */
   @Override
   public boolean addAttachmentsById(String attachmentsRefId) {
  	 if(this.attachmentsRef==null) {
  	   this.attachmentsRef = Lists.newArrayList();
  	 }
  	 // Adding the same id twice keeps one reference and returns false the second time.
  	 if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
  	 	ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
  	 	this.attachmentsRef.add(AttachmentsRefObj);
  	 	return true;
  	 }
  	 return false;
   }

   /**
    * Attachments of the risk process
    * @param attachmentsRefEntry
    */
   @Override
   public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
  	 if(this.attachmentsRef==null) {
  	   this.attachmentsRef = Lists.newArrayList();
  	 }
  	 if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
  	 	this.attachmentsRef.add(attachmentsRefEntry);
  	 }
  	 // Returns true even when the reference was already present and not added.
  	 return true;
   }

   /**
	 * Attachments of the risk process
	 * @param attachments
	 */
   @Override
   public boolean addAttachments(ICONTENTDocument attachments) {
  	 boolean added = false; 
  	 boolean alreadyPresent = false; 
     // A null attachment list means nothing is added and false is returned.
     if(this.getAttachments()!=null) { 
       if(attachments!=null && attachments.getCockpitId()!=null) {
         for(ICONTENTDocument attachmentsEntry : this.getAttachments()) {
           // Duplicates are detected by cockpit id only; documents without one are always
           // appended.
           if(attachmentsEntry!=null && attachments.getCockpitId()!=null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
        	   alreadyPresent = true;
        	   break;
           }
         }
	     }
       if(!alreadyPresent) { 
         this.getAttachments().add(attachments);
         added = true;
       }
       else {
         added = false;
       }
     }
     return added;
   }

   /**
 	 * Attachments of the risk process
 	 * @param attachments
 	 */
   @Override
   public boolean removeAttachments(ICONTENTDocument attachments) {
     // Fails with a NullPointerException when the attachment list is null; matching uses equals.
     boolean removed =  this.getAttachments().remove( attachments );    
  	 return removed; 
   }

   /**
 	 * Attachments of the risk process
 	 * @param attachments
 	 */
   @Override
   public boolean containsAttachments(ICONTENTDocument attachments) {
	   return this.getAttachments() != null && this.getAttachments().contains( attachments );
   }


	 @Override
	 public ICONTENTImage getPrimaryImage() {
		 return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		 this.primaryImage = primaryImage;
	  // Keeps primaryImageRef in line with the image just set.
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

	 @Override
	 public ICONTENTImage getPrimaryImageScaled() {
		 return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		 this.primaryImageScaled = primaryImageScaled;
	  // Keeps primaryImageScaledRef in line with the scaled image just set.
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
		primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		primaryImageScaledRef = new ObjectRef();
		primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

   @Override
   public String getStyleBackgroundColor() {
	   return this.styleBackgroundColor;
   }

   @Override
   public void setStyleBackgroundColor(String styleBackgroundColor) {
	   // Values are limited to 240 characters by StringUtils.abbreviate, so a longer colour string
	   // is stored shortened rather than rejected.
	   this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
   }

   public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null or empty input leaves the current colour unchanged instead of clearing it.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName))
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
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
		if(styleBackgroundStyleValueName!=null) {
		try {
        // The name must match an enum constant exactly, case included; toString is used so that an
        // enum value or a plain string can both be passed.
        io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
	     	 this.setStyleBackgroundStyle((BASEBackgroundStyle) enumValue);
			}
			catch(Exception ex) {}
		}
   }

   @Override
   public String getCurrentnumber() {
	   return this.currentnumber;
   }

   @Override
   public void setCurrentnumber(String currentnumber) {
	   // Limited to 240 characters, so a 300-character number is stored shortened to fit.
	   this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
   }

   public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Null or empty input keeps the existing number.
		if(StringUtils.isNotEmpty(currentnumberValueName))
			this.setCurrentnumber(currentnumberValueName);
   }


	 @Override
	 public ISTATEWorkflow getCurrentworkflow() {
		 return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		 this.currentworkflow = currentworkflow;
	  // Keeps currentworkflowRef in line with the workflow just set.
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

	 @Override
	 public ISTATEState getCurrentstate() {
		 return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		 this.currentstate = currentstate;
	  // Keeps currentstateRef in line with the state just set. The state group and state name are
	  // separate fields and are not updated here.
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

}
