/*
 * Holds one configuration record as a mutable bean that Jackson can serialize. Each related object
 * is paired with an ObjectRef and an ObjectRefInfo, so a link can travel as a full object or as a
 * reference by id or external key. Assigning an object refreshes its ref through
 * ObjectRefService.setRef, but assigning a ref leaves the object alone. The four list relations
 * keep an object list, deduplicated by cockpit id, next to a ref list that is created lazily and
 * deduplicated through ObjectRefService.isIdPresent. IfNotEmpty, ByName and ByText variants feed
 * raw input into the plain setters.
 */
package io.quavomex.adapter.facade.domain.module_1_1.config.config_config;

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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out every property whose value is null or empty, such as an empty list or empty
 * string, so a fresh instance serializes mostly to an empty object. Jackson reads properties
 * through the public getters, so any derived getter below decides what is written, not the raw
 * field.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CONFIGConfigImpl implements ICONFIGConfig {
   /** Serial Vers UID */
   private static final long serialVersionUID = 1L;

   /** nullvalues . */
   private List<String> nullvalues;

   /** clearvalues . */
   private List<String> clearvalues;

   /** preservevalues . */
   private List<String> preservevalues;

   /** baseForm . */
   private IFORMSFormDefinition baseForm;

   /** backing object for REF-Info baseForm */
   private ObjectRefInfo baseFormRefInfo;
   /** backing object for REF baseForm */
   private ObjectRef baseFormRef;

   /** procexmontask . */
   private ITASKTask procexmontask;

   /** backing object for REF-Info procexmontask */
   private ObjectRefInfo procexmontaskRefInfo;
   /** backing object for REF procexmontask */
   private ObjectRef procexmontaskRef;

   /** backing object for REF-Info procexmontasks */
   private ObjectRefInfo procexmontasksRefInfo;
   /** backing object for REF procexmontasks */
   private List<ObjectRef> procexmontasksRef;

   /**
    * Default constructor
    */
   public CONFIGConfigImpl() {
      // Leaves every field null except procexmontasks, attachments, customFields and
      // linkedObjects, whose declarations start them as empty ArrayLists. The matching ref lists
      // stay null until an addXById or addXByRef call creates them.
      super();
   }

   /**
    * Constructor setting the external context code and the record id.
    * 
    * @param contextKey
    * @param contextRecordId
    */
   public CONFIGConfigImpl(String contextKey, String contextRecordId) {
      // Runs the default constructor first so the list fields are initialized before the two
      // setters run. The context code is stored as given, while the record id passes through the
      // 240 limit in its setter.
      this();
      setObjexternalcontextcode(contextKey);
      // The record id goes through setObjexternalcontentproviderrecordid, so it gets the same
      // StringUtils.abbreviate limit of 240 as a direct setter call.
      setObjexternalcontentproviderrecordid(contextRecordId);
   }

   /**
    * Constructor setting the external context code, the record id and the external key.
    * 
    * @param contextKey
    * @param contextRecordId
    * @param externalKey
    */
   public CONFIGConfigImpl(String contextKey, String contextRecordId, String externalKey) {
      // Same as the two-argument constructor, then also sets the external key. That setter also
      // applies the 240 limit, so none of the three arguments is stored untouched except the
      // context code.
      this();
      setObjexternalcontextcode(contextKey);
      setObjexternalcontentproviderrecordid(contextRecordId);
      // Runs after the other two setters, and the order does not matter because the three setters
      // write independent fields.
      setObjexternalkey(externalKey);
   }

   /**
    * Returns the stored list reference itself, so callers that modify it change this object. It is
    * null until setNullvalues is called, because the field has no initializer.
    */
   @Override
   public List<String> getNullvalues() {
      return nullvalues;
   }

   @Override
   public void setNullvalues(List<String> nullvalues) {
      // Keeps the caller's list object rather than a copy, so later edits on either side are
      // shared. Passing null makes the getter return null, and Jackson then omits the property.
      this.nullvalues = nullvalues;
   }

   @Override
   public List<String> getClearvalues() {
      // Same sharing rule as nullvalues: the stored reference is returned, and it is null until a
      // setter supplies one.
      return clearvalues;
   }

   @Override
   public void setClearvalues(List<String> clearvalues) {
      this.clearvalues = clearvalues;
   }

   @Override
   public List<String> getPreservevalues() {
      // Same sharing rule as the other plain string lists; there is no add or remove helper for
      // these three lists.
      return preservevalues;
   }

   @Override
   public void setPreservevalues(List<String> preservevalues) {
      this.preservevalues = preservevalues;
   }

   @Override
   public IFORMSFormDefinition getBaseForm() {
      return baseForm;
   }

   /**
    * Keeps the form object and its ref in step in one direction only: setting the form updates the
    * ref, but setting the ref never touches the form.
    */
   @Override
   public void setBaseForm(IFORMSFormDefinition baseForm) {
      this.baseForm = baseForm;
      // Hands the current ref and the new form to ObjectRefService.setRef and stores whatever it
      // returns, so the ref follows the object. Calling setBaseForm(null) still passes through
      // this line, letting the service decide what the ref becomes.
      this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
   }

   @Override
   public ObjectRefInfo getBaseFormRefInfo() {
      // The RefInfo value is independent of both baseForm and baseFormRef; no method here derives
      // or updates it.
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

   /**
    * Replaces only the ref. After setBaseForm(a) and then setBaseFormRef(r), getBaseForm still
    * returns a while getBaseFormRef returns r, so the two can disagree.
    */
   @Override
   public void setBaseFormRef(ObjectRef baseFormRef) {
      this.baseFormRef = baseFormRef;
   }

   /**
    * Builds a fresh ObjectRef from the id and discards any previous ref. baseForm itself is not
    * changed, so an assigned form object may still point elsewhere.
    */
   public void setBaseFormRefById(String baseFormRefId) {
      this.baseFormRef = new ObjectRef(baseFormRefId);
      // Routes the new ref through the public setter, which stores the same instance again, so
      // getBaseFormRef returns the object built on the line above.
      setBaseFormRef(this.baseFormRef);
   }

   /**
    * Builds a ref that carries no id but is marked with ObjectRefAction.SETBYEXTERNALKEY and holds
    * the external key. The action marker tells whoever consumes the ref to look the target up by
    * that key.
    */
   public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
      this.baseFormRef = new ObjectRef();
      this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      // The key is set on the ObjectRef itself, not on this object, so this instance's own
      // objexternalkey is unaffected.
      this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
      setBaseFormRef(this.baseFormRef);
   }

   @Override
   public ITASKTask getProcexmontask() {
      return procexmontask;
   }

   /**
    * Same object-to-ref sync as setBaseForm, applied to the single monitoring task. It is
    * independent of the procexmontasks list, so setting this task does not add it there.
    */
   @Override
   public void setProcexmontask(ITASKTask procexmontask) {
      this.procexmontask = procexmontask;
      // The service receives the previous procexmontaskRef, so whatever it does with an existing
      // ref sees the old value before it is replaced.
      this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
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

   /**
    * Replaces procexmontaskRef with a new id-only ref. The single task object is left as it is,
    * and the procexmontasks list is not touched.
    */
   public void setProcexmontaskRefById(String procexmontaskRefId) {
      this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
      setProcexmontaskRef(this.procexmontaskRef);
   }

   /**
    * Creates the external-key form of the single task ref. The same three steps are used for every
    * single reference in this class: new ref, action marker, key.
    */
   public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
      this.procexmontaskRef = new ObjectRef();
      this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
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

   /**
    * Returns the ref list for the task collection. It is null until setProcexmontasksRef or one of
    * the addProcexmontasksBy methods runs, so callers must handle null.
    */
   @Override
   public List<ObjectRef> getProcexmontasksRef() {
      return procexmontasksRef;
   }

   /**
    * Replacing this list does not affect the procexmontasks object list; the two collections are
    * kept and deduplicated separately.
    */
   @Override
   public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
      this.procexmontasksRef = procexmontasksRef;
   }

   /**
    * Initialized eagerly, unlike the ref list, so add and contains work on a new instance without
    * a setter call first.
    */
   private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

   @Override
   public List<ITASKTask> getProcexmontasks() {
      return this.procexmontasks;
   }

   /**
    * The parameter accepts any list of an ITASKTask subtype, so callers can pass a list of a
    * concrete implementation directly.
    */
   @Override
   public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
      // The cast is unchecked and keeps the caller's list instance. Later additions through
      // addProcexmontasks go into that same list, so the caller sees them, and a null argument
      // makes addProcexmontasks return false for every call.
      this.procexmontasks = (List<ITASKTask>) procexmontasks;
   }

   /**
    * Creates a TASKTaskImpl and passes it through addProcexmontasks, then returns it even if that
    * add was declined. For example, when the list has been set to null the new task is returned
    * but not stored.
    */
   @Override
   public ITASKTask addNewProcexmontasks() {
      ITASKTask newProcexmontasks = new TASKTaskImpl();
      addProcexmontasks(newProcexmontasks);
      return newProcexmontasks;
   }
   /**
    * Creates the ref list on first use, then adds an id-only ref unless
    * ObjectRefService.isIdPresent reports the id already there. Returns true only when a ref was
    * appended: a first call with "42" returns true, a second call with "42" returns false.
    */
   @Override
   public boolean addProcexmontasksById(String procexmontasksRefId) {
      if(this.procexmontasksRef == null) {
          // Guava's Lists.newArrayList returns a new mutable ArrayList, so later add calls on it
          // succeed.
          this.procexmontasksRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
         ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
         this.procexmontasksRef.add(ProcexmontasksRefObj);
         return true;
      }
      return false;
   }
   /**
    * Uses the ObjectRef overload of isIdPresent to skip duplicates, but returns true whether or
    * not the entry was appended. Callers cannot use the result to detect a duplicate, unlike
    * addProcexmontasksById.
    */
   @Override
   public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry){
      if(this.procexmontasksRef == null) {
        this.procexmontasksRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
         this.procexmontasksRef.add(procexmontasksRefEntry);
      }
      return true;
   }

   /**
    * Adds a task unless another task in the list has the same cockpit id. Returns false without
    * change when the list is null. Example: with a task whose id is "7" present, adding another
    * task with id "7" returns false, while one with id "8" returns true.
    */
   @Override
   public boolean addProcexmontasks(ITASKTask procexmontasks) {
      boolean added = false;
      boolean alreadyPresent = false;
      // A null list, reachable only through setProcexmontasks(null), causes the method to fall
      // through and return false.
      if (getProcexmontasks() == null) {
         /* do nothing */
      } else {
         // A null task, or one without a cockpit id, skips the duplicate scan and is always
         // appended. Repeated calls with id-less tasks therefore add each of them.
         if (procexmontasks == null || procexmontasks.getCockpitId() == null) {
            alreadyPresent = false;
         } else {
            // The scan compares cockpit ids, not object identity or equals, so two distinct
            // instances with the same id count as duplicates.
            for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
               // Null entries in the list are skipped. An entry whose own cockpit id is null never
               // matches, because equals on a non-null string returns false for null.
               if (procexmontasksEntry == null || procexmontasks.getCockpitId() == null) {
                  /* do nothing */
               } else if (procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
                  alreadyPresent = true;
                  break;
               }
            }
         }
         // Appends only when no match was found during the scan. The new element goes to the end
         // of the list, so insertion order is preserved.
         if (!alreadyPresent) {
            getProcexmontasks().add(procexmontasks);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }

   /**
    * Removes by List.remove(Object), which uses equals rather than cockpit id, so a different
    * instance with the same id is removed only if its equals says so. Unlike contains, there is no
    * null-list guard, so a null list set through the setter makes this throw a
    * NullPointerException.
    */
   @Override
   public boolean removeProcexmontasks(ITASKTask procexmontasks) {
      boolean removed = getProcexmontasks().remove(procexmontasks);
      return (removed);
   }

   /**
    * Checks membership by equals through List.contains, which can differ from the cockpit-id rule
    * used by addProcexmontasks. Returns false when the list is null.
    */
   @Override
   public boolean containsProcexmontasks(ITASKTask procexmontasks) {
      if (getProcexmontasks() != null) {
         return (getProcexmontasks().contains(procexmontasks));
      }
      return false;
   }

   /**
    * Attachment RefInfo, like every RefInfo field here, is only stored and returned, never derived
    * from the attachments list or its ref list.
    */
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
      // Replacing the attachment ref list does not touch the attachments object list; they are
      // maintained separately.
      this.attachmentsRef = attachmentsRef;
   }

   /** attachments . */
   private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

   /** backing object for REF-Info attachments */
   private ObjectRefInfo attachmentsRefInfo;
   /** backing object for REF attachments */
   private List<ObjectRef> attachmentsRef;

   /** primaryImage . */
   private ICONTENTImage primaryImage;

   /** backing object for REF-Info primaryImage */
   private ObjectRefInfo primaryImageRefInfo;
   /** backing object for REF primaryImage */
   private ObjectRef primaryImageRef;

   /** primaryImageScaled . */
   private ICONTENTImage primaryImageScaled;

   /** backing object for REF-Info primaryImageScaled */
   private ObjectRefInfo primaryImageScaledRefInfo;
   /** backing object for REF primaryImageScaled */
   private ObjectRef primaryImageScaledRef;

   /**  styleBackgroundColor . */
   private String styleBackgroundColor;

   /**  styleBackgroundStyle . */
   private BASEBackgroundStyle styleBackgroundStyle;

   /**  currentnumber . */
   private String currentnumber;

   /** currentworkflow . */
   private ISTATEWorkflow currentworkflow;

   /** backing object for REF-Info currentworkflow */
   private ObjectRefInfo currentworkflowRefInfo;
   /** backing object for REF currentworkflow */
   private ObjectRef currentworkflowRef;

   /** currentstate . */
   private ISTATEState currentstate;

   /** backing object for REF-Info currentstate */
   private ObjectRefInfo currentstateRefInfo;
   /** backing object for REF currentstate */
   private ObjectRef currentstateRef;

   /**  currentstategroup . */
   private STATEstatusgroup currentstategroup;

   /**  currentstatename . */
   private String currentstatename;

   /**  subjectString . */
   private String subjectString;

   /**  subjectMLString . */
   private String subjectMLString;

   /**  subjectMLString_de . */
   private String subjectMLString_de;

   /**  subjectMLString_en . */
   private String subjectMLString_en;

   /**  subjectMLStringOrig . */
   private String subjectMLStringOrig;

   /**  subjectMLStringOrig_de . */
   private String subjectMLStringOrig_de;

   /**  subjectMLStringOrig_en . */
   private String subjectMLStringOrig_en;

   /**  descriptionString . */
   private String descriptionString;

   /**  descriptionMLString . */
   private String descriptionMLString;

   /**  descriptionMLString_de . */
   private String descriptionMLString_de;

   /**  descriptionMLString_en . */
   private String descriptionMLString_en;

   /**  descriptionMLStringOrig . */
   private String descriptionMLStringOrig;

   /**  descriptionMLStringOrig_de . */
   private String descriptionMLStringOrig_de;

   /**  descriptionMLStringOrig_en . */
   private String descriptionMLStringOrig_en;

   /**  descriptionMLStringSyntax . */
   private BASESyntax descriptionMLStringSyntax;

   /**  objectInstance . */
   private String objectInstance;

   /** backing object for REF-Info customFields */
   private ObjectRefInfo customFieldsRefInfo;
   /** backing object for REF customFields */
   private List<ObjectRef> customFieldsRef;

   /** customFields . */
   private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

   /** backing object for REF-Info linkedObjects */
   private ObjectRefInfo linkedObjectsRefInfo;
   /** backing object for REF linkedObjects */
   private List<ObjectRef> linkedObjectsRef;

   /** linkedObjects . */
   private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

   /**  objexternalkey . */
   private String objexternalkey;

   /** objexternalcontentprovidercontext . */
   private IDTXContentProviderContext objexternalcontentprovidercontext;

   /** backing object for REF-Info objexternalcontentprovidercontext */
   private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
   /** backing object for REF objexternalcontentprovidercontext */
   private ObjectRef objexternalcontentprovidercontextRef;

   /**  objexternalcontentproviderrecordid . */
   private String objexternalcontentproviderrecordid;

   /**  objtemplate . */
   private Boolean objtemplate;

   /**  dxcreation . */
   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date dxcreation;

   /** dxcreationby . */
   private IDTXContributor dxcreationby;

   /** backing object for REF-Info dxcreationby */
   private ObjectRefInfo dxcreationbyRefInfo;
   /** backing object for REF dxcreationby */
   private ObjectRef dxcreationbyRef;

   /**  dxlastmodified . */
   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date dxlastmodified;

   /** dxlastmodifiedby . */
   private IDTXContributor dxlastmodifiedby;

   /** backing object for REF-Info dxlastmodifiedby */
   private ObjectRefInfo dxlastmodifiedbyRefInfo;
   /** backing object for REF dxlastmodifiedby */
   private ObjectRef dxlastmodifiedbyRef;

   /**  itemIdentifier . */
   private String itemIdentifier;

   /**  itemIdentifierUser . */
   private String itemIdentifierUser;

   /**  parentIdentifier . */
   private String parentIdentifier;

   /**  itemUrl . */
   private String itemUrl;

   /**  itemUrlUser . */
   private String itemUrlUser;

   /**  sortOrder . */
   private Integer sortOrder;

   /**  instanceForm . */
   private Boolean instanceForm;

   /**  instanceFormEndpoint . */
   private String instanceFormEndpoint;

   /**  instanceDataEndpoint . */
   private String instanceDataEndpoint;

   /**  selfURI . */
   private String selfURI;

   /**  selfClass . */
   private String selfClass;

   /**  cockpitId . */
   private String cockpitId;

   /**  cockpitAction . */
   private String cockpitAction;

   /**  cockpitActionPayload . */
   private Object cockpitActionPayload;

   /**  cockpitObjectState . */
   private SYSTEMObjectState cockpitObjectState;

   /**  secetag . */
   private String secetag;

   /** secownerbusinessunit . */
   private IORGANIZATIONBusinessUnit secownerbusinessunit;

   /** backing object for REF-Info secownerbusinessunit */
   private ObjectRefInfo secownerbusinessunitRefInfo;
   /** backing object for REF secownerbusinessunit */
   private ObjectRef secownerbusinessunitRef;

   /** secownerassignment . */
   private IORGANIZATIONAssignment secownerassignment;

   /** backing object for REF-Info secownerassignment */
   private ObjectRefInfo secownerassignmentRefInfo;
   /** backing object for REF secownerassignment */
   private ObjectRef secownerassignmentRef;

   /**  objname . */
   private String objname;

   /**  objcreation . */
   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date objcreation;

   /**  objlastmodified . */
   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date objlastmodified;

   /**  objicon . */
   private String objicon;

   /**  objexternalcontextcode . */
   private String objexternalcontextcode;

   /**  objuniquekey . */
   private String objuniquekey;

   /**  validfrom . */
   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date validfrom;

   /**  validuntil . */
   @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date validuntil;

   /**
    * Returns the live attachments list, which starts as an empty ArrayList, so callers can edit it
    * directly without going through the add methods.
    */
   @Override
   public List<ICONTENTDocument> getAttachments() {
      return this.attachments;
   }

   /**
    * Stores the caller's list through an unchecked cast without copying it, exactly as
    * setProcexmontasks does, so the caller and this object share one list.
    */
   @Override
   public void setAttachments(List<? extends ICONTENTDocument> attachments) {
      this.attachments = (List<ICONTENTDocument>) attachments;
   }

   /**
    * Creates a CONTENTDocumentImpl, runs it through addAttachments and returns it whether or not
    * it was stored.
    */
   @Override
   public ICONTENTDocument addNewAttachments() {
      ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
      addAttachments(newAttachments);
      return newAttachments;
   }
   /**
    * Lazily creates the attachment ref list and appends an id-only ref when the id is new. Returns
    * true for an append and false for a duplicate id.
    */
   @Override
   public boolean addAttachmentsById(String attachmentsRefId) {
      if(this.attachmentsRef == null) {
          this.attachmentsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
         ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
         this.attachmentsRef.add(AttachmentsRefObj);
         return true;
      }
      return false;
   }
   /**
    * Appends the given ref unless ObjectRefService reports it present, and returns true in both
    * cases.
    */
   @Override
   public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry){
      if(this.attachmentsRef == null) {
        this.attachmentsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
         this.attachmentsRef.add(attachmentsRefEntry);
      }
      return true;
   }

   /**
    * Same cockpit-id deduplication as addProcexmontasks: a null list returns false, and a null
    * document or a document without an id is appended unchecked. Returns true only when the
    * document was appended.
    */
   @Override
   public boolean addAttachments(ICONTENTDocument attachments) {
      boolean added = false;
      boolean alreadyPresent = false;
      if (getAttachments() == null) {
         /* do nothing */
      } else {
         if (attachments == null || attachments.getCockpitId() == null) {
            alreadyPresent = false;
         } else {
            // Stops at the first attachment with an equal cockpit id; later entries are not
            // examined.
            for (ICONTENTDocument attachmentsEntry : getAttachments()) {
               if (attachmentsEntry == null || attachments.getCockpitId() == null) {
                  /* do nothing */
               } else if (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
                  alreadyPresent = true;
                  break;
               }
            }
         }
         if (!alreadyPresent) {
            getAttachments().add(attachments);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }

   /**
    * Equals-based removal that needs a non-null list, since the list is dereferenced without a
    * check.
    */
   @Override
   public boolean removeAttachments(ICONTENTDocument attachments) {
      boolean removed = getAttachments().remove(attachments);
      return (removed);
   }

   /**
    * Membership by equals, returning false when the attachments list is null.
    */
   @Override
   public boolean containsAttachments(ICONTENTDocument attachments) {
      if (getAttachments() != null) {
         return (getAttachments().contains(attachments));
      }
      return false;
   }

   @Override
   public ICONTENTImage getPrimaryImage() {
      return primaryImage;
   }

   /**
    * Setting the image also refreshes primaryImageRef through ObjectRefService.setRef. The scaled
    * image and its ref are not affected.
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

   /**
    * Sets only the ref; getPrimaryImage keeps returning whatever image was last assigned.
    */
   @Override
   public void setPrimaryImageRef(ObjectRef primaryImageRef) {
      this.primaryImageRef = primaryImageRef;
   }

   /**
    * Replaces the primary image ref with a new id-only ref and leaves the image object untouched.
    */
   public void setPrimaryImageRefById(String primaryImageRefId) {
      this.primaryImageRef = new ObjectRef(primaryImageRefId);
      setPrimaryImageRef(this.primaryImageRef);
   }

   /**
    * Builds an external-key ref for the primary image, marked with SETBYEXTERNALKEY.
    */
   public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
      this.primaryImageRef = new ObjectRef();
      this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
      setPrimaryImageRef(this.primaryImageRef);
   }

   @Override
   public ICONTENTImage getPrimaryImageScaled() {
      return primaryImageScaled;
   }

   /**
    * Maintains a separate image and ref pair from primaryImage. Nothing here keeps the scaled
    * image in step with the primary image.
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

   /**
    * Id-only ref for the scaled image; the primary image ref is untouched.
    */
   public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
      this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
      setPrimaryImageScaledRef(this.primaryImageScaledRef);
   }

   /**
    * External-key ref for the scaled image, built in the same three steps as the other single
    * references.
    */
   public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
      this.primaryImageScaledRef = new ObjectRef();
      this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
      setPrimaryImageScaledRef(this.primaryImageScaledRef);
   }

   @Override
   public String getStyleBackgroundColor() {
      return styleBackgroundColor;
   }

   @Override
   public void setStyleBackgroundColor(String styleBackgroundColor) {
      // The value is passed through StringUtils.abbreviate with a limit of 240 before storage, so
      // the stored value is whatever that helper returns, not necessarily the argument.
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
   }

   /**
    * Leaves the current color untouched when StringUtils.isNotEmpty rejects the argument, so empty
    * input cannot clear an existing value. A plain setStyleBackgroundColor call is needed to clear
    * it.
    */
   public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
      if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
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
    * Accepts any object and uses its toString as the enum constant name, so both a
    * BASEBackgroundStyle value and its exact name string work.
    */
   public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
      if (styleBackgroundStyleValueName != null) {
         try {
            // Enum valueOf is case-sensitive and throws IllegalArgumentException for an unknown
            // name. The catch below swallows it, so a bad name leaves the previous style in place
            // instead of failing.
            BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
            setStyleBackgroundStyle(enumValue);
         } catch (Exception e) {
            // cannot set: do nothing
         }
      }                  
   }

   @Override
   public String getCurrentnumber() {
      return currentnumber;
   }

   @Override
   public void setCurrentnumber(String currentnumber) {
      // Uses the same 240 limit as the other limited string setters.
      this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
   }

   /**
    * Skips input rejected by StringUtils.isNotEmpty, so the existing number stays in place.
    */
   public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
      if (StringUtils.isNotEmpty(currentnumberValueName)) {
         setCurrentnumber(currentnumberValueName);
      }                  
   }

   @Override
   public ISTATEWorkflow getCurrentworkflow() {
      return currentworkflow;
   }

   /**
    * Setting the workflow refreshes currentworkflowRef. currentstate is not checked against the
    * workflow, so any state can be combined with any workflow.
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

   /**
    * Replaces the workflow ref with an id-only ref. The workflow object, the state and the state
    * ref are unchanged.
    */
   public void setCurrentworkflowRefById(String currentworkflowRefId) {
      this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
      setCurrentworkflowRef(this.currentworkflowRef);
   }

   /**
    * External-key ref for the workflow, marked with SETBYEXTERNALKEY.
    */
   public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
      this.currentworkflowRef = new ObjectRef();
      this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
      setCurrentworkflowRef(this.currentworkflowRef);
   }

   @Override
   public ISTATEState getCurrentstate() {
      return currentstate;
   }

   /**
    * Setting the state refreshes currentstateRef only. currentstategroup and currentstatename are
    * separate fields and are not derived from the state.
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

   /**
    * Id-only ref for the current state; the state object stays as it was.
    */
   public void setCurrentstateRefById(String currentstateRefId) {
      this.currentstateRef = new ObjectRef(currentstateRefId);
      setCurrentstateRef(this.currentstateRef);
   }

   /**
    * External-key ref for the current state.
    */
   public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
      this.currentstateRef = new ObjectRef();
      this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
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
    * Maps a name to STATEstatusgroup through valueOf on its toString. A null argument or an
    * unknown name leaves the group unchanged.
    */
   public void setCurrentstategroupByName(Object currentstategroupValueName) {
      if (currentstategroupValueName != null) {
         try {
            STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
            setCurrentstategroup(enumValue);
         } catch (Exception e) {
            // cannot set: do nothing
         }
      }                  
   }

   @Override
   public String getCurrentstatename() {
      return currentstatename;
   }

   @Override
   public void setCurrentstatename(String currentstatename) {
      // The state name is limited to 240 through StringUtils.abbreviate, independent of the state
      // object's own name.
      this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
   }

   public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
      if (StringUtils.isNotEmpty(currentstatenameValueName)) {
         setCurrentstatename(currentstatenameValueName);
      }                  
   }

   @Override
   public String getSubjectString() {
      return subjectString;
   }

   @Override
   public void setSubjectString(String subjectString) {
      // Unlike many string setters here, the subject is stored without the 240 limit.
      this.subjectString = subjectString;
   }

   public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
      if (StringUtils.isNotEmpty(subjectStringValueName)) {
         setSubjectString(subjectStringValueName);
      }                  
   }

   /**
    * Ignores the subjectMLString field and derives the value from the language fields: German if
    * non-null, else English. Example: _de null and _en "Report" returns "Report"; both null
    * returns null. Jackson serializes this derived value through the getter.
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
      // Writes a field that no getter shown here returns, so getSubjectMLString afterwards still
      // reflects only the _de and _en values.
      this.subjectMLString = subjectMLString;
   }

   /**
    * Forwards non-empty input to setSubjectMLString, which only updates the unreturned field.
    */
   public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
      if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
         setSubjectMLString(subjectMLStringValueName);
      }                  
   }

   @Override
   public String getSubjectMLString_de() {
      return subjectMLString_de;
   }

   @Override
   public void setSubjectMLString_de(String subjectMLString_de) {
      // Any non-null value here, even an empty string, takes precedence over the English text in
      // getSubjectMLString, because the check is for null, not for emptiness.
      this.subjectMLString_de = subjectMLString_de;
   }

   public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
      if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
         setSubjectMLString_de(subjectMLString_deValueName);
      }                  
   }

   @Override
   public String getSubjectMLString_en() {
      return subjectMLString_en;
   }

   @Override
   public void setSubjectMLString_en(String subjectMLString_en) {
      // The English text is only returned by getSubjectMLString when the German field is null.
      this.subjectMLString_en = subjectMLString_en;
   }

   public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
      if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
         setSubjectMLString_en(subjectMLString_enValueName);
      }                  
   }

   /**
    * Same German-first fallback as getSubjectMLString, applied to the Orig language fields. The
    * subjectMLStringOrig field itself is not read.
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
      // Stores into a field that getSubjectMLStringOrig does not return.
      this.subjectMLStringOrig = subjectMLStringOrig;
   }

   public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
      if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
         setSubjectMLStringOrig(subjectMLStringOrigValueName);
      }                  
   }

   @Override
   public String getSubjectMLStringOrig_de() {
      return subjectMLStringOrig_de;
   }

   @Override
   public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      // A non-null German Orig value hides the English Orig value in the derived getter.
      this.subjectMLStringOrig_de = subjectMLStringOrig_de;
   }

   public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
      if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
         setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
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

   public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
      if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
         setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
      }                  
   }

   @Override
   public String getDescriptionString() {
      return descriptionString;
   }

   @Override
   public void setDescriptionString(String descriptionString) {
      // The description is stored unlimited, like the subject string.
      this.descriptionString = descriptionString;
   }

   public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
      if (StringUtils.isNotEmpty(descriptionStringValueName)) {
         setDescriptionString(descriptionStringValueName);
      }                  
   }

   /**
    * Returns the German description when non-null, otherwise the English one, ignoring
    * descriptionMLString. Example: _de "Beschreibung" and _en "Description" returns
    * "Beschreibung".
    */
   @Override
   public String getDescriptionMLString() {
      if (descriptionMLString_de != null) {
         return descriptionMLString_de;
      }
      return descriptionMLString_en;
   }

   @Override
   public void setDescriptionMLString(String descriptionMLString) {
      // The value lands in a field that the derived getter never reads.
      this.descriptionMLString = descriptionMLString;
   }

   public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
      if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
         setDescriptionMLString(descriptionMLStringValueName);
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

   public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
      if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
         setDescriptionMLString_de(descriptionMLString_deValueName);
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

   public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
      if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
         setDescriptionMLString_en(descriptionMLString_enValueName);
      }                  
   }

   /**
    * German-first fallback over the Orig description fields; the descriptionMLStringOrig field is
    * not consulted.
    */
   @Override
   public String getDescriptionMLStringOrig() {
      if (descriptionMLStringOrig_de != null) {
         return descriptionMLStringOrig_de;
      }
      return descriptionMLStringOrig_en;
   }

   @Override
   public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      // Stores into a field that getDescriptionMLStringOrig does not return.
      this.descriptionMLStringOrig = descriptionMLStringOrig;
   }

   public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
      if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
         setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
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

   public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
      if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
         setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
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

   public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
      if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
         setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
      }                  
   }

   @Override
   public BASESyntax getDescriptionMLStringSyntax() {
      return descriptionMLStringSyntax;
   }

   @Override
   public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
      // Stored independently of the description texts; nothing here checks that the text matches
      // the chosen syntax.
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }

   /**
    * Converts a name to BASESyntax through valueOf on toString. An unrecognized name is swallowed,
    * leaving the previous syntax.
    */
   public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
      if (descriptionMLStringSyntaxValueName != null) {
         try {
            BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
            setDescriptionMLStringSyntax(enumValue);
         } catch (Exception e) {
            // cannot set: do nothing
         }
      }                  
   }

   @Override
   public String getObjectInstance() {
      return objectInstance;
   }

   @Override
   public void setObjectInstance(String objectInstance) {
      // Stored without any length limit.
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
   public List<ObjectRef> getCustomFieldsRef() {
      return customFieldsRef;
   }

   @Override
   public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
      this.customFieldsRef = customFieldsRef;
   }

   /**
    * Returns the live custom-field list, initially empty, so direct edits bypass the cockpit-id
    * check in addCustomFields.
    */
   @Override
   public List<IBASECustomFieldValue> getCustomFields() {
      return this.customFields;
   }

   @Override
   public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
      // Unchecked cast that keeps the caller's list, shared from then on.
      this.customFields = (List<IBASECustomFieldValue>) customFields;
   }

   /**
    * Creates a BASECustomFieldValueImpl, offers it to addCustomFields, and returns it regardless
    * of whether it was stored.
    */
   @Override
   public IBASECustomFieldValue addNewCustomFields() {
      IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
      addCustomFields(newCustomFields);
      return newCustomFields;
   }
   /**
    * Creates the custom-field ref list on first use, then appends an id-only ref only for an
    * unseen id. Returns false for a repeated id.
    */
   @Override
   public boolean addCustomFieldsById(String customFieldsRefId) {
      if(this.customFieldsRef == null) {
          this.customFieldsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
         ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
         this.customFieldsRef.add(CustomFieldsRefObj);
         return true;
      }
      return false;
   }
   /**
    * Appends unless the ref is already present, and returns true either way.
    */
   @Override
   public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
      if(this.customFieldsRef == null) {
        this.customFieldsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
         this.customFieldsRef.add(customFieldsRefEntry);
      }
      return true;
   }

   /**
    * Deduplicates custom fields by cockpit id. Values without an id, or null values, are appended
    * every time. Returns false when the list is null or the id already exists.
    */
   @Override
   public boolean addCustomFields(IBASECustomFieldValue customFields) {
      boolean added = false;
      boolean alreadyPresent = false;
      if (getCustomFields() == null) {
         /* do nothing */
      } else {
         if (customFields == null || customFields.getCockpitId() == null) {
            alreadyPresent = false;
         } else {
            // Scans the whole list until a match, so each add costs time proportional to the
            // current list size.
            for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
               if (customFieldsEntry == null || customFields.getCockpitId() == null) {
                  /* do nothing */
               } else if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                  alreadyPresent = true;
                  break;
               }
            }
         }
         if (!alreadyPresent) {
            getCustomFields().add(customFields);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }

   /**
    * Equals-based removal; the list must be non-null because no guard precedes the call.
    */
   @Override
   public boolean removeCustomFields(IBASECustomFieldValue customFields) {
      boolean removed = getCustomFields().remove(customFields);
      return (removed);
   }

   /**
    * Membership by equals, returning false for a null list.
    */
   @Override
   public boolean containsCustomFields(IBASECustomFieldValue customFields) {
      if (getCustomFields() != null) {
         return (getCustomFields().contains(customFields));
      }
      return false;
   }

   @Override
   public ObjectRefInfo getLinkedObjectsRefInfo() {
      return linkedObjectsRefInfo;
   }

   @Override
   public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
      this.linkedObjectsRefInfo = linkedObjectsRefInfo;
   }

   @Override
   public List<ObjectRef> getLinkedObjectsRef() {
      return linkedObjectsRef;
   }

   @Override
   public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
      this.linkedObjectsRef = linkedObjectsRef;
   }

   @Override
   public List<IDTXLink> getLinkedObjects() {
      return this.linkedObjects;
   }

   /**
    * Stores the given link list through an unchecked cast without copying it.
    */
   @Override
   public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
      this.linkedObjects = (List<IDTXLink>) linkedObjects;
   }

   /**
    * Creates a DTXLinkImpl, passes it to addLinkedObjects, and returns it even when it was not
    * stored.
    */
   @Override
   public IDTXLink addNewLinkedObjects() {
      IDTXLink newLinkedObjects = new DTXLinkImpl();
      addLinkedObjects(newLinkedObjects);
      return newLinkedObjects;
   }
   /**
    * Lazily creates the link ref list and appends an id-only ref for a new id. Returns true for an
    * append and false for a duplicate.
    */
   @Override
   public boolean addLinkedObjectsById(String linkedObjectsRefId) {
      if(this.linkedObjectsRef == null) {
          this.linkedObjectsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
         ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
         this.linkedObjectsRef.add(LinkedObjectsRefObj);
         return true;
      }
      return false;
   }
   /**
    * Adds the ref unless present, and always reports true.
    */
   @Override
   public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
      if(this.linkedObjectsRef == null) {
        this.linkedObjectsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
         this.linkedObjectsRef.add(linkedObjectsRefEntry);
      }
      return true;
   }

   /**
    * Cockpit-id deduplication for links, following the same null rules as the other add methods: a
    * null list returns false, and a null link or an id-less link is appended unchecked.
    */
   @Override
   public boolean addLinkedObjects(IDTXLink linkedObjects) {
      boolean added = false;
      boolean alreadyPresent = false;
      if (getLinkedObjects() == null) {
         /* do nothing */
      } else {
         if (linkedObjects == null || linkedObjects.getCockpitId() == null) {
            alreadyPresent = false;
         } else {
            for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
               if (linkedObjectsEntry == null || linkedObjects.getCockpitId() == null) {
                  /* do nothing */
               } else if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                  alreadyPresent = true;
                  break;
               }
            }
         }
         if (!alreadyPresent) {
            getLinkedObjects().add(linkedObjects);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }

   /**
    * Equals-based removal that needs a non-null links list.
    */
   @Override
   public boolean removeLinkedObjects(IDTXLink linkedObjects) {
      boolean removed = getLinkedObjects().remove(linkedObjects);
      return (removed);
   }

   /**
    * Membership by equals, false for a null list.
    */
   @Override
   public boolean containsLinkedObjects(IDTXLink linkedObjects) {
      if (getLinkedObjects() != null) {
         return (getLinkedObjects().contains(linkedObjects));
      }
      return false;
   }

   @Override
   public String getObjexternalkey() {
      return objexternalkey;
   }

   @Override
   public void setObjexternalkey(String objexternalkey) {
      // The external key is limited to 240 through StringUtils.abbreviate. The three-argument
      // constructor relies on this setter, so keys passed there are limited the same way.
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }

   /**
    * Leaves the current key when StringUtils.isNotEmpty rejects the argument.
    */
   public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
      if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
         setObjexternalkey(objexternalkeyValueName);
      }                  
   }

   @Override
   public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
      return objexternalcontentprovidercontext;
   }

   /**
    * Setting the provider context refreshes its ref. The context code and record id strings are
    * separate fields and are not derived from the context.
    */
   @Override
   public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
      this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
   }

   /**
    * Id-only ref for the provider context; the context object itself is unchanged.
    */
   public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
      this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
      setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
   }

   /**
    * External-key ref for the provider context.
    */
   public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
      this.objexternalcontentprovidercontextRef = new ObjectRef();
      this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
      setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
   }

   @Override
   public String getObjexternalcontentproviderrecordid() {
      return objexternalcontentproviderrecordid;
   }

   @Override
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      // Limited to 240 through StringUtils.abbreviate, both here and when set through the
      // constructors.
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }

   public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
      if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
         setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
      }                  
   }

   @Override
   public Boolean getObjtemplate() {
      return objtemplate;
   }

   @Override
   public void setObjtemplate(Boolean objtemplate) {
      // The Boolean wrapper allows null as a third value besides true and false, and Jackson omits
      // a null.
      this.objtemplate = objtemplate;
   }

   @Override
   public Date getDxcreation() {
      return dxcreation;
   }

   /**
    * The field's JsonFormat makes Jackson write and read this date as a string with four-digit
    * year, month, day, a literal T, time to the second and a numeric zone offset.
    */
   @Override
   public void setDxcreation(Date dxcreation) {
      this.dxcreation = dxcreation;
   }

   /**
    * Converts any object through DateUtils.getDateFromObject. Whatever it returns, including null,
    * replaces the field; only a thrown exception is swallowed, and then the old date stays.
    */
   public void setDxcreationByText(Object dxcreationValueName) {
      if (dxcreationValueName != null) {
         try {
            Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
            setDxcreation(dateValue);
         } catch (Exception e) {
            // cannot set: do nothing
         }
      }                  
   }

   @Override
   public IDTXContributor getDxcreationby() {
      return dxcreationby;
   }

   /**
    * Setting the creating contributor refreshes dxcreationbyRef, separately from dxcreation.
    */
   @Override
   public void setDxcreationby(IDTXContributor dxcreationby) {
      this.dxcreationby = dxcreationby;
      this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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
      this.dxcreationbyRef = dxcreationbyRef;
   }

   /**
    * Id-only ref for the creating contributor; the contributor object itself is not changed.
    */
   public void setDxcreationbyRefById(String dxcreationbyRefId) {
      this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
      setDxcreationbyRef(this.dxcreationbyRef);
   }

   /**
    * External-key ref for the creating contributor.
    */
   public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
      this.dxcreationbyRef = new ObjectRef();
      this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
      setDxcreationbyRef(this.dxcreationbyRef);
   }

   @Override
   public Date getDxlastmodified() {
      return dxlastmodified;
   }

   @Override
   public void setDxlastmodified(Date dxlastmodified) {
      // Same string date format as dxcreation when serialized. No ordering against dxcreation is
      // enforced.
      this.dxlastmodified = dxlastmodified;
   }

   /**
    * Same conversion and exception swallowing as setDxcreationByText.
    */
   public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
      if (dxlastmodifiedValueName != null) {
         try {
            Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
            setDxlastmodified(dateValue);
         } catch (Exception e) {
            // cannot set: do nothing
         }
      }                  
   }

   @Override
   public IDTXContributor getDxlastmodifiedby() {
      return dxlastmodifiedby;
   }

   /**
    * Setting the last-modifying contributor refreshes its ref. dxlastmodified is not touched, so
    * timestamps are the caller's job.
    */
   @Override
   public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
      this.dxlastmodifiedby = dxlastmodifiedby;
      this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
      this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
   }

   /**
    * Id-only ref for the last-modifying contributor.
    */
   public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
      this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
      setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
   }

   /**
    * External-key ref for the last-modifying contributor.
    */
   public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
      this.dxlastmodifiedbyRef = new ObjectRef();
      this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
      setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
   }

   @Override
   public String getItemIdentifier() {
      return itemIdentifier;
   }

   @Override
   public void setItemIdentifier(String itemIdentifier) {
      // Limited to 240 through StringUtils.abbreviate. The same limit applies to
      // itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser below.
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }

   public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
      if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
         setItemIdentifier(itemIdentifierValueName);
      }                  
   }

   @Override
   public String getItemIdentifierUser() {
      return itemIdentifierUser;
   }

   @Override
   public void setItemIdentifierUser(String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }

   public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
      if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
         setItemIdentifierUser(itemIdentifierUserValueName);
      }                  
   }

   @Override
   public String getParentIdentifier() {
      return parentIdentifier;
   }

   @Override
   public void setParentIdentifier(String parentIdentifier) {
      // The parent identifier is only stored; nothing here resolves it to an object.
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }

   public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
      if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
         setParentIdentifier(parentIdentifierValueName);
      }                  
   }

   @Override
   public String getItemUrl() {
      return itemUrl;
   }

   @Override
   public void setItemUrl(String itemUrl) {
      // URLs are passed through the same 240 limit as identifiers, so the stored text depends on
      // what abbreviate returns for longer input.
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }

   public void setItemUrlIfNotEmpty(String itemUrlValueName) {
      if (StringUtils.isNotEmpty(itemUrlValueName)) {
         setItemUrl(itemUrlValueName);
      }                  
   }

   @Override
   public String getItemUrlUser() {
      return itemUrlUser;
   }

   @Override
   public void setItemUrlUser(String itemUrlUser) {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }

   public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
      if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
         setItemUrlUser(itemUrlUserValueName);
      }                  
   }

   @Override
   public Integer getSortOrder() {
      return sortOrder;
   }

   @Override
   public void setSortOrder(Integer sortOrder) {
      // The Integer wrapper allows null, meaning no sort order, and Jackson then omits the
      // property.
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
      // Endpoint strings are stored without the 240 limit that item URLs get.
      this.instanceFormEndpoint = instanceFormEndpoint;
   }

   public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
      if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
         setInstanceFormEndpoint(instanceFormEndpointValueName);
      }                  
   }

   @Override
   public String getInstanceDataEndpoint() {
      return instanceDataEndpoint;
   }

   @Override
   public void setInstanceDataEndpoint(String instanceDataEndpoint) {
      // Stored unlimited, like instanceFormEndpoint.
      this.instanceDataEndpoint = instanceDataEndpoint;
   }

   public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
      if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
         setInstanceDataEndpoint(instanceDataEndpointValueName);
      }                  
   }

   @Override
   public String getSelfURI() {
      return selfURI;
   }

   @Override
   public void setSelfURI(String selfURI) {
      // Stored unlimited; no format check is applied to the URI.
      this.selfURI = selfURI;
   }

   public void setSelfURIIfNotEmpty(String selfURIValueName) {
      if (StringUtils.isNotEmpty(selfURIValueName)) {
         setSelfURI(selfURIValueName);
      }                  
   }

   @Override
   public String getSelfClass() {
      return selfClass;
   }

   @Override
   public void setSelfClass(String selfClass) {
      // Stored as given; nothing here checks the text against this object's actual class.
      this.selfClass = selfClass;
   }

   public void setSelfClassIfNotEmpty(String selfClassValueName) {
      if (StringUtils.isNotEmpty(selfClassValueName)) {
         setSelfClass(selfClassValueName);
      }                  
   }

   @Override
   public String getCockpitId() {
      return cockpitId;
   }

   @Override
   public void setCockpitId(String cockpitId) {
      // Stored without a limit. The add methods in this class compare getCockpitId of list items,
      // so the id an item carries decides whether it is treated as a duplicate.
      this.cockpitId = cockpitId;
   }

   public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
      if (StringUtils.isNotEmpty(cockpitIdValueName)) {
         setCockpitId(cockpitIdValueName);
      }                  
   }

   @Override
   public String getCockpitAction() {
      return cockpitAction;
   }

   @Override
   public void setCockpitAction(String cockpitAction) {
      // Stored as given; no validation or parsing of the action text happens here.
      this.cockpitAction = cockpitAction;
   }

   public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
      if (StringUtils.isNotEmpty(cockpitActionValueName)) {
         setCockpitAction(cockpitActionValueName);
      }                  
   }

   @Override
   public Object getCockpitActionPayload() {
      return cockpitActionPayload;
   }

   @Override
   public void setCockpitActionPayload(Object cockpitActionPayload) {
      // Typed as Object, so Jackson serializes whatever runtime type is stored here.
      // Deserialization without type information produces generic structures such as maps or
      // lists.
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
    * Converts a name to SYSTEMObjectState with valueOf on toString. A null argument or an unknown
    * name leaves the state unchanged.
    */
   public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
      if (cockpitObjectStateValueName != null) {
         try {
            SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
            setCockpitObjectState(enumValue);
         } catch (Exception e) {
            // cannot set: do nothing
         }
      }                  
   }

   @Override
   public String getSecetag() {
      return secetag;
   }

   @Override
   public void setSecetag(String secetag) {
      // Limited to 240 through StringUtils.abbreviate.
      this.secetag = StringUtils.abbreviate(secetag, 240);
   }

   public void setSecetagIfNotEmpty(String secetagValueName) {
      if (StringUtils.isNotEmpty(secetagValueName)) {
         setSecetag(secetagValueName);
      }                  
   }

   @Override
   public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
      return secownerbusinessunit;
   }

   /**
    * Setting the owning business unit refreshes its ref. The owner assignment is independent and
    * is not checked against it.
    */
   @Override
   public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = secownerbusinessunit;
      this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
      this.secownerbusinessunitRef = secownerbusinessunitRef;
   }

   /**
    * Id-only ref for the owning business unit.
    */
   public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
      this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
      setSecownerbusinessunitRef(this.secownerbusinessunitRef);
   }

   /**
    * External-key ref for the owning business unit.
    */
   public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
      this.secownerbusinessunitRef = new ObjectRef();
      this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
      setSecownerbusinessunitRef(this.secownerbusinessunitRef);
   }

   @Override
   public IORGANIZATIONAssignment getSecownerassignment() {
      return secownerassignment;
   }

   /**
    * Setting the owner assignment refreshes its ref without checking that it belongs to the owner
    * business unit.
    */
   @Override
   public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
      this.secownerassignment = secownerassignment;
      this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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
      this.secownerassignmentRef = secownerassignmentRef;
   }

   /**
    * Id-only ref for the owner assignment.
    */
   public void setSecownerassignmentRefById(String secownerassignmentRefId) {
      this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
      setSecownerassignmentRef(this.secownerassignmentRef);
   }

   /**
    * External-key ref for the owner assignment.
    */
   public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
      this.secownerassignmentRef = new ObjectRef();
      this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
      setSecownerassignmentRef(this.secownerassignmentRef);
   }

   @Override
   public String getObjname() {
      return objname;
   }

   /**
    * Returns the raw objname field, the same value as getObjname, with no formatting or fallback.
    */
   @Override
   public String valueOfObjname() {
      return objname;
   }

   @Override
   public void setObjname(String objname) {
      // The name is limited to 240 through StringUtils.abbreviate, so both getters return the
      // limited value.
      this.objname = StringUtils.abbreviate(objname, 240);
   }

   public void setObjnameIfNotEmpty(String objnameValueName) {
      if (StringUtils.isNotEmpty(objnameValueName)) {
         setObjname(objnameValueName);
      }                  
   }

   @Override
   public Date getObjcreation() {
      return objcreation;
   }

   @Override
   public void setObjcreation(Date objcreation) {
      this.objcreation = objcreation;
   }

   /**
    * Parses through DateUtils.getDateFromObject. Any exception leaves objcreation as it was, while
    * a null result clears it.
    */
   public void setObjcreationByText(Object objcreationValueName) {
      if (objcreationValueName != null) {
         try {
            Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
            setObjcreation(dateValue);
         } catch (Exception e) {
            // cannot set: do nothing
         }
      }                  
   }

   @Override
   public Date getObjlastmodified() {
      return objlastmodified;
   }

   @Override
   public void setObjlastmodified(Date objlastmodified) {
      this.objlastmodified = objlastmodified;
   }

   /**
    * Same parsing and error handling as setObjcreationByText, applied to the last-modified date.
    */
   public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
      if (objlastmodifiedValueName != null) {
         try {
            Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
            setObjlastmodified(dateValue);
         } catch (Exception e) {
            // cannot set: do nothing
         }
      }                  
   }

   @Override
   public String getObjicon() {
      return objicon;
   }

   @Override
   public void setObjicon(String objicon) {
      // Limited to 240 like the other short string attributes.
      this.objicon = StringUtils.abbreviate(objicon, 240);
   }

   public void setObjiconIfNotEmpty(String objiconValueName) {
      if (StringUtils.isNotEmpty(objiconValueName)) {
         setObjicon(objiconValueName);
      }                  
   }

   @Override
   public String getObjexternalcontextcode() {
      return objexternalcontextcode;
   }

   @Override
   public void setObjexternalcontextcode(String objexternalcontextcode) {
      // Unlike the record id and external key, the context code is stored without the 240 limit,
      // including when set through the constructors.
      this.objexternalcontextcode = objexternalcontextcode;
   }

   public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
      if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
         setObjexternalcontextcode(objexternalcontextcodeValueName);
      }                  
   }

   @Override
   public String getObjuniquekey() {
      return objuniquekey;
   }

   @Override
   public void setObjuniquekey(String objuniquekey) {
      // Limited to 240; uniqueness is not checked here.
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }

   public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
      if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
         setObjuniquekey(objuniquekeyValueName);
      }                  
   }

   @Override
   public Date getValidfrom() {
      return validfrom;
   }

   @Override
   public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
   }

   /**
    * Parses through DateUtils.getDateFromObject and swallows failures, leaving the old validfrom.
    */
   public void setValidfromByText(Object validfromValueName) {
      if (validfromValueName != null) {
         try {
            Date dateValue = DateUtils.getDateFromObject(validfromValueName);
            setValidfrom(dateValue);
         } catch (Exception e) {
            // cannot set: do nothing
         }
      }                  
   }

   @Override
   public Date getValiduntil() {
      return validuntil;
   }

   @Override
   public void setValiduntil(Date validuntil) {
      // No check that validuntil falls after validfrom; any pair of dates, or null, is accepted.
      this.validuntil = validuntil;
   }

   /**
    * Same conversion and exception swallowing as the other ByText date setters.
    */
   public void setValiduntilByText(Object validuntilValueName) {
      if (validuntilValueName != null) {
         try {
            Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
            setValiduntil(dateValue);
         } catch (Exception e) {
            // cannot set: do nothing
         }
      }                  
   }

}
