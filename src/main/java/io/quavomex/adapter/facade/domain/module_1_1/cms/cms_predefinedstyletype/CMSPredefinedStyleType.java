/*
 * Lists the kinds of target a predefined style's appliesTo value can name.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_predefinedstyletype;

public enum CMSPredefinedStyleType {
    	
	PAGEBLOCK,
	
	BUTTON,
	
	TEXT,

		
    ;
}
