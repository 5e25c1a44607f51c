package io.quavomex.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICSDeliveryTimes;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel.IWAREHOUSEStockLevel;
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
 * Null values and empty strings or collections are left out of the JSON. A fresh instance
 * therefore serialises its initialised, empty customFields and linkedObjects lists as absent
 * fields.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PURCHASEPriceInformationImpl implements IPURCHASEPriceInformation {
	private static final long	serialVersionUID	= 1L;

   /** [Attribute] nullvalues 
	* Field for copy/update operation of null values of defined attributes
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toNullvalues.
	*/
   private List<String> nullvalues;

   /** [Attribute] clearvalues 
	* Field for copy/update operation of values of defined attributes to be cleared / removed
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toClearvalues.
	*/
   private List<String> clearvalues;

   /** [Attribute] preservevalues 
	* Field for copy/update operation of values of defined attributes to be preserved
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toPreservevalues.
	*/
   private List<String> preservevalues;

   /** [Object Association] supplier : Object Reference [0..1] 
	* Supplier the product information is related to
	* PROteus class property name: PURCHASEPriceInformation.toSupplier.
	*/
   private IROLESupplier	supplier;
   private ObjectRefInfo	supplierRefInfo;
   private ObjectRef		supplierRef;

   /** [Object Association] deliverytimesupplier : Object Reference [0..1] 
	* Covered delivery times by the supplier and this product
	* PROteus class property name: PURCHASEPriceInformation.toDeliverytimesupplier.
	*/
   private ILOGISTICSDeliveryTimes	deliverytimesupplier;
   private ObjectRefInfo			deliverytimesupplierRefInfo;
   private ObjectRef				deliverytimesupplierRef;

   /** [Object Association] stockLevel : Object Reference [0..1] 
	* Extended stock information from the supplier, like delivery times
	* PROteus class property name: PURCHASEPriceInformation.toStockLevel.
	*/
   private IWAREHOUSEStockLevel	stockLevel;
   private ObjectRefInfo		stockLevelRefInfo;
   private ObjectRef			stockLevelRef;

   /** [Attribute] price 
	* Price from the supplier for the defined product for this supplier
	* Data type: BigDecimal.
	* PROteus class property name: PURCHASEPriceInformation.toPrice.
	*/
   private BigDecimal price;

   /** [Attribute] priceCurrency 
	* Currency code of the price for the defined product for this supplier
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toPriceCurrency.
	*/
   private String priceCurrency;

   /** [Object Association] product : Object Reference [0..1] 
	* Product this price information is related to from the defined supplier
	* PROteus class property name: PURCHASEPriceInformation.toProduct.
	*/
   private IITEMProduct	product;
   private ObjectRefInfo	productRefInfo;
   private ObjectRef	productRef;

   /** [Attribute] defaultamount 
	* Default amount for the purchase
	* Data type: BigDecimal.
	* PROteus class property name: PURCHASEPriceInformation.toDefaultamount.
	*/
   private BigDecimal defaultamount;

   /** [Attribute] defaultamountUnitCode 
	* Default unit code to use for the amount of this product for this supplier
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toDefaultamountUnitCode.
	*/
   private String defaultamountUnitCode;

   /** [Object Association] defaultamountUnit : Object Reference [0..1] 
	* Default unit to use for the amount of this product for this supplier
	* PROteus class property name: PURCHASEPriceInformation.toDefaultamountUnit.
	*/
   private IGEOUnit	defaultamountUnit;
   private ObjectRefInfo	defaultamountUnitRefInfo;
   private ObjectRef	defaultamountUnitRef;

   /** [Object Association] deliverytime : Object Reference [0..1] 
	* Default delivery time of this product by/for this supplier
	* PROteus class property name: PURCHASEPriceInformation.toDeliverytime.
	*/
   private ILOGISTICSDeliveryTimes	deliverytime;
   private ObjectRefInfo			deliverytimeRefInfo;
   private ObjectRef				deliverytimeRef;

   /** [Attribute] currentnumber 
	* current alphanumeric object number of the instance
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toCurrentnumber.
	*/
   private String currentnumber;

   /** [Object Association] currentworkflow : Object Reference [0..1] 
	* Static object state history (Instance Context)
	* PROteus class property name: PURCHASEPriceInformation.toCurrentworkflow.
	*/
   private ISTATEWorkflow	currentworkflow;
   private ObjectRefInfo	currentworkflowRefInfo;
   private ObjectRef		currentworkflowRef;

   /** [Object Association] currentstate : Object Reference [0..1] 
	* Current status of the system object instance (Instance Context)
	* PROteus class property name: PURCHASEPriceInformation.toCurrentstate.
	*/
   private ISTATEState	currentstate;
   private ObjectRefInfo	currentstateRefInfo;
   private ObjectRef	currentstateRef;

   /** [Attribute] currentstategroup 
	* Group classification of the current status of the system object instance (Instance Context)
	* Data type: STATEstatusgroup.
	* PROteus class property name: PURCHASEPriceInformation.toCurrentstategroup.
	*/
   private STATEstatusgroup currentstategroup;

   /** [Attribute] currentstatename 
	* Status name additional to the current status id of the system object instance (Instance Context)
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toCurrentstatename.
	*/
   private String currentstatename;

   /** [Attribute] subjectString 
	* Subject to be used for the entity instance data in plain text. 
If the field is empty then the standard subject field is used instead.
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectString.
	*/
   private String subjectString;

   /** [Attribute] subjectMLString 
	* User language based subject to be used for the entity instance data in plain text. 
Object getter and setter of multi-language data provide the subject in the user context language.
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectMLString.
	*/
   private String subjectMLString;

   /** [Attribute] subjectMLString_de 
	* German language subject to be used for the entity instance data in plain text. 
If the field is empty then the standard subject field is used instead.
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectMLString_de.
	*/
   private String subjectMLString_de;

   /** [Attribute] subjectMLString_en 
	* English language subject to be used for the entity instance data in plain text. 
If the field is empty then the standard subject field is used instead.
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectMLString_en.
	*/
   private String subjectMLString_en;

   /** [Attribute] subjectMLStringOrig 
	* Original user subject to be used for the entity instance data in plain text. 
Object getter and setter of multi-language data provide the subject in the user context language.
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectMLStringOrig.
	*/
   private String subjectMLStringOrig;

   /** [Attribute] subjectMLStringOrig_de 
	* German original language subject to be used for the entity instance data in plain text. 
If the field is empty then the standard subject field is used instead.
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectMLStringOrig_de.
	*/
   private String subjectMLStringOrig_de;

   /** [Attribute] subjectMLStringOrig_en 
	* English original language subject to be used for the entity instance data in plain text. 
If the field is empty then the standard subject field is used instead.
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectMLStringOrig_en.
	*/
   private String subjectMLStringOrig_en;

   /** [Attribute] descriptionString 
	* Description to be used for the entity instance data in plain text. 
If the field is empty then the standard long text element is used instead.
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionString.
	*/
   private String descriptionString;

   /** [Attribute] descriptionMLString 
	* User language based description to be used for the entity instance data in plain text. 
Object getter and setter of multi-language data provide the description in the user context language.
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLString.
	*/
   private String descriptionMLString;

   /** [Attribute] descriptionMLString_de 
	* German language description to be used for the entity instance data in plain text. 
If the field is empty then the standard long text element is used instead.
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLString_de.
	*/
   private String descriptionMLString_de;

   /** [Attribute] descriptionMLString_en 
	* English language description to be used for the entity instance data in plain text. 
If the field is empty then the standard long text element is used instead.
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLString_en.
	*/
   private String descriptionMLString_en;

   /** [Attribute] descriptionMLStringOrig 
	* Original user description to be used for the entity instance data in plain text. 
Object getter and setter of multi-language data provide the description in the user context language.
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLStringOrig.
	*/
   private String descriptionMLStringOrig;

   /** [Attribute] descriptionMLStringOrig_de 
	* German original language description to be used for the entity instance data in plain text. 
If the field is empty then the standard long text element is used instead.
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLStringOrig_de.
	*/
   private String descriptionMLStringOrig_de;

   /** [Attribute] descriptionMLStringOrig_en 
	* English original language description to be used for the entity instance data in plain text. 
If the field is empty then the standard long text element is used instead.
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLStringOrig_en.
	*/
   private String descriptionMLStringOrig_en;

   /** [Attribute] descriptionMLStringSyntax 
	* Syntax of the description to be used for the entity instance data
	* Data type: BASESyntax.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLStringSyntax.
	*/
   private BASESyntax descriptionMLStringSyntax;

   /** [Attribute] objectInstance 
	* Instance object information with serialized instance data
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toObjectInstance.
	*/
   private String objectInstance;

   /** [Object Association] customFields : Object Reference [0..] 
	* Custom field values
	* PROteus class property name: PURCHASEPriceInformation.toCustomFields.
	*/
   private ObjectRefInfo	customFieldsRefInfo;
   /**
    * Null until first needed. The add-by-id and add-by-ref methods create the list on demand.
    */
   private List<ObjectRef>	customFieldsRef;

   /** [AspectTrait] CustomFieldsAspect : AspectTrait 
	* Custom field value additions
	* PROteus class property name: PURCHASEPriceInformation.toCustomFields.
	*/
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

   /** [Object Association] linkedObjects : Object Reference [0..] 
	* Linked data objects list
	* PROteus class property name: PURCHASEPriceInformation.toLinkedObjects.
	*/
   private ObjectRefInfo	linkedObjectsRefInfo;
   private List<ObjectRef>	linkedObjectsRef;


   /** [AspectTrait] LinkedObjectsAspect : AspectTrait 
	* Linked data objects list additions
	* PROteus class property name: PURCHASEPriceInformation.toLinkedObjects.
	*/
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

   /** [Attribute] objexternalkey 
	* Entity/Object instance specific unique external key for the purpose of the ETL exchange
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toObjexternalkey.
	*/
   private String objexternalkey;

   /** [Object Association] objexternalcontentprovidercontext : Object Reference [0..1] 
	* Reference to the unique content provider system context that provides the data for the object instance for the purpose of the ETL exchange
	* PROteus class property name: PURCHASEPriceInformation.toObjexternalcontentprovidercontext.
	*/
   private IDTXContentProviderContext	objexternalcontentprovidercontext;
   private ObjectRefInfo				objexternalcontentprovidercontextRefInfo;
   private ObjectRef					objexternalcontentprovidercontextRef;

   /** [Attribute] objexternalcontentproviderrecordid 
	* Content provider specific unique record identifier for the object instance for the purpose of the ETL exchange
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toObjexternalcontentproviderrecordid.
	*/
   private String objexternalcontentproviderrecordid;

   /** [Attribute] objtemplate 
	* Yes if the object instance data is a template
	* Data type: boolean.
	* PROteus class property name: PURCHASEPriceInformation.toObjtemplate.
	*/
   private Boolean objtemplate;

   /** [Attribute] dxcreation 
	* Creation date/time
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toDxcreation.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date dxcreation;

   /** [Object Association] dxcreationby : Object Reference [0..1] 
	* Creation Contributor
	* PROteus class property name: PURCHASEPriceInformation.toDxcreationby.
	*/
   private IDTXContributor	dxcreationby;
   private ObjectRefInfo	dxcreationbyRefInfo;
   private ObjectRef		dxcreationbyRef;

   /** [Attribute] dxlastmodified 
	* Date/Time of the last modification on the entity instance
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toDxlastmodified.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date dxlastmodified;

   /** [Object Association] dxlastmodifiedby : Object Reference [0..1] 
	* Modification Contributor
	* PROteus class property name: PURCHASEPriceInformation.toDxlastmodifiedby.
	*/
   private IDTXContributor	dxlastmodifiedby;
   private ObjectRefInfo	dxlastmodifiedbyRefInfo;
   private ObjectRef		dxlastmodifiedbyRef;

   /** [Attribute] itemIdentifier 
	* Identifier from the data exchange client
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toItemIdentifier.
	*/
   private String itemIdentifier;

   /** [Attribute] itemIdentifierUser 
	* Identifier from the user based on the data exchange client information
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toItemIdentifierUser.
	*/
   private String itemIdentifierUser;

   /** [Attribute] parentIdentifier 
	* Identifier of the parent object from the data exchange client
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toParentIdentifier.
	*/
   private String parentIdentifier;

   /** [Attribute] itemUrl 
	* category/entity specific navigation/launch URL to the object instance
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toItemUrl.
	*/
   private String itemUrl;

   /** [Attribute] itemUrlUser 
	* user specific navigation/launch URL to the object instance, e.g. for links from websites / exchange instances etc.
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toItemUrlUser.
	*/
   private String itemUrlUser;

   /** [Attribute] sortOrder 
	* Sort order of the object instance
	* Data type: Integer.
	* PROteus class property name: PURCHASEPriceInformation.toSortOrder.
	*/
   private Integer sortOrder;

   /** [Attribute] instanceForm 
	* Yes if the object instance in a user interface will be handled as form
	* Data type: boolean.
	* PROteus class property name: PURCHASEPriceInformation.toInstanceForm.
	*/
   private Boolean instanceForm;

   /** [Attribute] instanceFormEndpoint 
	* Custom REST endpoint for interacting with the instance editing / form based processing
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toInstanceFormEndpoint.
	*/
   private String instanceFormEndpoint;

   /** [Attribute] instanceDataEndpoint 
	* Custom REST endpoint for interacting with the instance data processing
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toInstanceDataEndpoint.
	*/
   private String instanceDataEndpoint;

   /** [Attribute] selfURI 
	* Self object URI, internal representation code if provided from back-end (not part of the cockpit runtime)
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toSelfURI.
	*/
   private String selfURI;

   /** [Attribute] selfClass 
	* Self object Class, internal representation code if provided from back-end (not part of the cockpit runtime)
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toSelfClass.
	*/
   private String selfClass;

   /** [Attribute] cockpitId 
	* Id for the data instance of the object to be part of the CockpitGUI (not part of the back-end)
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toCockpitId.
	*/
   private String cockpitId;

   /** [Attribute] cockpitAction 
	* Cockpit action code for processing runtime instructions by the related client
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toCockpitAction.
	*/
   private String cockpitAction;

   /** [Attribute] cockpitActionPayload 
	* Cockpit action payload for processing runtime information with the action instruction, e.g. execution result
	* Data type: object.
	* PROteus class property name: PURCHASEPriceInformation.toCockpitActionPayload.
	*/
   private Object cockpitActionPayload;

   /** [Attribute] cockpitObjectState 
	* Cockpit/client object state for the object instance
	* Data type: SYSTEMObjectState.
	* PROteus class property name: PURCHASEPriceInformation.toCockpitObjectState.
	*/
   private SYSTEMObjectState cockpitObjectState;

   /** [Attribute] secetag 
	* eTag for the entity instance data to ensure unique access and processing
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toSecetag.
	*/
   private String secetag;

   /** [Object Association] secownerbusinessunit : Object Reference [0..1] 
	* Owning business unit for the entity instance data
	* PROteus class property name: PURCHASEPriceInformation.toSecownerbusinessunit.
	*/
   private IORGANIZATIONBusinessUnit	secownerbusinessunit;
   private ObjectRefInfo				secownerbusinessunitRefInfo;
   private ObjectRef					secownerbusinessunitRef;

   /** [Object Association] secownerassignment : Object Reference [0..1] 
	* Owning assignment for the entity instance data
	* PROteus class property name: PURCHASEPriceInformation.toSecownerassignment.
	*/
   private IORGANIZATIONAssignment	secownerassignment;
   private ObjectRefInfo			secownerassignmentRefInfo;
   private ObjectRef				secownerassignmentRef;

   /** [Attribute] objname 
	* Object instance name property
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toObjname.
	*/
   private String objname;

   /** [Attribute] objcreation 
	* Object instance creation date/time
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toObjcreation.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date objcreation;

   /** [Attribute] objlastmodified 
	* Object instance last modification date/time
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toObjlastmodified.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date objlastmodified;

   /** [Attribute] objicon 
	* URL to the object instance icon
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toObjicon.
	*/
   private String objicon;

   /** [Attribute] objexternalcontextcode 
	* Alphanumeric code for the entity classification to be used for external data exchange (This code can be predifed depending on the external context)
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toObjexternalcontextcode.
	*/
   private String objexternalcontextcode;

   /** [Attribute] objuniquekey 
	* Entity/Object instance specific unique key for identification based on the object context
	* Data type: string.
	* PROteus class property name: PURCHASEPriceInformation.toObjuniquekey.
	*/
   private String objuniquekey;

   /** [Attribute] validfrom 
	* Valid from date for temporal purposes (e.g. versioning)
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toValidfrom.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date validfrom;

   /** [Attribute] validuntil 
	* Valid to (until) date for temporal purposes (e.g. versioning)
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toValiduntil.
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
   private Date validuntil;



	public PURCHASEPriceInformationImpl() {
		super();
	}
	/**
	 * Sets only the context code and record id. The record id passes through its setter, so it is
	 * limited to 240.
	 */
	public PURCHASEPriceInformationImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * The external key and record id go through their setters and are limited to 240. The context
	 * code is stored as given.
	 */
	public PURCHASEPriceInformationImpl(
			String contextKey,
			String contextRecordId,
			String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

   /** nullvalues
	* Field for copy/update operation of null values of defined attributes
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toNullvalues.
	*
    */
	@Override
   public List<String> getNullvalues() {
   	  return this.nullvalues;
   }

   /**  nullvalues
	* Field for copy/update operation of null values of defined attributes
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toNullvalues.
	*
    */
	@Override
   public void setNullvalues(List<String> nullvalues) {
   	  this.nullvalues = nullvalues;
   }

   /** clearvalues
	* Field for copy/update operation of values of defined attributes to be cleared / removed
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toClearvalues.
	*
    */
	@Override
   public List<String> getClearvalues() {
   	  return this.clearvalues;
   }

   /**  clearvalues
	* Field for copy/update operation of values of defined attributes to be cleared / removed
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toClearvalues.
	*
    */
	@Override
   public void setClearvalues(List<String> clearvalues) {
   	  this.clearvalues = clearvalues;
   }

   /** preservevalues
	* Field for copy/update operation of values of defined attributes to be preserved
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toPreservevalues.
	*
    */
	@Override
   public List<String> getPreservevalues() {
   	  return this.preservevalues;
   }

   /**  preservevalues
	* Field for copy/update operation of values of defined attributes to be preserved
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toPreservevalues.
	*
    */
	@Override
   public void setPreservevalues(List<String> preservevalues) {
   	  this.preservevalues = preservevalues;
   }

   /** supplier
	* Supplier the product information is related to
	* PROteus class property name: PURCHASEPriceInformation.toSupplier.
	*
    */
	@Override
   public IROLESupplier getSupplier() {
   	  return this.supplier;
   }

   /**  supplier
	* Supplier the product information is related to
	* PROteus class property name: PURCHASEPriceInformation.toSupplier.
	*
    */
	@Override
   public void setSupplier(IROLESupplier supplier) {
   	  this.supplier = supplier;
   // The ref is recomputed from the object, with the current ref passed in so ObjectRefService can
   // update or replace it. This keeps supplier and supplierRef in step. Setting supplierRef
   // directly does not change supplier.
   this.supplierRef = ObjectRefService.setRef(this.supplierRef, this.supplier);
   }

   /** [ObjectReference] supplierRefInfo : ObjectRefInfo
	* Supplier the product information is related to
	* PROteus class property name: PURCHASEPriceInformation.toSupplier.
	*
    */
	@Override
   public ObjectRefInfo getSupplierRefInfo() {
   	  return this.supplierRefInfo;
   }

   /** [ObjectReference] supplierRefInfo : ObjectRefInfo
	* Supplier the product information is related to
	* PROteus class property name: PURCHASEPriceInformation.toSupplier.
	*
    */
	@Override
   public void setSupplierRefInfo( ObjectRefInfo supplierRefInfo)  {
	  this.supplierRefInfo = supplierRefInfo;
   }

   /** [ObjectReference] supplierRef : ObjectRef
	* Supplier the product information is related to
	* PROteus class property name: PURCHASEPriceInformation.toSupplier.
	*
    */
	@Override
   public ObjectRef getSupplierRef()  {
   		return this.supplierRef;
 	}

	/** [ObjectReference] supplier : ObjectRef
	 * Supplier the product information is related to
	 * PROteus class property name: PURCHASEPriceInformation.toSupplier.
	 *
	 */
	@Override
   public void setSupplierRef(ObjectRef supplierRef)  {
   		this.supplierRef = supplierRef;
 	}
    /**
     * Replaces any existing supplier ref with a fresh one built from the id. The supplier object
     * field is left as it was.
     */
    public void setSupplierRefById(String supplierRefId)  {
   		this.supplierRef = new ObjectRef(supplierRefId);
   		this.setSupplierRef(this.supplierRef);
 	}
   /**
    * Builds a ref that carries only an external key and is marked SETBYEXTERNALKEY. This marks it
    * for resolution by that key rather than by id. Any previous ref is discarded, and the supplier
    * object is not changed.
    */
   public void setSupplierRefByExternalKey(String supplierRefExternalKey)  {
 		this.supplierRef = new ObjectRef();
 		this.supplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.supplierRef.setObjexternalkey(supplierRefExternalKey);
 		this.setSupplierRef(this.supplierRef);
 	}

    /** deliverytimesupplier
	* Covered delivery times by the supplier and this product
	* PROteus class property name: PURCHASEPriceInformation.toDeliverytimesupplier.
	*
    */
	@Override
   public ILOGISTICSDeliveryTimes getDeliverytimesupplier() {
   	  return this.deliverytimesupplier;
   }

   /**  deliverytimesupplier
	* Covered delivery times by the supplier and this product
	* PROteus class property name: PURCHASEPriceInformation.toDeliverytimesupplier.
	*
    */
	@Override
   public void setDeliverytimesupplier(ILOGISTICSDeliveryTimes deliverytimesupplier) {
   	  this.deliverytimesupplier = deliverytimesupplier;
   // Keeps deliverytimesupplierRef in step with the object. The direct ref setters do not touch
   // the object field.
   this.deliverytimesupplierRef = ObjectRefService.setRef(this.deliverytimesupplierRef, this.deliverytimesupplier);
   }

   /** [ObjectReference] deliverytimesupplierRefInfo : ObjectRefInfo
	* Covered delivery times by the supplier and this product
	* PROteus class property name: PURCHASEPriceInformation.toDeliverytimesupplier.
	*
    */
	@Override
   public ObjectRefInfo getDeliverytimesupplierRefInfo() {
   	  return this.deliverytimesupplierRefInfo;
   }

   /** [ObjectReference] deliverytimesupplierRefInfo : ObjectRefInfo
	* Covered delivery times by the supplier and this product
	* PROteus class property name: PURCHASEPriceInformation.toDeliverytimesupplier.
	*
    */
	@Override
   public void setDeliverytimesupplierRefInfo( ObjectRefInfo deliverytimesupplierRefInfo)  {
	  this.deliverytimesupplierRefInfo = deliverytimesupplierRefInfo;
   }

   /** [ObjectReference] deliverytimesupplierRef : ObjectRef
	* Covered delivery times by the supplier and this product
	* PROteus class property name: PURCHASEPriceInformation.toDeliverytimesupplier.
	*
    */
	@Override
   public ObjectRef getDeliverytimesupplierRef()  {
   		return this.deliverytimesupplierRef;
 	}

	/** [ObjectReference] deliverytimesupplier : ObjectRef
	 * Covered delivery times by the supplier and this product
	 * PROteus class property name: PURCHASEPriceInformation.toDeliverytimesupplier.
	 *
	 */
	@Override
   public void setDeliverytimesupplierRef(ObjectRef deliverytimesupplierRef)  {
   		this.deliverytimesupplierRef = deliverytimesupplierRef;
 	}
    public void setDeliverytimesupplierRefById(String deliverytimesupplierRefId)  {
   		this.deliverytimesupplierRef = new ObjectRef(deliverytimesupplierRefId);
   		this.setDeliverytimesupplierRef(this.deliverytimesupplierRef);
 	}
   /**
    * Builds a ref carrying only the external key, marked SETBYEXTERNALKEY, and replaces any
    * previous ref.
    */
   public void setDeliverytimesupplierRefByExternalKey(String deliverytimesupplierRefExternalKey)  {
 		this.deliverytimesupplierRef = new ObjectRef();
 		this.deliverytimesupplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.deliverytimesupplierRef.setObjexternalkey(deliverytimesupplierRefExternalKey);
 		this.setDeliverytimesupplierRef(this.deliverytimesupplierRef);
 	}

    /** stockLevel
	* Extended stock information from the supplier, like delivery times
	* PROteus class property name: PURCHASEPriceInformation.toStockLevel.
	*
    */
	@Override
   public IWAREHOUSEStockLevel getStockLevel() {
   	  return this.stockLevel;
   }

   /**  stockLevel
	* Extended stock information from the supplier, like delivery times
	* PROteus class property name: PURCHASEPriceInformation.toStockLevel.
	*
    */
	@Override
   public void setStockLevel(IWAREHOUSEStockLevel stockLevel) {
   	  this.stockLevel = stockLevel;
   // Keeps stockLevelRef in step with the object. The direct ref setters do not touch the object
   // field.
   this.stockLevelRef = ObjectRefService.setRef(this.stockLevelRef, this.stockLevel);
   }

   /** [ObjectReference] stockLevelRefInfo : ObjectRefInfo
	* Extended stock information from the supplier, like delivery times
	* PROteus class property name: PURCHASEPriceInformation.toStockLevel.
	*
    */
	@Override
   public ObjectRefInfo getStockLevelRefInfo() {
   	  return this.stockLevelRefInfo;
   }

   /** [ObjectReference] stockLevelRefInfo : ObjectRefInfo
	* Extended stock information from the supplier, like delivery times
	* PROteus class property name: PURCHASEPriceInformation.toStockLevel.
	*
    */
	@Override
   public void setStockLevelRefInfo( ObjectRefInfo stockLevelRefInfo)  {
	  this.stockLevelRefInfo = stockLevelRefInfo;
   }

   /** [ObjectReference] stockLevelRef : ObjectRef
	* Extended stock information from the supplier, like delivery times
	* PROteus class property name: PURCHASEPriceInformation.toStockLevel.
	*
    */
	@Override
   public ObjectRef getStockLevelRef()  {
   		return this.stockLevelRef;
 	}

	/** [ObjectReference] stockLevel : ObjectRef
	 * Extended stock information from the supplier, like delivery times
	 * PROteus class property name: PURCHASEPriceInformation.toStockLevel.
	 *
	 */
	@Override
   public void setStockLevelRef(ObjectRef stockLevelRef)  {
   		this.stockLevelRef = stockLevelRef;
 	}
    public void setStockLevelRefById(String stockLevelRefId)  {
   		this.stockLevelRef = new ObjectRef(stockLevelRefId);
   		this.setStockLevelRef(this.stockLevelRef);
 	}
   /**
    * Builds a ref carrying only the external key, marked SETBYEXTERNALKEY, and replaces any
    * previous ref.
    */
   public void setStockLevelRefByExternalKey(String stockLevelRefExternalKey)  {
 		this.stockLevelRef = new ObjectRef();
 		this.stockLevelRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.stockLevelRef.setObjexternalkey(stockLevelRefExternalKey);
 		this.setStockLevelRef(this.stockLevelRef);
 	}

    /** price
	* Price from the supplier for the defined product for this supplier
	* Data type: BigDecimal.
	* PROteus class property name: PURCHASEPriceInformation.toPrice.
	*
    */
	@Override
   public BigDecimal getPrice() {
   	  return this.price;
   }

   /**  price
	* Price from the supplier for the defined product for this supplier
	* Data type: BigDecimal.
	* PROteus class property name: PURCHASEPriceInformation.toPrice.
	*
    */
	@Override
   public void setPrice(BigDecimal price) {
   	  this.price = price;
   }

    /** priceCurrency
	* Currency code of the price for the defined product for this supplier
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toPriceCurrency.
	*
    */
	@Override
   public String getPriceCurrency() {
   	  return this.priceCurrency;
   }

   /**  priceCurrency
	* Currency code of the price for the defined product for this supplier
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toPriceCurrency.
	*
    */
	@Override
   public void setPriceCurrency(String priceCurrency) {
   	  this.priceCurrency = priceCurrency;
   }

   /** product
	* Product this price information is related to from the defined supplier
	* PROteus class property name: PURCHASEPriceInformation.toProduct.
	*
    */
	@Override
   public IITEMProduct getProduct() {
   	  return this.product;
   }

   /**  product
	* Product this price information is related to from the defined supplier
	* PROteus class property name: PURCHASEPriceInformation.toProduct.
	*
    */
	@Override
   public void setProduct(IITEMProduct product) {
   	  this.product = product;
   // Keeps productRef in step with the object. The direct ref setters do not touch the object
   // field.
   this.productRef = ObjectRefService.setRef(this.productRef, this.product);
   }

   /** [ObjectReference] productRefInfo : ObjectRefInfo
	* Product this price information is related to from the defined supplier
	* PROteus class property name: PURCHASEPriceInformation.toProduct.
	*
    */
	@Override
   public ObjectRefInfo getProductRefInfo() {
   	  return this.productRefInfo;
   }

   /** [ObjectReference] productRefInfo : ObjectRefInfo
	* Product this price information is related to from the defined supplier
	* PROteus class property name: PURCHASEPriceInformation.toProduct.
	*
    */
	@Override
   public void setProductRefInfo( ObjectRefInfo productRefInfo)  {
	  this.productRefInfo = productRefInfo;
   }

   /** [ObjectReference] productRef : ObjectRef
	* Product this price information is related to from the defined supplier
	* PROteus class property name: PURCHASEPriceInformation.toProduct.
	*
    */
	@Override
   public ObjectRef getProductRef()  {
   		return this.productRef;
 	}

	/** [ObjectReference] product : ObjectRef
	 * Product this price information is related to from the defined supplier
	 * PROteus class property name: PURCHASEPriceInformation.toProduct.
	 *
	 */
	@Override
   public void setProductRef(ObjectRef productRef)  {
   		this.productRef = productRef;
 	}
    public void setProductRefById(String productRefId)  {
   		this.productRef = new ObjectRef(productRefId);
   		this.setProductRef(this.productRef);
 	}
   /**
    * Builds a ref carrying only the external key, marked SETBYEXTERNALKEY, and replaces any
    * previous ref. The product object is not changed.
    */
   public void setProductRefByExternalKey(String productRefExternalKey)  {
 		this.productRef = new ObjectRef();
 		this.productRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.productRef.setObjexternalkey(productRefExternalKey);
 		this.setProductRef(this.productRef);
 	}

    /** defaultamount
	* Default amount for the purchase
	* Data type: BigDecimal.
	* PROteus class property name: PURCHASEPriceInformation.toDefaultamount.
	*
    */
	@Override
   public BigDecimal getDefaultamount() {
   	  return this.defaultamount;
   }

   /**  defaultamount
	* Default amount for the purchase
	* Data type: BigDecimal.
	* PROteus class property name: PURCHASEPriceInformation.toDefaultamount.
	*
    */
	@Override
   public void setDefaultamount(BigDecimal defaultamount) {
   	  this.defaultamount = defaultamount;
   }

    /** defaultamountUnitCode
	* Default unit code to use for the amount of this product for this supplier
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toDefaultamountUnitCode.
	*
    */
	@Override
   public String getDefaultamountUnitCode() {
   	  return this.defaultamountUnitCode;
   }

   /**  defaultamountUnitCode
	* Default unit code to use for the amount of this product for this supplier
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toDefaultamountUnitCode.
	*
    */
	@Override
   public void setDefaultamountUnitCode(String defaultamountUnitCode) {
   	  this.defaultamountUnitCode = defaultamountUnitCode;
   }

   /** defaultamountUnit
	* Default unit to use for the amount of this product for this supplier
	* PROteus class property name: PURCHASEPriceInformation.toDefaultamountUnit.
	*
    */
	@Override
   public IGEOUnit getDefaultamountUnit() {
   	  return this.defaultamountUnit;
   }

   /**  defaultamountUnit
	* Default unit to use for the amount of this product for this supplier
	* PROteus class property name: PURCHASEPriceInformation.toDefaultamountUnit.
	*
    */
	@Override
   public void setDefaultamountUnit(IGEOUnit defaultamountUnit) {
   	  this.defaultamountUnit = defaultamountUnit;
   // Keeps defaultamountUnitRef in step with the object. The direct ref setters do not touch the
   // object field.
   this.defaultamountUnitRef = ObjectRefService.setRef(this.defaultamountUnitRef, this.defaultamountUnit);
   }

   /** [ObjectReference] defaultamountUnitRefInfo : ObjectRefInfo
	* Default unit to use for the amount of this product for this supplier
	* PROteus class property name: PURCHASEPriceInformation.toDefaultamountUnit.
	*
    */
	@Override
   public ObjectRefInfo getDefaultamountUnitRefInfo() {
   	  return this.defaultamountUnitRefInfo;
   }

   /** [ObjectReference] defaultamountUnitRefInfo : ObjectRefInfo
	* Default unit to use for the amount of this product for this supplier
	* PROteus class property name: PURCHASEPriceInformation.toDefaultamountUnit.
	*
    */
	@Override
   public void setDefaultamountUnitRefInfo( ObjectRefInfo defaultamountUnitRefInfo)  {
	  this.defaultamountUnitRefInfo = defaultamountUnitRefInfo;
   }

   /** [ObjectReference] defaultamountUnitRef : ObjectRef
	* Default unit to use for the amount of this product for this supplier
	* PROteus class property name: PURCHASEPriceInformation.toDefaultamountUnit.
	*
    */
	@Override
   public ObjectRef getDefaultamountUnitRef()  {
   		return this.defaultamountUnitRef;
 	}

	/** [ObjectReference] defaultamountUnit : ObjectRef
	 * Default unit to use for the amount of this product for this supplier
	 * PROteus class property name: PURCHASEPriceInformation.toDefaultamountUnit.
	 *
	 */
	@Override
   public void setDefaultamountUnitRef(ObjectRef defaultamountUnitRef)  {
   		this.defaultamountUnitRef = defaultamountUnitRef;
 	}
    public void setDefaultamountUnitRefById(String defaultamountUnitRefId)  {
   		this.defaultamountUnitRef = new ObjectRef(defaultamountUnitRefId);
   		this.setDefaultamountUnitRef(this.defaultamountUnitRef);
 	}
   /**
    * Builds a ref carrying only the external key, marked SETBYEXTERNALKEY, and replaces any
    * previous ref.
    */
   public void setDefaultamountUnitRefByExternalKey(String defaultamountUnitRefExternalKey)  {
 		this.defaultamountUnitRef = new ObjectRef();
 		this.defaultamountUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.defaultamountUnitRef.setObjexternalkey(defaultamountUnitRefExternalKey);
 		this.setDefaultamountUnitRef(this.defaultamountUnitRef);
 	}

    /** deliverytime
	* Default delivery time of this product by/for this supplier
	* PROteus class property name: PURCHASEPriceInformation.toDeliverytime.
	*
    */
	@Override
   public ILOGISTICSDeliveryTimes getDeliverytime() {
   	  return this.deliverytime;
   }

   /**  deliverytime
	* Default delivery time of this product by/for this supplier
	* PROteus class property name: PURCHASEPriceInformation.toDeliverytime.
	*
    */
	@Override
   public void setDeliverytime(ILOGISTICSDeliveryTimes deliverytime) {
   	  this.deliverytime = deliverytime;
   // Keeps deliverytimeRef in step with the object. The direct ref setters do not touch the object
   // field.
   this.deliverytimeRef = ObjectRefService.setRef(this.deliverytimeRef, this.deliverytime);
   }

   /** [ObjectReference] deliverytimeRefInfo : ObjectRefInfo
	* Default delivery time of this product by/for this supplier
	* PROteus class property name: PURCHASEPriceInformation.toDeliverytime.
	*
    */
	@Override
   public ObjectRefInfo getDeliverytimeRefInfo() {
   	  return this.deliverytimeRefInfo;
   }

   /** [ObjectReference] deliverytimeRefInfo : ObjectRefInfo
	* Default delivery time of this product by/for this supplier
	* PROteus class property name: PURCHASEPriceInformation.toDeliverytime.
	*
    */
	@Override
   public void setDeliverytimeRefInfo( ObjectRefInfo deliverytimeRefInfo)  {
	  this.deliverytimeRefInfo = deliverytimeRefInfo;
   }

   /** [ObjectReference] deliverytimeRef : ObjectRef
	* Default delivery time of this product by/for this supplier
	* PROteus class property name: PURCHASEPriceInformation.toDeliverytime.
	*
    */
	@Override
   public ObjectRef getDeliverytimeRef()  {
   		return this.deliverytimeRef;
 	}

	/** [ObjectReference] deliverytime : ObjectRef
	 * Default delivery time of this product by/for this supplier
	 * PROteus class property name: PURCHASEPriceInformation.toDeliverytime.
	 *
	 */
	@Override
   public void setDeliverytimeRef(ObjectRef deliverytimeRef)  {
   		this.deliverytimeRef = deliverytimeRef;
 	}
    public void setDeliverytimeRefById(String deliverytimeRefId)  {
   		this.deliverytimeRef = new ObjectRef(deliverytimeRefId);
   		this.setDeliverytimeRef(this.deliverytimeRef);
 	}
   /**
    * Builds a ref carrying only the external key, marked SETBYEXTERNALKEY, and replaces any
    * previous ref.
    */
   public void setDeliverytimeRefByExternalKey(String deliverytimeRefExternalKey)  {
 		this.deliverytimeRef = new ObjectRef();
 		this.deliverytimeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.deliverytimeRef.setObjexternalkey(deliverytimeRefExternalKey);
 		this.setDeliverytimeRef(this.deliverytimeRef);
 	}

    /** currentnumber
	* current alphanumeric object number of the instance
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toCurrentnumber.
	*
    */
	@Override
   public String getCurrentnumber() {
   	  return this.currentnumber;
   }

   /**  currentnumber
	* current alphanumeric object number of the instance
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toCurrentnumber.
	*
    */
	@Override
   public void setCurrentnumber(String currentnumber) {
   	  // The value is passed through StringUtils.abbreviate with a limit of 240, so longer numbers
   	  // are not stored in full.
   	  this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
   }
	/**
	 * Null and empty inputs are ignored, so an existing number is never cleared through this
	 * method.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		 if (StringUtils.isNotEmpty(currentnumberValueName)) {
			 this.setCurrentnumber(currentnumberValueName); 
		}
	 } 

   /** currentworkflow
	* Static object state history (Instance Context)
	* PROteus class property name: PURCHASEPriceInformation.toCurrentworkflow.
	*
    */
	@Override
   public ISTATEWorkflow getCurrentworkflow() {
   	  return this.currentworkflow;
   }

   /**  currentworkflow
	* Static object state history (Instance Context)
	* PROteus class property name: PURCHASEPriceInformation.toCurrentworkflow.
	*
    */
	@Override
   public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
   	  this.currentworkflow = currentworkflow;
   // Keeps currentworkflowRef in step with the object. The direct ref setters do not touch the
   // object field.
   this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
   }

   /** [ObjectReference] currentworkflowRefInfo : ObjectRefInfo
	* Static object state history (Instance Context)
	* PROteus class property name: PURCHASEPriceInformation.toCurrentworkflow.
	*
    */
	@Override
   public ObjectRefInfo getCurrentworkflowRefInfo() {
   	  return this.currentworkflowRefInfo;
   }

   /** [ObjectReference] currentworkflowRefInfo : ObjectRefInfo
	* Static object state history (Instance Context)
	* PROteus class property name: PURCHASEPriceInformation.toCurrentworkflow.
	*
    */
	@Override
   public void setCurrentworkflowRefInfo( ObjectRefInfo currentworkflowRefInfo)  {
	  this.currentworkflowRefInfo = currentworkflowRefInfo;
   }

   /** [ObjectReference] currentworkflowRef : ObjectRef
	* Static object state history (Instance Context)
	* PROteus class property name: PURCHASEPriceInformation.toCurrentworkflow.
	*
    */
	@Override
   public ObjectRef getCurrentworkflowRef()  {
   		return this.currentworkflowRef;
 	}

	/** [ObjectReference] currentworkflow : ObjectRef
	 * Static object state history (Instance Context)
	 * PROteus class property name: PURCHASEPriceInformation.toCurrentworkflow.
	 *
	 */
	@Override
   public void setCurrentworkflowRef(ObjectRef currentworkflowRef)  {
   		this.currentworkflowRef = currentworkflowRef;
 	}
    public void setCurrentworkflowRefById(String currentworkflowRefId)  {
   		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
   		this.setCurrentworkflowRef(this.currentworkflowRef);
 	}
   /**
    * Builds a ref carrying only the external key, marked SETBYEXTERNALKEY, and replaces any
    * previous ref.
    */
   public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey)  {
 		this.currentworkflowRef = new ObjectRef();
 		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
 		this.setCurrentworkflowRef(this.currentworkflowRef);
 	}

    /** currentstate
	* Current status of the system object instance (Instance Context)
	* PROteus class property name: PURCHASEPriceInformation.toCurrentstate.
	*
    */
	@Override
   public ISTATEState getCurrentstate() {
   	  return this.currentstate;
   }

   /**  currentstate
	* Current status of the system object instance (Instance Context)
	* PROteus class property name: PURCHASEPriceInformation.toCurrentstate.
	*
    */
	@Override
   public void setCurrentstate(ISTATEState currentstate) {
   	  this.currentstate = currentstate;
   // Keeps currentstateRef in step with the object. The direct ref setters do not touch the object
   // field.
   this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
   }

   /** [ObjectReference] currentstateRefInfo : ObjectRefInfo
	* Current status of the system object instance (Instance Context)
	* PROteus class property name: PURCHASEPriceInformation.toCurrentstate.
	*
    */
	@Override
   public ObjectRefInfo getCurrentstateRefInfo() {
   	  return this.currentstateRefInfo;
   }

   /** [ObjectReference] currentstateRefInfo : ObjectRefInfo
	* Current status of the system object instance (Instance Context)
	* PROteus class property name: PURCHASEPriceInformation.toCurrentstate.
	*
    */
	@Override
   public void setCurrentstateRefInfo( ObjectRefInfo currentstateRefInfo)  {
	  this.currentstateRefInfo = currentstateRefInfo;
   }

   /** [ObjectReference] currentstateRef : ObjectRef
	* Current status of the system object instance (Instance Context)
	* PROteus class property name: PURCHASEPriceInformation.toCurrentstate.
	*
    */
	@Override
   public ObjectRef getCurrentstateRef()  {
   		return this.currentstateRef;
 	}

	/** [ObjectReference] currentstate : ObjectRef
	 * Current status of the system object instance (Instance Context)
	 * PROteus class property name: PURCHASEPriceInformation.toCurrentstate.
	 *
	 */
	@Override
   public void setCurrentstateRef(ObjectRef currentstateRef)  {
   		this.currentstateRef = currentstateRef;
 	}
    public void setCurrentstateRefById(String currentstateRefId)  {
   		this.currentstateRef = new ObjectRef(currentstateRefId);
   		this.setCurrentstateRef(this.currentstateRef);
 	}
   /**
    * Builds a ref carrying only the external key, marked SETBYEXTERNALKEY, and replaces any
    * previous ref.
    */
   public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey)  {
 		this.currentstateRef = new ObjectRef();
 		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
 		this.setCurrentstateRef(this.currentstateRef);
 	}

    /** currentstategroup
	* Group classification of the current status of the system object instance (Instance Context)
	* Data type: STATEstatusgroup.
	* PROteus class property name: PURCHASEPriceInformation.toCurrentstategroup.
	*
    */
	@Override
   public STATEstatusgroup getCurrentstategroup() {
   	  return this.currentstategroup;
   }

   /**  currentstategroup
	* Group classification of the current status of the system object instance (Instance Context)
	* Data type: STATEstatusgroup.
	* PROteus class property name: PURCHASEPriceInformation.toCurrentstategroup.
	*
    */
	@Override
   public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
   	  this.currentstategroup = currentstategroup;
   } 
	/**
	 * Converts a name to the enum with valueOf, which is exact and case-sensitive on the toString
	 * value. A null or unknown name leaves the current value unchanged, because the exception is
	 * swallowed without error.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName!=null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch(Exception e) { 
			}
		}
	}  

    /** currentstatename
	* Status name additional to the current status id of the system object instance (Instance Context)
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toCurrentstatename.
	*
    */
	@Override
   public String getCurrentstatename() {
   	  return this.currentstatename;
   }

   /**  currentstatename
	* Status name additional to the current status id of the system object instance (Instance Context)
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toCurrentstatename.
	*
    */
	@Override
   public void setCurrentstatename(String currentstatename) {
   	  this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
   }
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		 if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			 this.setCurrentstatename(currentstatenameValueName); 
		}
	 } 

    /** subjectString
	* Subject to be used for the entity instance data in plain text. 
If the field is empty then the standard subject field is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectString.
	*
    */
	@Override
   public String getSubjectString() {
   	  return this.subjectString;
   }

   /**  subjectString
	* Subject to be used for the entity instance data in plain text. 
If the field is empty then the standard subject field is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectString.
	*
    */
	@Override
   public void setSubjectString(String subjectString) {
   	  this.subjectString = subjectString;
   }
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		 if (StringUtils.isNotEmpty(subjectStringValueName)) {
			 this.setSubjectString(subjectStringValueName); 
		}
	 } 

    /** subjectMLString
	* User language based subject to be used for the entity instance data in plain text. 
Object getter and setter of multi-language data provide the subject in the user context language.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectMLString.
	*
    */
	@Override
   public String getSubjectMLString() {
		//Get German Value if not null
		if(subjectMLString_de!= null) {
			// The German text wins whenever it is non-null, even if it is empty. The English text
			// is returned only when the German field is null, and null comes back when both are
			// null.
			return subjectMLString_de;
		} else {
			return subjectMLString_en; 
		}
   } 
	@Override
   public void setSubjectMLString(String subjectMLString) {
   	  // This stores the generic field only. The matching getter reads the language-specific
   	  // fields, so setting a subject for display means setting subjectMLString_de or
   	  // subjectMLString_en.
   	  this.subjectMLString = subjectMLString;
   }
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		 if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			 this.setSubjectMLString(subjectMLStringValueName); 
		}
	 } 

    /** subjectMLString_de
	* German language subject to be used for the entity instance data in plain text. 
If the field is empty then the standard subject field is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectMLString_de.
	*
    */
	@Override
   public String getSubjectMLString_de() {
   	  return this.subjectMLString_de;
   }

   /**  subjectMLString_de
	* German language subject to be used for the entity instance data in plain text. 
If the field is empty then the standard subject field is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectMLString_de.
	*
    */
	@Override
   public void setSubjectMLString_de(String subjectMLString_de) {
   	  this.subjectMLString_de = subjectMLString_de;
   }
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		 if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			 this.setSubjectMLString_de(subjectMLString_deValueName); 
		}
	 } 

    /** subjectMLString_en
	* English language subject to be used for the entity instance data in plain text. 
If the field is empty then the standard subject field is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectMLString_en.
	*
    */
	@Override
   public String getSubjectMLString_en() {
   	  return this.subjectMLString_en;
   }

   /**  subjectMLString_en
	* English language subject to be used for the entity instance data in plain text. 
If the field is empty then the standard subject field is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectMLString_en.
	*
    */
	@Override
   public void setSubjectMLString_en(String subjectMLString_en) {
   	  this.subjectMLString_en = subjectMLString_en;
   }
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		 if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			 this.setSubjectMLString_en(subjectMLString_enValueName); 
		}
	 } 

    /** subjectMLStringOrig
	* Original user subject to be used for the entity instance data in plain text. 
Object getter and setter of multi-language data provide the subject in the user context language.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectMLStringOrig.
	*
    */
	@Override
   public String getSubjectMLStringOrig() {
		//Get German Value if not null
		if(subjectMLStringOrig_de!= null) {
			// The German original wins whenever it is non-null, even if empty. Otherwise the
			// English original is returned, or null if both are null.
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en; 
		}
   } 
	@Override
   public void setSubjectMLStringOrig(String subjectMLStringOrig) {
   	  // This stores the generic field only. The matching getter reads the _de and _en original
   	  // fields.
   	  this.subjectMLStringOrig = subjectMLStringOrig;
   }
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		 if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			 this.setSubjectMLStringOrig(subjectMLStringOrigValueName); 
		}
	 } 

    /** subjectMLStringOrig_de
	* German original language subject to be used for the entity instance data in plain text. 
If the field is empty then the standard subject field is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectMLStringOrig_de.
	*
    */
	@Override
   public String getSubjectMLStringOrig_de() {
   	  return this.subjectMLStringOrig_de;
   }

   /**  subjectMLStringOrig_de
	* German original language subject to be used for the entity instance data in plain text. 
If the field is empty then the standard subject field is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectMLStringOrig_de.
	*
    */
	@Override
   public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
   	  this.subjectMLStringOrig_de = subjectMLStringOrig_de;
   }
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		 if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			 this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName); 
		}
	 } 

    /** subjectMLStringOrig_en
	* English original language subject to be used for the entity instance data in plain text. 
If the field is empty then the standard subject field is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectMLStringOrig_en.
	*
    */
	@Override
   public String getSubjectMLStringOrig_en() {
   	  return this.subjectMLStringOrig_en;
   }

   /**  subjectMLStringOrig_en
	* English original language subject to be used for the entity instance data in plain text. 
If the field is empty then the standard subject field is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSubjectMLStringOrig_en.
	*
    */
	@Override
   public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
   	  this.subjectMLStringOrig_en = subjectMLStringOrig_en;
   }
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		 if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			 this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName); 
		}
	 } 

    /** descriptionString
	* Description to be used for the entity instance data in plain text. 
If the field is empty then the standard long text element is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionString.
	*
    */
	@Override
   public String getDescriptionString() {
   	  return this.descriptionString;
   }

   /**  descriptionString
	* Description to be used for the entity instance data in plain text. 
If the field is empty then the standard long text element is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionString.
	*
    */
	@Override
   public void setDescriptionString(String descriptionString) {
   	  this.descriptionString = descriptionString;
   }
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		 if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			 this.setDescriptionString(descriptionStringValueName); 
		}
	 } 

    /** descriptionMLString
	* User language based description to be used for the entity instance data in plain text. 
Object getter and setter of multi-language data provide the description in the user context language.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLString.
	*
    */
	@Override
   public String getDescriptionMLString() {
		//Get German Value if not null
		if(descriptionMLString_de!= null) {
			// The German description wins whenever it is non-null, even if empty. Otherwise the
			// English description is returned, or null if both are null.
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en; 
		}
   } 
	@Override
   public void setDescriptionMLString(String descriptionMLString) {
   	  // This stores the generic field only. The matching getter reads descriptionMLString_de and
   	  // descriptionMLString_en.
   	  this.descriptionMLString = descriptionMLString;
   }
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		 if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			 this.setDescriptionMLString(descriptionMLStringValueName); 
		}
	 } 

    /** descriptionMLString_de
	* German language description to be used for the entity instance data in plain text. 
If the field is empty then the standard long text element is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLString_de.
	*
    */
	@Override
   public String getDescriptionMLString_de() {
   	  return this.descriptionMLString_de;
   }

   /**  descriptionMLString_de
	* German language description to be used for the entity instance data in plain text. 
If the field is empty then the standard long text element is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLString_de.
	*
    */
	@Override
   public void setDescriptionMLString_de(String descriptionMLString_de) {
   	  this.descriptionMLString_de = descriptionMLString_de;
   }
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		 if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			 this.setDescriptionMLString_de(descriptionMLString_deValueName); 
		}
	 } 

    /** descriptionMLString_en
	* English language description to be used for the entity instance data in plain text. 
If the field is empty then the standard long text element is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLString_en.
	*
    */
	@Override
   public String getDescriptionMLString_en() {
   	  return this.descriptionMLString_en;
   }

   /**  descriptionMLString_en
	* English language description to be used for the entity instance data in plain text. 
If the field is empty then the standard long text element is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLString_en.
	*
    */
	@Override
   public void setDescriptionMLString_en(String descriptionMLString_en) {
   	  this.descriptionMLString_en = descriptionMLString_en;
   }
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		 if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			 this.setDescriptionMLString_en(descriptionMLString_enValueName); 
		}
	 } 

    /** descriptionMLStringOrig
	* Original user description to be used for the entity instance data in plain text. 
Object getter and setter of multi-language data provide the description in the user context language.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLStringOrig.
	*
    */
	@Override
   public String getDescriptionMLStringOrig() {
		//Get German Value if not null
		if(descriptionMLStringOrig_de!= null) {
			// The German original description wins whenever it is non-null, even if empty.
			// Otherwise the English original is returned, or null if both are null.
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en; 
		}
   } 
	@Override
   public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
   	  // This stores the generic field only. The matching getter reads the _de and _en original
   	  // description fields.
   	  this.descriptionMLStringOrig = descriptionMLStringOrig;
   }
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		 if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			 this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName); 
		}
	 } 

    /** descriptionMLStringOrig_de
	* German original language description to be used for the entity instance data in plain text. 
If the field is empty then the standard long text element is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLStringOrig_de.
	*
    */
	@Override
   public String getDescriptionMLStringOrig_de() {
   	  return this.descriptionMLStringOrig_de;
   }

   /**  descriptionMLStringOrig_de
	* German original language description to be used for the entity instance data in plain text. 
If the field is empty then the standard long text element is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLStringOrig_de.
	*
    */
	@Override
   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
   	  this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		 if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			 this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName); 
		}
	 } 

    /** descriptionMLStringOrig_en
	* English original language description to be used for the entity instance data in plain text. 
If the field is empty then the standard long text element is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLStringOrig_en.
	*
    */
	@Override
   public String getDescriptionMLStringOrig_en() {
   	  return this.descriptionMLStringOrig_en;
   }

   /**  descriptionMLStringOrig_en
	* English original language description to be used for the entity instance data in plain text. 
If the field is empty then the standard long text element is used instead.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLStringOrig_en.
	*
    */
	@Override
   public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
   	  this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		 if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			 this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName); 
		}
	 } 

    /** descriptionMLStringSyntax
	* Syntax of the description to be used for the entity instance data
	* Data type: BASESyntax.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLStringSyntax.
	*
    */
	@Override
   public BASESyntax getDescriptionMLStringSyntax() {
   	  return this.descriptionMLStringSyntax;
   }

   /**  descriptionMLStringSyntax
	* Syntax of the description to be used for the entity instance data
	* Data type: BASESyntax.
	* PROteus class property name: PURCHASEPriceInformation.toDescriptionMLStringSyntax.
	*
    */
	@Override
   public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
   	  this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   } 
	/**
	 * A null argument, or a name that is not an exact BASESyntax constant, leaves the current
	 * syntax unchanged. The conversion failure is swallowed.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName!=null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) { 
			}
		}
	}  

    /** objectInstance
	* Instance object information with serialized instance data
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toObjectInstance.
	*
    */
	@Override
   public String getObjectInstance() {
   	  return this.objectInstance;
   }

   /**  objectInstance
	* Instance object information with serialized instance data
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toObjectInstance.
	*
    */
	@Override
   public void setObjectInstance(String objectInstance) {
   	  this.objectInstance = objectInstance;
   }

   /** [ObjectReference] customFieldsRefInfo : ObjectRefInfo
	* Custom field values
	* PROteus class property name: PURCHASEPriceInformation.toCustomFields.
	*
    */
	@Override
   public ObjectRefInfo getCustomFieldsRefInfo() {
   	  return this.customFieldsRefInfo;
   }

   /** [ObjectReference] customFieldsRefInfo : ObjectRefInfo
	* Custom field values
	* PROteus class property name: PURCHASEPriceInformation.toCustomFields.
	*
    */
	@Override
   public void setCustomFieldsRefInfo( ObjectRefInfo customFieldsRefInfo)  {
	  this.customFieldsRefInfo = customFieldsRefInfo;
   }

   /** [ObjectReference] customFieldsRef : List<ObjectRef>
	* Custom field values
	* PROteus class property name: PURCHASEPriceInformation.toCustomFields.
	*
    */
	@Override
   public List<ObjectRef> getCustomFieldsRef()  {
   		return this.customFieldsRef;
 	}

	/** [ObjectReference] customFieldsRef : List<ObjectRef>
	 * Custom field values
	 * PROteus class property name: PURCHASEPriceInformation.toCustomFields.
	 *
	 */
	@Override
   public void setCustomFieldsRef( List<ObjectRef> customFieldsRef)  {
   		this.customFieldsRef = customFieldsRef;
 	}

   /** [AspectList] customFields : List<IBASECustomFieldValue>
	* Custom field value additions
	* Collection of CustomFields
	* PROteus class property name: PURCHASEPriceInformation.toCustomFields.
	*
    */
	@Override
   public List<IBASECustomFieldValue> getCustomFields() {
   		return this.customFields;
 	}

	/** [AspectList] customFields : List<IBASECustomFieldValue>
	 * Custom field value additions
	 * Collection of CustomFields
	 * PROteus class property name: PURCHASEPriceInformation.toCustomFields.
	 *
	 */
	@Override
   public void setCustomFields(List<? extends IBASECustomFieldValue> customFields)  {
   		// The caller's list is stored as given, not copied. Later additions through
   		// addCustomFields therefore go into that same list, and the unchecked cast lets a list of
   		// a subtype be widened to the interface type.
   		this.customFields = (List<IBASECustomFieldValue>)customFields;
 	}

	/**
	 * Creates a blank custom field value and passes it through addCustomFields. A new value has no
	 * cockpit id yet, so the duplicate check never rejects it. The instance is returned even when
	 * the list is null and nothing was added.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields()  {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
   	 	this.addCustomFields(newCustomFields);
   	 	return newCustomFields;
 	}

	/**
	 * Creates the reference list on first use. Adds a new id reference only when ObjectRefService
	 * does not already report that id as present. Returns false for an id that is already there,
	 * so callers can tell a repeat from an addition.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId)  {
		if (this.customFieldsRef == null) { 
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj =new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
 	}

	/**
	 * Creates the reference list on first use and appends the entry only if its id is not already
	 * present. Unlike addCustomFieldsById, this returns true in both cases, so the result does not
	 * say whether anything was added.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry)  {
		if (this.customFieldsRef == null) { 
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
 	}

   /** customFields
	* Add the custom field value to the collection
	* PROteus class property name: PURCHASEPriceInformation.toCustomFields.
	*
    */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields)  {
		// Adds a custom field value unless one with the same cockpit id is already in the list.
		// Values whose cockpit id is null skip the search and are always appended, so several of
		// them can coexist. A null argument is appended as well. When the list itself is null,
		// nothing is added and false is returned.
		boolean added=false;
		//Check if an entry with the same cockpit id is already present
		boolean alreadyPresent = false;
		if(this.getCustomFields()!= null){
   			// The labelled block lets the first match leave both the loop and the null-id guard in
   			// one step.
   			search: {
				if(customFields != null && customFields.getCockpitId() != null) {
	   				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
	   					if(customFieldsEntry != null && customFields.getCockpitId() != null 
	   							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
	   						alreadyPresent = true;
	   						break search;
	   					}
	   				}
				}
   			}
			//Add only a new entry
			if(!alreadyPresent) {
		   		this.getCustomFields().add(customFields);
		   		added=true;
			} else {
				added=false;	
		    }
		}
		return added;
 	}

	/** customFields
	 * Delete the custom field values entry from the collection
	 * PROteus class property name: PURCHASEPriceInformation.toCustomFields.
	 *
	 */
	@Override
   public boolean removeCustomFields(IBASECustomFieldValue customFields) {
   	 // Removal goes straight to the list, so the list must be non-null here. Matching follows the
   	 // element's equals, not the cockpit id used when adding.
   	 boolean removed=false;
   	 removed = this.getCustomFields().remove(customFields);
   	 return removed;
 	}

	/** customFields
	 * Check if the customfields  is part of the customfields collection  
	 * PROteus class property name: PURCHASEPriceInformation.toCustomFields.
	 *
	 */
	@Override
   public boolean containsCustomFields(IBASECustomFieldValue customFields) {
   		// Returns false when the list is null. Otherwise membership follows the element's equals,
   		// not the cockpit id check used by addCustomFields.
   		boolean contains = false;
   		if(this.getCustomFields() != null) {
   			contains = this.getCustomFields().contains(customFields);
   		}
   	 	return contains;
 	}

	/** [ObjectReference] linkedObjectsRefInfo : ObjectRefInfo
	* Linked data objects list
	* PROteus class property name: PURCHASEPriceInformation.toLinkedObjects.
	*
	*/
   	@Override
   public ObjectRefInfo getLinkedObjectsRefInfo() {
   	  return this.linkedObjectsRefInfo;
   }

   /** [ObjectReference] linkedObjectsRefInfo : ObjectRefInfo
	* Linked data objects list
	* PROteus class property name: PURCHASEPriceInformation.toLinkedObjects.
	*
    */
	@Override
	public void setLinkedObjectsRefInfo( ObjectRefInfo linkedObjectsRefInfo)  {
		  this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	   }

	   /** [ObjectReference] linkedObjectsRef : List<ObjectRef>
		* Linked data objects list
		* PROteus class property name: PURCHASEPriceInformation.toLinkedObjects.
		*
	    */
		@Override
	   public List<ObjectRef> getLinkedObjectsRef()  {
	   		return this.linkedObjectsRef;
	 	}

		/** [ObjectReference] linkedObjectsRef : List<ObjectRef>
		 * Linked data objects list
		 * PROteus class property name: PURCHASEPriceInformation.toLinkedObjects.
		 *
		 */
		@Override
	   public void setLinkedObjectsRef( List<ObjectRef> linkedObjectsRef)  {
	   		this.linkedObjectsRef = linkedObjectsRef;
	 	}

	   /** [AspectList] linkedObjects : List<IDTXLink>
		* Linked data objects list additions
		* Collection of LinkedObjects
		* PROteus class property name: PURCHASEPriceInformation.toLinkedObjects.
		*
	    */
		@Override
	   public List<IDTXLink> getLinkedObjects() {
	   		return this.linkedObjects;
	 	}

		/** [AspectList] linkedObjects : List<IDTXLink>
		 * Linked data objects list additions
		 * Collection of LinkedObjects
		 * PROteus class property name: PURCHASEPriceInformation.toLinkedObjects.
		 *
		 */
		@Override
	   public void setLinkedObjects(List<? extends IDTXLink> linkedObjects)  {
	   		// The caller's list is stored as given, not copied, so later additions through
	   		// addLinkedObjects modify that same list.
	   		this.linkedObjects =(List<IDTXLink>) linkedObjects;
	 	}

		/**
		 * Creates a blank link and passes it through addLinkedObjects. Without a cockpit id it is
		 * never treated as a duplicate. The instance is returned even if the list is null and it
		 * was not stored.
		 */
		@Override
		public IDTXLink addNewLinkedObjects()  {
			IDTXLink newLinkedObjects = new DTXLinkImpl();
	   	 	this.addLinkedObjects(newLinkedObjects);
	   	 	return newLinkedObjects;
	 	}

		/**
		 * Creates the reference list on first use. Returns true only when a new id reference was
		 * appended, and false when the id was already present.
		 */
		@Override
		public boolean addLinkedObjectsById(String linkedObjectsRefId)  {
			if (this.linkedObjectsRef == null) { 
				this.linkedObjectsRef = Lists.newArrayList();
			}
			if (!ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefId)) {
				ObjectRef LinkedObjectsRefObj =new ObjectRef(linkedObjectsRefId);
				this.linkedObjectsRef.add(LinkedObjectsRefObj);
				return true;
			}
			return false;
	 	}

		/**
		 * Creates the reference list on first use and skips entries whose id is already present.
		 * It always returns true, whether or not the entry was appended.
		 */
		@Override
		public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry)  {
			if (this.linkedObjectsRef == null) { 
				this.linkedObjectsRef = Lists.newArrayList();
			}
			if (!ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefEntry)) {
				this.linkedObjectsRef.add(linkedObjectsRefEntry);
			}
			return true;
	 	}

	   /** linkedObjects
		* Add the linked object to the collection
		* PROteus class property name: PURCHASEPriceInformation.toLinkedObjects.
		*
	    */
		@Override
		public boolean addLinkedObjects(IDTXLink linkedObjects)  {
			// Adds a linked object unless one with the same cockpit id is already in the list.
			// Entries with a null cockpit id, and a null argument, are always appended. When the
			// list itself is null, nothing is added and false is returned.
			boolean added=false;
			//Check if an entry with the same cockpit id is already present
			boolean alreadyPresent = false;
			if(this.getLinkedObjects()!= null){
	   			// The labelled block lets the first match leave both the loop and the null-id
	   			// guard in one step.
	   			search: {
					if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
		   				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
		   					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null 
		   							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
		   						alreadyPresent = true;
		   						break search;
		   					}
		   				}
					}
	   			}
				//Add only a new entry
				if(!alreadyPresent) {
			   		this.getLinkedObjects().add(linkedObjects);
			   		added=true;
				} else {
					added=false;	
			    }
			}
			return added;
	 	}

		/** linkedObjects
		 * Delete the linked object entry from the collection
		 * PROteus class property name: PURCHASEPriceInformation.toLinkedObjects.
		 *
		 */
		@Override
	   public boolean removeLinkedObjects(IDTXLink linkedObjects) {
	   	 // Removal goes straight to the list, so the list must be non-null here. Matching follows
	   	 // the element's equals, not the cockpit id used when adding.
	   	 boolean removed=false;
	   	 removed = this.getLinkedObjects().remove(linkedObjects);
	   	 return removed;
	 	}

		/** linkedObjects
		 * Check if the linkedobjects  is part of the linkedobjects collection  
		 * PROteus class property name: PURCHASEPriceInformation.toLinkedObjects.
		 *
		 */
		@Override
	   public boolean containsLinkedObjects(IDTXLink linkedObjects) {
	   		// Returns false when the list is null. Otherwise membership follows the element's
	   		// equals, not the cockpit id check used by addLinkedObjects.
	   		boolean contains = false;
	   		if(this.getLinkedObjects() != null) {
	   			contains = this.getLinkedObjects().contains(linkedObjects);
	   		}
	   	 	return contains;
	 	}


    /** objexternalkey
	* Entity/Object instance specific unique external key for the purpose of the ETL exchange
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toObjexternalkey.
	*
    */
	@Override
   public String getObjexternalkey() {
   	  return this.objexternalkey;
   }

   /**  objexternalkey
	* Entity/Object instance specific unique external key for the purpose of the ETL exchange
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toObjexternalkey.
	*
    */
	@Override
   public void setObjexternalkey(String objexternalkey) {
   	  // The external key is limited by abbreviate to 240. Two long keys that differ only after
   	  // that point may no longer be distinct once stored.
   	  this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		 if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			 this.setObjexternalkey(objexternalkeyValueName); 
		}
	 } 

   /** objexternalcontentprovidercontext
	* Reference to the unique content provider system context that provides the data for the object instance for the purpose of the ETL exchange
	* PROteus class property name: PURCHASEPriceInformation.toObjexternalcontentprovidercontext.
	*
    */
	@Override
   public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
   	  return this.objexternalcontentprovidercontext;
   }

   /**  objexternalcontentprovidercontext
	* Reference to the unique content provider system context that provides the data for the object instance for the purpose of the ETL exchange
	* PROteus class property name: PURCHASEPriceInformation.toObjexternalcontentprovidercontext.
	*
    */
	@Override
   public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
   	  this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
   // Keeps the content provider context ref in step with the object. The direct ref setters do not
   // touch the object field.
   this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
   }

   /** [ObjectReference] objexternalcontentprovidercontextRefInfo : ObjectRefInfo
	* Reference to the unique content provider system context that provides the data for the object instance for the purpose of the ETL exchange
	* PROteus class property name: PURCHASEPriceInformation.toObjexternalcontentprovidercontext.
	*
    */
	@Override
   public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
   	  return this.objexternalcontentprovidercontextRefInfo;
   }

   /** [ObjectReference] objexternalcontentprovidercontextRefInfo : ObjectRefInfo
	* Reference to the unique content provider system context that provides the data for the object instance for the purpose of the ETL exchange
	* PROteus class property name: PURCHASEPriceInformation.toObjexternalcontentprovidercontext.
	*
    */
	@Override
   public void setObjexternalcontentprovidercontextRefInfo( ObjectRefInfo objexternalcontentprovidercontextRefInfo)  {
	  this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
   }

   /** [ObjectReference] objexternalcontentprovidercontextRef : ObjectRef
	* Reference to the unique content provider system context that provides the data for the object instance for the purpose of the ETL exchange
	* PROteus class property name: PURCHASEPriceInformation.toObjexternalcontentprovidercontext.
	*
    */
	@Override
   public ObjectRef getObjexternalcontentprovidercontextRef()  {
   		return this.objexternalcontentprovidercontextRef;
 	}

	/** [ObjectReference] objexternalcontentprovidercontext : ObjectRef
	 * Reference to the unique content provider system context that provides the data for the object instance for the purpose of the ETL exchange
	 * PROteus class property name: PURCHASEPriceInformation.toObjexternalcontentprovidercontext.
	 *
	 */
	@Override
   public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef)  {
   		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
 	}
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId)  {
   		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
   		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
 	}
   /**
    * Builds a ref carrying only the external key, marked SETBYEXTERNALKEY, and replaces any
    * previous ref.
    */
   public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey)  {
 		this.objexternalcontentprovidercontextRef = new ObjectRef();
 		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
 		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
 	}

    /** objexternalcontentproviderrecordid
	* Content provider specific unique record identifier for the object instance for the purpose of the ETL exchange
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toObjexternalcontentproviderrecordid.
	*
    */
	@Override
   public String getObjexternalcontentproviderrecordid() {
   	  return this.objexternalcontentproviderrecordid;
   }

   /**  objexternalcontentproviderrecordid
	* Content provider specific unique record identifier for the object instance for the purpose of the ETL exchange
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toObjexternalcontentproviderrecordid.
	*
    */
	@Override
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
   	  // The record id is limited by abbreviate to 240. Two long ids that differ only past that
   	  // point may end up stored identically.
   	  this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		 if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			 this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName); 
		}
	 } 

    /** objtemplate
	* Yes if the object instance data is a template
	* Data type: Boolean.
	* PROteus class property name: PURCHASEPriceInformation.toObjtemplate.
	*
    */
	@Override
   public Boolean getObjtemplate() {
   	  return this.objtemplate;
   }

   /**  objtemplate
	* Yes if the object instance data is a template
	* Data type: Boolean.
	* PROteus class property name: PURCHASEPriceInformation.toObjtemplate.
	*
    */
	@Override
   public void setObjtemplate(Boolean objtemplate) {
   	  this.objtemplate = objtemplate;
   }

    /** dxcreation
	* Creation date/time
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toDxcreation.
	*
    */
	@Override
   public Date getDxcreation() {
   	  return this.dxcreation;
   }

   /**  dxcreation
	* Creation date/time
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toDxcreation.
	*
    */
	@Override
   public void setDxcreation(Date dxcreation) {
   	  this.dxcreation = dxcreation;
   } 
	/**
	 * Parsing goes through DateUtils.getDateFromObject. A null input, or any exception during
	 * parsing, keeps the previous creation date. Whatever the parser returns without throwing,
	 * including null, is stored.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName!=null) {
			try {
				Date dateValue =DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception e) { 
			}
		}
	}  

   /** dxcreationby
	* Creation Contributor
	* PROteus class property name: PURCHASEPriceInformation.toDxcreationby.
	*
    */
	@Override
   public IDTXContributor getDxcreationby() {
   	  return this.dxcreationby;
   }

   /**  dxcreationby
	* Creation Contributor
	* PROteus class property name: PURCHASEPriceInformation.toDxcreationby.
	*
    */
	@Override
   public void setDxcreationby(IDTXContributor dxcreationby) {
   	  this.dxcreationby = dxcreationby;
   // Keeps dxcreationbyRef in step with the object. The direct ref setters do not touch the object
   // field.
   this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
   }

   /** [ObjectReference] dxcreationbyRefInfo : ObjectRefInfo
	* Creation Contributor
	* PROteus class property name: PURCHASEPriceInformation.toDxcreationby.
	*
    */
	@Override
   public ObjectRefInfo getDxcreationbyRefInfo() {
   	  return this.dxcreationbyRefInfo;
   }

   /** [ObjectReference] dxcreationbyRefInfo : ObjectRefInfo
	* Creation Contributor
	* PROteus class property name: PURCHASEPriceInformation.toDxcreationby.
	*
    */
	@Override
   public void setDxcreationbyRefInfo( ObjectRefInfo dxcreationbyRefInfo)  {
	  this.dxcreationbyRefInfo = dxcreationbyRefInfo;
   }

   /** [ObjectReference] dxcreationbyRef : ObjectRef
	* Creation Contributor
	* PROteus class property name: PURCHASEPriceInformation.toDxcreationby.
	*
    */
	@Override
   public ObjectRef getDxcreationbyRef()  {
   		return this.dxcreationbyRef;
 	}

	/** [ObjectReference] dxcreationby : ObjectRef
	 * Creation Contributor
	 * PROteus class property name: PURCHASEPriceInformation.toDxcreationby.
	 *
	 */
	@Override
   public void setDxcreationbyRef(ObjectRef dxcreationbyRef)  {
   		this.dxcreationbyRef = dxcreationbyRef;
 	}
    public void setDxcreationbyRefById(String dxcreationbyRefId)  {
   		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
   		this.setDxcreationbyRef(this.dxcreationbyRef);
 	}
   /**
    * Builds a ref carrying only the external key, marked SETBYEXTERNALKEY, and replaces any
    * previous ref.
    */
   public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey)  {
 		this.dxcreationbyRef = new ObjectRef();
 		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
 		this.setDxcreationbyRef(this.dxcreationbyRef);
 	}

    /** dxlastmodified
	* Date/Time of the last modification on the entity instance
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toDxlastmodified.
	*
    */
	@Override
   public Date getDxlastmodified() {
   	  return this.dxlastmodified;
   }

   /**  dxlastmodified
	* Date/Time of the last modification on the entity instance
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toDxlastmodified.
	*
    */
	@Override
   public void setDxlastmodified(Date dxlastmodified) {
   	  this.dxlastmodified = dxlastmodified;
   } 
	/**
	 * A null input, or any parse exception, keeps the previous value. A result returned without an
	 * exception, including null, is stored.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null) {
			try {
				Date dateValue =DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception e) { 
			}
		}
	}  

   /** dxlastmodifiedby
	* Modification Contributor
	* PROteus class property name: PURCHASEPriceInformation.toDxlastmodifiedby.
	*
    */
	@Override
   public IDTXContributor getDxlastmodifiedby() {
   	  return this.dxlastmodifiedby;
   }

   /**  dxlastmodifiedby
	* Modification Contributor
	* PROteus class property name: PURCHASEPriceInformation.toDxlastmodifiedby.
	*
    */
	@Override
   public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
   	  this.dxlastmodifiedby = dxlastmodifiedby;
   // Keeps dxlastmodifiedbyRef in step with the object. The direct ref setters do not touch the
   // object field.
   this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
   }

   /** [ObjectReference] dxlastmodifiedbyRefInfo : ObjectRefInfo
	* Modification Contributor
	* PROteus class property name: PURCHASEPriceInformation.toDxlastmodifiedby.
	*
    */
	@Override
   public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
   	  return this.dxlastmodifiedbyRefInfo;
   }

   /** [ObjectReference] dxlastmodifiedbyRefInfo : ObjectRefInfo
	* Modification Contributor
	* PROteus class property name: PURCHASEPriceInformation.toDxlastmodifiedby.
	*
    */
	@Override
   public void setDxlastmodifiedbyRefInfo( ObjectRefInfo dxlastmodifiedbyRefInfo)  {
	  this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
   }

   /** [ObjectReference] dxlastmodifiedbyRef : ObjectRef
	* Modification Contributor
	* PROteus class property name: PURCHASEPriceInformation.toDxlastmodifiedby.
	*
    */
	@Override
   public ObjectRef getDxlastmodifiedbyRef()  {
   		return this.dxlastmodifiedbyRef;
 	}

	/** [ObjectReference] dxlastmodifiedby : ObjectRef
	 * Modification Contributor
	 * PROteus class property name: PURCHASEPriceInformation.toDxlastmodifiedby.
	 *
	 */
	@Override
   public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef)  {
   		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
 	}
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId)  {
   		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
   		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
 	}
   /**
    * Builds a ref carrying only the external key, marked SETBYEXTERNALKEY, and replaces any
    * previous ref.
    */
   public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey)  {
 		this.dxlastmodifiedbyRef = new ObjectRef();
 		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
 		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
 	}

    /** itemIdentifier
	* Identifier from the data exchange client
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toItemIdentifier.
	*
    */
	@Override
   public String getItemIdentifier() {
   	  return this.itemIdentifier;
   }

   /**  itemIdentifier
	* Identifier from the data exchange client
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toItemIdentifier.
	*
    */
	@Override
   public void setItemIdentifier(String itemIdentifier) {
   	  // The identifier is passed through abbreviate with a limit of 240.
   	  this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		 if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			 this.setItemIdentifier(itemIdentifierValueName); 
		}
	 } 

    /** itemIdentifierUser
	* Identifier from the user based on the data exchange client information
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toItemIdentifierUser.
	*
    */
	@Override
   public String getItemIdentifierUser() {
   	  return this.itemIdentifierUser;
   }

   /**  itemIdentifierUser
	* Identifier from the user based on the data exchange client information
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toItemIdentifierUser.
	*
    */
	@Override
   public void setItemIdentifierUser(String itemIdentifierUser) {
   	  this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		 if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			 this.setItemIdentifierUser(itemIdentifierUserValueName); 
		}
	 } 

    /** parentIdentifier
	* Identifier of the parent object from the data exchange client
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toParentIdentifier.
	*
    */
	@Override
   public String getParentIdentifier() {
   	  return this.parentIdentifier;
   }

   /**  parentIdentifier
	* Identifier of the parent object from the data exchange client
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toParentIdentifier.
	*
    */
	@Override
   public void setParentIdentifier(String parentIdentifier) {
   	  this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		 if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			 this.setParentIdentifier(parentIdentifierValueName); 
		}
	 } 

    /** itemUrl
	* category/entity specific navigation/launch URL to the object instance
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toItemUrl.
	*
    */
	@Override
   public String getItemUrl() {
   	  return this.itemUrl;
   }

   /**  itemUrl
	* category/entity specific navigation/launch URL to the object instance
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toItemUrl.
	*
    */
	@Override
   public void setItemUrl(String itemUrl) {
   	  // The URL is limited by abbreviate to 240, so longer URLs are not kept intact.
   	  this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		 if (StringUtils.isNotEmpty(itemUrlValueName)) {
			 this.setItemUrl(itemUrlValueName); 
		}
	 } 

    /** itemUrlUser
	* user specific navigation/launch URL to the object instance, e.g. for links from websites / exchange instances etc.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toItemUrlUser.
	*
    */
	@Override
   public String getItemUrlUser() {
   	  return this.itemUrlUser;
   }

   /**  itemUrlUser
	* user specific navigation/launch URL to the object instance, e.g. for links from websites / exchange instances etc.
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toItemUrlUser.
	*
    */
	@Override
   public void setItemUrlUser(String itemUrlUser) {
   	  this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		 if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			 this.setItemUrlUser(itemUrlUserValueName); 
		}
	 } 

    /** sortOrder
	* Sort order of the object instance
	* Data type: Integer.
	* PROteus class property name: PURCHASEPriceInformation.toSortOrder.
	*
    */
	@Override
   public Integer getSortOrder() {
   	  return this.sortOrder;
   }

   /**  sortOrder
	* Sort order of the object instance
	* Data type: Integer.
	* PROteus class property name: PURCHASEPriceInformation.toSortOrder.
	*
    */
	@Override
   public void setSortOrder(Integer sortOrder) {
   	  this.sortOrder = sortOrder;
   }

    /** instanceForm
	* Yes if the object instance in a user interface will be handled as form
	* Data type: Boolean.
	* PROteus class property name: PURCHASEPriceInformation.toInstanceForm.
	*
    */
	@Override
   public Boolean getInstanceForm() {
   	  return this.instanceForm;
   }

   /**  instanceForm
	* Yes if the object instance in a user interface will be handled as form
	* Data type: Boolean.
	* PROteus class property name: PURCHASEPriceInformation.toInstanceForm.
	*
    */
	@Override
   public void setInstanceForm(Boolean instanceForm) {
   	  this.instanceForm = instanceForm;
   }

    /** instanceFormEndpoint
	* Custom REST endpoint for interacting with the instance editing / form based processing
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toInstanceFormEndpoint.
	*
    */
	@Override
   public String getInstanceFormEndpoint() {
   	  return this.instanceFormEndpoint;
   }

   /**  instanceFormEndpoint
	* Custom REST endpoint for interacting with the instance editing / form based processing
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toInstanceFormEndpoint.
	*
    */
	@Override
   public void setInstanceFormEndpoint(String instanceFormEndpoint) {
   	  this.instanceFormEndpoint = instanceFormEndpoint;
   }
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		 if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			 this.setInstanceFormEndpoint(instanceFormEndpointValueName); 
		}
	 } 

    /** instanceDataEndpoint
	* Custom REST endpoint for interacting with the instance data processing
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toInstanceDataEndpoint.
	*
    */
	@Override
   public String getInstanceDataEndpoint() {
   	  return this.instanceDataEndpoint;
   }

   /**  instanceDataEndpoint
	* Custom REST endpoint for interacting with the instance data processing
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toInstanceDataEndpoint.
	*
    */
	@Override
   public void setInstanceDataEndpoint(String instanceDataEndpoint) {
   	  this.instanceDataEndpoint = instanceDataEndpoint;
   }
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		 if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			 this.setInstanceDataEndpoint(instanceDataEndpointValueName); 
		}
	 } 

    /** selfURI
	* Self object URI, internal representation code if provided from back-end (not part of the cockpit runtime)
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSelfURI.
	*
    */
	@Override
   public String getSelfURI() {
   	  return this.selfURI;
   }

   /**  selfURI
	* Self object URI, internal representation code if provided from back-end (not part of the cockpit runtime)
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSelfURI.
	*
    */
	@Override
   public void setSelfURI(String selfURI) {
   	  this.selfURI = selfURI;
   }
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		 if (StringUtils.isNotEmpty(selfURIValueName)) {
			 this.setSelfURI(selfURIValueName); 
		}
	 } 

    /** selfClass
	* Self object Class, internal representation code if provided from back-end (not part of the cockpit runtime)
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSelfClass.
	*
    */
	@Override
   public String getSelfClass() {
   	  return this.selfClass;
   }

   /**  selfClass
	* Self object Class, internal representation code if provided from back-end (not part of the cockpit runtime)
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSelfClass.
	*
    */
	@Override
   public void setSelfClass(String selfClass) {
   	  this.selfClass = selfClass;
   }
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		 if (StringUtils.isNotEmpty(selfClassValueName)) {
			 this.setSelfClass(selfClassValueName); 
		}
	 } 

    /** cockpitId
	* Id for the data instance of the object to be part of the CockpitGUI (not part of the back-end)
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toCockpitId.
	*
    */
	@Override
   public String getCockpitId() {
   	  return this.cockpitId;
   }

   /**  cockpitId
	* Id for the data instance of the object to be part of the CockpitGUI (not part of the back-end)
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toCockpitId.
	*
    */
	@Override
   public void setCockpitId(String cockpitId) {
   	  this.cockpitId = cockpitId;
   }
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		 if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			 this.setCockpitId(cockpitIdValueName); 
		}
	 } 

    /** cockpitAction
	* Cockpit action code for processing runtime instructions by the related client
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toCockpitAction.
	*
    */
	@Override
   public String getCockpitAction() {
   	  return this.cockpitAction;
   }

   /**  cockpitAction
	* Cockpit action code for processing runtime instructions by the related client
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toCockpitAction.
	*
    */
	@Override
   public void setCockpitAction(String cockpitAction) {
   	  this.cockpitAction = cockpitAction;
   }
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		 if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			 this.setCockpitAction(cockpitActionValueName); 
		}
	 } 

    /** cockpitActionPayload
	* Cockpit action payload for processing runtime information with the action instruction, e.g. execution result
	* Data type: Object.
	* PROteus class property name: PURCHASEPriceInformation.toCockpitActionPayload.
	*
    */
	@Override
   public Object getCockpitActionPayload() {
   	  return this.cockpitActionPayload;
   }

   /**  cockpitActionPayload
	* Cockpit action payload for processing runtime information with the action instruction, e.g. execution result
	* Data type: Object.
	* PROteus class property name: PURCHASEPriceInformation.toCockpitActionPayload.
	*
    */
	@Override
   public void setCockpitActionPayload(Object cockpitActionPayload) {
   	  this.cockpitActionPayload = cockpitActionPayload;
   }

   /** cockpitObjectState
	* Cockpit/client object state for the object instance
	* Data type: SYSTEMObjectState.
	* PROteus class property name: PURCHASEPriceInformation.toCockpitObjectState.
	*
    */
	@Override
   public SYSTEMObjectState getCockpitObjectState() {
   	  return this.cockpitObjectState;
   }

   /**  cockpitObjectState
	* Cockpit/client object state for the object instance
	* Data type: SYSTEMObjectState.
	* PROteus class property name: PURCHASEPriceInformation.toCockpitObjectState.
	*
    */
	@Override
   public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
   	  this.cockpitObjectState = cockpitObjectState;
   } 
	/**
	 * A null argument, or a name that does not match a SYSTEMObjectState constant exactly, leaves
	 * the current state unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName!=null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception e) { 
			}
		}
	}  

    /** secetag
	* eTag for the entity instance data to ensure unique access and processing
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSecetag.
	*
    */
	@Override
   public String getSecetag() {
   	  return this.secetag;
   }

   /**  secetag
	* eTag for the entity instance data to ensure unique access and processing
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toSecetag.
	*
    */
	@Override
   public void setSecetag(String secetag) {
   	  // The eTag is passed through abbreviate with a limit of 240.
   	  this.secetag = StringUtils.abbreviate(secetag, 240);
   }
	public void setSecetagIfNotEmpty(String secetagValueName) {
		 if (StringUtils.isNotEmpty(secetagValueName)) {
			 this.setSecetag(secetagValueName); 
		}
	 } 

   /** secownerbusinessunit
	* Owning business unit for the entity instance data
	* PROteus class property name: PURCHASEPriceInformation.toSecownerbusinessunit.
	*
    */
	@Override
   public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
   	  return this.secownerbusinessunit;
   }

   /**  secownerbusinessunit
	* Owning business unit for the entity instance data
	* PROteus class property name: PURCHASEPriceInformation.toSecownerbusinessunit.
	*
    */
	@Override
   public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
   	  this.secownerbusinessunit = secownerbusinessunit;
   // Keeps secownerbusinessunitRef in step with the object. The direct ref setters do not touch
   // the object field.
   this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
   }

   /** [ObjectReference] secownerbusinessunitRefInfo : ObjectRefInfo
	* Owning business unit for the entity instance data
	* PROteus class property name: PURCHASEPriceInformation.toSecownerbusinessunit.
	*
    */
	@Override
   public ObjectRefInfo getSecownerbusinessunitRefInfo() {
   	  return this.secownerbusinessunitRefInfo;
   }

   /** [ObjectReference] secownerbusinessunitRefInfo : ObjectRefInfo
	* Owning business unit for the entity instance data
	* PROteus class property name: PURCHASEPriceInformation.toSecownerbusinessunit.
	*
    */
	@Override
   public void setSecownerbusinessunitRefInfo( ObjectRefInfo secownerbusinessunitRefInfo)  {
	  this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
   }

   /** [ObjectReference] secownerbusinessunitRef : ObjectRef
	* Owning business unit for the entity instance data
	* PROteus class property name: PURCHASEPriceInformation.toSecownerbusinessunit.
	*
    */
	@Override
   public ObjectRef getSecownerbusinessunitRef()  {
   		return this.secownerbusinessunitRef;
 	}

	/** [ObjectReference] secownerbusinessunit : ObjectRef
	 * Owning business unit for the entity instance data
	 * PROteus class property name: PURCHASEPriceInformation.toSecownerbusinessunit.
	 *
	 */
	@Override
   public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef)  {
   		this.secownerbusinessunitRef = secownerbusinessunitRef;
 	}
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId)  {
   		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
   		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
 	}
   /**
    * Builds a ref carrying only the external key, marked SETBYEXTERNALKEY, and replaces any
    * previous ref.
    */
   public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey)  {
 		this.secownerbusinessunitRef = new ObjectRef();
 		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
 		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
 	}

   /** secownerassignment
	* Owning assignment for the entity instance data
	* PROteus class property name: PURCHASEPriceInformation.toSecownerassignment.
	*
    */
	@Override
   public IORGANIZATIONAssignment getSecownerassignment() {
   	  return this.secownerassignment;
   }

   /**  secownerassignment
	* Owning assignment for the entity instance data
	* PROteus class property name: PURCHASEPriceInformation.toSecownerassignment.
	*
    */
	@Override
   public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
   	  this.secownerassignment = secownerassignment;
   // Keeps secownerassignmentRef in step with the object. The direct ref setters do not touch the
   // object field.
   this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
   }

   /** [ObjectReference] secownerassignmentRefInfo : ObjectRefInfo
	* Owning assignment for the entity instance data
	* PROteus class property name: PURCHASEPriceInformation.toSecownerassignment.
	*
    */
	@Override
   public ObjectRefInfo getSecownerassignmentRefInfo() {
   	  return this.secownerassignmentRefInfo;
   }

   /** [ObjectReference] secownerassignmentRefInfo : ObjectRefInfo
	* Owning assignment for the entity instance data
	* PROteus class property name: PURCHASEPriceInformation.toSecownerassignment.
	*
    */
	@Override
   public void setSecownerassignmentRefInfo( ObjectRefInfo secownerassignmentRefInfo)  {
	  this.secownerassignmentRefInfo = secownerassignmentRefInfo;
   }

   /** [ObjectReference] secownerassignmentRef : ObjectRef
	* Owning assignment for the entity instance data
	* PROteus class property name: PURCHASEPriceInformation.toSecownerassignment.
	*
    */
	@Override
   public ObjectRef getSecownerassignmentRef()  {
   		return this.secownerassignmentRef;
 	}

	/** [ObjectReference] secownerassignment : ObjectRef
	 * Owning assignment for the entity instance data
	 * PROteus class property name: PURCHASEPriceInformation.toSecownerassignment.
	 *
	 */
	@Override
   public void setSecownerassignmentRef(ObjectRef secownerassignmentRef)  {
   		this.secownerassignmentRef = secownerassignmentRef;
 	}
    public void setSecownerassignmentRefById(String secownerassignmentRefId)  {
   		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
   		this.setSecownerassignmentRef(this.secownerassignmentRef);
 	}
   /**
    * Builds a ref carrying only the external key, marked SETBYEXTERNALKEY, and replaces any
    * previous ref.
    */
   public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey)  {
 		this.secownerassignmentRef = new ObjectRef();
 		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
 		this.setSecownerassignmentRef(this.secownerassignmentRef);
 	}

    /** objname
	* Object instance name property
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toObjname.
	*
    */
	@Override
   public String getObjname() {
   	  return this.objname;
   }
	
   /** objname to be used as ValueObject as valueOf().
    * Object instance name property
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toObjname.
 	*
    */
	@Override
   public String valueOfObjname() {
		return this.objname; 
   }

    /** objname
	* Object instance name property
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toObjname.
	*
    */
	@Override
   public void setObjname(String objname) {
   	  // The name is passed through abbreviate with a limit of 240. valueOfObjname returns this
   	  // stored form.
   	  this.objname = StringUtils.abbreviate(objname, 240);
   }
	public void setObjnameIfNotEmpty(String objnameValueName) {
		 if (StringUtils.isNotEmpty(objnameValueName)) {
			 this.setObjname(objnameValueName); 
		}
	 } 

    /** objcreation
	* Object instance creation date/time
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toObjcreation.
	*
    */
	@Override
   public Date getObjcreation() {
   	  return this.objcreation;
   }

   /**  objcreation
	* Object instance creation date/time
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toObjcreation.
	*
    */
	@Override
   public void setObjcreation(Date objcreation) {
   	  this.objcreation = objcreation;
   } 
	/**
	 * A null input, or any parse exception, keeps the previous value. A result returned without an
	 * exception is stored.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName!=null) {
			try {
				Date dateValue =DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception e) { 
			}
		}
	}  

    /** objlastmodified
	* Object instance last modification date/time
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toObjlastmodified.
	*
    */
	@Override
   public Date getObjlastmodified() {
   	  return this.objlastmodified;
   }

   /**  objlastmodified
	* Object instance last modification date/time
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toObjlastmodified.
	*
    */
	@Override
   public void setObjlastmodified(Date objlastmodified) {
   	  this.objlastmodified = objlastmodified;
   } 
	/**
	 * A null input, or any parse exception, keeps the previous value. A result returned without an
	 * exception is stored.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null) {
			try {
				Date dateValue =DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception e) { 
			}
		}
	}  

    /** objicon
	* URL to the object instance icon
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toObjicon.
	*
    */
	@Override
   public String getObjicon() {
   	  return this.objicon;
   }

   /**  objicon
	* URL to the object instance icon
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toObjicon.
	*
    */
	@Override
   public void setObjicon(String objicon) {
   	  this.objicon = StringUtils.abbreviate(objicon, 240);
   }
	public void setObjiconIfNotEmpty(String objiconValueName) {
		 if (StringUtils.isNotEmpty(objiconValueName)) {
			 this.setObjicon(objiconValueName); 
		}
	 } 

    /** objexternalcontextcode
	* Alphanumeric code for the entity classification to be used for external data exchange (This code can be predifed depending on the external context)
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toObjexternalcontextcode.
	*
    */
	@Override
   public String getObjexternalcontextcode() {
   	  return this.objexternalcontextcode;
   }

   /**  objexternalcontextcode
	* Alphanumeric code for the entity classification to be used for external data exchange (This code can be predifed depending on the external context)
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toObjexternalcontextcode.
	*
    */
	@Override
   public void setObjexternalcontextcode(String objexternalcontextcode) {
   	  // Unlike objexternalkey, the context code is stored without the 240 limit.
   	  this.objexternalcontextcode = objexternalcontextcode;
   }
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		 if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			 this.setObjexternalcontextcode(objexternalcontextcodeValueName); 
		}
	 } 

    /** objuniquekey
	* Entity/Object instance specific unique key for identification based on the object context
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toObjuniquekey.
	*
    */
	@Override
   public String getObjuniquekey() {
   	  return this.objuniquekey;
   }

   /**  objuniquekey
	* Entity/Object instance specific unique key for identification based on the object context
	* Data type: String.
	* PROteus class property name: PURCHASEPriceInformation.toObjuniquekey.
	*
    */
	@Override
   public void setObjuniquekey(String objuniquekey) {
   	  this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		 if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			 this.setObjuniquekey(objuniquekeyValueName); 
		}
	 } 

    /** validfrom
	* Valid from date for temporal purposes (e.g. versioning)
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toValidfrom.
	*
    */
	@Override
   public Date getValidfrom() {
   	  return this.validfrom;
   }

   /**  validfrom
	* Valid from date for temporal purposes (e.g. versioning)
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toValidfrom.
	*
    */
	@Override
   public void setValidfrom(Date validfrom) {
   	  this.validfrom = validfrom;
   } 
	/**
	 * A null input, or any parse exception, keeps the previous value. A result returned without an
	 * exception is stored.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName!=null) {
			try {
				Date dateValue =DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception e) { 
			}
		}
	}  

    /** validuntil
	* Valid to (until) date for temporal purposes (e.g. versioning)
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toValiduntil.
	*
    */
	@Override
   public Date getValiduntil() {
   	  return this.validuntil;
   }

   /**  validuntil
	* Valid to (until) date for temporal purposes (e.g. versioning)
	* Data type: Date.
	* PROteus class property name: PURCHASEPriceInformation.toValiduntil.
	*
    */
	@Override
   public void setValiduntil(Date validuntil) {
   	  this.validuntil = validuntil;
   } 
	/**
	 * A null input, or any parse exception, keeps the previous value. A result returned without an
	 * exception is stored.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName!=null) {
			try {
				Date dateValue =DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception e) { 
			}
		}
	}  

}
