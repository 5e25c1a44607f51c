package io.quavomex.adapter.facade.domain.module_1_1.worker.worker_checktype;

/**
 * Type of a worker health check (IWORKERHealthCheck.checkType).
 * Values arrive by name from the server and are set through valueOf; no constant is named in
 * this code base, so none is listed here.
 */
public enum WORKERCheckType {

}
