/*
 * Declares the accessor contract for one stock movement record, which inherits ITRANSBase and
 * links a warehouse, a product, a product variant, an amount unit, a business case and an order
 * entry. Each link appears in three forms, each with its own getter and setter: the typed object,
 * an ObjectRefInfo and an ObjectRef. This lets a caller set a link either by object or by
 * reference. The interface states no rule for keeping the three forms in step. Amount and value
 * are BigDecimal fields, each paired with a unit or currency field.
 */
package io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_stockmovement;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant;
import io.quavomex.adapter.facade.domain.module_1_1.transition.trans_base.ITRANSBase;
import io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_stockmovementtype.WAREHOUSEStockMovementType;
import io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSEWarehouse;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IWAREHOUSEStockMovement extends ITRANSBase{
	
    /**
     * The kind of movement is one of the five WAREHOUSEStockMovementType constants. Because the
     * return type is an enum reference, a null return is not excluded by the signature.
     */
    WAREHOUSEStockMovementType getMovementType();
	void setMovementType(WAREHOUSEStockMovementType _value);
	
    IWAREHOUSEWarehouse getWarehouse();
	void setWarehouse(IWAREHOUSEWarehouse _value);
	
    ObjectRefInfo getWarehouseRefInfo();
	void setWarehouseRefInfo(ObjectRefInfo _value);
	
    ObjectRef getWarehouseRef();
	void setWarehouseRef(ObjectRef _value);
	
    IITEMProduct getProduct();
	void setProduct(IITEMProduct _value);
	
    ObjectRefInfo getProductRefInfo();
	void setProductRefInfo(ObjectRefInfo _value);
	
    ObjectRef getProductRef();
	void setProductRef(ObjectRef _value);
	
    IITEMProductVariant getProductVariant();
	void setProductVariant(IITEMProductVariant _value);
	
    ObjectRefInfo getProductVariantRefInfo();
	void setProductVariantRefInfo(ObjectRefInfo _value);
	
    ObjectRef getProductVariantRef();
	void setProductVariantRef(ObjectRef _value);
	
    /**
     * The amount's unit comes in two forms: the code string below, and the linked IGEOUnit after
     * it. The interface declares no rule relating the two.
     */
    java.math.BigDecimal getAmount();
	void setAmount(java.math.BigDecimal _value);
	
    java.lang.String getAmountUnitCode();
	void setAmountUnitCode(java.lang.String _value);
	
    IGEOUnit getAmountUnit();
	void setAmountUnit(IGEOUnit _value);
	
    ObjectRefInfo getAmountUnitRefInfo();
	void setAmountUnitRefInfo(ObjectRefInfo _value);
	
    ObjectRef getAmountUnitRef();
	void setAmountUnitRef(ObjectRef _value);
	
    /**
     * The value is separate from the amount and is paired only with a currency string. A value of
     * 12.50 therefore needs getValueCurrency before it can be read as money.
     */
    java.math.BigDecimal getValue();
	void setValue(java.math.BigDecimal _value);
	
    java.lang.String getValueCurrency();
	void setValueCurrency(java.lang.String _value);
	
    ICASEBusinessCase getBusinesscase();
	void setBusinesscase(ICASEBusinessCase _value);
	
    ObjectRefInfo getBusinesscaseRefInfo();
	void setBusinesscaseRefInfo(ObjectRefInfo _value);
	
    ObjectRef getBusinesscaseRef();
	void setBusinesscaseRef(ObjectRef _value);
	
    ICASEOrderEntry getOrderentry();
	void setOrderentry(ICASEOrderEntry _value);
	
    ObjectRefInfo getOrderentryRefInfo();
	void setOrderentryRefInfo(ObjectRefInfo _value);
	
    ObjectRef getOrderentryRef();
	void setOrderentryRef(ObjectRef _value);
	
}
