package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barriercontroltype;

/**
 * Control type of a governance barrier (IGOVERNANCEBarrier.barControlType).
 * Values arrive by name from the server and are set through valueOf; no constant is named in
 * this code base, so none is listed here.
 */
public enum GOVERNANCEBarrierControlType {

}
