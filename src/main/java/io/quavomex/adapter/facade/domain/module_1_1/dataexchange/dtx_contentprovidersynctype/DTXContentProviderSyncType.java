/*
 * Lists the two ways a content provider can run, SYNC or ASYNC.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidersynctype;

public enum DTXContentProviderSyncType {
  SYNC, ASYNC
}
