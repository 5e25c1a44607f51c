package io.quavomex.adapter.facade.domain.module_1_1.resources.resources_standbyduty;

/**
 * Standby duty of a resource shift (IRESOURCESShift.shiftStandByDuty).
 * Values arrive by name from the server and are set through valueOf; no constant is named in
 * this code base, so none is listed here.
 */
public enum RESOURCESStandbyDuty {

}
