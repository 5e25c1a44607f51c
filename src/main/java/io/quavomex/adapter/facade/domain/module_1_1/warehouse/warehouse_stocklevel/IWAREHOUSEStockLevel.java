/*
 * Accessor contract for a stock level record. It holds the warehouse, product and product variant
 * it concerns, a last-updated timestamp, three quantities (amount, amountInTransit,
 * amountReserved) and a price with currency. Each reference is exposed as a resolved object, an
 * ObjectRef and an ObjectRefInfo. Every quantity is a BigDecimal paired with a unit code string
 * and with a resolved IGEOUnit that has its own refs, so the unit can be read either way.
 */
package io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel;

import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSEWarehouse;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;

public interface IWAREHOUSEStockLevel extends IBASEObjectMLWithImage {
	/**
	 * The warehouse, product and productVariant each come as three getter and setter pairs.
	 * Nothing here keeps the three forms in step, so setting one leaves the others to the
	 * implementation.
	 */
	public IWAREHOUSEWarehouse getWarehouse();

	public void setWarehouse(IWAREHOUSEWarehouse warehouse);

	public ObjectRefInfo getWarehouseRefInfo();

	public void setWarehouseRefInfo(ObjectRefInfo warehouseRefInfo);

	public ObjectRef getWarehouseRef();

	public void setWarehouseRef(ObjectRef warehouseRef);

	public IITEMProduct getProduct();

	public void setProduct(IITEMProduct product);

	public ObjectRefInfo getProductRefInfo();

	public void setProductRefInfo(ObjectRefInfo productRefInfo);

	public ObjectRef getProductRef();

	public void setProductRef(ObjectRef productRef);

	public IITEMProductVariant getProductVariant();

	public void setProductVariant(IITEMProductVariant productVariant);

	public ObjectRefInfo getProductVariantRefInfo();

	public void setProductVariantRefInfo(ObjectRefInfo productVariantRefInfo);

	public ObjectRef getProductVariantRef();

	public void setProductVariantRef(ObjectRef productVariantRef);

	//last updated stock level timestamp
	public java.util.Date getLastUpdated();

	public void setLastUpdated(java.util.Date lastUpdated);

	/**
	 * Quantities are BigDecimal, so fractional amounts keep exact decimal values instead of float
	 * rounding.
	 */
	public java.math.BigDecimal getAmount();

	public void setAmount(java.math.BigDecimal amount);

	/**
	 * The unit appears twice, as this code string and as the IGEOUnit below. The interface does
	 * not require the two to agree.
	 */
	public java.lang.String getAmountUnitCode();

	public void setAmountUnitCode(java.lang.String amountUnitCode);

	public io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit getAmountUnit();

	public void setAmountUnit(
			io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit amountUnit);

	public ObjectRefInfo getAmountUnitRefInfo();

	public void setAmountUnitRefInfo(ObjectRefInfo amountUnitRefInfo);

	public ObjectRef getAmountUnitRef();

	public void setAmountUnitRef(ObjectRef amountUnitRef);

	/**
	 * The price is a BigDecimal with its currency as a separate String, and no unit is attached to
	 * it.
	 */
	public java.math.BigDecimal getPrice();

	public void setPrice(java.math.BigDecimal price);

	public java.lang.String getPriceCurrency();

	public void setPriceCurrency(java.lang.String priceCurrency);

	/**
	 * The in-transit quantity repeats the amount pattern of value, unit code and resolved unit
	 * with refs. It adds a Date through getAmountInTransitExpArr.
	 */
	public java.math.BigDecimal getAmountInTransit();

	public void setAmountInTransit(java.math.BigDecimal amountInTransit);

	public java.lang.String getAmountInTransitUnitCode();

	public void setAmountInTransitUnitCode(
			java.lang.String amountInTransitUnitCode);

	public io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit getAmountInTransitUnit();

	public void setAmountInTransitUnit(
			io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit amountInTransitUnit);

	public ObjectRefInfo getAmountInTransitUnitRefInfo();

	public void setAmountInTransitUnitRefInfo(
			ObjectRefInfo amountInTransitUnitRefInfo);

	public ObjectRef getAmountInTransitUnitRef();

	public void setAmountInTransitUnitRef(ObjectRef amountInTransitUnitRef);

	public java.util.Date getAmountInTransitExpArr();

	public void setAmountInTransitExpArr(java.util.Date amountInTransitExpArr);

	/**
	 * The reserved quantity mirrors the amount pattern exactly and has no Date of its own.
	 */
	public java.math.BigDecimal getAmountReserved();

	public void setAmountReserved(java.math.BigDecimal amountReserved);

	public java.lang.String getAmountReservedUnitCode();

	public void setAmountReservedUnitCode(
			java.lang.String amountReservedUnitCode);

	public io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit getAmountReservedUnit();

	public void setAmountReservedUnit(
			io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit amountReservedUnit);

	public ObjectRefInfo getAmountReservedUnitRefInfo();

	public void setAmountReservedUnitRefInfo(
			ObjectRefInfo amountReservedUnitRefInfo);

	public ObjectRef getAmountReservedUnitRef();

	public void setAmountReservedUnitRef(ObjectRef amountReservedUnitRef);

}
