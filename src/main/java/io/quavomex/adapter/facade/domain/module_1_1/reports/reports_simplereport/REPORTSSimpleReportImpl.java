/*
 * Holds the data of a simple report as a plain bean that Jackson can map to JSON. It has getters
 * and setters for report settings, multilingual subject and description texts, workflow state,
 * ownership, external-system keys and timestamps. Each single link to another object is kept
 * twice: as the object itself and as an ObjectRef. Setting the object recomputes the ref through
 * ObjectRefService.setRef, while setting the ref leaves the object alone. Four lists hold
 * contained items, each beside a matching ObjectRef list that the add…ById and add…ByRef methods
 * create when it is still null. Many setters normalise input: several pass strings through
 * StringUtils.abbreviate with 240, the …ByName and …ByText variants swallow parse failures, and
 * the …IfNotEmpty variants skip input that StringUtils.isNotEmpty rejects.
 */
package io.quavomex.adapter.facade.domain.module_1_1.reports.reports_simplereport;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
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
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_outputformat.REPORTSOutputFormat;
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

/**
 * Jackson leaves out every property whose value is null or empty. The four item lists start as
 * empty ArrayLists, so they and any empty strings stay out of the JSON until they hold something.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)

public class REPORTSSimpleReportImpl
  implements
    IREPORTSSimpleReport
{

  /**
   * Serialization version id for Java object streams; it is a fixed constant and does not change
   * by itself when fields are added or removed.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Plain list of strings with no logic attached. Unlike the item lists further down it starts
   * null, and its setter stores the caller's list object itself.
   */
  private java.util.List<String> nullvalues;
  
  private java.util.List<String> clearvalues;
  
  private java.util.List<String> preservevalues;
  
  /**
   * Entity filter text. Its setter runs input through StringUtils.abbreviate with a limit of 240,
   * so the getter returns that helper's result rather than the raw argument.
   */
  private String forEntities;
  
  private Boolean forSelect;
  
  private Boolean forEdit;
  
  /**
   * The eval strings here and below are stored exactly as given, with no abbreviation step and no
   * IfNotEmpty variant.
   */
  private String eval;
  
  private String evalIncludeServices;
  
  private String evalEventTriggerPreProcessed;
  
  private String evalEvalResult;
  
  private String evalEvalObjId1;
  
  private String evalEvalObjId2;
  
  /**
   * Output format enum. Besides the typed setter, it can be set from any object whose toString
   * equals a constant name, through setOutputformatByName.
   */
  private REPORTSOutputFormat outputformat;
  
  /**
   * Target file name; every set passes it through StringUtils.abbreviate with 240 first.
   */
  private String targetFileName;
  
  /**
   * Audit log level enum, settable by constant name through setAuditloglevelByName with the same
   * forgiving lookup as the output format.
   */
  private AUDITLOGLogLevel auditloglevel;
  
  /**
   * The linked form definition as an object. baseFormRef holds the matching reference, and
   * baseFormRefInfo holds reference data that only its own setter changes.
   */
  private IFORMSFormDefinition baseForm;
  
  private ObjectRefInfo baseFormRefInfo;
  
  private ObjectRef baseFormRef;
  
  /**
   * Linked task, paired with procexmontaskRef in the same way baseForm is paired with baseFormRef.
   */
  private ITASKTask procexmontask;
  
  private ObjectRefInfo procexmontaskRefInfo;
  
  private ObjectRef procexmontaskRef;
  
  /**
   * Reference data for the procexmontasks list as a whole; only setProcexmontasksRefInfo writes
   * it.
   */
  private ObjectRefInfo procexmontasksRefInfo;
  
  /**
   * ObjectRef entries for the procexmontasks list. It starts null and is created on the first call
   * to addProcexmontasksById or addProcexmontasksByRef, so readers of the getter must expect null
   * before then.
   */
  private java.util.List<ObjectRef> procexmontasksRef;

  /**
   * Leaves every field null except the four item lists, which their declarations set to empty
   * ArrayLists.
   */
  public REPORTSSimpleReportImpl() {
  }

  /**
   * Creates an object identified by an external context code and the
   * record id of the external content provider.
   * 
   * @param objexternalcontextcode
   * @param objexternalcontentproviderrecordid
   */
  public REPORTSSimpleReportImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
    // Because this goes through the setters, the record id passes through StringUtils.abbreviate
    // with 240. The context code is stored unchanged, since its setter has no such step.
    this.setObjexternalcontextcode(objexternalcontextcode);
    this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
  }

  /**
   * Creates an object identified by an external context code, the record id
   * of the external content provider and an external key.
   * 
   * @param objexternalcontextcode
   * @param objexternalcontentproviderrecordid
   * @param objexternalkey
   */
  public REPORTSSimpleReportImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
    // Works like the two-argument constructor, but also sets the external key; that setter applies
    // StringUtils.abbreviate with 240 as well.
    this.setObjexternalcontextcode(objexternalcontextcode);
    this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
    this.setObjexternalkey(objexternalkey);
  }

  @Override
	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}

  @Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		// Stores the caller's list object itself, so later changes the caller makes to that list
		// show through the getter.
		this.nullvalues = nullvalues;
	}

  @Override
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}

  @Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

  @Override
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}

  @Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

  @Override
	public String getForEntities() {
		return forEntities;
	}

  @Override
	public void setForEntities(String forEntities) {
        // The stored value is what StringUtils.abbreviate returns for the input and a limit of
        // 240, so reading it back need not equal the argument.
        this.forEntities = StringUtils.abbreviate(forEntities, 240);
	}

	  /**
	   * Calls setForEntities only when StringUtils.isNotEmpty accepts the input; otherwise the
	   * earlier value stays. Clearing the field therefore has to go through setForEntities
	   * directly.
	   */
	  public void setForEntitiesIfNotEmpty(String forEntities) {
	    if(StringUtils.isNotEmpty(forEntities)) {
	      setForEntities(forEntities);
	    }
	  }

  @Override
	public Boolean getForSelect() {
		return forSelect;
	}

  @Override
	public void setForSelect(Boolean forSelect) {
		this.forSelect = forSelect;
	}

  @Override
	public Boolean getForEdit() {
		return forEdit;
	}

  @Override
	public void setForEdit(Boolean forEdit) {
		this.forEdit = forEdit;
	}

  @Override
	public String getEval() {
		return eval;
	}

  @Override
	public void setEval(String eval) {
		// Stored as given with no abbreviation, unlike forEntities and targetFileName.
		this.eval = eval;
	}

  @Override
	public String getEvalIncludeServices() {
		return evalIncludeServices;
	}

  @Override
	public void setEvalIncludeServices(String evalIncludeServices) {
		this.evalIncludeServices = evalIncludeServices;
	}

  @Override
	public String getEvalEventTriggerPreProcessed() {
		return evalEventTriggerPreProcessed;
	}

  @Override
	public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed) {
		this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed;
	}

  @Override
	public String getEvalEvalResult() {
		return evalEvalResult;
	}

  @Override
	public void setEvalEvalResult(String evalEvalResult) {
		this.evalEvalResult = evalEvalResult;
	}

  @Override
	public String getEvalEvalObjId1() {
		return evalEvalObjId1;
	}

  @Override
	public void setEvalEvalObjId1(String evalEvalObjId1) {
		this.evalEvalObjId1 = evalEvalObjId1;
	}

  @Override
	public String getEvalEvalObjId2() {
		return evalEvalObjId2;
	}

  @Override
	public void setEvalEvalObjId2(String evalEvalObjId2) {
		this.evalEvalObjId2 = evalEvalObjId2;
	}

  @Override
	public REPORTSOutputFormat getOutputformat() {
		return outputformat;
	}

  @Override
	public void setOutputformat(REPORTSOutputFormat outputformat) {
		this.outputformat = outputformat;
	}

	  /**
	   * Converts the argument with toString and looks it up with Enum.valueOf, which matches
	   * constant names exactly and is case-sensitive. A null argument does nothing. A name with no
	   * matching constant throws inside the try, and the exception is swallowed. In both cases the
	   * previous output format stays, so only setOutputformat can reset it to null.
	   */
	  public void setOutputformatByName(Object outputformat) {
	    if(outputformat != null) {
	      try {
	        REPORTSOutputFormat valueByName = REPORTSOutputFormat
	            .valueOf(outputformat.toString());
	        setOutputformat(valueByName);
	      } catch (Exception e) {}
	    }
	  }

  @Override
	public String getTargetFileName() {
		return targetFileName;
	}

  @Override
	public void setTargetFileName(String targetFileName) {
        this.targetFileName = StringUtils.abbreviate(targetFileName, 240);
	}

	  /**
	   * Same guard as setForEntitiesIfNotEmpty: input that StringUtils.isNotEmpty rejects leaves
	   * targetFileName untouched.
	   */
	  public void setTargetFileNameIfNotEmpty(String targetFileName) {
	    if(StringUtils.isNotEmpty(targetFileName)) {
	      setTargetFileName(targetFileName);
	    }
	  }

  @Override
	public AUDITLOGLogLevel getAuditloglevel() {
		return auditloglevel;
	}

  @Override
	public void setAuditloglevel(AUDITLOGLogLevel auditloglevel) {
		this.auditloglevel = auditloglevel;
	}

	  /**
	   * Looks up the level by exact constant name, like setOutputformatByName. Null input or an
	   * unknown name leaves the level as it was.
	   */
	  public void setAuditloglevelByName(Object auditloglevel) {
	    if(auditloglevel != null) {
	      try {
	        AUDITLOGLogLevel valueByName = AUDITLOGLogLevel
	            .valueOf(auditloglevel.toString());
	        setAuditloglevel(valueByName);
	      } catch (Exception e) {}
	    }
	  }

  @Override
  public IFORMSFormDefinition getBaseForm() {
    return baseForm;
  }

  @Override
  public void setBaseForm(IFORMSFormDefinition baseForm) {
    this.baseForm = baseForm;
    // Recomputes the reference through ObjectRefService.setRef from the previous reference and the
    // new form. This setter keeps baseForm and baseFormRef in step, whereas setBaseFormRef changes
    // only the ref.
    this.baseFormRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.baseFormRef, this.baseForm);
  }
  
  @Override
  public ObjectRefInfo getBaseFormRefInfo() {
    return baseFormRefInfo;
  }

  @Override
  public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
    // Stored on its own; neither setBaseForm nor setBaseFormRef touches this field.
    this.baseFormRefInfo = baseFormRefInfo;
  }

  @Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

  @Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		// Replaces only the reference and leaves baseForm holding whatever object it had. The two
		// can disagree until setBaseForm runs again.
		this.baseFormRef = baseFormRef;
	}

	  public void setBaseFormRefById(String id) {
	    // Builds a reference from the internal id alone and routes it through setBaseFormRef,
	    // which assigns the same object again. The earlier reference object is dropped, not
	    // modified, and the form object is left as it was.
	    this.baseFormRef = new ObjectRef(id);
	    setBaseFormRef(this.baseFormRef);
	  }
	  
	  public void setBaseFormRefByExternalKey(String externalKey) {
	    // A fresh reference with no id set here, tagged with the SETBYEXTERNALKEY action and
	    // carrying the external key. It replaces any earlier reference object and leaves baseForm
	    // unchanged.
	    this.baseFormRef = new ObjectRef();
	    this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.baseFormRef.setObjexternalkey(externalKey);
	    setBaseFormRef(this.baseFormRef);
	  }

  @Override
  public ITASKTask getProcexmontask() {
    return procexmontask;
  }

  @Override
  public void setProcexmontask(ITASKTask procexmontask) {
    this.procexmontask = procexmontask;
    // Same pairing as setBaseForm: ObjectRefService.setRef recomputes the task reference from the
    // old reference and the new task.
    this.procexmontaskRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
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
		// Changes the reference only; procexmontask keeps its previous object.
		this.procexmontaskRef = procexmontaskRef;
	}

	  public void setProcexmontaskRefById(String id) {
	    // A new id-only reference replaces the previous reference object instead of altering it.
	    this.procexmontaskRef = new ObjectRef(id);
	    setProcexmontaskRef(this.procexmontaskRef);
	  }
	  
	  public void setProcexmontaskRefByExternalKey(String externalKey) {
	    // A fresh reference tagged SETBYEXTERNALKEY with the given key replaces any earlier one;
	    // the task object is not touched.
	    this.procexmontaskRef = new ObjectRef();
	    this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.procexmontaskRef.setObjexternalkey(externalKey);
	    setProcexmontaskRef(this.procexmontaskRef);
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
	public java.util.List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

  @Override
	public void setProcexmontasksRef(java.util.List<ObjectRef> procexmontasks) {
		// Takes the caller's list as the reference list, and later addProcexmontasksById or
		// addProcexmontasksByRef calls append to that same list. Passing null makes the next such
		// call start a fresh list.
		this.procexmontasksRef = procexmontasks;
	}

  /**
   * Contained task items, starting as an empty ArrayList so the add methods work on a new
   * instance. setProcexmontasks can replace this list, including with null.
   */
  private java.util.List<ITASKTask> procexmontasks = new java.util.ArrayList<ITASKTask>();

  @Override
	public java.util.List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

  @Override
	public void setProcexmontasks(java.util.List<? extends ITASKTask> procexmontasks) {
		// Unchecked cast: the caller's list becomes the backing list as it is. A list declared for
		// a narrower task type can afterwards receive any ITASKTask added here. If null is passed,
		// addProcexmontasks returns false and removeProcexmontasks throws NullPointerException.
		this.procexmontasks = (java.util.List<ITASKTask>) procexmontasks;
	}

  /**
   * This creates a new contained item of type ITASKTask and adds it to the
   * list of procexmontasks entries.
   * @return the created ITASKTask item
   */
  @Override
  public ITASKTask addNewProcexmontasks() {
    // The new task is handed to addProcexmontasks and returned whether or not that call added it.
    // When the list is null, the caller gets an item that is in no list.
    ITASKTask newProcexmontasks = new TASKTaskImpl();
    this.addProcexmontasks(newProcexmontasks);
    return newProcexmontasks;
  }
  
  
  /**
   * This adds a reference item of type ITASKTask by providing
   * the internal id of that referenced object to the list of
   * procexmontasks.
   * 
   * @return true if an reference was added
   */
  @Override
  public boolean addProcexmontasksById(String id) {
    boolean added = false;
    // Created when first needed, so the reference list is null until the first add here or until
    // setProcexmontasksRef supplies one.
    if(this.procexmontasksRef == null) {
      this.procexmontasksRef = com.google.common.collect.Lists.newArrayList();
    }
    // Appends a new id-only reference only when ObjectRefService.isIdPresent finds no entry with
    // that id. Adding id "a" twice leaves one entry, and the second call returns false.
    if(!ObjectRefService.isIdPresent(this.procexmontasksRef, id)) {
      ObjectRef ProcexmontasksRefObj = new ObjectRef(id);
      this.procexmontasksRef.add(ProcexmontasksRefObj);
      added = true;
    }
    return added;
  }
  
  /**
   * This adds a reference item of type ITASKTask by providing
   * the ObjectRef object to the list of procexmontasks, unless its id
   * is already present.
   * 
   * @return always true
   */
  @Override
  public boolean addProcexmontasksByRef(ObjectRef ProcexmontasksRefObj) {
    if(this.procexmontasksRef == null) {
      this.procexmontasksRef = com.google.common.collect.Lists.newArrayList();
    }
    // The caller's ObjectRef instance itself is appended, so later changes to it show in the list.
    if(!ObjectRefService.isIdPresent(this.procexmontasksRef, ProcexmontasksRefObj)) {
      this.procexmontasksRef.add(ProcexmontasksRefObj);
    }
    // Returns true even when isIdPresent found the id already listed and nothing was appended, so
    // the result says nothing about whether the list grew.
    return true;
  }

  /**
   * This adds an entry to the list of procexmontasks entries. This object
   * will be added as contained instance entry to the list.
   * The element has to be of type ITASKTask
   * 
   * @return true if an element was added
   */
  @Override
  public boolean addProcexmontasks (ITASKTask procexmontasks ) {
    // Duplicates are judged by cockpit id: the item is appended unless some non-null entry already
    // has an equal getCockpitId. A null item, or one with a null cockpit id, skips the search and
    // is always appended when the list exists. With entries whose ids are "a" and "b", adding an
    // item with id "b" returns false, and adding one with id "c" appends it and returns true.
    boolean returnValue = false;
    boolean exists = false;
	    // A null list, possible after setProcexmontasks(null), skips everything; the method
	    // returns false and adds nothing.
	    if(this.getProcexmontasks() != null) {
	      if(procexmontasks != null && procexmontasks.getCockpitId() != null) {
	        for(ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
	          // Null entries in the list are passed over rather than compared, and the first equal
	          // id ends the scan.
	          if(procexmontasksEntry != null && procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
	            exists = true;
	            break;
	          }
	        }
	      }
	      if(!exists) {
	        this.getProcexmontasks().add(procexmontasks);
	        returnValue = true;
	      } else {
	        returnValue = false;
	      }
	    }
    return returnValue;
  }

  /**
   * This removes an entry of the list of procexmontasks entries.
   */
  @Override
  public boolean removeProcexmontasks (ITASKTask procexmontasks ) {
    // Removal uses List.remove, which matches by equals rather than by the cockpit id that the add
    // method checks. A different instance with the same cockpit id is removed only if the task
    // type's equals treats the two as equal. The list must not be null here.
    return this.getProcexmontasks().remove(procexmontasks);
  }
  
  /**
   * This searches for an entry to the list of procexmontasks entries.
   * @return true if an element was found
   */
  @Override
  public boolean containsProcexmontasks (ITASKTask procexmontasks) {
    // Also matches by equals rather than by cockpit id, and returns false for a null list instead
    // of throwing.
    return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
  }

  /**
   * Reference data and ObjectRef list for attachments, handled like their procexmontasks
   * counterparts; the ref list starts null and is built on demand.
   */
  private ObjectRefInfo attachmentsRefInfo;
  
  private java.util.List<ObjectRef> attachmentsRef;

  @Override
  public ObjectRefInfo getAttachmentsRefInfo() {
    return attachmentsRefInfo;
  }

  @Override
  public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
    this.attachmentsRefInfo = attachmentsRefInfo;
  }

  @Override
  public java.util.List<ObjectRef> getAttachmentsRef() {
    return attachmentsRef;
  }

  @Override
  public void setAttachmentsRef(java.util.List<ObjectRef> attachments) {
    this.attachmentsRef = attachments;
  }

  /**
   * Contained documents, set to an empty ArrayList at construction; setAttachments may swap in any
   * list, including null.
   */
  private java.util.List<ICONTENTDocument> attachments = new java.util.ArrayList<ICONTENTDocument>();

  @Override
	public java.util.List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

  @Override
	public void setAttachments(java.util.List<? extends ICONTENTDocument> attachments) {
		// Keeps the given list itself through an unchecked cast, so the caller and this object
		// share one list afterwards.
		this.attachments = (java.util.List<ICONTENTDocument>) attachments;
	}

  /**
   * This creates a new contained item of type ICONTENTDocument and adds it
   * to the list of attachments entries.
   * @return the created ICONTENTDocument item
   */
  @Override
  public ICONTENTDocument addNewAttachments() {
    // Creates a CONTENTDocumentImpl and passes it through addAttachments. The new document is
    // returned even when that call refused it.
    ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
    this.addAttachments(newAttachments);
    return newAttachments;
  }
  
  
  /**
   * This adds a reference item of type ICONTENTDocument by providing
   * the internal id of that referenced object to the list of
   * attachments.
   * 
   * @return true if an reference was added
   */
  @Override
  public boolean addAttachmentsById(String id) {
    boolean added = false;
    // Creates the reference list the first time a reference is added.
    if(this.attachmentsRef == null) {
      this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
    }
    // Appends an id-only ObjectRef only when isIdPresent reports the id absent; the result is true
    // only in that case, so a repeated id gives false.
    if(!ObjectRefService.isIdPresent(this.attachmentsRef, id)) {
      ObjectRef AttachmentsRefObj = new ObjectRef(id);
      this.attachmentsRef.add(AttachmentsRefObj);
      added = true;
    }
    return added;
  }
  
  /**
   * This adds a reference item of type ICONTENTDocument by providing
   * the ObjectRef object to the list of attachments, unless its id
   * is already present.
   * 
   * @return always true
   */
  @Override
  public boolean addAttachmentsByRef(ObjectRef AttachmentsRefObj) {
    if(this.attachmentsRef == null) {
      this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(this.attachmentsRef, AttachmentsRefObj)) {
      this.attachmentsRef.add(AttachmentsRefObj);
    }
    // Always true, whether the reference was appended or isIdPresent found its id already there.
    return true;
  }

  /**
   * This adds an entry to the list of attachments entries. This object
   * will be added as contained instance entry to the list.
   * The element has to be of type ICONTENTDocument
   * 
   * @return true if an element was added
   */
  @Override
  public boolean addAttachments (ICONTENTDocument attachments ) {
    boolean returnValue = false;
    boolean exists = false;
	    // With no list there is nothing to add to, and the method falls through to return false.
	    if(this.getAttachments() != null) {
	      // Only a document with a cockpit id is compared against existing entries. A null
	      // argument or a document without an id is appended unchecked.
	      if(attachments != null && attachments.getCockpitId() != null) {
	        for(ICONTENTDocument attachmentsEntry : this.getAttachments()) {
	          // An equal cockpit id on a non-null entry marks a duplicate and stops the scan; the
	          // document is then not added and false is returned.
	          if(attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
	            exists = true;
	            break;
	          }
	        }
	      }
	      if(!exists) {
	        this.getAttachments().add(attachments);
	        returnValue = true;
	      } else {
	        returnValue = false;
	      }
	    }
    return returnValue;
  }

  /**
   * This removes an entry of the list of attachments entries.
   */
  @Override
  public boolean removeAttachments (ICONTENTDocument attachments ) {
    // Matches by equals, so a document that shares only a cockpit id with an entry may not be
    // removed. A null list raises NullPointerException.
    return this.getAttachments().remove(attachments);
  }
  
  /**
   * This searches for an entry to the list of attachments entries.
   * @return true if an element was found
   */
  @Override
  public boolean containsAttachments (ICONTENTDocument attachments) {
    // Null-safe for the list itself; membership is decided by equals.
    return this.getAttachments() != null && this.getAttachments().contains(attachments);
  }

  /**
   * Primary image and, below, its scaled variant. Each is held as object, reference data and
   * ObjectRef, with the object setter recomputing the ref.
   */
  private ICONTENTImage primaryImage;
  
  private ObjectRefInfo primaryImageRefInfo;
  
  private ObjectRef primaryImageRef;
  
  private ICONTENTImage primaryImageScaled;
  
  private ObjectRefInfo primaryImageScaledRefInfo;
  
  private ObjectRef primaryImageScaledRef;
  
  /**
   * Background colour text, passed through StringUtils.abbreviate with 240 by its setter.
   */
  private String styleBackgroundColor;
  
  /**
   * Background style enum, settable by exact constant name through setStyleBackgroundStyleByName.
   */
  private BASEBackgroundStyle styleBackgroundStyle;
  
  /**
   * Current number kept as text, not as a numeric type; its setter applies StringUtils.abbreviate
   * with 240.
   */
  private String currentnumber;
  
  /**
   * Workflow and state are each held as an object and reference pair. The setters here never
   * derive the group or the state name from the state object; each field is set independently.
   */
  private ISTATEWorkflow currentworkflow;
  
  private ObjectRefInfo currentworkflowRefInfo;
  
  private ObjectRef currentworkflowRef;
  
  private ISTATEState currentstate;
  
  private ObjectRefInfo currentstateRefInfo;
  
  private ObjectRef currentstateRef;
  
  /**
   * Status group enum, set directly or by exact constant name through setCurrentstategroupByName.
   */
  private STATEstatusgroup currentstategroup;
  
  private String currentstatename;
  
  /**
   * Plain subject text stored at full length, with no German or English variants and no link to
   * the ML fields below.
   */
  private String subjectString;
  
  /**
   * Written by setSubjectMLString, but getSubjectMLString never reads it; that getter answers from
   * subjectMLString_de and subjectMLString_en instead.
   */
  private String subjectMLString;
  
  private String subjectMLString_de;
  
  private String subjectMLString_en;
  
  /**
   * The Orig subject fields follow the same scheme: the unsuffixed field is only written, and its
   * getter picks between the _de and _en variants.
   */
  private String subjectMLStringOrig;
  
  private String subjectMLStringOrig_de;
  
  private String subjectMLStringOrig_en;
  
  /**
   * The description fields mirror the subject fields, including the getter fallback from _de to
   * _en. descriptionMLStringSyntax holds a separate syntax enum.
   */
  private String descriptionString;
  
  private String descriptionMLString;
  
  private String descriptionMLString_de;
  
  private String descriptionMLString_en;
  
  private String descriptionMLStringOrig;
  
  private String descriptionMLStringOrig_de;
  
  private String descriptionMLStringOrig_en;
  
  /**
   * Syntax enum for the ML description, settable by constant name through
   * setDescriptionMLStringSyntaxByName.
   */
  private BASESyntax descriptionMLStringSyntax;
  
  /**
   * Free text stored as given, with no abbreviation and no IfNotEmpty variant.
   */
  private String objectInstance;
  
  private ObjectRefInfo customFieldsRefInfo;
  
  /**
   * Reference list for customFields; it is null until the first by-id or by-ref add, or until
   * setCustomFieldsRef supplies one.
   */
  private java.util.List<ObjectRef> customFieldsRef;

  @Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

  @Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
	    // ObjectRefService.setRef recomputes the image reference from the old reference and the
	    // new image, keeping the two fields in step.
	    this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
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
		// Sets the ref without changing primaryImage.
		this.primaryImageRef = primaryImageRef;
	}

	  public void setPrimaryImageRefById(String id) {
	    // A new id-only reference replaces the earlier reference object.
	    this.primaryImageRef = new ObjectRef(id);
	    setPrimaryImageRef(this.primaryImageRef);
	  }
	  
	  public void setPrimaryImageRefByExternalKey(String externalKey) {
	    // A fresh reference marked SETBYEXTERNALKEY and given the key; primaryImage is not
	    // touched.
	    this.primaryImageRef = new ObjectRef();
	    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.primaryImageRef.setObjexternalkey(externalKey);
	    setPrimaryImageRef(this.primaryImageRef);
	  }

  @Override
  public ICONTENTImage getPrimaryImageScaled() {
    return primaryImageScaled;
  }

  @Override
  public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    // Keeps primaryImageScaledRef in step with the scaled image through ObjectRefService.setRef,
    // independently of the unscaled image and its ref.
    this.primaryImageScaledRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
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
		// Replaces only the scaled image reference.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	  public void setPrimaryImageScaledRefById(String id) {
	    // An id-only reference for the scaled image, replacing the earlier one.
	    this.primaryImageScaledRef = new ObjectRef(id);
	    setPrimaryImageScaledRef(this.primaryImageScaledRef);
	  }
	  
	  public void setPrimaryImageScaledRefByExternalKey(String externalKey) {
	    // A reference tagged SETBYEXTERNALKEY with the given key, replacing the earlier scaled
	    // image reference.
	    this.primaryImageScaledRef = new ObjectRef();
	    this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.primaryImageScaledRef.setObjexternalkey(externalKey);
	    setPrimaryImageScaledRef(this.primaryImageScaledRef);
	  }

  @Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

  @Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Stored as the result of StringUtils.abbreviate with 240.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	  /**
	   * Calls the setter only when StringUtils.isNotEmpty accepts the colour; otherwise the old
	   * colour stays.
	   */
	  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
	    if(StringUtils.isNotEmpty(styleBackgroundColor)) {
	      setStyleBackgroundColor(styleBackgroundColor);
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
	   * Looks up the style by exact, case-sensitive constant name. Null input, or a name that
	   * matches no constant, leaves styleBackgroundStyle unchanged, because the lookup failure is
	   * caught and dropped.
	   */
	  public void setStyleBackgroundStyleByName(Object styleBackgroundStyle) {
	    if(styleBackgroundStyle != null) {
	      try {
	        BASEBackgroundStyle valueByName = BASEBackgroundStyle
	            .valueOf(styleBackgroundStyle.toString());
	        setStyleBackgroundStyle(valueByName);
	      } catch (Exception e) {}
	    }
	  }

  @Override
	public String getCurrentnumber() {
		return currentnumber;
	}

  @Override
	public void setCurrentnumber(String currentnumber) {
        // The number text is stored as StringUtils.abbreviate returns it for a limit of 240.
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	  public void setCurrentnumberIfNotEmpty(String currentnumber) {
	    if(StringUtils.isNotEmpty(currentnumber)) {
	      setCurrentnumber(currentnumber);
	    }
	  }

  @Override
  public ISTATEWorkflow getCurrentworkflow() {
    return currentworkflow;
  }

  @Override
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    // The workflow reference is recomputed from the old reference and the new workflow, so both
    // fields change together only through this setter.
    this.currentworkflowRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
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
		// Replaces the workflow reference alone; currentworkflow keeps its object.
		this.currentworkflowRef = currentworkflowRef;
	}

	  public void setCurrentworkflowRefById(String id) {
	    // An id-only workflow reference replaces the previous reference object.
	    this.currentworkflowRef = new ObjectRef(id);
	    setCurrentworkflowRef(this.currentworkflowRef);
	  }
	  
	  public void setCurrentworkflowRefByExternalKey(String externalKey) {
	    // A fresh workflow reference tagged SETBYEXTERNALKEY with the key.
	    this.currentworkflowRef = new ObjectRef();
	    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.currentworkflowRef.setObjexternalkey(externalKey);
	    setCurrentworkflowRef(this.currentworkflowRef);
	  }

  @Override
  public ISTATEState getCurrentstate() {
    return currentstate;
  }

  @Override
  public void setCurrentstate(ISTATEState currentstate) {
    this.currentstate = currentstate;
    // Recomputes currentstateRef from the old reference and the new state; currentstategroup and
    // currentstatename are left as they were.
    this.currentstateRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentstateRef, this.currentstate);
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
		// Replaces only the state reference.
		this.currentstateRef = currentstateRef;
	}

	  public void setCurrentstateRefById(String id) {
	    // An id-only state reference replaces the previous one.
	    this.currentstateRef = new ObjectRef(id);
	    setCurrentstateRef(this.currentstateRef);
	  }
	  
	  public void setCurrentstateRefByExternalKey(String externalKey) {
	    // A state reference tagged SETBYEXTERNALKEY and carrying only the key.
	    this.currentstateRef = new ObjectRef();
	    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.currentstateRef.setObjexternalkey(externalKey);
	    setCurrentstateRef(this.currentstateRef);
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
	   * Exact constant-name lookup; null or an unmatched name leaves the group unchanged.
	   */
	  public void setCurrentstategroupByName(Object currentstategroup) {
	    if(currentstategroup != null) {
	      try {
	        STATEstatusgroup valueByName = STATEstatusgroup
	            .valueOf(currentstategroup.toString());
	        setCurrentstategroup(valueByName);
	      } catch (Exception e) {}
	    }
	  }

  @Override
	public String getCurrentstatename() {
		return currentstatename;
	}

  @Override
	public void setCurrentstatename(String currentstatename) {
        // Stored as the StringUtils.abbreviate result for a limit of 240.
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	  public void setCurrentstatenameIfNotEmpty(String currentstatename) {
	    if(StringUtils.isNotEmpty(currentstatename)) {
	      setCurrentstatename(currentstatename);
	    }
	  }

  @Override
	public String getSubjectString() {
		return subjectString;
	}

  @Override
	public void setSubjectString(String subjectString) {
		// No abbreviation here, unlike currentstatename, so the subject string keeps its full
		// length.
		this.subjectString = subjectString;
	}

	  /**
	   * Calls setSubjectString only for input that StringUtils.isNotEmpty accepts.
	   */
	  public void setSubjectStringIfNotEmpty(String subjectString) {
	    if(StringUtils.isNotEmpty(subjectString)) {
	      setSubjectString(subjectString);
	    }
	  }

  @Override
	public String getSubjectMLString() {
    // Returns the German text when it is non-null, and otherwise the English text, which may
    // itself be null. Only null falls through: with _de set to "" and _en set to "Report", the
    // result is "". The subjectMLString field is not consulted.
    if(this.subjectMLString_de!=null) {
      return subjectMLString_de;
    }
    return this.subjectMLString_en;
	}

  @Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into subjectMLString, which the getter above does not read back. To change what
		// getSubjectMLString returns, set the _de or _en variant.
		this.subjectMLString = subjectMLString;
	}

	  /**
	   * Only calls the setter when StringUtils.isNotEmpty accepts the input, and even then the
	   * value does not reach getSubjectMLString.
	   */
	  public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
	    if(StringUtils.isNotEmpty(subjectMLString)) {
	      setSubjectMLString(subjectMLString);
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

	  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
	    if(StringUtils.isNotEmpty(subjectMLString_de)) {
	      setSubjectMLString_de(subjectMLString_de);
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

	  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
	    if(StringUtils.isNotEmpty(subjectMLString_en)) {
	      setSubjectMLString_en(subjectMLString_en);
	    }
	  }

  @Override
	public String getSubjectMLStringOrig() {
    // Same fallback as getSubjectMLString, applied to the Orig pair: German if non-null, else
    // English. The subjectMLStringOrig field itself is ignored.
    if(this.subjectMLStringOrig_de!=null) {
      return subjectMLStringOrig_de;
    }
    return this.subjectMLStringOrig_en;
	}

  @Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Only written here; the getter derives its answer from the _de and _en Orig fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
	    if(StringUtils.isNotEmpty(subjectMLStringOrig)) {
	      setSubjectMLStringOrig(subjectMLStringOrig);
	    }
	  }

  @Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

  @Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
	    if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
	      setSubjectMLStringOrig_de(subjectMLStringOrig_de);
	    }
	  }

  @Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

  @Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
	    if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
	      setSubjectMLStringOrig_en(subjectMLStringOrig_en);
	    }
	  }

  @Override
	public String getDescriptionString() {
		return descriptionString;
	}

  @Override
	public void setDescriptionString(String descriptionString) {
		// Stored whole, with no abbreviation step.
		this.descriptionString = descriptionString;
	}

	  public void setDescriptionStringIfNotEmpty(String descriptionString) {
	    if(StringUtils.isNotEmpty(descriptionString)) {
	      setDescriptionString(descriptionString);
	    }
	  }

  @Override
	public String getDescriptionMLString() {
    // German description if non-null, else English; with both null the result is null.
    // descriptionMLString, which the setter writes, plays no part.
    if(this.descriptionMLString_de!=null) {
      return descriptionMLString_de;
    }
    return this.descriptionMLString_en;
	}

  @Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes descriptionMLString, which getDescriptionMLString does not return.
		this.descriptionMLString = descriptionMLString;
	}

	  public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
	    if(StringUtils.isNotEmpty(descriptionMLString)) {
	      setDescriptionMLString(descriptionMLString);
	    }
	  }

  @Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

  @Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
	    if(StringUtils.isNotEmpty(descriptionMLString_de)) {
	      setDescriptionMLString_de(descriptionMLString_de);
	    }
	  }

  @Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

  @Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
	    if(StringUtils.isNotEmpty(descriptionMLString_en)) {
	      setDescriptionMLString_en(descriptionMLString_en);
	    }
	  }

  @Override
	public String getDescriptionMLStringOrig() {
    // German Orig description when non-null, otherwise the English one.
    if(this.descriptionMLStringOrig_de!=null) {
      return descriptionMLStringOrig_de;
    }
    return this.descriptionMLStringOrig_en;
	}

  @Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Only written; getDescriptionMLStringOrig reads the _de and _en Orig fields instead.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
	    if(StringUtils.isNotEmpty(descriptionMLStringOrig)) {
	      setDescriptionMLStringOrig(descriptionMLStringOrig);
	    }
	  }

  @Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

  @Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
	    if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
	      setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
	    }
	  }

  @Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

  @Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
	    if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
	      setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
	    }
	  }

  @Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

  @Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	  /**
	   * Exact constant-name lookup for the syntax; null or an unknown name keeps the previous
	   * syntax, because the failure is swallowed.
	   */
	  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
	    if(descriptionMLStringSyntax != null) {
	      try {
	        BASESyntax valueByName = BASESyntax
	            .valueOf(descriptionMLStringSyntax.toString());
	        setDescriptionMLStringSyntax(valueByName);
	      } catch (Exception e) {}
	    }
	  }

  @Override
	public String getObjectInstance() {
		return objectInstance;
	}

  @Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return customFieldsRefInfo;
  }

  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  @Override
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

  @Override
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFields) {
		// Stores the caller's list as the custom field reference list; addCustomFieldsById and
		// addCustomFieldsByRef then append to it.
		this.customFieldsRef = customFields;
	}

  /**
   * Custom field values, starting as an empty ArrayList.
   */
  private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();

  @Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

  @Override
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast: the given list, or null, becomes the backing list without copying.
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}

  /**
   * This creates a new contained item of type IBASECustomFieldValue and adds
   * it to the list of customFields entries.
   * @return the created IBASECustomFieldValue item
   */
  @Override
  public IBASECustomFieldValue addNewCustomFields() {
    // Creates a BASECustomFieldValueImpl, passes it to addCustomFields and returns it whether or
    // not it was added.
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
  }
  
  
  /**
   * This adds a reference item of type IBASECustomFieldValue by providing
   * the internal id of that referenced object to the list of
   * customFields.
   * 
   * @return true if an reference was added
   */
  @Override
  public boolean addCustomFieldsById(String id) {
    boolean added = false;
    if(this.customFieldsRef == null) {
      this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
    }
    // Only an id that isIdPresent does not report gets a new ObjectRef; the return value tells
    // whether one was appended.
    if(!ObjectRefService.isIdPresent(this.customFieldsRef, id)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(id);
      this.customFieldsRef.add(CustomFieldsRefObj);
      added = true;
    }
    return added;
  }
  
  /**
   * This adds a reference item of type IBASECustomFieldValue by providing
   * the ObjectRef object to the list of customFields, unless its id
   * is already present.
   * 
   * @return always true
   */
  @Override
  public boolean addCustomFieldsByRef(ObjectRef CustomFieldsRefObj) {
    if(this.customFieldsRef == null) {
      this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(this.customFieldsRef, CustomFieldsRefObj)) {
      this.customFieldsRef.add(CustomFieldsRefObj);
    }
    // The result is fixed at true, so callers cannot tell a new reference from a duplicate.
    return true;
  }

  /**
   * This adds an entry to the list of customFields entries. This object
   * will be added as contained instance entry to the list.
   * The element has to be of type IBASECustomFieldValue
   * 
   * @return true if an element was added
   */
  @Override
  public boolean addCustomFields (IBASECustomFieldValue customFields ) {
    // Duplicates are detected by cockpit id. For entries with ids "x" and "y", a value with id "x"
    // is refused with false, while a value whose id is null is appended and returns true.
    boolean returnValue = false;
    boolean exists = false;
	    // Returns false without change when the list is null.
	    if(this.getCustomFields() != null) {
	      if(customFields != null && customFields.getCockpitId() != null) {
	        for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
	          if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
	            exists = true;
	            break;
	          }
	        }
	      }
	      if(!exists) {
	        this.getCustomFields().add(customFields);
	        returnValue = true;
	      } else {
	        returnValue = false;
	      }
	    }
    return returnValue;
  }

  /**
   * This removes an entry of the list of customFields entries.
   */
  @Override
  public boolean removeCustomFields (IBASECustomFieldValue customFields ) {
    // Removal by equals; a null list throws NullPointerException.
    return this.getCustomFields().remove(customFields);
  }
  
  /**
   * This searches for an entry to the list of customFields entries.
   * @return true if an element was found
   */
  @Override
  public boolean containsCustomFields (IBASECustomFieldValue customFields) {
    // False for a null list; otherwise List.contains decides by equals.
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }

  private ObjectRefInfo linkedObjectsRefInfo;
  
  /**
   * Link references; null until first needed or supplied through setLinkedObjectsRef.
   */
  private java.util.List<ObjectRef> linkedObjectsRef;

  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return linkedObjectsRefInfo;
  }

  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  @Override
  public java.util.List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  @Override
  public void setLinkedObjectsRef(java.util.List<ObjectRef> links) {
    this.linkedObjectsRef = links;
  }

  /**
   * Contained links, starting as an empty ArrayList.
   */
  private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();

  @Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

  @Override
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list, or null, as the backing list through an unchecked cast.
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}

  /**
   * This creates a new contained item of type IDTXLink and adds it to the
   * list of linkedObjects entries.
   * @return the created IDTXLink item
   */
  @Override
  public IDTXLink addNewLinkedObjects() {
    // A new DTXLinkImpl is offered to addLinkedObjects and returned even if it was not added.
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }
  
  
  /**
   * This adds a reference item of type IDTXLink by providing
   * the internal id of that referenced object to the list of
   * linkedObjects.
   * 
   * @return true if an reference was added
   */
  @Override
  public boolean addLinkedObjectsById(String id) {
    boolean added = false;
    if(this.linkedObjectsRef == null) {
      this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
    }
    // A new id-only reference is appended only when isIdPresent does not find the id, and only
    // then is true returned.
    if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, id)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(id);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      added = true;
    }
    return added;
  }
  
  /**
   * This adds a reference item of type IDTXLink by providing
   * the ObjectRef object to the list of linkedObjects, unless its id
   * is already present.
   * 
   * @return always true
   */
  @Override
  public boolean addLinkedObjectsByRef(ObjectRef LinkedObjectsRefObj) {
    if(this.linkedObjectsRef == null) {
      this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, LinkedObjectsRefObj)) {
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
    }
    // Returns true whether or not the reference was appended.
    return true;
  }

  /**
   * This adds an entry to the list of linkedObjects entries. This object
   * will be added as contained instance entry to the list.
   * The element has to be of type IDTXLink
   * 
   * @return true if an element was added
   */
  @Override
  public boolean addLinkedObjects (IDTXLink linkedObjects ) {
    // Uses the same cockpit id rule as the other add methods. A link whose non-null id matches a
    // non-null entry is refused with false; anything else is appended whenever the list exists.
    boolean returnValue = false;
    boolean exists = false;
	    if(this.getLinkedObjects() != null) {
	      if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
	        for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
	          if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
	            exists = true;
	            break;
	          }
	        }
	      }
	      if(!exists) {
	        this.getLinkedObjects().add(linkedObjects);
	        returnValue = true;
	      } else {
	        returnValue = false;
	      }
	    }
    return returnValue;
  }

  /**
   * This removes an entry of the list of linkedObjects entries.
   */
  @Override
  public boolean removeLinkedObjects (IDTXLink linkedObjects ) {
    // List.remove by equals; the list must not be null.
    return this.getLinkedObjects().remove(linkedObjects);
  }
  
  /**
   * This searches for an entry to the list of linkedObjects entries.
   * @return true if an element was found
   */
  @Override
  public boolean containsLinkedObjects (IDTXLink linkedObjects) {
    // Null-safe membership test by equals.
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

  /**
   * External identity fields. The key and the record id go through StringUtils.abbreviate with 240
   * in their setters, while objexternalcontextcode is stored as given.
   */
  private String objexternalkey;
  
  /**
   * Content provider context, held as object, reference data and ObjectRef, like the other single
   * links.
   */
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  
  private ObjectRef objexternalcontentprovidercontextRef;
  
  private String objexternalcontentproviderrecordid;
  
  private Boolean objtemplate;
  
  /**
   * Jackson writes and parses this date as a string in the given pattern: year-month-day, a
   * literal T, hours-minutes-seconds and a numeric zone offset. It does not use a numeric
   * timestamp.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
  private java.util.Date dxcreation;
  
  /**
   * Creator, with the usual object and reference pair; setDxcreationby keeps the ref in step.
   */
  private IDTXContributor dxcreationby;
  
  private ObjectRefInfo dxcreationbyRefInfo;
  
  private ObjectRef dxcreationbyRef;
  
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
  private java.util.Date dxlastmodified;
  
  /**
   * Last modifier, paired with dxlastmodifiedbyRef in the same way.
   */
  private IDTXContributor dxlastmodifiedby;
  
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  
  private ObjectRef dxlastmodifiedbyRef;
  
  /**
   * The identifier and URL strings below all go through StringUtils.abbreviate with 240 in their
   * setters.
   */
  private String itemIdentifier;
  
  private String itemIdentifierUser;
  
  private String parentIdentifier;
  
  private String itemUrl;
  
  private String itemUrlUser;
  
  /**
   * Sort position as a nullable Integer; nothing here checks its range.
   */
  private Integer sortOrder;
  
  private Boolean instanceForm;
  
  /**
   * The endpoint, selfURI and selfClass strings are stored without abbreviation.
   */
  private String instanceFormEndpoint;
  
  private String instanceDataEndpoint;
  
  private String selfURI;
  
  private String selfClass;
  
  /**
   * This object's own cockpit id, stored as given. The add methods above compare the getCockpitId
   * values of list items to detect duplicates.
   */
  private String cockpitId;
  
  private String cockpitAction;
  
  /**
   * Arbitrary payload; Jackson serialises it according to its runtime type.
   */
  private Object cockpitActionPayload;
  
  /**
   * Object state enum, settable by exact constant name through setCockpitObjectStateByName.
   */
  private SYSTEMObjectState cockpitObjectState;
  
  /**
   * Tag string passed through StringUtils.abbreviate with 240 on set.
   */
  private String secetag;
  
  /**
   * Owning business unit and assignment, each held as object plus reference, with the object
   * setters recomputing the refs.
   */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  
  private ObjectRefInfo secownerbusinessunitRefInfo;
  
  private ObjectRef secownerbusinessunitRef;
  
  private IORGANIZATIONAssignment secownerassignment;
  
  private ObjectRefInfo secownerassignmentRefInfo;
  
  private ObjectRef secownerassignmentRef;
  
  /**
   * Name passed through StringUtils.abbreviate with 240; getObjname and valueOfObjname both return
   * it.
   */
  private String objname;
  
  /**
   * Creation and last-modified dates, written by Jackson in the same string pattern as the dx
   * dates.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
  private java.util.Date objcreation;
  
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
  private java.util.Date objlastmodified;
  
  private String objicon;
  
  /**
   * Stored as given, unlike the abbreviated external key and record id.
   */
  private String objexternalcontextcode;
  
  /**
   * Unique key, passed through StringUtils.abbreviate with 240.
   */
  private String objuniquekey;
  
  /**
   * Validity start and end dates in the same JSON string pattern; nothing here checks their order.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
  private java.util.Date validfrom;
  
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
  private java.util.Date validuntil;

  @Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

  @Override
	public void setObjexternalkey(String objexternalkey) {
        // Stored as the StringUtils.abbreviate result for a limit of 240; the three-argument
        // constructor also passes its key through here.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	  /**
	   * Skips the update when StringUtils.isNotEmpty rejects the key, keeping the earlier one.
	   */
	  public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
	    if(StringUtils.isNotEmpty(objexternalkey)) {
	      setObjexternalkey(objexternalkey);
	    }
	  }

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // The context reference is recomputed from the old reference and the new context, so object
    // and ref change together.
    this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }
  
  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  @Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

  @Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the context reference; the context object is kept.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	  public void setObjexternalcontentprovidercontextRefById(String id) {
	    // An id-only context reference replaces the earlier one.
	    this.objexternalcontentprovidercontextRef = new ObjectRef(id);
	    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	  }
	  
	  public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
	    // A context reference tagged SETBYEXTERNALKEY with only the key set here.
	    this.objexternalcontentprovidercontextRef = new ObjectRef();
	    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
	    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	  }

  @Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

  @Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The record id is stored as StringUtils.abbreviate returns it for 240; both constructors
        // with arguments route through here.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
	    if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
	      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	    }
	  }

  @Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

  @Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

  @Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

  @Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	  /**
	   * Converts the argument with DateUtils.getDateFromObject. A null argument does nothing, and
	   * an exception from the conversion is caught and dropped, leaving dxcreation as it was.
	   */
	  public void setDxcreationByText(Object dxcreation) {
	    if(dxcreation != null) {
	      try {
	        java.util.Date dateValue = DateUtils.getDateFromObject(
	                            dxcreation);
	        setDxcreation(dateValue);
	      } catch (Exception e) {}
	    }
	  }

  @Override
  public IDTXContributor getDxcreationby() {
    return dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // The creator reference is recomputed from the old reference and the new contributor.
    this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
  }
  
  @Override
  public ObjectRefInfo getDxcreationbyRefInfo() {
    return dxcreationbyRefInfo;
  }

  @Override
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  @Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

  @Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Replaces the creator reference only; dxcreationby is unchanged.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	  public void setDxcreationbyRefById(String id) {
	    // An id-only creator reference replaces the previous one.
	    this.dxcreationbyRef = new ObjectRef(id);
	    setDxcreationbyRef(this.dxcreationbyRef);
	  }
	  
	  public void setDxcreationbyRefByExternalKey(String externalKey) {
	    // A creator reference tagged SETBYEXTERNALKEY with the given key.
	    this.dxcreationbyRef = new ObjectRef();
	    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.dxcreationbyRef.setObjexternalkey(externalKey);
	    setDxcreationbyRef(this.dxcreationbyRef);
	  }

  @Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

  @Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	  /**
	   * Same loose conversion as setDxcreationByText: null input or a conversion exception keeps
	   * the old date.
	   */
	  public void setDxlastmodifiedByText(Object dxlastmodified) {
	    if(dxlastmodified != null) {
	      try {
	        java.util.Date dateValue = DateUtils.getDateFromObject(
	                            dxlastmodified);
	        setDxlastmodified(dateValue);
	      } catch (Exception e) {}
	    }
	  }

  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Keeps dxlastmodifiedbyRef in step with the new contributor through ObjectRefService.setRef.
    this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }
  
  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return dxlastmodifiedbyRefInfo;
  }

  @Override
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  @Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

  @Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Replaces only the modifier reference.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	  public void setDxlastmodifiedbyRefById(String id) {
	    // An id-only modifier reference replaces the earlier one.
	    this.dxlastmodifiedbyRef = new ObjectRef(id);
	    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	  }
	  
	  public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
	    // A modifier reference tagged SETBYEXTERNALKEY carrying the key.
	    this.dxlastmodifiedbyRef = new ObjectRef();
	    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
	    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	  }

  @Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

  @Override
	public void setItemIdentifier(String itemIdentifier) {
        // Stored as the StringUtils.abbreviate result for 240.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	  public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
	    if(StringUtils.isNotEmpty(itemIdentifier)) {
	      setItemIdentifier(itemIdentifier);
	    }
	  }

  @Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

  @Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
        // Same 240 abbreviation as itemIdentifier.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
	    if(StringUtils.isNotEmpty(itemIdentifierUser)) {
	      setItemIdentifierUser(itemIdentifierUser);
	    }
	  }

  @Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

  @Override
	public void setParentIdentifier(String parentIdentifier) {
        // The parent identifier also goes through StringUtils.abbreviate with 240.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	  public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
	    if(StringUtils.isNotEmpty(parentIdentifier)) {
	      setParentIdentifier(parentIdentifier);
	    }
	  }

  @Override
	public String getItemUrl() {
		return itemUrl;
	}

  @Override
	public void setItemUrl(String itemUrl) {
        // URL text passed through StringUtils.abbreviate with 240.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	  public void setItemUrlIfNotEmpty(String itemUrl) {
	    if(StringUtils.isNotEmpty(itemUrl)) {
	      setItemUrl(itemUrl);
	    }
	  }

  @Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

  @Override
	public void setItemUrlUser(String itemUrlUser) {
        // User URL text, abbreviated the same way as itemUrl.
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	  public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
	    if(StringUtils.isNotEmpty(itemUrlUser)) {
	      setItemUrlUser(itemUrlUser);
	    }
	  }

  @Override
	public Integer getSortOrder() {
		return sortOrder;
	}

  @Override
	public void setSortOrder(Integer sortOrder) {
		// Stored as given, including null.
		this.sortOrder = sortOrder;
	}

  @Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

  @Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

  @Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

  @Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored at full length, with no abbreviation.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
	    if(StringUtils.isNotEmpty(instanceFormEndpoint)) {
	      setInstanceFormEndpoint(instanceFormEndpoint);
	    }
	  }

  @Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

  @Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored at full length, like instanceFormEndpoint.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
	    if(StringUtils.isNotEmpty(instanceDataEndpoint)) {
	      setInstanceDataEndpoint(instanceDataEndpoint);
	    }
	  }

  @Override
	public String getSelfURI() {
		return selfURI;
	}

  @Override
	public void setSelfURI(String selfURI) {
		// Stored as given, with no abbreviation.
		this.selfURI = selfURI;
	}

	  public void setSelfURIIfNotEmpty(String selfURI) {
	    if(StringUtils.isNotEmpty(selfURI)) {
	      setSelfURI(selfURI);
	    }
	  }

  @Override
	public String getSelfClass() {
		return selfClass;
	}

  @Override
	public void setSelfClass(String selfClass) {
		// Stored as given.
		this.selfClass = selfClass;
	}

	  public void setSelfClassIfNotEmpty(String selfClass) {
	    if(StringUtils.isNotEmpty(selfClass)) {
	      setSelfClass(selfClass);
	    }
	  }

  @Override
	public String getCockpitId() {
		return cockpitId;
	}

  @Override
	public void setCockpitId(String cockpitId) {
		// Stored as given; no check against the ids of contained items.
		this.cockpitId = cockpitId;
	}

	  public void setCockpitIdIfNotEmpty(String cockpitId) {
	    if(StringUtils.isNotEmpty(cockpitId)) {
	      setCockpitId(cockpitId);
	    }
	  }

  @Override
	public String getCockpitAction() {
		return cockpitAction;
	}

  @Override
	public void setCockpitAction(String cockpitAction) {
		// Stored without abbreviation.
		this.cockpitAction = cockpitAction;
	}

	  public void setCockpitActionIfNotEmpty(String cockpitAction) {
	    if(StringUtils.isNotEmpty(cockpitAction)) {
	      setCockpitAction(cockpitAction);
	    }
	  }

  @Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

  @Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Holds whatever object is passed, unchanged.
		this.cockpitActionPayload = cockpitActionPayload;
	}

  @Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

  @Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	  /**
	   * Exact, case-sensitive constant-name lookup; null or an unmatched name leaves
	   * cockpitObjectState unchanged.
	   */
	  public void setCockpitObjectStateByName(Object cockpitObjectState) {
	    if(cockpitObjectState != null) {
	      try {
	        SYSTEMObjectState valueByName = SYSTEMObjectState
	            .valueOf(cockpitObjectState.toString());
	        setCockpitObjectState(valueByName);
	      } catch (Exception e) {}
	    }
	  }

  @Override
	public String getSecetag() {
		return secetag;
	}

  @Override
	public void setSecetag(String secetag) {
        // Stored as the StringUtils.abbreviate result for 240.
        this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	  public void setSecetagIfNotEmpty(String secetag) {
	    if(StringUtils.isNotEmpty(secetag)) {
	      setSecetag(secetag);
	    }
	  }

  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // The business unit reference is recomputed from the old reference and the new unit.
    this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
  }
  
  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return secownerbusinessunitRefInfo;
  }

  @Override
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  @Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

  @Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Replaces only the business unit reference.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	  public void setSecownerbusinessunitRefById(String id) {
	    // An id-only business unit reference replaces the earlier one.
	    this.secownerbusinessunitRef = new ObjectRef(id);
	    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	  }
	  
	  public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
	    // A business unit reference tagged SETBYEXTERNALKEY with the key.
	    this.secownerbusinessunitRef = new ObjectRef();
	    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.secownerbusinessunitRef.setObjexternalkey(externalKey);
	    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	  }

  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Keeps secownerassignmentRef in step with the new assignment through ObjectRefService.setRef.
    this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
  }
  
  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return secownerassignmentRefInfo;
  }

  @Override
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  @Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

  @Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Replaces only the assignment reference.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	  public void setSecownerassignmentRefById(String id) {
	    // An id-only assignment reference replaces the earlier one.
	    this.secownerassignmentRef = new ObjectRef(id);
	    setSecownerassignmentRef(this.secownerassignmentRef);
	  }
	  
	  public void setSecownerassignmentRefByExternalKey(String externalKey) {
	    // An assignment reference tagged SETBYEXTERNALKEY and carrying only the key.
	    this.secownerassignmentRef = new ObjectRef();
	    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.secownerassignmentRef.setObjexternalkey(externalKey);
	    setSecownerassignmentRef(this.secownerassignmentRef);
	  }

  @Override
	public String getObjname() {
		return objname;
	}
  
  @Override
	public String valueOfObjname() {
		return objname;
	}

  @Override
	public void setObjname(String objname) {
        // Stored as the StringUtils.abbreviate result for a limit of 240.
        this.objname = StringUtils.abbreviate(objname, 240);
	}

	  /**
	   * Calls setObjname only for input that StringUtils.isNotEmpty accepts.
	   */
	  public void setObjnameIfNotEmpty(String objname) {
	    if(StringUtils.isNotEmpty(objname)) {
	      setObjname(objname);
	    }
	  }

  @Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

  @Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	  /**
	   * Converted through DateUtils.getDateFromObject; null input or a conversion error keeps the
	   * previous creation date.
	   */
	  public void setObjcreationByText(Object objcreation) {
	    if(objcreation != null) {
	      try {
	        java.util.Date dateValue = DateUtils.getDateFromObject(
	                            objcreation);
	        setObjcreation(dateValue);
	      } catch (Exception e) {}
	    }
	  }

  @Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

  @Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	  /**
	   * Same loose conversion for the last-modified date; failures are dropped silently.
	   */
	  public void setObjlastmodifiedByText(Object objlastmodified) {
	    if(objlastmodified != null) {
	      try {
	        java.util.Date dateValue = DateUtils.getDateFromObject(
	                            objlastmodified);
	        setObjlastmodified(dateValue);
	      } catch (Exception e) {}
	    }
	  }

  @Override
	public String getObjicon() {
		return objicon;
	}

  @Override
	public void setObjicon(String objicon) {
        // The icon text goes through StringUtils.abbreviate with 240.
        this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	  public void setObjiconIfNotEmpty(String objicon) {
	    if(StringUtils.isNotEmpty(objicon)) {
	      setObjicon(objicon);
	    }
	  }

  @Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

  @Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without abbreviation, unlike the other external identity strings.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
	    if(StringUtils.isNotEmpty(objexternalcontextcode)) {
	      setObjexternalcontextcode(objexternalcontextcode);
	    }
	  }

  @Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

  @Override
	public void setObjuniquekey(String objuniquekey) {
        // Stored as the StringUtils.abbreviate result for 240.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	  public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
	    if(StringUtils.isNotEmpty(objuniquekey)) {
	      setObjuniquekey(objuniquekey);
	    }
	  }

  @Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

  @Override
	public void setValidfrom(java.util.Date validfrom) {
		// Stored as given; nothing compares it with validuntil.
		this.validfrom = validfrom;
	}

	  /**
	   * Parsed through DateUtils.getDateFromObject; on null input or a conversion error, validfrom
	   * keeps its previous value.
	   */
	  public void setValidfromByText(Object validfrom) {
	    if(validfrom != null) {
	      try {
	        java.util.Date dateValue = DateUtils.getDateFromObject(
	                            validfrom);
	        setValidfrom(dateValue);
	      } catch (Exception e) {}
	    }
	  }

  @Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

  @Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	  /**
	   * Same loose conversion as setValidfromByText; the two dates are never checked against each
	   * other.
	   */
	  public void setValiduntilByText(Object validuntil) {
	    if(validuntil != null) {
	      try {
	        java.util.Date dateValue = DateUtils.getDateFromObject(
	                            validuntil);
	        setValiduntil(dateValue);
	      } catch (Exception e) {}
	    }
	  }

}
