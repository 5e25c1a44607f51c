/*
 * Describes a remotely offered package for JSON exchange: owner, German and English texts and
 * links, dependencies, form actions, install state and a version history. Lists start null and the
 * add helpers create them on first use, so a getter can return null until something is added or
 * set. Every addVersion overload fills in defaults and funnels into the nine-argument variant,
 * which appends the version and makes it currentVersion. getCurrentVersion never returns null; it
 * hands out a fresh empty version when none is set.
 */
package io.quavomex.adapter.facade.remotes;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.forms.CockpitFormAction;
import io.quavomex.utils.DateUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * Jackson omits null fields when writing this class, so unset lists and flags are absent from the
 * JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitRemotePackage implements Serializable {
  
  private static final long serialVersionUID = 1L;
  
  public CockpitRemotePackage() {
    
  }

  private String                packageId;
  private java.util.List<CockpitRemotePackageVersion> versions;
  /**
   * Holds the last version added through addVersion or set directly. It is not derived from
   * versions, so the two can disagree after setVersions or setCurrentVersion.
   */
  private CockpitRemotePackageVersion currentVersion;
  private String                ownerName;
  private String                ownerEMail;
  private java.util.List<String>                availableForApps;
  private String                icon;
  private String                subjectMLString_de;
  private String                subjectMLString_en;
  private String                descriptionMLString_de;
  private String                descriptionMLString_en;
  private String                detailsURL_de;
  private String                detailsURL_en;
  private String                successfullyInstalledMessage_de;
  private String                successfullyInstalledMessage_en;
  private String                logoURL;
  private String                packageImageURL_de;
  private String                packageImageURL_en;
  private	String	changelog;
  private java.util.List<String> dependencies;
  private java.util.List<String> relatedPackages;
  private java.util.List<CockpitFormAction>  formActions;
  /**
   * Wrapper Booleans allow a third, unset state, which NON_NULL leaves out of the JSON.
   */
  private Boolean installed;
  private Boolean update;
  private String versionInstalled;
  private String versionLatest;
  private Boolean solution;
  private java.util.List<String> templateFor;
  private java.util.List<String> adapterRefs;
  private java.util.List<CockpitRemotePackageMLEntry>  categories;
  private java.util.List<CockpitRemotePackageMLEntry>  tags;
  private java.util.List<CockpitRemotePackageMLEntry>  benefits;
  /**
   * Excluded from JSON both when writing and when reading, so it is set and read only in Java.
   */
  @JsonIgnore
  private String                appExchangeBasePath;
  @JsonIgnore
  private String                helpPackage;
  /**
   * Written as text in this pattern, where Z yields a numeric zone offset.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date                  lastupdated;      // iso 8601 datettime format string
  /**
   * Has no JsonFormat, so unlike lastupdated it follows the mapper's default date handling.
   */
  private Date                  featuredUntil;
  private Boolean                  demoData;

  public String getPackageId() {
    return packageId;
  }

  public void setPackageId(String packageId) {
    this.packageId = packageId;
  }

  public java.util.List<String> getAvailableForApps() {
    return availableForApps;
  }

  public void setAvailableForApps(java.util.List<String> availableForApps) {
    this.availableForApps = availableForApps;
  }
  
  /**
   * Creates the list on first use and appends without checking for duplicates.
   */
  public void addAvailableForApps(String appId) {
    if(this.availableForApps == null)
      this.availableForApps = Lists.newArrayList();
    this.availableForApps.add(appId);
  }

  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  public void setSubjectMLString_de(String subjectMLString_de) {
    this.subjectMLString_de = subjectMLString_de;
  }

  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  public void setSubjectMLString_en(String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }

  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  public void setDescriptionMLString_de(String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
  }

  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  public void setDescriptionMLString_en(String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }

  public String getOwnerName() {
    return ownerName;
  }

  public void setOwnerName(String ownerName) {
    this.ownerName = ownerName;
  }

  public String getOwnerEMail() {
    return ownerEMail;
  }

  public void setOwnerEMail(String ownerEMail) {
    this.ownerEMail = ownerEMail;
  }

  public String getDetailsURL_de() {
    return detailsURL_de;
  }

  public void setDetailsURL_de(String detailsURL_de) {
    this.detailsURL_de = detailsURL_de;
  }

  public String getDetailsURL_en() {
    return detailsURL_en;
  }

  public void setDetailsURL_en(String detailsURL_en) {
    this.detailsURL_en = detailsURL_en;
  }

  public String getPackageImageURL_de() {
    return packageImageURL_de;
  }

  public void setPackageImageURL_de(String packageImageURL_de) {
    this.packageImageURL_de = packageImageURL_de;
  }

  public String getPackageImageURL_en() {
    return packageImageURL_en;
  }

  public void setPackageImageURL_en(String packageImageURL_en) {
    this.packageImageURL_en = packageImageURL_en;
  }

  public String getSuccessfullyInstalledMessage_de() {
    return successfullyInstalledMessage_de;
  }

  public void setSuccessfullyInstalledMessage_de(String successfullyInstalledMessage_de) {
    this.successfullyInstalledMessage_de = successfullyInstalledMessage_de;
  }

  public String getSuccessfullyInstalledMessage_en() {
    return successfullyInstalledMessage_en;
  }

  public void setSuccessfullyInstalledMessage_en(String successfullyInstalledMessage_en) {
    this.successfullyInstalledMessage_en = successfullyInstalledMessage_en;
  }

  public java.util.List<String> getDependencies() {
    return dependencies;
  }
  
  /**
   * Unlike the other add helpers, this one skips an id that contains already finds, so adding the
   * same id twice leaves one entry.
   */
  public void addDependency(String appId) {
    if(this.dependencies == null)
      this.dependencies = Lists.newArrayList();
    if(!this.dependencies.contains(appId)) {
      this.dependencies.add(appId);
    }
  }

  public void setDependencies(java.util.List<String> dependencies) {
    this.dependencies = dependencies;
  }

  public Date getFeaturedUntil() {
    return featuredUntil;
  }
  
  public void setFeaturedUntil(Date featuredUntil) {
    this.featuredUntil = featuredUntil;
  }

  public Boolean getDemoData() {
    return demoData;
  }

  public void setDemoData(Boolean demoData) {
    this.demoData = demoData;
  }

  public java.util.List<CockpitFormAction> getFormActions() {
    return formActions;
  }
  
  public void setFormActions(java.util.List<CockpitFormAction> formActions) {
    this.formActions = formActions;
  }
  
  public void addFormAction(CockpitFormAction formAction) {
    if(this.formActions == null)
      this.formActions = Lists.newArrayList();
    this.formActions.add(formAction);
  }

  public Boolean getSolution() {
    return solution;
  }

  public void setSolution(Boolean solution) {
    this.solution = solution;
  }

  /**
   * Returns the wrapper, so a caller that unboxes it gets a NullPointerException while installed
   * is unset.
   */
  public Boolean isInstalled() {
    return installed;
  }

  public void setInstalled(Boolean installed) {
    this.installed = installed;
  }

  public String getLogoURL() {
    return logoURL;
  }

  public void setLogoURL(String logoURL) {
    this.logoURL = logoURL;
  }

  public java.util.List<String> getTemplateFor() {
    return templateFor;
  }

  public void setTemplateFor(java.util.List<String> templateFor) {
    this.templateFor = templateFor;
  }

  public java.util.List<CockpitRemotePackageMLEntry> getCategories() {
    return categories;
  }

  public void setCategories(java.util.List<CockpitRemotePackageMLEntry> categories) {
    this.categories = categories;
  }

  public java.util.List<CockpitRemotePackageMLEntry> getTags() {
    return tags;
  }

  public void setTags(java.util.List<CockpitRemotePackageMLEntry> tags) {
    this.tags = tags;
  }
  
  /**
   * Same lazy-list pattern as addAvailableForApps; repeated refs are kept.
   */
  public void addAdapterRef(String adapterRef) {
    if(adapterRefs == null) {
      adapterRefs = Lists.newArrayList();
    }
    adapterRefs.add(adapterRef);
    
  }

  public java.util.List<String> getAdapterRefs() {
    return adapterRefs;
  }

  public void setAdapterRefs(java.util.List<String> adapterRefs) {
    this.adapterRefs = adapterRefs;
  }

  /**
   * Sets only the German and English subject texts of a new entry and appends it.
   */
  public void addBenefit(String nameDE, String nameEN) {
    if(benefits == null)
      benefits = Lists.newArrayList();
    CockpitRemotePackageMLEntry benefit = new CockpitRemotePackageMLEntry();
    benefit.setSubjectMLString_de(nameDE);
    benefit.setSubjectMLString_en(nameEN);
    benefits.add(benefit);
  }

  public java.util.List<CockpitRemotePackageMLEntry> getBenefits() {
    return benefits;
  }

  public void setBenefits(java.util.List<CockpitRemotePackageMLEntry> benefits) {
    this.benefits = benefits;
  }

  public java.util.List<CockpitRemotePackageVersion> getVersions() {
    return versions;
  }

  public void setVersions(java.util.List<CockpitRemotePackageVersion> versions) {
    this.versions = versions;
  }
     
  /**
   * Parses the date text through DateUtils, then takes the default-title path with no follow-up
   * action.
   */
  public CockpitRemotePackageVersion addVersion(int versionMajor, int versionMinor, String versionDateString) {
    return addVersion(versionMajor, versionMinor, DateUtils.getDateFromString(versionDateString), null);
  }
  
  /**
   * Same default-title path, with a Date already at hand.
   */
  public CockpitRemotePackageVersion addVersion(int versionMajor, int versionMinor, Date versionDate) {
    return addVersion(versionMajor, versionMinor, versionDate, null);
  }

  /**
   * Keeps the given title but leaves changes, update notes, minimum API version and change set id
   * null.
   */
  public CockpitRemotePackageVersion addVersion(int versionMajor, int versionMinor, String title, Date versionDate) {
    return addVersion(title, null, null, versionMajor, versionMinor, versionDate, null);
  }

  /**
   * Date-text twin of the overload above.
   */
  public CockpitRemotePackageVersion addVersion(int versionMajor, int versionMinor, String title, String versionDateString) {
    return addVersion(title, null, null, versionMajor, versionMinor, DateUtils.getDateFromString(versionDateString), null);
  }

  /**
   * Takes minApiVersion with the ints first; update notes and change set id stay null.
   */
  public CockpitRemotePackageVersion addVersion(int versionMajor, int versionMinor, String title, String changeset, String minApiVersion, String versionDateString) {
    return addVersion(title, changeset, minApiVersion, null, versionMajor, versionMinor, DateUtils.getDateFromString(versionDateString), null);
  }

  /**
   * Routes through the change-set-key overload with a null key.
   */
  public CockpitRemotePackageVersion addVersion(int versionMajor, int versionMinor, String title, String changeset, String versionDateString) {
    return addVersion(null, versionMajor, versionMinor, title, changeset, versionDateString);
  }

  /**
   * Same route, but with the key given and changes left null.
   */
  public CockpitRemotePackageVersion addVersion(String changeSetKey, int versionMajor, int versionMinor, String title, String versionDateString) {
    return addVersion(changeSetKey, versionMajor, versionMinor, title, null, versionDateString);
  }

  /**
   * Hub for the int-first overloads: parses the date and leaves minimum API version, update notes
   * and follow-up null.
   */
  public CockpitRemotePackageVersion addVersion(String changeSetKey, int versionMajor, int versionMinor, String title, String changeset, String versionDateString) {
    return addVersion(changeSetKey, title, changeset, null, null, versionMajor, versionMinor, DateUtils.getDateFromString(versionDateString), null);
  }

  /**
   * Title and changes are given; update notes, minimum API version, change set id and follow-up
   * stay null.
   */
  public CockpitRemotePackageVersion addVersion(int versionMajor, int versionMinor, String title, String changeset, Date versionDate) {
    return addVersion(title, changeset, null, versionMajor, versionMinor, versionDate, null);
  }

  /**
   * Always applies the fixed default title and change text. The follow-up passed in is
   * forwarded.
   */
  public CockpitRemotePackageVersion addVersion(int versionMajor, int versionMinor, Date versionDate, CockpitFormAction followUpAction) {
    // Trace: addVersion(1, 4, date) reaches here with a null follow-up, and the nine-argument
    // variant then records version string 1.4 with a null minimum API version and change set id.
    return addVersion("Update", "We are constantly working to improve our apps. This version contains some minor changes.", null, versionMajor, versionMinor, versionDate, followUpAction);
  }

  /**
   * Title and changes only, with no update notes or follow-up.
   */
  public CockpitRemotePackageVersion addVersion(String title, String changeset, int versionMajor, int versionMinor, Date versionDate) {
    return addVersion(title, changeset, null, versionMajor, versionMinor, versionDate, null);
  }

  /**
   * Adds update notes but still no follow-up action.
   */
  public CockpitRemotePackageVersion addVersion(String title, String changeset, String updateNotes, int versionMajor, int versionMinor, Date versionDate) {
    return addVersion(title, changeset, updateNotes, versionMajor, versionMinor, versionDate, null);
  }

  /**
   * Adds the follow-up action while keeping the minimum API version null.
   */
  public CockpitRemotePackageVersion addVersion(String title, String changeset, String updateNotes, int versionMajor, int versionMinor, Date versionDate, CockpitFormAction followUpAction) {
    return addVersion(title, changeset, null, updateNotes, versionMajor, versionMinor, versionDate, followUpAction);
  }
  
  /**
   * Supplies a null change set id to the full variant.
   */
  public CockpitRemotePackageVersion addVersion(String title, String changeset, String minApiVersion, String updateNotes, int versionMajor, int versionMinor, Date versionDate, CockpitFormAction followUpAction) {
    return addVersion(null, title, changeset, minApiVersion, updateNotes, versionMajor, versionMinor, versionDate, followUpAction);
  }

    /**
     * Every overload ends here. The version string is always built as major.minor from the ints,
     * so 2 and 10 give 2.10. The new version becomes currentVersion regardless of its number:
     * adding 2.0 and then 1.5 leaves 1.5 current.
     */
    public CockpitRemotePackageVersion addVersion(String changeSetIdentifier, String title, String changeset, String minApiVersion, String updateNotes, int versionMajor, int versionMinor, Date versionDate, CockpitFormAction followUpAction) {
    // Created lazily; a list set through setVersions is appended to as is.
    if(this.versions == null) {
      this.versions = Lists.newArrayList();
    }
    CockpitRemotePackageVersion version = new CockpitRemotePackageVersion();
    version.setTitle(title);
    version.setChangeSetIdentifier(changeSetIdentifier);
    version.setChanges(changeset);
    version.setUpdateNotes(updateNotes);
    version.setPackageVersionMajor(versionMajor);
    version.setPackageVersionMinor(versionMinor);
    version.setPackageVersionDate(versionDate);
    version.setPackageVersionString(versionMajor + "." + versionMinor);
    version.setFollowUpAction(followUpAction);
    version.setMinApiVersion(minApiVersion);
    versions.add(version);
    this.currentVersion = version;
    return version;
  }

  public Date getLastupdated() {
    return lastupdated;
  }

  public void setLastupdated(Date lastupdated) {
    this.lastupdated = lastupdated;
  }

  public CockpitRemotePackageVersion getCurrentVersion() {
    // Hands out a new empty object on each call without storing it, so changes made to it are
    // lost; its version string reads 0.1.
    if(currentVersion == null) {
      return new CockpitRemotePackageVersion();
    }
    return currentVersion;
  }

  public void setCurrentVersion(CockpitRemotePackageVersion currentVersion) {
    this.currentVersion = currentVersion;
  }

  public Boolean getUpdate() {
    return update;
  }
  
  public void setUpdate(Boolean update) {
    this.update = update;
  }

  public String getVersionInstalled() {
    return versionInstalled;
  }
  
  public void setVersionInstalled(String versionInstalled) {
    this.versionInstalled = versionInstalled;
  }

  public String getVersionLatest() {
    return versionLatest;
  }
  
  public void setVersionLatest(String versionLatest) {
    this.versionLatest = versionLatest;
  }

  public String getChangelog() {
    return changelog;
  }

  public void setChangelog(String changelog) {
    this.changelog = changelog;
  }
  
  public String getAppExchangeBasePath() {
    return appExchangeBasePath;
  }
  
  public void setAppExchangeBasePath(String appExchangeBasePath) {
    this.appExchangeBasePath = appExchangeBasePath;
  }

  public String getHelpPackage() {
    return helpPackage;
  }

  public void setHelpPackage(String helpPackage) {
    this.helpPackage = helpPackage;
  }
  
}
