/*
 * Holds one stock-level record as a mutable bean that Jackson can serialise. It carries the
 * on-hand, in-transit and reserved quantities with their units, a unit price and currency, links
 * to a warehouse, product, variant, image and owner records, and shared metadata such as external
 * keys, timestamps, validity and object state. Each linked record is kept three ways: as the
 * object, as an ObjectRef pointer and as ObjectRefInfo. Setting the object refreshes the pointer
 * through ObjectRefService.setRef; setting the pointer leaves the object alone. The ByText, ByName
 * and IfNotEmpty helpers skip null, empty or unparsable input instead of throwing. Custom fields
 * and linked objects are lists that deduplicate by cockpitId when entries are added.
 */
package io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.Date;

/**
 * Warehouse Stock Level Object provides a view on the current stock levels of product-variant instances based on warehouse locations.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class WAREHOUSEStockLevelImpl implements IWAREHOUSEStockLevel {

	private static final long serialVersionUID = 1L;

	/* Managed Properties */

	/**
	 * specific definition of property attributes to control merge behaviour in DataExchange mode
	 */
	private java.util.List<String> nullvalues;
	/**
	 * clearvalues and preservevalues, like nullvalues, are plain string lists held by reference.
	 * Their accessors neither copy nor check them. Because of NON_EMPTY inclusion, a null or empty
	 * list is left out of the JSON output.
	 */
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;


	/**
	 * Warehouse
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSEWarehouse warehouse;

	/**
	 * Every reference-typed property below follows this triple of object, info and pointer.
	 * setWarehouse rewrites warehouseRef from the object. setWarehouseRef, setWarehouseRefById and
	 * setWarehouseRefByExternalKey change only the pointer. So warehouse and warehouseRef can
	 * disagree until the object is set again, and warehouseRefInfo changes only through its own
	 * setter.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo warehouseRefInfo;

	/**
	 * Pointer that lets the warehouse be addressed by id or external key without embedding the
	 * object. It is written by setWarehouse as well as by the three pointer setters.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef warehouseRef;


	/**
	 * Product
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct product;

	/**
	 * Companion info for the product link. Like every RefInfo field here, nothing but its own
	 * setter writes it.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo productRefInfo;

	/**
	 * Pointer to the product. It is refreshed from the object in setProduct and replaced outright
	 * by setProductRefById or setProductRefByExternalKey.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef productRef;


	/**
	 * Product Variant
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant productVariant;

	/**
	 * Companion info for the variant link, written only by setProductVariantRefInfo.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo productVariantRefInfo;

	/**
	 * Variant pointer. The product and variant links are independent: setting one never touches
	 * the other, and nothing here checks that the variant belongs to the product.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef productVariantRef;


	/**
	 * Last Update Time
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date lastUpdated;


	/**
	 * Total Amount
	 */
	private java.math.BigDecimal amount;


	/**
	 * Amount Unit
	 */
	private String amountUnitCode;

	/**
	 * The unit object and its pointer sit next to amountUnitCode, but no method links them.
	 * Setting the unit does not fill the code, and setting the code does not look up a unit.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit amountUnit;

	private io.quavomex.adapter.facade.model.ObjectRefInfo amountUnitRefInfo;

	/**
	 * Pointer for the amount unit, refreshed only when setAmountUnit is called or replaced by the
	 * pointer setters.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef amountUnitRef;


	/**
	 * Price per Unit
	 */
	private java.math.BigDecimal price;


	/**
	 * Currency Code
	 */
	private String priceCurrency;


	/**
	 * Amount In Transit
	 */
	private java.math.BigDecimal amountInTransit;


	/**
	 * Amount In Transit Unit
	 */
	private String amountInTransitUnitCode;

	/**
	 * Same pattern as amountUnit: this object and amountInTransitUnitCode are set independently
	 * and can disagree.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit amountInTransitUnit;

	private io.quavomex.adapter.facade.model.ObjectRefInfo amountInTransitUnitRefInfo;

	/**
	 * Pointer for the in-transit unit, kept apart from the unit of the on-hand amount.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef amountInTransitUnitRef;


	/**
	 * Expected Arrival Time
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date amountInTransitExpArr;


	/**
	 * Amount Reserved
	 */
	private java.math.BigDecimal amountReserved;


	/**
	 * Amount Reserved Unit
	 */
	private String amountReservedUnitCode;

	/**
	 * Reserved-quantity unit object. Like the other two units, it is not derived from its code
	 * string.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit amountReservedUnit;

	private io.quavomex.adapter.facade.model.ObjectRefInfo amountReservedUnitRefInfo;

	/**
	 * Pointer for the reserved-quantity unit, replaced by the ById and ByExternalKey helpers
	 * without touching the unit object.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef amountReservedUnitRef;


	/**
	 * Primary Image
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;

	/**
	 * Info companion for the image link, written only through setPrimaryImageRefInfo.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;

	/**
	 * Image pointer. The four avatar URL fields are separate strings and are not filled from the
	 * image.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;


	/**
	 * Avatar URL 16 x 16 Pixels
	 */
	private String avatarURL16x16Url;


	/**
	 * Avatar URL 24 x 24 Pixels
	 */
	private String avatarURL24x24Url;


	/**
	 * Avatar URL 32 x 32 Pixels
	 */
	private String avatarURL32x32Url;


	/**
	 * Avatar URL 48 x 48 Pixels
	 */
	private String avatarURL48x48Url;


	/**
	 * Background Color Css
	 */
	private String styleBackgroundColor;


	/**
	 * Subject String representation
	 */
	private String subjectString;


	/**
	 * Subject Multi-Language
	 */
	private String subjectMLString;


	/**
	 * German Translatoin of Subject
	 */
	private String subjectMLString_de;


	/**
	 * English Translation of Subject
	 */
	private String subjectMLString_en;


	/**
	 * Original Subject Multi-Language (content provider data)
	 */
	private String subjectMLStringOrig;


	/**
	 * Original German Subject Multi-Language (content provider data)
	 */
	private String subjectMLStringOrig_de;


	/**
	 * Original English Subject Multi-Language (content provider data)
	 */
	private String subjectMLStringOrig_en;


	/**
	 * Description String representation
	 */
	private String descriptionString;


	/**
	 * Description Multi-Language
	 */
	private String descriptionMLString;


	/**
	 * German Translation of Description
	 */
	private String descriptionMLString_de;


	/**
	 * English Translation of Description
	 */
	private String descriptionMLString_en;


	/**
	 * Original Description Multi-Language (content provider data)
	 */
	private String descriptionMLStringOrig;


	/**
	 * Original German Description Multi-Language (content provider data)
	 */
	private String descriptionMLStringOrig_de;


	/**
	 * Original English Description Multi-Language (content provider data)
	 */
	private String descriptionMLStringOrig_en;


	/**
	 * Description Syntax / Format
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;


	/**
	 * Defines Object Instance Domain
	 */
	private String objectInstance;


	/**
	 * Custom Fields
	 */

	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;

	/**
	 * Starts null and is created lazily by addCustomFieldsById or addCustomFieldsByRef. It holds
	 * pointers only and is separate from the customFields object list; neither add path writes the
	 * other list.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;


	/**
	 * Starts as an empty ArrayList, so addCustomFields works on a new instance without setup.
	 * While it is empty, NON_EMPTY inclusion omits it from JSON.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();


	/**
	 * Linked Objects
	 */

	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Lazily created pointer list for linked objects, kept separate from the linkedObjects object
	 * list below.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;


	/**
	 * Starts empty, so addLinkedObjects can append at once. It stays empty until something is
	 * added or the list is replaced.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();

	/**
	 * Constructor
	 */
	public WAREHOUSEStockLevelImpl() {}

	/**
	 * Seeds the external identity. contextKey goes into objexternalcontextcode unchanged, while
	 * contextRecordId passes through setObjexternalcontentproviderrecordid and its 240 limit. All
	 * other fields keep their defaults: references null, the two object lists empty.
	 */
	public WAREHOUSEStockLevelImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which also passes through abbreviate
	 * with a 240 limit in setObjexternalkey. The three setters write separate fields, so their
	 * order does not matter.
	 */
	public WAREHOUSEStockLevelImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	/**
	 * specific definition of property attributes to control merge behaviour in DataExchange mode
	 */

	@Override
	public java.util.List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		// Keeps the caller's list itself, not a copy, so later changes the caller makes to that
		// list show up here.
		this.nullvalues = nullvalues;
	}

	@Override
	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Warehouse
	 */

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSEWarehouse getWarehouse() {
		return this.warehouse;
	}

	@Override
	public void setWarehouse(io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSEWarehouse warehouse) {
		this.warehouse = warehouse;
		// Recomputes the pointer from the previous pointer and the new object via
		// ObjectRefService.setRef. A null warehouse still goes through this call, so what the
		// pointer becomes then is decided by setRef.
		this.warehouseRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.warehouseRef, this.warehouse);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getWarehouseRefInfo() {
		return this.warehouseRefInfo;
	}

	@Override
	public void setWarehouseRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo warehouseRefInfo) {
		this.warehouseRefInfo = warehouseRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getWarehouseRef() {
		return this.warehouseRef;
	}

	@Override
	public void setWarehouseRef(io.quavomex.adapter.facade.model.ObjectRef warehouseRef) {
		// Replaces only the pointer. warehouse keeps whatever object it held, which can now point
		// elsewhere.
		this.warehouseRef = warehouseRef;
	}
	
	/**
	 * Replaces the pointer with a fresh ObjectRef built from the id, discarding any earlier
	 * pointer state. The id is passed on unchecked, and warehouse and warehouseRefInfo stay as
	 * they were.
	 */
	public void setWarehouseRefById(String warehouseRefId) {
		this.warehouseRef = new io.quavomex.adapter.facade.model.ObjectRef(warehouseRefId);
		this.setWarehouseRef(this.warehouseRef);
	}

	/**
	 * Builds an empty ObjectRef, tags it with the SETBYEXTERNALKEY action and stores the key on
	 * it, so the pointer carries a key instead of an id. Like the id variant, it replaces any
	 * earlier pointer and leaves warehouse untouched.
	 */
	public void setWarehouseRefByExternalKey(String warehouseRefExternalKey) {
		this.warehouseRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.warehouseRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
		this.warehouseRef.setObjexternalkey(warehouseRefExternalKey);
		this.setWarehouseRef(this.warehouseRef);
	}

	/**
	 * Product
	 */

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct getProduct() {
		return this.product;
	}

	@Override
	public void setProduct(io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct product) {
		this.product = product;
		// Same refresh as for the warehouse: product and productRef change together here, while
		// setProductRef changes only the pointer.
		this.productRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.productRef, this.product);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getProductRefInfo() {
		return this.productRefInfo;
	}

	@Override
	public void setProductRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo productRefInfo) {
		this.productRefInfo = productRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getProductRef() {
		return this.productRef;
	}

	@Override
	public void setProductRef(io.quavomex.adapter.facade.model.ObjectRef productRef) {
		this.productRef = productRef;
	}
	
	/**
	 * Fresh id-based pointer for the product, dropping any earlier pointer; the product object is
	 * not cleared.
	 */
	public void setProductRefById(String productRefId) {
		this.productRef = new io.quavomex.adapter.facade.model.ObjectRef(productRefId);
		this.setProductRef(this.productRef);
	}

	/**
	 * Key-based product pointer, marked SETBYEXTERNALKEY. The key is stored without a length limit
	 * or emptiness check.
	 */
	public void setProductRefByExternalKey(String productRefExternalKey) {
		this.productRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.productRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
		this.productRef.setObjexternalkey(productRefExternalKey);
		this.setProductRef(this.productRef);
	}

	/**
	 * Product Variant
	 */

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant getProductVariant() {
		return this.productVariant;
	}

	@Override
	public void setProductVariant(io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant productVariant) {
		this.productVariant = productVariant;
		// Keeps productVariantRef in step with the object through ObjectRefService.setRef each
		// time the variant object is set.
		this.productVariantRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.productVariantRef, this.productVariant);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getProductVariantRefInfo() {
		return this.productVariantRefInfo;
	}

	@Override
	public void setProductVariantRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo productVariantRefInfo) {
		this.productVariantRefInfo = productVariantRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getProductVariantRef() {
		return this.productVariantRef;
	}

	@Override
	public void setProductVariantRef(io.quavomex.adapter.facade.model.ObjectRef productVariantRef) {
		this.productVariantRef = productVariantRef;
	}
	
	/**
	 * Replaces the variant pointer with an id-based one; productVariant itself keeps its old
	 * value.
	 */
	public void setProductVariantRefById(String productVariantRefId) {
		this.productVariantRef = new io.quavomex.adapter.facade.model.ObjectRef(productVariantRefId);
		this.setProductVariantRef(this.productVariantRef);
	}

	/**
	 * Replaces the variant pointer with one that carries the external key and the SETBYEXTERNALKEY
	 * action.
	 */
	public void setProductVariantRefByExternalKey(String productVariantRefExternalKey) {
		this.productVariantRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.productVariantRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
		this.productVariantRef.setObjexternalkey(productVariantRefExternalKey);
		this.setProductVariantRef(this.productVariantRef);
	}

	/**
	 * Last Update Time
	 */

	@Override
	public Date getLastUpdated() {
		// Serialised through the field's JsonFormat as a string with seconds precision and a
		// numeric zone offset. Milliseconds are not written, so a round trip through JSON drops
		// them.
		return this.lastUpdated;
	}

	@Override
	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}	

	/**
	 * Accepts any object that DateUtils.getDateFromObject can convert. Null input returns at once,
	 * and a conversion exception is swallowed; both leave lastUpdated as it was. If the conversion
	 * returns null without throwing, lastUpdated is cleared.
	 */
	public void setLastUpdatedByText(Object lastUpdatedValueName) {
		if (lastUpdatedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(lastUpdatedValueName);
				this.setLastUpdated(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	/**
	 * Total Amount
	 */

	@Override
	public java.math.BigDecimal getAmount() {
		return this.amount;
	}

	@Override
	public void setAmount(java.math.BigDecimal amount) {
		// Stored as given, with no check on scale, sign or unit. The on-hand, in-transit and
		// reserved quantities are independent fields, and none is computed from the others.
		this.amount = amount;
	}

	/**
	 * Amount Unit
	 */

	@Override
	public String getAmountUnitCode() {
		return this.amountUnitCode;
	}

	@Override
	public void setAmountUnitCode(String amountUnitCode) {
		// Stored unchanged, with no length limit, unlike the identifier strings further down that
		// go through abbreviate.
		this.amountUnitCode = amountUnitCode;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit getAmountUnit() {
		return this.amountUnit;
	}

	@Override
	public void setAmountUnit(io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit amountUnit) {
		this.amountUnit = amountUnit;
		// Refreshes amountUnitRef from the unit object. amountUnitCode is not touched, so a caller
		// that needs both must set both.
		this.amountUnitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.amountUnitRef, this.amountUnit);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAmountUnitRefInfo() {
		return this.amountUnitRefInfo;
	}

	@Override
	public void setAmountUnitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo amountUnitRefInfo) {
		this.amountUnitRefInfo = amountUnitRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getAmountUnitRef() {
		return this.amountUnitRef;
	}

	@Override
	public void setAmountUnitRef(io.quavomex.adapter.facade.model.ObjectRef amountUnitRef) {
		this.amountUnitRef = amountUnitRef;
	}
	
	/**
	 * Id-based pointer for the amount unit. It replaces any earlier pointer and leaves amountUnit
	 * and amountUnitCode unchanged.
	 */
	public void setAmountUnitRefById(String amountUnitRefId) {
		this.amountUnitRef = new io.quavomex.adapter.facade.model.ObjectRef(amountUnitRefId);
		this.setAmountUnitRef(this.amountUnitRef);
	}

	/**
	 * Key-based pointer for the amount unit, tagged SETBYEXTERNALKEY.
	 */
	public void setAmountUnitRefByExternalKey(String amountUnitRefExternalKey) {
		this.amountUnitRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.amountUnitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
		this.amountUnitRef.setObjexternalkey(amountUnitRefExternalKey);
		this.setAmountUnitRef(this.amountUnitRef);
	}

	/**
	 * Price per Unit
	 */

	@Override
	public java.math.BigDecimal getPrice() {
		return this.price;
	}

	@Override
	public void setPrice(java.math.BigDecimal price) {
		// price and priceCurrency have independent setters. Nothing here multiplies price by
		// amount or checks that a currency is present.
		this.price = price;
	}

	/**
	 * Currency Code
	 */

	@Override
	public String getPriceCurrency() {
		return this.priceCurrency;
	}

	@Override
	public void setPriceCurrency(String priceCurrency) {
		// Currency text is stored as given; there is no format check and no length limit.
		this.priceCurrency = priceCurrency;
	}

	/**
	 * Amount In Transit
	 */

	@Override
	public java.math.BigDecimal getAmountInTransit() {
		return this.amountInTransit;
	}

	@Override
	public void setAmountInTransit(java.math.BigDecimal amountInTransit) {
		// Independent of amount. A stock level can carry an in-transit quantity with a null or
		// zero on-hand amount.
		this.amountInTransit = amountInTransit;
	}

	/**
	 * Amount In Transit Unit
	 */

	@Override
	public String getAmountInTransitUnitCode() {
		return this.amountInTransitUnitCode;
	}

	@Override
	public void setAmountInTransitUnitCode(String amountInTransitUnitCode) {
		// Unit code for the in-transit quantity, stored unchanged and not tied to
		// amountInTransitUnit.
		this.amountInTransitUnitCode = amountInTransitUnitCode;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit getAmountInTransitUnit() {
		return this.amountInTransitUnit;
	}

	@Override
	public void setAmountInTransitUnit(io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit amountInTransitUnit) {
		this.amountInTransitUnit = amountInTransitUnit;
		// Refreshes the in-transit unit pointer from the object via ObjectRefService.setRef.
		this.amountInTransitUnitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.amountInTransitUnitRef, this.amountInTransitUnit);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAmountInTransitUnitRefInfo() {
		return this.amountInTransitUnitRefInfo;
	}

	@Override
	public void setAmountInTransitUnitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo amountInTransitUnitRefInfo) {
		this.amountInTransitUnitRefInfo = amountInTransitUnitRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getAmountInTransitUnitRef() {
		return this.amountInTransitUnitRef;
	}

	@Override
	public void setAmountInTransitUnitRef(io.quavomex.adapter.facade.model.ObjectRef amountInTransitUnitRef) {
		this.amountInTransitUnitRef = amountInTransitUnitRef;
	}
	
	/**
	 * Replaces the in-transit unit pointer with an id-based ObjectRef; the unit object stays as it
	 * was.
	 */
	public void setAmountInTransitUnitRefById(String amountInTransitUnitRefId) {
		this.amountInTransitUnitRef = new io.quavomex.adapter.facade.model.ObjectRef(amountInTransitUnitRefId);
		this.setAmountInTransitUnitRef(this.amountInTransitUnitRef);
	}

	/**
	 * Replaces the in-transit unit pointer with a key-based ObjectRef marked SETBYEXTERNALKEY.
	 */
	public void setAmountInTransitUnitRefByExternalKey(String amountInTransitUnitRefExternalKey) {
		this.amountInTransitUnitRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.amountInTransitUnitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
		this.amountInTransitUnitRef.setObjexternalkey(amountInTransitUnitRefExternalKey);
		this.setAmountInTransitUnitRef(this.amountInTransitUnitRef);
	}

	/**
	 * Expected Arrival Time
	 */

	@Override
	public Date getAmountInTransitExpArr() {
		return this.amountInTransitExpArr;
	}

	@Override
	public void setAmountInTransitExpArr(Date amountInTransitExpArr) {
		// No check against lastUpdated or any other date, so an arrival time in the past is
		// accepted.
		this.amountInTransitExpArr = amountInTransitExpArr;
	}	

	/**
	 * Same loose parsing as setLastUpdatedByText. For example, a value that getDateFromObject
	 * rejects with an exception leaves an earlier arrival time in place rather than clearing it.
	 */
	public void setAmountInTransitExpArrByText(Object amountInTransitExpArrValueName) {
		if (amountInTransitExpArrValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(amountInTransitExpArrValueName);
				this.setAmountInTransitExpArr(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	/**
	 * Amount Reserved
	 */

	@Override
	public java.math.BigDecimal getAmountReserved() {
		return this.amountReserved;
	}

	@Override
	public void setAmountReserved(java.math.BigDecimal amountReserved) {
		// Stored as given. It is not compared with amount, so a reserved quantity larger than the
		// on-hand amount is accepted.
		this.amountReserved = amountReserved;
	}

	/**
	 * Amount Reserved Unit
	 */

	@Override
	public String getAmountReservedUnitCode() {
		return this.amountReservedUnitCode;
	}

	@Override
	public void setAmountReservedUnitCode(String amountReservedUnitCode) {
		// Unit code for the reserved quantity, independent of amountReservedUnit.
		this.amountReservedUnitCode = amountReservedUnitCode;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit getAmountReservedUnit() {
		return this.amountReservedUnit;
	}

	@Override
	public void setAmountReservedUnit(io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit amountReservedUnit) {
		this.amountReservedUnit = amountReservedUnit;
		// Refreshes the reserved-unit pointer from the object whenever the object is set.
		this.amountReservedUnitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.amountReservedUnitRef, this.amountReservedUnit);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAmountReservedUnitRefInfo() {
		return this.amountReservedUnitRefInfo;
	}

	@Override
	public void setAmountReservedUnitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo amountReservedUnitRefInfo) {
		this.amountReservedUnitRefInfo = amountReservedUnitRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getAmountReservedUnitRef() {
		return this.amountReservedUnitRef;
	}

	@Override
	public void setAmountReservedUnitRef(io.quavomex.adapter.facade.model.ObjectRef amountReservedUnitRef) {
		this.amountReservedUnitRef = amountReservedUnitRef;
	}
	
	/**
	 * Id-based pointer for the reserved unit, replacing any earlier pointer.
	 */
	public void setAmountReservedUnitRefById(String amountReservedUnitRefId) {
		this.amountReservedUnitRef = new io.quavomex.adapter.facade.model.ObjectRef(amountReservedUnitRefId);
		this.setAmountReservedUnitRef(this.amountReservedUnitRef);
	}

	/**
	 * Key-based pointer for the reserved unit, tagged SETBYEXTERNALKEY, leaving amountReservedUnit
	 * unchanged.
	 */
	public void setAmountReservedUnitRefByExternalKey(String amountReservedUnitRefExternalKey) {
		this.amountReservedUnitRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.amountReservedUnitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
		this.amountReservedUnitRef.setObjexternalkey(amountReservedUnitRefExternalKey);
		this.setAmountReservedUnitRef(this.amountReservedUnitRef);
	}

	/**
	 * Primary Image
	 */

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Keeps primaryImageRef in step with the image object via ObjectRefService.setRef.
		this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Id-based image pointer; primaryImage keeps its old object.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Key-based image pointer, tagged SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.primaryImageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Avatar URL 16 x 16 Pixels
	 */

	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		// The four avatar URLs are stored unchanged, with no length limit or URL check, and none
		// is derived from primaryImage or from the others.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}


	/**
	 * Avatar URL 24 x 24 Pixels
	 */

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}


	/**
	 * Avatar URL 32 x 32 Pixels
	 */

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}


	/**
	 * Avatar URL 48 x 48 Pixels
	 */

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * Background Color Css
	 */

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The stored value is whatever StringUtils.abbreviate returns for a limit of 240, so for
		// long input the getter may not return the argument unchanged. null is passed to
		// abbreviate as well.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}	
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Delegates only when StringUtils.isNotEmpty accepts the value, so null or an empty string
		// leaves the current colour in place. Call setStyleBackgroundColor directly to clear it.
		if (io.quavomex.utils.StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}	
	/**
	 * Subject String representation
	 */

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored unchanged, with no length limit.
		this.subjectString = subjectString;
	}	
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Skips null or empty input, so this helper cannot clear an existing subject string.
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}	
	/**
	 * Subject Multi-Language
	 */

	@Override
	public String getSubjectMLString() {
		// Builds its result from the per-language fields, not from subjectMLString. The German
		// text wins whenever it is non-null, even if empty; otherwise the English text is
		// returned, which may itself be null. Example: _de null and _en set gives the English
		// text; _de set to an empty string gives the empty string.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// The value set here is kept in subjectMLString, while the getter above takes its result
		// from the _de and _en fields.
		this.subjectMLString = subjectMLString;
	}	
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}	
	/**
	 * German Translatoin of Subject
	 */

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Any non-null value here becomes the result of getSubjectMLString, whatever the English
		// text holds. Set null to let the English text through.
		this.subjectMLString_de = subjectMLString_de;
	}	
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}	
	/**
	 * English Translation of Subject
	 */

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Reaches getSubjectMLString only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}	
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// Skips null or empty input, so it can add an English text but never remove one.
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}	
	/**
	 * Original Subject Multi-Language (content provider data)
	 */

	@Override
	public String getSubjectMLStringOrig() {
		// Same rule as getSubjectMLString, applied to the content-provider texts: the original
		// German text if non-null, else the original English text.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Held in subjectMLStringOrig; getSubjectMLStringOrig returns the _de or _en original
		// instead.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}	
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}	
	/**
	 * Original German Subject Multi-Language (content provider data)
	 */

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here decides getSubjectMLStringOrig on its own.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}	
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}	
	/**
	 * Original English Subject Multi-Language (content provider data)
	 */

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Used by getSubjectMLStringOrig only when the German original is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}	
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}	
	/**
	 * Description String representation
	 */

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored unchanged, with no length limit.
		this.descriptionString = descriptionString;
	}	
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}	
	/**
	 * Description Multi-Language
	 */

	@Override
	public String getDescriptionMLString() {
		// The German description wins when non-null, even if empty; otherwise the English
		// description is returned, possibly null. descriptionMLString itself is not consulted.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Held in descriptionMLString; the getter above reads the language fields instead.
		this.descriptionMLString = descriptionMLString;
	}	
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}	
	/**
	 * German Translation of Description
	 */

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null German description becomes the result of getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}	
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}	
	/**
	 * English Translation of Description
	 */

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Shown by getDescriptionMLString only while descriptionMLString_de is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}	
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}	
	/**
	 * Original Description Multi-Language (content provider data)
	 */

	@Override
	public String getDescriptionMLStringOrig() {
		// Picks the German original when non-null, else the English original, following the same
		// rule as the other multi-language getters.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Held in descriptionMLStringOrig; getDescriptionMLStringOrig derives its value from the
		// _de and _en originals.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}	
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}	
	/**
	 * Original German Description Multi-Language (content provider data)
	 */

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// A non-null value here takes precedence in getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}	
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}	
	/**
	 * Original English Description Multi-Language (content provider data)
	 */

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Used by getDescriptionMLStringOrig only when the German original is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}	
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}	
	/**
	 * Description Syntax / Format
	 */

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}	
	
	/**
	 * Converts with BASESyntax.valueOf on the argument's toString, so the text must match a
	 * constant name exactly, including case. Null input returns early. An unknown name makes
	 * valueOf throw IllegalArgumentException, which is caught, so descriptionMLStringSyntax keeps
	 * its earlier value in both cases.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception eV) {
			}
		}
	}	
	/**
	 * Defines Object Instance Domain
	 */

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given, with no check against any list of domains.
		this.objectInstance = objectInstance;
	}

	/**
	 * Custom Fields
	 */

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
		// Keeps the caller's list itself. The add methods then append to it, so it must be
		// mutable; setting null makes the next add create a new list.
		this.customFieldsRef = customFieldsRef;
	}

	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		// Unchecked cast: the caller's list, though typed for a subtype, becomes the backing list,
		// and later addCustomFields calls insert IBASECustomFieldValue elements into it. After
		// setting null, addCustomFields returns false without adding and containsCustomFields
		// returns false.
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>)customFields;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl and sends it through addCustomFields, so the
		// cockpitId rule applies. The new instance is returned even when it was not appended, for
		// example when the list is null.
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the pointer list on first use, so this method works on a fresh instance whose
		// customFieldsRef is still null.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		// Duplicates are decided by ObjectRefService.isIdPresent. Example: adding id X to an empty
		// list appends it and returns true; a second call with X returns false once isIdPresent
		// finds it, and the list keeps one entry.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		// Appends only when isIdPresent does not find the entry's id.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Returns true whether or not the entry was appended. Unlike addCustomFieldsById, the
		// result does not signal a duplicate.
		return true;
	}

	@Override
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Deduplicates by cockpitId against the current list. It returns false without change when
		// the list is null or an existing entry has an equal cockpitId; otherwise it appends and
		// returns true. An argument that is null, or has a null cockpitId, skips the scan and is
		// appended. Example: with entries A and B, adding another A returns false, while adding C
		// returns true and the list grows to three.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null entries in the list are passed over. The comparison is String equality
					// on cockpitId, so ids differing only in case count as distinct.
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Removes by the element's equals, not by cockpitId, and only the first match. A different
		// instance with the same cockpitId is removed only if its equals says the two are equal.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Membership uses equals as well; a null list yields false rather than an exception.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	/**
	 * Linked Objects
	 */

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) {
		// Keeps the caller's list by reference. The add methods append to it, and null restarts
		// lazy creation on the next add.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		// Unchecked cast that adopts the caller's list as the backing list. A null list makes
		// addLinkedObjects return false and containsLinkedObjects return false.
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>)linkedObjects;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and adds it under the cockpitId rule. It is returned even when it
		// was not appended.
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Lazily creates the pointer list, so the first add on a fresh instance does not fail.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		// Returns true only when a new pointer was appended, and false when
		// ObjectRefService.isIdPresent already finds the id.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Reports true both when the entry was appended and when it was already present.
		return true;
	}

	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Same rule as addCustomFields. A link whose cockpitId equals that of an existing non-null
		// entry is rejected and false is returned. A null link, or one with a null cockpitId, is
		// appended without a scan. A null list yields false.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					// Compares the new link's cockpitId with each entry's using String equals; the
					// first match stops the scan.
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Removes the first element equal to the argument under its equals, regardless of
		// cockpitId.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Uses List.contains, which relies on equals; returns false when the list is null.
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * Originating Organization Granular Key (external pointer)
	 */
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passed through abbreviate with a 240 limit. The three-argument constructor reaches this
		// setter too, so its externalKey is limited the same way.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}	
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Skips null or empty input, leaving any existing key in place.
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}	
	/**
	 * External Content Provider
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * Info companion for the content-provider context, written only by its setter.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	 * Pointer to the content-provider context, refreshed from the object or replaced by the ById
	 * and ByExternalKey helpers.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the context pointer in step with the object via ObjectRefService.setRef.
		this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces the context pointer with an id-based ObjectRef; the context object is left as it
	 * was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Replaces the context pointer with a key-based ObjectRef tagged SETBYEXTERNALKEY.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * External Content Provider Record Id
	 */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through abbreviate with a 240 limit. Both parameterised constructors store their
		// contextRecordId through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}	
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Skips null or empty input, so the record id cannot be cleared through this helper.
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}	
	/**
	 * Use as Template
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Boolean object, so three states exist: null, true and false. NON_EMPTY inclusion leaves
		// it out of JSON only when it is null.
		this.objtemplate = objtemplate;
	}

	/**
	 * Metadata Creation Time
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		// Stored as given. Whether it comes before dxlastmodified is not checked.
		this.dxcreation = dxcreation;
	}	

	/**
	 * Null is ignored and conversion exceptions are swallowed, keeping the earlier dxcreation. A
	 * null result from the conversion clears it.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	/**
	 * Metadata Creation By
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;

	/**
	 * Info companion for the creator link, written only by setDxcreationbyRefInfo.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;

	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps the creator pointer in step with the contributor object through
		// ObjectRefService.setRef.
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Id-based creator pointer; dxcreationby is not cleared.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Key-based creator pointer, tagged SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Metadata Last Modified
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}	

	/**
	 * Same loose conversion as the other ByText helpers: null or a failed conversion keeps the
	 * previous value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	/**
	 * Metadata Last Modified By
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;

	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;

	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps the last-modifier pointer in step with its object.
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Id-based pointer for the last modifier, replacing any earlier pointer.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Key-based pointer for the last modifier, tagged SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Item Identifier
	 */
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Like itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser below, this value
		// passes through abbreviate with a 240 limit. The endpoint, selfURI, selfClass and cockpit
		// strings further down are stored unchanged.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}	
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Skips null or empty input, so an identifier once set is kept.
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}	
	/**
	 * User-Defined Item Identifier
	 */
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}	
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}	
	/**
	 * Parent Identifier
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Limited to 240 through abbreviate. Nothing checks it against another record's
		// itemIdentifier.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}	
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}	
	/**
	 * Item URL
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Limited to 240 through abbreviate; the URL syntax is not checked.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}	
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}	
	/**
	 * User-Defined Item URL
	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}	
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}	
	/**
	 * Sort Order Index
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Integer object, so null means no order is set. There is no range check; negative values
		// are stored as given.
		this.sortOrder = sortOrder;
	}

	/**
	 * Format is instance form
	 */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Stored independently of the two endpoint fields; setting it does not require either
		// endpoint.
		this.instanceForm = instanceForm;
	}

	/**
	 * Instance Form URL Endpoint
	 */
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without a length limit or URL check.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}	
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}	
	/**
	 * Instance Data URL Endpoint
	 */
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}	
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}	
	/**
	 * URL to Self in Rest API
	 */
	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored unchanged. Nothing here builds it from cockpitId or selfClass.
		this.selfURI = selfURI;
	}	
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}	
	/**
	 * Self Class
	 */
	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}	
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}	
	/**
	 * Cockpit Object Id
	 */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored unchanged. The list add methods compare the cockpitId values of their elements,
		// not this instance's own id.
		this.cockpitId = cockpitId;
	}	
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}	
	/**
	 * cockpitAction
	 */
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Free text, stored unchanged; it is not tied to cockpitActionPayload.
		this.cockpitAction = cockpitAction;
	}	
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}	
	/**
	 * cockpitActionPayload
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is accepted and kept by reference. Its JSON form depends on how Jackson
		// handles its runtime type.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Object State
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}	
	
	/**
	 * Converts with SYSTEMObjectState.valueOf on the argument's toString, matching constant names
	 * exactly and with case. Null input and unknown names leave cockpitObjectState unchanged,
	 * because the IllegalArgumentException from valueOf is caught.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception eV) {
			}
		}
	}	
	/**
	 * Security Tag
	 */
	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Passed through abbreviate with a 240 limit.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}	
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}	
	/**
	 * Owner Business Unit
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * Info companion for the owner business unit, written only by its own setter.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;

	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the owner business-unit pointer in step with the object via
		// ObjectRefService.setRef.
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Id-based owner business-unit pointer; secownerbusinessunit keeps its object.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Key-based owner business-unit pointer, tagged SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Owner Assignment
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;

	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;

	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps the owner-assignment pointer in step with its object.
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Id-based pointer for the owner assignment, replacing any earlier pointer.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Key-based pointer for the owner assignment, tagged SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY );
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Object Name
	 */
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same field as getObjname, so both reflect the 240 limit applied by setObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Passed through abbreviate with a 240 limit; both getObjname and valueOfObjname return
		// the stored result.
		this.objname = StringUtils.abbreviate(objname, 240);
	}	
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}	
	/**
	 * Object Creation Time
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}	

	/**
	 * Null input and conversion exceptions keep objcreation as it was; a null conversion result
	 * clears it.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	/**
	 * Object Last Modified
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}	

	/**
	 * Same loose conversion as setObjcreationByText, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	/**
	 * Object Icon URL
	 */
	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Passed through abbreviate with a 240 limit; the URL form is not checked.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}	
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}	
	/**
	 * External Context
	 */
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unchanged, without the 240 limit the other external-key fields get. The
		// parameterised constructors write it through this setter.
		this.objexternalcontextcode = objexternalcontextcode;
	}	
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}	
	/**
	 * User-Defined Object Unique Key
	 */
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through abbreviate with a 240 limit. Nothing here checks uniqueness against other
		// objects.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}	
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}	
	/**
	 * Valid From
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// No check against validuntil, so a start after the end is accepted. For example,
		// validfrom later than validuntil is stored as given.
		this.validfrom = validfrom;
	}	

	/**
	 * Null or unparsable input keeps validfrom as it was; a null conversion result clears it.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}		
	}
	/**
	 * Valid Until
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape=com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}	

	/**
	 * Same loose conversion for validuntil. A failed parse leaves any earlier end date in place.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}		
	}
}
