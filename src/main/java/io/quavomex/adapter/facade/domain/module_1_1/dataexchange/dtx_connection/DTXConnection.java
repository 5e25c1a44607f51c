package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_connection;

/**
 * Source of Import Data
 *	INONLY ---> IN
 *	OUTONLY ---> OUT
 *	INOUT ---> IN-OUT
 */
public enum DTXConnection {
	/**
	 * Header comment maps these constants to IN, OUT and IN-OUT labels.
	 */
	INONLY,
	OUTONLY,
	INOUT
}
