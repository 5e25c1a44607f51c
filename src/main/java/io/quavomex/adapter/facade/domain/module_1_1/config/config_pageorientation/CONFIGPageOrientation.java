/*
 * Lists the two page orientations used by the corporate-design page settings.
 */
package io.quavomex.adapter.facade.domain.module_1_1.config.config_pageorientation;

public enum CONFIGPageOrientation {
	PORTRAIT,
	LANDSCAPE,
}
