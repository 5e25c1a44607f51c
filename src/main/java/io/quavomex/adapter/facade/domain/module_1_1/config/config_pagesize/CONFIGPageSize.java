/*
 * Lists page size choices for corporate design; ordinal() runs from LETTER at 0 to A2 at 4.
 */
package io.quavomex.adapter.facade.domain.module_1_1.config.config_pagesize;

public enum CONFIGPageSize {
	LETTER,
	A5,
	A4,
	A3,
	A2
}
