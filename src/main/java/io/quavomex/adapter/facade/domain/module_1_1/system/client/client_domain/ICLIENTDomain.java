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

/**
 * A client domain holds sender details, defaults, licenses, branding images and MFA settings. Each
 * linked object (sender country, default organization, process engine service user, tax profile,
 * corporate design selection, top bar logo, background logo, background image) can be reached in
 * three forms: the object itself, an ObjectRefInfo, and a bare ObjectRef. Each form has its own
 * getter and setter, so setting one form does not, from this interface alone, mean the other two
 * follow. Licenses are a list: add by id, by ref or by object, addNew, remove and contains, with
 * the add and remove calls reporting through their boolean result whether the list changed. The
 * MFA flags are boxed Boolean values, so null is a third state beside true and false, and callers
 * must handle it before unboxing. IUSERLogin points to this type as its default client domain.
 */
public interface ICLIENTDomain extends IBASEObjectMLWithImage 
{

	/**
	 * @return {@link String}
	 */
	String getObjfullreference();

	/**
	 * @param objfullreference {@link String}
	 */
	void setObjfullreference(String objfullreference);
	
	/**
	 * @return {@link String}
	 */
	String getSender_singleline();

	/**
	 * @param sender_singleline {@link String}
	 */
	void setSender_singleline(String sender_singleline);
	
	/**
	 * @return {@link String}
	 */
	String getSender_multiline();

	/**
	 * @param sender_multiline {@link String}
	 */
	void setSender_multiline(String sender_multiline);
	
	/**
	 * @return {@link IGEOCountry}
	 */
	IGEOCountry getSender_country();

	/**
	 * @param sender_country {@link IGEOCountry}
	 */
	void setSender_country(IGEOCountry sender_country);

	/**
	 * @return {@link ObjectRefInfo}
	 */
	ObjectRefInfo getSender_countryRefInfo();

	/**
	 * @param sender_countryRefInfo {@link ObjectRefInfo}
	 */
	void setSender_countryRefInfo(ObjectRefInfo sender_countryRefInfo);

	/**
	 * @return {@link ObjectRef}
	 */
	ObjectRef getSender_countryRef();

	/**
	 * @param sender_countryRef {@link ObjectRef}
	 */
	void setSender_countryRef(ObjectRef sender_countryRef);	
	
	/**
	 * @return {@link String}
	 */
	String getSender_emailreplyto();

	/**
	 * @param sender_emailreplyto {@link String}
	 */
	void setSender_emailreplyto(String sender_emailreplyto);

	/**
	 * @return {@link String}
	 */
	String getSender_emailsentfromname();

	/**
	 * @param sender_emailsentfromname {@link String}
	 */
	void setSender_emailsentfromname(String sender_emailsentfromname);
	
	/**
	 * @return {@link String}
	 */
	String getDefaultclientdomainprefix();

	/**
	 * @param defaultclientdomainprefix {@link String}
	 */
	void setDefaultclientdomainprefix(String defaultclientdomainprefix);
	
	/**
	 * @return {@link String}
	 */
	String getDefaultuserprofile();

	/**
	 * @param defaultuserprofile {@link String}
	 */
	void setDefaultuserprofile(String defaultuserprofile);
	
	/**
	 * @return {@link String}
	 */
	String getDomaincode();

	/**
	 * @param domaincode {@link String}
	 */
	void setDomaincode(String domaincode);
	
	/**
	 * @return {@link ICRMOrganization}
	 */
	ICRMOrganization getDefaultOrganization();

	/**
	 * @param defaultOrganization {@link ICRMOrganization}
	 */
	void setDefaultOrganization(ICRMOrganization defaultOrganization);

	/**
	 * @return {@link ObjectRefInfo}
	 */
	ObjectRefInfo getDefaultOrganizationRefInfo();

	/**
	 * @param defaultOrganizationRefInfo {@link ObjectRefInfo}
	 */
	void setDefaultOrganizationRefInfo(ObjectRefInfo defaultOrganizationRefInfo);

	/**
	 * @return {@link ObjectRef}
	 */
	ObjectRef getDefaultOrganizationRef();

	/**
	 * @param defaultOrganizationRef {@link ObjectRef}
	 */
	void setDefaultOrganizationRef(ObjectRef defaultOrganizationRef);	
	
	/**
	 * @return {@link IORGANIZATIONAssignment}
	 */
	IORGANIZATIONAssignment getDefaultProcessEngineServiceUser();

