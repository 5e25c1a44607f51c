/*
 * A serializable data object describing one remote package for JSON exchange. It holds identity,
 * owner details, _de and _en text pairs, links, install flags and a list of versions. The add
 * helpers create their lists on first use, so a new instance has null lists until something is
 * added. Every addVersion overload ends in the eight-argument form, which builds a version,
 * appends it and makes it currentVersion. Because of that, the last call decides the current
 * version no matter what numbers it carries.
 */
package io.quavomex.adapter.facade.remotes;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.forms.CockpitFormAction;
import io.quavomex.utils.DateUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * NON_NULL leaves out every null field instead of writing it as null. That covers lists that were
 * never set or added to, and Boolean flags that were never assigned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitRemotePackage implements Serializable{
    private static final long serialVersionUID = 1L;

	private String packageId;

	/**
	 * Only addVersion appends here, in call order, and setVersions replaces the whole list;
	 * nothing sorts the entries by major or minor number.
	 */
	private List<CockpitRemotePackageVersion> versions;

	/**
	 * Only addVersion and setCurrentVersion change this; setVersions leaves it as it was, so it
	 * matches the list's last entry only when versions are added one at a time.
	 */
	private CockpitRemotePackageVersion currentVersion;

	private String ownerName;
	private String ownerEMail;
	
	// configuration settings
	private List<String> availableForApps;
	private String icon;
	
	private String subjectMLString_de;
	private String subjectMLString_en;

	private String descriptionMLString_de;
	private String descriptionMLString_en;

	private String detailsURL_de;
	private String detailsURL_en;
	
	private String successfullyInstalledMessage_de;
	private String successfullyInstalledMessage_en;

	private String logoURL;

	private String packageImageURL_de;
	private String packageImageURL_en;
	
	private String changelog;
	
	private List<String> dependencies;

	private List<String> relatedPackages;

	private List<CockpitFormAction> formActions;

	/**
	 * The Boolean wrappers here carry three states: true, false, and null for unset, and NON_NULL
	 * omits null from the output.
	 */
	private Boolean installed;

	private Boolean update;

	/**
	 * versionInstalled and versionLatest are set only through their setters; nothing in this class
	 * derives them from the versions list or currentVersion.
	 */
	private String versionInstalled;

	private String versionLatest;

	private Boolean solution;

	private List<String> templateFor;
	
	private List<String> adapterRefs;

	/**
	 * All three lists share the entry type, but only benefits has an add helper, and that helper
	 * fills in subject texts only.
	 */
	private List<CockpitRemotePackageMLEntry> categories;
	private List<CockpitRemotePackageMLEntry> tags;
	private List<CockpitRemotePackageMLEntry> benefits;


	/**
	 * Written as text in this pattern with a numeric zone offset instead of in the mapper's
	 * default date form.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date lastupdated;

	/**
	 * Carries no JsonFormat, so this date is written however the surrounding ObjectMapper is
	 * configured for dates.
	 */
	private Date featuredUntil;

	private Boolean demoData;
	
	
	public String getPackageId() {
		return packageId;
	}
	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}
	public List<String> getAvailableForApps() {
		return availableForApps;
	}
	public void setAvailableForApps(List<String> availableForApps) {
		this.availableForApps = availableForApps;
	}
	/**
	 * Creates the list on first use and appends without checking, so the same app id or null can
	 * appear more than once, unlike addDependency.
	 */
	public void addAvailableForApps(String appId) {
		if(this.availableForApps == null){
			this.availableForApps = Lists.newArrayList();
		}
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
	public List<String> getDependencies() {
		return dependencies;
	}
	/**
	 * Creates the list on first use and appends only when contains finds no equal entry. Adding
	 * "a", "b", "a" therefore leaves [a, b], in order of first insertion.
	 */
	public void addDependency(String appId) {
		if(this.dependencies == null){
			this.dependencies = Lists.newArrayList();
		}
		if(!this.dependencies.contains(appId))
			this.dependencies.add(appId);
	}
	
	public void setDependencies(List<String> dependencies) {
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
	
	public List<CockpitFormAction> getFormActions() {
		return formActions;
	}
	public void setFormActions(List<CockpitFormAction> formActions) {
		this.formActions = formActions;
	}
	public Boolean getSolution() {
		return solution;
	}
	public void setSolution(Boolean solution) {
		this.solution = solution;
	}
	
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
	
	public List<String> getTemplateFor() {
		return templateFor;
	}
	public void setTemplateFor(List<String> templateFor) {
		this.templateFor = templateFor;
	}
	
	public List<CockpitRemotePackageMLEntry> getCategories() {
		return categories;
	}
	public void setCategories(List<CockpitRemotePackageMLEntry> categories) {
		this.categories = categories;
	}
	public List<CockpitRemotePackageMLEntry> getTags() {
		return tags;
	}
	public void setTags(List<CockpitRemotePackageMLEntry> tags) {
		this.tags = tags;
	}

	
	/**
	 * Appends with no duplicate check, creating the list on the first call.
	 */
	public void addAdapterRef(String adapterRef) {
		if(this.adapterRefs == null){
			this.adapterRefs = Lists.newArrayList();
		}
		this.adapterRefs.add(adapterRef);
	}
	public List<String> getAdapterRefs() {
		return adapterRefs;
	}
	public void setAdapterRefs(List<String> adapterRefs) {
		this.adapterRefs = adapterRefs;
	}
	/**
	 * Builds a new entry that has only its two subject texts set; its identifier and descriptions
	 * stay null.
	 */
	public void addBenefit(String nameDE, String nameEN) {
		if(this.benefits == null){
			this.benefits = Lists.newArrayList();
		}
		CockpitRemotePackageMLEntry benefit = new CockpitRemotePackageMLEntry();
		benefit.setSubjectMLString_de(nameDE);
		benefit.setSubjectMLString_en(nameEN);
		this.benefits.add(benefit);
	}
	public List<CockpitRemotePackageMLEntry> getBenefits() {
		return benefits;
	}
	public void setBenefits(List<CockpitRemotePackageMLEntry> benefits) {
		this.benefits = benefits;
	}
	public List<CockpitRemotePackageVersion> getVersions() {
		return versions;
	}
	public void setVersions(List<CockpitRemotePackageVersion> versions) {
		this.versions = versions;
	}
	/**
	 * Converts the date text through DateUtils and then routes to the overload with a follow-up
	 * action. That overload replaces the title and changeset with fixed text.
	 */
	public CockpitRemotePackageVersion addVersion(int versionMajor, int versionMinor, String versionDate) {
		return addVersion(versionMajor, versionMinor,  DateUtils.getDateFromString(versionDate), null);
	}
	/**
	 * Same as above for a date that is already parsed; the follow-up action is null.
	 */
	public CockpitRemotePackageVersion addVersion(int versionMajor, int versionMinor, Date versionDate) {
		return addVersion(versionMajor, versionMinor, versionDate, null);
	}
	
	
	/**
	 * Keeps the caller's title; the changeset, update notes and follow-up action all stay null.
	 */
	public CockpitRemotePackageVersion addVersion(int versionMajor, int versionMinor, String title,
			Date versionDate) {
		return addVersion(title, null, null, versionMajor, versionMinor, versionDate, null);
	}
	public CockpitRemotePackageVersion addVersion(int versionMajor, int versionMinor, String title,
			String versionDate) {
		return addVersion(title, null, null, versionMajor, versionMinor, DateUtils.getDateFromString(versionDate), null);
	}

	/**
	 * Apart from the full form, this is the only overload that passes minApiVersion through; the
	 * update notes and follow-up action stay null.
	 */
	public CockpitRemotePackageVersion addVersion(int versionMajor, int versionMinor, String title, String changeset, String minApiVersion,
			String versionDate) {
		return addVersion(title, changeset, minApiVersion, null, versionMajor, versionMinor, DateUtils.getDateFromString(versionDate), null);
	}

	/**
	 * Keeps the title and changeset; the update notes and follow-up action stay null.
	 */
	public CockpitRemotePackageVersion addVersion(int versionMajor, int versionMinor, String title, String changeset,
			String versionDate) {
		return addVersion(title, changeset, null, versionMajor, versionMinor, DateUtils.getDateFromString(versionDate), null);
	}
	public CockpitRemotePackageVersion addVersion(int versionMajor, int versionMinor, String title, String changeset,
			Date versionDate) {
		return addVersion(title, changeset, null, versionMajor, versionMinor, versionDate, null);
	}
	
	/**
	 * The given followUpAction is passed on, but the fixed title and changeset replace any
	 * caller text, so every version added this way looks the same.
	 */
	public CockpitRemotePackageVersion addVersion(int versionMajor, int versionMinor,
			Date versionDate, CockpitFormAction followUpAction) {
		return addVersion("Update", "We are constantly working to improve our apps. This version contains some minor changes.", null,
				versionMajor, versionMinor, versionDate, followUpAction);
	}
	
	/**
	 * Same as the overload above, but with the texts first; no update notes are passed.
	 */
	public CockpitRemotePackageVersion addVersion(String title, String changeset, 
			int versionMajor, int versionMinor, Date versionDate) {
		return addVersion(title, changeset, null,  versionMajor, versionMinor, versionDate, null);
	}
	
	public CockpitRemotePackageVersion addVersion(String title, String changeset, String updateNotes,
			int versionMajor, int versionMinor, Date versionDate) {
		return addVersion(title, changeset, updateNotes, versionMajor, versionMinor, versionDate, null);
	}
	
	/**
	 * Passes null for minApiVersion, so every caller of this form gets a version with no minimum
	 * API set.
	 */
	public CockpitRemotePackageVersion addVersion(String title, String changeset, String updateNotes,
			int versionMajor, int versionMinor, Date versionDate,
			CockpitFormAction followUpAction) {
		return addVersion(title, changeset, null, updateNotes, versionMajor, versionMinor, versionDate, followUpAction);
	}
	
	/**
	 * Builds the version from the arguments, appends it and makes it current, then returns it so
	 * the caller can set further fields. Calling it twice with the same numbers appends two
	 * separate entries.
	 */
	public CockpitRemotePackageVersion addVersion(String title, String changes, String minApiVersion, String updateNotes,
			int versionMajor, int versionMinor, Date versionDate,
			CockpitFormAction followUpAction) {
		// The list is created here on first use, so a package with no versions keeps a null list,
		// which NON_NULL leaves out.
		if(this.versions == null) {
			versions = Lists.newArrayList();
		}
		final CockpitRemotePackageVersion version = new CockpitRemotePackageVersion();
		version.setTitle(title);
		version.setChanges(changes);
		version.setUpdateNotes(updateNotes);
		version.setPackageVersionMajor(versionMajor);
		version.setPackageVersionMinor(versionMinor);
		version.setPackageVersionDate(versionDate);
		// Joins the numbers as plain text with no padding. Major 2 with minor 10 gives "2.10", and
		// minor 1 gives "2.1".
		version.setPackageVersionString(versionMajor + "." + versionMinor);
		version.setFollowUpAction(followUpAction);
		version.setMinApiVersion(minApiVersion);
		this.versions.add(version);
		// The most recent call wins: adding 1.5 after 2.0 makes 1.5 current.
		this.currentVersion = version;
		return version;
	}
	public Date getLastupdated() {
		return lastupdated;
	}
	public void setLastupdated(Date lastupdated) {
		this.lastupdated = lastupdated;
	}
	/**
	 * When no version is current, each call returns a new empty instance that is not stored.
	 * Changes to it are lost, and its version string reads "0.1".
	 */
	public CockpitRemotePackageVersion getCurrentVersion() {
		if(this.currentVersion == null) {
			return new CockpitRemotePackageVersion();
		} 
		return this.currentVersion;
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

	
	
	
}
