/*
 * Declares a priced item that extends IITEMBase with a recommended retail price, default net and
 * gross sales prices, a tax-rate link, default, minimum and maximum amounts, and an inventory
 * flag. Each BigDecimal price comes with a separate currency String, and each amount with a
 * separate unit code String. A value and its currency or unit are therefore set by two calls, and
 * the interface does not bind them together.
 */
package io.quavomex.adapter.facade.domain.module_1_1.item.item_basewithprice;

import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_base.IITEMBase;
import io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public interface IITEMBaseWithPrice extends IITEMBase
{

	/**
	 * BigDecimal keeps decimal prices exact; for example, 19.99 stays 19.99, unlike a double.
	 */
	public BigDecimal getRecommendedretailprice();
	public void setRecommendedretailprice(BigDecimal recommendedretailprice);
	public String getRecommendedretailpriceCurrency();
	public void setRecommendedretailpriceCurrency(String recommendedretailpriceCurrency);
	/**
	 * The tax rate is a link in object, RefInfo and Ref form. The interface computes nothing, so
	 * gross is not derived here from net and rate, and callers set both prices themselves.
	 */
	public ITAXTaxRate getItemtaxrate();
	public void setItemtaxrate(ITAXTaxRate itemtaxrate);

	public ObjectRefInfo getItemtaxrateRefInfo();
	public void setItemtaxrateRefInfo(ObjectRefInfo itemtaxrateRefInfo);

	public ObjectRef getItemtaxrateRef();
	public void setItemtaxrateRef(ObjectRef itemtaxrateRef);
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
	 * The minimum and maximum amounts keep the names itemminmount and itemmaxmount. The interface
	 * enforces no order between them and the default amount.
	 */
	public BigDecimal getItemminmount();
	public void setItemminmount(BigDecimal itemminmount);
	public String getItemminmountUnitCode();
	public void setItemminmountUnitCode(String itemminmountUnitCode);
	public BigDecimal getItemmaxmount();
	public void setItemmaxmount(BigDecimal itemmaxmount);
	public String getItemmaxmountUnitCode();
	public void setItemmaxmountUnitCode(String itemmaxmountUnitCode);
	/**
	 * The default amount's unit appears twice, once as the code String above and once as this
	 * IGEOUnit link, and each is set separately.
	 */
	public IGEOUnit getItemdefaultamountUnit();
	public void setItemdefaultamountUnit(IGEOUnit itemdefaultamountUnit);

	public ObjectRefInfo getItemdefaultamountUnitRefInfo();
	public void setItemdefaultamountUnitRefInfo(ObjectRefInfo itemdefaultamountUnitRefInfo);

	public ObjectRef getItemdefaultamountUnitRef();
	public void setItemdefaultamountUnitRef(ObjectRef itemdefaultamountUnitRef);
	/**
	 * A boxed Boolean, so the property can hold null as well as true and false.
	 */
	public Boolean getInventoryitem();
	public void setInventoryitem(Boolean inventoryitem);

}
