package io.quavomex.adapter.facade.model.warehouse;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;

import java.math.BigDecimal;

/**
 * Stock counts as BigDecimal. The setters store values independently, so available is not
 * recomputed when stock or reserved changes.
 */
public class CockpitStockLevel extends CockpitRestDefaultBase {

	// a current and up to date count of items in the warehouse available for new
	// sales. This is stock - reserved = available - negative values will exist
	// if there was some pre-ordering or back-ordering performed. This is calculated
	// based on all the single items count in this warehouse and can be filled up by
	// an inventar.
	private BigDecimal available;
	
	// Number of items physically in stock in this warehouse location
	private BigDecimal stock;
	
	// number of items with a reference to an unfulfilled sales line in the warehouse
	// waiting to be delivered to the customer. This includes finished production items.
	// Paid items and not paid items waiting for payment fullfillment.
	private BigDecimal reserved;
	/**
	 * Not part of the available formula above, so items in transit do not raise available.
	 */
	private BigDecimal transit;

	public BigDecimal getStock() {
		return stock;
	}

	public void setStock(BigDecimal stock) {
		this.stock = stock;
	}

	public BigDecimal getReserved() {
		return reserved;
	}

	public void setReserved(BigDecimal reserved) {
		this.reserved = reserved;
	}

	public BigDecimal getTransit() {
		return transit;
	}

	public void setTransit(BigDecimal transit) {
		this.transit = transit;
	}

	public BigDecimal getAvailable() {
		return available;
	}

	public void setAvailable(BigDecimal available) {
		this.available = available;
	}

}