	/**
	 * @param defaultProcessEngineServiceUser {@link IORGANIZATIONAssignment}
	 */
	void setDefaultProcessEngineServiceUser(IORGANIZATIONAssignment defaultProcessEngineServiceUser);

	/**
	 * @return {@link ObjectRefInfo}
	 */
	ObjectRefInfo getDefaultProcessEngineServiceUserRefInfo();

	/**
	 * @param defaultProcessEngineServiceUserRefInfo {@link ObjectRefInfo}
	 */
	void setDefaultProcessEngineServiceUserRefInfo(ObjectRefInfo defaultProcessEngineServiceUserRefInfo);

	/**
	 * @return {@link ObjectRef}
	 */
	ObjectRef getDefaultProcessEngineServiceUserRef();

	/**
	 * @param defaultProcessEngineServiceUserRef {@link ObjectRef}
	 */
	void setDefaultProcessEngineServiceUserRef(ObjectRef defaultProcessEngineServiceUserRef);	
	
	/**
	 * @return {@link ITAXTaxProfile}
	 */
	ITAXTaxProfile getDefaultTaxProfile();

	/**
	 * @param defaultTaxProfile {@link ITAXTaxProfile}
	 */
	void setDefaultTaxProfile(ITAXTaxProfile defaultTaxProfile);

	/**
	 * @return {@link ObjectRefInfo}
	 */
	ObjectRefInfo getDefaultTaxProfileRefInfo();

	/**
	 * @param defaultTaxProfileRefInfo {@link ObjectRefInfo}
	 */
	void setDefaultTaxProfileRefInfo(ObjectRefInfo defaultTaxProfileRefInfo);

	/**
	 * @return {@link ObjectRef}
	 */
	ObjectRef getDefaultTaxProfileRef();

	/**
	 * @param defaultTaxProfileRef {@link ObjectRef}
	 */
	void setDefaultTaxProfileRef(ObjectRef defaultTaxProfileRef);
	
	/**
	 * @return {@link String}
	 */
	String getOverrideBaseUrl();

	/**
	 * @param overrideBaseUrl {@link String}
	 */
	void setOverrideBaseUrl(String overrideBaseUrl);
	
	/**
	 * List if license objects <br/><br/>
	 * 
	 * @return {@link List<ILICENSINGLicense>}
	 */
	List<? extends ILICENSINGLicense> getLicenses();

	/**
	 * List if license objects <br/><br/>
	 * 
	 * @param licenses {@link List<? extends ILICENSINGLicense>}
	 */
	void setLicenses(List<? extends ILICENSINGLicense> licenses);

	/**
	 * List if license objects <br/><br/>
	 * 
	 * @return {@link ObjectRefInfo}
	 */
	ObjectRefInfo getLicensesRefInfo();

	/**
	 * List if license objects <br/><br/>
	 * 
	 * @param licensesRefInfo {@link ObjectRefInfo}
	 */
	void setLicensesRefInfo(ObjectRefInfo licensesRefInfo);

	/**
	 * List if license objects <br/><br/>
	 * 
	 * @return {@link List<ObjectRef>}
	 */
	List<ObjectRef> getLicensesRef();

	/**
	 * List if license objects <br/><br/>
	 * 
	 * @param licensesRef {@link List<ObjectRef>}
	 */
	void setLicensesRef(List<ObjectRef> licensesRef);

	/**
	 * List if license objects <br/><br/>
	 * 
	 * @return {@link ILICENSINGLicense}
	 */
	ILICENSINGLicense addNewLicenses();

	/**
	 * adds List if license objects by id <br/><br/>
	 * 
	 * @param  id object id
	 * 
	 * @return true if added, else false
	 */
	boolean addLicensesById(String id);

	/**
	 * adds List if license objects <br/><br/>
	 * 
	 * @param licenses {@link ObjectRef}
	 * 
	 * @return true if added, else false
	 */
	boolean addLicensesByRef(ObjectRef licenses);

	/**
	 * adds List if license objects <br/><br/>
	 * 
	 * @param licenses {@link ILICENSINGLicense}
	 * 
	 * @return true if added, else false
	 */
	boolean addLicenses(ILICENSINGLicense licenses);

	/***
	 * removes List if license objects <br/><br/>
	 * 
	 * @param licenses {@link ILICENSINGLicense}
	 * 
	 * @return true if removed. else false
	 */
	boolean removeLicenses(ILICENSINGLicense licenses);

	/**
	 * whether it contains the provided object <br/><br/>
	 * 
	 * @param licenses {@link ILICENSINGLicense}
	 * 
	 * @return true if contained, else false
	 */
	boolean containsLicenses(ILICENSINGLicense licenses);

