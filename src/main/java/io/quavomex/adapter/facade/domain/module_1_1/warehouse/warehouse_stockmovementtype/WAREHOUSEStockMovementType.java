/*
 * Five fixed kinds of stock movement, used by IWAREHOUSEStockMovement records.
 */
package io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_stockmovementtype;

public enum WAREHOUSEStockMovementType {
	STORE,
	REMOVE,
	RESERVE,
	CANCEL,
	INVENTORY;
}
