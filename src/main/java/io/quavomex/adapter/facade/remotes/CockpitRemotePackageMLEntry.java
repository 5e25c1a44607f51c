/*
 * Holds one item for a package's categories, tags or benefits: an identifier plus _de and _en
 * subject and description texts. CockpitRemotePackage.addBenefit uses the default constructor, so
 * the benefits it creates keep a null identifier.
 */
package io.quavomex.adapter.facade.remotes;

public class CockpitRemotePackageMLEntry {

	private String itemIdentifier;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
	public CockpitRemotePackageMLEntry() {
		super();
	}
	/**
	 * Sets the identifier and both subject texts only; the description fields stay null until
	 * their setters are called.
	 */
	public CockpitRemotePackageMLEntry(String itemIdentifier, String subjectMLString_de,
			String subjectMLString_en) {
		super();
		this.itemIdentifier = itemIdentifier;
		this.subjectMLString_de = subjectMLString_de;
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = itemIdentifier;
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
	
}
