package io.quavomex.adapter.facade.model;

/**
 * This defines some field types possible that can be used for rendering, doing some analytics, etc.
 */
public enum CustomFieldType {
	/**
	 * Constants are identified by name; renaming one changes the value that is serialised.
	 */
	ICONVALUE,
	USER,
	STACKEDPROGRESSBAR,
	PROGRESSBAR,
	PROGRESSSTAGE,
	DATETIME,
	BIGNUMBER;

}
