/*
 * Holds one stock-level record as a plain data object: the quantity on hand, in transit and
 * reserved (each with a unit code, a unit object and references to that unit), a price with its
 * currency, and references to a warehouse, a product and a product variant. It also carries shared
 * record metadata: subject and description texts in German and English variants, audit dates and
 * contributors, owner business unit and assignment, and external-key and context fields. Each
 * related object is kept in three independent slots: the object itself, an ObjectRef and an
 * ObjectRefInfo. Only the object setter touches the ref, by passing it through
 * ObjectRefService.setRef. Custom field values and links are each held twice: as object lists
 * deduplicated by cockpitId, and as ObjectRef lists deduplicated through
 * ObjectRefService.isIdPresent. The ByText, ByName and IfNotEmpty setters leave a field unchanged
 * when their input is null, rejected or fails to convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSEWarehouse;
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
 * Jackson leaves out every property that is null or empty when it writes this object. A fresh
 * instance therefore writes neither its empty customFields and linkedObjects lists nor any unset
 * field, and an empty string is dropped as well.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class WAREHOUSEStockLevelImpl implements IWAREHOUSEStockLevel {
	
	/**
	 * Java serialization uses this id to match stored instances to the class, so changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The warehouse is held as a full object here, next to its ObjectRefInfo and ObjectRef below.
	 * The setters link object to ref in one direction only: setting the ref never changes the
	 * object.
	 */
	private IWAREHOUSEWarehouse warehouse;
	private ObjectRefInfo warehouseRefInfo;
	private ObjectRef warehouseRef;
	private IITEMProduct item;
	private ObjectRefInfo itemRefInfo;
	private ObjectRef itemRef;
	private IITEMProductVariant itemVariant;
	private ObjectRefInfo itemVariantRefInfo;
	private ObjectRef itemVariantRef;
	/**
	 * Nothing in this class checks the sign or scale of a quantity, or ties it to its unit code or
	 * unit object. Callers must keep amount, amountUnitCode and amountUnit consistent themselves.
	 */
	private BigDecimal amount;
	private String amountUnitCode;
	private IGEOUnit amountUnit;
	private ObjectRefInfo amountUnitRefInfo;
	private ObjectRef amountUnitRef;
	/**
	 * The price and the currency code are independent fields with no conversion, rounding or
	 * format check.
	 */
	private BigDecimal price;
	private String priceCurrency;
	private BigDecimal amountInTransit;
	private String amountInTransitUnitCode;
	private IGEOUnit amountInTransitUnit;
	private ObjectRefInfo amountInTransitUnitRefInfo;
	private ObjectRef amountInTransitUnitRef;
	/**
	 * Jackson writes and reads this date as text in the given pattern, to the second, with a
	 * numeric zone offset. Milliseconds are not in the pattern, so a round trip through JSON drops
	 * them. The other Date fields use the same pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date amountInTransitExpArr;
	private BigDecimal amountReserved;
	private String amountReservedUnitCode;
	private IGEOUnit amountReservedUnit;
	private ObjectRefInfo amountReservedUnitRefInfo;
	private ObjectRef amountReservedUnitRef;
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	private String subjectString;
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/**
	 * This enum goes with the description text. It is set directly, or by constant name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Starts as null and is created only when an id or ref is first added. The customFields object
	 * list, by contrast, starts as an empty list.
	 */
	private List<ObjectRef> customFieldsRef;
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	/**
	 * A Boolean wrapper, so null is a third state separate from false. Under NON_EMPTY a null here
	 * is left out of the JSON, while false is written.
	 */
	private Boolean objtemplate;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	/**
	 * This can be any object and is stored by reference. Jackson serializes it according to its
	 * runtime type.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Constructor
	 */
	public WAREHOUSEStockLevelImpl() {
		super();
	}
	
	/**
	 * Both values go through their setters, so they follow the same rules as later calls: the
	 * context code is stored unchanged, while the record id passes through StringUtils.abbreviate
	 * with a limit of 240.
	 */
	public WAREHOUSEStockLevelImpl(String contextKey, String contextRecordId) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument constructor. The external key additionally passes through
	 * StringUtils.abbreviate with a limit of 240 inside setObjexternalkey.
	 */
	public WAREHOUSEStockLevelImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	public IWAREHOUSEWarehouse getWarehouse() {
		return this.warehouse;
	}
	
	/**
	 * The object is stored first. Then the current warehouseRef and the new object are handed to
	 * ObjectRefService.setRef, and whatever it returns becomes the new ref. Calling
	 * setWarehouseRef afterwards overrides that result without touching the object.
	 */
	public void setWarehouse(IWAREHOUSEWarehouse warehouse) {
		this.warehouse = warehouse;
		this.warehouseRef = ObjectRefService.setRef(this.warehouseRef, this.warehouse);
	}
	
	public ObjectRefInfo getWarehouseRefInfo() {
		return this.warehouseRefInfo;
	}
	
	/**
	 * The ref info is kept as given. Neither the object setter nor the ref setters read or change
	 * it.
	 */
	public void setWarehouseRefInfo(ObjectRefInfo refInfo) {
		this.warehouseRefInfo = refInfo;
	}
	
	public ObjectRef getWarehouseRef() {
		return this.warehouseRef;
	}
	
	/**
	 * Replaces only the ref, so getWarehouse and getWarehouseRef may afterwards describe different
	 * things. A later setWarehouse call passes this ref into ObjectRefService.setRef.
	 */
	public void setWarehouseRef(ObjectRef ref) {
		this.warehouseRef = ref;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id rather than updating the old one, so anything the
	 * previous ref carried is dropped. The setWarehouseRef call then stores that same instance
	 * again.
	 */
	public void setWarehouseRefById(String warehouseRefId) {
		this.warehouseRef = new ObjectRef(warehouseRefId);
		this.setWarehouseRef(this.warehouseRef);
	}
	
	/**
	 * The new ref has no id. It carries the SETBYEXTERNALKEY action and the key, leaving the
	 * lookup by key to whatever consumes the ref. The warehouse object field keeps its value.
	 */
	public void setWarehouseRefByExternalKey(String warehouseRefExternalKey) {
		this.warehouseRef = new ObjectRef();
		this.warehouseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.warehouseRef.setObjexternalkey(warehouseRefExternalKey);
		this.setWarehouseRef(this.warehouseRef);
	}
	
	public IITEMProduct getItem() {
		return this.item;
	}
	
	/**
	 * Works like setWarehouse: the item ref is recomputed through ObjectRefService.setRef from the
	 * previous ref and the new product.
	 */
	public void setItem(IITEMProduct item) {
		this.item = item;
		this.itemRef = ObjectRefService.setRef(this.itemRef, this.item);
	}
	
	public ObjectRefInfo getItemRefInfo() {
		return this.itemRefInfo;
	}
	
	public void setItemRefInfo(ObjectRefInfo refInfo) {
		this.itemRefInfo = refInfo;
	}
	
	public ObjectRef getItemRef() {
		return this.itemRef;
	}
	
	/**
	 * Replaces only the item ref; the product object stays as it was.
	 */
	public void setItemRef(ObjectRef ref) {
		this.itemRef = ref;
	}
	
	/**
	 * The earlier item ref instance is discarded, not modified, so other holders of it see no
	 * change.
	 */
	public void setItemRefById(String itemRefId) {
		this.itemRef = new ObjectRef(itemRefId);
		this.setItemRef(this.itemRef);
	}
	
	/**
	 * Marks the new item ref for resolution by external key; it carries no id.
	 */
	public void setItemRefByExternalKey(String itemRefExternalKey) {
		this.itemRef = new ObjectRef();
		this.itemRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.itemRef.setObjexternalkey(itemRefExternalKey);
		this.setItemRef(this.itemRef);
	}
	
	public IITEMProductVariant getItemVariant() {
		return this.itemVariant;
	}
	
	/**
	 * The variant is stored and referenced independently of the product, and nothing here checks
	 * that the variant belongs to the item.
	 */
	public void setItemVariant(IITEMProductVariant itemVariant) {
		this.itemVariant = itemVariant;
		this.itemVariantRef = ObjectRefService.setRef(this.itemVariantRef, this.itemVariant);
	}
	
	public ObjectRefInfo getItemVariantRefInfo() {
		return this.itemVariantRefInfo;
	}
	
	public void setItemVariantRefInfo(ObjectRefInfo refInfo) {
		this.itemVariantRefInfo = refInfo;
	}
	
	public ObjectRef getItemVariantRef() {
		return this.itemVariantRef;
	}
	
	public void setItemVariantRef(ObjectRef ref) {
		this.itemVariantRef = ref;
	}
	
	/**
	 * Builds a new variant ref from the id and replaces the previous one.
	 */
	public void setItemVariantRefById(String itemVariantRefId) {
		this.itemVariantRef = new ObjectRef(itemVariantRefId);
		this.setItemVariantRef(this.itemVariantRef);
	}
	
	/**
	 * Sets the variant ref to resolve by external key with the SETBYEXTERNALKEY action.
	 */
	public void setItemVariantRefByExternalKey(String itemVariantRefExternalKey) {
		this.itemVariantRef = new ObjectRef();
		this.itemVariantRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.itemVariantRef.setObjexternalkey(itemVariantRefExternalKey);
		this.setItemVariantRef(this.itemVariantRef);
	}
	
	public BigDecimal getAmount() {
		return this.amount;
	}
	
	/**
	 * The value is stored as passed, and null is accepted. Sharing the instance is harmless
	 * because BigDecimal values are immutable.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	
	public String getAmountUnitCode() {
		return this.amountUnitCode;
	}
	
	/**
	 * The unit code is independent of amountUnit: setting one does not fill in or check the other.
	 */
	public void setAmountUnitCode(String amountUnitCode) {
		this.amountUnitCode = amountUnitCode;
	}
	
	public IGEOUnit getAmountUnit() {
		return this.amountUnit;
	}
	
	/**
	 * Only amountUnitRef follows the new unit object, through ObjectRefService.setRef.
	 * amountUnitCode is left as it was.
	 */
	public void setAmountUnit(IGEOUnit amountUnit) {
		this.amountUnit = amountUnit;
		this.amountUnitRef = ObjectRefService.setRef(this.amountUnitRef, this.amountUnit);
	}
	
	public ObjectRefInfo getAmountUnitRefInfo() {
		return this.amountUnitRefInfo;
	}
	
	public void setAmountUnitRefInfo(ObjectRefInfo refInfo) {
		this.amountUnitRefInfo = refInfo;
	}
	
	public ObjectRef getAmountUnitRef() {
		return this.amountUnitRef;
	}
	
	/**
	 * Replaces only the amount unit ref; the unit object and the unit code remain unchanged.
	 */
	public void setAmountUnitRef(ObjectRef ref) {
		this.amountUnitRef = ref;
	}
	
	/**
	 * Drops the earlier amount unit ref in favour of a new one built from the id.
	 */
	public void setAmountUnitRefById(String amountUnitRefId) {
		this.amountUnitRef = new ObjectRef(amountUnitRefId);
		this.setAmountUnitRef(this.amountUnitRef);
	}
	
	/**
	 * Sets the amount unit ref to be resolved by external key rather than by id.
	 */
	public void setAmountUnitRefByExternalKey(String amountUnitRefExternalKey) {
		this.amountUnitRef = new ObjectRef();
		this.amountUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.amountUnitRef.setObjexternalkey(amountUnitRefExternalKey);
		this.setAmountUnitRef(this.amountUnitRef);
	}
	
	public BigDecimal getPrice() {
		return this.price;
	}
	
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	
	public String getPriceCurrency() {
		return this.priceCurrency;
	}
	
	/**
	 * The currency code is stored as given, without length limit or validation.
	 */
	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}
	
	public BigDecimal getAmountInTransit() {
		return this.amountInTransit;
	}
	
	/**
	 * The in-transit quantity has its own unit fields. Nothing here adds it to or subtracts it
	 * from amount.
	 */
	public void setAmountInTransit(BigDecimal amountInTransit) {
		this.amountInTransit = amountInTransit;
	}
	
	public String getAmountInTransitUnitCode() {
		return this.amountInTransitUnitCode;
	}
	
	public void setAmountInTransitUnitCode(String amountInTransitUnitCode) {
		this.amountInTransitUnitCode = amountInTransitUnitCode;
	}
	
	public IGEOUnit getAmountInTransitUnit() {
		return this.amountInTransitUnit;
	}
	
	/**
	 * Updates the in-transit unit ref from the new unit object. amountInTransitUnitCode is not
	 * touched.
	 */
	public void setAmountInTransitUnit(IGEOUnit amountInTransitUnit) {
		this.amountInTransitUnit = amountInTransitUnit;
		this.amountInTransitUnitRef = ObjectRefService.setRef(this.amountInTransitUnitRef, this.amountInTransitUnit);
	}
	
	public ObjectRefInfo getAmountInTransitUnitRefInfo() {
		return this.amountInTransitUnitRefInfo;
	}
	
	public void setAmountInTransitUnitRefInfo(ObjectRefInfo refInfo) {
		this.amountInTransitUnitRefInfo = refInfo;
	}
	
	public ObjectRef getAmountInTransitUnitRef() {
		return this.amountInTransitUnitRef;
	}
	
	/**
	 * Replaces only the in-transit unit ref; the unit object and the unit code stay as they are.
	 */
	public void setAmountInTransitUnitRef(ObjectRef ref) {
		this.amountInTransitUnitRef = ref;
	}
	
	/**
	 * Builds a new in-transit unit ref from the id and discards the previous one.
	 */
	public void setAmountInTransitUnitRefById(String amountInTransitUnitRefId) {
		this.amountInTransitUnitRef = new ObjectRef(amountInTransitUnitRefId);
		this.setAmountInTransitUnitRef(this.amountInTransitUnitRef);
	}
	
	/**
	 * Sets the in-transit unit ref to resolve by external key with the SETBYEXTERNALKEY action.
	 */
	public void setAmountInTransitUnitRefByExternalKey(String amountInTransitUnitRefExternalKey) {
		this.amountInTransitUnitRef = new ObjectRef();
		this.amountInTransitUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.amountInTransitUnitRef.setObjexternalkey(amountInTransitUnitRefExternalKey);
		this.setAmountInTransitUnitRef(this.amountInTransitUnitRef);
	}
	
	public Date getAmountInTransitExpArr() {
		return this.amountInTransitExpArr;
	}
	
	/**
	 * The date is stored by reference, so a caller that later mutates the Date object changes this
	 * field too.
	 */
	public void setAmountInTransitExpArr(Date amountInTransitExpArr) {
		this.amountInTransitExpArr = amountInTransitExpArr;
	}
	
	/**
	 * Accepts any object and converts it with DateUtils.getDateFromObject. A null argument does
	 * nothing. Any exception during conversion is swallowed and the previous date stays. If the
	 * conversion returns null, that null is stored.
	 */
	public void setAmountInTransitExpArrByText(Object amountInTransitExpArrValueName) {
		if (amountInTransitExpArrValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(amountInTransitExpArrValueName);
				this.setAmountInTransitExpArr(dateValue);
			} catch (Exception e1) {}
		}
	}
	
	public BigDecimal getAmountReserved() {
		return this.amountReserved;
	}
	
	/**
	 * The reserved quantity is stored on its own; nothing compares it with amount or keeps it
	 * within amount.
	 */
	public void setAmountReserved(BigDecimal amountReserved) {
		this.amountReserved = amountReserved;
	}
	
	public String getAmountReservedUnitCode() {
		return this.amountReservedUnitCode;
	}
	
	public void setAmountReservedUnitCode(String amountReservedUnitCode) {
		this.amountReservedUnitCode = amountReservedUnitCode;
	}
	
	public IGEOUnit getAmountReservedUnit() {
		return this.amountReservedUnit;
	}
	
	/**
	 * Updates only amountReservedUnitRef from the new unit object; the reserved unit code is
	 * unchanged.
	 */
	public void setAmountReservedUnit(IGEOUnit amountReservedUnit) {
		this.amountReservedUnit = amountReservedUnit;
		this.amountReservedUnitRef = ObjectRefService.setRef(this.amountReservedUnitRef, this.amountReservedUnit);
	}
	
	public ObjectRefInfo getAmountReservedUnitRefInfo() {
		return this.amountReservedUnitRefInfo;
	}
	
	public void setAmountReservedUnitRefInfo(ObjectRefInfo refInfo) {
		this.amountReservedUnitRefInfo = refInfo;
	}
	
	public ObjectRef getAmountReservedUnitRef() {
		return this.amountReservedUnitRef;
	}
	
	/**
	 * Replaces only the reserved unit ref.
	 */
	public void setAmountReservedUnitRef(ObjectRef ref) {
		this.amountReservedUnitRef = ref;
	}
	
	/**
	 * Builds a new reserved unit ref from the id and drops the previous one.
	 */
	public void setAmountReservedUnitRefById(String amountReservedUnitRefId) {
		this.amountReservedUnitRef = new ObjectRef(amountReservedUnitRefId);
		this.setAmountReservedUnitRef(this.amountReservedUnitRef);
	}
	
	/**
	 * Sets the reserved unit ref to resolve by external key with the SETBYEXTERNALKEY action.
	 */
	public void setAmountReservedUnitRefByExternalKey(String amountReservedUnitRefExternalKey) {
		this.amountReservedUnitRef = new ObjectRef();
		this.amountReservedUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.amountReservedUnitRef.setObjexternalkey(amountReservedUnitRefExternalKey);
		this.setAmountReservedUnitRef(this.amountReservedUnitRef);
	}
	
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	/**
	 * The image ref is recomputed through ObjectRefService.setRef from the previous ref and the
	 * new image.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	
	public void setPrimaryImageRefInfo(ObjectRefInfo refInfo) {
		this.primaryImageRefInfo = refInfo;
	}
	
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	/**
	 * Replaces only the image ref; the image object stays as it was.
	 */
	public void setPrimaryImageRef(ObjectRef ref) {
		this.primaryImageRef = ref;
	}
	
	/**
	 * Replaces the image ref with one built from the id.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Sets the image ref to resolve by external key with the SETBYEXTERNALKEY action.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	
	/**
	 * The avatar URL setters store their value unchanged; unlike itemUrl, they do not pass it
	 * through StringUtils.abbreviate.
	 */
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value passes through StringUtils.abbreviate with a limit of 240, so the getter
		// returns that result rather than necessarily the raw argument.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the input; otherwise the current
	 * color stays. To clear the field, call setStyleBackgroundColor directly.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	public String getSubjectString() {
		return this.subjectString;
	}
	
	/**
	 * The plain subject is stored as given, with no length limit.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	/**
	 * Input that StringUtils.isNotEmpty rejects leaves the existing subject in place.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	 * Derived rather than read from subjectMLString. The getter returns the German variant when it
	 * is non-null, otherwise the English one, which may itself be null. For example, with German
	 * null and English "Stock" it returns "Stock". An empty German string is still non-null, so it
	 * wins over a filled English value.
	 */
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
	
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
	
	/**
	 * Setting the German variant to null makes getSubjectMLString fall back to the English one.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	/**
	 * Only values that StringUtils.isNotEmpty accepts replace the German subject, so this call can
	 * never clear it.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	/**
	 * The English subject is what getSubjectMLString returns whenever the German one is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	 * Uses the same German-first fallback as getSubjectMLString, applied to the Orig variants.
	 */
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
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
	
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	/**
	 * A null here lets getSubjectMLStringOrig fall back to the English Orig value.
	 */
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
	
	/**
	 * The English Orig value is returned by getSubjectMLStringOrig only when the German Orig value
	 * is null.
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	/**
	 * The plain description is stored without length limit.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	 * Returns the German description when it is non-null, else the English one. For example,
	 * German "" and English "Shelf B" yields "".
	 */
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}
	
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
	
	/**
	 * A null German description makes getDescriptionMLString return the English one.
	 */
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
	
	/**
	 * The English description is read by getDescriptionMLString only as the fallback for a null
	 * German value.
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	 * Uses the same German-first rule for the Orig description pair.
	 */
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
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
	
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	/**
	 * Clearing this with null switches getDescriptionMLStringOrig to the English Orig text.
	 */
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
	
	/**
	 * The English Orig description serves as the fallback value for getDescriptionMLStringOrig.
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	/**
	 * Accepts null, which removes the syntax from JSON output under NON_EMPTY.
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Calls toString on the argument and resolves it with BASESyntax.valueOf, which needs the
	 * exact, case-sensitive constant name. A name that does not match throws, and the exception is
	 * swallowed, leaving the old syntax. Passing an enum constant works only if its toString
	 * returns its name. A null argument does nothing.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e1) {}
		}
	}
	
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	/**
	 * Stored as given, with no truncation.
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	/**
	 * Independent of both custom field lists; nothing here fills or reads it.
	 */
	public void setCustomFieldsRefInfo(ObjectRefInfo refInfo) {
		this.customFieldsRefInfo = refInfo;
	}
	
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	/**
	 * The caller's list becomes the field itself. Passing null is allowed, because the by-id and
	 * by-ref add methods create a new list when they find null.
	 */
	public void setCustomFieldsRef(List<ObjectRef> refList) {
		this.customFieldsRef = refList;
	}
	/**
	 * Declared among the methods, but as a field initializer it still runs before any constructor
	 * body, so a new instance always starts with an empty list.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List) customFields;
	}
	
	/**
	 * Returns the new value even when addCustomFields refused it, for instance when the list is
	 * null or a value with the same cockpitId is already present. Check containsCustomFields if
	 * membership matters.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			// Creates the list on first use, so by-id adds work after construction or after
			// setCustomFieldsRef(null).
			this.customFieldsRef = Lists.newArrayList();
		}
		// Duplicate detection is left to ObjectRefService.isIdPresent. The method returns true
		// only when a new ref was appended; a duplicate id returns false and changes nothing.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Appends the given ref instance itself rather than a copy. It returns true whether or not the
	 * entry was appended, so a duplicate cannot be told apart by the result.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Deduplicates by cockpitId. For example, if the list holds a value with cockpitId "a", adding
	 * another value with "a" returns false and leaves the list alone. Adding one with "b" appends
	 * it and returns true.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// The scan is skipped when the candidate or its cockpitId is null. Such values are
			// appended unchecked, so two values with a null cockpitId both land in the list, and a
			// null candidate becomes a null element.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null entries already in the list are skipped, so they never block an add.
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
		} else {
			// The list is null only after setCustomFields(null). In that case nothing is stored
			// and the result is false.
			added = false;
		}
		return added;
	}
	
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses List.remove(Object), which removes the first element equal to the argument. There
		// is no null check here, so a null list throws NullPointerException, unlike the add and
		// contains methods.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Matches by equals, not by cockpitId. A value with the same cockpitId that is not equal
		// to an entry is reported absent, although addCustomFields would reject it.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	/**
	 * Kept separately from the link lists and set only through this setter.
	 */
	public void setLinkedObjectsRefInfo(ObjectRefInfo refInfo) {
		this.linkedObjectsRefInfo = refInfo;
	}
	
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	/**
	 * Stores the caller's list itself; null is allowed, and the add methods below recreate a list
	 * when they find null.
	 */
	public void setLinkedObjectsRef(List<ObjectRef> refList) {
		this.linkedObjectsRef = refList;
	}
	/**
	 * Starts as an empty list because field initializers run before any constructor body.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list by reference, without copying. Later addLinkedObjects calls
		// write into it, which fails for an unmodifiable list.
		this.linkedObjects = (List) linkedObjects;
	}
	
	/**
	 * The new DTXLinkImpl is returned even when addLinkedObjects rejected it, so the return value
	 * does not prove membership.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			// Created lazily so that adding by id works on a fresh instance.
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Returns true only when ObjectRefService.isIdPresent found no match and a new ref was
		// appended; otherwise false with no change.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Appends the passed ref itself when absent, and returns true in every case.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Skips the add when a link with the same non-null cockpitId is already present. Links with a
	 * null cockpitId, and null links, are appended without any check.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
		} else {
			// Reached only when linkedObjects was set to null. The link is dropped and the result
			// is false.
			added = false;
		}
		return added;
	}
	
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first element equal to the argument. It expects a non-null list and throws
		// NullPointerException otherwise.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null-safe and based on equals, so a link with an equal cockpitId but an unequal object
		// is reported absent.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	public void setObjexternalkey(String objexternalkey) {
		// The external key passes through StringUtils.abbreviate with a limit of 240. The
		// three-argument constructor uses this same path.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	 * Only input that StringUtils.isNotEmpty accepts replaces the key, so this call cannot clear
	 * it.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The context ref is recomputed through ObjectRefService.setRef from the previous ref and
		// the new context.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo refInfo) {
		this.objexternalcontentprovidercontextRefInfo = refInfo;
	}
	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces only the context ref; the context object is unchanged.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef ref) {
		this.objexternalcontentprovidercontextRef = ref;
	}
	
	/**
	 * Drops the previous context ref and builds a new one from the id.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Sets the context ref to resolve by external key with the SETBYEXTERNALKEY action.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id passes through StringUtils.abbreviate with a limit of 240, including when
		// it is set from the constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	/**
	 * Input rejected by StringUtils.isNotEmpty keeps the existing record id.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	/**
	 * Accepts null as a distinct state, separate from false.
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * A null argument is ignored, and conversion failures are swallowed, so an unparsable value
	 * keeps the previous creation date.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e1) {}
		}
	}
	
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// The creator ref is recomputed through ObjectRefService.setRef from the previous ref and
		// the new contributor.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	public void setDxcreationbyRefInfo(ObjectRefInfo refInfo) {
		this.dxcreationbyRefInfo = refInfo;
	}
	
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	/**
	 * Replaces only the creator ref; the contributor object stays.
	 */
	public void setDxcreationbyRef(ObjectRef ref) {
		this.dxcreationbyRef = ref;
	}
	
	/**
	 * Replaces the creator ref with a new one built from the id.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Sets the creator ref to resolve by external key with the SETBYEXTERNALKEY action.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	/**
	 * Nothing checks that this date is not earlier than dxcreation.
	 */
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Ignores null, and keeps the previous value if DateUtils.getDateFromObject throws.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e1) {}
		}
	}
	
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// The modifier ref is recomputed from the previous ref and the new contributor through
		// ObjectRefService.setRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo refInfo) {
		this.dxlastmodifiedbyRefInfo = refInfo;
	}
	
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	/**
	 * Replaces only the modifier ref; the contributor object is untouched.
	 */
	public void setDxlastmodifiedbyRef(ObjectRef ref) {
		this.dxlastmodifiedbyRef = ref;
	}
	
	/**
	 * Replaces the modifier ref with one built from the id.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Sets the modifier ref to resolve by external key rather than by id.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier passes through StringUtils.abbreviate with a limit of 240, as do the user
		// identifier, the parent identifier and both item URLs below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Stored after StringUtils.abbreviate with a limit of 240; it is not linked to
		// itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	public void setParentIdentifier(String parentIdentifier) {
		// A plain string, abbreviated to the 240 limit; no lookup of the parent happens here.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	public void setItemUrl(String itemUrl) {
		// Unlike the avatar URLs, this URL passes through StringUtils.abbreviate, so a URL longer
		// than the limit may be stored altered.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	public void setItemUrlUser(String itemUrlUser) {
		// Goes through StringUtils.abbreviate with a limit of 240, like itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	/**
	 * Stored as given; nothing in this class sorts by it.
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	/**
	 * Stored without truncation, like the other endpoint and self fields.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	/**
	 * Stored exactly as passed, with no abbreviation.
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	public String getSelfURI() {
		return this.selfURI;
	}
	
	/**
	 * No length limit applies, unlike the identifier fields.
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	
	public String getSelfClass() {
		return this.selfClass;
	}
	
	/**
	 * Stored unchanged; nothing here checks it against the runtime class.
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	/**
	 * Stored without truncation. The add methods of this class compare the cockpitId of list
	 * elements to detect duplicates.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	/**
	 * Kept as a free string, with no check against a set of known actions.
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	/**
	 * Holds any object by reference, so changes the caller makes to it afterwards show up here.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Resolves the argument's toString with SYSTEMObjectState.valueOf, which needs the exact
	 * constant name. A mismatch throws an exception that is swallowed, keeping the old state; null
	 * is ignored.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e1) {}
		}
	}
	
	public String getSecetag() {
		return this.secetag;
	}
	
	public void setSecetag(String secetag) {
		// The tag passes through StringUtils.abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// The business unit ref is recomputed through ObjectRefService.setRef from the previous
		// ref and the new unit.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo refInfo) {
		this.secownerbusinessunitRefInfo = refInfo;
	}
	
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	/**
	 * Replaces only the business unit ref; the unit object is left as it was.
	 */
	public void setSecownerbusinessunitRef(ObjectRef ref) {
		this.secownerbusinessunitRef = ref;
	}
	
	/**
	 * Builds a new business unit ref from the id and drops the previous one.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Sets the business unit ref to resolve by external key with the SETBYEXTERNALKEY action.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// The assignment ref is recomputed from the previous ref and the new assignment through
		// ObjectRefService.setRef.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	public void setSecownerassignmentRefInfo(ObjectRefInfo refInfo) {
		this.secownerassignmentRefInfo = refInfo;
	}
	
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	/**
	 * Replaces only the assignment ref; the assignment object stays.
	 */
	public void setSecownerassignmentRef(ObjectRef ref) {
		this.secownerassignmentRef = ref;
	}
	
	/**
	 * Replaces the assignment ref with one built from the id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Sets the assignment ref to resolve by external key rather than by id.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public String getObjname() {
		return this.objname;
	}
	
	/**
	 * Returns the same stored value as getObjname, that is, the name after abbreviation.
	 */
	public String valueOfObjname() {
		return this.objname;
	}
	
	public void setObjname(String objname) {
		// The name passes through StringUtils.abbreviate with a limit of 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	/**
	 * Independent of dxcreation; neither setter fills in the other.
	 */
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Null input and conversion failures both leave the current creation date unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e1) {}
		}
	}
	
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Ignores null, and keeps the old value when the conversion throws.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e1) {}
		}
	}
	
	public String getObjicon() {
		return this.objicon;
	}
	
	public void setObjicon(String objicon) {
		// The icon string passes through StringUtils.abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	/**
	 * Stored unchanged, unlike the record id and external key, which are abbreviated; the
	 * constructors set it through this setter too.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated to the 240 limit. Nothing in this class checks that the key is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	/**
	 * No check ties this date to validuntil, so the two may be in any order.
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * A null or unconvertible input keeps the current start date.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e1) {}
		}
	}
	
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	/**
	 * Stored as given; nothing compares it with validfrom.
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Swallows conversion errors and ignores null, so an unparsable input leaves the end date
	 * unchanged.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e1) {}
		}
	}
	
}
