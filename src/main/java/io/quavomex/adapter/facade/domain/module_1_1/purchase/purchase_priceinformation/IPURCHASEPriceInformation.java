package io.quavomex.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation;

import io.quavomex.adapter.facade.domain.module_1_1.item.item_priceinformationbase.IITEMPriceInformationBase;
import io.quavomex.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICSDeliveryTimes;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_stocklevel.IWAREHOUSEStockLevel;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Purchase price entry that extends the item price base with three linked entities: a supplier,
 * its delivery times and a stock level. Each link has three forms, the resolved object, an
 * ObjectRef and an ObjectRefInfo, each with its own getter and setter, so a change to one link
 * usually means touching all six accessors.
 */
public interface IPURCHASEPriceInformation extends IITEMPriceInformationBase {

	/* Reference to Role Entity */
	IROLESupplier getSupplier();

	/* Reference to Role Entity  */
	void setSupplier(IROLESupplier supplier);

	/* Reference to Role Entity  */
	ObjectRefInfo getSupplierRefInfo();

	/* Reference to Role Entity  */
	void setSupplierRefInfo(ObjectRefInfo supplierRefInfo);

	/* Reference to Role Entity  */
	ObjectRef getSupplierRef();

	/* Reference to Role Entity  */
	void setSupplierRef(ObjectRef supplierRef);

	/* Reference to Logistics Entity */
	ILOGISTICSDeliveryTimes getDeliverytimesupplier();

	/* Reference to Logistics Entity  */
	void setDeliverytimesupplier(ILOGISTICSDeliveryTimes deliverytimesupplier);

	/* Reference to Logistics Entity  */
	ObjectRefInfo getDeliverytimesupplierRefInfo();

	/* Reference to Logistics Entity  */
	void setDeliverytimesupplierRefInfo(ObjectRefInfo deliverytimesupplierRefInfo);

	/* Reference to Logistics Entity  */
	ObjectRef getDeliverytimesupplierRef();

	/* Reference to Logistics Entity  */
	void setDeliverytimesupplierRef(ObjectRef deliverytimesupplierRef);


	/** Reference to Warehouse Entity  */
	IWAREHOUSEStockLevel getStockLevel();

	/** Reference to Warehouse Entity  */
	void setStockLevel(IWAREHOUSEStockLevel stocklevel);

	/** Reference to Warehouse Entity  */
	ObjectRefInfo getStockLevelRefInfo();

	/** Reference to Warehouse Entity  */
	void setStockLevelRefInfo(ObjectRefInfo stocklevelRefInfo);

	/** Reference to Warehouse Entity  */
	ObjectRef getStockLevelRef();

	/** Reference to Warehouse Entity  */
	void setStockLevelRef(ObjectRef stocklevelRef);

}
