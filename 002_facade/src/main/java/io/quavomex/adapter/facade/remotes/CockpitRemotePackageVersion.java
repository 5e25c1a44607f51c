/*
 * Holds one release of a package: its texts, major and minor numbers, the dotted version string, a
 * date, an optional follow-up action and minimum-version fields. CockpitRemotePackage.addVersion
 * fills in every field except minVersion and builds the string from the two numbers.
 */
package io.quavomex.adapter.facade.remotes;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.quavomex.adapter.facade.model.forms.CockpitFormAction;

import java.util.Date;

public class CockpitRemotePackageVersion {

	private String title;
	private String changes;
	private String updateNotes;
	private String minApiVersion;

	private String packageVersionString;
	
	private int packageVersionMajor;
	private int packageVersionMinor;

	/**
	 * The date is written as text in this pattern, the same format used for the package's
	 * lastupdated.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date packageVersionDate;
	
	private CockpitFormAction followUpAction;

	
	/**
	 * No code in this document sets minVersion; it is separate from minApiVersion, which
	 * addVersion does fill.
	 */
	private String minVersion;

	
	
	public CockpitFormAction getFollowUpAction() {
		return followUpAction;
	}
	public void setFollowUpAction(CockpitFormAction followUpAction) {
		this.followUpAction = followUpAction;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getChanges() {
		return changes;
	}
	public void setChanges(String changes) {
		this.changes = changes;
	}
	public int getPackageVersionMajor() {
		return packageVersionMajor;
	}
	public void setPackageVersionMajor(int packageVersionMajor) {
		this.packageVersionMajor = packageVersionMajor;
	}
	public int getPackageVersionMinor() {
		return packageVersionMinor;
	}
	public void setPackageVersionMinor(int packageVersionMinor) {
		this.packageVersionMinor = packageVersionMinor;
	}
	public Date getPackageVersionDate() {
		return packageVersionDate;
	}
	public void setPackageVersionDate(Date packageVersionDate) {
		this.packageVersionDate = packageVersionDate;
	}
	public String getMinVersion() {
		return minVersion;
	}
	public void setMinVersion(String minVersion) {
		this.minVersion = minVersion;
	}
	/**
	 * Falls back to "0.1" when the string was never set. An instance made with the default
	 * constructor therefore reports "0.1" even though its major and minor numbers are 0.
	 */
	public String getPackageVersionString() {
		if(this.packageVersionString == null) {
			return "0.1";
		}
		return this.packageVersionString;
	}
	public void setPackageVersionString(String packageVersionString) {
		this.packageVersionString = packageVersionString;
	}
	public String getUpdateNotes() {
		return updateNotes;
	}
	public void setUpdateNotes(String updateNotes) {
		this.updateNotes = updateNotes;
	}
	public String getMinApiVersion() {
		return minApiVersion;
	}
	public void setMinApiVersion(String minApiVersion) {
		this.minApiVersion = minApiVersion;
	}
	
}
