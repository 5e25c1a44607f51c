/*
 * Describes an installable app exchange package. It holds an icon, an id, an APPXCType, a company
 * name, a support e-mail, a details URL, an install success message, an image URL and a
 * featured-until date. Several texts come as a base value plus _de and _en variants. Prerequisites
 * form a one-to-many list that can be read as objects, as ObjectRefs or through an ObjectRefInfo,
 * with helpers to create, add, remove and test members.
 */
package io.quavomex.adapter.facade.domain.module_1_1.appxc.appxc_package;

import io.quavomex.adapter.facade.domain.module_1_1.appxc.appxc_prerequisite.IAPPXCPrerequisite;
import io.quavomex.adapter.facade.domain.module_1_1.appxc.appxc_type.APPXCType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
	This is the base interface for object APPXCPackage.
	This contains properties and methods of an object.
*/
public interface IAPPXCPackage extends IBASEObjectML {

	public String getPackageIcon();
	public void setPackageIcon(String packageIcon);

	public String getPackageId();
	public void setPackageId(String packageId);

	/**
	 * The type is an APPXCType enum value rather than a string, so only that enum's constants can
	 * be set.
	 */
	public APPXCType getPackageType();
	public void setPackageType(APPXCType packageType);

	/**
	 * Each text is a base value plus _de and _en variants. This interface does not say which value
	 * a reader falls back to when a variant is null.
	 */
	public String getPackageFromCompany();
	public void setPackageFromCompany(String packageFromCompany);

	public String getPackageFromCompany_de();
	public void setPackageFromCompany_de(String packageFromCompany_de);

	public String getPackageFromCompany_en();
	public void setPackageFromCompany_en(String packageFromCompany_en);

	/**
	 * The support e-mail is kept per language, like the company name, so each language can carry
	 * its own address.
	 */
	public String getPackageSupportEMail();
	public void setPackageSupportEMail(String packageSupportEMail);

	public String getPackageSupportEMail_de();
	public void setPackageSupportEMail_de(String packageSupportEMail_de);

	public String getPackageSupportEMail_en();
	public void setPackageSupportEMail_en(String packageSupportEMail_en);

	/**
	 * The details URL is held as a String per language, with no URL check at this level.
	 */
	public String getDetailsUrl();
	public void setDetailsUrl(String detailsUrl);

	public String getDetailsUrl_de();
	public void setDetailsUrl_de(String detailsUrl_de);

	public String getDetailsUrl_en();
	public void setDetailsUrl_en(String detailsUrl_en);

	/**
	 * The install success message also has base, _de and _en values.
	 */
	public String getSuccessfullyInstalledMessage();
	public void setSuccessfullyInstalledMessage(String successfullyInstalledMessage);

	public String getSuccessfullyInstalledMessage_de();
	public void setSuccessfullyInstalledMessage_de(String successfullyInstalledMessage_de);

	public String getSuccessfullyInstalledMessage_en();
	public void setSuccessfullyInstalledMessage_en(String successfullyInstalledMessage_en);

	/**
	 * The image URL follows the same three-language pattern as the details URL.
	 */
	public String getPackageImageURL();
	public void setPackageImageURL(String packageImageURL);

	public String getPackageImageURL_de();
	public void setPackageImageURL_de(String packageImageURL_de);

	public String getPackageImageURL_en();
	public void setPackageImageURL_en(String packageImageURL_en);

	// Relation 1:n
	public ObjectRefInfo getPrerequisitesRefInfo();
	/**
	 * The prerequisite list has three views: this ObjectRefInfo, the ObjectRef list and the
	 * IAPPXCPrerequisite list.
	 */
	public void setPrerequisitesRefInfo(ObjectRefInfo prerequisitesRefInfo);
	public List<ObjectRef> getPrerequisitesRef();
	public void setPrerequisitesRef(List<ObjectRef> prerequisitesRef);
	public List<IAPPXCPrerequisite> getPrerequisites();
	/**
	 * Through the wildcard this setter accepts a list of any IAPPXCPrerequisite subtype, while the
	 * getter returns List<IAPPXCPrerequisite>.
	 */
	public void setPrerequisites(List<? extends IAPPXCPrerequisite> prerequisites);
	/**
	 * Returns the newly created prerequisite, so the caller can fill its appFullReference.
	 */
	public IAPPXCPrerequisite addNewPrerequisites();
	/**
	 * A member can be added by id string, by ObjectRef or as an object. Each method reports its
	 * outcome as a boolean.
	 */
	public boolean addPrerequisitesById(String prerequisitesRefId);
	public boolean addPrerequisitesByRef(ObjectRef prerequisitesRefEntry);
	public boolean addPrerequisites(IAPPXCPrerequisite prerequisites);
	public boolean removePrerequisites(IAPPXCPrerequisite prerequisites);
	public boolean containsPrerequisites(IAPPXCPrerequisite prerequisites);

	/**
	 * A java.util.Date carries a time of day as well as a date. No time zone is declared here.
	 */
	public Date getFeaturedUntil();
	public void setFeaturedUntil(Date featuredUntil);

}
