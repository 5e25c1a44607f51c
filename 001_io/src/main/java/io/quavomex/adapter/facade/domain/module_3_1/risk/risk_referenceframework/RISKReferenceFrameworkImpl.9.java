package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_referenceframework;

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
 * Null fields and empty lists are left out when the object is written as JSON, so an empty
 * reference list and an unset one serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKReferenceFrameworkImpl implements IRISKReferenceFramework {  
	private ObjectRef baseFormRef ;
 	/**
 	 * Builds a reference that is resolved later by external key instead of by id; any earlier
 	 * baseFormRef is replaced, not merged.
 	 */
 	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
    	  baseFormRef = new ObjectRef();
    	  baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	  baseFormRef.setObjexternalkey(baseFormRefExternalKey);
      	  this.setBaseFormRef(baseFormRef);
    }  
   /* procexmontask */ 
  	private ITASKTask procexmontask ;
	private ObjectRefInfo procexmontaskRefInfo ;
	private ObjectRef procexmontaskRef ;
    @Override
    public ITASKTask getProcexmontask(){
    	return procexmontask ;
  	}
  	
    @Override
  	public void setProcexmontask(ITASKTask procexmontask) {
  		this.procexmontask = procexmontask ;
  		// The reference is recomputed from the previous one and the new task, so setting the task
  		// always overwrites any reference set earlier through the Ref setters.
  		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask) ;
  	}
  		
    @Override
  	public ObjectRefInfo getProcexmontaskRefInfo(){
		return procexmontaskRefInfo;
	}
	
    @Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
  	
    @Override
  	public ObjectRef getProcexmontaskRef(){
		return procexmontaskRef;
	}
	
    @Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}
  
	/**
	 * The field is assigned here and again by the setter; both point to the same new ObjectRef, so
	 * the result is just the replacement.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
    	  this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
      	  this.setProcexmontaskRef(this.procexmontaskRef);
    }  
 	/**
 	 * The reference carries only the external key and the SETBYEXTERNALKEY action; the task object
 	 * itself is left as it was.
 	 */
 	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
    	  this.procexmontaskRef = new ObjectRef();
    	  this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	  this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
      	  this.setProcexmontaskRef(this.procexmontaskRef);
    }  
				   /* procexmontasks */
  	private ObjectRefInfo procexmontasksRefInfo ;
	private List<ObjectRef> procexmontasksRef ;
    @Override
    public ObjectRefInfo getProcexmontasksRefInfo(){
		  return procexmontasksRefInfo;
	}
	
    @Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}
  
	@Override
  	public List<ObjectRef> getProcexmontasksRef(){
		return procexmontasksRef;
	}
	
    @Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}
  	
    /**
     * Starts as an empty list so add and contains work without a null check on a fresh instance.
     */
    private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
    @Override 
    public List<ITASKTask> getProcexmontasks() { 
        return this.procexmontasks; 
    }
    /**
     * The caller's list is stored as is, not copied, so later adds through this object go into
     * that same list. The unchecked cast lets a list of a subtype be stored.
     */
    @SuppressWarnings("unchecked")
	@Override 
	public void setProcexmontasks( List<? extends ITASKTask> procexmontasks ) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}
 
	/**
	 * The new task is returned even if the add was refused, so callers get the instance either
	 * way.
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks ;
	}
	
    /**
     * Returns true only when a reference with this id was not already in the list. The list is
     * created on first use.
     */
    @Override
	public boolean addProcexmontasksById( String procexmontasksRefId ) {
		boolean added = false ;
		if(this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)){
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			added = true ;
		}
		return added ;
	}
 
	
    /**
     * Unlike addProcexmontasksById, this returns true even when an entry with the same id was
     * already there and nothing was added.
     */
    @Override
	public boolean addProcexmontasksByRef( ObjectRef procexmontasksRefEntry ) {
		if(this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)){
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true ;
	}
 
	
    /**
     * Duplicates are detected only by cockpit id. A task without a cockpit id, or a null task, is
     * always appended, so such entries can repeat. Returns false without adding if the list has
     * been set to null.
     */
    @Override 
	public boolean addProcexmontasks( ITASKTask procexmontasks ) {
		boolean added = false ;
		boolean alreadyPresent = false ;
		if( this.getProcexmontasks() != null) {
		    if (procexmontasks!= null 
		    && procexmontasks.getCockpitId()!=null){
				// Entries that are null or have no cockpit id never count as a match.
				for( ITASKTask procexmontasksEntry :  this.getProcexmontasks()) {
				    if (procexmontasksEntry!= null && procexmontasks.getCockpitId()!=null
				      && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())){
						alreadyPresent = true ;
						break;
					}
				}
			}
		    if (!alreadyPresent) {
		        this.getProcexmontasks().add( procexmontasks );
		        added = true ;
		    } else {
		        added = false ;
		    }
		}
		return added ;
	}
 
    /**
     * Removal and containsProcexmontasks use the list's equality check, not the cockpit id used by
     * addProcexmontasks.
     */
    @Override
	public boolean removeProcexmontasks( ITASKTask procexmontasks ) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed ;
	}
 
	
    @Override
	public boolean containsProcexmontasks( ITASKTask procexmontasks ) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks) ;
	}
 
	
			   /* attachments */
  	private ObjectRefInfo attachmentsRefInfo ;
	private List<ObjectRef> attachmentsRef ;
    @Override
    public ObjectRefInfo getAttachmentsRefInfo(){
		  return attachmentsRefInfo;
	}
	
    @Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
  
	@Override
  	public List<ObjectRef> getAttachmentsRef(){
		return attachmentsRef;
	}
	
    @Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
  	
    /**
     * Starts as an empty list so add and contains work on a fresh instance without a null check.
     */
    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
    @Override 
    public List<ICONTENTDocument> getAttachments() { 
        return this.attachments; 
    }
    /**
     * The caller's list is kept by reference, not copied; the unchecked cast admits lists of any
     * ICONTENTDocument subtype.
     */
    @SuppressWarnings("unchecked")
	@Override 
	public void setAttachments( List<? extends ICONTENTDocument> attachments ) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
 
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments ;
	}
	
    /**
     * Returns true only if the id was not yet present; creates the reference list on first use.
     */
    @Override
	public boolean addAttachmentsById( String attachmentsRefId ) {
		boolean added = false ;
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)){
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			added = true ;
		}
		return added ;
	}
 
	
    /**
     * Always returns true, whether or not the entry was already present.
     */
    @Override
	public boolean addAttachmentsByRef( ObjectRef attachmentsRefEntry ) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)){
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true ;
	}
 
	
    /**
     * Matching is by cockpit id only; documents without one, and null, are always appended.
     * Returns false without adding if the list has been set to null.
     */
    @Override 
	public boolean addAttachments( ICONTENTDocument attachments ) {
		boolean added = false ;
		boolean alreadyPresent = false ;
		if( this.getAttachments() != null) {
		    if (attachments!= null 
		    && attachments.getCockpitId()!=null){
				for( ICONTENTDocument attachmentsEntry :  this.getAttachments()) {
				    if (attachmentsEntry!= null && attachments.getCockpitId()!=null
				      && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())){
						alreadyPresent = true ;
						break;
					}
				}
			}
		    if (!alreadyPresent) {
		        this.getAttachments().add( attachments );
		        added = true ;
		    } else {
		        added = false ;
		    }
		}
		return added ;
	}
 
    /**
     * Uses the list's equality check, not the cockpit id comparison of addAttachments.
     */
    @Override
	public boolean removeAttachments( ICONTENTDocument attachments ) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed ;
	}
 
	
    @Override
	public boolean containsAttachments( ICONTENTDocument attachments ) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments) ;
	}
 
	
	/* primaryImage */ 
  	private ICONTENTImage primaryImage ;
	private ObjectRefInfo primaryImageRefInfo ;
	private ObjectRef primaryImageRef ;
    @Override
    public ICONTENTImage getPrimaryImage(){
    	return primaryImage ;
  	}
  	
    @Override
  	public void setPrimaryImage(ICONTENTImage primaryImage) {
  		this.primaryImage = primaryImage ;
  		// Setting the image rewrites primaryImageRef from the old reference and the new image,
  		// replacing any id or external-key reference set before.
  		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage) ;
  	}
  		
    @Override
  	public ObjectRefInfo getPrimaryImageRefInfo(){
		return primaryImageRefInfo;
	}
	
    @Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
  	
    @Override
  	public ObjectRef getPrimaryImageRef(){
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
 	 * Replaces the reference with one resolved later by external key; primaryImage itself is not
 	 * touched.
 	 */
 	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    	  this.primaryImageRef = new ObjectRef();
    	  this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	  this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
      	  this.setPrimaryImageRef(this.primaryImageRef);
    }  
 	/* primaryImageScaled */ 
  	private ICONTENTImage primaryImageScaled ;
	private ObjectRefInfo primaryImageScaledRefInfo ;
	private ObjectRef primaryImageScaledRef ;
    @Override
    public ICONTENTImage getPrimaryImageScaled(){
    	return primaryImageScaled ;
  	}
  	
    @Override
  	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
  		this.primaryImageScaled = primaryImageScaled ;
  		// Setting the scaled image rewrites its reference, overriding a reference set earlier by
  		// id or external key.
  		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled) ;
  	}
  		
    @Override
  	public ObjectRefInfo getPrimaryImageScaledRefInfo(){
		return primaryImageScaledRefInfo;
	}
	
    @Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
  	
    @Override
  	public ObjectRef getPrimaryImageScaledRef(){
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
 		 /* styleBackgroundColor */ 
  	private String styleBackgroundColor ; 
    @Override
    public String getStyleBackgroundColor() {
   		return styleBackgroundColor ;
 	}
 
    @Override
	public void setStyleBackgroundColor( String styleBackgroundColor ) {
		// Values longer than 240 characters are shortened to at most 240, so the stored colour may
		// differ from the input.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
 
	/**
	 * Null or empty input keeps the current value instead of clearing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
  		 /* styleBackgroundStyle */ 
  	private BASEBackgroundStyle styleBackgroundStyle ; 
    @Override
    public BASEBackgroundStyle getStyleBackgroundStyle() {
   		return styleBackgroundStyle ;
 	}
 
    @Override
	public void setStyleBackgroundStyle( BASEBackgroundStyle styleBackgroundStyle ) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
 
    /**
     * The argument's toString must match a constant name exactly, including case; any other name,
     * or null, leaves the current style unchanged.
     */
    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
      	if(styleBackgroundStyleValueName != null) {
    		try {
      	  	  BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString()) ;
    	      this.setStyleBackgroundStyle(enumValue) ;
      	  	} 
    	  	catch (Exception ex) {
    	       // unknown names are ignored
      	     }
      	}
    }
  		 /* currentnumber */ 
  	private String currentnumber ; 
    @Override
    public String getCurrentnumber() {
   		return currentnumber ;
 	}
 
    @Override
	public void setCurrentnumber( String currentnumber ) {
		// Stored value is capped at 240 characters.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
 
	/**
	 * Null or empty input leaves the current number unchanged.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
  		/* currentworkflow */ 
  	private ISTATEWorkflow currentworkflow ;
	private ObjectRefInfo currentworkflowRefInfo ;
	private ObjectRef currentworkflowRef ;
    @Override
    public ISTATEWorkflow getCurrentworkflow(){
    	return currentworkflow ;
  	}
  	
    @Override
  	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
  		this.currentworkflow = currentworkflow ;
  		// Setting the workflow rewrites currentworkflowRef, overriding any reference set by id or
  		// external key.
  		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow) ;
  	}
  		
    @Override
  	public ObjectRefInfo getCurrentworkflowRefInfo(){
		return currentworkflowRefInfo;
	}
	
    @Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
  	
    @Override
  	public ObjectRef getCurrentworkflowRef(){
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
 	/* currentstate */ 
  	private ISTATEState currentstate ;
	private ObjectRefInfo currentstateRefInfo ;
	private ObjectRef currentstateRef ;
    @Override
    public ISTATEState getCurrentstate(){
    	return currentstate ;
  	}
  	
    @Override
  	public void setCurrentstate(ISTATEState currentstate) {
  		this.currentstate = currentstate ;
  		// Setting the state rewrites currentstateRef, overriding any reference set by id or
  		// external key.
  		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate) ;
  	}
  		
    @Override
  	public ObjectRefInfo getCurrentstateRefInfo(){
		return currentstateRefInfo;
	}
	
    @Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
  	
    @Override
  	public ObjectRef getCurrentstateRef(){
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
 		 /* currentstategroup */ 
  	private STATEstatusgroup currentstategroup ; 
    @Override
    public STATEstatusgroup getCurrentstategroup() {
   		return currentstategroup ;
 	}
 
    @Override
	public void setCurrentstategroup( STATEstatusgroup currentstategroup ) {
		this.currentstategroup = currentstategroup;
	}
 
    /**
     * The name must match a STATEstatusgroup constant exactly; a non-matching name keeps the
     * previous group.
     */
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
      	if(currentstategroupValueName != null) {
    		try {
      	  	  STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString()) ;
    	      this.setCurrentstategroup(enumValue) ;
      	  	} 
    	  	catch (Exception ex) {
    	       // unknown names are ignored
      	     }
      	}
    }
  		 /* currentstatename */ 
  	private String currentstatename ; 
    @Override
    public String getCurrentstatename() {
   		return currentstatename ;
 	}
 
    @Override
	public void setCurrentstatename( String currentstatename ) {
		// Stored value is capped at 240 characters.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
 
	/**
	 * Null or empty input keeps the current state name.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
  		 /* subjectString */ 
  	private String subjectString ; 
    @Override
    public String getSubjectString() {
   		return subjectString ;
 	}
 
    @Override
	public void setSubjectString( String subjectString ) {
		this.subjectString = subjectString;
	}
 
	/**
	 * Null or empty input keeps the current subject.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
  		 /* subjectMLString */ 
  	private String subjectMLString ; 
    @Override
    public String getSubjectMLString() {
    	// German text first, English as fallback, null if neither is set
   		return  subjectMLString_de != null 
        		? subjectMLString_de
        		: subjectMLString_en;
 	}
 
    @Override
	public void setSubjectMLString( String subjectMLString ) {
		this.subjectMLString = subjectMLString;
	}
 
	/**
	 * Null or empty input keeps the current value.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
  		 /* subjectMLString_de */ 
  	private String subjectMLString_de ; 
    @Override
    public String getSubjectMLString_de() {
   		return subjectMLString_de ;
 	}
 
    @Override
	public void setSubjectMLString_de( String subjectMLString_de ) {
		this.subjectMLString_de = subjectMLString_de;
	}
 
	/**
	 * Null or empty input keeps the current German text, which getSubjectMLString prefers over
	 * English.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
  		 /* subjectMLString_en */ 
  	private String subjectMLString_en ; 
    @Override
    public String getSubjectMLString_en() {
   		return subjectMLString_en ;
 	}
 
    @Override
	public void setSubjectMLString_en( String subjectMLString_en ) {
		this.subjectMLString_en = subjectMLString_en;
	}
 
	/**
	 * Null or empty input keeps the current English text, used by getSubjectMLString only when no
	 * German text is set.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
  		 /* subjectMLStringOrig */ 
  	private String subjectMLStringOrig ; 
  	private String subjectMLStringOrig_de ; 
  	private String subjectMLStringOrig_en ; 
  		 /* descriptionString */ 
  	private String descriptionString ; 
  		 /* descriptionMLString */ 
  	private String descriptionMLString ; 
  	private String descriptionMLString_de ; 
  	private String descriptionMLString_en ; 
  	private String descriptionMLStringOrig ; 
  	private String descriptionMLStringOrig_de ; 
  	private String descriptionMLStringOrig_en ; 
  	private BASESyntax descriptionMLStringSyntax ; 
  		 /* objectInstance */ 
  	private String objectInstance ; 
  		 /* customFields */ 
  	private ObjectRefInfo customFieldsRefInfo ;
	private List<ObjectRef> customFieldsRef ;
    @Override
    public String getSubjectMLStringOrig() {
    	// German text first, English as fallback, null if neither is set
   		return  subjectMLStringOrig_de != null 
        		? subjectMLStringOrig_de
        		: subjectMLStringOrig_en;
 	}
 
}
