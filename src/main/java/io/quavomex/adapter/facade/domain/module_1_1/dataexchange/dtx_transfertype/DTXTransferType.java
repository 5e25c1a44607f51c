/*
 * Enumerates five transfer type constants; their declaration order sets each ordinal() and the
 * order values() returns.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transfertype;

public enum DTXTransferType {
   F1_TAKES_F2, F1_TAKES_EXPR, F2_TAKES_F1, F2_TAKES_EXPR, NONE;
}
