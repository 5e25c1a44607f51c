/*
 * Contract for a licensed app: identifying strings and an icon, plus the feature packages it
 * depends on. The dependencies have three views: the objects, an ObjectRefInfo and a list of
 * ObjectRef. A set of add, remove and contains methods edits them.
 */
package io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app;

import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ILICENSINGApp extends ILICENSINGBase {

	/**
	 * The wildcard list type rejects direct inserts of packages, so growing it goes through the
	 * add methods.
	 */
	List<? extends ILICENSINGFeaturePackage> getAppdependencies();

	void setAppdependencies(List<? extends ILICENSINGFeaturePackage> appdependencies);

	ObjectRefInfo getAppdependenciesRefInfo();

	void setAppdependenciesRefInfo(ObjectRefInfo appdependencies);

	List<ObjectRef> getAppdependenciesRef();

	void setAppdependenciesRef(List<ObjectRef> appdependenciesRef);

	ILICENSINGFeaturePackage addNewAppdependencies();

	/**
	 * Entries can be added by id string, by ObjectRef or as an object, and each call returns a
	 * boolean for the caller to check.
	 */
	boolean addAppdependenciesById(String id);

	boolean addAppdependenciesByRef(ObjectRef ref);

	boolean addAppdependencies(ILICENSINGFeaturePackage appdependencies);

	boolean removeAppdependencies(ILICENSINGFeaturePackage appdependencies);

	boolean containsAppdependencies(ILICENSINGFeaturePackage appdependencies);

	String getAppid();

	void setAppid(String appid);

	String getAppidentifier();

	void setAppidentifier(String appidentifier);

	/**
	 * The lowercase identifier has its own setter, so nothing in this contract ties it to
	 * getAppidentifier.
	 */
	String getAppidentifierlowercase();

	void setAppidentifierlowercase(String appidentifierlowercase);

	String getAppicon();

	void setAppicon(String appicon);

}
