/*
 * Contract for a single license record: its LICENSELicenseType, what it licenses, and its limits
 * and expiry. The licensed app, feature package and feature are each offered three ways: as the
 * object, as an ObjectRefInfo and as an ObjectRef, each with its own setter. Counts and expiry use
 * boxed or object types, so any of them may be null.
 */
package io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense;

import io.quavomex.adapter.facade.domain.module_1_1.licensing.license_licensetype.LICENSELicenseType;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_feature.ILICENSINGFeature;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface ILICENSINGDetailLicense extends ILICENSINGBase {

	LICENSELicenseType getLicenseType();

	void setLicenseType(LICENSELicenseType licensetype);

	/**
	 * The three licensed targets are independent properties, and this contract does not say how
	 * many of them may be set at once.
	 */
	ILICENSINGApp getLicensedApp();

	void setLicensedApp(ILICENSINGApp licensedapp);

	ObjectRefInfo getLicensedAppRefInfo();

	void setLicensedAppRefInfo(ObjectRefInfo licensedAppRefInfo);

	ObjectRef getLicensedAppRef();

	void setLicensedAppRef(ObjectRef licensedAppRef);

	ILICENSINGFeaturePackage getLicensedFeaturePackage();

	void setLicensedFeaturePackage(ILICENSINGFeaturePackage licensedfeaturepackage);

	ObjectRefInfo getLicensedFeaturePackageRefInfo();

	void setLicensedFeaturePackageRefInfo(ObjectRefInfo licensedFeaturePackageRefInfo);

	ObjectRef getLicensedFeaturePackageRef();

	void setLicensedFeaturePackageRef(ObjectRef licensedFeaturePackageRef);

	ILICENSINGFeature getLicensedFeature();

	void setLicensedFeature(ILICENSINGFeature licensedfeature);

	ObjectRefInfo getLicensedFeatureRefInfo();

	void setLicensedFeatureRefInfo(ObjectRefInfo licensedFeatureRefInfo);

	ObjectRef getLicensedFeatureRef();

	void setLicensedFeatureRef(ObjectRef licensedFeatureRef);

	Integer getNamedUsers();

	void setNamedUsers(Integer namedusers);

	Integer getEndPoints();

	void setEndPoints(Integer endpoints);

	String getActivationKey();

	void setActivationKey(String activationkey);

	/**
	 * Expiry is held both as a Date and as a day count with separate setters, so neither is
	 * derived from the other here.
	 */
	Date getExpireDate();

	void setExpireDate(Date expiredate);

	Integer getExpireDays();

	void setExpireDays(Integer expiredays);

}
