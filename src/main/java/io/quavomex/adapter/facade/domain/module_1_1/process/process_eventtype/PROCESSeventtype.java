/*
 * Lists the three event kinds; reordering them changes their ordinal values.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_eventtype;

public enum PROCESSeventtype {
	SIGNAL,
	MESSAGE,
	CONDITIONAL
}
