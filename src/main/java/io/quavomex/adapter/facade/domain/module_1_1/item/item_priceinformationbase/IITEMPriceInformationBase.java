/*
 * Declares price information on IBASEObjectMLWithWorkflow: a price with its currency String, a
 * product link, a default amount with a unit code and a unit object, and a delivery time link.
 */
package io.quavomex.adapter.facade.domain.module_1_1.item.item_priceinformationbase;

import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICSDeliveryTimes;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public interface IITEMPriceInformationBase extends IBASEObjectMLWithWorkflow {

	/**
	 * The price is a BigDecimal with the currency kept apart as a String, matching the price
	 * fields of IITEMBaseWithPrice.
	 */
	public BigDecimal getPrice();
	public void setPrice(BigDecimal price);
	
	public String getPriceCurrency();
	public void setPriceCurrency(String priceCurrency);
	
	/**
	 * The product, the default amount unit and the delivery time each come as the object, an
	 * ObjectRef and an ObjectRefInfo, every form with its own setter.
	 */
	public IITEMProduct getProduct();
	public void setProduct(IITEMProduct product);
	
	public ObjectRefInfo getProductRefInfo();
	public void setProductRefInfo(ObjectRefInfo info);
	public ObjectRef getProductRef();
	public void setProductRef(ObjectRef product);
	
	/**
	 * The unit of this amount appears both as a code String and as an IGEOUnit with refs, declared
	 * as separate properties.
	 */
	public BigDecimal getDefaultamount();
	public void setDefaultamount(BigDecimal defaultamount);
	
	public String getDefaultamountUnitCode();
	public void setDefaultamountUnitCode(String defaultamountUnitCode);

	public IGEOUnit getDefaultamountUnit();
	public void setDefaultamountUnit(IGEOUnit item);
	
	public ObjectRefInfo getDefaultamountUnitRefInfo();
	public void setDefaultamountUnitRefInfo(ObjectRefInfo info);
	public ObjectRef getDefaultamountUnitRef();
	public void setDefaultamountUnitRef(ObjectRef item);
	
	public ILOGISTICSDeliveryTimes getDeliverytime();
	public void setDeliverytime(ILOGISTICSDeliveryTimes item);
	
	public ObjectRefInfo getDeliverytimeRefInfo();
	public void setDeliverytimeRefInfo(ObjectRefInfo info);
	public ObjectRef getDeliverytimeRef();
	public void setDeliverytimeRef(ObjectRef item);
	
}
