/*
 * Names the five action targets a step can hold; valueOf needs these exact lowercase names.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget;

public enum USERXPActionTarget {
   sidebar, main, blank, modal, self
}
