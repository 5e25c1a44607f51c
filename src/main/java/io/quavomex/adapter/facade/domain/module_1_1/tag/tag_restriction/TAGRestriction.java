package io.quavomex.adapter.facade.domain.module_1_1.tag.tag_restriction;

/**
 * Restriction of a tag (TAGTagImpl.restricted).
 * Values arrive by name from the server and are set through valueOf; no constant is named in
 * this code base, so none is listed here.
 */
public enum TAGRestriction {

}
