/*
 * Contract for a licensable feature: who can see it, which licensing mode governs it, whether it
 * can be evaluated and for how long, the feature packages it belongs to, and its navigation links.
 * Each of the two collections follows one pattern: a typed list, an ObjectRefInfo, a list of
 * ObjectRef, and addNew, add-by-id, add-by-ref, add, remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_feature;

import io.quavomex.adapter.facade.domain.module_1_1.licensing.feature_licensingmode.FEATURELicensingmode;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.feature_visibility.FEATUREVisibility;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ILICENSINGFeature extends ILICENSINGBase {

	FEATUREVisibility getVisibility();

	void setVisibility(FEATUREVisibility visibility);

	/**
	 * Availability is typed as FEATURELicensingmode, so it takes one of the three licensing modes,
	 * not a visibility level.
	 */
	FEATURELicensingmode getAvailability();

	void setAvailability(FEATURELicensingmode availability);

	/**
	 * The evaluation flag and the duration are boxed and set independently, so the contract allows
	 * a duration while evaluation is off or null.
	 */
	Boolean getEvaluationAvailable();

	void setEvaluationAvailable(Boolean evaluationavailable);

	Integer getEvaluationDuration();

	void setEvaluationDuration(Integer evaluationduration);

	/**
	 * These packages list features in ILICENSINGFeaturePackage.getFeaturepackageentries, and
	 * nothing in either contract keeps the two sides in step.
	 */
	List<? extends ILICENSINGFeaturePackage> getPartoffeature();

	void setPartoffeature(List<? extends ILICENSINGFeaturePackage> partoffeature);

	ObjectRefInfo getPartoffeatureRefInfo();

	void setPartoffeatureRefInfo(ObjectRefInfo partoffeatureRefInfo);

	List<ObjectRef> getPartoffeatureRef();

	void setPartoffeatureRef(List<ObjectRef> partoffeatureRef);

	ILICENSINGFeaturePackage addNewPartoffeature();

	boolean addPartoffeatureById(String id);

	boolean addPartoffeatureByRef(ObjectRef ref);

	boolean addPartoffeature(ILICENSINGFeaturePackage partoffeature);

	boolean removePartoffeature(ILICENSINGFeaturePackage partoffeature);

	boolean containsPartoffeature(ILICENSINGFeaturePackage partoffeature);

	List<? extends ILINKSimpleLink> getNavigationpoints();

	void setNavigationpoints(List<? extends ILINKSimpleLink> navigationpoints);

	ObjectRefInfo getNavigationpointsRefInfo();

	void setNavigationpointsRefInfo(ObjectRefInfo navigationpointsRefInfo);

	List<ObjectRef> getNavigationpointsRef();

	void setNavigationpointsRef(List<ObjectRef> navigationpointsRef);

	ILINKSimpleLink addNewNavigationpoints();

	boolean addNavigationpointsById(String id);

	boolean addNavigationpointsByRef(ObjectRef ref);

	boolean addNavigationpoints(ILINKSimpleLink navigationpoints);

	boolean removeNavigationpoints(ILINKSimpleLink navigationpoints);

	boolean containsNavigationpoints(ILINKSimpleLink navigationpoints);

}
