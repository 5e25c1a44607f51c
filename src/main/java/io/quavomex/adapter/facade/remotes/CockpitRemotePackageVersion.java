/*
 * Value object for one package version: title, change text, notes, numbering, date, an optional
 * follow-up form action and minimum version fields. CockpitRemotePackage.addVersion fills every
 * field except minVersion, including a major.minor version string built from the numbers.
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
  private String changeSetIdentifier;
  
	/**
	 * Stored separately from the two ints, so setting one does not update the other.
	 */
	private String packageVersionString;	
	private int packageVersionMajor;
	private int packageVersionMinor;
	/**
	 * Written as text in this pattern; with no class-level NON_NULL, a null date is written as
	 * null under default mapper settings.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date packageVersionDate;
	
	private CockpitFormAction followUpAction;

	/**
	 * Kept apart from minApiVersion and set only through its own setter.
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

  public String getPackageVersionString() {
    // Fallback for versions not built by addVersion, such as the empty instance from
    // getCurrentVersion. Its major and minor ints still read 0, so the string and the numbers
    // disagree there.
    if(packageVersionString == null) {
      return "0.1";
    }
    return packageVersionString;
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

  public String getChangeSetIdentifier() {
    return changeSetIdentifier;
  }

  public void setChangeSetIdentifier(String changeSetIdentifier) {
    this.changeSetIdentifier = changeSetIdentifier;
  }
}
