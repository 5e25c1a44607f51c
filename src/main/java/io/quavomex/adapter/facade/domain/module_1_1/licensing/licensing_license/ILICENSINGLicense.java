package io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license;

import io.quavomex.adapter.facade.domain.module_1_1.licensing.license_licensetype.LICENSELicenseType;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense.ILICENSINGDetailLicense;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
 * License record on top of ILICENSINGBase. Details can be held as loaded elements or as ObjectRef
 * entries, and the add and remove methods below work on that list.
 */
public interface ILICENSINGLicense 
		extends 
			ILICENSINGBase {
	
	/**
	 * Free text naming who provided the license. The interface puts no limit on its format.
	 */
	String getLicenseProvidedBy();
	
	void setLicenseProvidedBy(String licenseProvidedBy);
	
	/**
	 * Type of the license
	 *
	 * @return
	 */
	LICENSELicenseType getLicenseType();
	
	/**
	 * Type of the license
	 *
	 * @param licenseType
	 */
	void setLicenseType(LICENSELicenseType licenseType);
	
	/**
	 * Null means no expiry date has been set. The interface does not say whether a null date
	 * counts as never expiring.
	 */
	Date getLicenseValidUntil();
	
	void setLicenseValidUntil(Date licenseValidUntil);
	
	String getActivationKey();
	
	void setActivationKey(String activationKey);
	
	String getLicenseKey();
	
	void setLicenseKey(String licenseKey);
	
	String getLicenseForName();
	
	void setLicenseForName(String licenseForName);
	
	String getLicenseForSite();
	
	void setLicenseForSite(String licenseForSite);
	
	String getDomainIdentifierName();
	
	void setDomainIdentifierName(String domainIdentifierName);
	
	/**
	 * Minor and major are Integer objects, not int, so either one may be null when it is not set.
	 * Unboxing a null throws an exception.
	 */
	Integer getDomainIdentifierMinor();
	
	void setDomainIdentifierMinor(Integer domainIdentifierMinor);
	
	Integer getDomainIdentifierMajor();
	
	void setDomainIdentifierMajor(Integer domainIdentifierMajor);
	
	/**
	 * list of ILICENSINGDetailLicense Element
	 *
	 * @return
	 */
	List<? extends ILICENSINGDetailLicense> getLicenseDetails();
	
	/**
	 * list of ILICENSINGDetailLicense Element
	 *
	 * @param licenseDetails
	 */
	void setLicenseDetails(List<? extends ILICENSINGDetailLicense> licenseDetails);
	
	/**
	 * Reference metadata kept alongside getLicenseDetailsRef. It can change without the element
	 * list changing.
	 */
	ObjectRefInfo getLicenseDetailsRefInfo();
	
	void setLicenseDetailsRefInfo(ObjectRefInfo licenseDetailsRefInfo);
	
	/**
	 * Reference form of the license details, used when the elements are stored only as ObjectRef.
	 */
	List<ObjectRef> getLicenseDetailsRef();
	
	void setLicenseDetailsRef(List<ObjectRef> licenseDetailsRef);

	/**
	 * create new type or subtype ILICENSINGDetailLicense and add to list licenseDetails
	 * @return the new element that needs to be casted into the respective type to set further properties.
	 */
	ILICENSINGDetailLicense addNewLicenseDetails();
	
	/**
	 * add ILICENSINGDetailLicense to list of licenseDetails
	 * @param id of the ILICENSINGDetailLicense to add to this Ref List
	 */
	boolean addLicenseDetailsById(String id);
	
	/**
	 * add ILICENSINGDetailLicense to list of licenseDetails
	 * @param ref to the ILICENSINGDetailLicense to add to this Ref List
	 */
	boolean addLicenseDetailsByRef(ObjectRef ref);
	
	/**
	 * add ILICENSINGDetailLicense to list of licenseDetails
	 * @param element of type ILICENSINGDetailLicense to add to this Ref List
	 */
	boolean addLicenseDetails(ILICENSINGDetailLicense element);

	/**
	 * remove ILICENSINGDetailLicense from list of licenseDetails
	 * @param element of type ILICENSINGDetailLicense to remove from this Ref List
	 */
	boolean removeLicenseDetails(ILICENSINGDetailLicense element);

	/**
	 * check if ILICENSINGDetailLicense is already in list of licenseDetails
	 * @param element of type ILICENSINGDetailLicense to look for in this Ref List
	 */
	boolean containsLicenseDetails(ILICENSINGDetailLicense element);

}
