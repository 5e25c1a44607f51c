package io.quavomex.adapter.facade.domain.module_1_1.appxc.appxc_type;

/**
 * Type of an app exchange package (IAPPXCPackage.packageType).
 * Values arrive by name from the server and are set through valueOf; no constant is named in
 * this code base, so none is listed here.
 */
public enum APPXCType {

}
