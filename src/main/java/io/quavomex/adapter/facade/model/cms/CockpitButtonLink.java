/*
 * Describes a single button as plain mutable fields: two titles, two ways to name a target, a
 * style class, an id and an action, each with a getter and setter and all null until set.
 */
package io.quavomex.adapter.facade.model.cms;

/**
 * Definition of standard button link
 * 
 *
 */
public class CockpitButtonLink {
	private String title;
	/**
	 * A separate title field from title; nothing in this class falls back from one to the other
	 * when either is null.
	 */
	private String titleEN;
	/**
	 * The target can be given as a page key or as a URI. The class does not require either one or
	 * stop both being set, so the code that reads it decides which one wins.
	 */
	private String targetPageKey;
	private String targetUri;
	private String buttonClass;
	private String cockpitId;
	private String action;
	
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitleEN() {
		return titleEN;
	}
	public void setTitleEN(String titleEN) {
		this.titleEN = titleEN;
	}
	public String getTargetPageKey() {
		return targetPageKey;
	}
	public void setTargetPageKey(String targetPageKey) {
		this.targetPageKey = targetPageKey;
	}
	public String getTargetUri() {
		return targetUri;
	}
	public void setTargetUri(String targetUri) {
		this.targetUri = targetUri;
	}
	public String getButtonClass() {
		return buttonClass;
	}
	public void setButtonClass(String buttonClass) {
		this.buttonClass = buttonClass;
	}
	public String getCockpitId() {
		return cockpitId;
	}
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	
	
	
	
}
