/*
 * Lists the six states a data sync can be in.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus;

public enum DTXDataSyncStatus {
  SUCCESS, FAILURE_RETRY, FAILURE_CANCELLED, TIMEOUT, RUNNING, INTERRUPT
}
