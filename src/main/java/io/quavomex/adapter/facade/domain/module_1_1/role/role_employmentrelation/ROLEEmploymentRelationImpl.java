/*
 * Holds one employment relation record as a JSON-mapped bean that links an employee and a labor
 * contract and carries images, workflow state, multilingual subject and description texts, audit
 * data, owner references and external-system keys. Each single reference is kept three ways: the
 * loaded object, an ObjectRef and an ObjectRefInfo. Setting the object recomputes the ObjectRef
 * through ObjectRefService.setRef, while the Ref setters and the ById and ByExternalKey helpers
 * rewrite only the ObjectRef. Many String setters pass values through StringUtils.abbreviate with
 * 240, and the ByName and ByText helpers turn loose input into enums or dates, dropping input that
 * fails to convert. Custom field values and links are held twice: as object lists that drop
 * repeated cockpit ids, and as separate ObjectRef lists that drop repeated ids.
 */
package io.quavomex.adapter.facade.domain.module_1_1.role.role_employmentrelation;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_laborcontract.IHRLaborContract;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * With NON_EMPTY, Jackson leaves out of the written JSON any property that is null or empty, such
 * as an empty string or an empty list. The customFields and linkedObjects lists start as empty
 * lists, so they produce no key until they hold an entry. A reader of the output therefore cannot
 * tell a null field from an empty one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ROLEEmploymentRelationImpl implements IROLEEmploymentRelation {

	/**
	 * If instances go through Java serialization, this stamp must match between writer and reader;
	 * changing it makes streams written with the old value unreadable.
	 */
	private   static final long serialVersionUID = 1L;

  private List<String> nullvalues;
  private List<String> clearvalues;
  private List<String> preservevalues;

  //reference to the employee this relation belongs to
  private IROLEEmployee employee;
  /**
   * Changes only through setEmployeeRefInfo; neither setEmployee nor any of the employee Ref
   * setters touches it.
   */
  private ObjectRefInfo employeeRefInfo;
  /**
   * Kept in step with employee by setEmployee. The Ref setters below replace it without touching
   * employee, so after setEmployeeRef, setEmployeeRefById or setEmployeeRefByExternalKey the
   * object and the reference can point at different records.
   */
  private ObjectRef employeeRef;
  
  
  //reference to the labor contract of this relation
  private IHRLaborContract contract;
  /**
   * Like employeeRefInfo, this changes only through its own setter.
   */
  private ObjectRefInfo contractRefInfo;
  /**
   * Rewritten by setContract via ObjectRefService.setRef, and replaced outright by the contract
   * Ref setters without any change to contract.
   */
  private ObjectRef contractRef;
  

  // image, binary content that is of type images
  private ICONTENTImage primaryImage;
  /**
   * Changes only through setPrimaryImageRefInfo.
   */
  private ObjectRefInfo primaryImageRefInfo;
  /**
   * Each of primaryImage and primaryImageScaled has its own ObjectRef, so setting one image never
   * touches the other image's reference.
   */
  private ObjectRef primaryImageRef;
  
  // scaled image content that is of type images

  private ICONTENTImage primaryImageScaled;
  /**
   * Changes only through setPrimaryImageScaledRefInfo.
   */
  private ObjectRefInfo primaryImageScaledRefInfo;
  /**
   * Derived from primaryImageScaled by setPrimaryImageScaled, independently of primaryImageRef.
   */
  private ObjectRef primaryImageScaledRef;
  
  
  //defines the main background used for the view
  private String styleBackgroundColor;
  
  //defines the main background style
  private BASEBackgroundStyle styleBackgroundStyle;
  
  
  /**
   * Passed through StringUtils.abbreviate with 240 by setCurrentnumber and by
   * setCurrentnumberIfNotEmpty.
   */
  private   String currentnumber;
  
  
  
  // reference to a state workflow associated with a entity
  private ISTATEWorkflow currentworkflow;
  /**
   * Changes only through setCurrentworkflowRefInfo.
   */
  private ObjectRefInfo currentworkflowRefInfo;
  /**
   * Follows currentworkflow through setCurrentworkflow. The ById and ByExternalKey helpers replace
   * it without loading or clearing currentworkflow.
   */
  private ObjectRef currentworkflowRef;
  
  // reference to the current state of the entity
  private ISTATEState currentstate;
  /**
   * Changes only through setCurrentstateRefInfo.
   */
  private ObjectRefInfo currentstateRefInfo;
  /**
   * Follows currentstate through setCurrentstate. The Ref setters replace it alone, so it can
   * disagree with currentstate.
   */
  private ObjectRef currentstateRef;  
  
  
  /**
   * Enum value that setCurrentstategroupByName fills from a constant name; a name that matches no
   * constant leaves it as it was.
   */
  private   STATEstatusgroup currentstategroup;
  
  /**
   * Stored through StringUtils.abbreviate with 240. It is a plain text value, separate from the
   * currentstate object and from its reference.
   */
  private   String currentstatename;
  
  
  
  /**
   * Subject
   * Designation of the record in a search result list or in the title.
   */
  private   String subjectString;

  
  
  /**
   * text shown as a title where the title should have a multilingual support
   */
  private   String subjectMLString;

  /**
   * German language variant
   */
  private   String subjectMLString_de;

  /**
   * English language variant
   */
  private   String subjectMLString_en;

  //internal for translated field from original variants
  private   String subjectMLStringOrig;

  //internal for translated field from original language variant
  private   String subjectMLStringOrig_de;

  //internal for translated field from original language variant
  private   String subjectMLStringOrig_en;

  
  
  /**
   * Formatted text area displaying all details
   */
  private   String descriptionString;

  
  
  /**
   * text shown as a description where the description should have a multilingual support
   */
  private   String descriptionMLString;

  /**
   * German language variant
   */
  private   String descriptionMLString_de;

  /**
   * English language variant
   */
  private   String descriptionMLString_en;

  //internal for translated field from original variants
  private   String descriptionMLStringOrig;

  //internal for translated field from original language variant
  private   String descriptionMLStringOrig_de;

  //internal for translated field from original language variant
  private   String descriptionMLStringOrig_en;

  
  /**
   * in case the description is a text editor that supports also a sourcecode, this defines the sourcecode syntax used to display the area
   */
  private   BASESyntax descriptionMLStringSyntax;

  
  /**
   * References the object that is an active evaluated instance of this definition
   */
  private   String objectInstance;

  
  
  /**
   * Changes only through setCustomFieldsRefInfo; none of the custom field add methods touch it.
   */
  private   ObjectRefInfo customFieldsRefInfo;
  /**
   * Stays null until setCustomFieldsRef, addCustomFieldsById or addCustomFieldsByRef runs; the two
   * add methods create an empty list first. It is not derived from customFields: adding an object
   * there leaves this list unchanged, and adding an id here adds no object there.
   */
  private   List<ObjectRef> customFieldsRef;

  
  

    // hold the sub objects for that the obj field
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

  /**
   * Changes only through setLinkedObjectsRefInfo.
   */
  private ObjectRefInfo linkedObjectsRefInfo;
  /**
   * Like customFieldsRef, it is created on first add by id or by ref. It is kept apart from
   * linkedObjects, so the two lists are never reconciled here.
   */
  private List<ObjectRef> linkedObjectsRef;

  // hold the linked objects
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

  /**
   * Passed through StringUtils.abbreviate with 240 by setObjexternalkey; the three-argument
   * constructor also sets it through that setter.
   */
  private String objexternalkey;
  /**
   * Setting this object also recomputes objexternalcontentprovidercontextRef through
   * ObjectRefService.setRef.
   */
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  /**
   * Changes only through its own setter.
   */
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  /**
   * Follows the context object through its object setter. The ById and ByExternalKey helpers
   * replace it alone.
   */
  private ObjectRef objexternalcontentprovidercontextRef;
  /**
   * Both context constructors set it through its setter, so constructor input passes
   * StringUtils.abbreviate with 240 as well.
   */
  private String objexternalcontentproviderrecordid;
  /**
   * Boolean wrapper, so null means not set, and under NON_EMPTY a null value is left out of JSON,
   * unlike false.
   */
  private Boolean objtemplate;
  /**
   * Jackson writes and reads this date as a string in the given pattern, where Z writes the zone
   * offset as a sign and four digits. With no timezone on the annotation, Jackson uses the
   * mapper's configured default, which is UTC unless changed.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;
  /**
   * Setting the contributor also rewrites dxcreationbyRef through ObjectRefService.setRef.
   */
  private IDTXContributor dxcreationby;
  /**
   * Changes only through setDxcreationbyRefInfo.
   */
  private ObjectRefInfo dxcreationbyRefInfo;
  /**
   * Replaced alone by the ById and ByExternalKey helpers, leaving dxcreationby as it was.
   */
  private ObjectRef dxcreationbyRef;
  /**
   * Uses the same string pattern as dxcreation, so both audit dates share one wire format.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;
  /**
   * Setting the contributor also rewrites dxlastmodifiedbyRef through ObjectRefService.setRef.
   */
  private IDTXContributor dxlastmodifiedby;
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  /**
   * Follows dxlastmodifiedby in the same way that dxcreationbyRef follows dxcreationby.
   */
  private ObjectRef dxlastmodifiedbyRef;
  /**
   * This and the next four strings all pass StringUtils.abbreviate with 240 in their setters.
   */
  private String itemIdentifier;
  private String itemIdentifierUser;
  private String parentIdentifier;
  private String itemUrl;
  private String itemUrlUser;
  /**
   * Integer wrapper; null means unset and leaves sortOrder out of JSON.
   */
  private Integer sortOrder;
  /**
   * Boolean wrapper with three states: null, true and false.
   */
  private Boolean instanceForm;
  /**
   * Stored as given, without StringUtils.abbreviate. The same holds for instanceDataEndpoint,
   * selfURI, selfClass, cockpitId and cockpitAction below.
   */
  private String instanceFormEndpoint;
  private String instanceDataEndpoint;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  /**
   * Typed as Object, so Jackson writes whatever runtime value is held. On reading, Jackson fills
   * it with the generic structure it builds for untyped content, such as a map, a list or a
   * wrapper value.
   */
  private Object cockpitActionPayload;
  /**
   * Can also be set from a constant name through setCockpitObjectStateByName.
   */
  private SYSTEMObjectState cockpitObjectState;
  /**
   * Passed through StringUtils.abbreviate with 240 in setSecetag.
   */
  private String secetag;
  /**
   * Setting the business unit also rewrites secownerbusinessunitRef through
   * ObjectRefService.setRef.
   */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  private ObjectRefInfo secownerbusinessunitRefInfo;
  /**
   * Replaced alone by its Ref setter and by the ById and ByExternalKey helpers.
   */
  private ObjectRef secownerbusinessunitRef;
  /**
   * Setting the assignment also rewrites secownerassignmentRef through ObjectRefService.setRef.
   */
  private IORGANIZATIONAssignment secownerassignment;
  private ObjectRefInfo secownerassignmentRefInfo;
  /**
   * Replaced alone by its Ref setter and by the ById and ByExternalKey helpers.
   */
  private ObjectRef secownerassignmentRef;
  /**
   * Passed through StringUtils.abbreviate with 240 in setObjname.
   */
  private String objname;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;
  private String objicon;
  /**
   * Stored as given, with no StringUtils.abbreviate, unlike objexternalkey and the record id. The
   * context constructors set it through setObjexternalcontextcode.
   */
  private String objexternalcontextcode;
  private String objuniquekey;
  /**
   * Either bound may be null, and the setters accept the two bounds in any order.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;
  /**
   * Shares the date string pattern of validfrom.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;

  
  	/**
	 * CONSTRUCTOR
	 */
	public ROLEEmploymentRelationImpl() {
	}
	


	
	/**
	 * CONSTRUCTOR
	 * @param contextKey
	 * @param contextRecordId
	 */
	public ROLEEmploymentRelationImpl( String contextKey, String contextRecordId) {
		// Goes through the setters, so the record id passes StringUtils.abbreviate with 240 while
		// the context code is stored unchanged. All other fields keep their defaults, including
		// the two empty object lists.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	

	/**
	 * CONSTRUCTOR
	 * @param contextKey
	 * @param contextRecordId
	 * @param externalKey
	 */
	public ROLEEmploymentRelationImpl( String contextKey, String contextRecordId, String externalKey) {
		// Works like the two-argument form, and also stores the external key, which goes through
		// StringUtils.abbreviate with 240 in setObjexternalkey.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	


  
   /**
   * 
   * @return nullvalues
   */
  public List<String> getNullvalues() {
    return this.nullvalues;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show through getNullvalues.
   */
  public void setNullvalues(List<String>  nullvalues) {
    this.nullvalues = nullvalues;
  }

  
   /**
   * 
   * @return clearvalues
   */
  public List<String> getClearvalues() {
    return this.clearvalues;
  }

  /**
   * Keeps the caller's list by reference, as setNullvalues does.
   */
  public void setClearvalues(List<String>  clearvalues) {
    this.clearvalues = clearvalues;
  }

  
   /**
   * 
   * @return preservevalues
   */
  public List<String> getPreservevalues() {
    return this.preservevalues;
  }

  /**
   * Keeps the caller's list by reference, as setNullvalues does.
   */
  public void setPreservevalues(List<String>  preservevalues) {
    this.preservevalues = preservevalues;
  }

  

  /**
   * 
   * @return employee
   */
  public IROLEEmployee getEmployee() {
    return this.employee;
  }

  public void setEmployee(IROLEEmployee  employee) {
    this.employee = employee;
    // employee is assigned first, so setRef sees the new object. ObjectRefService.setRef receives
    // the previous employeeRef and the new employee, and its result replaces employeeRef;
    // employeeRefInfo is left as it was.
    this.employeeRef = ObjectRefService.setRef(this.employeeRef, this.employee);
  }

  

  /**
   * 
   * @return employeeRefInfo
   */
  public ObjectRefInfo getEmployeeRefInfo() {
    return this.employeeRefInfo;
  }

  public void setEmployeeRefInfo(ObjectRefInfo  employeeRefInfo) {
     this.employeeRefInfo = employeeRefInfo;
  }

  
  /**
   * 
   * @return employeeRef
   */
  public ObjectRef getEmployeeRef() {
    return this.employeeRef;
  }

  public void setEmployeeRef(ObjectRef  employeeRef) {
     // Replaces employeeRef only. employee keeps whatever object was set before, so getEmployee
     // and getEmployeeRef can name different records.
     this.employeeRef = employeeRef;
  }

  public void setEmployeeRefById(String employeeRefId) {
    // Builds a reference from the bare id. The following setEmployeeRef call stores that same
    // instance again, so the end state is the new ObjectRef with employee untouched.
    this.employeeRef = new ObjectRef(employeeRefId);
    this.setEmployeeRef(employeeRef);
  }
  
  public void setEmployeeRefByExternalKey(String employeeRefExternalKey) {
    // Builds an ObjectRef that carries the external key instead of an id and is marked with
    // ObjectRefAction.SETBYEXTERNALKEY; employee is not changed.
    this.employeeRef = new ObjectRef();
    this.employeeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.employeeRef.setObjexternalkey(employeeRefExternalKey);
    this.setEmployeeRef(employeeRef);
  }
  
  

  /**
   * 
   * @return contract
   */
  public IHRLaborContract getContract() {
    return this.contract;
  }

  public void setContract(IHRLaborContract  contract) {
    this.contract = contract;
    // As in setEmployee, the object is stored before ObjectRefService.setRef derives contractRef
    // from the previous reference and the new contract.
    this.contractRef = ObjectRefService.setRef(this.contractRef, this.contract);
  }

  

  /**
   * 
   * @return contractRefInfo
   */
  public ObjectRefInfo getContractRefInfo() {
    return this.contractRefInfo;
  }

  public void setContractRefInfo(ObjectRefInfo  contractRefInfo) {
     this.contractRefInfo = contractRefInfo;
  }

  
  /**
   * 
   * @return contractRef
   */
  public ObjectRef getContractRef() {
    return this.contractRef;
  }

  public void setContractRef(ObjectRef  contractRef) {
     // Leaves contract unchanged, so the contract object and its reference may diverge.
     this.contractRef = contractRef;
  }

  public void setContractRefById(String contractRefId) {
    // Replaces any earlier contract reference with one built from the id, whatever the previous
    // reference held.
    this.contractRef = new ObjectRef(contractRefId);
    this.setContractRef(contractRef);
  }
  
  public void setContractRefByExternalKey(String contractRefExternalKey) {
    // Marks the reference with ObjectRefAction.SETBYEXTERNALKEY and stores the key in it instead
    // of an id.
    this.contractRef = new ObjectRef();
    this.contractRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.contractRef.setObjexternalkey(contractRefExternalKey);
    this.setContractRef(contractRef);
  }
  
  



/**
   * 
   * @return primaryImage
   */
  public ICONTENTImage getPrimaryImage() {
    return this.primaryImage;
  }

  public void setPrimaryImage(ICONTENTImage  primaryImage) {
    this.primaryImage = primaryImage;
    // primaryImageRef is derived through ObjectRefService.setRef from its previous value and the
    // new image.
    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
  }

  

  
  /**
   * 
   * @return primaryImageRefInfo
   */
  public ObjectRefInfo getPrimaryImageRefInfo() {
    return this.primaryImageRefInfo;
  }

  public void setPrimaryImageRefInfo(ObjectRefInfo  primaryImageRefInfo) {
     this.primaryImageRefInfo = primaryImageRefInfo;
  }

  
  /**
   * 
   * @return primaryImageRef
   */
  public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef  primaryImageRef) {
     this.primaryImageRef = primaryImageRef;
  }

  public void setPrimaryImageRefById(String primaryImageRefId) {
    // Replaces only primaryImageRef; primaryImage keeps its earlier object.
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    this.setPrimaryImageRef(primaryImageRef);
  }
  
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    // Carries the key with ObjectRefAction.SETBYEXTERNALKEY, and leaves primaryImage as it was.
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    this.setPrimaryImageRef(primaryImageRef);
  }
  
  

  /**
   * 
   * @return primaryImageScaled
   */
  public ICONTENTImage getPrimaryImageScaled() {
    return this.primaryImageScaled;
  }

  public void setPrimaryImageScaled(ICONTENTImage  primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    // Derives primaryImageScaledRef through ObjectRefService.setRef; primaryImageRef is not
    // affected.
    this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
  }

  

  
  /**
   * 
   * @return primaryImageScaledRefInfo
   */
  public ObjectRefInfo getPrimaryImageScaledRefInfo() {
    return this.primaryImageScaledRefInfo;
  }

  public void setPrimaryImageScaledRefInfo(ObjectRefInfo  primaryImageScaledRefInfo) {
     this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
  }

  
  /**
   * 
   * @return primaryImageScaledRef
   */
  public ObjectRef getPrimaryImageScaledRef() {
    return this.primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRef(ObjectRef  primaryImageScaledRef) {
     this.primaryImageScaledRef = primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
    // Replaces only primaryImageScaledRef; primaryImageScaled keeps its earlier object.
    this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
    this.setPrimaryImageScaledRef(primaryImageScaledRef);
  }
  
  public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
    // Carries the key with ObjectRefAction.SETBYEXTERNALKEY, and leaves primaryImageScaled as it
    // was.
    this.primaryImageScaledRef = new ObjectRef();
    this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
    this.setPrimaryImageScaledRef(primaryImageScaledRef);
  }
  
  

  /**
   * 
   * @return styleBackgroundColor
   */
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }

  public void setStyleBackgroundColor(String  styleBackgroundColor) {
    // Every stored colour passes StringUtils.abbreviate with 240, including values that arrive
    // through setStyleBackgroundColorIfNotEmpty.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
  }


   public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
    // Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the current
    // colour stays. This method therefore cannot clear the field, which a direct call to
    // setStyleBackgroundColor can.
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
      this.setStyleBackgroundColor(styleBackgroundColorValueName);
    }
  }

  

  /**
   * 
   * @return styleBackgroundStyle
   */
  public BASEBackgroundStyle getStyleBackgroundStyle() {
    return this.styleBackgroundStyle;
  }

  public void setStyleBackgroundStyle(BASEBackgroundStyle  styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  
   /**
   * Set the enum by its name - names are case sensitive
   * 
   */
  public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
    // Null input returns at once, so the current style is kept.
    if (styleBackgroundStyleValueName != null) {
      try {
          // Enum.valueOf looks up the exact constant name produced by toString. A name that
          // matches no constant throws IllegalArgumentException, which the empty catch swallows,
          // so the style stays as it was rather than becoming null.
          BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
          this.setStyleBackgroundStyle(enumValue);
        } catch (Exception ignored) {
      }
    }
  }

  



  /**
   * External Key
   *  
   */
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  public void setObjexternalkey(String  objexternalkey) {
    // The external key passes StringUtils.abbreviate with 240, whether it comes from a
    // constructor, from this setter or from setObjexternalkeyIfNotEmpty.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
  }


  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    // Skips the setter when StringUtils.isNotEmpty rejects the value, so a blank input cannot
    // overwrite an existing key.
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
      this.setObjexternalkey(objexternalkeyValueName);
    }
  }

  

  /**
   * external context provider that is provider of the content
   * 
   */
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext  objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    // The context object is stored first, and ObjectRefService.setRef then derives the new
    // reference from the previous one and this object.
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }

  

  
  /**
   * external context provider that is provider of the content
   * 
   */
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return this.objexternalcontentprovidercontextRefInfo;
  }

  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo  objexternalcontentprovidercontextRefInfo) {
     this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  
  /**
   * external context provider that is provider of the content
   * 
   */
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef  objexternalcontentprovidercontextRef) {
     this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  /**
   * external context provider that is provider of the content
   * 
   */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    // Replaces the context reference with one built from the id; the context object itself is left
    // unchanged.
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
  }
  
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    // Builds a reference that holds the external key and the SETBYEXTERNALKEY action instead of an
    // id.
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
  }
  
  



  /**
   * external context
   * the record id of the remote system
   * 
   */
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  public void setObjexternalcontentproviderrecordid(String  objexternalcontentproviderrecordid) {
    // Values from the constructors and from the IfNotEmpty variant all go through
    // StringUtils.abbreviate with 240 here.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
  }


   public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
    // Only a value that StringUtils.isNotEmpty accepts reaches the setter; otherwise the old
    // record id is kept.
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }

  

  /**
   * if true the item is a template
   * 
   */
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }

  public void setObjtemplate(Boolean  objtemplate) {
    this.objtemplate = objtemplate;
  }

  

  /**
   * Creation Date
   * serialized in the format yyyy-MM-dd'T'HH:mm:ssZ
   * 
   */
  public Date getDxcreation() {
    return this.dxcreation;
  }

  public void setDxcreation(Date  dxcreation) {
    this.dxcreation = dxcreation;
  }

  
   /**
   * converts the value to a date; values that cannot be converted are ignored
   * 
   */
  public void setDxcreationByText(Object dxcreationValueName) {
    // Null is skipped. Otherwise DateUtils.getDateFromObject converts the value, and whatever it
    // returns without throwing is stored. An exception from the conversion leaves dxcreation as it
    // was.
    if (dxcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        this.setDxcreation(dateValue);
      } catch (Exception ignored) {
      }
    }
  }


  /**
   * 
   * @return dxcreationby
   */
  public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }

  public void setDxcreationby(IDTXContributor  dxcreationby) {
    this.dxcreationby = dxcreationby;
    // The contributor is stored before ObjectRefService.setRef derives dxcreationbyRef from the
    // previous reference and the new contributor.
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
  }

  

  /**
   * 
   * @return dxcreationbyRefInfo
   */
  public ObjectRefInfo getDxcreationbyRefInfo() {
    return this.dxcreationbyRefInfo;
  }

  public void setDxcreationbyRefInfo(ObjectRefInfo  dxcreationbyRefInfo) {
     this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  
  /**
   * 
   * @return dxcreationbyRef
   */
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef  dxcreationbyRef) {
     this.dxcreationbyRef = dxcreationbyRef;
  }

  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    // Replaces dxcreationbyRef alone; dxcreationby is not cleared.
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(dxcreationbyRef);
  }
  
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    // Marks the new reference with ObjectRefAction.SETBYEXTERNALKEY and stores the key in it
    // instead of an id.
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef(dxcreationbyRef);
  }
  
  

  /**
   * Last Change Date
   * serialized in the format yyyy-MM-dd'T'HH:mm:ssZ
   * 
   */
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  public void setDxlastmodified(Date  dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  
   /**
   * converts the value to a date; values that cannot be converted are ignored
   * 
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    // Follows the same null skip and swallowed conversion failure as setDxcreationByText.
    if (dxlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        this.setDxlastmodified(dateValue);
      } catch (Exception ignored) {
      }
    }
  }


  /**
   * 
   * @return dxlastmodifiedby
   */
  public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  public void setDxlastmodifiedby(IDTXContributor  dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Recomputes dxlastmodifiedbyRef through ObjectRefService.setRef after storing the
    // contributor.
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }

  

  /**
   * 
   * @return dxlastmodifiedbyRefInfo
   */
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return this.dxlastmodifiedbyRefInfo;
  }

  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo  dxlastmodifiedbyRefInfo) {
     this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  
  /**
   * 
   * @return dxlastmodifiedbyRef
   */
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef  dxlastmodifiedbyRef) {
     this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    // Replaces dxlastmodifiedbyRef alone; dxlastmodifiedby keeps its earlier object.
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
  }
  
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    // Stores the key with ObjectRefAction.SETBYEXTERNALKEY in a fresh reference.
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
  }
  
  



  /**
   * item identifier
   * allows the reference to an item in the context of external interfaces
   * 
   */
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  public void setItemIdentifier(String  itemIdentifier) {
    // Passes the identifier through StringUtils.abbreviate with 240.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
  }


   public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    // Leaves the identifier unchanged when StringUtils.isNotEmpty rejects the input.
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      this.setItemIdentifier(itemIdentifierValueName);
    }
  }

  

  /**
   * Item Identifier
   * identifier of the item external displayed
   * 
   */
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  public void setItemIdentifierUser(String  itemIdentifierUser) {
    // Passes the user-facing identifier through StringUtils.abbreviate with 240, just like
    // itemIdentifier.
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
  }


   public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      this.setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }

  

  /**
   * Parent Identifier
   * identifier of the parent structure
   * 
   */
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }

  public void setParentIdentifier(String  parentIdentifier) {
    // Passes the parent identifier through StringUtils.abbreviate with 240.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
  }


   public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      this.setParentIdentifier(parentIdentifierValueName);
    }
  }

  

  /**
   * item absolute url
   * allows the reference to an item in the context of external interfaces
   * 
   */
  public String getItemUrl() {
    return this.itemUrl;
  }

  public void setItemUrl(String  itemUrl) {
    // URLs get the same StringUtils.abbreviate with 240 handling as the identifiers.
    this.itemUrl = StringUtils.abbreviate(itemUrl,240);
  }


   public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      this.setItemUrl(itemUrlValueName);
    }
  }

  

  /**
   * Item Url
   * url of the item external displayed
   * 
   */
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  public void setItemUrlUser(String  itemUrlUser) {
    // Applies StringUtils.abbreviate with 240, as setItemUrl does.
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
  }


   public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
      this.setItemUrlUser(itemUrlUserValueName);
    }
  }

  

  /**
   * sort order of the entity on the parent object
   * 
   */
  public Integer getSortOrder() {
    return this.sortOrder;
  }

  public void setSortOrder(Integer  sortOrder) {
    this.sortOrder = sortOrder;
  }

  

  /**
   * if true the item is an instance form
   * 
   */
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }

  public void setInstanceForm(Boolean  instanceForm) {
    this.instanceForm = instanceForm;
  }

  

  /**
   * Defines the rest endpoint to retrieve the instance form
   * 
   */
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  public void setInstanceFormEndpoint(String  instanceFormEndpoint) {
    // Stored exactly as given, with no StringUtils.abbreviate step.
    this.instanceFormEndpoint = instanceFormEndpoint;
  }


   public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      this.setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }

  

  /**
   * Defines the rest endpoint to retrieve the instance data
   * 
   */
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  public void setInstanceDataEndpoint(String  instanceDataEndpoint) {
    // Stored exactly as given, like instanceFormEndpoint.
    this.instanceDataEndpoint = instanceDataEndpoint;
  }


   public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      this.setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }

  

  /**
   * cockpit_selfURI
   * self reference to object being called
   * 
   */
  public String getSelfURI() {
    return this.selfURI;
  }

  public void setSelfURI(String  selfURI) {
    // Stored exactly as given; the IfNotEmpty variant below only filters out input that
    // StringUtils.isNotEmpty rejects.
    this.selfURI = selfURI;
  }


   public void setSelfURIIfNotEmpty(String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
      this.setSelfURI(selfURIValueName);
    }
  }

  

  /**
   * cockpit_selfclass
   * self reference to class being called
   * 
   */
  public String getSelfClass() {
    return this.selfClass;
  }

  public void setSelfClass(String  selfClass) {
    this.selfClass = selfClass;
  }


   public void setSelfClassIfNotEmpty(String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      this.setSelfClass(selfClassValueName);
    }
  }

  

  /**
   * cockpitId
   * cockpit render id
   * 
   */
  public String getCockpitId() {
    return this.cockpitId;
  }

  public void setCockpitId(String  cockpitId) {
    // Stored exactly as given, with no StringUtils.abbreviate step.
    this.cockpitId = cockpitId;
  }


   public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      this.setCockpitId(cockpitIdValueName);
    }
  }

  

  /**
   * cockpit_action
   * 
   */
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  public void setCockpitAction(String  cockpitAction) {
    // Stored exactly as given, with no StringUtils.abbreviate step.
    this.cockpitAction = cockpitAction;
  }


   public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      this.setCockpitAction(cockpitActionValueName);
    }
  }

  

  /**
   * cockpit_actionPayload
   * a payload object belonging to the cockpit action
   * 
   */
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }

  public void setCockpitActionPayload(Object  cockpitActionPayload) {
    // Holds the caller's object itself, so changes the caller makes to it afterwards show through
    // the getter.
    this.cockpitActionPayload = cockpitActionPayload;
  }

  

  /**
   * cockpit_objectState
   * the state of the object
   * 
   */
  public SYSTEMObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  public void setCockpitObjectState(SYSTEMObjectState  cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  
   /**
   * Set the enum by its name - names are case sensitive
   * 
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName != null) {
      try {
          // An unknown name makes Enum.valueOf throw, and the empty catch keeps the previous
          // state. A null argument never reaches this line.
          SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
          this.setCockpitObjectState(enumValue);
        } catch (Exception ignored) {
      }
    }
  }

  /**
   * hash tag for the security/version
   * 
   */
  public String getSecetag() {
    return this.secetag;
  }

  public void setSecetag(String  secetag) {
    // Passes the tag through StringUtils.abbreviate with 240.
    this.secetag = StringUtils.abbreviate(secetag,240);
  }


   public void setSecetagIfNotEmpty(String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      this.setSecetag(secetagValueName);
    }
  }

  

  /**
   * 
   * @return secownerbusinessunit
   */
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit  secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // Derives secownerbusinessunitRef with ObjectRefService.setRef from the previous reference and
    // the new unit.
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
  }

  

  /**
   * 
   * @return secownerbusinessunitRefInfo
   */
  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return this.secownerbusinessunitRefInfo;
  }

  public void setSecownerbusinessunitRefInfo(ObjectRefInfo  secownerbusinessunitRefInfo) {
     this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  
  /**
   * 
   * @return secownerbusinessunitRef
   */
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef  secownerbusinessunitRef) {
     this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    // Replaces secownerbusinessunitRef alone; secownerbusinessunit keeps its earlier object.
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(secownerbusinessunitRef);
  }
  
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    // Builds a reference that carries the key with ObjectRefAction.SETBYEXTERNALKEY instead of an
    // id.
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(secownerbusinessunitRef);
  }
  
  



  /**
   * 
   * @return secownerassignment
   */
  public IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
  }

  public void setSecownerassignment(IORGANIZATIONAssignment  secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Derives secownerassignmentRef with ObjectRefService.setRef from the previous reference and
    // the new assignment.
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
  }

  

  /**
   * 
   * @return secownerassignmentRefInfo
   */
  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return this.secownerassignmentRefInfo;
  }

  public void setSecownerassignmentRefInfo(ObjectRefInfo  secownerassignmentRefInfo) {
     this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  
  /**
   * 
   * @return secownerassignmentRef
   */
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef  secownerassignmentRef) {
     this.secownerassignmentRef = secownerassignmentRef;
  }

  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    // Replaces secownerassignmentRef alone; secownerassignment keeps its earlier object.
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(secownerassignmentRef);
  }
  
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    // Builds a reference that carries the key with ObjectRefAction.SETBYEXTERNALKEY instead of an
    // id.
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(secownerassignmentRef);
  }
  
  





  /**
   * Name of the object
   * general object name the name to be shown in views/search, etc.
   * 
   */
  public String getObjname() {
    return this.objname;
  }

  /**
   * Returns the same field as getObjname, with no transformation.
   */
  public String valueOfObjname() {
    return this.objname;
  }

  public void setObjname(String  objname) {
    // Passes the name through StringUtils.abbreviate with 240.
    this.objname = StringUtils.abbreviate(objname,240);
  }


   public void setObjnameIfNotEmpty(String objnameValueName) {
    // A value that StringUtils.isNotEmpty rejects leaves the existing name in place.
    if (StringUtils.isNotEmpty(objnameValueName)) {
      this.setObjname(objnameValueName);
    }
  }

  

  /**
   * Create Date of Object
   * 
   */
  public Date getObjcreation() {
    return this.objcreation;
  }

  public void setObjcreation(Date  objcreation) {
    this.objcreation = objcreation;
  }

  
   /**
   * converts the value to a date; values that cannot be converted are ignored
   * 
   */
  public void setObjcreationByText(Object objcreationValueName) {
    if (objcreationValueName != null) {
      try {
        // A failed conversion throws into the empty catch, and objcreation keeps its earlier
        // value.
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        this.setObjcreation(dateValue);
      } catch (Exception ignored) {
      }
    }
  }


  /**
   * Last Change Time
   * 
   */
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  public void setObjlastmodified(Date  objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  
   /**
   * converts the value to a date; values that cannot be converted are ignored
   * 
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if (objlastmodifiedValueName != null) {
      try {
        // A failed conversion leaves objlastmodified unchanged; null input is skipped before any
        // conversion.
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        this.setObjlastmodified(dateValue);
      } catch (Exception ignored) {
      }
    }
  }


  /**
   * Icon
   * Icon to be shown besides object/user's display name
   * 
   */
  public String getObjicon() {
    return this.objicon;
  }

  public void setObjicon(String  objicon) {
    // Passes the icon value through StringUtils.abbreviate with 240.
    this.objicon = StringUtils.abbreviate(objicon,240);
  }


   public void setObjiconIfNotEmpty(String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      this.setObjicon(objiconValueName);
    }
  }

  

  /**
   * external context
   * the context of the remote system
   * 
   */
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  public void setObjexternalcontextcode(String  objexternalcontextcode) {
    // Unlike most identifier-like strings here, the context code is stored without
    // StringUtils.abbreviate.
    this.objexternalcontextcode = objexternalcontextcode;
  }


   public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      this.setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }

  

  /**
   * Unique Key
   * an alternative unique key besides the internal object id
   * 
   */
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  public void setObjuniquekey(String  objuniquekey) {
    // Passes the unique key through StringUtils.abbreviate with 240.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
  }


   public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
      this.setObjuniquekey(objuniquekeyValueName);
    }
  }

  

  /**
   * Valid from
   * the role is valid from this date on
   * 
   */
  public Date getValidfrom() {
    return this.validfrom;
  }

  public void setValidfrom(Date  validfrom) {
    this.validfrom = validfrom;
  }

  
   /**
   * converts the value to a date; values that cannot be converted are ignored
   * 
   */
  public void setValidfromByText(Object validfromValueName) {
    if (validfromValueName != null) {
      try {
        // A successful conversion replaces validfrom; a failed one leaves it as it was.
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        this.setValidfrom(dateValue);
      } catch (Exception ignored) {
      }
    }
  }


  /**
   * Valid until
   * the role is valid until this date
   * 
   */
  public Date getValiduntil() {
    return this.validuntil;
  }

  public void setValiduntil(Date  validuntil) {
    this.validuntil = validuntil;
  }

  
   /**
   * converts the value to a date; values that cannot be converted are ignored
   * 
   */
  public void setValiduntilByText(Object validuntilValueName) {
    if (validuntilValueName != null) {
      try {
        // A successful conversion replaces validuntil; a failed one leaves it as it was. No
        // comparison against validfrom takes place.
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        this.setValiduntil(dateValue);
      } catch (Exception ignored) {
      }
    }
  }






	public   String getCurrentnumber() {
    return this.currentnumber;
  }

  public void setCurrentnumber(String  currentnumber) {
    // Passes the number through StringUtils.abbreviate with 240.
    this.currentnumber = StringUtils.abbreviate(currentnumber,240);
  }

   public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
    if (StringUtils.isNotEmpty(currentnumberValueName)) {
      this.setCurrentnumber(currentnumberValueName);
    }
  }

  


  /**
   * 
   * @return currentworkflow
   */
  public ISTATEWorkflow getCurrentworkflow() {
    return this.currentworkflow;
  }

  public void setCurrentworkflow(ISTATEWorkflow  currentworkflow) {
    this.currentworkflow = currentworkflow;
    // Stores the workflow and then derives currentworkflowRef from the previous reference via
    // ObjectRefService.setRef.
    this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
  }

  

  /**
   * 
   * @return currentworkflowRefInfo
   */
  public ObjectRefInfo getCurrentworkflowRefInfo() {
    return this.currentworkflowRefInfo;
  }

  public void setCurrentworkflowRefInfo(ObjectRefInfo  currentworkflowRefInfo) {
     this.currentworkflowRefInfo = currentworkflowRefInfo;
  }

  
  /**
   * 
   * @return currentworkflowRef
   */
  public ObjectRef getCurrentworkflowRef() {
    return this.currentworkflowRef;
  }

  public void setCurrentworkflowRef(ObjectRef  currentworkflowRef) {
     this.currentworkflowRef = currentworkflowRef;
  }

  public void setCurrentworkflowRefById(String currentworkflowRefId) {
    // Replaces only currentworkflowRef; currentworkflow keeps its earlier object.
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    this.setCurrentworkflowRef(currentworkflowRef);
  }
  
  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
    // Builds a reference that carries the key with ObjectRefAction.SETBYEXTERNALKEY instead of an
    // id.
    this.currentworkflowRef = new ObjectRef();
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
    this.setCurrentworkflowRef(currentworkflowRef);
  }
  
  



  /**
   * 
   * @return currentstate
   */
  public ISTATEState getCurrentstate() {
    return this.currentstate;
  }

  public void setCurrentstate(ISTATEState  currentstate) {
    this.currentstate = currentstate;
    // Stores the state and then derives currentstateRef from the previous reference via
    // ObjectRefService.setRef. currentstatename and currentstategroup are not updated from it.
    this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
  }

  

  /**
   * 
   * @return currentstateRefInfo
   */
  public ObjectRefInfo getCurrentstateRefInfo() {
    return this.currentstateRefInfo;
  }

  public void setCurrentstateRefInfo(ObjectRefInfo  currentstateRefInfo) {
     this.currentstateRefInfo = currentstateRefInfo;
  }

  
  /**
   * 
   * @return currentstateRef
   */
  public ObjectRef getCurrentstateRef() {
    return this.currentstateRef;
  }

  public void setCurrentstateRef(ObjectRef  currentstateRef) {
     this.currentstateRef = currentstateRef;
  }

  public void setCurrentstateRefById(String currentstateRefId) {
    // Replaces only currentstateRef; currentstate keeps its earlier object.
    this.currentstateRef = new ObjectRef(currentstateRefId);
    this.setCurrentstateRef(currentstateRef);
  }
  
  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
    // Builds a reference that carries the key with ObjectRefAction.SETBYEXTERNALKEY instead of an
    // id.
    this.currentstateRef = new ObjectRef();
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    this.setCurrentstateRef(currentstateRef);
  }
  
  





	public   STATEstatusgroup getCurrentstategroup() {
    return this.currentstategroup;
  }

  public void setCurrentstategroup(STATEstatusgroup  currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  
   /**
   * Set the enum by its name - names are case sensitive
   * 
   */
  public void setCurrentstategroupByName(Object currentstategroupValueName) {
    if (currentstategroupValueName != null) {
      try {
          // Only an exact constant name changes the group; any other text is swallowed in the
          // catch.
          STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
          this.setCurrentstategroup(enumValue);
        } catch (Exception ignored) {
      }
    }
  }

	public   String getCurrentstatename() {
    return this.currentstatename;
  }

  public void setCurrentstatename(String  currentstatename) {
    // Passes the state name through StringUtils.abbreviate with 240.
    this.currentstatename = StringUtils.abbreviate(currentstatename,240);
  }

   public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
    if (StringUtils.isNotEmpty(currentstatenameValueName)) {
      this.setCurrentstatename(currentstatenameValueName);
    }
  }

  

	
	public   String getSubjectString() {
    return this.subjectString;
  }

  public void setSubjectString(String  subjectString) {
    // Stored as given, without StringUtils.abbreviate.
    this.subjectString = subjectString;
  }


   public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    if (StringUtils.isNotEmpty(subjectStringValueName)) {
      this.setSubjectString(subjectStringValueName);
    }
  }

  

  
	/**
	 * Returns the German variant if present, otherwise the English one
	 * 
	 * @return
	 */
	public String getSubjectMLString() {
		// German wins whenever it is non-null, even when it is an empty string. English comes back
		// only when German is null, and null comes back when both are null. For example, de = ""
		// and en = "Title" gives "".
		if(subjectMLString_de != null) {
			return this.subjectMLString_de;
		} 
		return this.subjectMLString_en;
	}

	/**
	 * 
	 * @param subjectMLString
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
      this.setSubjectMLString(subjectMLStringValueName);
    }
  }

  

	
	public   String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  public void setSubjectMLString_de(String  subjectMLString_de) {
    // The value set here is what getSubjectMLString returns whenever it is non-null.
    this.subjectMLString_de = subjectMLString_de;
  }


   public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
      this.setSubjectMLString_de(subjectMLString_deValueName);
    }
  }

  

	
	public   String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  public void setSubjectMLString_en(String  subjectMLString_en) {
    // getSubjectMLString returns this value only while subjectMLString_de is null.
    this.subjectMLString_en = subjectMLString_en;
  }


   public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      this.setSubjectMLString_en(subjectMLString_enValueName);
    }
  }

  

	
	// German original variant if present, otherwise the English one
	public String getSubjectMLStringOrig() {
		// Uses the same rule as getSubjectMLString, applied to the Orig variants: a non-null
		// German original wins, even when it is empty.
		if(subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} 
		return this.subjectMLStringOrig_en;
	}

		public void setSubjectMLStringOrig(String subjectMLStringOrig) {
			this.subjectMLStringOrig = subjectMLStringOrig;
		}

  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
      this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
  }

  

  
	public   String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  public void setSubjectMLStringOrig_de(String  subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }


   public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
      this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }

  

  
	public   String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  public void setSubjectMLStringOrig_en(String  subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }


   public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
      this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }

  



	
	public   String getDescriptionString() {
    return this.descriptionString;
  }

  public void setDescriptionString(String  descriptionString) {
    // Stored as given, without StringUtils.abbreviate, like subjectString.
    this.descriptionString = descriptionString;
  }


   public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
    if (StringUtils.isNotEmpty(descriptionStringValueName)) {
      this.setDescriptionString(descriptionStringValueName);
    }
  }

  



	/**
	 * Returns the German variant if present, otherwise the English one
	 * 
	 * @return
	 */
	public String getDescriptionMLString() {
		// Applies the null-only check to the description variants. For example, de = null and en =
		// "Text" gives "Text", and both null gives null.
		if(descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} 
		return this.descriptionMLString_en;
	}

	/**
	 * 
	 * @param descriptionMLString
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      this.setDescriptionMLString(descriptionMLStringValueName);
    }
  }

  

	
	public   String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }

  public void setDescriptionMLString_de(String  descriptionMLString_de) {
    // The value set here is what getDescriptionMLString returns whenever it is non-null.
    this.descriptionMLString_de = descriptionMLString_de;
  }


   public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      this.setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }

  

	
	public   String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  public void setDescriptionMLString_en(String  descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }


   public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      this.setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }

  

	
	// German original variant if present, otherwise the English one
	public String getDescriptionMLStringOrig() {
		// A non-null German original is returned even when it is empty; otherwise the English
		// original is returned, which may be null.
		if(descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} 
		return this.descriptionMLStringOrig_en;
	}

		public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
			this.descriptionMLStringOrig = descriptionMLStringOrig;
		}

  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
      this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
  }

  

  
	public   String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  public void setDescriptionMLStringOrig_de(String  descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }


   public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
      this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
  }

  

  
	public   String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  public void setDescriptionMLStringOrig_en(String  descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }


   public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
      this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }

  



	/**
	 * 
	 * @return descriptionMLStringSyntax
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * 
	 * @param descriptionMLStringSyntax
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}


  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    if (descriptionMLStringSyntaxValueName != null) {
      try {
          // Fills the syntax from an exact constant name; an unmatched name is swallowed and the
          // earlier syntax stays.
          BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
          this.setDescriptionMLStringSyntax(enumValue);
        } catch (Exception ignored) {
      }
    }
  }


	public   String getObjectInstance() {
    return this.objectInstance;
  }

  public void setObjectInstance(String  objectInstance) {
    this.objectInstance = objectInstance;
  }

  



  /**
   * 
   * @return customFieldsRefInfo
   */
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return this.customFieldsRefInfo;
  }

  public void setCustomFieldsRefInfo(ObjectRefInfo  customFieldsRefInfo) {
     this.customFieldsRefInfo = customFieldsRefInfo;
  }

  
  /**
   * 
   * @return customFieldsRef
   */
  public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef>  customFieldsRef) {
     // Stores the caller's list itself. A later addCustomFieldsById or addCustomFieldsByRef call
     // then appends into that caller-owned list.
     this.customFieldsRef = customFieldsRef;
  }


  
     /**
   * 
   * @return customFields
   */
  public List<IBASECustomFieldValue> getCustomFields() {
    return this.customFields;
  }

  @SuppressWarnings("unchecked")
  public void setCustomFields(List<? extends IBASECustomFieldValue>  customFields) {
    // The unchecked cast only changes the static type; the same list instance is kept. Later
    // addCustomFields calls write into it, so an unmodifiable list makes them throw
    // UnsupportedOperationException, and a null list makes addCustomFields return false.
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  
  
 public IBASECustomFieldValue addNewCustomFields() {
    // The new entry goes through addCustomFields, so it is stored only if the list exists and its
    // cockpit id does not clash with an entry already present.
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    // The instance is returned even when addCustomFields declined it, so the caller can hold an
    // object that is not in customFields.
    return newCustomFields;
  }

  public boolean addCustomFieldsById(final String customFieldsRefId) {
    // Creates the reference list on first use so that the duplicate check and the add below have a
    // list to work on.
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    // ObjectRefService.isIdPresent decides duplicates. A repeated id adds nothing and returns
    // false; a new id adds one reference built from it and returns true.
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
      ObjectRef customFieldsRefObj = new ObjectRef(customFieldsRefId);
      this.customFieldsRef.add(customFieldsRefObj);
      return true;
    }
    return false;
  }
  
  public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    // The entry is appended only when ObjectRefService.isIdPresent reports its id as absent.
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
      this.customFieldsRef.add(customFieldsRefEntry);
    }
    // Returns true in every case, including when the entry was skipped as a duplicate, so callers
    // cannot use the result to tell whether anything was added.
    return true;
  }

  // adds the entry unless an entry with the same cockpit id is already present
  public boolean addCustomFields(final IBASECustomFieldValue customFieldsEntry) {
    // Starts as false, so a null list yields false.
    boolean added = false;
    boolean alreadyPresent = false;
    // A null list, which setCustomFields(null) can produce, skips everything and returns false
    // without storing the entry.
    if (this.getCustomFields() != null) {
       // An entry that is null, or whose cockpit id is null, bypasses the duplicate scan and is
       // appended. Repeated null entries or entries without an id can therefore pile up.
       if (customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
          for (IBASECustomFieldValue customFields : this.getCustomFields() ) {
          if (customFields != null && customFieldsEntry.getCockpitId() != null) {
          // Compares with equals on the cockpit ids, so existing entries whose id is null never
          // match. For example, with entries "a" and null, adding "a" returns false and adding "b"
          // returns true.
          if (customFieldsEntry.getCockpitId().equals(customFields.getCockpitId())) {
            alreadyPresent = true;
            break;
            }
          }
        }
      }
      if (!alreadyPresent) {
        this.getCustomFields().add(customFieldsEntry);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
    
  public boolean removeCustomFields(final IBASECustomFieldValue customFieldsEntry) {
    // Uses the list's equals-based remove and returns whether an element was taken out. A null
    // list, possible after setCustomFields(null), makes this throw NullPointerException.
    boolean removed = this.getCustomFields().remove(customFieldsEntry);
    return removed;
  }
    
  public boolean containsCustomFields(final IBASECustomFieldValue customFieldsEntry) {
    // Null-safe: a null list answers false. Otherwise membership is decided by equals, not by
    // cockpit id.
    return this.getCustomFields() != null && this.getCustomFields().contains(customFieldsEntry);
  }

  

  /**
   * 
   * @return linkedObjectsRefInfo
   */
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return this.linkedObjectsRefInfo;
  }

  public void setLinkedObjectsRefInfo(ObjectRefInfo  linkedObjectsRefInfo) {
     this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  
  /**
   * 
   * @return linkedObjectsRef
   */
  public List<ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef>  linkedObjectsRef) {
     // Stores the caller's list itself; later adds by id or by ref append into it.
     this.linkedObjectsRef = linkedObjectsRef;
  }


  
     /**
   * 
   * @return linkedObjects
   */
  public List<IDTXLink> getLinkedObjects() {
    return this.linkedObjects;
  }

  @SuppressWarnings("unchecked")
  public void setLinkedObjects(List<? extends IDTXLink>  linkedObjects) {
    // Keeps the passed list instance. Adds write into it, and a null list makes addLinkedObjects
    // return false.
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  
  
 public IDTXLink addNewLinkedObjects() {
    // The new link is returned whether or not addLinkedObjects accepted it.
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
    // Creates the reference list on first use, before the duplicate check below.
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    // A repeated id returns false and adds nothing; a new id adds one reference built from it and
    // returns true.
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef linkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(linkedObjectsRefObj);
      return true;
    }
    return false;
  }
  
  public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    // The entry is appended only when its id is not already present according to
    // ObjectRefService.isIdPresent.
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    // Always returns true, whether the reference was appended or skipped.
    return true;
  }

  // adds the entry unless an entry with the same cockpit id is already present
  public boolean addLinkedObjects(final IDTXLink linkedObjectsEntry) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null list returns false with nothing stored.
    if (this.getLinkedObjects() != null) {
       // Links that are null or have no cockpit id skip the scan and are always appended while the
       // list exists.
       if (linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
          for (IDTXLink linkedObjects : this.getLinkedObjects() ) {
          if (linkedObjects != null && linkedObjectsEntry.getCockpitId() != null) {
          // Matching uses equals on cockpit ids; existing links with a null id never count as
          // duplicates.
          if (linkedObjectsEntry.getCockpitId().equals(linkedObjects.getCockpitId())) {
            alreadyPresent = true;
            break;
            }
          }
        }
      }
      if (!alreadyPresent) {
        this.getLinkedObjects().add(linkedObjectsEntry);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
    
  public boolean removeLinkedObjects(final IDTXLink linkedObjectsEntry) {
    // Removal is equals-based and returns whether an element was removed. A null list throws
    // NullPointerException here, unlike containsLinkedObjects.
    boolean removed = this.getLinkedObjects().remove(linkedObjectsEntry);
    return removed;
  }
    
  public boolean containsLinkedObjects(final IDTXLink linkedObjectsEntry) {
    // Answers false for a null list; otherwise membership is decided by the list's equals-based
    // contains.
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjectsEntry);
  }

  
}
