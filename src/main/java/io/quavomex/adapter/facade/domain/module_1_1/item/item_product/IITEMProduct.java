package io.quavomex.adapter.facade.domain.module_1_1.item.item_product;

import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_basewithprice.IITEMBaseWithPrice;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_brand.IITEMBrand;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEMRecurringCalculationStrategy;
import io.quavomex.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASEPriceInformation;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.sales.sales_priceinformation.ISALESPriceInformation;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/* 
<P>Product. The definition of a product. A product is not treated as inventory item. Inventory items are variants of products, where all variant values (e.g. color) matching. According all inventoryitems for the same product may have different stock values.</P> */
public interface IITEMProduct extends IITEMBaseWithPrice {
	/* 
	<P>Product brand: the brand is treated as additional information for display and search, but no operational logic like role changing aso.</P> */
	public IITEMBrand getBrand();
	/**
	 * The brand is held three ways: as a loaded object, as ObjectRefInfo and as a bare ObjectRef.
	 * Only the RefInfo getter is stated to return null when the reference is not loaded or does
	 * not exist.
	 */
	public void setBrand(IITEMBrand brand);
	/**
	 * Returns null both when the brand was never loaded and when none is set, so a null here does
	 * not prove that the product has no brand.
	 */
	public ObjectRefInfo getBrandRefInfo(); // null if not loaded or nor exists
	public void setBrandRefInfo(ObjectRefInfo ref); 
	public ObjectRef getBrandRef();
	public void setBrandRef(ObjectRef ref); 

	/* 
	<P>Default manufacturer item number for display and search. Items can be ordered automatically within the buying functionality over such manu. item numbers (depending of course on the connected supplier). With predefined manufacturer item number it is possible: the supplier has to be assigned as well the amount. Otherwise system can take own number BUT has to be asked for supplier to assign and/or to take the default supplier.</P> */
	public String getManufactureritemnumber();
	/**
	 * This is free text with no format enforced here. Per the description above, ordering by this
	 * number still needs a supplier and an amount to be assigned.
	 */
	public void setManufactureritemnumber(String manufactureritemnumber);

	/* 
	<P>Default supplier. For items one supplier could be assigned where he access typically to all of its products. The default supplier is used internally by the system to assign default prices or links.</P> */
	public IROLESupplier getDefaultsupplier();
	/**
	 * The default supplier has the same three-way reference pattern as the brand, so
	 * loaded-object, RefInfo and Ref accessors must be kept in step when one of them changes.
	 */
	public void setDefaultsupplier(IROLESupplier defaultsupplier);
	public ObjectRefInfo getDefaultsupplierRefInfo(); // null if not loaded or nor exists
	public void setDefaultsupplierRefInfo(ObjectRefInfo ref); 
	public ObjectRef getDefaultsupplierRef();
	public void setDefaultsupplierRef(ObjectRef ref); 

	/* 
	<P>This is the default time it takes to replacement the purchased items in days. This time can be set for each single purchase as well.</P> */
	public Integer getDefaultreplacementtimeindays();
	/**
	 * Boxed Integer, so null (no default set) is allowed and differs from zero days. A value set
	 * for a single purchase takes precedence over this default.
	 */
	public void setDefaultreplacementtimeindays(Integer defaultreplacementtimeindays);

	/* 
	<P>Defines the default behavior for recurring calculation. Defines how the system calculates recurring timerange for whole time (till cancelation). It depends on the charging policy (charge in the future or on usage time) combined with when to refill. If item have some sample base fee with a dedicated amount of resources and additional (typically usage-oriented) calculations for more resources the method may be taken from enclosing base-item definitions.</P> */
	public ITEMRecurringCalculationStrategy getDefaultrecurcharging();
	/**
	 * Per the description above, this default may be overridden by the strategy of an enclosing
	 * base item when usage-based charges are layered on a base fee.
	 */
	public void setDefaultrecurcharging(ITEMRecurringCalculationStrategy defaultrecurcharging);

	/* 
	<P>The costunit this item belongs to. With this assignment it is possible to assign every order of this item to the predefined costunit.</P> */
	public ICOSTINGCostUnit getItemcostunit();
	/**
	 * Cost unit assignment follows the same object, RefInfo and Ref triple as the other single
	 * references.
	 */
	public void setItemcostunit(ICOSTINGCostUnit itemcostunit);
	public ObjectRefInfo getItemcostunitRefInfo(); // null if not loaded or nor exists
	public void setItemcostunitRefInfo(ObjectRefInfo ref); 
	public ObjectRef getItemcostunitRef();
	public void setItemcostunitRef(ObjectRef ref); 

