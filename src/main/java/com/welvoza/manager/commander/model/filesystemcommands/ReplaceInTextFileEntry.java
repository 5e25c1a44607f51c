/*
 * Bean of three strings, startsWith, replaceStartsWith and replaceAfter, describing one
 * replacement entry for a text file.
 */
package com.welvoza.manager.commander.model.filesystemcommands;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * When Jackson serialises this entry, it leaves out any of the three fields that is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReplaceInTextFileEntry {
	
	private String startsWith;
	private String replaceStartsWith;
	private String replaceAfter;
	
	public String getStartsWith() {
		return startsWith;
	}
	public void setStartsWith(String startsWith) {
		this.startsWith = startsWith;
	}
	public String getReplaceStartsWith() {
		return replaceStartsWith;
	}
	public void setReplaceStartsWith(String replaceStartsWith) {
		this.replaceStartsWith = replaceStartsWith;
	}
	public String getReplaceAfter() {
		return replaceAfter;
	}
	public void setReplaceAfter(String replaceAfter) {
		this.replaceAfter = replaceAfter;
	}

}
