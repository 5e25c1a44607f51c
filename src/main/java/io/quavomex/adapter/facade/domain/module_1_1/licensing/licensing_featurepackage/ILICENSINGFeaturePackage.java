/*
 * Contract for a named group of features. Its entries use the same pattern of list, ObjectRefInfo,
 * ObjectRef list and add/remove/contains methods as the collections in ILICENSINGApp and
 * ILICENSINGFeature.
 */
package io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage;

import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_feature.ILICENSINGFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ILICENSINGFeaturePackage extends ILICENSINGBase {

	String getPackagename();

	void setPackagename(String packagename);

	/**
	 * The wildcard list type rejects direct inserts of features, so use the add methods to grow
	 * it.
	 */
	List<? extends ILICENSINGFeature> getFeaturepackageentries();

	void setFeaturepackageentries(List<? extends ILICENSINGFeature> featurepackageentries);

	ObjectRefInfo getFeaturepackageentriesRefInfo();

	void setFeaturepackageentriesRefInfo(ObjectRefInfo featurepackageentries);

	List<ObjectRef> getFeaturepackageentriesRef();

	void setFeaturepackageentriesRef(List<ObjectRef> featurepackageentriesRef);

	/**
	 * addNew returns an ILICENSINGFeature, while the other add methods report a boolean.
	 */
	ILICENSINGFeature addNewFeaturepackageentries();

	boolean addFeaturepackageentriesById(String id);

	boolean addFeaturepackageentriesByRef(ObjectRef ref);

	boolean addFeaturepackageentries(ILICENSINGFeature featurepackageentries);

	boolean removeFeaturepackageentries(ILICENSINGFeature featurepackageentries);

	boolean containsFeaturepackageentries(ILICENSINGFeature featurepackageentries);

}
