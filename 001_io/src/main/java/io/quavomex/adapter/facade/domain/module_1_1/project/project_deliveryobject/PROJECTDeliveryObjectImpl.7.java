package io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject;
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
 * Entity for a project delivery object; with NON_EMPTY, Jackson leaves out null fields and empty
 * lists, so a list that starts as an empty ArrayList is not written until it holds an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTDeliveryObjectImpl
    implements IPROJECTDeliveryObject {


	private List<ObjectRef> procexmontasksRef;
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}
  
  
  private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
  

  
  private ObjectRefInfo attachmentsRefInfo;
  
    
  
  private List<ObjectRef> attachmentsRef;
  
  
  @Override
  public List<ITASKTask> getProcexmontasks() {
    return procexmontasks;
  }
 
  
  @Override
  public void setProcexmontasks(
      List<? extends ITASKTask> procexmontasks) {
	  // This unchecked cast keeps the caller's list itself, so later adds go into that list; a
	  // list that cannot be changed makes addProcexmontasks throw, and null makes
	  // removeProcexmontasks throw.
	  this.procexmontasks = (List<ITASKTask>)procexmontasks;
  }
    
  @Override
  public ITASKTask addNewProcexmontasks() {
    ITASKTask newProcexmontasks = new TASKTaskImpl();
    // The new task has no cockpit id yet, so the duplicate check is skipped and it is always
    // appended.
    this.addProcexmontasks(newProcexmontasks);
    return newProcexmontasks;
  }
  
  
  @Override
  public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}
		// A duplicate id is not added again and gives false, so callers can tell a new reference
		// from an existing one.
		if(!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);			
			procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;  
  }
 
  @Override
  public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
  	  if (procexmontasksRef == null) {
		  procexmontasksRef = Lists.newArrayList();
	  }	  
	  // The entry is added only when its id is not already in the list, but true is returned
	  // either way, unlike addProcexmontasksById, which returns false for a duplicate.
	  if(!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
		  procexmontasksRef.add(procexmontasksRefEntry);
	  }	  
	  return true;
  }
    


  @Override
  public boolean addProcexmontasks(ITASKTask procexmontasks) {
    boolean added = false;
    boolean alreadyPresent = false;
    // When the list was set to null, nothing is added and false is returned, the same result as
    // for a duplicate.
    if (this.getProcexmontasks() != null) {      
      // Entries are compared only by cockpit id; a task with a null id, or a null task, skips the
      // check and is always appended, so such entries can repeat.
      if(procexmontasks != null && procexmontasks.getCockpitId() != null) {
        for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
          // This tests the new task's id, not the entry's; entries with a null id are compared
          // through equals and never match.
          if(procexmontasksEntry != null && procexmontasks.getCockpitId() != null) {
            if(procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())){
              alreadyPresent = true;
              break;
            }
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
    // This removes by equals, not by cockpit id, and throws if the list was set to null, while
    // containsProcexmontasks handles null.
    boolean removed = this.getProcexmontasks().remove(procexmontasks);
    return removed;
  }
  

  
  
  @Override
  public boolean containsProcexmontasks(ITASKTask procexmontasks) {
    if (this.getProcexmontasks() != null
        && this.getProcexmontasks().contains(procexmontasks)) {
      return true;
    }
    return false;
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
  
  
  
  
  @Override
  public List<ICONTENTDocument> getAttachments() {
    return attachments;
  }
 
  
  @Override
  public void setAttachments(
      List<? extends ICONTENTDocument> attachments) {
	  // This unchecked cast keeps the caller's list, with the same effects on add, remove and null
	  // as setProcexmontasks.
	  this.attachments = (List<ICONTENTDocument>)attachments;
  }
    
  @Override
  public ICONTENTDocument addNewAttachments() {
    ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
    this.addAttachments(newAttachments);
    return newAttachments;
  }
  
  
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
 
  @Override
  public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
  	  if (attachmentsRef == null) {
		  attachmentsRef = Lists.newArrayList();
	  }	  
	  // True is returned even when the id is already present and nothing is added.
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
      // Only documents with a cockpit id are checked for duplicates; documents without one are
      // always appended.
      if(attachments != null && attachments.getCockpitId() != null) {
        for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
          if(attachmentsEntry != null && attachments.getCockpitId() != null) {
            if(attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())){
              alreadyPresent = true;
              break;
            }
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
    // Removal uses equals and throws when the list was set to null.
    boolean removed = this.getAttachments().remove(attachments);
    return removed;
  }
  

  
  
  @Override
  public boolean containsAttachments(ICONTENTDocument attachments) {
    if (this.getAttachments() != null
        && this.getAttachments().contains(attachments)) {
      return true;
    }
    return false;
  }




  
  
  
  
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}



	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Keeps the reference in step with the object, so a later setPrimaryImageRef or RefById
		// call replaces what this produced.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}



	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}



	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRef) {		
		this.primaryImageRefInfo = primaryImageRef;
	}



	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}



	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	
	
	
	/**
	 * Sets the ref for the ICONTENTImage by its id
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// The field is assigned and then set again through the setter, so the setter call only
		// matters if it is overridden.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}
	
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		// The reference carries only the external key and the action that tells the receiver to
		// resolve the target by that key, with no id.
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}


	  
  
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}



	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Keeps the scaled image reference in step with the scaled image object.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}



	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}



	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRef) {		
		this.primaryImageScaledRefInfo = primaryImageScaledRef;
	}



	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}



	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	
	
	
	/**
	 * Sets the ref for the scaled ICONTENTImage by its id
	 */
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


	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
			// Values longer than 240 characters are cut by abbreviate, so a long stored value is
			// not the full input.
			this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}


	
	/**
	 * Null or empty input leaves the current value as it is instead of clearing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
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


	
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName){
		if (styleBackgroundStyleValueName != null ) {
			try{
			// valueOf needs the exact constant name; an unknown name is swallowed by the empty
			// catch and leaves the old value unchanged.
			BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
			this.setStyleBackgroundStyle(enumValue);
			}catch(Exception e){}			
		}
	}


	  @Override
	  public String getCurrentnumber() {
	    return this.currentnumber;
	  }
	  
	  @Override
	  public void setCurrentnumber(String currentnumber) {
	  		// Like the background color, the number is cut to at most 240 characters.
	  		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	  }


	  
	  public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
	  	if(StringUtils.isNotEmpty(currentnumberValueName)) {
	      this.setCurrentnumber(currentnumberValueName);
	    }
	  }
	
  
  private ISTATEWorkflow currentworkflow;
  
  private ObjectRefInfo currentworkflowRefInfo;
  
  private ObjectRef currentworkflowRef;
  
  
  
  @Override
  public ISTATEWorkflow getCurrentworkflow() {
    return this.currentworkflow;
  }



  @Override
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    // Keeps the workflow reference in step with the workflow object.
    this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
  }



  @Override
  public ObjectRefInfo getCurrentworkflowRefInfo() {
    return this.currentworkflowRefInfo;
  }



  @Override
  public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRef) {
    this.currentworkflowRefInfo = currentworkflowRef;
  }



  @Override
  public ObjectRef getCurrentworkflowRef() {
    return this.currentworkflowRef;
  }



  @Override
  public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
    this.currentworkflowRef = currentworkflowRef;
  }
  
  
  
  
  /**
   * Sets the ref for the ISTATEWorkflow by its id
   */
  public void setCurrentworkflowRefById(String currentworkflowRefId) {
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    this.setCurrentworkflowRef(currentworkflowRef);
  }
  
  
  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
    this.currentworkflowRef = new ObjectRef();
    // The target is resolved by external key, not by id.
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
    this.setCurrentworkflowRef(currentworkflowRef);
  }


  
  
  private ISTATEState currentstate;
  
  private ObjectRefInfo currentstateRefInfo;
  
  private ObjectRef currentstateRef;
  
  
  
  @Override
  public ISTATEState getCurrentstate() {
    return this.currentstate;
  }



  @Override
  public void setCurrentstate(ISTATEState currentstate) {
    this.currentstate = currentstate;
    // Keeps the state reference in step with the state object.
    this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
  }



  @Override
  public ObjectRefInfo getCurrentstateRefInfo() {
    return this.currentstateRefInfo;
  }



  @Override
  public void setCurrentstateRefInfo(ObjectRefInfo currentstateRef) {
    this.currentstateRefInfo = currentstateRef;
  }



  @Override
  public ObjectRef getCurrentstateRef() {
    return this.currentstateRef;
  }



  @Override
  public void setCurrentstateRef(ObjectRef currentstateRef) {
    this.currentstateRef = currentstateRef;
  }
  
  
  
  
  /**
   * Sets the ref for the ISTATEState by its id
   */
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
    return this.currentstategroup;
  }
  
  @Override
  public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
          this.currentstategroup = currentstategroup;
  }


  
  public void setCurrentstategroupByName(Object currentstategroupValueName){
  	if (currentstategroupValueName != null ) {
  		try{
  		// As with the background style, an unknown name is silently ignored and the current group
  		// is kept.
  		STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
  		this.setCurrentstategroup(enumValue);
  		}catch(Exception e){}			
  	}
  }


  private String currentstatename;
  
  
  
  @Override
  public String getCurrentstatename() {
    return this.currentstatename;
  }
  
  @Override
  public void setCurrentstatename(String currentstatename) {
          // The state name is cut to at most 240 characters; subject and description strings are
          // stored without this limit.
          this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }


  
  public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
    if(StringUtils.isNotEmpty(currentstatenameValueName)) {
        this.setCurrentstatename(currentstatenameValueName);
      }
  }


  private String subjectString;
  
  
  
  @Override
  public String getSubjectString() {
    return this.subjectString;
  }
  
  @Override
  public void setSubjectString(String subjectString) {
          // Unlike the name fields, the subject is stored at full length.
          this.subjectString = subjectString;
  }


  
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    if(StringUtils.isNotEmpty(subjectStringValueName)) {
        this.setSubjectString(subjectStringValueName);
      }
  }


  private String subjectMLString;
  
  
  
  @Override
  public String getSubjectMLString() {
	  // The getter never returns subjectMLString; it returns the German text when that is set and
	  // otherwise the English one, so a value given to setSubjectMLString is not read back here.
	  if(subjectMLString_de != null) {
		  return subjectMLString_de;		  
	  }	  
	  return subjectMLString_en;
  }
  
  @Override
  public void setSubjectMLString(String subjectMLString) {
          this.subjectMLString = subjectMLString;
  }


  
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
        this.setSubjectMLString(subjectMLStringValueName);
      }
  }



  private String subjectMLString_de;
   
  @Override
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }
  
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
          this.subjectMLString_de = subjectMLString_de;
  }

  
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
        this.setSubjectMLString_de(subjectMLString_deValueName);
      }
  }


  private String subjectMLString_en;
   
  @Override
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }
  
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
          this.subjectMLString_en = subjectMLString_en;
  }


  
  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
        this.setSubjectMLString_en(subjectMLString_enValueName);
      }
  }


  private String subjectMLStringOrig;
  
  
  
  @Override
  public String getSubjectMLStringOrig() {
	  // Like getSubjectMLString, this getter returns the German original when set and otherwise
	  // the English one, and ignores the value stored by setSubjectMLStringOrig.
	  if(subjectMLStringOrig_de != null) {
		  return subjectMLStringOrig_de;		  
	  }	  
	  return subjectMLStringOrig_en;
  }
  
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
          this.subjectMLStringOrig = subjectMLStringOrig;
  }


  
  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
        this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
      }
  }



  private String subjectMLStringOrig_de;
   
  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }
  
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
          this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  
  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
        this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
      }
  }


  private String subjectMLStringOrig_en;
   
  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }
  
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
          this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }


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
