/*
 * Models one step of a use case, extending IREQBase. A step points back to an IREQUseCase and
 * holds two lists: step alternatives as IREQUseCaseStepAlt and required software features as
 * ISERVICESoftwareFeature. Both lists follow the pattern of object list, ObjectRef list and
 * ObjectRefInfo, with addNew, id, ref and object adders, and remove and contains operations.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecasestep;

import io.quavomex.adapter.facade.domain.module_3_1.req.req_base.IREQBase;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecasestepalt.IREQUseCaseStepAlt;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * The Use Case Steps describes a User Case in detail
 *
 */
public interface IREQUseCaseStep extends IREQBase
{
	// Attributes and ReferenceIds
	IREQUseCase getForUseCase();
	/**
	 * The back link is a single value offered as object, ObjectRef and ObjectRefInfo. IREQUseCase
	 * separately lists its main success scenario steps, and nothing declared here ties the two
	 * sides together.
	 */
	void setForUseCase(IREQUseCase forUseCase);
	ObjectRefInfo getForUseCaseRefInfo(); 
	void setForUseCaseRefInfo(ObjectRefInfo forUseCaseRefInfo);
	ObjectRef getForUseCaseRef();
	void setForUseCaseRef(ObjectRef forUseCaseRef);

	/**
	 * Step alternatives are typed as List<? extends IREQUseCaseStepAlt>, so new alternatives go
	 * through addNewStepAlternatives or the id, ref and object adders rather than through the
	 * returned list.
	 */
	List<? extends IREQUseCaseStepAlt> getStepAlternatives();
	void setStepAlternatives(List<? extends IREQUseCaseStepAlt> stepAlternatives);
	ObjectRefInfo getStepAlternativesRefInfo(); 
	void setStepAlternativesRefInfo(ObjectRefInfo stepAlternativesRefInfo);
	List<ObjectRef> getStepAlternativesRef();
	void setStepAlternativesRef(List<ObjectRef> stepAlternativesRef);
	IREQUseCaseStepAlt addNewStepAlternatives();
	boolean addStepAlternativesById(String stepAlternativesId);
	boolean addStepAlternativesByRef(ObjectRef stepAlternativesRef);
	boolean addStepAlternatives(IREQUseCaseStepAlt stepAlternatives);
	boolean removeStepAlternatives(IREQUseCaseStepAlt stepAlternatives);
	boolean containsStepAlternatives(IREQUseCaseStepAlt stepAlternatives);

	/**
	 * Required features come from the services module. addRequiredFeaturesById takes a string id,
	 * while addRequiredFeaturesByRef takes an ObjectRef.
	 */
	List<? extends ISERVICESoftwareFeature> getRequiredFeatures();
	void setRequiredFeatures(List<? extends ISERVICESoftwareFeature> requiredFeatures);
	ObjectRefInfo getRequiredFeaturesRefInfo(); 
	void setRequiredFeaturesRefInfo(ObjectRefInfo requiredFeaturesRefInfo);
	List<ObjectRef> getRequiredFeaturesRef();
	void setRequiredFeaturesRef(List<ObjectRef> requiredFeaturesRef);
	ISERVICESoftwareFeature addNewRequiredFeatures();
	boolean addRequiredFeaturesById(String requiredFeaturesId);
	boolean addRequiredFeaturesByRef(ObjectRef requiredFeaturesRef);
	boolean addRequiredFeatures(ISERVICESoftwareFeature requiredFeatures);
	boolean removeRequiredFeatures(ISERVICESoftwareFeature requiredFeatures);
	boolean containsRequiredFeatures(ISERVICESoftwareFeature requiredFeatures);

}
