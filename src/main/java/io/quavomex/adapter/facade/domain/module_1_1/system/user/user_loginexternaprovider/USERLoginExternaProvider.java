package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_loginexternaprovider;

/**
 * Provider of an external login (IUSERLoginExternal.externalProvider).
 * Values arrive by name from the server and are set through valueOf; no constant is named in
 * this code base, so none is listed here.
 */
public enum USERLoginExternaProvider {

}
