package io.quavomex.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy;

/**
 * How the recurring time range of an item is charged (item defaultrecurcharging, entry recurringcharge).
 * Values arrive by name from the server and are set through valueOf; no constant is named in
 * this code base, so none is listed here.
 */
public enum ITEMRecurringCalculationStrategy {

}
