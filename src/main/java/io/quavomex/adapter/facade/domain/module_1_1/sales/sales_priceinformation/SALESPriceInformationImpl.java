package io.quavomex.adapter.facade.domain.module_1_1.sales.sales_priceinformation;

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
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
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
 * The Class SALESPriceInformationImpl.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SALESPriceInformationImpl 
implements ISALESPriceInformation  {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * Null values may contain fields that have null as a value. This is needed to
	 * further process the import with null values. The use of this field is
	 * dependent on the use by the integration routines
	 * 
	 */
	private List<String> nullvalues;

	/**
	 * Clear values can contain the field names of values that needs to be cleared
	 * during import (i.e. to override existing values). This is a alternative usage
	 * to nullvalues. The use of this field is dependent on the use by the
	 * integration routines
	 * 
	 */
	private List<String> clearvalues;

	/**
	 * Preserve values can contain the field names of values that needs to be
	 * preserved during import (i.e. to avoid override existing values). Based on
	 * preserves the native database value will be used instead of the value
	 * provided from the import. This is a alternative usage to nullvalues. The use
	 * of this field is dependent on the use by the integration routines
	 * 
	 */
	private List<String> preservevalues;

	/** The customer of this price. */
	private IROLECustomer customer;
	private ObjectRefInfo customerRefInfo;
	private ObjectRef customerRef;

	/** The price of this product. */
	private BigDecimal price;

	/** The currency of this price. */
	private String priceCurrency;

	/** The product of this price. */
	private IITEMProduct product;
	private ObjectRefInfo productRefInfo;
	private ObjectRef productRef;

	/** The defaultamount of this price. */
	private BigDecimal defaultamount;

	/** The unit of defaultamount """.""" */
	private String defaultamountUnitCode;

	/** The unit of defaultamount """.""" */
	private IGEOUnit defaultamountUnit;
	private ObjectRefInfo defaultamountUnitRefInfo;
	private ObjectRef defaultamountUnitRef;

	/** The deliverytimes of this priceinformation. */
	private ILOGISTICSDeliveryTimes deliverytime;
	private ObjectRefInfo deliverytimeRefInfo;
	private ObjectRef deliverytimeRef;

	/** The currentnumber of this object. */
	private String currentnumber;

	/** The currentworkflow of this object. Used only to perform state transitions. */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	/** The currentstate of this object. Used only to perform state transitions. */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	/** The Status Group of the currentstate of this object. */
	private STATEstatusgroup currentstategroup;

	/** A descriptive name of the status of this object. (e.g. Identification, Scope Definition, ) [SULM1] richText:ML */
	private String currentstatename;

	/** Subject is the single line headline of this content. [SUBJM1] richText:Strings */
	private String subjectString;

	/** Subject is the single line headline of this content. [SUBJM2] richText:ML */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	/** Subject is the single line headline of this content. [SUBJM2] richText:ML_ORIG */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	/** Description is a full description of the content of X. [DESCMLSTRING] richText:ML */
	private String descriptionString;

	/** Description is a full description of the content of X. [DESCMLSTRING] richText:ML */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	/** Description is a full description of the content of X. [DESCMLSTRING] richText:ML */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	/** The description syntax of the decription in the rich text attribute descriptionMLString. */
	private BASESyntax descriptionMLStringSyntax;

	/** The object instance is a references to the instance data for the object's class */
	private String objectInstance;

	/** The Custom Fields of this object. */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	/**
	 * Starts as an empty list so that addCustomFields works on a fresh object; it becomes null
	 * only through setCustomFields.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	/** The Linked Objects of this object. */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * Starts as an empty list so that addLinkedObjects works on a fresh object; it becomes null
	 * only through setLinkedObjects.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	/** The externalkey of this object. Either provided by the external 
	 * client/application (i.e. ERP system) or automatically generated on export. */
	private String objexternalkey;

	/** As context for the transformation may define a flow both contained entity structure 
	 * and transfer objects and process, the context of a transfer is required for mapping. */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	/** The unique id of the record in the external system. */
	private String objexternalcontentproviderrecordid;

	/** A template object is a default/system object that can be used to create others objects using copy or create from template operations. */
	private Boolean objtemplate;

	/** The time of creation of this object in the ERP system. Is used to order objects/movements based on the time in the external system. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/** The contributor with which the object was created in the external system. Is available in case the contributor can be mapped. Is just documenting the contributor that was responsible, but it is not present at the latest in this system. */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	/** The time of last modification of this object in the ERP system. Is used to order objects/movements based on the time in the external system. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/** The contributor that did the last change with which the object was created in the external system. Is available in case the contributor can be mapped. Is just documenting the contributor that was responsible, but it is not present at the latest in this system. */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	/** The unique identifier of the item. Is used to identify items of the same class/type (i.e. a document ID or an article number in combination with a transaction ID). */
	private String itemIdentifier;

	/** The unique identifier for the user of the item.  */
	private String itemIdentifierUser;

	/** The identifier of the parent item. Is used to map a parent/child structure for example for article structures with header and lines. */
	private String parentIdentifier;

	/** The url of the item.  */
	private String itemUrl;

	/** The url of the item for the user. */
	private String itemUrlUser;

	/** The sort order of the item.  */
	private Integer sortOrder;

	/** Provides the information if an instanceform is available/linked to this class. */
	private Boolean instanceForm;

	/** The base url of service providing forms to create instance of this class */
	private String instanceFormEndpoint;

	/** The base url of service providing access to data instance of this class */
	private String instanceDataEndpoint;
	
	/**
	 * The URI of this object instance
	 * (if the object is accessible through a supported API).
	 */
	private String selfURI;
	/**
	 * The API class name of this object instance
	 * (if the object is accessible through a supported API).
	 */
	private String selfClass;
	
	/**
	 * The cockpitId
	 */
	private String cockpitId;

	/**
	 * The cockpitAction to be performed
	 */
	private String cockpitAction;

	/**
	 * The cockpitActionPayload of the object
	 */
	private Object cockpitActionPayload;
	
	/**
	 * The cockpitObjectState used for the cockpitActionPayload
	 */
	private SYSTEMObjectState cockpitObjectState;

	/** The etag of the object to guarantee the object version. */
	private String secetag;

	/** Gives an object a owner (i.e. project with milestones and working tasks) to be tracked. Is only available if more than one business unit is present. */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	/** Gives an object a owner (i.e. project with milestones and working tasks) to be tracked. Is only available if more than one assignment/contributor is present. */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	/** A unique name of this object. [NAME]. [SNAM1] richText:Strings */
	private String objname;

	/** The time of creation of this object. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/** The last modification of this object. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/** Provided an icon for to be displayed based on different UI dynamic. Can provide icon class/font icon identifier or an URL to a documented or specific endpoint. */
	private String objicon;

	/** The classifier code is used to group many object instances (also known as objects) into the [CAT] Clatalogues and provides simple access to an instance of a classifier. The classifier code can be automatically retrieved from the class code. Based on configuration of the classifier code field it is also possible to use static information. */
	private String objexternalcontextcode;

	/** An unique key of this object. [UKEY]. */
	private String objuniquekey;

	/** The time from which on this object is valid (is not blocked as outdated). */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/** The time until the object is valid (is not blocked as outdated). */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	/**
	 * Instantiates a new SALESPriceInformationImpl.
	 */
	public SALESPriceInformationImpl() {
		super();
	}

	/**
	 * Instantiates a new SALESPriceInformationImpl.
	 *
	 * @param contextKey the mapping context key
	 * @param contextRecordId the contexts record id
	 */
	public SALESPriceInformationImpl(String contextKey, String contextRecordId) {
		// Sets only the mapping context code and record id; every other field keeps its default,
		// and both lists start empty.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Instantiates or updates a new SALESPriceInformationImpl.
	 *
	 * @param contextKey the mapping context key
	 * @param contextRecordId the contexts record id
	 * @param externalKey the contexts mapped object id
	 */
	public SALESPriceInformationImpl(String contextKey, String contextRecordId, String externalKey) {
		// Also sets the external key, which passes through the 240 limit of setObjexternalkey.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	
	//Import Hints
	/**
	 * Null values may contain fields that have null as a value. This is needed to
	 * further process the import with null values. The use of this field is
	 * dependent on the use by the integration routines
	 * 
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * Null values may contain fields that have null as a value. This is needed to
	 * further process the import with null values. The use of this field is
	 * dependent on the use by the integration routines
	 * 
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Clear values can contain the field names of values that needs to be cleared
	 * during import (i.e. to override existing values). This is a alternative usage
	 * to nullvalues. The use of this field is dependent on the use by the
	 * integration routines
	 * 
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * Clear values can contain the field names of values that needs to be cleared
	 * during import (i.e. to override existing values). This is a alternative usage
	 * to nullvalues. The use of this field is dependent on the use by the
	 * integration routines
	 * 
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Preserve values can contain the field names of values that needs to be
	 * preserved during import (i.e. to avoid override existing values). Based on
	 * preserves the native database value will be used instead of the value
	 * provided from the import. This is a alternative usage to nullvalues. The use
	 * of this field is dependent on the use by the integration routines
	 * 
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * Preserve values can contain the field names of values that needs to be
	 * preserved during import (i.e. to avoid override existing values). Based on
	 * preserves the native database value will be used instead of the value
	 * provided from the import. This is a alternative usage to nullvalues. The use
	 * of this field is dependent on the use by the integration routines
	 * 
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	//customer
	/**
	 * Get the customer of this price.
	 * @return The customer of this price.
	 */
	@Override
	public IROLECustomer getCustomer() {
		return customer;
	}

	/**
	 * Set the customer of this price.
	 * @param customer The customer of this price.
	 */
	@Override
	public void setCustomer(IROLECustomer customer) {
		this.customer = customer;
		// The reference is rebuilt from the customer object so both stay in step; setting the
		// customer after a by-id or by-external-key reference lets ObjectRefService decide what
		// remains of that earlier reference.
		customerRef = ObjectRefService.setRef(customerRef, this.customer);
	}

	/**
	 * Get the RefInfo (credentials list access) of the customer of this price.
	 * @return the RefInfo (credentials list access) of the customer of this price.
	 */
	@Override
	public ObjectRefInfo getCustomerRefInfo() {
		return customerRefInfo;
	}

	/**
	 * Set the RefInfo (credentials list access) of the customer of this price.
	 * @param customerRefInfo the RefInfo (credentials list access) of the customer of this price.
	 */
	@Override
	public void setCustomerRefInfo(ObjectRefInfo customerRefInfo) {
		this.customerRefInfo = customerRefInfo;
	}
	/**
	 * Get a Reference to a customer of this price.
	 * @return a Reference to a customer of this price.
	 */
	@Override
	public ObjectRef getCustomerRef() {
		return customerRef;
	}
	/**
	 * Set a Reference to a customer of this price.
	 * @param customerRef a Reference to a customer of this price.
	 */
	@Override
	public void setCustomerRef(ObjectRef customerRef) {
		this.customerRef = customerRef;
	}
	/**
	 * Builds a reference from a plain id, replacing any earlier customer reference; the customer
	 * object field itself is left untouched.
	 */
	public void setCustomerRefById(String customerRefId) {
		this.customerRef = new ObjectRef(customerRefId);
		this.setCustomerRef(customerRef);
	}
	/**
	 * The reference carries only the external key and the SETBYEXTERNALKEY action, so the customer
	 * is resolved later by its key in the external system rather than by id.
	 */
	public void setCustomerRefByExternalKey(String customerRefExternalKey) {
		this.customerRef = new ObjectRef();
		this.customerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.customerRef.setObjexternalkey(customerRefExternalKey);
		this.setCustomerRef(customerRef);
	}
	

	//price
	/**
	 * Get the price of this product.
	 * @return The price of this product.
	 */
	@Override
	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * Set the price of this product to a price.
	 * @param price The price of this product.
	 */
	@Override
	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	//priceCurrency
	/**
	 * Get the currency of this price.
	 * @return The currency of this price.
	 */
	@Override
	public String getPriceCurrency() {
		return priceCurrency;
	}

	/**
	 * Set the currency of this price to a currency.
	 * @param priceCurrency The currency of this price.
	 */
	@Override
	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	//product
	/**
	 * Get the product of this price.
	 * @return The product of this price.
	 */
	@Override
	public IITEMProduct getProduct() {
		return product;
	}

	/**
	 * Set the product of this price.
	 * @param product The product of this price.
	 */
	@Override
	public void setProduct(IITEMProduct product) {
		this.product = product;
		// Keeps the product reference in step with the product object through ObjectRefService.
		productRef = ObjectRefService.setRef(productRef, this.product);
	}

	/**
	 * Get the RefInfo (credentials list access) of the product of this price.
	 * @return the RefInfo (credentials list access) of the product of this price.
	 */
	@Override
	public ObjectRefInfo getProductRefInfo() {
		return productRefInfo;
	}

	/**
	 * Set the RefInfo (credentials list access) of the product of this price.
	 * @param productRefInfo the RefInfo (credentials list access) of the product of this price.
	 */
	@Override
	public void setProductRefInfo(ObjectRefInfo productRefInfo) {
		this.productRefInfo = productRefInfo;
	}
	/**
	 * Get a Reference to a product of this price.
	 * @return a Reference to a product of this price.
	 */
	@Override
	public ObjectRef getProductRef() {
		return productRef;
	}
	/**
	 * Set a Reference to a product of this price.
	 * @param productRef a Reference to a product of this price.
	 */
	@Override
	public void setProductRef(ObjectRef productRef) {
		this.productRef = productRef;
	}
	/**
	 * Replaces any earlier product reference with one holding only the id; the product object
	 * field is not changed.
	 */
	public void setProductRefById(String productRefId) {
		this.productRef = new ObjectRef(productRefId);
		this.setProductRef(productRef);
	}
	/**
	 * The product is to be resolved by external key through the SETBYEXTERNALKEY action, not by
	 * id.
	 */
	public void setProductRefByExternalKey(String productRefExternalKey) {
		this.productRef = new ObjectRef();
		this.productRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.productRef.setObjexternalkey(productRefExternalKey);
		this.setProductRef(productRef);
	}
	

	//defaultamount
	/**
	 * Get the defaultamount of this price.
	 * @return The defaultamount of this price.
	 */
	@Override
	public BigDecimal getDefaultamount() {
		return defaultamount;
	}

	/**
	 * Set the defaultamount of this price to a defaultamount.
	 * @param defaultamount The defaultamount of this price.
	 */
	@Override
	public void setDefaultamount(BigDecimal defaultamount) {
		this.defaultamount = defaultamount;
	}

	//defaultamountUnitCode
	/**
	 * Get the defaultamountUnit code of this price.
	 * @return The defaultamountUnit code of this price.
	 */
	@Override
	public String getDefaultamountUnitCode() {
		return defaultamountUnitCode;
	}

	/**
	 * Set the defaultamountUnit code of this price to a defaultamountUnit code.
	 * @param defaultamountUnitCode The defaultamountUnit code of this price.
	 */
	@Override
	public void setDefaultamountUnitCode(String defaultamountUnitCode) {
		this.defaultamountUnitCode = defaultamountUnitCode;
	}

	//defaultamountUnit
	/**
	 * Get the defaultamountUnit of this price.
	 * @return The defaultamountUnit of this price.
	 */
	@Override
	public IGEOUnit getDefaultamountUnit() {
		return defaultamountUnit;
	}

	/**
	 * Set the defaultamountUnit of this price.
	 * @param defaultamountUnit The defaultamountUnit of this price.
	 */
	@Override
	public void setDefaultamountUnit(IGEOUnit defaultamountUnit) {
		this.defaultamountUnit = defaultamountUnit;
		// Keeps the unit reference in step with the unit object; the separate unit code field is
		// not touched here.
		defaultamountUnitRef = ObjectRefService.setRef(defaultamountUnitRef, this.defaultamountUnit);
	}

	/**
	 * Get the RefInfo (credentials list access) of the defaultamountUnit of this price.
	 * @return the RefInfo (credentials list access) of the defaultamountUnit of this price.
	 */
	@Override
	public ObjectRefInfo getDefaultamountUnitRefInfo() {
		return defaultamountUnitRefInfo;
	}

	/**
	 * Set the RefInfo (credentials list access) of the defaultamountUnit of this price.
	 * @param defaultamountUnitRefInfo the RefInfo (credentials list access) of the defaultamountUnit of this price.
	 */
	@Override
	public void setDefaultamountUnitRefInfo(ObjectRefInfo defaultamountUnitRefInfo) {
		this.defaultamountUnitRefInfo = defaultamountUnitRefInfo;
	}
	/**
	 * Get a Reference to a defaultamountUnit of this price.
	 * @return a Reference to a defaultamountUnit of this price.
	 */
	@Override
	public ObjectRef getDefaultamountUnitRef() {
		return defaultamountUnitRef;
	}
	/**
	 * Set a Reference to a defaultamountUnit of this price.
	 * @param defaultamountUnitRef a Reference to a defaultamountUnit of this price.
	 */
	@Override
	public void setDefaultamountUnitRef(ObjectRef defaultamountUnitRef) {
		this.defaultamountUnitRef = defaultamountUnitRef;
	}
	/**
	 * Replaces any earlier unit reference with one holding only the id.
	 */
	public void setDefaultamountUnitRefById(String defaultamountUnitRefId) {
		this.defaultamountUnitRef = new ObjectRef(defaultamountUnitRefId);
		this.setDefaultamountUnitRef(defaultamountUnitRef);
	}
	/**
	 * The unit is to be resolved by external key through the SETBYEXTERNALKEY action.
	 */
	public void setDefaultamountUnitRefByExternalKey(String defaultamountUnitRefExternalKey) {
		this.defaultamountUnitRef = new ObjectRef();
		this.defaultamountUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultamountUnitRef.setObjexternalkey(defaultamountUnitRefExternalKey);
		this.setDefaultamountUnitRef(defaultamountUnitRef);
	}
	

	//deliverytime
	/**
	 * Get the deliverytimes of this priceinformation.
	 * @return The deliverytimes of this priceinformation.
	 */
	@Override
	public ILOGISTICSDeliveryTimes getDeliverytime() {
		return deliverytime;
	}

	/**
	 * Set the deliverytimes of this priceinformation.
	 * @param deliverytime The deliverytimes of this priceinformation.
	 */
	@Override
	public void setDeliverytime(ILOGISTICSDeliveryTimes deliverytime) {
		this.deliverytime = deliverytime;
		// Keeps the delivery time reference in step with the delivery time object.
		deliverytimeRef = ObjectRefService.setRef(deliverytimeRef, this.deliverytime);
	}

	/**
	 * Get the RefInfo (credentials list access) of the deliverytime of this priceinformation.
	 * @return the RefInfo (credentials list access) of the deliverytime of this priceinformation.
	 */
	@Override
	public ObjectRefInfo getDeliverytimeRefInfo() {
		return deliverytimeRefInfo;
	}

	/**
	 * Set the RefInfo (credentials list access) of the deliverytime of this priceinformation.
	 * @param deliverytimeRefInfo the RefInfo (credentials list access) of the deliverytime of this priceinformation.
	 */
	@Override
	public void setDeliverytimeRefInfo(ObjectRefInfo deliverytimeRefInfo) {
		this.deliverytimeRefInfo = deliverytimeRefInfo;
	}
	/**
	 * Get a Reference to a deliverytime of this priceinformation.
	 * @return a Reference to a deliverytime of this priceinformation.
	 */
	@Override
	public ObjectRef getDeliverytimeRef() {
		return deliverytimeRef;
	}
	/**
	 * Set a Reference to a deliverytime of this priceinformation.
	 * @param deliverytimeRef a Reference to a deliverytime of this priceinformation.
	 */
	@Override
	public void setDeliverytimeRef(ObjectRef deliverytimeRef) {
		this.deliverytimeRef = deliverytimeRef;
	}
	/**
	 * Replaces any earlier delivery time reference with one holding only the id.
	 */
	public void setDeliverytimeRefById(String deliverytimeRefId) {
		this.deliverytimeRef = new ObjectRef(deliverytimeRefId);
		this.setDeliverytimeRef(deliverytimeRef);
	}
	/**
	 * The delivery time is to be resolved by external key through the SETBYEXTERNALKEY action.
	 */
	public void setDeliverytimeRefByExternalKey(String deliverytimeRefExternalKey) {
		this.deliverytimeRef = new ObjectRef();
		this.deliverytimeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliverytimeRef.setObjexternalkey(deliverytimeRefExternalKey);
		this.setDeliverytimeRef(deliverytimeRef);
	}
	

	//currentnumber
	/**
	 * Get the currentnumber of this object.
	 * @return The currentnumber of this object.
	 */
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * Set the currentnumber of this object to a currentnumber.
	 * @param currentnumber The currentnumber of this object.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Every value passes through StringUtils.abbreviate with a limit of 240, so long numbers
		// are shortened before they are stored.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Set the currentnumber of this object (if value is present and not empty) to a currentnumber.
	 * @param currentnumberValueName The currentnumber of this object.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Null and empty values are ignored, so an existing value is never cleared through this
		// method.
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		} 
	}

	//currentworkflow
	/**
	 * Get the currentworkflow of this object. Used only to perform state transitions.
	 * @return The currentworkflow of this object.
	 */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Set the currentworkflow of this object. Used only to perform state transitions.
	 * @param currentworkflow The currentworkflow of this object.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Keeps the workflow reference in step with the workflow object.
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

	/**
	 * Get the RefInfo (credentials list access) of the currentworkflow of this object.
	 * @return the RefInfo (credentials list access) of the currentworkflow of this object.
	 */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	/**
	 * Set the RefInfo (credentials list access) of the currentworkflow of this object.
	 * @param currentworkflowRefInfo the RefInfo (credentials list access) of the currentworkflow of this object.
	 */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	/**
	 * Get a Reference to a currentworkflow of this object.
	 * @return a Reference to a currentworkflow of this object.
	 */
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	/**
	 * Set a Reference to a currentworkflow of this object.
	 * @param currentworkflowRef a Reference to a currentworkflow of this object.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	/**
	 * Replaces any earlier workflow reference with one holding only the id.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}
	/**
	 * The workflow is to be resolved by external key through the SETBYEXTERNALKEY action.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}
	

	//currentstate
	/**
	 * Get the currentstate of this object. Used only to perform state transitions.
	 * @return The currentstate of this object.
	 */
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * Set the currentstate of this object. Used only to perform state transitions.
	 * @param currentstate The currentstate of this object.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Keeps the state reference in step with the state object.
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

	/**
	 * Get the RefInfo (credentials list access) of the currentstate of this object.
	 * @return the RefInfo (credentials list access) of the currentstate of this object.
	 */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	/**
	 * Set the RefInfo (credentials list access) of the currentstate of this object.
	 * @param currentstateRefInfo the RefInfo (credentials list access) of the currentstate of this object.
	 */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	/**
	 * Get a Reference to a currentstate of this object.
	 * @return a Reference to a currentstate of this object.
	 */
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	/**
	 * Set a Reference to a currentstate of this object.
	 * @param currentstateRef a Reference to a currentstate of this object.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	/**
	 * Replaces any earlier state reference with one holding only the id.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}
	/**
	 * The state is to be resolved by external key through the SETBYEXTERNALKEY action.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}
	

	//currentstategroup
	/**
	 * Get the Status Group of the currentstate of this object.
	 * @return The Status Group of the currentstate of this object.
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	/**
	 * Set the Status Group of the currentstate of this object.
	 * @param currentstategroup The Status Group of the currentstate of this object.
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Set the Status Group of the currentstate of this object (if value is present and not empty) to a currentstategroup.
	 * @param currentstategroupValueName The Status Group of the currentstate of this object.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// The name must match an enum constant exactly, case included; an unknown name is
				// swallowed and leaves the current value unchanged rather than clearing it.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
				// if enum not found leave field empty
			}
		}
	}

	//currentstatename
	/**
	 * Get a descriptive name of the status of this object. (e.g. Identification, Scope Definition, ) [SULM1] richText:ML
	 * @return A descriptive name of the status of this object. (e.g. Identification, Scope Definition, ) [SULM1] richText:ML
	 */
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * Set a descriptive name of the status of this object. (e.g. Identification, Scope Definition, ) [SULM1] richText:Strings
	 * @param currentstatename A descriptive name of the status of this object. (e.g. Identification, Scope Definition, ) [SULM1] richText:ML
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Limited to 240 through StringUtils.abbreviate, like the other key and name fields.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Set a descriptive name of the status of this object. (e.g. Identification, Scope Definition, ) [SULM1] richText:Strings (if value is present and not empty) to a currentstatename.
	 * @param currentstatenameValueName A descriptive name of the status of this object. (e.g. Identification, Scope Definition, ) [SULM1] richText:ML
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		} 
	}

	//subjectString
	/**
	 * Get the subject is the single line headline of this content. [SUBJM1] richText:Strings
	 * @return The subject is the single line headline of this content. [SUBJM1] richText:Strings
	 */
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Set the subject is the single line headline of this content. [SUBJM1] richText:Strings
	 * @param subjectString The subject is the single line headline of this content. [SUBJM1] richText:Strings
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Set the subject is the single line headline of this content. [SUBJM1] richText:Strings (if value is present and not empty) to a subjectString.
	 * @param subjectStringValueName The subject is the single line headline of this content. [SUBJM1] richText:Strings
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		} 
	}

	// subjectMLString
	/**
	 * Get the subject is the single line headline of this content. [SUBJM2] richText:ML
	 * @return The subject is the single line headline of this content. [SUBJM2] richText:ML
	 */
	@Override
	public String getSubjectMLString() {
		// The German text wins whenever it is set, even if empty; the English text is returned
		// only when the German one is null, and the value passed to setSubjectMLString is not
		// consulted here.
		if (subjectMLString_de != null)
			return this.subjectMLString_de;
		else
			return this.subjectMLString_en;
	}

	/**
	 * Set the subject is the single line headline of this content. [SUBJM2] richText:ML
	 * @param subjectMLString The subject is the single line headline of this content. [SUBJM2] richText:ML
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Set the subject is the single line headline of this content. [SUBJM2] richText:ML (if value is present and not empty) to a subjectMLString.
	 * @param subjectMLStringValueName The subject is the single line headline of this content. [SUBJM2] richText:ML
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		} 
	}

	// subjectMLString_de
	/**
	 * Get the subject is the single line headline of this content. [SUBJM3] richText:ML_DE
	 * @return The subject is the single line headline of this content. [SUBJM3] richText:ML_DE
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Set the subject is the single line headline of this content. [SUBJM3] richText:ML_DE
	 * @param subjectMLString_de The subject is the single line headline of this content. [SUBJM3] richText:ML_DE
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Set the subject is the single line headline of this content. [SUBJM3] richText:ML_DE (if value is present and not empty) to a subjectMLString_de.
	 * @param subjectMLString_deValueName The subject is the single line headline of this content. [SUBJM3] richText:ML_DE
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		} 
	}

	// subjectMLString_en
	/**
	 * Get the subject is the single line headline of this content. [SUBJM4] richText:ML_EN
	 * @return The subject is the single line headline of this content. [SUBJM4] richText:ML_EN
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Set the subject is the single line headline of this content. [SUBJM4] richText:ML_EN
	 * @param subjectMLString_en The subject is the single line headline of this content. [SUBJM4] richText:ML_EN
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Set the subject is the single line headline of this content. [SUBJM4] richText:ML_EN (if value is present and not empty) to a subjectMLString_en.
	 * @param subjectMLString_enValueName The subject is the single line headline of this content. [SUBJM4] richText:ML_EN
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		} 
	}

	// subjectMLStringOrig
	/**
	 * Get the subject is the single line headline of this content. [SUBJM2] richText:ML_ORIG
	 * @return The subject is the single line headline of this content. [SUBJM2] richText:ML_ORIG
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString: the German original when not null, otherwise the
		// English original, which may itself be null.
		if (subjectMLStringOrig_de != null)
			return this.subjectMLStringOrig_de;
		else
			return this.subjectMLStringOrig_en;
	}

	/**
	 * Set the subject is the single line headline of this content. [SUBJM2] richText:ML_ORIG
	 * @param subjectMLStringOrig The subject is the single line headline of this content. [SUBJM2] richText:ML_ORIG
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Set the subject is the single line headline of this content. [SUBJM2] richText:ML_ORIG (if value is present and not empty) to a subjectMLStringOrig.
	 * @param subjectMLStringOrigValueName The subject is the single line headline of this content. [SUBJM2] richText:ML_ORIG
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		} 
	}

	// subjectMLStringOrig_de
	/**
	 * Get the subject is the single line headline of this content. [SUBJM3] richText:ML_ORIG_DE
	 * @return The subject is the single line headline of this content. [SUBJM3] richText:ML_ORIG_DE
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Set the subject is the single line headline of this content. [SUBJM3] richText:ML_ORIG_DE
	 * @param subjectMLStringOrig_de The subject is the single line headline of this content. [SUBJM3] richText:ML_ORIG_DE
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Set the subject is the single line headline of this content. [SUBJM3] richText:ML_ORIG_DE (if value is present and not empty) to a subjectMLStringOrig_de.
	 * @param subjectMLStringOrig_deValueName The subject is the single line headline of this content. [SUBJM3] richText:ML_ORIG_DE
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		} 
	}

	// subjectMLStringOrig_en
	/**
	 * Get the subject is the single line headline of this content. [SUBJM4] richText:ML_ORIG_EN
	 * @return The subject is the single line headline of this content. [SUBJM4] richText:ML_ORIG_EN
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Set the subject is the single line headline of this content. [SUBJM4] richText:ML_ORIG_EN
	 * @param subjectMLStringOrig_en The subject is the single line headline of this content. [SUBJM4] richText:ML_ORIG_EN
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Set the subject is the single line headline of this content. [SUBJM4] richText:ML_ORIG_EN (if value is present and not empty) to a subjectMLStringOrig_en.
	 * @param subjectMLStringOrig_enValueName The subject is the single line headline of this content. [SUBJM4] richText:ML_ORIG_EN
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		} 
	}

	//descriptionString
	/**
	 * Get the description is a full description of the content of X. [DESCMLSTRING] richText:ML
	 * @return The description is a full description of the content of X. [DESCMLSTRING] richText:ML
	 */
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * Set the description is a full description of the content of X. [DESCMLSTRING] richText:ML
	 * @param descriptionString The description is a full description of the content of X. [DESCMLSTRING] richText:ML
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * Set the description is a full description of the content of X. [DESCMLSTRING] richText:ML (if value is present and not empty) to a descriptionString.
	 * @param descriptionStringValueName The description is a full description of the content of X. [DESCMLSTRING] richText:ML
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		} 
	}

	// descriptionMLString
	/**
	 * Get the description is a full description of the content of X. [DESCMLSTRING] richText:ML
	 * @return The description is a full description of the content of X. [DESCMLSTRING] richText:ML
	 */
	@Override
	public String getDescriptionMLString() {
		// The German description is preferred whenever it is not null; only then does the English
		// description become the result.
		if (descriptionMLString_de != null)
			return this.descriptionMLString_de;
		else
			return this.descriptionMLString_en;
	}

	/**
	 * Set the description is a full description of the content of X. [DESCMLSTRING] richText:ML
	 * @param descriptionMLString The description is a full description of the content of X. [DESCMLSTRING] richText:ML
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Set the description is a full description of the content of X. [DESCMLSTRING] richText:ML (if value is present and not empty) to a descriptionMLString.
	 * @param descriptionMLStringValueName The description is a full description of the content of X. [DESCMLSTRING] richText:ML
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		} 
	}

	// descriptionMLString_de
	/**
	 * Get the description is a full description of the content of X. [DESCMLSTRING] richText:ML_DE
	 * @return The description is a full description of the content of X. [DESCMLSTRING] richText:ML_DE
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Set the description is a full description of the content of X. [DESCMLSTRING] richText:ML_DE
	 * @param descriptionMLString_de The description is a full description of the content of X. [DESCMLSTRING] richText:ML_DE
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Set the description is a full description of the content of X. [DESCMLSTRING] richText:ML_DE (if value is present and not empty) to a descriptionMLString_de.
	 * @param descriptionMLString_deValueName The description is a full description of the content of X. [DESCMLSTRING] richText:ML_DE
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		} 
	}

	// descriptionMLString_en
	/**
	 * Get the description is a full description of the content of X. [DESCMLSTRING] richText:ML_EN
	 * @return The description is a full description of the content of X. [DESCMLSTRING] richText:ML_EN
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Set the description is a full description of the content of X. [DESCMLSTRING] richText:ML_EN
	 * @param descriptionMLString_en The description is a full description of the content of X. [DESCMLSTRING] richText:ML_EN
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Set the description is a full description of the content of X. [DESCMLSTRING] richText:ML_EN (if value is present and not empty) to a descriptionMLString_en.
	 * @param descriptionMLString_enValueName The description is a full description of the content of X. [DESCMLSTRING] richText:ML_EN
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		} 
	}

	// descriptionMLStringOrig
	/**
	 * Get the description is a full description of the content of X. [DESCMLSTRING] richText:ML
	 * @return The description is a full description of the content of X. [DESCMLSTRING] richText:ML
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// The German original description wins when not null; otherwise the English original is
		// returned.
		if (descriptionMLStringOrig_de != null)
			return this.descriptionMLStringOrig_de;
		else
			return this.descriptionMLStringOrig_en;
	}

	/**
	 * Set the description is a full description of the content of X. [DESCMLSTRING] richText:ML
	 * @param descriptionMLStringOrig The description is a full description of the content of X. [DESCMLSTRING] richText:ML
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Set the description is a full description of the content of X. [DESCMLSTRING] richText:ML (if value is present and not empty) to a descriptionMLStringOrig.
	 * @param descriptionMLStringOrigValueName The description is a full description of the content of X. [DESCMLSTRING] richText:ML
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		} 
	}

	// descriptionMLStringOrig_de
	/**
	 * Get the description is a full description of the content of X. [DESCMLSTRING] richText:ML_ORIG_DE
	 * @return The description is a full description of the content of X. [DESCMLSTRING] richText:ML_ORIG_DE
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Set the description is a full description of the content of X. [DESCMLSTRING] richText:ML_ORIG_DE
	 * @param descriptionMLStringOrig_de The description is a full description of the content of X. [DESCMLSTRING] richText:ML_ORIG_DE
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Set the description is a full description of the content of X. [DESCMLSTRING] richText:ML_ORIG_DE (if value is present and not empty) to a descriptionMLStringOrig_de.
	 * @param descriptionMLStringOrig_deValueName The description is a full description of the content of X. [DESCMLSTRING] richText:ML_ORIG_DE
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		} 
	}

	// descriptionMLStringOrig_en
	/**
	 * Get the description is a full description of the content of X. [DESCMLSTRING] richText:ML_ORIG_EN
	 * @return The description is a full description of the content of X. [DESCMLSTRING] richText:ML_ORIG_EN
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Set the description is a full description of the content of X. [DESCMLSTRING] richText:ML_ORIG_EN
	 * @param descriptionMLStringOrig_en The description is a full description of the content of X. [DESCMLSTRING] richText:ML_ORIG_EN
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Set the description is a full description of the content of X. [DESCMLSTRING] richText:ML_ORIG_EN (if value is present and not empty) to a descriptionMLStringOrig_en.
	 * @param descriptionMLStringOrig_enValueName The description is a full description of the content of X. [DESCMLSTRING] richText:ML_ORIG_EN
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		} 
	}

	//descriptionMLStringSyntax
	/**
	 * Get the description syntax of the decription in the rich text attribute descriptionMLString.
	 * @return The description syntax of the decription in the rich text attribute descriptionMLString.
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * Set the description syntax of the decription in the rich text attribute descriptionMLString.
	 * @param descriptionMLStringSyntax The description syntax of the decription in the rich text attribute descriptionMLString.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Set the description syntax of the decription in the rich text attribute descriptionMLString (if value is present and not empty) to a descriptionMLStringSyntax.
	 * @param descriptionMLStringSyntaxValueName The description syntax of the decription in the rich text attribute descriptionMLString.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// An unknown syntax name is swallowed and the previous syntax stays as it was.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// if enum not found leave field empty
			}
		}
	}

	//objectInstance
	/**
	 * Get the object instance is a references to the instance data for the object's class
	 * @return The object instance is a references to the instance data for the object's class
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Set the object instance is a references to the instance data for the object's class
	 * @param objectInstance The object instance is a references to the instance data for the object's class
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	//customFields
	/**
	 * Get the Custom Fields of this object.
	 * @return The Custom Fields of this object.
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/**
	 * Set the Custom Fields of this object.
	 * @param customFieldsRefInfo The Custom Fields of this object.
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Get the Custom Fields of this object.
	 * @return The Custom Fields of this object.
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	 * Set the Custom Fields of this object.
	 * @param customFieldsRef The Custom Fields of this object.
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Get the actual list of Custom Fields of this object.
	 * @return The actual list of Custom Fields of this object.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Set the list of Custom Fields of this object with the customFields list.
	 * @param customFields The list of Custom Fields of this object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The given list is kept as is, not copied, so later changes by the caller show up here
		// and additions made here show up in the caller's list; a null list makes addCustomFields
		// return false.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Add a new Custom Fields of this object and add it to the object.
	 * @return The new Custom Fields item added to this object.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new entry goes through addCustomFields, so it is appended only when the list is not
		// null; it is returned even when it was not added.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Add customFields item with id to the list of Custom Fields of this object.
	 * @param customFieldsRefId the id of the Custom Fields item to be added to this object.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The reference list is created lazily, so it stays null until the first reference is
		// added and empty lists are not serialized.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Duplicate ids are detected through ObjectRefService.isIdPresent; a repeated id leaves
		// the list unchanged and returns false.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Add a reference to the list of Custom Fields of this object.
	 * @param customFieldsRefEntry the Custom Fields reference to be added to this object.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// The reference list is created lazily on first use.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// A reference already present is not added a second time; this method returns true in both
		// cases, so its result does not tell whether the list changed.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Add the customFields item to the list of Custom Fields of this object.
	 * @param customFields the Custom Fields item to be added to this object.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list nothing is added and false is returned, so a caller that replaced the
		// list with null through setCustomFields gets no error, only a false result.
		if (getCustomFields() == null) {
			// leave added = false
		} else {
			// check if the list already contains an entry with the same cockpitId
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Null entries already in the list are skipped so the comparison cannot throw;
					// two entries count as the same only when their cockpitId strings are equal.
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// The list is changed only when no entry with the same cockpitId exists, so adding the
			// same cockpitId twice keeps the first entry and returns false.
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
	 * Remove the customFields item from the list of Custom Fields of this object.
	 * @param customFields the Custom Fields item to be removed to this object.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal uses the list's equals-based remove, not the cockpitId match used when adding; a
		// null list makes this call throw.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Checks for the list of Custom Fields of this object to contain the customFields item to be removed.
	 * @param customFields the Custom Fields item to be checked to be contained in this object.
	 * @return does the list of Custom Fields of this object contain the customFields item to be removed.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// A null list is reported as not containing the item instead of throwing.
		return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
	}

	//linkedObjects
	/**
	 * Get the Linked Objects of this object.
	 * @return The Linked Objects of this object.
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	/**
	 * Set the Linked Objects of this object.
	 * @param linkedObjectsRefInfo The Linked Objects of this object.
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Get the Linked Objects of this object.
	 * @return The Linked Objects of this object.
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/**
	 * Set the Linked Objects of this object.
	 * @param linkedObjectsRef The Linked Objects of this object.
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Get the actual list of Linked Objects of this object.
	 * @return The actual list of Linked Objects of this object.
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Set the list of Linked Objects of this object with the linkedObjects list.
	 * @param linkedObjects The list of Linked Objects of this object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The given list is kept as is, not copied; a null list makes addLinkedObjects return
		// false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Add a new Linked Objects of this object and add it to the object.
	 * @return The new Linked Objects item added to this object.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link goes through addLinkedObjects, so it is appended only when the list is not
		// null; it is returned even when it was not added.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Add linkedObjects item with id to the list of Linked Objects of this object.
	 * @param linkedObjectsRefId the id of the Linked Objects item to be added to this object.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// The link reference list is created lazily, so it stays null until the first reference is
		// added.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// A link id already present leaves the list unchanged and returns false.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Add a reference to the list of Linked Objects of this object.
	 * @param linkedObjectsRefEntry the Linked Objects reference to be added to this object.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// The link reference list is created lazily on first use.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// A reference already present is not added again; true is returned in both cases.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Add the linkedObjects item to the list of Linked Objects of this object.
	 * @param linkedObjects the Linked Objects item to be added to this object.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list nothing is added and false is returned, so a list cleared through
		// setLinkedObjects makes every add a silent no-op.
		if (getLinkedObjects() == null) {
			// leave added = false
		} else {
			// check if the list already contains an entry with the same cockpitId
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					// Null entries already in the list are skipped; two links count as the same
					// only when their cockpitId strings are equal.
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// The first link with a given cockpitId stays in place and a later one with the same
			// cockpitId is rejected with false.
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
	 * Remove the linkedObjects item from the list of Linked Objects of this object.
	 * @param linkedObjects the Linked Objects item to be removed to this object.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal uses the list's equals-based remove, not the cockpitId match used when adding; a
		// null list makes this call throw.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Checks for the list of Linked Objects of this object to contain the linkedObjects item to be removed.
	 * @param linkedObjects the Linked Objects item to be checked to be contained in this object.
	 * @return does the list of Linked Objects of this object contain the linkedObjects item to be removed.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// A null list is reported as not containing the link instead of throwing.
		return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
	}

	//objexternalkey
	/**
	 * Get the externalkey of this object. Either provided by the external 
	 * client/application (i.e. ERP system) or automatically generated on export.
	 * @return The externalkey of this object. Either provided by the external 
	 * client/application (i.e. ERP system) or automatically generated on export.
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Set the externalkey of this object. Either provided by the external 
	 * client/application (i.e. ERP system) or automatically generated on export.
	 * @param objexternalkey The externalkey of this object. Either provided by the external 
	 * client/application (i.e. ERP system) or automatically generated on export.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is limited to 240 through StringUtils.abbreviate, so two long keys that
		// differ only past that point may end up stored alike.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Set the externalkey of this object. Either provided by the external 
	 * client/application (i.e. ERP system) or automatically generated on export. 
	 * (if value is present and not empty) to a objexternalkey.
	 * @param objexternalkeyValueName The externalkey of this object. Either provided by the external 
	 * client/application (i.e. ERP system) or automatically generated on export.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		} 
	}

	//objexternalcontentprovidercontext
	/**
	 * Get the context for the transformation may define a flow both contained entity structure 
	 * and transfer objects and process, the context of a transfer is required for mapping.
	 * @return The context for the transformation may define a flow both contained entity structure 
	 * and transfer objects and process, the context of a transfer is required for mapping.
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Set the context for the transformation may define a flow both contained entity structure 
	 * and transfer objects and process, the context of a transfer is required for mapping.
	 * @param objexternalcontentprovidercontext The context for the transformation may define a flow both contained entity structure 
	 * and transfer objects and process, the context of a transfer is required for mapping.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the context reference in step with the context object.
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * Get the RefInfo (credentials list access) of the objexternalcontentprovidercontext of this object.
	 * @return the RefInfo (credentials list access) of the objexternalcontentprovidercontext of this object.
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Set the RefInfo (credentials list access) of the objexternalcontentprovidercontext of this object.
	 * @param objexternalcontentprovidercontextRefInfo the RefInfo (credentials list access) of the objexternalcontentprovidercontext of this object.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	/**
	 * Get a Reference to a objexternalcontentprovidercontext of this object.
	 * @return a Reference to a objexternalcontentprovidercontext of this object.
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	/**
	 * Set a Reference to a objexternalcontentprovidercontext of this object.
	 * @param objexternalcontentprovidercontextRef a Reference to a objexternalcontentprovidercontext of this object.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Replaces any earlier context reference with one holding only the id.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	/**
	 * The context is to be resolved by external key through the SETBYEXTERNALKEY action.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	

	//objexternalcontentproviderrecordid
	/**
	 * Get the unique id of the record in the external system.
	 * @return The unique id of the record in the external system.
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Set the unique id of the record in the external system.
	 * @param objexternalcontentproviderrecordid The unique id of the record in the external system.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is limited to 240 through StringUtils.abbreviate.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Set the unique id of the record in the external system. (if value is present and not empty) to a objexternalcontentproviderrecordid.
	 * @param objexternalcontentproviderrecordidValueName The unique id of the record in the external system.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		} 
	}

	//objtemplate
	/**
	 * Get a template object is a default/system object that can be used to create others objects using copy or create from template operations.
	 * @return A template object is a default/system object that can be used to create others objects using copy or create from template operations.
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Set a template object is a default/system object that can be used to create others objects using copy or create from template operations.
	 * @param objtemplate A template object is a default/system object that can be used to create others objects using copy or create from template operations.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	//dxcreation
	/**
	 * Get the time of creation of this object in the ERP system. Is used to order objects/movements based on the time in the external system.
	 * @return The time of creation of this object in the ERP system. Is used to order objects/movements based on the time in the external system.
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * Set the time of creation of this object in the ERP system. Is used to order objects/movements based on the time in the external system.
	 * @param dxcreation The time of creation of this object in the ERP system. Is used to order objects/movements based on the time in the external system.
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Set the time of creation of this object in the ERP system. Is used to order objects/movements based on the time in the external system. (if value is present and not empty) to a dxcreation.
	 * @param dxcreationValueName The time of creation of this object in the ERP system. Is used to order objects/movements based on the time in the external system.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// Any value DateUtils cannot convert is ignored and the earlier creation time is
				// kept; a null input also leaves it unchanged.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// if value not convertible to date leave field empty
			}
		}
	}

	//dxcreationby
	/**
	 * Get the contributor with which the object was created in the external system. Is available in case the contributor can be mapped. Is just documenting the contributor that was responsible, but it is not present at the latest in this system.
	 * @return The contributor with which the object was created in the external system. Is available in case the contributor can be mapped. Is just documenting the contributor that was responsible, but it is not present at the latest in this system.
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Set the contributor with which the object was created in the external system. Is available in case the contributor can be mapped. Is just documenting the contributor that was responsible, but it is not present at the latest in this system.
	 * @param dxcreationby The contributor with which the object was created in the external system. Is available in case the contributor can be mapped. Is just documenting the contributor that was responsible, but it is not present at the latest in this system.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps the creating contributor reference in step with the contributor object.
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Get the RefInfo (credentials list access) of the dxcreationby of this object.
	 * @return the RefInfo (credentials list access) of the dxcreationby of this object.
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * Set the RefInfo (credentials list access) of the dxcreationby of this object.
	 * @param dxcreationbyRefInfo the RefInfo (credentials list access) of the dxcreationby of this object.
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	/**
	 * Get a Reference to a dxcreationby of this object.
	 * @return a Reference to a dxcreationby of this object.
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	/**
	 * Set a Reference to a dxcreationby of this object.
	 * @param dxcreationbyRef a Reference to a dxcreationby of this object.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * Replaces any earlier creating contributor reference with one holding only the id.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	/**
	 * The creating contributor is to be resolved by external key through the SETBYEXTERNALKEY
	 * action.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	

	//dxlastmodified
	/**
	 * Get the time of last modification of this object in the ERP system. Is used to order objects/movements based on the time in the external system.
	 * @return The time of last modification of this object in the ERP system. Is used to order objects/movements based on the time in the external system.
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * Set the time of last modification of this object in the ERP system. Is used to order objects/movements based on the time in the external system.
	 * @param dxlastmodified The time of last modification of this object in the ERP system. Is used to order objects/movements based on the time in the external system.
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Set the time of last modification of this object in the ERP system. Is used to order objects/movements based on the time in the external system. (if value is present and not empty) to a dxlastmodified.
	 * @param dxlastmodifiedValueName The time of last modification of this object in the ERP system. Is used to order objects/movements based on the time in the external system.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Any value DateUtils cannot convert is ignored and the earlier modification time
				// is kept.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// if value not convertible to date leave field empty
			}
		}
	}

	//dxlastmodifiedby
	/**
	 * Get the contributor that did the last change with which the object was created in the external system. Is available in case the contributor can be mapped. Is just documenting the contributor that was responsible, but it is not present at the latest in this system.
	 * @return The contributor that did the last change with which the object was created in the external system. Is available in case the contributor can be mapped. Is just documenting the contributor that was responsible, but it is not present at the latest in this system.
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Set the contributor that did the last change with which the object was created in the external system. Is available in case the contributor can be mapped. Is just documenting the contributor that was responsible, but it is not present at the latest in this system.
	 * @param dxlastmodifiedby The contributor that did the last change with which the object was created in the external system. Is available in case the contributor can be mapped. Is just documenting the contributor that was responsible, but it is not present at the latest in this system.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps the last modifying contributor reference in step with the contributor object.
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Get the RefInfo (credentials list access) of the dxlastmodifiedby of this object.
	 * @return the RefInfo (credentials list access) of the dxlastmodifiedby of this object.
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * Set the RefInfo (credentials list access) of the dxlastmodifiedby of this object.
	 * @param dxlastmodifiedbyRefInfo the RefInfo (credentials list access) of the dxlastmodifiedby of this object.
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	/**
	 * Get a Reference to a dxlastmodifiedby of this object.
	 * @return a Reference to a dxlastmodifiedby of this object.
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	/**
	 * Set a Reference to a dxlastmodifiedby of this object.
	 * @param dxlastmodifiedbyRef a Reference to a dxlastmodifiedby of this object.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	 * Replaces any earlier last modifying contributor reference with one holding only the id.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	/**
	 * The last modifying contributor is to be resolved by external key through the
	 * SETBYEXTERNALKEY action.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	

	//itemIdentifier
	/**
	 * Get the unique identifier of the item. Is used to identify items of the same class/type (i.e. a document ID or an article number in combination with a transaction ID).
	 * @return The unique identifier of the item. Is used to identify items of the same class/type (i.e. a document ID or an article number in combination with a transaction ID).
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Set the unique identifier of the item. Is used to identify items of the same class/type (i.e. a document ID or an article number in combination with a transaction ID).
	 * @param itemIdentifier The unique identifier of the item. Is used to identify items of the same class/type (i.e. a document ID or an article number in combination with a transaction ID).
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier is limited to 240 through StringUtils.abbreviate.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Set the unique identifier of the item. Is used to identify items of the same class/type (i.e. a document ID or an article number in combination with a transaction ID). (if value is present and not empty) to a itemIdentifier.
	 * @param itemIdentifierValueName The unique identifier of the item. Is used to identify items of the same class/type (i.e. a document ID or an article number in combination with a transaction ID).
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		} 
	}

	//itemIdentifierUser
	/**
	 * Get the unique identifier for the user of the item.
	 * @return The unique identifier for the user of the item.
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * Set the unique identifier for the user of the item.
	 * @param itemIdentifierUser The unique identifier for the user of the item.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Limited to 240 through StringUtils.abbreviate.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * Set the unique identifier for the user of the item. (if value is present and not empty) to a itemIdentifierUser.
	 * @param itemIdentifierUserValueName The unique identifier for the user of the item.
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		} 
	}

	//parentIdentifier
	/**
	 * Get the identifier of the parent item. Is used to map a parent/child structure for example for article structures with header and lines.
	 * @return The identifier of the parent item. Is used to map a parent/child structure for example for article structures with header and lines.
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * Set the identifier of the parent item. Is used to map a parent/child structure for example for article structures with header and lines.
	 * @param parentIdentifier The identifier of the parent item. Is used to map a parent/child structure for example for article structures with header and lines.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Limited to 240 through StringUtils.abbreviate.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * Set the identifier of the parent item. Is used to map a parent/child structure for example for article structures with header and lines. (if value is present and not empty) to a parentIdentifier.
	 * @param parentIdentifierValueName The identifier of the parent item. Is used to map a parent/child structure for example for article structures with header and lines.
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		} 
	}

	//itemUrl
	/**
	 * Get the url of the item.
	 * @return The url of the item.
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * Set the url of the item.
	 * @param itemUrl The url of the item.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// The url is limited to 240 through StringUtils.abbreviate, so a longer url is not kept
		// whole.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * Set the url of the item. (if value is present and not empty) to a itemUrl.
	 * @param itemUrlValueName The url of the item.
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		} 
	}

	//itemUrlUser
	/**
	 * Get the url of the item for the user.
	 * @return The url of the item for the user.
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * Set the url of the item for the user.
	 * @param itemUrlUser The url of the item for the user.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// The user url is limited to 240 through StringUtils.abbreviate.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * Set the url of the item for the user. (if value is present and not empty) to a itemUrlUser.
	 * @param itemUrlUserValueName The url of the item for the user.
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		} 
	}

	//sortOrder
	/**
	 * Get the sort order of the item.
	 * @return The sort order of the item.
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Set the sort order of the item.
	 * @param sortOrder The sort order of the item.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	//instanceForm
	/**
	 * Get the information if an instanceform is available/linked to this class.
	 * @return The information if an instanceform is available/linked to this class.
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Set the information if an instanceform is available/linked to this class.
	 * @param instanceForm The information if an instanceform is available/linked to this class.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	//instanceFormEndpoint
	/**
	 * Get the base url of the service providing forms to create instance of this class
	 * @return The base url of the service providing forms to create instance of this class
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Set the base url of the service providing forms to create instance of this class
	 * @param instanceFormEndpoint The base url of the service providing forms to create instance of this class
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Set the base url of the service providing forms to create instance of this class (if value is present and not empty) to a instanceFormEndpoint.
	 * @param instanceFormEndpointValueName The base url of the service providing forms to create instance of this class
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		} 
	}

	//instanceDataEndpoint
	/**
	 * Get the base url of the service providing access to data instance of this class
	 * @return The base url of the service providing access to data instance of this class
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * Set the base url of the service providing access to data instance of this class
	 * @param instanceDataEndpoint The base url of the service providing access to data instance of this class
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Set the base url of the service providing access to data instance of this class (if value is present and not empty) to a instanceDataEndpoint.
	 * @param instanceDataEndpointValueName The base url of the service providing access to data instance of this class
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		} 
	}

	//selfURI
	/**
	 * Get the uRI of this object instance
	 * (if the object is accessible through a supported API).
	 * @return The uRI of this object instance
	 * (if the object is accessible through a supported API).
	 */
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Set the uRI of this object instance
	 * (if the object is accessible through a supported API).
	 * @param selfURI The uRI of this object instance
	 * (if the object is accessible through a supported API).
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * Set the uRI of this object instance
	 * (if the object is accessible through a supported API). (if value is present and not empty) to a selfURI.
	 * @param selfURIValueName The uRI of this object instance
	 * (if the object is accessible through a supported API).
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		} 
	}

	//selfClass
	/**
	 * Get the API class name of this object instance
	 * (if the object is accessible through a supported API).
	 * @return The API class name of this object instance
	 * (if the object is accessible through a supported API).
	 */
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * Set the API class name of this object instance
	 * (if the object is accessible through a supported API).
	 * @param selfClass The API class name of this object instance
	 * (if the object is accessible through a supported API).
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * Set the API class name of this object instance
	 * (if the object is accessible through a supported API). (if value is present and not empty) to a selfClass.
	 * @param selfClassValueName The API class name of this object instance
	 * (if the object is accessible through a supported API).
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		} 
	}

	//cockpitId
	/**
	 * Get the cockpitId
	 * @return The cockpitId
	 */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Set the cockpitId
	 * @param cockpitId The cockpitId
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Set the cockpitId (if value is present and not empty) to a cockpitId.
	 * @param cockpitIdValueName The cockpitId
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		} 
	}

	//cockpitAction
	/**
	 * Get the cockpitAction to be performed
	 * @return The cockpitAction to be performed
	 */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * Set the cockpitAction to be performed
	 * @param cockpitAction The cockpitAction to be performed
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Set the cockpitAction to be performed (if value is present and not empty) to a cockpitAction.
	 * @param cockpitActionValueName The cockpitAction to be performed
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		} 
	}

	//cockpitActionPayload
	/**
	 * Get the cockpitActionPayload of the object
	 * @return The cockpitActionPayload of the object
	 */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Set the cockpitActionPayload of the object
	 * @param cockpitActionPayload The cockpitActionPayload of the object
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	//cockpitObjectState
	/**
	 * Get the cockpitObjectState used for the cockpitActionPayload
	 * @return The cockpitObjectState used for the cockpitActionPayload
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * Set the cockpitObjectState used for the cockpitActionPayload
	 * @param cockpitObjectState The cockpitObjectState used for the cockpitActionPayload
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Set the cockpitObjectState used for the cockpitActionPayload (if value is present and not empty) to a cockpitObjectState.
	 * @param cockpitObjectStateValueName The cockpitObjectState used for the cockpitActionPayload
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// An unknown object state name is swallowed and the previous state stays as it
				// was.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// if enum not found leave field empty
			}
		}
	}

	//secetag
	/**
	 * Get the etag of the object to guarantee the object version.
	 * @return The etag of the object to guarantee the object version.
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * Set the etag of the object to guarantee the object version.
	 * @param secetag The etag of the object to guarantee the object version.
	 */
	@Override
	public void setSecetag(String secetag) {
		// The etag is limited to 240 through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Set the etag of the object to guarantee the object version. (if value is present and not empty) to a secetag.
	 * @param secetagValueName The etag of the object to guarantee the object version.
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		} 
	}

	//secownerbusinessunit
	/**
	 * Get the owner (i.e. project with milestones and working tasks) to be tracked. Is only available if more than one business unit is present.
	 * @return The gives an object a owner (i.e. project with milestones and working tasks) to be tracked. Is only available if more than one business unit is present.
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Set the owner (i.e. project with milestones and working tasks) to be tracked. Is only available if more than one business unit is present.
	 * @param secownerbusinessunit The gives an object a owner (i.e. project with milestones and working tasks) to be tracked. Is only available if more than one business unit is present.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the owning business unit reference in step with the business unit object.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Get the RefInfo (credentials list access) of the secownerbusinessunit of this object.
	 * @return the RefInfo (credentials list access) of the secownerbusinessunit of this object.
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * Set the RefInfo (credentials list access) of the secownerbusinessunit of this object.
	 * @param secownerbusinessunitRefInfo the RefInfo (credentials list access) of the secownerbusinessunit of this object.
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	/**
	 * Get a Reference to a secownerbusinessunit of this object.
	 * @return a Reference to a secownerbusinessunit of this object.
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	/**
	 * Set a Reference to a secownerbusinessunit of this object.
	 * @param secownerbusinessunitRef a Reference to a secownerbusinessunit of this object.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	 * Replaces any earlier business unit reference with one holding only the id.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	/**
	 * The business unit is to be resolved by external key through the SETBYEXTERNALKEY action.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	

	//secownerassignment
	/**
	 * Get the gives an object a owner (i.e. project with milestones and working tasks) to be tracked. Is only available if more than one assignment/contributor is present.
	 * @return The gives an object a owner (i.e. project with milestones and working tasks) to be tracked. Is only available if more than one assignment/contributor is present.
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Set the gives an object a owner (i.e. project with milestones and working tasks) to be tracked. Is only available if more than one assignment/contributor is present.
	 * @param secownerassignment The gives an object a owner (i.e. project with milestones and working tasks) to be tracked. Is only available if more than one assignment/contributor is present.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps the owning assignment reference in step with the assignment object.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Get the RefInfo (credentials list access) of the secownerassignment of this object.
	 * @return the RefInfo (credentials list access) of the secownerassignment of this object.
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * Set the RefInfo (credentials list access) of the secownerassignment of this object.
	 * @param secownerassignmentRefInfo the RefInfo (credentials list access) of the secownerassignment of this object.
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	/**
	 * Get a Reference to a secownerassignment of this object.
	 * @return a Reference to a secownerassignment of this object.
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	/**
	 * Set a Reference to a secownerassignment of this object.
	 * @param secownerassignmentRef a Reference to a secownerassignment of this object.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/**
	 * Replaces any earlier assignment reference with one holding only the id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	/**
	 * The assignment is to be resolved by external key through the SETBYEXTERNALKEY action.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	

	//objname
	/**
	 * Get a unique name of this object. [NAME]. [SNAM1] richText:Strings
	 * @return A unique name of this object. [NAME]. [SNAM1] richText:Strings
	 */
	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Get a unique name of this object. [NAME]. [SNAM1] richText:Strings
	 * @return A unique name of this object. [NAME]. [SNAM1] richText:Strings
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same value as getObjname.
		return objname;
	}

	/**
	 * Set a unique name of this object. [NAME]. [SNAM1] richText:Strings
	 * @param objname A unique name of this object. [NAME]. [SNAM1] richText:Strings
	 */
	@Override
	public void setObjname(String objname) {
		// The name is limited to 240 through StringUtils.abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Set a unique name of this object. [NAME]. [SNAM1] richText:Strings (if value is present and not empty) to a objname.
	 * @param objnameValueName A unique name of this object. [NAME]. [SNAM1] richText:Strings
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		} 
	}

	//objcreation
	/**
	 * Get the time of creation of this object.
	 * @return The time of creation of this object.
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * Set the time of creation of this object.
	 * @param objcreation The time of creation of this object.
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Set the time of creation of this object. (if value is present and not empty) to a objcreation.
	 * @param objcreationValueName The time of creation of this object.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// A value that cannot be converted leaves the creation time unchanged.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// if value not convertible to date leave field empty
			}
		}
	}

	//objlastmodified
	/**
	 * Get the last modification of this object.
	 * @return The last modification of this object.
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * Set the last modification of this object.
	 * @param objlastmodified The last modification of this object.
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Set the last modification of this object. (if value is present and not empty) to a objlastmodified.
	 * @param objlastmodifiedValueName The last modification of this object.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// A value that cannot be converted leaves the modification time unchanged.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// if value not convertible to date leave field empty
			}
		}
	}

	//objicon
	/**
	 * Get the provided an icon for to be displayed based on different UI dynamic. Can provide icon class/font icon identifier or an URL to a documented or specific endpoint.
	 * @return The provided an icon for to be displayed based on different UI dynamic. Can provide icon class/font icon identifier or an URL to a documented or specific endpoint.
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * Set the provided an icon for to be displayed based on different UI dynamic. Can provide icon class/font icon identifier or an URL to a documented or specific endpoint.
	 * @param objicon The provided an icon for to be displayed based on different UI dynamic. Can provide icon class/font icon identifier or an URL to a documented or specific endpoint.
	 */
	@Override
	public void setObjicon(String objicon) {
		// The icon value is limited to 240 through StringUtils.abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Set the provided an icon for to be displayed based on different UI dynamic. Can provide icon class/font icon identifier or an URL to a documented or specific endpoint. (if value is present and not empty) to a objicon.
	 * @param objiconValueName The provided an icon for to be displayed based on different UI dynamic. Can provide icon class/font icon identifier or an URL to a documented or specific endpoint.
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		} 
	}

	//objexternalcontextcode
	/**
	 * Get the classifier code is used to group many object instances (also known as objects) into the [CAT] Clatalogues and provides simple access to an instance of a classifier. The classifier code can be automatically retrieved from the class code. Based on configuration of the classifier code field it is also possible to use static information.
	 * @return The classifier code is used to group many object instances (also known as objects) into the [CAT] Clatalogues and provides simple access to an instance of a classifier. The classifier code can be automatically retrieved from the class code. Based on configuration of the classifier code field it is also possible to use static information.
	 */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Set the classifier code is used to group many object instances (also known as objects) into the [CAT] Clatalogues and provides simple access to an instance of a classifier. The classifier code can be automatically retrieved from the class code. Based on configuration of the classifier code field it is also possible to use static information.
	 * @param objexternalcontextcode The classifier code is used to group many object instances (also known as objects) into the [CAT] Clatalogues and provides simple access to an instance of a classifier. The classifier code can be automatically retrieved from the class code. Based on configuration of the classifier code field it is also possible to use static information.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike the external key and record id, this code is stored without any length limit.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Set the classifier code is used to group many object instances (also known as objects) into the [CAT] Clatalogues and provides simple access to an instance of a classifier. The classifier code can be automatically retrieved from the class code. Based on configuration of the classifier code field it is also possible to use static information. (if value is present and not empty) to a objexternalcontextcode.
	 * @param objexternalcontextcodeValueName The classifier code is used to group many object instances (also known as objects) into the [CAT] Clatalogues and provides simple access to an instance of a classifier. The classifier code can be automatically retrieved from the class code. Based on configuration of the classifier code field it is also possible to use static information.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		} 
	}

	//objuniquekey
	/**
	 * Get a unique key of this object. [UKEY].
	 * @return A unique key of this object. [UKEY].
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Set a unique key of this object. [UKEY].
	 * @param objuniquekey A unique key of this object. [UKEY].
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is limited to 240 through StringUtils.abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Set a unique key of this object. [UKEY]. (if value is present and not empty) to a objuniquekey.
	 * @param objuniquekeyValueName A unique key of this object. [UKEY].
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		} 
	}

	//validfrom
	/**
	 * Get the time from which on this object is valid (is not blocked as outdated).
	 * @return The time from which on this object is valid (is not blocked as outdated).
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Set the time from which on this object is valid (is not blocked as outdated).
	 * @param validfrom The time from which on this object is valid (is not blocked as outdated).
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Set the time from which on this object is valid (is not blocked as outdated). (if value is present and not empty) to a validfrom.
	 * @param validfromValueName The time from which on this object is valid (is not blocked as outdated).
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// A value that cannot be converted leaves the start of validity unchanged.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// if value not convertible to date leave field empty
			}
		}
	}

	//validuntil
	/**
	 * Get the time until the object is valid (is not blocked as outdated).
	 * @return The time until the object is valid (is not blocked as outdated).
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Set the time until the object is valid (is not blocked as outdated).
	 * @param validuntil The time until the object is valid (is not blocked as outdated).
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Set the time until the object is valid (is not blocked as outdated). (if value is present and not empty) to a validuntil.
	 * @param validuntilValueName The time until the object is valid (is not blocked as outdated).
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// A value that cannot be converted leaves the end of validity unchanged.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// if value not convertible to date leave field empty
			}
		}
	}


}
