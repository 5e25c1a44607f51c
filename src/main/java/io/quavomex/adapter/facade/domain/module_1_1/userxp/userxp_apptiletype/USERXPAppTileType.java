package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_apptiletype;

/**
 * Type of an app tile (IUSERXPAppTile.tileType).
 * Values arrive by name from the server and are set through valueOf; no constant is named in
 * this code base, so none is listed here.
 */
public enum USERXPAppTileType {

}
