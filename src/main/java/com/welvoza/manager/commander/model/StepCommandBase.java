/*
 * Shared base of step command beans. It holds a title, updateConfig and debug flags, and the two
 * strings uniqueValueExpr and skipIf; FilesystemCommand extends it.
 */
package com.welvoza.manager.commander.model;

public class StepCommandBase {

	private String title;
	/**
	 * Both boolean flags default to false when they are never set.
	 */
	private boolean updateConfig;
	private boolean debug;
	/**
	 * Stored only as raw text; nothing in this class evaluates it.
	 */
	private String uniqueValueExpr;
	private String skipIf;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public boolean isUpdateConfig() {
		return updateConfig;
	}

	public void setUpdateConfig(boolean updateConfig) {
		this.updateConfig = updateConfig;
	}

	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public String getSkipIf() {
		return skipIf;
	}

	public void setSkipIf(String skipIf) {
		this.skipIf = skipIf;
	}

	public String getUniqueValueExpr() {
		return uniqueValueExpr;
	}

	public void setUniqueValueExpr(String uniqueValueExpr) {
		this.uniqueValueExpr = uniqueValueExpr;
	}

}
