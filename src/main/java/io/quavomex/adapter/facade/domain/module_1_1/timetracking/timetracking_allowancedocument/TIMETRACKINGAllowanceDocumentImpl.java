package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Allowance document, e.g. covers accommodation fee.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TIMETRACKINGAllowanceDocumentImpl implements ITIMETRACKINGAllowanceDocument {

  /**
   * Fixed serial version; changing fields without changing it keeps old serialized forms loadable
   * only if they stay compatible.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Business case, This is the business case of which this allowance applies to.
  */
	  private ICASEBusinessCase businesscase; 
  	/**
  	 * Reference info is held separately and is not touched by setBusinesscase.
  	 */
  	private ObjectRefInfo businesscaseRefInfo; 
  	/**
  	 * Updated by setBusinesscase, and also writable directly through the Ref setters.
  	 */
  	private ObjectRef businesscaseRef; 
  
  /**
   * Order entry, If the component heavily depends on an individual orderentry, set reference here, i.e. in case of complaints. ##LABEL## Order entry
  */
	  private ICASEOrderEntry businesscaseentry; 
  	private ObjectRefInfo businesscaseentryRefInfo; 
  	private ObjectRef businesscaseentryRef; 
  
  /**
  * Time Tracking, EC Record ##LABEL## Record
  */
	  private ICASERecord record; 
  	private ObjectRefInfo recordRefInfo; 
  	private ObjectRef recordRef; 
  
  /**
   * Document provided by or created by supplier, e.g. Invoice, MSR.
  */
	  private IROLESupplier supplier; 
  	private ObjectRefInfo supplierRefInfo; 
  	private ObjectRef supplierRef; 
  
  /**
  * Document date, Date on the document ##FORMAT## yyyy-MM-dd HH:mm:ss
  */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	  private Date documentDate; 


  /**
  * Total amount, Total amount of the document.
  */
	  private BigDecimal totalAmount; 


  /**
  * Total amount currency, If a currency is required, set the three letter ISO 4217 currency code here
  */
	  private String totalAmountCurrency; 


  /**
   * Attachments   ##LABEL## Attachments
  */
  	private ObjectRefInfo attachmentsRefInfo; 
  	/**
  	 * References to attachments by id or external key, kept apart from the attachments list of
  	 * loaded documents; the two are not synchronized by this class.
  	 */
  	private List<ObjectRef> attachmentsRef; 
	



  /**
   * Image
  */
	  private ICONTENTImage primaryImage; 
  	private ObjectRefInfo primaryImageRefInfo; 
  	private ObjectRef primaryImageRef; 
  
  /**
   * Scaled (copy) image
  */
	  private ICONTENTImage primaryImageScaled; 
  	private ObjectRefInfo primaryImageScaledRefInfo; 
  	private ObjectRef primaryImageScaledRef; 
  
  /**
  * Color (CSS), Valid css color identifier
  */
	  private String styleBackgroundColor; 


  /**
  * Background style, Style of the document indicator (None, Dot, Corner, Full)
  */
	  private BASEBackgroundStyle styleBackgroundStyle; 


  /**
  * Number, Current number, updated from related document revision
  */
	  private String currentnumber; 


  /**
   * Workflow, Current revision workflow.  ##LABEL## Workflow
  */
	  private ISTATEWorkflow currentworkflow; 
  	private ObjectRefInfo currentworkflowRefInfo; 
  	private ObjectRef currentworkflowRef; 
  
  /**
   * Status, Current revision status.
  */
	  private ISTATEState currentstate; 
  	private ObjectRefInfo currentstateRefInfo; 
  	private ObjectRef currentstateRef; 
  
  /**
  * Status group, Group of current workflow status. The workflow field needs to be filled, otherwise the status selection is not filtered.
  */
	  private STATEstatusgroup currentstategroup; 


  /**
  * Status name, Current status name
  */
	  private String currentstatename; 


  /**
  * Subject, ##LABEL## Internal name, specification / content, development name, ... ##PIN## 5
  */
	  private String subjectString; 


  /**
  * Subject ##VALIDATION## Mandatory ##LABEL## Descriptive name, documentation, external name, search key, ...  ##PIN## 5
  */
	  private String subjectMLString; 


  /**
  * Subject (German), ##PIN## 5
  */
	  private String subjectMLString_de; 


  /**
  * Subject (English) ##VALIDATION## Mandatory ##LABEL## Descriptive name, documentation, external name, search key, ... ##PIN## 5
  */
	  private String subjectMLString_en; 


  /**
  * Subject (multilanguage), ##PIN## 6
  */
	  private String subjectMLStringOrig; 


  /**
  * Subject (Original, German), ##PIN## 6
  */
	  private String subjectMLStringOrig_de; 


  /**
  * Subject (Original, English) ##VALIDATION## Mandatory ##LABEL## Descriptive name, documentation, external name, search key, ... ##PIN## 6
  */
	  private String subjectMLStringOrig_en; 


  /**
  * Description, ##LABEL## Internal description  ##PIN## 7
  */
	  private String descriptionString; 


  /**
  * Description  ##LABEL## Cover text, auto-generated subline, documentation, external description, ...  ##PIN## 7
  */
	  private String descriptionMLString; 


  /**
  * Description (German), ##PIN## 7
  */
	  private String descriptionMLString_de; 


  /**
  * Description (English)  ##LABEL## Cover text, auto-generated subline, documentation, external description, ... ##PIN## 7
  */
	  private String descriptionMLString_en; 


  /**
  * Description (multilanguage), ##PIN## 8
  */
	  private String descriptionMLStringOrig; 


  /**
  * Description (Original, German), ##PIN## 8
  */
	  private String descriptionMLStringOrig_de; 


  /**
  * Description (Original, English)  ##LABEL## Cover text, auto-generated subline, documentation, external description, ... ##PIN## 8
  */
	  private String descriptionMLStringOrig_en; 


  /**
  * Description synax  ##LABEL## Synatx, e.g. simple text (plain), wiki, html, markdown, ... ##PIN## 9
  */
	  private BASESyntax descriptionMLStringSyntax; 


  /**
  * Instance, Internal name of activity instance.
  */
	  private String objectInstance; 


  /**
  * Fields, Tool tip, additional information
  */
  	private ObjectRefInfo customFieldsRefInfo; 
  	/**
  	 * Reference list is null until the first add by id or ref creates it.
  	 */
  	private List<ObjectRef> customFieldsRef; 
	



  /**
  * Linked objects, Links to other objects in Cockpit via Datex
  */
  	private ObjectRefInfo linkedObjectsRefInfo; 
  	/**
  	 * Null until the first add by id or ref creates it.
  	 */
  	private List<ObjectRef> linkedObjectsRef; 
	  


  /**
  * External key, External / business key
  */
	  private String objexternalkey; 


  /**
  * External context, Context of the external key, link or file.
  */
	  private IDTXContentProviderContext objexternalcontentprovidercontext; 
  	private ObjectRefInfo objexternalcontentprovidercontextRefInfo; 
  	private ObjectRef objexternalcontentprovidercontextRef; 
  
  /**
  * External record, Record to be downloaded from external context and updated via this record key.
  */
	  private String objexternalcontentproviderrecordid; 


  /**
  * Template, Marks this object as object template
  */
	  private Boolean objtemplate; 


  /**
  * Creation date, Date of creation of object in this context / system (may be overwritten by user) ##FORMAT## yyyy-MM-dd HH:mm:ss
  */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	  private Date dxcreation; 


  /**
  * Created by, Contributor who created the object
  */
	  private IDTXContributor dxcreationby; 
  	private ObjectRefInfo dxcreationbyRefInfo; 
  	private ObjectRef dxcreationbyRef; 
  
  /**
  * Last modified on, Date of last modification ##FORMAT## yyyy-MM-dd HH:mm:ss
  */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	  private Date dxlastmodified; 


  /**
  * Last modified by, Contributor who modified the object last
  */
	  private IDTXContributor dxlastmodifiedby; 
  	private ObjectRefInfo dxlastmodifiedbyRefInfo; 
  	private ObjectRef dxlastmodifiedbyRef; 
  
  /**
  * Item identifier, Unique identifier of item (required for shares)
  */
	  private String itemIdentifier; 


  /**
  * Item identifier (external), Unique item identifier (external)
  */
	  private String itemIdentifierUser; 


  /**
  * Parent identifier, Unique identifier of parent item (required for shares)
  */
	  private String parentIdentifier; 


  /**
  * Item URL, Url of the item on server (required for shares)
  */
	  private String itemUrl; 


  /**
  * Item URL (external), External URL of item
  */
	  private String itemUrlUser; 


  /**
  * Sort order, Order of the content if not in tree structure
  */
	  private Integer sortOrder; 


  /**
  * Is instance, If this object is a system instance object.
  */
	  private Boolean instanceForm; 


  /**
  * Form endpoint, System endpoint url for view form
  */
	  private String instanceFormEndpoint; 


  /**
  * Data endpoint, System endpoint url for view form
  */
	  private String instanceDataEndpoint; 


  /**
  * SelfURI, Internal System specific URL to access the data via rest api
  */
	  private String selfURI; 


  /**
  * SelfClass, Internal System specific classname of the orginal object
  */
	  private String selfClass; 


  /**
  * Cockpit Id, Internal and unique cockpit id
  */
	  private String cockpitId; 


  /**
  * Cockpit Action ##LABEL## Action ##pin## 0
  */
	  private String cockpitAction; 


  /**
  * Cockpit Payload ##LABEL## Payload ##pin## 0
  */
	  private Object cockpitActionPayload; 


  /**
  * Cockpit object state, State of the cockpit db entity, e.g. for dall-e image creation, also access URL or status of the ServiceTicket shared object
  */
	  private SYSTEMObjectState cockpitObjectState; 


  /**
  * Etag, Unique tag, global counter (UUID v2?)
  */
	  private String secetag; 


  /**
   * Business Unit / Department, Unit of document owner
  */
	  private IORGANIZATIONBusinessUnit secownerbusinessunit; 
  	private ObjectRefInfo secownerbusinessunitRefInfo; 
  	private ObjectRef secownerbusinessunitRef; 
  
  /**
   * Owner Assignment, Assignment of document owner
  */
	  private IORGANIZATIONAssignment secownerassignment; 
  	private ObjectRefInfo secownerassignmentRefInfo; 
  	private ObjectRef secownerassignmentRef; 
  
  /**
  * Name, name of object (used for search) ##TITLE##
  */
	  private String objname; 


  /**
   * returns objname (used for easy string usage)
   */
  @Override
  public String valueOfObjname() {
    // Plain accessor on the stored name, which the setter has already bounded to 240.
    return objname;
  }
  /**
  * Creation, Creation date ##FORMAT## yyyy-MM-dd HH:mm:ss
  */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	  private Date objcreation; 


  /**
  * Last modified, Date of last modification ##FORMAT## yyyy-MM-dd HH:mm:ss
  */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	  private Date objlastmodified; 


  /**
  * Icon, Icon of the object
  */
	  private String objicon; 


  /**
  * Context, Context of creation/ownership
  */
	  private String objexternalcontextcode; 


  /**
  * Unique key, Programmatic unique key
  */
	  private String objuniquekey; 


  /**
  * Valid from, This object is only valid from this date XXXX
  */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	  private Date validfrom; 
	   

  /**
  * Valid until, This object is only valid until (inclusive) this date YYYY-XXXX
  */
	  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") 
	  private Date validuntil; 
    

  /**
   * Default constructor
   */
  public TIMETRACKINGAllowanceDocumentImpl() {
  }
  
  /**
   * Constructor with context and id in external context
   */
  public TIMETRACKINGAllowanceDocumentImpl(String contextKey, String contextRecordId) {
    // The context code setter does not abbreviate, while the record id setter does, so only the
    // record id is bounded to 240.
    super();
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
  }

  /**
   * Constructor with context, contextId and external key 
   */
  public TIMETRACKINGAllowanceDocumentImpl(String contextKey, String contextRecordId, String externalKey) {
    // Sets context code and record id exactly as the two-argument constructor, then the external
    // key, which is bounded to 240.
    super();
    this.setObjexternalcontextcode(contextKey);
    this.setObjexternalcontentproviderrecordid(contextRecordId);
    this.setObjexternalkey(externalKey);
  }
  
	
  	/**
	 * Field Nullvalues: null values (this fields are set to null if import is done with allowNull)
	 */
	private List<String> nullvalues;

	/**
	 * @return Field Nullvalues: null values (this fields are set to null if import is done with allowNull)
	 */
	@Override	
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * @param nullvalues Field Nullvalues: null values (this fields are set to null if import is done with allowNull)
	 */
	@Override	
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
		
    
  	       
  	/**
	 * Field Clearvalues: null values (this fields are set to null if import is done with allowNull)
	 */
	private List<String> clearvalues;

	/**
	 * @return Field Clearvalues: null values (this fields are set to null if import is done with allowNull)
	 */
	@Override	
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * @param clearvalues Field Clearvalues: null values (this fields are set to null if import is done with allowNull)
	 */
	@Override	
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
		
    
  	       
  	/**
	 * Field Preservevalues: null values (this fields are set to null if import is done with allowNull)
	 */
	private List<String> preservevalues;

	/**
	 * @return Field Preservevalues: null values (this fields are set to null if import is done with allowNull)
	 */
	@Override	
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * @param preservevalues Field Preservevalues: null values (this fields are set to null if import is done with allowNull)
	 */
	@Override	
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
		
    
  

  	/**
	 * Field business case: This is the business case of which this allowance applies to.
	 */
	@Override	
	public ICASEBusinessCase getBusinesscase () {
		return businesscase;
	}

	/**
	 * @param businesscase Field business case: This is the business case of which this allowance applies to.
	 */
	@Override	
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// Keeps the reference in step with the object; the previous reference is passed in so
		// ObjectRefService can update it rather than build a fresh one. Setting the object after a
		// Ref setter therefore replaces what the Ref setter stored.
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}
	
  	/**
	 * @return Field business case: This is the business case of which this allowance applies to.
	 */
	@Override	
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}
	
	/**
	 * @param businesscaseRefInfo Field business case: This is the business case objects
	 */	
	@Override	
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	/**
	 * @return Field business case: This is the business case of which this allowance applies to.
	 */
	@Override	
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}
		
	/**
	 * @param businesscaseRef Field business case: This is the business case objects
	 */	
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
	  this.businesscaseRef = businesscaseRef;
	}
	
	/**
	  * setBusinesscaseRefById: This is the business case objects by String (internalId)
	  */	
	  public void setBusinesscaseRefById(String businesscaseRefId) {
		  // The field is assigned and then passed through setBusinesscaseRef, so a subclass
		  // overriding that setter still sees every id-based change.
		  businesscaseRef = new ObjectRef(businesscaseRefId);
		  this.setBusinesscaseRef(businesscaseRef);
	  }
	  
	/**
	  * setBusinesscaseRefByExternalKey: This is the business case objects by String (externalkey)
	  */	
	  public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		  businesscaseRef = new ObjectRef();
		  // The reference carries no internal id; the SETBYEXTERNALKEY action marks that it is to
		  // be resolved by external key.
		  businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		  this.setBusinesscaseRef(businesscaseRef);
	  }
		

  	/**
	 * Field Order entry: If the component heavily depends on an individual orderentry, set reference here, i.e. in case of complaints.
	 */
	@Override	
	public ICASEOrderEntry getBusinesscaseentry () {
		return businesscaseentry;
	}

	/**
	 * @param businesscaseentry Field Order entry: If the component heavily depends on an individual orderentry, set reference here, i.e. in case of complaints.
	 */
	@Override	
	public void setBusinesscaseentry(ICASEOrderEntry businesscaseentry) {
		this.businesscaseentry = businesscaseentry;
		// Assigning the order entry also refreshes businesscaseentryRef.
		this.businesscaseentryRef = ObjectRefService.setRef(this.businesscaseentryRef, this.businesscaseentry);
	}
	
  	/**
	 * @return Field Order entry: If the component heavily depends on an individual orderentry, set reference here, i.e. in case of complaints.
	 */
	@Override	
	public ObjectRefInfo getBusinesscaseentryRefInfo() {
		return businesscaseentryRefInfo;
	}
	
	/**
	 * @param businesscaseentryRefInfo Field Order entry: If the component heavily depends on an individual orderentry, set reference here, i.e. in case of complaints. objects
	 */	
	@Override	
	public void setBusinesscaseentryRefInfo(ObjectRefInfo businesscaseentryRefInfo) {
		this.businesscaseentryRefInfo = businesscaseentryRefInfo;
	}

	/**
	 * @return Field Order entry: If the component heavily depends on an individual orderentry, set reference here, i.e. in case of complaints.
	 */
	@Override	
	public ObjectRef getBusinesscaseentryRef() {
		return businesscaseentryRef;
	}
		
	/**
	 * @param businesscaseentryRef Field Order entry: If the component heavily depends on an individual orderentry, set reference here, i.e. in case of complaints. objects
	 */	
	@Override
	public void setBusinesscaseentryRef(ObjectRef businesscaseentryRef) {
	  this.businesscaseentryRef = businesscaseentryRef;
	}
	
	/**
	  * setBusinesscaseentryRefById: Field Order entry: If the component heavily depends on an individual orderentry, set reference here, i.e. in case of complaints. objects by String (internalId)
	  */	
	  public void setBusinesscaseentryRefById(String businesscaseentryRefId) {
		  businesscaseentryRef = new ObjectRef(businesscaseentryRefId);
		  this.setBusinesscaseentryRef(businesscaseentryRef);
	  }
	  
	/**
	  * setBusinesscaseentryRefByExternalKey: Field Order entry: If the component heavily depends on an individual orderentry, set reference here, i.e. in case of complaints. objects by String (externalkey)
	  */	
	  public void setBusinesscaseentryRefByExternalKey(String businesscaseentryRefExternalKey) {
		  businesscaseentryRef = new ObjectRef();
		  businesscaseentryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  businesscaseentryRef.setObjexternalkey(businesscaseentryRefExternalKey);
		  this.setBusinesscaseentryRef(businesscaseentryRef);
	  }
		

  	/**
	 * Field Record: EC Record
	 */
	@Override	
	public ICASERecord getRecord () {
		return record;
	}

	/**
	 * @param record Field Record: EC Record
	 */
	@Override	
	public void setRecord(ICASERecord record) {
		this.record = record;
		// Assigning the record also refreshes recordRef.
		this.recordRef = ObjectRefService.setRef(this.recordRef, this.record);
	}
	
  	/**
	 * @return Field Record: EC Record
	 */
	@Override	
	public ObjectRefInfo getRecordRefInfo() {
		return recordRefInfo;
	}
	
	/**
	 * @param recordRefInfo Field Record: EC Record objects
	 */	
	@Override	
	public void setRecordRefInfo(ObjectRefInfo recordRefInfo) {
		this.recordRefInfo = recordRefInfo;
	}

	/**
	 * @return Field Record: EC Record
	 */
	@Override	
	public ObjectRef getRecordRef() {
		return recordRef;
	}
		
	/**
	 * @param recordRef Field Record: EC Record objects
	 */	
	@Override
	public void setRecordRef(ObjectRef recordRef) {
	  this.recordRef = recordRef;
	}
	
	/**
	  * setRecordRefById: Field Record: EC Record objects by String (internalId)
	  */	
	  public void setRecordRefById(String recordRefId) {
		  recordRef = new ObjectRef(recordRefId);
		  this.setRecordRef(recordRef);
	  }
	  
	/**
	  * setRecordRefByExternalKey: Field Record: EC Record objects by String (externalkey)
	  */	
	  public void setRecordRefByExternalKey(String recordRefExternalKey) {
		  recordRef = new ObjectRef();
		  recordRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  recordRef.setObjexternalkey(recordRefExternalKey);
		  this.setRecordRef(recordRef);
	  }
		

  	/**
	 * Field Supplier: Document provided by or created by supplier, e.g. Invoice, MSR.
	 */
	@Override	
	public IROLESupplier getSupplier () {
		return supplier;
	}

	/**
	 * @param supplier Field Supplier: Document provided by or created by supplier, e.g. Invoice, MSR.
	 */
	@Override	
	public void setSupplier(IROLESupplier supplier) {
		this.supplier = supplier;
		// Assigning the supplier also refreshes supplierRef.
		this.supplierRef = ObjectRefService.setRef(this.supplierRef, this.supplier);
	}
	
  	/**
	 * @return Field Supplier: Document provided by or created by supplier, e.g. Invoice, MSR.
	 */
	@Override	
	public ObjectRefInfo getSupplierRefInfo() {
		return supplierRefInfo;
	}
	
	/**
	 * @param supplierRefInfo Field Supplier: Document provided by or created by supplier, e.g. Invoice, MSR. objects
	 */	
	@Override	
	public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo) {
		this.supplierRefInfo = supplierRefInfo;
	}

	/**
	 * @return Field Supplier: Document provided by or created by supplier, e.g. Invoice, MSR.
	 */
	@Override	
	public ObjectRef getSupplierRef() {
		return supplierRef;
	}
		
	/**
	 * @param supplierRef Field Supplier: Document provided by or created by supplier, e.g. Invoice, MSR. objects
	 */	
	@Override
	public void setSupplierRef(ObjectRef supplierRef) {
	  this.supplierRef = supplierRef;
	}
	
	/**
	  * setSupplierRefById: Field Supplier: Document provided by or created by supplier, e.g. Invoice, MSR. objects by String (internalId)
	  */	
	  public void setSupplierRefById(String supplierRefId) {
		  supplierRef = new ObjectRef(supplierRefId);
		  this.setSupplierRef(supplierRef);
	  }
	  
	/**
	  * setSupplierRefByExternalKey: Field Supplier: Document provided by or created by supplier, e.g. Invoice, MSR. objects by String (externalkey)
	  */	
	  public void setSupplierRefByExternalKey(String supplierRefExternalKey) {
		  supplierRef = new ObjectRef();
		  supplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  supplierRef.setObjexternalkey(supplierRefExternalKey);
		  this.setSupplierRef(supplierRef);
	  }
		

  	/**
	 * Field Document date: Date on the document
	 */
	@Override	
	public Date getDocumentDate() {
		// basic scalar
		return documentDate;
	}

	/**
	 * @param documentDate Field Document date: Date on the document
	 */
	@Override	
	public void setDocumentDate(Date documentDate) {
		// basic scalar
		this.documentDate = documentDate;
	}
	
    /**
     * setDocumentDateByText
     */
		public void setDocumentDateByText(Object documentDateValueName) {
    	// Null leaves the date unchanged. Any parse failure from DateUtils is swallowed, so an
    	// unreadable value also leaves the previous date in place with no signal to the caller.
    	if(documentDateValueName!=null) {
				try {
        	Date dateValue = DateUtils.getDateFromObject(documentDateValueName);
        	setDocumentDate(dateValue);
				}catch(Exception e) {
				}
      }
		}

  	/**
	 * Field Total amount: Total amount of the document.
	 */
	@Override	
	public BigDecimal getTotalAmount() {
		// basic scalar
		return totalAmount;
	}

	/**
	 * @param totalAmount Field Total amount: Total amount of the document.
	 */
	@Override	
	public void setTotalAmount(BigDecimal totalAmount) {
		// basic scalar
		this.totalAmount = totalAmount;
	}
	

  	/**
	 * Field Total amount currency: If a currency is required, set the three letter ISO 4217 currency code here
	 */
	@Override	
	public String getTotalAmountCurrency() {
		// basic scalar
		return totalAmountCurrency;
	}

	/**
	 * @param totalAmountCurrency Field Total amount currency: If a currency is required, set the three letter ISO 4217 currency code here
	 */
	@Override	
	public void setTotalAmountCurrency(String totalAmountCurrency) {
		// basic scalar
		this.totalAmountCurrency = totalAmountCurrency;
	}
	

  

  	/**
	 * Field Attachments  : Attachments  
	 * Reference entityName Datentyp CONTENTDocument (mainsubtype)
	 */
	@Override	
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	
	/**
	 * @param attachmentsRefInfo  Field Attachments  : Attachments  
	 * Reference entityName Datentyp CONTENTDocument (mainsubtype)
	 */	
	@Override	
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) { 
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	/**
	 * @return  Field Attachments  : Attachments  
	 * Reference entityName Datentyp CONTENTDocument (mainsubtype)
	 */
	@Override	
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
		
	/**
	 * @param attachmentsRef Field Attachments  : Attachments  
	 * Reference entityName Datentyp CONTENTDocument (mainsubtype)
	 */	
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {	 
	  this.attachmentsRef = attachmentsRef;
	}
	

	  
  /**
   * Starts as an empty list so adds work without setup; with NON_EMPTY inclusion an empty list is
   * left out of the JSON.
   */
  private List<ICONTENTDocument> attachments = new ArrayList<>();
  
	/**
	  * getAttachments: Field Attachments  : Attachments  
	  * Reference entityName Datentyp CONTENTDocument (mainsubtype)
	  */
	@Override	
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	/**
	  * setAttachments: Field Attachments  : Attachments  
	  * Reference entityName Datentyp CONTENTDocument (mainsubtype)
	  */
	@Override	
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// The given list is stored as is, not copied, so later adds and removes go into the
		// caller's list and an unmodifiable list makes addAttachments throw. The unchecked cast
		// only widens the element type; null is accepted and makes addAttachments return false.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	
	/**
	 * addNewAttachments: Field Attachments  : Attachments  
	 * Reference entityName Datentyp CONTENTDocument (mainsubtype)
	 */	
	@Override
	public ICONTENTDocument addNewAttachments() {
		// The new document has no cockpitId yet, so it is always appended; the caller fills the
		// returned instance in place.
		ICONTENTDocument newAttachments=new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);		
		return newAttachments;		  
	}
	
	/**
	 * addAttachmentsById: Field Attachments  : Attachments  
	 * Reference entityName Datentyp CONTENTDocument (mainsubtype)
	 */	
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		// Lazily creates the reference list so the first add works even when attachmentsRef was
		// never set or was reset to null.
		boolean exists=false;
		if (this.attachmentsRef == null) { 
			this.attachmentsRef = Lists.newArrayList();			
		} 
		// Adds only when the id is not already listed, and the return value tells whether a new
		// reference was added.
		exists = ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId);
		if(!exists) {
			ObjectRef attachmentsRefObj=new ObjectRef(attachmentsRefId);			
			this.attachmentsRef.add(attachmentsRefObj);
			return true;
		}
		
		return false;		  
	}
	
	
	/**
	 * addAttachmentsByRef: Field Attachments  : Attachments  
	 * Reference entityName Datentyp CONTENTDocument (mainsubtype)
	 */	
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		boolean exists=false;
		if (this.attachmentsRef == null) { 
			this.attachmentsRef = Lists.newArrayList();			
		} 
		// Same lazy creation and duplicate check as addAttachmentsById, but this returns true
		// whether or not the entry was added, so callers cannot detect a duplicate from the
		// result.
		exists = ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry);
		if(!exists) {					
			this.attachmentsRef.add(attachmentsRefEntry);
		}		
		return true;		  
	}
	
	
	/**
	  * addAttachments: Field Attachments  : Attachments  
	  * Reference entityName Datentyp CONTENTDocument (mainsubtype)
	  */	
  	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		// Duplicates are detected only by cockpitId. An entry with a null cockpitId, including one
		// just made by addNewAttachments, is always appended, so the same unsaved document can
		// appear twice.
		boolean added=false;
		boolean alreadyPresent=false;
		// The list is null only after setAttachments(null); then nothing is added and false is
		// returned.
		if(this.getAttachments()!=null) {
			// A null argument skips the duplicate scan but is still appended, so the list can hold
			// null entries, which the scan below skips.
			if(attachments!=null && attachments.getCockpitId()!=null) {
					 for (ICONTENTDocument attachmentsEntry: this.getAttachments()) {
					 	if(attachmentsEntry!=null && attachments.getCockpitId()!=null) {
					 		if(attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
								alreadyPresent=true;
								break;
							}
						}
					 }
			}			
			if(!alreadyPresent) {
				this.getAttachments().add(attachments);
				added=true;
			}			
		} else {
			added=false;
		}
		return added;
	}
	
	
	/**
	  * removeAttachments: Field Attachments  : Attachments  
	  * Reference entityName Datentyp CONTENTDocument (mainsubtype)
	  */	 
  	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed=false;
		// Requires a non-null list; after setAttachments(null) this throws NullPointerException.
		// Removal uses equals on the document, not the cockpitId match used by addAttachments.
		removed=this.getAttachments().remove(attachments);
		return removed;
	}
	
	
	
	/**
	  * containsAttachments: Field Attachments  : Attachments  
	  * Reference entityName Datentyp CONTENTDocument (mainsubtype)
	  */	
  	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Uses equals, so an entry that addAttachments would reject as a cockpitId duplicate can
		// still report false here.
		return (this.getAttachments()!=null && this.getAttachments().contains(attachments));
	}
		
	

  	/**
	 * Field Primary image: Image
	 */
	@Override	
	public ICONTENTImage getPrimaryImage () {
		return primaryImage;
	}

	/**
	 * @param primaryImage Field Primary image: Image
	 */
	@Override	
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Assigning the image also rebuilds primaryImageRef from it via ObjectRefService.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
  	/**
	 * @return Field Primary image: Image
	 */
	@Override	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	
	/**
	 * @param primaryImageRefInfo Field Primary image: Image objects
	 */	
	@Override	
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * @return Field Primary image: Image
	 */
	@Override	
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
		
	/**
	 * @param primaryImageRef Field Primary image: Image objects
	 */	
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
	  this.primaryImageRef = primaryImageRef;
	}
	
	/**
	  * setPrimaryImageRefById: Field Primary image: Image objects by String (internalId)
	  */	
	  public void setPrimaryImageRefById(String primaryImageRefId) {
		  primaryImageRef = new ObjectRef(primaryImageRefId);
		  this.setPrimaryImageRef(primaryImageRef);
	  }
	  
	/**
	  * setPrimaryImageRefByExternalKey: Field Primary image: Image objects by String (externalkey)
	  */	
	  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		  primaryImageRef = new ObjectRef();
		  primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		  this.setPrimaryImageRef(primaryImageRef);
	  }
		

  	/**
	 * Field Image (copy): Scaled (copy) image
	 */
	@Override	
	public ICONTENTImage getPrimaryImageScaled () {
		return primaryImageScaled;
	}

	/**
	 * @param primaryImageScaled Field Image (copy): Scaled (copy) image
	 */
	@Override	
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Same sync for the scaled image reference.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
  	/**
	 * @return Field Image (copy): Scaled (copy) image
	 */
	@Override	
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	
	/**
	 * @param primaryImageScaledRefInfo Field Image (copy): Scaled (copy) image objects
	 */	
	@Override	
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/**
	 * @return Field Image (copy): Scaled (copy) image
	 */
	@Override	
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
		
	/**
	 * @param primaryImageScaledRef Field Image (copy): Scaled (copy) image objects
	 */	
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
	  this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	/**
	  * setPrimaryImageScaledRefById: Field Image (copy): Scaled (copy) image objects by String (internalId)
	  */	
	  public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		  primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		  this.setPrimaryImageScaledRef(primaryImageScaledRef);
	  }
	  
	/**
	  * setPrimaryImageScaledRefByExternalKey: Field Image (copy): Scaled (copy) image objects by String (externalkey)
	  */	
	  public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		  primaryImageScaledRef = new ObjectRef();
		  primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		  this.setPrimaryImageScaledRef(primaryImageScaledRef);
	  }
		

  	/**
	 * Field Color (CSS): Valid css color identifier
	 */
	@Override	
	public String getStyleBackgroundColor() {
		// basic scalar
		return styleBackgroundColor;
	}

	/**
	 * @param styleBackgroundColor Field Color (CSS): Valid css color identifier
	 */
	@Override	
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// basic scalar
		styleBackgroundColor=StringUtils.abbreviate(styleBackgroundColor,240);
		// This setter bounds the text through abbreviate with a limit of 240 before storing,
		// unlike the unbounded string setters such as setSubjectString.
		this.styleBackgroundColor = styleBackgroundColor;
	}
	
    /**
     * setStyleBackgroundColorIfNotEmpty
     */
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
    	// Null and empty input are skipped, so this variant never clears an existing value; use
    	// the plain setter for that.
    	if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {    
        	setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }
	

  	/**
	 * Field Background style: Style of the document indicator (None, Dot, Corner, Full)
	 */
	@Override	
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		// basic scalar
		return styleBackgroundStyle;
	}

	/**
	 * @param styleBackgroundStyle Field Background style: Style of the document indicator (None, Dot, Corner, Full)
	 */
	@Override	
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		// basic scalar
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
    /**
     * setStyleBackgroundStyleByName
     */
		public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
    	// Null is ignored. Enum.valueOf needs the exact constant name, case included; an unknown
    	// name throws IllegalArgumentException, which is swallowed, leaving the old style.
    	if(styleBackgroundStyleValueName!=null) {
				try {
        	// toString lets a caller pass the enum itself or any object whose text is a constant
        	// name.
        	BASEBackgroundStyle valueName = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
        	setStyleBackgroundStyle(valueName);
				}catch(Exception e) {
				}
      }
		}

  	/**
	 * Field Number: Current number, updated from related document revision
	 */
	@Override	
	public String getCurrentnumber() {
		// basic scalar
		return currentnumber;
	}

	/**
	 * @param currentnumber Field Number: Current number, updated from related document revision
	 */
	@Override	
	public void setCurrentnumber(String currentnumber) {
		// basic scalar
		currentnumber=StringUtils.abbreviate(currentnumber,240);
		this.currentnumber = currentnumber;
	}
	
    /**
     * setCurrentnumberIfNotEmpty
     */
    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
    	if(StringUtils.isNotEmpty(currentnumberValueName)) {    
        	setCurrentnumber(currentnumberValueName);
        }
    }
	

  

  	/**
	 * Field Workflow  : Current revision workflow. 
	 */
	@Override	
	public ISTATEWorkflow getCurrentworkflow () {
		return currentworkflow;
	}

	/**
	 * @param currentworkflow Field Workflow  : Current revision workflow. 
	 */
	@Override	
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Assigning the workflow also refreshes currentworkflowRef.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
  	/**
	 * @return Field Workflow  : Current revision workflow. 
	 */
	@Override	
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	
	/**
	 * @param currentworkflowRefInfo Field Workflow  : Current revision workflow. objects
	 */	
	@Override	
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
	 * @return Field Workflow  : Current revision workflow. 
	 */
	@Override	
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
		
	/**
	 * @param currentworkflowRef Field Workflow  : Current revision workflow. objects
	 */	
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
	  this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	  * setCurrentworkflowRefById: Field Workflow  : Current revision workflow. objects by String (internalId)
	  */	
	  public void setCurrentworkflowRefById(String currentworkflowRefId) {
		  currentworkflowRef = new ObjectRef(currentworkflowRefId);
		  this.setCurrentworkflowRef(currentworkflowRef);
	  }
	  
	/**
	  * setCurrentworkflowRefByExternalKey: Field Workflow  : Current revision workflow. objects by String (externalkey)
	  */	
	  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		  currentworkflowRef = new ObjectRef();
		  currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		  this.setCurrentworkflowRef(currentworkflowRef);
	  }
		

  	/**
	 * Field Status: Current revision status.
	 */
	@Override	
	public ISTATEState getCurrentstate () {
		return currentstate;
	}

	/**
	 * @param currentstate Field Status: Current revision status.
	 */
	@Override	
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Assigning the state also refreshes currentstateRef.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
  	/**
	 * @return Field Status: Current revision status.
	 */
	@Override	
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	
	/**
	 * @param currentstateRefInfo Field Status: Current revision status. objects
	 */	
	@Override	
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/**
	 * @return Field Status: Current revision status.
	 */
	@Override	
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
		
	/**
	 * @param currentstateRef Field Status: Current revision status. objects
	 */	
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
	  this.currentstateRef = currentstateRef;
	}
	
	/**
	  * setCurrentstateRefById: Field Status: Current revision status. objects by String (internalId)
	  */	
	  public void setCurrentstateRefById(String currentstateRefId) {
		  currentstateRef = new ObjectRef(currentstateRefId);
		  this.setCurrentstateRef(currentstateRef);
	  }
	  
	/**
	  * setCurrentstateRefByExternalKey: Field Status: Current revision status. objects by String (externalkey)
	  */	
	  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		  currentstateRef = new ObjectRef();
		  currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		  this.setCurrentstateRef(currentstateRef);
	  }
		

  	/**
	 * Field Status group: Group of current workflow status. The workflow field needs to be filled, otherwise the status selection is not filtered.
	 */
	@Override	
	public STATEstatusgroup getCurrentstategroup() {
		// basic scalar
		return currentstategroup;
	}

	/**
	 * @param currentstategroup Field Status group: Group of current workflow status. The workflow field needs to be filled, otherwise the status selection is not filtered.
	 */
	@Override	
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		// basic scalar
		this.currentstategroup = currentstategroup;
	}
	
    /**
     * setCurrentstategroupByName
     */
		public void setCurrentstategroupByName(Object currentstategroupValueName) {
    	if(currentstategroupValueName!=null) {
				try {
        	// An unknown or differently cased name is dropped silently and the previous group
        	// stays.
        	STATEstatusgroup valueName = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
        	setCurrentstategroup(valueName);
				}catch(Exception e) {
				}
      }
		}

  	/**
	 * Field Status name: Current status name
	 */
	@Override	
	public String getCurrentstatename() {
		// basic scalar
		return currentstatename;
	}

	/**
	 * @param currentstatename Field Status name: Current status name
	 */
	@Override	
	public void setCurrentstatename(String currentstatename) {
		// basic scalar
		currentstatename=StringUtils.abbreviate(currentstatename,240);
		this.currentstatename = currentstatename;
	}
	
    /**
     * setCurrentstatenameIfNotEmpty
     */
    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
    	if(StringUtils.isNotEmpty(currentstatenameValueName)) {    
        	setCurrentstatename(currentstatenameValueName);
        }
    }
	

  	/**
	 * Field Subject: Internal name, specification / content, development name, ... ##PIN## 5
	 */
	@Override	
	public String getSubjectString() {
		// basic scalar
		return subjectString;
	}

	/**
	 * @param subjectString Field Subject: Internal name, specification / content, development name, ... ##PIN## 5
	 */
	@Override	
	public void setSubjectString(String subjectString) {
		// basic scalar
		this.subjectString = subjectString;
	}
	
    /**
     * setSubjectStringIfNotEmpty
     */
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    	if(StringUtils.isNotEmpty(subjectStringValueName)) {    
        	setSubjectString(subjectStringValueName);
        }
    }
	

  	/**
	 * Field Subject: Descriptive name, documentation, external name, search key, ... ##PIN## 
	 */
	@Override	
	public String getSubjectMLString() {
		// basic multilang
		if(subjectMLString_de != null) {
				return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	/**
	 * @param subjectMLString Field Subject: Descriptive name, documentation, external name, search key, ... ##PIN## 
	 */
	@Override	
	public void setSubjectMLString(String subjectMLString) {
		// basic multilang
		this.subjectMLString = subjectMLString;
	}
	
    /**
     * setSubjectMLStringIfNotEmpty
     */
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    	if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
        	setSubjectMLString(subjectMLStringValueName);
        }
    }
	

  

  	/**
	 * Field Subject (German): ##PIN## 5
	 */
	@Override	
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * @param subjectMLString_de Field Subject (German): ##PIN## 5
	 */
	@Override	
	public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
	}

    /**
     * setSubjectMLString_deIfNotEmpty
     */
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    	if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            setSubjectMLString_de(subjectMLString_deValueName);
        }
    }
	
  

  	/**
	 * Field Subject (English): Descriptive name, documentation, external name, search key, ... ##PIN## 5
	 */
	@Override	
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * @param subjectMLString_en Field Subject (English): Descriptive name, documentation, external name, search key, ... ##PIN## 5
	 */
	@Override	
	public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
	}

    /**
     * setSubjectMLString_enIfNotEmpty
     */
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    	if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            setSubjectMLString_en(subjectMLString_enValueName);
        }
    }
	
  

  	/**
	 * Field Subject (multilanguage): ##PIN## 6
	 */
	@Override	
	public String getSubjectMLStringOrig() {
		// basic multilang
		if(subjectMLStringOrig_de != null) {
				return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	/**
	 * @param subjectMLStringOrig Field Subject (multilanguage): ##PIN## 6
	 */
	@Override	
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// basic multilang
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
    /**
     * setSubjectMLStringOrigIfNotEmpty
     */
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
        	setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }
	

  

  	/**
	 * Field Subject (Original, German): ##PIN## 6
	 */
	@Override	
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * @param subjectMLStringOrig_de Field Subject (Original, German): ##PIN## 6
	 */
	@Override	
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

    /**
     * setSubjectMLStringOrig_deIfNotEmpty
     */
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }
	
  

  	/**
	 * Field Subject (Original, English): Descriptive name, documentation, external name, search key, ... ##PIN## 6
	 */
	@Override	
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * @param subjectMLStringOrig_en Field Subject (Original, English): Descriptive name, documentation, external name, search key, ... ##PIN## 6
	 */
	@Override	
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

    /**
     * setSubjectMLStringOrig_enIfNotEmpty
     */
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    	if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }
	
  

  	/**
	 * Field Description: Internal description 
	 */
	@Override	
	public String getDescriptionString() {
		// basic scalar
		return descriptionString;
	}

	/**
	 * @param descriptionString Field Description: Internal description 
	 */
	@Override	
	public void setDescriptionString(String descriptionString) {
		// basic scalar
		this.descriptionString = descriptionString;
	}
	
    /**
     * setDescriptionStringIfNotEmpty
     */
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
    	if(StringUtils.isNotEmpty(descriptionStringValueName)) {    
        	setDescriptionString(descriptionStringValueName);
        }
    }
	

  	/**
	 * Field Description: Cover text, auto-generated subline, documentation, external description, ...  ##PIN## 
	 */
	@Override	
	public String getDescriptionMLString() {
		// basic multilang
		if(descriptionMLString_de!=null) {
				return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	/**
	 * @param descriptionMLString Field Description: Cover text, auto-generated subline, documentation, external description, ...  ##PIN## 
	 */
	@Override	
	public void setDescriptionMLString(String descriptionMLString) {
		// basic multilang
		this.descriptionMLString = descriptionMLString;
	}
	
    /**
     * setDescriptionMLStringIfNotEmpty
     */
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
        	setDescriptionMLString(descriptionMLStringValueName);
        }
    }
	

  

  	/**
	 * Field Description (German): ##PIN## 7
	 */
	@Override	
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * @param descriptionMLString_de Field Description (German): ##PIN## 7
	 */
	@Override	
	public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
	}

    /**
     * setDescriptionMLString_deIfNotEmpty
     */
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }
	
  

  	/**
	 * Field Description (English): Cover text, auto-generated subline, documentation, external description, ... ##PIN## 7
	 */
	@Override	
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * @param descriptionMLString_en Field Description (English): Cover text, auto-generated subline, documentation, external description, ... ##PIN## 7
	 */
	@Override	
	public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
	}

    /**
     * setDescriptionMLString_enIfNotEmpty
     */
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }
	
  

  	/**
	 * Field Description (multilanguage): ##PIN## 8
	 */
	@Override	
	public String getDescriptionMLStringOrig() {
		// basic multilang
		if(descriptionMLStringOrig_de!=null) {
				return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	/**
	 * @param descriptionMLStringOrig Field Description (multilanguage): ##PIN## 8
	 */
	@Override	
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// basic multilang
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
    /**
     * setDescriptionMLStringOrigIfNotEmpty
     */
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
        	setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }
	

  

  	/**
	 * Field Description (Original, German): ##PIN## 8
	 */
	@Override	
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * @param descriptionMLStringOrig_de Field Description (Original, German): ##PIN## 8
	 */
	@Override	
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

    /**
     * setDescriptionMLStringOrig_deIfNotEmpty
     */
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
            setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }
	
  

  	/**
	 * Field Description (Original, English): Cover text, auto-generated subline, documentation, external description, ... ##PIN## 8
	 */
	@Override	
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * @param descriptionMLStringOrig_en Field Description (Original, English): Cover text, auto-generated subline, documentation, external description, ... ##PIN## 8
	 */
	@Override	
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

    /**
     * setDescriptionMLStringOrig_enIfNotEmpty
     */
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
    	if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
            setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }
	
  

  	/**
	 * Field Description synax: Synatx, e.g. simple text (plain), wiki, html, markdown, ... ##PIN## 9
	 */
	@Override	
	public BASESyntax getDescriptionMLStringSyntax() {
		// basic scalar
		return descriptionMLStringSyntax;
	}

	/**
	 * @param descriptionMLStringSyntax Field Description synax: Synatx, e.g. simple text (plain), wiki, html, markdown, ... ##PIN## 9
	 */
	@Override	
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// basic scalar
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
    /**
     * setDescriptionMLStringSyntaxByName
     */
		public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    	if(descriptionMLStringSyntaxValueName!=null) {
				try {
        	// Only exact BASESyntax constant names are accepted; anything else leaves the syntax
        	// unchanged.
        	BASESyntax valueName = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        	setDescriptionMLStringSyntax(valueName);
				}catch(Exception e) {
				}
      }
		}

  	/**
	 * Field Instance: Internal name of activity instance.
	 */
	@Override	
	public String getObjectInstance() {
		// basic scalar
		return objectInstance;
	}

	/**
	 * @param objectInstance Field Instance: Internal name of activity instance.
	 */
	@Override	
	public void setObjectInstance(String objectInstance) {
		// basic scalar
		this.objectInstance = objectInstance;
	}
	

  

  	/**
	 * Field Fields: Tool tip, additional information
	 * Reference entityName Datentyp BASECustomFieldValue (subtype)
	 */
	@Override	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	/**
	 * @param customFieldsRefInfo  Field Fields: Tool tip, additional information
	 * Reference entityName Datentyp BASECustomFieldValue (subtype)
	 */	
	@Override	
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) { 
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * @return  Field Fields: Tool tip, additional information
	 * Reference entityName Datentyp BASECustomFieldValue (subtype)
	 */
	@Override	
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
		
	/**
	 * @param customFieldsRef Field Fields: Tool tip, additional information
	 * Reference entityName Datentyp BASECustomFieldValue (subtype)
	 */	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {	 
	  this.customFieldsRef = customFieldsRef;
	}
	

	  
  /**
   * Starts empty so addCustomFields works at once; empty lists are omitted when serialized.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<>();
  
	/**
	  * getCustomFields: Field Fields: Tool tip, additional information
	  * Reference entityName Datentyp BASECustomFieldValue (subtype)
	  */
	@Override	
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	  * setCustomFields: Field Fields: Tool tip, additional information
	  * Reference entityName Datentyp BASECustomFieldValue (subtype)
	  */
	@Override	
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Same rule as setAttachments: the list is kept by reference, not copied, and null makes
		// addCustomFields return false.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * addNewCustomFields: Field Fields: Tool tip, additional information
	 * Reference entityName Datentyp BASECustomFieldValue (subtype)
	 */	
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields=new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);		
		return newCustomFields;		  
	}
	
	/**
	 * addCustomFieldsById: Field Fields: Tool tip, additional information
	 * Reference entityName Datentyp BASECustomFieldValue (subtype)
	 */	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		boolean exists=false;
		if (this.customFieldsRef == null) { 
			this.customFieldsRef = Lists.newArrayList();			
		} 
		// Returns true only when a reference with this id was newly appended.
		exists = ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId);
		if(!exists) {
			ObjectRef customFieldsRefObj=new ObjectRef(customFieldsRefId);			
			this.customFieldsRef.add(customFieldsRefObj);
			return true;
		}
		
		return false;		  
	}
	
	
	/**
	 * addCustomFieldsByRef: Field Fields: Tool tip, additional information
	 * Reference entityName Datentyp BASECustomFieldValue (subtype)
	 */	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		boolean exists=false;
		if (this.customFieldsRef == null) { 
			this.customFieldsRef = Lists.newArrayList();			
		} 
		// Returns true even when the reference was already present and nothing was added.
		exists = ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry);
		if(!exists) {					
			this.customFieldsRef.add(customFieldsRefEntry);
		}		
		return true;		  
	}
	
	
	/**
	  * addCustomFields: Field Fields: Tool tip, additional information
	  * Reference entityName Datentyp BASECustomFieldValue (subtype)
	  */	
  	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Duplicates are matched only on cockpitId; entries with a null cockpitId, and a null
		// argument, are always appended.
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getCustomFields()!=null) {
			if(customFields!=null && customFields.getCockpitId()!=null) {
					 for (IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
					 	if(customFieldsEntry!=null && customFields.getCockpitId()!=null) {
					 		if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
								alreadyPresent=true;
								break;
							}
						}
					 }
			}			
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added=true;
			}			
		} else {
			added=false;
		}
		return added;
	}
	
	
	/**
	  * removeCustomFields: Field Fields: Tool tip, additional information
	  * Reference entityName Datentyp BASECustomFieldValue (subtype)
	  */	 
  	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed=false;
		// Throws NullPointerException if the list was set to null; matching is by equals, not
		// cockpitId.
		removed=this.getCustomFields().remove(customFields);
		return removed;
	}
	
	
	
	/**
	  * containsCustomFields: Field Fields: Tool tip, additional information
	  * Reference entityName Datentyp BASECustomFieldValue (subtype)
	  */	
  	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (this.getCustomFields()!=null && this.getCustomFields().contains(customFields));
	}
		
	

  

  	/**
	 * Field Linked objects: Links to other objects in Cockpit via Datex
	 * Reference entityName Datentyp DTXLink (subtype)
	 */
	@Override	
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	/**
	 * @param linkedObjectsRefInfo  Field Linked objects: Links to other objects in Cockpit via Datex
	 * Reference entityName Datentyp DTXLink (subtype)
	 */	
	@Override	
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) { 
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * @return  Field Linked objects: Links to other objects in Cockpit via Datex
	 * Reference entityName Datentyp DTXLink (subtype)
	 */
	@Override	
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
		
	/**
	 * @param linkedObjectsRef Field Linked objects: Links to other objects in Cockpit via Datex
	 * Reference entityName Datentyp DTXLink (subtype)
	 */	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {	 
	  this.linkedObjectsRef = linkedObjectsRef;
	}
	

	  
  /**
   * Starts empty; adds work at once and an empty list is omitted from JSON.
   */
  private List<IDTXLink> linkedObjects = new ArrayList<>();
  
	/**
	  * getLinkedObjects: Field Linked objects: Links to other objects in Cockpit via Datex
	  * Reference entityName Datentyp DTXLink (subtype)
	  */
	@Override	
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	  * setLinkedObjects: Field Linked objects: Links to other objects in Cockpit via Datex
	  * Reference entityName Datentyp DTXLink (subtype)
	  */
	@Override	
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Kept by reference without copying; null here makes addLinkedObjects return false and
		// removeLinkedObjects throw.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * addNewLinkedObjects: Field Linked objects: Links to other objects in Cockpit via Datex
	 * Reference entityName Datentyp DTXLink (subtype)
	 */	
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects=new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);		
		return newLinkedObjects;		  
	}
	
	/**
	 * addLinkedObjectsById: Field Linked objects: Links to other objects in Cockpit via Datex
	 * Reference entityName Datentyp DTXLink (subtype)
	 */	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		boolean exists=false;
		if (this.linkedObjectsRef == null) { 
			this.linkedObjectsRef = Lists.newArrayList();			
		} 
		// Returns false when a reference with this id is already listed, so repeated calls do not
		// grow the list.
		exists = ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId);
		if(!exists) {
			ObjectRef linkedObjectsRefObj=new ObjectRef(linkedObjectsRefId);			
			this.linkedObjectsRef.add(linkedObjectsRefObj);
			return true;
		}
		
		return false;		  
	}
	
	
	/**
	 * addLinkedObjectsByRef: Field Linked objects: Links to other objects in Cockpit via Datex
	 * Reference entityName Datentyp DTXLink (subtype)
	 */	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		boolean exists=false;
		if (this.linkedObjectsRef == null) { 
			this.linkedObjectsRef = Lists.newArrayList();			
		} 
		// Always returns true, whether or not the entry was appended.
		exists = ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry);
		if(!exists) {					
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}		
		return true;		  
	}
	
	
	/**
	  * addLinkedObjects: Field Linked objects: Links to other objects in Cockpit via Datex
	  * Reference entityName Datentyp DTXLink (subtype)
	  */	
  	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Links count as duplicates only when their cockpitId matches; a link without a cockpitId,
		// or a null argument, is always appended.
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getLinkedObjects()!=null) {
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
					 for (IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
					 	if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null) {
					 		if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
								alreadyPresent=true;
								break;
							}
						}
					 }
			}			
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added=true;
			}			
		} else {
			added=false;
		}
		return added;
	}
	
	
	/**
	  * removeLinkedObjects: Field Linked objects: Links to other objects in Cockpit via Datex
	  * Reference entityName Datentyp DTXLink (subtype)
	  */	 
  	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed=false;
		// Requires a non-null list; removal relies on equals of the link.
		removed=this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	
	
	/**
	  * containsLinkedObjects: Field Linked objects: Links to other objects in Cockpit via Datex
	  * Reference entityName Datentyp DTXLink (subtype)
	  */	
  	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects));
	}
		
	

  	/**
	 * Field External key: External / business key
	 */
	@Override	
	public String getObjexternalkey() {
		// basic scalar
		return objexternalkey;
	}

	/**
	 * @param objexternalkey Field External key: External / business key
	 */
	@Override	
	public void setObjexternalkey(String objexternalkey) {
		// basic scalar
		objexternalkey=StringUtils.abbreviate(objexternalkey,240);
		// The external key is bounded to 240 through abbreviate; a longer key is stored changed,
		// so lookups by the full key may not match.
		this.objexternalkey = objexternalkey;
	}
	
    /**
     * setObjexternalkeyIfNotEmpty
     */
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    	if(StringUtils.isNotEmpty(objexternalkeyValueName)) {    
        	setObjexternalkey(objexternalkeyValueName);
        }
    }
	

  

  	/**
	 * Field External context: Context of the external key, link or file.
	 */
	@Override	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext () {
		return objexternalcontentprovidercontext;
	}

	/**
	 * @param objexternalcontentprovidercontext Field External context: Context of the external key, link or file.
	 */
	@Override	
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The reference is derived from the object through ObjectRefService, passing the old
		// reference so it can be reused.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
  	/**
	 * @return Field External context: Context of the external key, link or file.
	 */
	@Override	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	/**
	 * @param objexternalcontentprovidercontextRefInfo Field External context: Context of the external key, link or file. objects
	 */	
	@Override	
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * @return Field External context: Context of the external key, link or file.
	 */
	@Override	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
		
	/**
	 * @param objexternalcontentprovidercontextRef Field External context: Context of the external key, link or file. objects
	 */	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
	  this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	  * setObjexternalcontentprovidercontextRefById: Field External context: Context of the external key, link or file. objects by String (internalId)
	  */	
	  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		  // Replaces any earlier reference outright; an earlier external-key reference is not
		  // merged.
		  objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		  this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	  }
	  
	/**
	  * setObjexternalcontentprovidercontextRefByExternalKey: Field External context: Context of the external key, link or file. objects by String (externalkey)
	  */	
	  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		  // A new ObjectRef is built each time, so a prior id-based reference is discarded rather
		  // than amended.
		  objexternalcontentprovidercontextRef = new ObjectRef();
		  objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		  this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	  }
		

  	/**
	 * Field External record: Record to be downloaded from external context and updated via this record key.
	 */
	@Override	
	public String getObjexternalcontentproviderrecordid() {
		// basic scalar
		return objexternalcontentproviderrecordid;
	}

	/**
	 * @param objexternalcontentproviderrecordid Field External record: Record to be downloaded from external context and updated via this record key.
	 */
	@Override	
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// basic scalar
		objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
		// Bounded to 240 through abbreviate, including when set from the constructors.
		this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
	}
	
    /**
     * setObjexternalcontentproviderrecordidIfNotEmpty
     */
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
    	if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {    
        	setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }
	

  	/**
	 * Field Template: Marks this object as object template
	 */
	@Override	
	public Boolean getObjtemplate() {
		// basic scalar
		return objtemplate;
	}

	/**
	 * @param objtemplate Field Template: Marks this object as object template
	 */
	@Override	
	public void setObjtemplate(Boolean objtemplate) {
		// basic scalar
		this.objtemplate = objtemplate;
	}
	

  	/**
	 * Field Creation date: Date of creation of object in this context / system (may be overwritten by user)
	 */
	@Override	
	public Date getDxcreation() {
		// basic scalar
		return dxcreation;
	}

	/**
	 * @param dxcreation Field Creation date: Date of creation of object in this context / system (may be overwritten by user)
	 */
	@Override	
	public void setDxcreation(Date dxcreation) {
		// basic scalar
		this.dxcreation = dxcreation;
	}
	
    /**
     * setDxcreationByText
     */
		public void setDxcreationByText(Object dxcreationValueName) {
    	if(dxcreationValueName!=null) {
				try {
        	// Null is ignored and parse failures are swallowed, so the creation date keeps its old
        	// value on bad input.
        	Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        	setDxcreation(dateValue);
				}catch(Exception e) {
				}
      }
		}

  	/**
	 * Field Created by: Contributor who created the object
	 */
	@Override	
	public IDTXContributor getDxcreationby () {
		return dxcreationby;
	}

	/**
	 * @param dxcreationby Field Created by: Contributor who created the object
	 */
	@Override	
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps the creator reference derived from the object.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
  	/**
	 * @return Field Created by: Contributor who created the object
	 */
	@Override	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	/**
	 * @param dxcreationbyRefInfo Field Created by: Contributor who created the object objects
	 */	
	@Override	
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * @return Field Created by: Contributor who created the object
	 */
	@Override	
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
		
	/**
	 * @param dxcreationbyRef Field Created by: Contributor who created the object objects
	 */	
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
	  this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	  * setDxcreationbyRefById: Field Created by: Contributor who created the object objects by String (internalId)
	  */	
	  public void setDxcreationbyRefById(String dxcreationbyRefId) {
		  dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		  this.setDxcreationbyRef(dxcreationbyRef);
	  }
	  
	/**
	  * setDxcreationbyRefByExternalKey: Field Created by: Contributor who created the object objects by String (externalkey)
	  */	
	  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		  dxcreationbyRef = new ObjectRef();
		  dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		  this.setDxcreationbyRef(dxcreationbyRef);
	  }
		

  	/**
	 * Field Last modified on: Date of last modification
	 */
	@Override	
	public Date getDxlastmodified() {
		// basic scalar
		return dxlastmodified;
	}

	/**
	 * @param dxlastmodified Field Last modified on: Date of last modification
	 */
	@Override	
	public void setDxlastmodified(Date dxlastmodified) {
		// basic scalar
		this.dxlastmodified = dxlastmodified;
	}
	
    /**
     * setDxlastmodifiedByText
     */
		public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    	if(dxlastmodifiedValueName!=null) {
				try {
        	// Bad input leaves dxlastmodified unchanged without any error.
        	Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        	setDxlastmodified(dateValue);
				}catch(Exception e) {
				}
      }
		}

  	/**
	 * Field Last modified by: Contributor who modified the object last
	 */
	@Override	
	public IDTXContributor getDxlastmodifiedby () {
		return dxlastmodifiedby;
	}

	/**
	 * @param dxlastmodifiedby Field Last modified by: Contributor who modified the object last
	 */
	@Override	
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps the last modifier reference derived from the object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
  	/**
	 * @return Field Last modified by: Contributor who modified the object last
	 */
	@Override	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	/**
	 * @param dxlastmodifiedbyRefInfo Field Last modified by: Contributor who modified the object last objects
	 */	
	@Override	
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * @return Field Last modified by: Contributor who modified the object last
	 */
	@Override	
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
		
	/**
	 * @param dxlastmodifiedbyRef Field Last modified by: Contributor who modified the object last objects
	 */	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
	  this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	  * setDxlastmodifiedbyRefById: Field Last modified by: Contributor who modified the object last objects by String (internalId)
	  */	
	  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		  dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		  this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	  }
	  
	/**
	  * setDxlastmodifiedbyRefByExternalKey: Field Last modified by: Contributor who modified the object last objects by String (externalkey)
	  */	
	  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		  dxlastmodifiedbyRef = new ObjectRef();
		  dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		  this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	  }
		

  	/**
	 * Field Item identifier: Unique identifier of item (required for shares)
	 */
	@Override	
	public String getItemIdentifier() {
		// basic scalar
		return itemIdentifier;
	}

	/**
	 * @param itemIdentifier Field Item identifier: Unique identifier of item (required for shares)
	 */
	@Override	
	public void setItemIdentifier(String itemIdentifier) {
		// basic scalar
		itemIdentifier=StringUtils.abbreviate(itemIdentifier,240);
		// Bounded to 240 through abbreviate before storing.
		this.itemIdentifier = itemIdentifier;
	}
	
    /**
     * setItemIdentifierIfNotEmpty
     */
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    	if(StringUtils.isNotEmpty(itemIdentifierValueName)) {    
        	setItemIdentifier(itemIdentifierValueName);
        }
    }
	

  	/**
	 * Field Item identifier (external): Unique item identifier (external)
	 */
	@Override	
	public String getItemIdentifierUser() {
		// basic scalar
		return itemIdentifierUser;
	}

	/**
	 * @param itemIdentifierUser Field Item identifier (external): Unique item identifier (external)
	 */
	@Override	
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// basic scalar
		itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUser,240);
		this.itemIdentifierUser = itemIdentifierUser;
	}
	
    /**
     * setItemIdentifierUserIfNotEmpty
     */
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    	if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {    
        	setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }
	

  	/**
	 * Field Parent identifier: Unique identifier of parent item (required for shares)
	 */
	@Override	
	public String getParentIdentifier() {
		// basic scalar
		return parentIdentifier;
	}

	/**
	 * @param parentIdentifier Field Parent identifier: Unique identifier of parent item (required for shares)
	 */
	@Override	
	public void setParentIdentifier(String parentIdentifier) {
		// basic scalar
		parentIdentifier=StringUtils.abbreviate(parentIdentifier,240);
		this.parentIdentifier = parentIdentifier;
	}
	
    /**
     * setParentIdentifierIfNotEmpty
     */
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    	if(StringUtils.isNotEmpty(parentIdentifierValueName)) {    
        	setParentIdentifier(parentIdentifierValueName);
        }
    }
	

  	/**
	 * Field Item URL: Url of the item on server (required for shares)
	 */
	@Override	
	public String getItemUrl() {
		// basic scalar
		return itemUrl;
	}

	/**
	 * @param itemUrl Field Item URL: Url of the item on server (required for shares)
	 */
	@Override	
	public void setItemUrl(String itemUrl) {
		// basic scalar
		itemUrl=StringUtils.abbreviate(itemUrl,240);
		// URLs are bounded to 240 through abbreviate; a longer URL is stored changed.
		this.itemUrl = itemUrl;
	}
	
    /**
     * setItemUrlIfNotEmpty
     */
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    	if(StringUtils.isNotEmpty(itemUrlValueName)) {    
        	setItemUrl(itemUrlValueName);
        }
    }
	

  	/**
	 * Field Item URL (external): External URL of item
	 */
	@Override	
	public String getItemUrlUser() {
		// basic scalar
		return itemUrlUser;
	}

	/**
	 * @param itemUrlUser Field Item URL (external): External URL of item
	 */
	@Override	
	public void setItemUrlUser(String itemUrlUser) {
		// basic scalar
		itemUrlUser=StringUtils.abbreviate(itemUrlUser,240);
		this.itemUrlUser = itemUrlUser;
	}
	
    /**
     * setItemUrlUserIfNotEmpty
     */
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    	if(StringUtils.isNotEmpty(itemUrlUserValueName)) {    
        	setItemUrlUser(itemUrlUserValueName);
        }
    }
	

  	/**
	 * Field Sort order: Order of the content if not in tree structure
	 */
	@Override	
	public Integer getSortOrder() {
		// basic scalar
		return sortOrder;
	}

	/**
	 * @param sortOrder Field Sort order: Order of the content if not in tree structure
	 */
	@Override	
	public void setSortOrder(Integer sortOrder) {
		// basic scalar
		this.sortOrder = sortOrder;
	}
	

  	/**
	 * Field Is instance: If this object is a system instance object.
	 */
	@Override	
	public Boolean getInstanceForm() {
		// basic scalar
		return instanceForm;
	}

	/**
	 * @param instanceForm Field Is instance: If this object is a system instance object.
	 */
	@Override	
	public void setInstanceForm(Boolean instanceForm) {
		// basic scalar
		this.instanceForm = instanceForm;
	}
	

  	/**
	 * Field Form endpoint: System endpoint url for view form
	 */
	@Override	
	public String getInstanceFormEndpoint() {
		// basic scalar
		return instanceFormEndpoint;
	}

	/**
	 * @param instanceFormEndpoint Field Form endpoint: System endpoint url for view form
	 */
	@Override	
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// basic scalar
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
    /**
     * setInstanceFormEndpointIfNotEmpty
     */
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    	if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {    
        	setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }
	

  	/**
	 * Field Data endpoint: System endpoint url for view form
	 */
	@Override	
	public String getInstanceDataEndpoint() {
		// basic scalar
		return instanceDataEndpoint;
	}

	/**
	 * @param instanceDataEndpoint Field Data endpoint: System endpoint url for view form
	 */
	@Override	
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// basic scalar
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
    /**
     * setInstanceDataEndpointIfNotEmpty
     */
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    	if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {    
        	setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }
	

  	/**
	 * Field SelfURI: Internal System specific URL to access the data via rest api
	 */
	@Override	
	public String getSelfURI() {
		// basic scalar
		return selfURI;
	}

	/**
	 * @param selfURI Field SelfURI: Internal System specific URL to access the data via rest api
	 */
	@Override	
	public void setSelfURI(String selfURI) {
		// basic scalar
		this.selfURI = selfURI;
	}
	
    /**
     * setSelfURIIfNotEmpty
     */
    public void setSelfURIIfNotEmpty(String selfURIValueName) {
    	if(StringUtils.isNotEmpty(selfURIValueName)) {    
        	setSelfURI(selfURIValueName);
        }
    }
	

  	/**
	 * Field SelfClass: Internal System specific classname of the orginal object
	 */
	@Override	
	public String getSelfClass() {
		// basic scalar
		return selfClass;
	}

	/**
	 * @param selfClass Field SelfClass: Internal System specific classname of the orginal object
	 */
	@Override	
	public void setSelfClass(String selfClass) {
		// basic scalar
		this.selfClass = selfClass;
	}
	
    /**
     * setSelfClassIfNotEmpty
     */
    public void setSelfClassIfNotEmpty(String selfClassValueName) {
    	if(StringUtils.isNotEmpty(selfClassValueName)) {    
        	setSelfClass(selfClassValueName);
        }
    }
	

  	/**
	 * Field Cockpit Id: Internal and unique cockpit id
	 */
	@Override	
	public String getCockpitId() {
		// basic scalar
		return cockpitId;
	}

	/**
	 * @param cockpitId Field Cockpit Id: Internal and unique cockpit id
	 */
	@Override	
	public void setCockpitId(String cockpitId) {
		// basic scalar
		this.cockpitId = cockpitId;
	}
	
    /**
     * setCockpitIdIfNotEmpty
     */
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    	if(StringUtils.isNotEmpty(cockpitIdValueName)) {    
        	setCockpitId(cockpitIdValueName);
        }
    }
	

  	/**
	 * Field Cockpit Action: Action ##pin## 0
	 */
	@Override	
	public String getCockpitAction() {
		// basic scalar
		return cockpitAction;
	}

	/**
	 * @param cockpitAction Field Cockpit Action: Action ##pin## 0
	 */
	@Override	
	public void setCockpitAction(String cockpitAction) {
		// basic scalar
		this.cockpitAction = cockpitAction;
	}
	
    /**
     * setCockpitActionIfNotEmpty
     */
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    	if(StringUtils.isNotEmpty(cockpitActionValueName)) {    
        	setCockpitAction(cockpitActionValueName);
        }
    }
	

  	/**
	 * Field Cockpit Payload: Payload ##pin## 0
	 */
	@Override	
	public Object getCockpitActionPayload() {
		// basic scalar
		return cockpitActionPayload;
	}

	/**
	 * @param cockpitActionPayload Field Cockpit Payload: Payload ##pin## 0
	 */
	@Override	
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// basic scalar
		this.cockpitActionPayload = cockpitActionPayload;
	}
	

  	/**
	 * Field Cockpit object state: State of the cockpit db entity, e.g. for dall-e image creation, also access URL or status of the ServiceTicket shared object
	 */
	@Override	
	public SYSTEMObjectState getCockpitObjectState() {
		// basic scalar
		return cockpitObjectState;
	}

	/**
	 * @param cockpitObjectState Field Cockpit object state: State of the cockpit db entity, e.g. for dall-e image creation, also access URL or status of the ServiceTicket shared object
	 */
	@Override	
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		// basic scalar
		this.cockpitObjectState = cockpitObjectState;
	}
	
    /**
     * setCockpitObjectStateByName
     */
		public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    	if(cockpitObjectStateValueName!=null) {
				try {
        	// Unknown names throw inside valueOf and are swallowed, so the state keeps its
        	// previous value.
        	SYSTEMObjectState valueName = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        	setCockpitObjectState(valueName);
				}catch(Exception e) {
				}
      }
		}

  	/**
	 * Field Etag: Unique tag, global counter (UUID v2?)
	 */
	@Override	
	public String getSecetag() {
		// basic scalar
		return secetag;
	}

	/**
	 * @param secetag Field Etag: Unique tag, global counter (UUID v2?)
	 */
	@Override	
	public void setSecetag(String secetag) {
		// basic scalar
		secetag=StringUtils.abbreviate(secetag,240);
		// Bounded to 240 through abbreviate like the other identifier fields.
		this.secetag = secetag;
	}
	
    /**
     * setSecetagIfNotEmpty
     */
    public void setSecetagIfNotEmpty(String secetagValueName) {
    	if(StringUtils.isNotEmpty(secetagValueName)) {    
        	setSecetag(secetagValueName);
        }
    }
	

  

  	/**
	 * Field  / Department  : Unit of document owner 
	 */
	@Override	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit () {
		return secownerbusinessunit;
	}

	/**
	 * @param secownerbusinessunit Field  / Department  : Unit of document owner 
	 */
	@Override	
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the owner unit reference aligned with the object; a later
		// setSecownerbusinessunitRef call overrides it.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
  	/**
	 * @return Field  / Department  : Unit of document owner 
	 */
	@Override	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	/**
	 * @param secownerbusinessunitRefInfo Field  / Department  : Unit of document owner objects
	 */	
	@Override	
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * @return Field  / Department  : Unit of document owner 
	 */
	@Override	
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
		
	/**
	 * @param secownerbusinessunitRef Field  / Department  : Unit of document owner objects
	 */	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
	  this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	  * setSecownerbusinessunitRefById: Field  / Department  : Unit of document owner objects by String (internalId)
	  */	
	  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		  secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		  this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	  }
	  
	/**
	  * setSecownerbusinessunitRefByExternalKey: Field  / Department  : Unit of document owner objects by String (externalkey)
	  */	
	  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		  secownerbusinessunitRef = new ObjectRef();
		  secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		  this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	  }
		

  

  	/**
	 * Field Owner Assignment  : Assignment of document owner 
	 */
	@Override	
	public IORGANIZATIONAssignment getSecownerassignment () {
		return secownerassignment;
	}

	/**
	 * @param secownerassignment Field Owner Assignment  : Assignment of document owner 
	 */
	@Override	
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Same object-to-reference sync as the other single references.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
  	/**
	 * @return Field Owner Assignment  : Assignment of document owner 
	 */
	@Override	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	/**
	 * @param secownerassignmentRefInfo Field Owner Assignment  : Assignment of document owner objects
	 */	
	@Override	
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * @return Field Owner Assignment  : Assignment of document owner 
	 */
	@Override	
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
		
	/**
	 * @param secownerassignmentRef Field Owner Assignment  : Assignment of document owner objects
	 */	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
	  this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	  * setSecownerassignmentRefById: Field Owner Assignment  : Assignment of document owner objects by String (internalId)
	  */	
	  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		  secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		  this.setSecownerassignmentRef(secownerassignmentRef);
	  }
	  
	/**
	  * setSecownerassignmentRefByExternalKey: Field Owner Assignment  : Assignment of document owner objects by String (externalkey)
	  */	
	  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		  secownerassignmentRef = new ObjectRef();
		  secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		  secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		  this.setSecownerassignmentRef(secownerassignmentRef);
	  }
		

  	/**
	 * Field Name: name of object (used for search) ##TITLE##
	 */
	@Override	
	public String getObjname() {
		// basic scalar
		return objname;
	}

	/**
	 * @param objname Field Name: name of object (used for search) ##TITLE##
	 */
	@Override	
	public void setObjname(String objname) {
		// basic scalar
		objname=StringUtils.abbreviate(objname,240);
		// Bounded to 240 through abbreviate before storing; valueOfObjname returns the stored,
		// bounded value.
		this.objname = objname;
	}
	
    /**
     * setObjnameIfNotEmpty
     */
    public void setObjnameIfNotEmpty(String objnameValueName) {
    	if(StringUtils.isNotEmpty(objnameValueName)) {    
        	setObjname(objnameValueName);
        }
    }
	

  	/**
	 * Field Creation: Creation date
	 */
	@Override	
	public Date getObjcreation() {
		// basic scalar
		return objcreation;
	}

	/**
	 * @param objcreation Field Creation: Creation date
	 */
	@Override	
	public void setObjcreation(Date objcreation) {
		// basic scalar
		this.objcreation = objcreation;
	}
	
    /**
     * setObjcreationByText
     */
		public void setObjcreationByText(Object objcreationValueName) {
    	if(objcreationValueName!=null) {
				try {
        	// Unparseable input is ignored silently.
        	Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        	setObjcreation(dateValue);
				}catch(Exception e) {
				}
      }
		}

  	/**
	 * Field Last modified: Date of last modification
	 */
	@Override	
	public Date getObjlastmodified() {
		// basic scalar
		return objlastmodified;
	}

	/**
	 * @param objlastmodified Field Last modified: Date of last modification
	 */
	@Override	
	public void setObjlastmodified(Date objlastmodified) {
		// basic scalar
		this.objlastmodified = objlastmodified;
	}
	
    /**
     * setObjlastmodifiedByText
     */
		public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    	if(objlastmodifiedValueName!=null) {
				try {
        	// Unparseable input is ignored silently.
        	Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        	setObjlastmodified(dateValue);
				}catch(Exception e) {
				}
      }
		}

  	/**
	 * Field Icon: Icon of the object
	 */
	@Override	
	public String getObjicon() {
		// basic scalar
		return objicon;
	}

	/**
	 * @param objicon Field Icon: Icon of the object
	 */
	@Override	
	public void setObjicon(String objicon) {
		// basic scalar
		objicon=StringUtils.abbreviate(objicon,240);
		this.objicon = objicon;
	}
	
    /**
     * setObjiconIfNotEmpty
     */
    public void setObjiconIfNotEmpty(String objiconValueName) {
    	if(StringUtils.isNotEmpty(objiconValueName)) {    
        	setObjicon(objiconValueName);
        }
    }
	

  	/**
	 * Field Context: Context of creation/ownership
	 */
	@Override	
	public String getObjexternalcontextcode() {
		// basic scalar
		return objexternalcontextcode;
	}

	/**
	 * @param objexternalcontextcode Field Context: Context of creation/ownership
	 */
	@Override	
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// basic scalar
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
    /**
     * setObjexternalcontextcodeIfNotEmpty
     */
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    	if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {    
        	setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }
	

  	/**
	 * Field Unique key: Programmatic unique key
	 */
	@Override	
	public String getObjuniquekey() {
		// basic scalar
		return objuniquekey;
	}

	/**
	 * @param objuniquekey Field Unique key: Programmatic unique key
	 */
	@Override	
	public void setObjuniquekey(String objuniquekey) {
		// basic scalar
		objuniquekey=StringUtils.abbreviate(objuniquekey,240);
		// The unique key is bounded to 240 through abbreviate, so two long keys with the same
		// start may be stored alike.
		this.objuniquekey = objuniquekey;
	}
	
    /**
     * setObjuniquekeyIfNotEmpty
     */
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    	if(StringUtils.isNotEmpty(objuniquekeyValueName)) {    
        	setObjuniquekey(objuniquekeyValueName);
        }
    }
	

  	/**
	 * Field Valid from: This object is only valid from this date XXXX
	 */
	@Override	
	public Date getValidfrom() {
		// basic scalar
		return validfrom;
	}

	/**
	 * @param validfrom Field Valid from: This object is only valid from this date XXXX
	 */
	@Override	
	public void setValidfrom(Date validfrom) {
		// basic scalar
		this.validfrom = validfrom;
	}
	
    /**
     * setValidfromByText
     */
		public void setValidfromByText(Object validfromValueName) {
    	if(validfromValueName!=null) {
				try {
        			// Null or unparseable input leaves validfrom as it was.
        			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        			setValidfrom(dateValue);
				}catch(Exception e) {
				}
      		}
		}

  	/**
	 * Field Valid until: This object is only valid until (inclusive) this date YYYY-XXXX
	 */
	@Override	
	public Date getValiduntil() {
		// basic scalar
		return validuntil;
	}

	/**
	 * @param validuntil Field Valid until: This object is only valid until (inclusive) this date YYYY-XXXX
	 */
	@Override	
	public void setValiduntil(Date validuntil) {
		// basic scalar
		this.validuntil = validuntil;
	}
	
    /**
     * setValiduntilByText
     */
		public void setValiduntilByText(Object validuntilValueName) {
    	if(validuntilValueName!=null) {
				try {
        	// Null or unparseable input leaves validuntil as it was.
        	Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        	setValiduntil(dateValue);
				}catch(Exception e) {
				}
      }
		}

}
