/*
 * One line of a cart: quantity, currency, gross and net prices at total, unit and list level,
 * reductions, tax, product description and references, plus status and free-form fields. It
 * computes nothing, so no rule ties the totals to unit prices, amount or reductions, and each
 * value is exactly what the caller set. The product and variant objects ride alongside their id
 * strings in transient fields, and the two are set independently. toString covers every field
 * except those two objects.
 */
package io.quavomex.adapter.facade.model.warehouse;

import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant;
import io.quavomex.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class CockpitCartEntry {

	///////////////////////////////////////////////////////////////////
	// PROPERTIES
	///////////////////////////////////////////////////////////////////

	private Integer rank;
	
	/**
	 * A BigDecimal quantity, so fractional amounts are representable; nothing here rejects zero or
	 * negative values.
	 */
	private BigDecimal amount;
	/**
	 * Kept per entry and not checked against the cart's own currency field.
	 */
	private String currency;

	/**
	 * The total, unit and list gross prices are set separately; the total is not recomputed from
	 * unit price times amount.
	 */
	private BigDecimal totalpricegross;
	private BigDecimal unitpricegross;
	private BigDecimal listpricegross;

	/**
	 * Net counterparts of the gross prices, likewise stored with no link to the gross values or
	 * the tax fields.
	 */
	private BigDecimal totalpricenet;
	private BigDecimal unitpricenet;
	private BigDecimal listpricenet;

	/**
	 * Reduction values are stored as given; nothing applies them to the prices above.
	 */
	private BigDecimal totalreduction;
	private BigDecimal reductionperunitnet;
	private BigDecimal reductionperunitnetperc;

	/**
	 * A per-entry tax pair mirroring CockpitCartTax, which the cart holds as a separate list with
	 * no link back to the entries.
	 */
	private BigDecimal taxinperc;
	private BigDecimal taxprice;

	// product info
	private String productname;
	private String productdescription;
	/**
	 * A reference to the image rather than the image data.
	 */
	private ObjectRef primaryImageRef;
	/**
	 * Id string of the product; productCockpit may hold the loaded object, but setting one does
	 * not update the other.
	 */
	private String productCockpitId;
	/**
	 * Marked transient, so serializers that honor the modifier leave the product object out while
	 * the id string still travels; it is also absent from toString.
	 */
	private transient IITEMProduct productCockpit;
	/**
	 * The same pairing of id and object as the product fields, for the variant.
	 */
	private String productVariantCockpitId;
	/**
	 * Transient for the same reason as productCockpit, and likewise left out of toString.
	 */
	private transient IITEMProductVariant productVariantCockpit;

	// link to application reference - e.g. entry line id or offer line id
	private ObjectRef businessCaseRef;

	// reference back to an OrderEntry to update one order entry's statistics
	// directly when status was changed
	private ObjectRef orderEntryRef;

	/**
	 * A plain string with no validation here.
	 */
	private String system;

	/**
	 * Null until set; DEFAULT is the only value the enum offers.
	 */
	private CockpitCartHighlighting highlightingStyle;

	// status info
	private CockpitCartEntryStatus entryStatus;

	// custom fields
	private Map<String, Object> customFields;

	// order details
	private List<Object> orderDetails;


	///////////////////////////////////////////////////////////////////
	// FUNCTIONS
	///////////////////////////////////////////////////////////////////
	
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getTotalpricegross() {
		return totalpricegross;
	}

	public void setTotalpricegross(BigDecimal totalpricegross) {
		this.totalpricegross = totalpricegross;
	}

	public BigDecimal getUnitpricegross() {
		return unitpricegross;
	}

	public void setUnitpricegross(BigDecimal unitpricegross) {
		this.unitpricegross = unitpricegross;
	}

	public BigDecimal getListpricegross() {
		return listpricegross;
	}

	public void setListpricegross(BigDecimal listpricegross) {
		this.listpricegross = listpricegross;
	}

	public BigDecimal getTotalpricenet() {
		return totalpricenet;
	}

	public void setTotalpricenet(BigDecimal totalpricenet) {
		this.totalpricenet = totalpricenet;
	}

	public BigDecimal getUnitpricenet() {
		return unitpricenet;
	}

	public void setUnitpricenet(BigDecimal unitpricenet) {
		this.unitpricenet = unitpricenet;
	}

	public BigDecimal getListpricenet() {
		return listpricenet;
	}

	public void setListpricenet(BigDecimal listpricenet) {
		this.listpricenet = listpricenet;
	}

	public BigDecimal getTotalreduction() {
		return totalreduction;
	}

	public void setTotalreduction(BigDecimal totalreduction) {
		this.totalreduction = totalreduction;
	}

	public BigDecimal getReductionperunitnet() {
		return reductionperunitnet;
	}

	public void setReductionperunitnet(BigDecimal reductionperunitnet) {
		this.reductionperunitnet = reductionperunitnet;
	}

	public BigDecimal getReductionperunitnetperc() {
		return reductionperunitnetperc;
	}

	public void setReductionperunitnetperc(BigDecimal reductionperunitnetperc) {
		this.reductionperunitnetperc = reductionperunitnetperc;
	}

	public BigDecimal getTaxinperc() {
		return taxinperc;
	}

	public void setTaxinperc(BigDecimal taxinperc) {
		this.taxinperc = taxinperc;
	}

	public BigDecimal getTaxprice() {
		return taxprice;
	}

	public void setTaxprice(BigDecimal taxprice) {
		this.taxprice = taxprice;
	}

	public String getProductname() {
		return productname;
	}

	public void setProductname(String productname) {
		this.productname = productname;
	}

	public String getProductdescription() {
		return productdescription;
	}

	public void setProductdescription(String productdescription) {
		this.productdescription = productdescription;
	}

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public String getProductCockpitId() {
		return productCockpitId;
	}

	public void setProductCockpitId(String productCockpitId) {
		this.productCockpitId = productCockpitId;
	}

	public String getProductVariantCockpitId() {
		return productVariantCockpitId;
	}

	public void setProductVariantCockpitId(String productVariantCockpitId) {
		this.productVariantCockpitId = productVariantCockpitId;
	}

	public ObjectRef getBusinessCaseRef() {
		return businessCaseRef;
	}

	public void setBusinessCaseRef(ObjectRef businessCaseRef) {
		this.businessCaseRef = businessCaseRef;
	}

	public ObjectRef getOrderEntryRef() {
		return orderEntryRef;
	}

	public void setOrderEntryRef(ObjectRef orderEntryRef) {
		this.orderEntryRef = orderEntryRef;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

	public CockpitCartHighlighting getHighlightingStyle() {
		return highlightingStyle;
	}

	public void setHighlightingStyle(CockpitCartHighlighting highlightingStyle) {
		this.highlightingStyle = highlightingStyle;
	}

	public CockpitCartEntryStatus getEntryStatus() {
		return entryStatus;
	}

	public void setEntryStatus(CockpitCartEntryStatus entryStatus) {
		this.entryStatus = entryStatus;
	}

	public Map<String, Object> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(Map<String, Object> customFields) {
		this.customFields = customFields;
	}

	public List<Object> getOrderDetails() {
		return orderDetails;
	}

	public void setOrderDetails(List<Object> orderDetails) {
		this.orderDetails = orderDetails;
	}

	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer rank) {
		this.rank = rank;
	}

	public IITEMProduct getProductCockpit() {
		return productCockpit;
	}

	/**
	 * Replaces only the object reference; productCockpitId keeps its value until
	 * setProductCockpitId is called.
	 */
	public void setProductCockpit(IITEMProduct productCockpit) {
		this.productCockpit = productCockpit;
	}

	public IITEMProductVariant getProductVariantCockpit() {
		return productVariantCockpit;
	}

	/**
	 * Replaces only the variant object; productVariantCockpitId must be set on its own to match.
	 */
	public void setProductVariantCockpit(IITEMProductVariant productVariantCockpit) {
		this.productVariantCockpit = productVariantCockpit;
	}

	@Override
	public String toString() {
		// Lists every field except the transient product and variant objects, so logging an entry
		// never calls their toString; custom fields and order details print through their
		// contents' toString.
		return "CockpitCartEntry [rank=" + rank + ", amount=" + amount + ", currency=" + currency + ", totalpricegross="
				+ totalpricegross + ", unitpricegross=" + unitpricegross + ", listpricegross=" + listpricegross
				+ ", totalpricenet=" + totalpricenet + ", unitpricenet=" + unitpricenet + ", listpricenet="
				+ listpricenet + ", totalreduction=" + totalreduction + ", reductionperunitnet=" + reductionperunitnet
				+ ", reductionperunitnetperc=" + reductionperunitnetperc + ", taxinperc=" + taxinperc + ", taxprice="
				+ taxprice + ", productname=" + productname + ", productdescription=" + productdescription
				+ ", primaryImageRef=" + primaryImageRef + ", productCockpitId=" + productCockpitId
				+ ", productVariantCockpitId=" + productVariantCockpitId + ", businessCaseRef=" + businessCaseRef
				+ ", orderEntryRef=" + orderEntryRef + ", system=" + system + ", highlightingStyle=" + highlightingStyle
				+ ", entryStatus=" + entryStatus + ", customFields=" + customFields + ", orderDetails=" + orderDetails
				+ "]";
	}

	
}
