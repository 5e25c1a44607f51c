/*
 * Declares getters and setters for a client domain on top of the image base contract: sender
 * details, domain defaults, licenses, an activation key and branding. Every single-object
 * reference appears as a triple of accessors for the typed object, its ObjectRefInfo and its
 * ObjectRef. The license collection also gets element-level add, remove and contains operations.
 * Only types are fixed here; how the forms are stored and kept consistent is left to the
 * implementation.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.client.client_domain;

import io.quavomex.adapter.facade.domain.module_1_1.config.config_corporatedesign.ICONFIGCorporateDesign;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICLIENTDomain
		extends
		IBASEObjectMLWithImage {

	/**
	 * Objfullreference and the sender texts are plain strings, and the interface imposes no format
	 * or length rule on any of them.
	 */
	String getObjfullreference(
	);

	void setObjfullreference(
			String _objfullreference);

	String getSender_singleline(
	);

	void setSender_singleline(
			String _sender_singleline);

	String getSender_multiline(
	);

	void setSender_multiline(
			String _sender_multiline);

	/**
	 * Sender country is the first of eight single-object references declared here as a triple: the
	 * IGEOCountry object, an ObjectRefInfo and an ObjectRef, each with its own setter.
	 */
	IGEOCountry getSender_country(
	);

	void setSender_country(
			IGEOCountry _sender_country);

	ObjectRefInfo getSender_countryRefInfo(
	);

	void setSender_countryRefInfo(
			ObjectRefInfo _sender_countryRefInfo);

	ObjectRef getSender_countryRef(
	);

	void setSender_countryRef(
			ObjectRef _sender_countryRef);

	String getSender_emailreplyto(
	);

	void setSender_emailreplyto(
			String _sender_emailreplyto);

	String getSender_emailsentfromname(
	);

	void setSender_emailsentfromname(
			String _sender_emailsentfromname);

	String getDefaultclientdomainprefix(
	);

	void setDefaultclientdomainprefix(
			String _defaultclientdomainprefix);

	String getDefaultuserprofile(
	);

	void setDefaultuserprofile(
			String _defaultuserprofile);

	String getDomaincode(
	);

	void setDomaincode(
			String _domaincode);

	ICRMOrganization getDefaultOrganization(
	);

	void setDefaultOrganization(
			ICRMOrganization _defaultOrganization);

	ObjectRefInfo getDefaultOrganizationRefInfo(
	);

	void setDefaultOrganizationRefInfo(
			ObjectRefInfo _defaultOrganizationRefInfo);

	ObjectRef getDefaultOrganizationRef(
	);

	void setDefaultOrganizationRef(
			ObjectRef _defaultOrganizationRef);

	/**
	 * The process-engine service user is typed as an IORGANIZATIONAssignment, so callers pass an
	 * assignment here rather than a bare user object.
	 */
	IORGANIZATIONAssignment getDefaultProcessEngineServiceUser(
	);

	void setDefaultProcessEngineServiceUser(
			IORGANIZATIONAssignment _defaultProcessEngineServiceUser);

	ObjectRefInfo getDefaultProcessEngineServiceUserRefInfo(
	);

	void setDefaultProcessEngineServiceUserRefInfo(
			ObjectRefInfo _defaultProcessEngineServiceUserRefInfo);

	ObjectRef getDefaultProcessEngineServiceUserRef(
	);

	void setDefaultProcessEngineServiceUserRef(
			ObjectRef _defaultProcessEngineServiceUserRef);

	ITAXTaxProfile getDefaultTaxProfile(
	);

	void setDefaultTaxProfile(
			ITAXTaxProfile _defaultTaxProfile);

	ObjectRefInfo getDefaultTaxProfileRefInfo(
	);

	void setDefaultTaxProfileRefInfo(
			ObjectRefInfo _defaultTaxProfileRefInfo);

	ObjectRef getDefaultTaxProfileRef(
	);

	void setDefaultTaxProfileRef(
			ObjectRef _defaultTaxProfileRef);

	/**
	 * Because the getter returns List<? extends ILICENSINGLicense>, Java lets callers read
	 * elements as ILICENSINGLicense but not add to that list except null. The add methods below
	 * take the element type directly.
	 */
	List<? extends ILICENSINGLicense> getLicenses(
	);

	void setLicenses(
			List<? extends ILICENSINGLicense> _licenses);

	/**
	 * A single ObjectRefInfo covers the whole license collection, while getLicensesRef holds one
	 * ObjectRef per entry, so this info object is not per element.
	 */
	ObjectRefInfo getLicensesRefInfo(
	);

	void setLicensesRefInfo(
			ObjectRefInfo _licensesRefInfo);

	/**
	 * Unlike the object list, this List<ObjectRef> has no wildcard, so its add accepts ObjectRef
	 * values at compile time. Whether such an add reaches stored state depends on the
	 * implementation returning its own list.
	 */
	List<ObjectRef> getLicensesRef(
	);

	void setLicensesRef(
			List<ObjectRef> _licensesRef);

	/**
	 * Takes no argument and returns an ILICENSINGLicense, so the caller gets an instance back to
	 * populate instead of supplying one.
	 */
	ILICENSINGLicense addNewLicenses(
	);

	/**
	 * The three add variants accept a string id, an ObjectRef or a license object. Each reports
	 * its outcome only as a boolean and declares no checked exception.
	 */
	boolean addLicensesById(
			String _id);

	boolean addLicensesByRef(
			ObjectRef _ref);

	boolean addLicenses(
			ILICENSINGLicense _licenses);

	/**
	 * removeLicenses and containsLicenses accept only the license object, with no id or ObjectRef
	 * form, so a caller holding just a reference needs the object first.
	 */
	boolean removeLicenses(
			ILICENSINGLicense _licenses);

	boolean containsLicenses(
			ILICENSINGLicense _licenses);

	String getActivationKey(
	);

	void setActivationKey(
			String _activationKey);

	ICONFIGCorporateDesign getConfig_CD_sel(
	);

	void setConfig_CD_sel(
			ICONFIGCorporateDesign _config_CD_sel);

	ObjectRefInfo getConfig_CD_selRefInfo(
	);

	void setConfig_CD_selRefInfo(
			ObjectRefInfo _config_CD_selRefInfo);

	ObjectRef getConfig_CD_selRef(
	);

	void setConfig_CD_selRef(
			ObjectRef _config_CD_selRef);

	/**
	 * Top-bar logo, background logo and background image are three separate ICONTENTImage triples;
	 * none is derived from another here, and each is set independently.
	 */
	ICONTENTImage getTopbarlogo(
	);

	void setTopbarlogo(
			ICONTENTImage _topbarlogo);

	ObjectRefInfo getTopbarlogoRefInfo(
	);

	void setTopbarlogoRefInfo(
			ObjectRefInfo _topbarlogoRefInfo);

	ObjectRef getTopbarlogoRef(
	);

	void setTopbarlogoRef(
			ObjectRef _topbarlogoRef);

	ICONTENTImage getBackgroundlogo(
	);

	void setBackgroundlogo(
			ICONTENTImage _backgroundlogo);

	ObjectRefInfo getBackgroundlogoRefInfo(
	);

	void setBackgroundlogoRefInfo(
			ObjectRefInfo _backgroundlogoRefInfo);

	ObjectRef getBackgroundlogoRef(
	);

	void setBackgroundlogoRef(
			ObjectRef _backgroundlogoRef);

	ICONTENTImage getBackgroundimage(
	);

	void setBackgroundimage(
			ICONTENTImage _backgroundimage);

	ObjectRefInfo getBackgroundimageRefInfo(
	);

	void setBackgroundimageRefInfo(
			ObjectRefInfo _backgroundimageRefInfo);

	ObjectRef getBackgroundimageRef(
	);

	void setBackgroundimageRef(
			ObjectRef _backgroundimageRef);

}