	/**
	 * @return {@link String}
	 */
	String getActivationKey();

	/**
	 * @param activationKey {@link String}
	 */
	void setActivationKey(String activationKey);
	
	/**
	 * @return {@link ICONFIGCorporateDesign}
	 */
	ICONFIGCorporateDesign getConfig_CD_sel();

	/**
	 * @param config_CD_sel {@link ICONFIGCorporateDesign}
	 */
	void setConfig_CD_sel(ICONFIGCorporateDesign config_CD_sel);

	/**
	 * @return {@link ObjectRefInfo}
	 */
	ObjectRefInfo getConfig_CD_selRefInfo();

	/**
	 * @param config_CD_selRefInfo {@link ObjectRefInfo}
	 */
	void setConfig_CD_selRefInfo(ObjectRefInfo config_CD_selRefInfo);

	/**
	 * @return {@link ObjectRef}
	 */
	ObjectRef getConfig_CD_selRef();

	/**
	 * @param config_CD_selRef {@link ObjectRef}
	 */
	void setConfig_CD_selRef(ObjectRef config_CD_selRef);	
	
	/**
	 * @return {@link ICONTENTImage}
	 */
	ICONTENTImage getTopbarlogo();

	/**
	 * @param topbarlogo {@link ICONTENTImage}
	 */
	void setTopbarlogo(ICONTENTImage topbarlogo);

	/**
	 * @return {@link ObjectRefInfo}
	 */
	ObjectRefInfo getTopbarlogoRefInfo();

	/**
	 * @param topbarlogoRefInfo {@link ObjectRefInfo}
	 */
	void setTopbarlogoRefInfo(ObjectRefInfo topbarlogoRefInfo);

	/**
	 * @return {@link ObjectRef}
	 */
	ObjectRef getTopbarlogoRef();

	/**
	 * @param topbarlogoRef {@link ObjectRef}
	 */
	void setTopbarlogoRef(ObjectRef topbarlogoRef);	
	
	/**
	 * @return {@link ICONTENTImage}
	 */
	ICONTENTImage getBackgroundlogo();

	/**
	 * @param backgroundlogo {@link ICONTENTImage}
	 */
	void setBackgroundlogo(ICONTENTImage backgroundlogo);

	/**
	 * @return {@link ObjectRefInfo}
	 */
	ObjectRefInfo getBackgroundlogoRefInfo();

	/**
	 * @param backgroundlogoRefInfo {@link ObjectRefInfo}
	 */
	void setBackgroundlogoRefInfo(ObjectRefInfo backgroundlogoRefInfo);

	/**
	 * @return {@link ObjectRef}
	 */
	ObjectRef getBackgroundlogoRef();

	/**
	 * @param backgroundlogoRef {@link ObjectRef}
	 */
	void setBackgroundlogoRef(ObjectRef backgroundlogoRef);	
	
	/**
	 * @return {@link ICONTENTImage}
	 */
	ICONTENTImage getBackgroundimage();

	/**
	 * @param backgroundimage {@link ICONTENTImage}
	 */
	void setBackgroundimage(ICONTENTImage backgroundimage);

	/**
	 * @return {@link ObjectRefInfo}
	 */
	ObjectRefInfo getBackgroundimageRefInfo();

	/**
	 * @param backgroundimageRefInfo {@link ObjectRefInfo}
	 */
	void setBackgroundimageRefInfo(ObjectRefInfo backgroundimageRefInfo);

	/**
	 * @return {@link ObjectRef}
	 */
	ObjectRef getBackgroundimageRef();

	/**
	 * @param backgroundimageRef {@link ObjectRef}
	 */
	void setBackgroundimageRef(ObjectRef backgroundimageRef);	
	
	/**
	 * Shall MFA enabled by default<br/><br/>
	 * 
	 * @return {@link Boolean}
	 */
	Boolean getMfaRequired();

	/**
	 * Shall MFA enabled by default<br/><br/>
	 * 
	 * @param mfaRequired {@link Boolean}
	 */
	void setMfaRequired(Boolean mfaRequired);
	
	/**
	 * Shall the token be send by E-Mail<br/><br/>
	 * 
	 * @return {@link Boolean}
	 */
	Boolean getMfaEMail();

	/**
	 * Shall the token be send by E-Mail<br/><br/>
	 * 
	 * @param mfaEMail {@link Boolean}
	 */
	void setMfaEMail(Boolean mfaEMail);

}
