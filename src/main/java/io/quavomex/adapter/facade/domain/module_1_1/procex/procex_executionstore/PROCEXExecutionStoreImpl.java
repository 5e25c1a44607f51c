/*
 * Holds the data of one process execution as a mutable bean that Jackson turns to and from JSON,
 * leaving out null and empty members. Each single linked object is kept three ways: the object
 * itself, an ObjectRef that the object setter recomputes through ObjectRefService.setRef, and an
 * ObjectRefInfo that only its own setter changes; the ById and ByExternalKey setters replace just
 * the ref. Each collection pairs an object list, created empty and checked for a repeated cockpit
 * id on add, with a ref list that is created on first use and checked through
 * ObjectRefService.isIdPresent. Many text setters store the result of StringUtils.abbreviate with
 * a limit of 240, and the IfNotEmpty, ByName and ByText variants filter or convert input, keeping
 * the old value when input is rejected. Nothing here synchronizes access to the fields or lists.
 */
package io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEXProcessDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY makes Jackson omit members that are null or empty, so the five object lists, which
 * start as empty ArrayLists, and any empty strings do not appear in the JSON until they hold
 * something; a reader of that JSON cannot tell an empty list from an absent one. Boolean false and
 * numeric zero are still written.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCEXExecutionStoreImpl implements IPROCEXExecutionStore {
		/**
		 * Fixed version id used when instances are Java-serialized; changing it makes earlier
		 * serialized forms unreadable.
		 */
		private static final long serialVersionUID = 1L;

		
	
		
	/**
	 * The three name lists below are held beside the data, but no method in this class reads them,
	 * so whatever they mean is applied by the code that fills or consumes this object. All three
	 * start null, not empty.
	 */
	private List<String> nullvalues;
	
	private List<String> clearvalues;
	
	private List<String> preservevalues;
	
			
	  /**
	   * Leaves every reference, flag, text and date field null; only the five object lists start
	   * as empty ArrayLists.
	   */
	  public PROCEXExecutionStoreImpl() {
	    super();
	  }
	  
	  
			/**
			 * Seeds the two external-context fields through their setters, so the record id is
			 * stored as returned by StringUtils.abbreviate with limit 240, while the context key
			 * is stored as given because setObjexternalcontextcode has no abbreviate step.
			 */
			public PROCEXExecutionStoreImpl(String contextKey, String contextRecordId) {
				super();
				this.setObjexternalcontextcode(contextKey);
				this.setObjexternalcontentproviderrecordid(contextRecordId);
			}
			
			/**
			 * Same as the two-argument form plus the external key, which setObjexternalkey also
			 * stores through abbreviate with 240; every other field keeps its default.
			 */
			public PROCEXExecutionStoreImpl(String contextKey, String contextRecordId, String externalKey) {
				super();
				this.setObjexternalcontextcode(contextKey);
				this.setObjexternalcontentproviderrecordid(contextRecordId);
				this.setObjexternalkey(externalKey);
			}
			
	  
	
		public List<String> getNullvalues() {
			return nullvalues;
		}
		  
		/**
		 * Keeps the caller's list instance instead of copying it, so later changes the caller
		 * makes to that list show up here; the clear and preserve setters behave the same.
		 */
		public void setNullvalues(List<String> nullvalues) {
			  this.nullvalues = nullvalues;
			}
			
		public List<String> getClearvalues() {
			return clearvalues;
		}
		  
		public void setClearvalues(List<String> clearvalues) {
			  this.clearvalues = clearvalues;
			}
			
		public List<String> getPreservevalues() {
			return preservevalues;
		}
		  
		public void setPreservevalues(List<String> preservevalues) {
			  this.preservevalues = preservevalues;
			}
			
		
		


    /**
     * Linked process definition; setProcessDefinition keeps processDefinitionRef in step with it,
     * while setting the ref directly leaves this field as it was.
     */
    private IPROCEXProcessDefinition processDefinition;
    
    /**
     * Reference metadata that no other setter derives or updates; it changes only through
     * setProcessDefinitionRefInfo.
     */
    private ObjectRefInfo processDefinitionRefInfo;
    
    /**
     * Reference form of the definition: replaced wholesale by the ById and ByExternalKey setters
     * and recomputed whenever setProcessDefinition runs.
     */
    private ObjectRef processDefinitionRef;
    
	public IPROCEXProcessDefinition getProcessDefinition() {
		return processDefinition;
	}
	
	/**
	 * The object is stored first so the setRef call that follows reads the new value; setRef also
	 * receives the previous ref and its return value replaces the field, so the resulting ref
	 * depends on ObjectRefService, including what it does for a null definition.
	 */
	public void setProcessDefinition(IPROCEXProcessDefinition processDefinition) {
		this.processDefinition = processDefinition;
		processDefinitionRef = ObjectRefService.setRef(processDefinitionRef, this.processDefinition);
	}
	
	public ObjectRefInfo getProcessDefinitionRefInfo() {
		return processDefinitionRefInfo;
	}

	public void setProcessDefinitionRefInfo(ObjectRefInfo processDefinitionRefInfo) {
		this.processDefinitionRefInfo = processDefinitionRefInfo;
	}
	
	public ObjectRef getProcessDefinitionRef() {
		return processDefinitionRef;
	}

	/**
	 * Plain assignment with no link back to processDefinition, so after this call the object and
	 * the ref may name different targets until one of the two is set again.
	 */
	public void setProcessDefinitionRef(ObjectRef processDefinitionRef) {
		this.processDefinitionRef = processDefinitionRef;
	}
	
	/**
	 * Builds a new ObjectRef from the id rather than editing the old one; the setter call after it
	 * assigns the same instance again and changes nothing further.
	 */
	public void setProcessDefinitionRefById(String processDefinitionRefId) {
		this.processDefinitionRef = new ObjectRef(processDefinitionRefId);
		setProcessDefinitionRef(processDefinitionRef);
	}
	
	/**
	 * Builds an empty ObjectRef, marks it SETBYEXTERNALKEY and puts the key on it, so the ref
	 * carries an external key instead of an id; processDefinition and its RefInfo stay unchanged.
	 */
	public void setProcessDefinitionRefByExternalKey(String processDefinitionRefExternalKey) {
		this.processDefinitionRef = new ObjectRef();
		this.processDefinitionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processDefinitionRef.setObjexternalkey(processDefinitionRefExternalKey);
		setProcessDefinitionRef(processDefinitionRef);
	}
	
  
     private IPROCESSProcessDescription processDescription;
     
     private ObjectRefInfo processDescriptionRefInfo;
     
     private ObjectRef processDescriptionRef;
     
 	public IPROCESSProcessDescription getProcessDescription() {
 		return processDescription;
 	}
 	
 	/**
 	 * Same pairing as the definition: the description object is stored, then its ref is recomputed
 	 * from the old ref and the new object.
 	 */
 	public void setProcessDescription(IPROCESSProcessDescription processDescription) {
 		this.processDescription = processDescription;
 		processDescriptionRef = ObjectRefService.setRef(processDescriptionRef, this.processDescription);
 	}
 	
 	public ObjectRefInfo getProcessDescriptionRefInfo() {
 		return processDescriptionRefInfo;
 	}

 	public void setProcessDescriptionRefInfo(ObjectRefInfo processDescriptionRefInfo) {
 		this.processDescriptionRefInfo = processDescriptionRefInfo;
 	}
 	
 	public ObjectRef getProcessDescriptionRef() {
 		return processDescriptionRef;
 	}

 	public void setProcessDescriptionRef(ObjectRef processDescriptionRef) {
 		this.processDescriptionRef = processDescriptionRef;
 	}
 	
 	/**
 	 * Replaces only the description ref with a fresh id-based ObjectRef; processDescription keeps
 	 * whatever object it held.
 	 */
 	public void setProcessDescriptionRefById(String processDescriptionRefId) {
 		this.processDescriptionRef = new ObjectRef(processDescriptionRefId);
 		setProcessDescriptionRef(processDescriptionRef);
 	}
 	
 	/**
 	 * Ref-only setter by external key: the perform marker and key go on a new ObjectRef, and the
 	 * description object and its RefInfo are left as they were.
 	 */
 	public void setProcessDescriptionRefByExternalKey(String processDescriptionRefExternalKey) {
 		this.processDescriptionRef = new ObjectRef();
 		this.processDescriptionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.processDescriptionRef.setObjexternalkey(processDescriptionRefExternalKey);
 		setProcessDescriptionRef(processDescriptionRef);
 	}
 	
  
     private IPROCESSActivity processActivity;
     
     private ObjectRefInfo processActivityRefInfo;
     
     private ObjectRef processActivityRef;
     
 	public IPROCESSActivity getProcessActivity() {
 		return processActivity;
 	}
 	
 	/**
 	 * Stores the activity and recomputes processActivityRef; a null activity still goes through
 	 * setRef, so the ref afterwards is whatever setRef returns for null.
 	 */
 	public void setProcessActivity(IPROCESSActivity processActivity) {
 		this.processActivity = processActivity;
 		processActivityRef = ObjectRefService.setRef(processActivityRef, this.processActivity);
 	}
 	
 	public ObjectRefInfo getProcessActivityRefInfo() {
 		return processActivityRefInfo;
 	}

 	public void setProcessActivityRefInfo(ObjectRefInfo processActivityRefInfo) {
 		this.processActivityRefInfo = processActivityRefInfo;
 	}
 	
 	public ObjectRef getProcessActivityRef() {
 		return processActivityRef;
 	}

 	public void setProcessActivityRef(ObjectRef processActivityRef) {
 		this.processActivityRef = processActivityRef;
 	}
 	
 	/**
 	 * Only processActivityRef changes; a later setProcessActivity call recomputes the ref from the
 	 * object and so replaces this id-based ref.
 	 */
 	public void setProcessActivityRefById(String processActivityRefId) {
 		this.processActivityRef = new ObjectRef(processActivityRefId);
 		setProcessActivityRef(processActivityRef);
 	}
 	
 	public void setProcessActivityRefByExternalKey(String processActivityRefExternalKey) {
 		this.processActivityRef = new ObjectRef();
 		this.processActivityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.processActivityRef.setObjexternalkey(processActivityRefExternalKey);
 		setProcessActivityRef(processActivityRef);
 	}
 	
  
     /**
      * Metadata for the task ref list, changed only through its own setter.
      */
     private ObjectRefInfo processTasksRefInfo;
     
     /**
      * Task refs; the list starts null and is created by the first addProcessTasksById or
      * addProcessTasksByRef, while setProcessTasksRef can put in any list, or null, again.
      */
     private List<ObjectRef> processTasksRef;
     
     public ObjectRefInfo getProcessTasksRefInfo() {
 		return processTasksRefInfo;
 	}

 	public void setProcessTasksRefInfo(ObjectRefInfo processTasksRefInfo) {
 		this.processTasksRefInfo = processTasksRefInfo;
 	}
 	
     public List<ObjectRef> getProcessTasksRef() {
 		return processTasksRef;
 	}

 	public void setProcessTasksRef(List<ObjectRef> processTasksRef) {
 		this.processTasksRef = processTasksRef;
 	}
  
    	/**
    	 * Task objects, kept apart from processTasksRef: adding an object here adds no ref, and
    	 * adding a ref adds no object.
    	 */
    	private List<ITASKTask> processTasks = new ArrayList<ITASKTask>();
    
    	public List<ITASKTask> getProcessTasks() {
    		return this.processTasks;
    	}

    	/**
    	 * Keeps the caller's list itself after an unchecked cast that type erasure allows; with
    	 * null stored, addProcessTasks returns false without adding and removeProcessTasks throws
    	 * NullPointerException.
    	 */
    	public void setProcessTasks(List<? extends ITASKTask> processTasks) {
    		this.processTasks = (List<ITASKTask>) processTasks;
    	}
    	
    	
    
    	/**
    	 * Creates a TASKTaskImpl and offers it to addProcessTasks; the new task is returned
    	 * whether or not it was accepted, so check containsProcessTasks when membership matters.
    	 */
    	public ITASKTask addNewProcessTasks() {
    		ITASKTask newProcessTasks = new TASKTaskImpl();
    		addProcessTasks(newProcessTasks);
    		return newProcessTasks;
    	}
    	
    	/**
    	 * Returns true only when a new id ref was appended. Example: the list holds refs for ids a
    	 * and b; adding a returns false and leaves two entries, adding c returns true and leaves
    	 * three.
    	 */
    	public boolean addProcessTasksById(String processTasksRefId) {
    		// Creates the ref list on first use so an add works even while the field is still
    		// null.
    		if (processTasksRef == null) {  // handle reference
    			processTasksRef = Lists.newArrayList();
    		}
    		if (!ObjectRefService.isIdPresent(processTasksRef, processTasksRefId)) {
    			ObjectRef ProcessTasksRefObj = new ObjectRef(processTasksRefId);
    			processTasksRef.add(ProcessTasksRefObj);
    			return true;
    		}
    		return false;
    	}

    	/**
    	 * Unlike the ById form this returns true even when the entry was skipped as already
    	 * present, so the result does not tell whether the list grew.
    	 */
    	public boolean addProcessTasksByRef(ObjectRef processTasksRefEntry) {
    		if (processTasksRef == null) {  // handle reference
    			processTasksRef = Lists.newArrayList();
    		}
    		if (!ObjectRefService.isIdPresent(processTasksRef, processTasksRefEntry)) {
    			processTasksRef.add(processTasksRefEntry);
    		}
    		return true;
    	}
    
    	/**
    	 * Adds a task unless an entry already has the same non-null cockpit id, compared with
    	 * equals; returns true when the task was appended. Example: entries with ids x and y;
    	 * adding a task with id y returns false, one with id z returns true and the list then has
    	 * three entries.
    	 */
    	public boolean addProcessTasks(ITASKTask processTasks) {
    		boolean added = false;
    		boolean alreadyPresent = false;
    		// With a null list nothing is added and the method returns false.
    		if (this.getProcessTasks() != null) {
    			// A null task, or one whose cockpit id is null, skips the scan, so such items are
    			// appended every time, null itself and repeated id-less tasks included.
    			if (processTasks != null && processTasks.getCockpitId() != null) {
		    		for (ITASKTask processTasksEntry : this.getProcessTasks()) {
		    			// Null entries are skipped so the id comparison never dereferences them.
		    			if (processTasksEntry != null) {
			                if (processTasks.getCockpitId() != null && processTasks.getCockpitId().equals(processTasksEntry.getCockpitId())) {
			                	alreadyPresent = true;
			                	break;
			                }
		    			}
		    		}
    			}
	    		// Only the cockpit id decides: two distinct objects with the same id count as one,
	    		// and the task already in the list stays.
	    		if (!alreadyPresent) {
	    			this.getProcessTasks().add(processTasks);
	    			added = true;
	    		}else {
	    			added = false;
	    		}
    		}
    		return added;
    	}
	
    	/**
    	 * Matches with equals, not by cockpit id as addProcessTasks does, and removes only the
    	 * first equal entry; it expects the list to be non-null, so after setProcessTasks(null) it
    	 * throws NullPointerException.
    	 */
    	public boolean removeProcessTasks(ITASKTask processTasks) {
    		boolean removed = this.getProcessTasks().remove(processTasks);
    		return removed;
    	}
    	
    	/**
    	 * Also matches with equals; a null list gives false instead of an exception.
    	 */
    	public boolean containsProcessTasks(ITASKTask processTasks) {
    		return getProcessTasks() != null && getProcessTasks().contains(processTasks);
    	}
    
    	
  
      private String currentActivityId;
      
      public String getCurrentActivityId() {
      	return this.currentActivityId;
      }

      public void setCurrentActivityId(String currentActivityId) {
      	// What is stored is the result of StringUtils.abbreviate with limit 240, not the argument
      	// itself, so the getter may return a different string from the one passed in.
      	this.currentActivityId = StringUtils.abbreviate(currentActivityId, 240);
  	  }

	  /**
	   * Calls the setter only when StringUtils.isNotEmpty accepts the value; a rejected value
	   * leaves the current id in place instead of overwriting it, which is how this differs from
	   * calling the setter directly.
	   */
	  public void setCurrentActivityIdIfNotEmpty(String currentActivityIdValueName) {
	  	if (StringUtils.isNotEmpty(currentActivityIdValueName)) {
	  	  this.setCurrentActivityId(currentActivityIdValueName);
		}
  	  }
  	  
      private String processBusinessKey;
      
      public String getProcessBusinessKey() {
      	return this.processBusinessKey;
      }

      /**
       * Business key goes through the same 240 abbreviate step as the activity id.
       */
      public void setProcessBusinessKey(String processBusinessKey) {
      	this.processBusinessKey = StringUtils.abbreviate(processBusinessKey, 240);
  	  }

	  public void setProcessBusinessKeyIfNotEmpty(String processBusinessKeyValueName) {
	  	if (StringUtils.isNotEmpty(processBusinessKeyValueName)) {
	  	  this.setProcessBusinessKey(processBusinessKeyValueName);
		}
  	  }
  	  
      private String triggeredByObject;
      
      public String getTriggeredByObject() {
      	return this.triggeredByObject;
      }

      /**
       * Stored as given, with no abbreviate step and no IfNotEmpty variant.
       */
      public void setTriggeredByObject(String triggeredByObject) {
      	this.triggeredByObject = triggeredByObject;
  	  }

  	  
  
     private IORGANIZATIONAssignment processOwner;
     
     private ObjectRefInfo processOwnerRefInfo;
     
     private ObjectRef processOwnerRef;
     
 	public IORGANIZATIONAssignment getProcessOwner() {
 		return processOwner;
 	}
 	
 	/**
 	 * Owner assignment object; its ref is recomputed from the previous ref and the new owner.
 	 */
 	public void setProcessOwner(IORGANIZATIONAssignment processOwner) {
 		this.processOwner = processOwner;
 		processOwnerRef = ObjectRefService.setRef(processOwnerRef, this.processOwner);
 	}
 	
 	public ObjectRefInfo getProcessOwnerRefInfo() {
 		return processOwnerRefInfo;
 	}

 	public void setProcessOwnerRefInfo(ObjectRefInfo processOwnerRefInfo) {
 		this.processOwnerRefInfo = processOwnerRefInfo;
 	}
 	
 	public ObjectRef getProcessOwnerRef() {
 		return processOwnerRef;
 	}

 	public void setProcessOwnerRef(ObjectRef processOwnerRef) {
 		this.processOwnerRef = processOwnerRef;
 	}
 	
 	/**
 	 * Replaces only the owner ref; processOwner and processOwnerRefInfo keep their values.
 	 */
 	public void setProcessOwnerRefById(String processOwnerRefId) {
 		this.processOwnerRef = new ObjectRef(processOwnerRefId);
 		setProcessOwnerRef(processOwnerRef);
 	}
 	
 	public void setProcessOwnerRefByExternalKey(String processOwnerRefExternalKey) {
 		this.processOwnerRef = new ObjectRef();
 		this.processOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.processOwnerRef.setObjexternalkey(processOwnerRefExternalKey);
 		setProcessOwnerRef(processOwnerRef);
 	}
 	
  
      /**
       * Nullable Float with no range check here, so any value, negative ones included, is stored
       * as passed.
       */
      private Float progressInPerc;
      
      public Float getProgressInPerc() {
      	return this.progressInPerc;
      }

      public void setProgressInPerc(Float progressInPerc) {
      	this.progressInPerc = progressInPerc;
  	  }

  	  
  
     /**
      * Current phase link; progressCurrentPhaseInternal below is a separate field of the same type
      * with its own ref, and neither setter updates the other.
      */
     private IPROCESSExecutionPhase progressCurrentPhase;
     
     private ObjectRefInfo progressCurrentPhaseRefInfo;
     
     private ObjectRef progressCurrentPhaseRef;
     
 	public IPROCESSExecutionPhase getProgressCurrentPhase() {
 		return progressCurrentPhase;
 	}
 	
 	public void setProgressCurrentPhase(IPROCESSExecutionPhase progressCurrentPhase) {
 		this.progressCurrentPhase = progressCurrentPhase;
 		progressCurrentPhaseRef = ObjectRefService.setRef(progressCurrentPhaseRef, this.progressCurrentPhase);
 	}
 	
 	public ObjectRefInfo getProgressCurrentPhaseRefInfo() {
 		return progressCurrentPhaseRefInfo;
 	}

 	public void setProgressCurrentPhaseRefInfo(ObjectRefInfo progressCurrentPhaseRefInfo) {
 		this.progressCurrentPhaseRefInfo = progressCurrentPhaseRefInfo;
 	}
 	
 	public ObjectRef getProgressCurrentPhaseRef() {
 		return progressCurrentPhaseRef;
 	}

 	public void setProgressCurrentPhaseRef(ObjectRef progressCurrentPhaseRef) {
 		this.progressCurrentPhaseRef = progressCurrentPhaseRef;
 	}
 	
 	public void setProgressCurrentPhaseRefById(String progressCurrentPhaseRefId) {
 		this.progressCurrentPhaseRef = new ObjectRef(progressCurrentPhaseRefId);
 		setProgressCurrentPhaseRef(progressCurrentPhaseRef);
 	}
 	
 	public void setProgressCurrentPhaseRefByExternalKey(String progressCurrentPhaseRefExternalKey) {
 		this.progressCurrentPhaseRef = new ObjectRef();
 		this.progressCurrentPhaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.progressCurrentPhaseRef.setObjexternalkey(progressCurrentPhaseRefExternalKey);
 		setProgressCurrentPhaseRef(progressCurrentPhaseRef);
 	}
 	
  
     private IPROCESSExecutionPhase progressCurrentPhaseInternal;
     
     private ObjectRefInfo progressCurrentPhaseInternalRefInfo;
     
     private ObjectRef progressCurrentPhaseInternalRef;
     
 	public IPROCESSExecutionPhase getProgressCurrentPhaseInternal() {
 		return progressCurrentPhaseInternal;
 	}
 	
 	/**
 	 * Only the internal phase and its own ref change here; progressCurrentPhase is not consulted.
 	 */
 	public void setProgressCurrentPhaseInternal(IPROCESSExecutionPhase progressCurrentPhaseInternal) {
 		this.progressCurrentPhaseInternal = progressCurrentPhaseInternal;
 		progressCurrentPhaseInternalRef = ObjectRefService.setRef(progressCurrentPhaseInternalRef, this.progressCurrentPhaseInternal);
 	}
 	
 	public ObjectRefInfo getProgressCurrentPhaseInternalRefInfo() {
 		return progressCurrentPhaseInternalRefInfo;
 	}

 	public void setProgressCurrentPhaseInternalRefInfo(ObjectRefInfo progressCurrentPhaseInternalRefInfo) {
 		this.progressCurrentPhaseInternalRefInfo = progressCurrentPhaseInternalRefInfo;
 	}
 	
 	public ObjectRef getProgressCurrentPhaseInternalRef() {
 		return progressCurrentPhaseInternalRef;
 	}

 	public void setProgressCurrentPhaseInternalRef(ObjectRef progressCurrentPhaseInternalRef) {
 		this.progressCurrentPhaseInternalRef = progressCurrentPhaseInternalRef;
 	}
 	
 	public void setProgressCurrentPhaseInternalRefById(String progressCurrentPhaseInternalRefId) {
 		this.progressCurrentPhaseInternalRef = new ObjectRef(progressCurrentPhaseInternalRefId);
 		setProgressCurrentPhaseInternalRef(progressCurrentPhaseInternalRef);
 	}
 	
 	public void setProgressCurrentPhaseInternalRefByExternalKey(String progressCurrentPhaseInternalRefExternalKey) {
 		this.progressCurrentPhaseInternalRef = new ObjectRef();
 		this.progressCurrentPhaseInternalRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.progressCurrentPhaseInternalRef.setObjexternalkey(progressCurrentPhaseInternalRefExternalKey);
 		setProgressCurrentPhaseInternalRef(progressCurrentPhaseInternalRef);
 	}
 	
  
      /**
       * Amount without a currency; plannedCostsCurrency is a separate field and nothing here
       * checks that both are set together.
       */
      private BigDecimal plannedCosts;
      
      public BigDecimal getPlannedCosts() {
      	return this.plannedCosts;
      }

      public void setPlannedCosts(BigDecimal plannedCosts) {
      	this.plannedCosts = plannedCosts;
  	  }

  	  
  
      /**
       * Currency text stored as given, with no length cap or code check.
       */
      private String plannedCostsCurrency;
      
      public String getPlannedCostsCurrency() {
      	return this.plannedCostsCurrency;
      }

      public void setPlannedCostsCurrency(String plannedCostsCurrency) {
      	this.plannedCostsCurrency = plannedCostsCurrency;
  	  }

  	  
  
      /**
       * Duration kept as text; nothing here parses it or checks its format.
       */
      private String plannedDuration;
      
      public String getPlannedDuration() {
      	return this.plannedDuration;
      }

      public void setPlannedDuration(String plannedDuration) {
      	this.plannedDuration = plannedDuration;
  	  }

  	  
  
      /**
       * Boolean wrapper, so null means not set and Jackson omits it; false is still written under
       * NON_EMPTY.
       */
      private Boolean isActive;
      
      public Boolean getIsActive() {
      	return this.isActive;
      }

      public void setIsActive(Boolean isActive) {
      	this.isActive = isActive;
  	  }

  	  
  
      private Boolean isConcurrent;
      
      public Boolean getIsConcurrent() {
      	return this.isConcurrent;
      }

      public void setIsConcurrent(Boolean isConcurrent) {
      	this.isConcurrent = isConcurrent;
  	  }

  	  
  
      private Boolean isSuspended;
      
      public Boolean getIsSuspended() {
      	return this.isSuspended;
      }

      public void setIsSuspended(Boolean isSuspended) {
      	this.isSuspended = isSuspended;
  	  }

  	  
  
      /**
       * The status flags are independent fields; nothing here keeps isActive, isSuspended, isEnded
       * and isError consistent with one another.
       */
      private Boolean isEnded;
      
      public Boolean getIsEnded() {
      	return this.isEnded;
      }

      public void setIsEnded(Boolean isEnded) {
      	this.isEnded = isEnded;
  	  }

  	  
  
      private Boolean isError;
      
      public Boolean getIsError() {
      	return this.isError;
      }

      public void setIsError(Boolean isError) {
      	this.isError = isError;
  	  }

  	  
  
      /**
       * Free text stored as given, without the abbreviate step, so it may be of any length.
       */
      private String errorDetails;
      
      public String getErrorDetails() {
      	return this.errorDetails;
      }

      public void setErrorDetails(String errorDetails) {
      	this.errorDetails = errorDetails;
  	  }

  	  
  
     /**
      * Form definition link, kept with its own ref and RefInfo in the same way as the process
      * links above.
      */
     private IFORMSFormDefinition baseForm;
     
     private ObjectRefInfo baseFormRefInfo;
     
     private ObjectRef baseFormRef;
     
 	public IFORMSFormDefinition getBaseForm() {
 		return baseForm;
 	}
 	
 	public void setBaseForm(IFORMSFormDefinition baseForm) {
 		this.baseForm = baseForm;
 		baseFormRef = ObjectRefService.setRef(baseFormRef, this.baseForm);
 	}
 	
 	public ObjectRefInfo getBaseFormRefInfo() {
 		return baseFormRefInfo;
 	}

 	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
 		this.baseFormRefInfo = baseFormRefInfo;
 	}
 	
 	public ObjectRef getBaseFormRef() {
 		return baseFormRef;
 	}

 	public void setBaseFormRef(ObjectRef baseFormRef) {
 		this.baseFormRef = baseFormRef;
 	}
 	
 	public void setBaseFormRefById(String baseFormRefId) {
 		this.baseFormRef = new ObjectRef(baseFormRefId);
 		setBaseFormRef(baseFormRef);
 	}
 	
 	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
 		this.baseFormRef = new ObjectRef();
 		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
 		setBaseFormRef(baseFormRef);
 	}
 	
  
     /**
      * Single task link, separate from the procexmontasks list below; setting it does not add it
      * to that list.
      */
     private ITASKTask procexmontask;
     
     private ObjectRefInfo procexmontaskRefInfo;
     
     private ObjectRef procexmontaskRef;
     
 	public ITASKTask getProcexmontask() {
 		return procexmontask;
 	}
 	
 	public void setProcexmontask(ITASKTask procexmontask) {
 		this.procexmontask = procexmontask;
 		procexmontaskRef = ObjectRefService.setRef(procexmontaskRef, this.procexmontask);
 	}
 	
 	public ObjectRefInfo getProcexmontaskRefInfo() {
 		return procexmontaskRefInfo;
 	}

 	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
 		this.procexmontaskRefInfo = procexmontaskRefInfo;
 	}
 	
 	public ObjectRef getProcexmontaskRef() {
 		return procexmontaskRef;
 	}

 	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
 		this.procexmontaskRef = procexmontaskRef;
 	}
 	
 	public void setProcexmontaskRefById(String procexmontaskRefId) {
 		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
 		setProcexmontaskRef(procexmontaskRef);
 	}
 	
 	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
 		this.procexmontaskRef = new ObjectRef();
 		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
 		setProcexmontaskRef(procexmontaskRef);
 	}
 	
  
     /**
      * Metadata for the procexmontasks ref list.
      */
     private ObjectRefInfo procexmontasksRefInfo;
     
     /**
      * Ref list that starts null and is created by the first addProcexmontasksById or
      * addProcexmontasksByRef.
      */
     private List<ObjectRef> procexmontasksRef;
     
     public ObjectRefInfo getProcexmontasksRefInfo() {
 		return procexmontasksRefInfo;
 	}

 	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
 		this.procexmontasksRefInfo = procexmontasksRefInfo;
 	}
 	
     public List<ObjectRef> getProcexmontasksRef() {
 		return procexmontasksRef;
 	}

 	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
 		this.procexmontasksRef = procexmontasksRef;
 	}
  
    	/**
    	 * Object list that starts empty; like processTasks it is independent of its ref list.
    	 */
    	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
    
    	public List<ITASKTask> getProcexmontasks() {
    		return this.procexmontasks;
    	}

    	/**
    	 * Takes over the caller's list after an unchecked cast; storing null makes
    	 * addProcexmontasks return false and removeProcexmontasks throw NullPointerException.
    	 */
    	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
    		this.procexmontasks = (List<ITASKTask>) procexmontasks;
    	}
    	
    	
    
    	/**
    	 * The fresh TASKTaskImpl is returned even when addProcexmontasks refused it.
    	 */
    	public ITASKTask addNewProcexmontasks() {
    		ITASKTask newProcexmontasks = new TASKTaskImpl();
    		addProcexmontasks(newProcexmontasks);
    		return newProcexmontasks;
    	}
    	
    	/**
    	 * True only when a new ref for the id was appended; an id that isIdPresent finds gives
    	 * false and leaves the list unchanged.
    	 */
    	public boolean addProcexmontasksById(String procexmontasksRefId) {
    		if (procexmontasksRef == null) {  // handle reference
    			procexmontasksRef = Lists.newArrayList();
    		}
    		if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
    			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
    			procexmontasksRef.add(ProcexmontasksRefObj);
    			return true;
    		}
    		return false;
    	}

    	/**
    	 * Returns true in every case, whether the entry was appended or skipped.
    	 */
    	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
    		if (procexmontasksRef == null) {  // handle reference
    			procexmontasksRef = Lists.newArrayList();
    		}
    		if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
    			procexmontasksRef.add(procexmontasksRefEntry);
    		}
    		return true;
    	}
    
    	/**
    	 * Same cockpit-id rule as addProcessTasks. Example: entries with ids p, q and null; adding
    	 * a task with id q returns false, adding one with no id returns true and makes four
    	 * entries, because id-less tasks skip the scan.
    	 */
    	public boolean addProcexmontasks(ITASKTask procexmontasks) {
    		boolean added = false;
    		boolean alreadyPresent = false;
    		if (this.getProcexmontasks() != null) {
    			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
		    		for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
		    			if (procexmontasksEntry != null) {
			                if (procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
			                	alreadyPresent = true;
			                	break;
			                }
		    			}
		    		}
    			}
	    		if (!alreadyPresent) {
	    			this.getProcexmontasks().add(procexmontasks);
	    			added = true;
	    		}else {
	    			added = false;
	    		}
    		}
    		return added;
    	}
	
    	/**
    	 * Equality-based removal of the first matching entry; the list must not be null.
    	 */
    	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
    		boolean removed = this.getProcexmontasks().remove(procexmontasks);
    		return removed;
    	}
    	
    	/**
    	 * Membership by equals that tolerates a null list.
    	 */
    	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
    		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
    	}
    
    	
  
     /**
      * Metadata for the attachment refs, set only through its setter.
      */
     private ObjectRefInfo attachmentsRefInfo;
     
     /**
      * Attachment refs, created lazily by the ById and ByRef adds.
      */
     private List<ObjectRef> attachmentsRef;
     
     public ObjectRefInfo getAttachmentsRefInfo() {
 		return attachmentsRefInfo;
 	}

 	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
 		this.attachmentsRefInfo = attachmentsRefInfo;
 	}
 	
     public List<ObjectRef> getAttachmentsRef() {
 		return attachmentsRef;
 	}

 	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
 		this.attachmentsRef = attachmentsRef;
 	}
  
    	/**
    	 * Document objects, starting empty and independent of attachmentsRef.
    	 */
    	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
    
    	public List<ICONTENTDocument> getAttachments() {
    		return this.attachments;
    	}

    	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
    		this.attachments = (List<ICONTENTDocument>) attachments;
    	}
    	
    	
    
    	/**
    	 * Builds a CONTENTDocumentImpl, hands it to addAttachments and returns it regardless of
    	 * the outcome.
    	 */
    	public ICONTENTDocument addNewAttachments() {
    		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
    		addAttachments(newAttachments);
    		return newAttachments;
    	}
    	
    	/**
    	 * Returns false for an id already present per ObjectRefService.isIdPresent, true after
    	 * appending a new ref.
    	 */
    	public boolean addAttachmentsById(String attachmentsRefId) {
    		if (attachmentsRef == null) {  // handle reference
    			attachmentsRef = Lists.newArrayList();
    		}
    		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
    			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
    			attachmentsRef.add(AttachmentsRefObj);
    			return true;
    		}
    		return false;
    	}

    	/**
    	 * Creates the list when needed and returns true whether or not the entry was new.
    	 */
    	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
    		if (attachmentsRef == null) {  // handle reference
    			attachmentsRef = Lists.newArrayList();
    		}
    		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
    			attachmentsRef.add(attachmentsRefEntry);
    		}
    		return true;
    	}
    
    	/**
    	 * Two documents with the same non-null cockpit id cannot both be added; documents without
    	 * an id are appended each time, so the list can hold several of them.
    	 */
    	public boolean addAttachments(ICONTENTDocument attachments) {
    		boolean added = false;
    		boolean alreadyPresent = false;
    		if (this.getAttachments() != null) {
    			if (attachments != null && attachments.getCockpitId() != null) {
		    		for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
		    			if (attachmentsEntry != null) {
			                if (attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
			                	alreadyPresent = true;
			                	break;
			                }
		    			}
		    		}
    			}
	    		if (!alreadyPresent) {
	    			this.getAttachments().add(attachments);
	    			added = true;
	    		}else {
	    			added = false;
	    		}
    		}
    		return added;
    	}
	
    	/**
    	 * Uses List.remove with equals, so only the first equal entry goes; repeated id-less
    	 * entries added earlier remain.
    	 */
    	public boolean removeAttachments(ICONTENTDocument attachments) {
    		boolean removed = this.getAttachments().remove(attachments);
    		return removed;
    	}
    	
    	/**
    	 * A null list yields false.
    	 */
    	public boolean containsAttachments(ICONTENTDocument attachments) {
    		return getAttachments() != null && getAttachments().contains(attachments);
    	}
    
    	
  
     /**
      * Primary image link with its own ref; primaryImageScaled below is a separate link and is not
      * derived from this one.
      */
     private ICONTENTImage primaryImage;
     
     private ObjectRefInfo primaryImageRefInfo;
     
     private ObjectRef primaryImageRef;
     
 	public ICONTENTImage getPrimaryImage() {
 		return primaryImage;
 	}
 	
 	/**
 	 * Recomputes primaryImageRef from the old ref and the new image.
 	 */
 	public void setPrimaryImage(ICONTENTImage primaryImage) {
 		this.primaryImage = primaryImage;
 		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
 	}
 	
 	public ObjectRefInfo getPrimaryImageRefInfo() {
 		return primaryImageRefInfo;
 	}

 	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
 		this.primaryImageRefInfo = primaryImageRefInfo;
 	}
 	
 	public ObjectRef getPrimaryImageRef() {
 		return primaryImageRef;
 	}

 	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
 		this.primaryImageRef = primaryImageRef;
 	}
 	
 	public void setPrimaryImageRefById(String primaryImageRefId) {
 		this.primaryImageRef = new ObjectRef(primaryImageRefId);
 		setPrimaryImageRef(primaryImageRef);
 	}
 	
 	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
 		this.primaryImageRef = new ObjectRef();
 		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
 		setPrimaryImageRef(primaryImageRef);
 	}
 	
  
     private ICONTENTImage primaryImageScaled;
     
     private ObjectRefInfo primaryImageScaledRefInfo;
     
     private ObjectRef primaryImageScaledRef;
     
 	public ICONTENTImage getPrimaryImageScaled() {
 		return primaryImageScaled;
 	}
 	
 	/**
 	 * Only the scaled image and its ref change; the primary image is not consulted.
 	 */
 	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
 		this.primaryImageScaled = primaryImageScaled;
 		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
 	}
 	
 	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
 		return primaryImageScaledRefInfo;
 	}

 	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
 		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
 	}
 	
 	public ObjectRef getPrimaryImageScaledRef() {
 		return primaryImageScaledRef;
 	}

 	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
 		this.primaryImageScaledRef = primaryImageScaledRef;
 	}
 	
 	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
 		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
 		setPrimaryImageScaledRef(primaryImageScaledRef);
 	}
 	
 	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
 		this.primaryImageScaledRef = new ObjectRef();
 		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
 		setPrimaryImageScaledRef(primaryImageScaledRef);
 	}
 	
  
      /**
       * Colour text stored through the 240 abbreviate step; nothing here checks its format.
       */
      private String styleBackgroundColor;
      
      public String getStyleBackgroundColor() {
      	return this.styleBackgroundColor;
      }

      public void setStyleBackgroundColor(String styleBackgroundColor) {
      	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  	  }

	  /**
	   * Empty input is ignored rather than clearing the colour.
	   */
	  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
	  	if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
	  	  this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
  	  }
  	  
      /**
       * Enum style value; the ByName setter below is the lenient way to fill it from text.
       */
      private BASEBackgroundStyle styleBackgroundStyle;
      
      public BASEBackgroundStyle getStyleBackgroundStyle() {
      	return this.styleBackgroundStyle;
      }

      public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
      	this.styleBackgroundStyle = styleBackgroundStyle;
  	  }

	  /**
	   * Converts through toString and BASEBackgroundStyle.valueOf, which accepts only an exact
	   * constant name; a miscased or unknown name throws, the exception is swallowed and the old
	   * style stays. Null input is ignored too, so this method cannot clear the field.
	   */
	  public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
	  	if (styleBackgroundStyleValueName != null) {
		  	try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			  } catch(Exception e) { }
		}
  	  }
  	  
      /**
       * Number kept as text through the 240 abbreviate step; nothing parses it.
       */
      private String currentnumber;
      
      public String getCurrentnumber() {
      	return this.currentnumber;
      }

      public void setCurrentnumber(String currentnumber) {
      	this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  	  }

	  public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
	  	if (StringUtils.isNotEmpty(currentnumberValueName)) {
	  	  this.setCurrentnumber(currentnumberValueName);
		}
  	  }
  	  
  
     /**
      * Workflow link; currentstate and currentstategroup below are separate fields and no setter
      * updates the others.
      */
     private ISTATEWorkflow currentworkflow;
     
     private ObjectRefInfo currentworkflowRefInfo;
     
     private ObjectRef currentworkflowRef;
     
 	public ISTATEWorkflow getCurrentworkflow() {
 		return currentworkflow;
 	}
 	
 	/**
 	 * Stores the workflow and recomputes its ref from the previous one.
 	 */
 	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
 		this.currentworkflow = currentworkflow;
 		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
 	}
 	
 	public ObjectRefInfo getCurrentworkflowRefInfo() {
 		return currentworkflowRefInfo;
 	}

 	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
 		this.currentworkflowRefInfo = currentworkflowRefInfo;
 	}
 	
 	public ObjectRef getCurrentworkflowRef() {
 		return currentworkflowRef;
 	}

 	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
 		this.currentworkflowRef = currentworkflowRef;
 	}
 	
 	public void setCurrentworkflowRefById(String currentworkflowRefId) {
 		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
 		setCurrentworkflowRef(currentworkflowRef);
 	}
 	
 	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
 		this.currentworkflowRef = new ObjectRef();
 		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
 		setCurrentworkflowRef(currentworkflowRef);
 	}
 	
  
     /**
      * State link with ref and RefInfo; currentstatename is a separate text field and is not
      * derived from it.
      */
     private ISTATEState currentstate;
     
     private ObjectRefInfo currentstateRefInfo;
     
     private ObjectRef currentstateRef;
     
 	public ISTATEState getCurrentstate() {
 		return currentstate;
 	}
 	
 	/**
 	 * Recomputes currentstateRef from the old ref and the new state; the group and name fields are
 	 * untouched.
 	 */
 	public void setCurrentstate(ISTATEState currentstate) {
 		this.currentstate = currentstate;
 		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
 	}
 	
 	public ObjectRefInfo getCurrentstateRefInfo() {
 		return currentstateRefInfo;
 	}

 	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
 		this.currentstateRefInfo = currentstateRefInfo;
 	}
 	
 	public ObjectRef getCurrentstateRef() {
 		return currentstateRef;
 	}

 	public void setCurrentstateRef(ObjectRef currentstateRef) {
 		this.currentstateRef = currentstateRef;
 	}
 	
 	public void setCurrentstateRefById(String currentstateRefId) {
 		this.currentstateRef = new ObjectRef(currentstateRefId);
 		setCurrentstateRef(currentstateRef);
 	}
 	
 	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
 		this.currentstateRef = new ObjectRef();
 		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
 		setCurrentstateRef(currentstateRef);
 	}
 	
  
      /**
       * Enum group, set directly or by name; not derived from currentstate.
       */
      private STATEstatusgroup currentstategroup;
      
      public STATEstatusgroup getCurrentstategroup() {
      	return this.currentstategroup;
      }

      public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
      	this.currentstategroup = currentstategroup;
  	  }

	  /**
	   * Lenient: null is ignored and a name that STATEstatusgroup.valueOf rejects is swallowed,
	   * leaving the previous group. valueOf is case sensitive, so only exact constant names are
	   * accepted.
	   */
	  public void setCurrentstategroupByName(Object currentstategroupValueName) {
	  	if (currentstategroupValueName != null) {
		  	try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			  } catch(Exception e) { }
		}
  	  }
  	  
      /**
       * State name stored through the 240 abbreviate step.
       */
      private String currentstatename;
      
      public String getCurrentstatename() {
      	return this.currentstatename;
      }

      public void setCurrentstatename(String currentstatename) {
      	this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  	  }

	  public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
	  	if (StringUtils.isNotEmpty(currentstatenameValueName)) {
	  	  this.setCurrentstatename(currentstatenameValueName);
		}
  	  }
  	  
      /**
       * Plain subject text with no length cap, unlike the abbreviated identifier fields.
       */
      private String subjectString;
      
      public String getSubjectString() {
      	return this.subjectString;
      }

      public void setSubjectString(String subjectString) {
      	this.subjectString = subjectString;
  	  }

	  /**
	   * Only values that StringUtils.isNotEmpty accepts are stored; others leave the subject as it
	   * was.
	   */
	  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
	  	if (StringUtils.isNotEmpty(subjectStringValueName)) {
	  	  this.setSubjectString(subjectStringValueName);
		}
  	  }
  	  
      /**
       * Holds what setSubjectMLString stores; getSubjectMLString answers only from the _de and _en
       * fields below.
       */
      private String subjectMLString;
      
      /**
       * Language variant the combined getter consults first.
       */
      private String subjectMLString_de;
      
      /**
       * Returned by the combined getter only when the _de value is null.
       */
      private String subjectMLString_en;
      
      // prefers the German value, falls back to the English one
      public String getSubjectMLString() {
      	// The test is for null only, so an empty German string still wins over a non-empty English
      	// one. Example: _de holds an empty string and _en holds Hello; the getter returns the
      	// empty string. Both null gives null.
      	if(subjectMLString_de != null) {
      		return subjectMLString_de;
      	}
      	return subjectMLString_en;
      }

      /**
       * Writes subjectMLString; the result of getSubjectMLString changes only through the _de and
       * _en setters.
       */
      public void setSubjectMLString(String subjectMLString) {
      	this.subjectMLString = subjectMLString;
  	  }

	  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
	  	if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
	  	  this.setSubjectMLString(subjectMLStringValueName);
		}
  	  }
  
      public String getSubjectMLString_de() {
      	return this.subjectMLString_de;
      }

      public void setSubjectMLString_de(String subjectMLString_de) {
      	this.subjectMLString_de = subjectMLString_de;
  	  }

	  /**
	   * Ignores empty input, so unlike the plain _de setter it cannot set the German subject to an
	   * empty string.
	   */
	  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
	  	if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
	  	  this.setSubjectMLString_de(subjectMLString_deValueName);
		}
  	  }
  	  
      public String getSubjectMLString_en() {
      	return this.subjectMLString_en;
      }

      public void setSubjectMLString_en(String subjectMLString_en) {
      	this.subjectMLString_en = subjectMLString_en;
  	  }

	  /**
	   * Same filter for the English variant; an empty value leaves the previous English subject.
	   */
	  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
	  	if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
	  	  this.setSubjectMLString_en(subjectMLString_enValueName);
		}
  	  }
  	  
      /**
       * Second set of subject variants with the same layout as the one above; these fields are
       * separate and not copied from it.
       */
      private String subjectMLStringOrig;
      
      private String subjectMLStringOrig_de;
      
      private String subjectMLStringOrig_en;
      
      // prefers the German value, falls back to the English one
      public String getSubjectMLStringOrig() {
      	// Same null-only fallback: the German variant wins whenever it is non-null.
      	if(subjectMLStringOrig_de != null) {
      		return subjectMLStringOrig_de;
      	}
      	return subjectMLStringOrig_en;
      }

      /**
       * Fills subjectMLStringOrig, which getSubjectMLStringOrig does not read.
       */
      public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      	this.subjectMLStringOrig = subjectMLStringOrig;
  	  }

	  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
	  	if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
	  	  this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
  	  }
  
      public String getSubjectMLStringOrig_de() {
      	return this.subjectMLStringOrig_de;
      }

      public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      	this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  	  }

	  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
	  	if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
	  	  this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
  	  }
  	  
      public String getSubjectMLStringOrig_en() {
      	return this.subjectMLStringOrig_en;
      }

      public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      	this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  	  }

	  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
	  	if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
	  	  this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
  	  }
  	  
      /**
       * Description text stored as given, with no length cap.
       */
      private String descriptionString;
      
      public String getDescriptionString() {
      	return this.descriptionString;
      }

      public void setDescriptionString(String descriptionString) {
      	this.descriptionString = descriptionString;
  	  }

	  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
	  	if (StringUtils.isNotEmpty(descriptionStringValueName)) {
	  	  this.setDescriptionString(descriptionStringValueName);
		}
  	  }
  	  
      /**
       * Field written by setDescriptionMLString; the combined getter answers from the _de and _en
       * variants.
       */
      private String descriptionMLString;
      
      private String descriptionMLString_de;
      
      private String descriptionMLString_en;
      
      // prefers the German value, falls back to the English one
      public String getDescriptionMLString() {
      	// A non-null _de is returned even when empty; _en is used only when _de is null, and both
      	// null gives null.
      	if(descriptionMLString_de != null) {
      		return descriptionMLString_de;
      	}
      	return descriptionMLString_en;
      }

      /**
       * Stores into descriptionMLString only; the getter above does not return it.
       */
      public void setDescriptionMLString(String descriptionMLString) {
      	this.descriptionMLString = descriptionMLString;
  	  }

	  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
	  	if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
	  	  this.setDescriptionMLString(descriptionMLStringValueName);
		}
  	  }
  
      public String getDescriptionMLString_de() {
      	return this.descriptionMLString_de;
      }

      public void setDescriptionMLString_de(String descriptionMLString_de) {
      	this.descriptionMLString_de = descriptionMLString_de;
  	  }

	  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
	  	if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
	  	  this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
  	  }
  	  
      public String getDescriptionMLString_en() {
      	return this.descriptionMLString_en;
      }

      public void setDescriptionMLString_en(String descriptionMLString_en) {
      	this.descriptionMLString_en = descriptionMLString_en;
  	  }

	  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
	  	if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
	  	  this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
  	  }
  	  
      /**
       * Original-text variants of the description, with the same getter fallback and the same
       * separate base field.
       */
      private String descriptionMLStringOrig;
      
      private String descriptionMLStringOrig_de;
      
      private String descriptionMLStringOrig_en;
      
      // prefers the German value, falls back to the English one
      public String getDescriptionMLStringOrig() {
      	// Same order: non-null German first, then English, else null.
      	if(descriptionMLStringOrig_de != null) {
      		return descriptionMLStringOrig_de;
      	}
      	return descriptionMLStringOrig_en;
      }

      public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      	this.descriptionMLStringOrig = descriptionMLStringOrig;
  	  }

	  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
	  	if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
	  	  this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
  	  }
  
      public String getDescriptionMLStringOrig_de() {
      	return this.descriptionMLStringOrig_de;
      }

      public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  	  }

	  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
	  	if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
	  	  this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
  	  }
  	  
      public String getDescriptionMLStringOrig_en() {
      	return this.descriptionMLStringOrig_en;
      }

      public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  	  }

	  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
	  	if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
	  	  this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
  	  }
  	  
      /**
       * BASESyntax value kept beside the description text; nothing here relates the two.
       */
      private BASESyntax descriptionMLStringSyntax;
      
      public BASESyntax getDescriptionMLStringSyntax() {
      	return this.descriptionMLStringSyntax;
      }

      public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
      	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  	  }

	  /**
	   * Same lenient conversion as the other ByName setters: null ignored, unknown or miscased
	   * names swallowed, previous value kept.
	   */
	  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	  	if (descriptionMLStringSyntaxValueName != null) {
		  	try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			  } catch(Exception e) { }
		}
  	  }
  	  
      /**
       * Free text stored as given.
       */
      private String objectInstance;
      
      public String getObjectInstance() {
      	return this.objectInstance;
      }

      public void setObjectInstance(String objectInstance) {
      	this.objectInstance = objectInstance;
  	  }

  	  
  
     /**
      * Metadata for the custom field refs.
      */
     private ObjectRefInfo customFieldsRefInfo;
     
     /**
      * Custom field refs, created on the first add by id or by ref.
      */
     private List<ObjectRef> customFieldsRef;
     
     public ObjectRefInfo getCustomFieldsRefInfo() {
 		return customFieldsRefInfo;
 	}

 	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
 		this.customFieldsRefInfo = customFieldsRefInfo;
 	}
 	
     public List<ObjectRef> getCustomFieldsRef() {
 		return customFieldsRef;
 	}

 	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
 		this.customFieldsRef = customFieldsRef;
 	}
  
    	/**
    	 * Custom field value objects, starting empty and separate from customFieldsRef.
    	 */
    	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
    
    	public List<IBASECustomFieldValue> getCustomFields() {
    		return this.customFields;
    	}

    	/**
    	 * Takes over the caller's list after an unchecked cast rather than copying it.
    	 */
    	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    		this.customFields = (List<IBASECustomFieldValue>) customFields;
    	}
    	
    	
    
    	/**
    	 * Creates a BASECustomFieldValueImpl, adds it through addCustomFields and returns it
    	 * either way.
    	 */
    	public IBASECustomFieldValue addNewCustomFields() {
    		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    		addCustomFields(newCustomFields);
    		return newCustomFields;
    	}
    	
    	/**
    	 * Appends a ref for an id not yet present and returns true; a known id gives false.
    	 */
    	public boolean addCustomFieldsById(String customFieldsRefId) {
    		if (customFieldsRef == null) {  // handle reference
    			customFieldsRef = Lists.newArrayList();
    		}
    		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
    			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
    			customFieldsRef.add(CustomFieldsRefObj);
    			return true;
    		}
    		return false;
    	}

    	/**
    	 * Returns true whether or not the entry was appended.
    	 */
    	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    		if (customFieldsRef == null) {  // handle reference
    			customFieldsRef = Lists.newArrayList();
    		}
    		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
    			customFieldsRef.add(customFieldsRefEntry);
    		}
    		return true;
    	}
    
    	/**
    	 * Values with equal non-null cockpit ids count as one, so a second one is rejected with
    	 * false and the first keeps its content; values without an id are appended unchecked, and
    	 * a null list gives false.
    	 */
    	public boolean addCustomFields(IBASECustomFieldValue customFields) {
    		boolean added = false;
    		boolean alreadyPresent = false;
    		if (this.getCustomFields() != null) {
    			if (customFields != null && customFields.getCockpitId() != null) {
		    		for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
		    			if (customFieldsEntry != null) {
			                if (customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
			                	alreadyPresent = true;
			                	break;
			                }
		    			}
		    		}
    			}
	    		if (!alreadyPresent) {
	    			this.getCustomFields().add(customFields);
	    			added = true;
	    		}else {
	    			added = false;
	    		}
    		}
    		return added;
    	}
	
    	/**
    	 * Equality-based removal of the first match; the list must not be null.
    	 */
    	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    		boolean removed = this.getCustomFields().remove(customFields);
    		return removed;
    	}
    	
    	/**
    	 * Equality-based check; a null list yields false.
    	 */
    	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    		return getCustomFields() != null && getCustomFields().contains(customFields);
    	}
    
    	
  
     /**
      * Metadata for the link refs.
      */
     private ObjectRefInfo linkedObjectsRefInfo;
     
     /**
      * Link refs, created on the first add by id or ref.
      */
     private List<ObjectRef> linkedObjectsRef;
     
     public ObjectRefInfo getLinkedObjectsRefInfo() {
 		return linkedObjectsRefInfo;
 	}

 	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
 		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
 	}
 	
     public List<ObjectRef> getLinkedObjectsRef() {
 		return linkedObjectsRef;
 	}

 	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
 		this.linkedObjectsRef = linkedObjectsRef;
 	}
  
    	/**
    	 * Link objects, starting empty and independent of linkedObjectsRef.
    	 */
    	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
    
    	public List<IDTXLink> getLinkedObjects() {
    		return this.linkedObjects;
    	}

    	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    		this.linkedObjects = (List<IDTXLink>) linkedObjects;
    	}
    	
    	
    
    	/**
    	 * Creates a DTXLinkImpl and adds it; the caller gets it back whether or not it was stored.
    	 */
    	public IDTXLink addNewLinkedObjects() {
    		IDTXLink newLinkedObjects = new DTXLinkImpl();
    		addLinkedObjects(newLinkedObjects);
    		return newLinkedObjects;
    	}
    	
    	/**
    	 * Id-based add that returns true only when a new ref was appended.
    	 */
    	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    		if (linkedObjectsRef == null) {  // handle reference
    			linkedObjectsRef = Lists.newArrayList();
    		}
    		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
    			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
    			linkedObjectsRef.add(LinkedObjectsRefObj);
    			return true;
    		}
    		return false;
    	}

    	/**
    	 * Returns true even for an entry skipped as already present.
    	 */
    	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    		if (linkedObjectsRef == null) {  // handle reference
    			linkedObjectsRef = Lists.newArrayList();
    		}
    		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
    			linkedObjectsRef.add(linkedObjectsRefEntry);
    		}
    		return true;
    	}
    
    	/**
    	 * Same cockpit-id rule as the other object lists: a matching non-null id blocks the add,
    	 * an id-less link is appended, a null list gives false.
    	 */
    	public boolean addLinkedObjects(IDTXLink linkedObjects) {
    		boolean added = false;
    		boolean alreadyPresent = false;
    		if (this.getLinkedObjects() != null) {
    			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
		    		for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
		    			if (linkedObjectsEntry != null) {
			                if (linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
			                	alreadyPresent = true;
			                	break;
			                }
		    			}
		    		}
    			}
	    		if (!alreadyPresent) {
	    			this.getLinkedObjects().add(linkedObjects);
	    			added = true;
	    		}else {
	    			added = false;
	    		}
    		}
    		return added;
    	}
	
    	/**
    	 * Removes the first entry equal to the argument; the list must not be null.
    	 */
    	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    		boolean removed = this.getLinkedObjects().remove(linkedObjects);
    		return removed;
    	}
    	
    	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    	}
    
    	
  
      /**
       * External key, also set by the three-argument constructor.
       */
      private String objexternalkey;
      
      public String getObjexternalkey() {
      	return this.objexternalkey;
      }

      public void setObjexternalkey(String objexternalkey) {
      	// Stored through the 240 abbreviate step, so the constructor argument is stored in that
      	// form as well.
      	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  	  }

	  /**
	   * Empty input leaves the existing key.
	   */
	  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
	  	if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
	  	  this.setObjexternalkey(objexternalkeyValueName);
		}
  	  }
  	  
  
     /**
      * Content provider context link with ref and RefInfo; the objexternalcontextcode text field
      * further down is separate and not derived from it.
      */
     private IDTXContentProviderContext objexternalcontentprovidercontext;
     
     private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
     
     private ObjectRef objexternalcontentprovidercontextRef;
     
 	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
 		return objexternalcontentprovidercontext;
 	}
 	
 	/**
 	 * Stores the context and recomputes its ref.
 	 */
 	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
 		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
 		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
 	}
 	
 	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
 		return objexternalcontentprovidercontextRefInfo;
 	}

 	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
 		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
 	}
 	
 	public ObjectRef getObjexternalcontentprovidercontextRef() {
 		return objexternalcontentprovidercontextRef;
 	}

 	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
 		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
 	}
 	
 	/**
 	 * Ref-only setter by id; the context object keeps its value.
 	 */
 	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
 		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
 		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
 	}
 	
 	/**
 	 * The key given here goes onto the new ObjectRef and does not change this object's own
 	 * objexternalkey field.
 	 */
 	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
 		this.objexternalcontentprovidercontextRef = new ObjectRef();
 		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
 		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
 	}
 	
  
      /**
       * Record id, also set by both context constructors.
       */
      private String objexternalcontentproviderrecordid;
      
      public String getObjexternalcontentproviderrecordid() {
      	return this.objexternalcontentproviderrecordid;
      }

      /**
       * Stored through the 240 abbreviate step, the same for constructor and direct calls.
       */
      public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  	  }

	  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
	  	if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
	  	  this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
  	  }
  	  
      /**
       * Nullable flag stored as given.
       */
      private Boolean objtemplate;
      
      public Boolean getObjtemplate() {
      	return this.objtemplate;
      }

      public void setObjtemplate(Boolean objtemplate) {
      	this.objtemplate = objtemplate;
  	  }

  	  
  
      /**
       * Jackson writes this date as text in the pattern shown, with whole seconds and a numeric
       * zone offset, so milliseconds are lost on the way out; reading JSON expects the same
       * pattern.
       */
      @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
      private Date dxcreation;
      
      public Date getDxcreation() {
      	return this.dxcreation;
      }

      public void setDxcreation(Date dxcreation) {
      	this.dxcreation = dxcreation;
  	  }

	  /**
	   * Converts any object through DateUtils.getDateFromObject; null input is ignored and any
	   * exception is swallowed, so bad input keeps the previous date. If the conversion returns
	   * null without throwing, that null is stored.
	   */
	  public void setDxcreationByText(Object dxcreationValueName) {
	  	if (dxcreationValueName != null) {
		  	try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			  } catch(Exception e) { }
		}
  	  }
  	  
  
     /**
      * Contributor link for creation, with its own ref and RefInfo.
      */
     private IDTXContributor dxcreationby;
     
     private ObjectRefInfo dxcreationbyRefInfo;
     
     private ObjectRef dxcreationbyRef;
     
 	public IDTXContributor getDxcreationby() {
 		return dxcreationby;
 	}
 	
 	/**
 	 * Recomputes dxcreationbyRef from the previous ref and the new contributor.
 	 */
 	public void setDxcreationby(IDTXContributor dxcreationby) {
 		this.dxcreationby = dxcreationby;
 		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
 	}
 	
 	public ObjectRefInfo getDxcreationbyRefInfo() {
 		return dxcreationbyRefInfo;
 	}

 	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
 		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
 	}
 	
 	public ObjectRef getDxcreationbyRef() {
 		return dxcreationbyRef;
 	}

 	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
 		this.dxcreationbyRef = dxcreationbyRef;
 	}
 	
 	public void setDxcreationbyRefById(String dxcreationbyRefId) {
 		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
 		setDxcreationbyRef(dxcreationbyRef);
 	}
 	
 	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
 		this.dxcreationbyRef = new ObjectRef();
 		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
 		setDxcreationbyRef(dxcreationbyRef);
 	}
 	
  
      /**
       * Same text pattern as dxcreation, so milliseconds are dropped when written as JSON.
       */
      @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
      private Date dxlastmodified;
      
      public Date getDxlastmodified() {
      	return this.dxlastmodified;
      }

      public void setDxlastmodified(Date dxlastmodified) {
      	this.dxlastmodified = dxlastmodified;
  	  }

	  /**
	   * Same lenient conversion as setDxcreationByText.
	   */
	  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	  	if (dxlastmodifiedValueName != null) {
		  	try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			  } catch(Exception e) { }
		}
  	  }
  	  
  
     /**
      * Contributor link for the last change, independent of dxcreationby.
      */
     private IDTXContributor dxlastmodifiedby;
     
     private ObjectRefInfo dxlastmodifiedbyRefInfo;
     
     private ObjectRef dxlastmodifiedbyRef;
     
 	public IDTXContributor getDxlastmodifiedby() {
 		return dxlastmodifiedby;
 	}
 	
 	/**
 	 * Stores the contributor and recomputes dxlastmodifiedbyRef; the creation contributor is
 	 * untouched.
 	 */
 	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
 		this.dxlastmodifiedby = dxlastmodifiedby;
 		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
 	}
 	
 	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
 		return dxlastmodifiedbyRefInfo;
 	}

 	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
 		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
 	}
 	
 	public ObjectRef getDxlastmodifiedbyRef() {
 		return dxlastmodifiedbyRef;
 	}

 	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
 		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
 	}
 	
 	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
 		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
 		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
 	}
 	
 	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
 		this.dxlastmodifiedbyRef = new ObjectRef();
 		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
 		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
 	}
 	
  
      /**
       * Identifier text through the 240 abbreviate step; itemIdentifierUser below is a separate
       * field with the same rule.
       */
      private String itemIdentifier;
      
      public String getItemIdentifier() {
      	return this.itemIdentifier;
      }

      public void setItemIdentifier(String itemIdentifier) {
      	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  	  }

	  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
	  	if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
	  	  this.setItemIdentifier(itemIdentifierValueName);
		}
  	  }
  	  
      private String itemIdentifierUser;
      
      public String getItemIdentifierUser() {
      	return this.itemIdentifierUser;
      }

      public void setItemIdentifierUser(String itemIdentifierUser) {
      	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  	  }

	  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
	  	if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
	  	  this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
  	  }
  	  
      /**
       * Parent identifier text, stored the same way; nothing here resolves it to an object.
       */
      private String parentIdentifier;
      
      public String getParentIdentifier() {
      	return this.parentIdentifier;
      }

      public void setParentIdentifier(String parentIdentifier) {
      	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  	  }

	  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
	  	if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
	  	  this.setParentIdentifier(parentIdentifierValueName);
		}
  	  }
  	  
      /**
       * URL text through the 240 abbreviate step; nothing here checks that it is a valid URL.
       */
      private String itemUrl;
      
      public String getItemUrl() {
      	return this.itemUrl;
      }

      public void setItemUrl(String itemUrl) {
      	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  	  }

	  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
	  	if (StringUtils.isNotEmpty(itemUrlValueName)) {
	  	  this.setItemUrl(itemUrlValueName);
		}
  	  }
  	  
      private String itemUrlUser;
      
      public String getItemUrlUser() {
      	return this.itemUrlUser;
      }

      public void setItemUrlUser(String itemUrlUser) {
      	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  	  }

	  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
	  	if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
	  	  this.setItemUrlUser(itemUrlUserValueName);
		}
  	  }
  	  
      /**
       * Nullable ordering number; no comparison in this class uses it.
       */
      private Integer sortOrder;
      
      public Integer getSortOrder() {
      	return this.sortOrder;
      }

      public void setSortOrder(Integer sortOrder) {
      	this.sortOrder = sortOrder;
  	  }

  	  
  
      /**
       * Flag stored as given.
       */
      private Boolean instanceForm;
      
      public Boolean getInstanceForm() {
      	return this.instanceForm;
      }

      public void setInstanceForm(Boolean instanceForm) {
      	this.instanceForm = instanceForm;
  	  }

  	  
  
      /**
       * Endpoint text with no abbreviate step, unlike itemUrl.
       */
      private String instanceFormEndpoint;
      
      public String getInstanceFormEndpoint() {
      	return this.instanceFormEndpoint;
      }

      public void setInstanceFormEndpoint(String instanceFormEndpoint) {
      	this.instanceFormEndpoint = instanceFormEndpoint;
  	  }

	  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
	  	if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
	  	  this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
  	  }
  	  
  
      /**
       * Endpoint text stored as given, with no length cap.
       */
      private String instanceDataEndpoint;
      
      public String getInstanceDataEndpoint() {
      	return this.instanceDataEndpoint;
      }

      public void setInstanceDataEndpoint(String instanceDataEndpoint) {
      	this.instanceDataEndpoint = instanceDataEndpoint;
  	  }

	  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
	  	if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
	  	  this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
  	  }
  	  
  
      /**
       * Self URI stored as given, with no length cap.
       */
      private String selfURI;
      
      public String getSelfURI() {
      	return this.selfURI;
      }

      public void setSelfURI(String selfURI) {
      	this.selfURI = selfURI;
  	  }

	  public void setSelfURIIfNotEmpty(String selfURIValueName) {
	  	if (StringUtils.isNotEmpty(selfURIValueName)) {
	  	  this.setSelfURI(selfURIValueName);
		}
  	  }
  	  
  
      /**
       * Class name text stored as given; nothing here compares it with the runtime class.
       */
      private String selfClass;
      
      public String getSelfClass() {
      	return this.selfClass;
      }

      public void setSelfClass(String selfClass) {
      	this.selfClass = selfClass;
  	  }

	  public void setSelfClassIfNotEmpty(String selfClassValueName) {
	  	if (StringUtils.isNotEmpty(selfClassValueName)) {
	  	  this.setSelfClass(selfClassValueName);
		}
  	  }
  	  
  
      /**
       * Id stored as given, null allowed; for list entries it is this kind of id that
       * addProcessTasks and the other add methods compare.
       */
      private String cockpitId;
      
      public String getCockpitId() {
      	return this.cockpitId;
      }

      public void setCockpitId(String cockpitId) {
      	this.cockpitId = cockpitId;
  	  }

	  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
	  	if (StringUtils.isNotEmpty(cockpitIdValueName)) {
	  	  this.setCockpitId(cockpitIdValueName);
		}
  	  }
  	  
  
      /**
       * Action text stored as given.
       */
      private String cockpitAction;
      
      public String getCockpitAction() {
      	return this.cockpitAction;
      }

      public void setCockpitAction(String cockpitAction) {
      	this.cockpitAction = cockpitAction;
  	  }

	  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
	  	if (StringUtils.isNotEmpty(cockpitActionValueName)) {
	  	  this.setCockpitAction(cockpitActionValueName);
		}
  	  }
  	  
  
      /**
       * Untyped payload; Jackson picks its JSON form from the runtime type of whatever is stored.
       */
      private Object cockpitActionPayload;
      
      public Object getCockpitActionPayload() {
      	return this.cockpitActionPayload;
      }

      public void setCockpitActionPayload(Object cockpitActionPayload) {
      	this.cockpitActionPayload = cockpitActionPayload;
  	  }

  	  
  
      /**
       * SYSTEMObjectState value, set directly or by name.
       */
      private SYSTEMObjectState cockpitObjectState;
      
      public SYSTEMObjectState getCockpitObjectState() {
      	return this.cockpitObjectState;
      }

      public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
      	this.cockpitObjectState = cockpitObjectState;
  	  }

	  /**
	   * Lenient conversion: null ignored, names that valueOf rejects swallowed, previous state
	   * kept.
	   */
	  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	  	if (cockpitObjectStateValueName != null) {
		  	try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			  } catch(Exception e) { }
		}
  	  }
  	  
     /**
      * Tag text through the 240 abbreviate step.
      */
     private String secetag;
     
     public String getSecetag() {
      	return this.secetag;
      }

      public void setSecetag(String secetag) {
      	this.secetag = StringUtils.abbreviate(secetag, 240);
  	  }

	  public void setSecetagIfNotEmpty(String secetagValueName) {
	  	if (StringUtils.isNotEmpty(secetagValueName)) {
	  	  this.setSecetag(secetagValueName);
		}
  	  }
  	  
  
     /**
      * Owning business unit link with ref and RefInfo.
      */
     private IORGANIZATIONBusinessUnit secownerbusinessunit;
     
     private ObjectRefInfo secownerbusinessunitRefInfo;
     
     private ObjectRef secownerbusinessunitRef;
     
 	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
 		return secownerbusinessunit;
 	}
 	
 	/**
 	 * Stores the unit and recomputes its ref.
 	 */
 	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
 		this.secownerbusinessunit = secownerbusinessunit;
 		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
 	}
 	
 	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
 		return secownerbusinessunitRefInfo;
 	}

 	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
 		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
 	}
 	
 	public ObjectRef getSecownerbusinessunitRef() {
 		return secownerbusinessunitRef;
 	}

 	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
 		this.secownerbusinessunitRef = secownerbusinessunitRef;
 	}
 	
 	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
 		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
 		setSecownerbusinessunitRef(secownerbusinessunitRef);
 	}
 	
 	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
 		this.secownerbusinessunitRef = new ObjectRef();
 		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
 		setSecownerbusinessunitRef(secownerbusinessunitRef);
 	}
 	
  
     /**
      * Owning assignment link, separate from processOwner even though both hold an
      * IORGANIZATIONAssignment.
      */
     private IORGANIZATIONAssignment secownerassignment;
     
     private ObjectRefInfo secownerassignmentRefInfo;
     
     private ObjectRef secownerassignmentRef;
     
 	public IORGANIZATIONAssignment getSecownerassignment() {
 		return secownerassignment;
 	}
 	
 	/**
 	 * Recomputes secownerassignmentRef; processOwner and its ref are unaffected.
 	 */
 	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
 		this.secownerassignment = secownerassignment;
 		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
 	}
 	
 	public ObjectRefInfo getSecownerassignmentRefInfo() {
 		return secownerassignmentRefInfo;
 	}

 	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
 		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
 	}
 	
 	public ObjectRef getSecownerassignmentRef() {
 		return secownerassignmentRef;
 	}

 	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
 		this.secownerassignmentRef = secownerassignmentRef;
 	}
 	
 	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
 		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
 		setSecownerassignmentRef(secownerassignmentRef);
 	}
 	
 	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
 		this.secownerassignmentRef = new ObjectRef();
 		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
 		setSecownerassignmentRef(secownerassignmentRef);
 	}
 	
  
      /**
       * Name stored through the 240 abbreviate step.
       */
      private String objname;
      
      public String getObjname() {
      	return this.objname;
      }

      /**
       * Returns the same stored field as getObjname, with no formatting.
       */
      public String valueOfObjname() {
      	return this.objname;
      }

      public void setObjname(String objname) {
      	this.objname = StringUtils.abbreviate(objname, 240);
  	  }

	  public void setObjnameIfNotEmpty(String objnameValueName) {
	  	if (StringUtils.isNotEmpty(objnameValueName)) {
	  	  this.setObjname(objnameValueName);
		}
  	  }
  	  
  
      /**
       * Creation date, written by Jackson in the whole-second text pattern.
       */
      @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
      private Date objcreation;
      
      public Date getObjcreation() {
      	return this.objcreation;
      }

      public void setObjcreation(Date objcreation) {
      	this.objcreation = objcreation;
  	  }

	  /**
	   * Lenient conversion like the other ByText setters: null ignored, failures swallowed.
	   */
	  public void setObjcreationByText(Object objcreationValueName) {
	  	if (objcreationValueName != null) {
		  	try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			  } catch(Exception e) { }
		}
  	  }
  	  
  
      @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
      private Date objlastmodified;
      
      public Date getObjlastmodified() {
      	return this.objlastmodified;
      }

      public void setObjlastmodified(Date objlastmodified) {
      	this.objlastmodified = objlastmodified;
  	  }

	  /**
	   * Swallows conversion errors and keeps the old value; a null result from the conversion is
	   * stored.
	   */
	  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	  	if (objlastmodifiedValueName != null) {
		  	try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			  } catch(Exception e) { }
		}
  	  }
  	  
  
      /**
       * Icon text through the 240 abbreviate step.
       */
      private String objicon;
      
      public String getObjicon() {
      	return this.objicon;
      }

      public void setObjicon(String objicon) {
      	this.objicon = StringUtils.abbreviate(objicon, 240);
  	  }

	  public void setObjiconIfNotEmpty(String objiconValueName) {
	  	if (StringUtils.isNotEmpty(objiconValueName)) {
	  	  this.setObjicon(objiconValueName);
		}
  	  }
  	  
      /**
       * Context code, set by both context constructors and stored without the abbreviate step,
       * unlike the record id set beside it.
       */
      private String objexternalcontextcode;
      
      public String getObjexternalcontextcode() {
      	return this.objexternalcontextcode;
      }

      public void setObjexternalcontextcode(String objexternalcontextcode) {
      	this.objexternalcontextcode = objexternalcontextcode;
  	  }

	  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
	  	if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
	  	  this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
  	  }
  	  
      /**
       * Key text through the 240 abbreviate step; nothing in this class checks that it is unique.
       */
      private String objuniquekey;
      
      public String getObjuniquekey() {
      	return this.objuniquekey;
      }

      public void setObjuniquekey(String objuniquekey) {
      	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  	  }

	  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
	  	if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
	  	  this.setObjuniquekey(objuniquekeyValueName);
		}
  	  }
  	  
  
      /**
       * Start of validity; nothing here checks that it comes before validuntil.
       */
      @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
      private Date validfrom;
      
      public Date getValidfrom() {
      	return this.validfrom;
      }

      public void setValidfrom(Date validfrom) {
      	this.validfrom = validfrom;
  	  }

	  /**
	   * Lenient conversion through DateUtils.getDateFromObject; failures leave the old date.
	   */
	  public void setValidfromByText(Object validfromValueName) {
	  	if (validfromValueName != null) {
		  	try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			  } catch(Exception e) { }
		}
  	  }
  	  
  
      /**
       * End of validity, written in the same text pattern.
       */
      @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
      private Date validuntil;
      
      public Date getValiduntil() {
      	return this.validuntil;
      }

      public void setValiduntil(Date validuntil) {
      	this.validuntil = validuntil;
  	  }

	  /**
	   * Same lenient conversion as setValidfromByText.
	   */
	  public void setValiduntilByText(Object validuntilValueName) {
	  	if (validuntilValueName != null) {
		  	try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			  } catch(Exception e) { }
		}
  	  }
  	  
  
}
