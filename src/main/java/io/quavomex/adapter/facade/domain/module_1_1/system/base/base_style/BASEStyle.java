package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_style;

/**
 * Style
 * 
 *
 */
public enum BASEStyle
{
	/**
	 * Info
	 */
	INFO,

	/**
	 * Info-Outline
	 */
	INFOOUTLINE,

	/**
	 * Success
	 */
	SUCCESS,

	/**
	 * Success-Outline
	 */
	SUCCESSOUTLINE,

	/**
	 * Warning
	 */
	WARNING,

	/**
	 * Warning-Outline
	 */
	WARNINGOUTLINE,

	/**
	 * Danger
	 */
	DANGER,

	/**
	 * Danger-Outline
	 */
	DANGEROUTLINE;
}
