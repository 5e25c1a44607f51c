/*
 * Enumerates four link direction constants; their declaration order sets each ordinal() and the
 * order values() returns.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.link_linkdirection;

public enum LINKLinkDirection {
   LINKBIDIRECTIONAL, LINK21ONLY, LINK12ONLY, NOLINKS;
}