	/* 
	<P>All variants defined for this product. A variant of a product is a combination of variant values. Variants needed to be managed delivery or for resources with time ranges.</P> */
	public List<? extends IITEMProductVariant> getItemvariants();
	/**
	 * The getter returns a wildcard list, so callers cannot add to it directly. Use
	 * addNewItemvariants or the add, remove and contains methods below to change the collection.
	 */
	public void setItemvariants(List<? extends IITEMProductVariant> itemvariants);
	public ObjectRefInfo getItemvariantsRefInfo(); // null if not loaded or nor exists
	public void setItemvariantsRefInfo(ObjectRefInfo ref); 
	/**
	 * This is the reference form of the same variants collection. It is kept as a separate list of
	 * ObjectRef so variants can be linked without loading them.
	 */
	public List<ObjectRef> getItemvariantsRef();
	public void setItemvariantsRef(List<ObjectRef> ref); 
	/**
	 * Creates a new variant and returns it. The add, remove and contains methods below return a
	 * boolean reporting whether the collection changed or holds the item.
	 */
	public IITEMProductVariant addNewItemvariants(); 
	public boolean addItemvariantsById(String id); 
	public boolean addItemvariantsByRef(ObjectRef ref); 
	public boolean addItemvariants(IITEMProductVariant itemvariant); 
	public boolean removeItemvariants(IITEMProductVariant itemvariant); 
	public boolean containsItemvariants(IITEMProductVariant itemvariant); 

	/* 
	<P>Details for resources, materials and items purchasing with date and amount prices if used. It is possible to assign resources for a period or item resources one for a specific item or all of them (except brandspecific ones). Purchase is needed to be assigned to roles (suppliers). As result the actual price and the purchased units can be tracked.</P> */
	public List<? extends IPURCHASEPriceInformation> getPurchasedetails();
	/**
	 * Purchase details use the same collection contract as variants: a read-only wildcard getter,
	 * with the add and remove methods used to make changes.
	 */
	public void setPurchasedetails(List<? extends IPURCHASEPriceInformation> purchasedetails);
	public ObjectRefInfo getPurchasedetailsRefInfo(); // null if not loaded or nor exists
	public void setPurchasedetailsRefInfo(ObjectRefInfo ref); 
	public List<ObjectRef> getPurchasedetailsRef();
	public void setPurchasedetailsRef(List<ObjectRef> ref); 
	public IPURCHASEPriceInformation addNewPurchasedetails(); 
	public boolean addPurchasedetailsById(String id); 
	public boolean addPurchasedetailsByRef(ObjectRef ref); 
	public boolean addPurchasedetails(IPURCHASEPriceInformation purchasedetail); 
	public boolean removePurchasedetails(IPURCHASEPriceInformation purchasedetail); 
	public boolean containsPurchasedetails(IPURCHASEPriceInformation purchasedetail); 

	/* 
	<P>Detailed information of what customer gets when buying a resource. Customers (customer-regions, customer-groups) gets special prices or other sales information when asking for order or price calculations.</P> */
	public List<? extends ISALESPriceInformation> getSalesdetails();
	/**
	 * Sales details follow the same collection contract, keeping object and ObjectRef forms side
	 * by side.
	 */
	public void setSalesdetails(List<? extends ISALESPriceInformation> salesdetails);
	public ObjectRefInfo getSalesdetailsRefInfo(); // null if not loaded or nor exists
	public void setSalesdetailsRefInfo(ObjectRefInfo ref); 
	public List<ObjectRef> getSalesdetailsRef();
	public void setSalesdetailsRef(List<ObjectRef> ref); 
	public ISALESPriceInformation addNewSalesdetails(); 
	public boolean addSalesdetailsById(String id); 
	public boolean addSalesdetailsByRef(ObjectRef ref); 
	public boolean addSalesdetails(ISALESPriceInformation salesdetail); 
	public boolean removeSalesdetails(ISALESPriceInformation salesdetail); 
	public boolean containsSalesdetails(ISALESPriceInformation salesdetail); 

/* 
	Methods for resource handling for time slots. 
*/
	

	
	public Boolean getForWorktime();
	/**
	 * Boxed Boolean, so null is possible and callers must not unbox it without a null check.
	 */
	public void setForWorktime(Boolean forWorktime);


	/**
	 * Boxed Boolean as well, so a null value must be handled separately from false.
	 */
	public Boolean getForPremium();
	public void setForPremium(Boolean forPremium);



}
