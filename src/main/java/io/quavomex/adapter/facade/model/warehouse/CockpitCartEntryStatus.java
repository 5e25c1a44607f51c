/*
 * Two entry states, RESERVED and DELIVERED, held in CockpitCartEntry's entryStatus field.
 */
package io.quavomex.adapter.facade.model.warehouse;

public enum CockpitCartEntryStatus {
	RESERVED, DELIVERED
}
