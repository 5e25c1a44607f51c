/*
 * Declares the contract for an item that carries pricing and quantity data on top of IITEMBase, as
 * plain get/set pairs with no behaviour of its own. Money values are BigDecimal paired with a
 * separate currency String, and quantities are BigDecimal paired with a unit code String. The tax
 * rate and the default amount unit are each exposed three ways: as the object, as an ObjectRef and
 * as an ObjectRefInfo, each with its own setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.item.item_basewithprice;

import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_base.IITEMBase;
import io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public interface IITEMBaseWithPrice extends IITEMBase {

	public BigDecimal getRecommendedretailprice();
	public void setRecommendedretailprice(BigDecimal recommendedretailprice);
	public String getRecommendedretailpriceCurrency();
	public void setRecommendedretailpriceCurrency(String recommendedretailpriceCurrency);

	/**
	 * Nothing here derives the gross price from the net price with this rate; the two prices have
	 * separate setters and are set independently.
	 */
	public ITAXTaxRate getItemtaxrate();
	public void setItemtaxrate(ITAXTaxRate itemtaxrate);
	
	public ObjectRefInfo getItemtaxrateRefInfo();
	public void setItemtaxrateRefInfo(ObjectRefInfo info);
	public ObjectRef getItemtaxrateRef();
	public void setItemtaxrateRef(ObjectRef itemtaxrate);

	public BigDecimal getItemdefaultsalesprice_net();
	public void setItemdefaultsalesprice_net(BigDecimal itemdefaultsalesprice_net);
	public String getItemdefaultsalesprice_netCurrency();
	public void setItemdefaultsalesprice_netCurrency(String itemdefaultsalesprice_netCurrency);

	public BigDecimal getItemdefaultsalesprice_gross();
	public void setItemdefaultsalesprice_gross(BigDecimal itemdefaultsalesprice_gross);
	public String getItemdefaultsalesprice_grossCurrency();
	public void setItemdefaultsalesprice_grossCurrency(String itemdefaultsalesprice_grossCurrency);

	public BigDecimal getItemdefaultamount();
	public void setItemdefaultamount(BigDecimal itemdefaultamount);
	public String getItemdefaultamountUnitCode();
	public void setItemdefaultamountUnitCode(String itemdefaultamountUnitCode);
	
	/**
	 * The min and max amounts carry only a unit code String, unlike the default amount, which also
	 * has IGEOUnit accessors further down.
	 */
	public BigDecimal getItemminmount();
	public void setItemminmount(BigDecimal itemminmount);
	public String getItemminmountUnitCode();
	public void setItemminmountUnitCode(String itemminmountUnitCode);
	
	public BigDecimal getItemmaxmount();
	public void setItemmaxmount(BigDecimal itemmaxmount);
	public String getItemmaxmountUnitCode();
	public void setItemmaxmountUnitCode(String itemmaxmountUnitCode);

	public IGEOUnit getItemdefaultamountUnit();
	public void setItemdefaultamountUnit(IGEOUnit item);
	
	public ObjectRefInfo getItemdefaultamountUnitRefInfo();
	public void setItemdefaultamountUnitRefInfo(ObjectRefInfo info);
	public ObjectRef getItemdefaultamountUnitRef();
	public void setItemdefaultamountUnitRef(ObjectRef item);

}
