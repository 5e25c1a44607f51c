/*
 * A mutable cart summary: identifiers, voucher, locale, currency, three money totals, tax lines,
 * customer, payment and invoice details, and the entry list. Every value is stored exactly as set.
 * The totals are not derived from the items or the taxes, so keeping them consistent is up to the
 * code that fills the cart. All fields start null and nothing is validated.
 */
package io.quavomex.adapter.facade.model.warehouse;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class CockpitCart {
	private String cartId;
	private String voucher;
	private String voucherType;
	private String partnerId;
	private String shopperLocale;
	/**
	 * A boxed Boolean, so null means not set and is distinct from false.
	 */
	private Boolean paymentNecessary;
	private String currency;
	/**
	 * The gross, net and reduction totals are independent values; none is computed from another.
	 */
	private BigDecimal totalpricegross;
	private BigDecimal totalpricenet;
	private BigDecimal totalreduction;

	private List<CockpitCartTax> taxes;
	/**
	 * Free-form key/value details; no key is required here.
	 */
	private Map<String, Object> customerDetails;

	/**
	 * Typed as Object, so any payment or invoice representation can be held, and readers must cast
	 * or inspect it.
	 */
	private Object paymentDetails;
	private Object invoiceDetails;

	/**
	 * Entries are held as a plain list that the cart itself never reads.
	 */
	private List<CockpitCartEntry> items;

	public String getCartId() {
		return cartId;
	}

	public void setCartId(String cartId) {
		this.cartId = cartId;
	}

	public String getVoucher() {
		return voucher;
	}

	public void setVoucher(String voucher) {
		this.voucher = voucher;
	}

	public String getShopperLocale() {
		return shopperLocale;
	}

	public void setShopperLocale(String shopperLocale) {
		this.shopperLocale = shopperLocale;
	}

	public Boolean getPaymentNecessary() {
		return paymentNecessary;
	}

	public void setPaymentNecessary(Boolean paymentNecessary) {
		this.paymentNecessary = paymentNecessary;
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

	public BigDecimal getTotalpricenet() {
		return totalpricenet;
	}

	public void setTotalpricenet(BigDecimal totalpricenet) {
		this.totalpricenet = totalpricenet;
	}

	public BigDecimal getTotalreduction() {
		return totalreduction;
	}

	public void setTotalreduction(BigDecimal totalreduction) {
		this.totalreduction = totalreduction;
	}

	public List<CockpitCartTax> getTaxes() {
		return taxes;
	}

	public void setTaxes(List<CockpitCartTax> taxes) {
		this.taxes = taxes;
	}

	public Map<String, Object> getCustomerDetails() {
		return customerDetails;
	}

	public void setCustomerDetails(Map<String, Object> customerDetails) {
		this.customerDetails = customerDetails;
	}

	public Object getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(Object paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	public Object getInvoiceDetails() {
		return invoiceDetails;
	}

	public void setInvoiceDetails(Object invoiceDetails) {
		this.invoiceDetails = invoiceDetails;
	}

	public List<CockpitCartEntry> getItems() {
		return items;
	}

	public void setItems(List<CockpitCartEntry> items) {
		this.items = items;
	}

	public String getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	@Override
	public String toString() {
		// Includes every field, so customer, payment and invoice details appear in full in the
		// output. Lists and maps render through their elements' toString, so each entry prints its
		// own field list, and unset fields print as null.
		return "CockpitCart [cartId=" + cartId + ", voucher=" + voucher + ", voucherType=" + voucherType
				+ ", partnerId=" + partnerId + ", shopperLocale=" + shopperLocale + ", paymentNecessary="
				+ paymentNecessary + ", currency=" + currency + ", totalpricegross=" + totalpricegross
				+ ", totalpricenet=" + totalpricenet + ", totalreduction=" + totalreduction + ", taxes=" + taxes
				+ ", customerDetails=" + customerDetails + ", paymentDetails=" + paymentDetails + ", invoiceDetails="
				+ invoiceDetails + ", items=" + items + "]";
	}

	
}
