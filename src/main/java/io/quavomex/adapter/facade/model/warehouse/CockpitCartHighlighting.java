/*
 * Highlighting styles for a cart entry; DEFAULT is the only constant.
 */
package io.quavomex.adapter.facade.model.warehouse;

public enum CockpitCartHighlighting {
	DEFAULT
}
