package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax;

/**
 * Syntax
 * 
 *
 */
public enum BASESyntax
{
	/**
	 * None
	 */
	NONE,

	/**
	 * Creole
	 */
	CREOLE,

	/**
	 * Plain 1.0
	 */
	PLAIN_1_0,

	/**
	 * Xwiki 2.1
	 */
	XWIKI_2_1,

	/**
	 * Xwiki 2.0
	 */
	XWIKI_2_0,

	/**
	 * Xwiki 1.0
	 */
	XWIKI_1_0,

	/**
	 * Confluence XHTML 1.0
	 */
	CONFLUENCEXHTML_1_0,

	/**
	 * XHTML 1.0
	 */
	XHTML_1_0;
}
