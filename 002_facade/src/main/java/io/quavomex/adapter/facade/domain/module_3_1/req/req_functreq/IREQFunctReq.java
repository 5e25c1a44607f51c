/*
 * Declares the contract for a requirement object that extends the demand contract with a type
 * link, a reference string and two to-many links, implementedBy and requiredFeatures. Both list
 * links are offered in three parallel forms: a list of typed objects, an ObjectRefInfo, and a list
 * of ObjectRef values. Each list link also has helpers to create, add, remove and test its
 * members. The single reqType link has the same three forms but no list helpers. How the object
 * form and the reference form stay in step is left to the implementing classes.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq;

import io.quavomex.adapter.facade.domain.module_3_1.req.req_functrectype.IREQFunctRecType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreqassignment.IREQFunctReqAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_demand.ISERVICEDemand;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IREQFunctReq extends ISERVICEDemand {

	/**
	 * The type object here is an IREQFunctRecType, which declares no members of its own beyond
	 * IBASEObjectMLWithImage.
	 */
	IREQFunctRecType getReqType();
	void setReqType(IREQFunctRecType reqType);

	ObjectRefInfo getReqTypeRefInfo();
	void setReqTypeRefInfo(ObjectRefInfo reqTypeRefInfo);

	ObjectRef getReqTypeRef();
	void setReqTypeRef(ObjectRef reqTypeRef);

	String getReqReference();
	void setReqReference(String reqReference);

	List<? extends IREQFunctReqAssignment> getImplementedBy();
	void setImplementedBy(List<? extends IREQFunctReqAssignment> implementedBy);

	ObjectRefInfo getImplementedByRefInfo();
	void setImplementedByRefInfo(ObjectRefInfo implementedByRefInfo);

	List<ObjectRef> getImplementedByRef();
	void setImplementedByRef(List<ObjectRef> implementedByRef);

	/**
	 * Unlike the other helpers, this one returns the new IREQFunctReqAssignment rather than a
	 * boolean. The add variants take an existing object, an object id string or an ObjectRef.
	 */
	public IREQFunctReqAssignment addNewImplementedBy();
	public boolean addImplementedByById(String implementedByObjectId);
	public boolean addImplementedByByRef(ObjectRef implementedByRef);
	public boolean addImplementedBy(IREQFunctReqAssignment implementedBy);
	public boolean removeImplementedBy(IREQFunctReqAssignment implementedBy);
	public boolean containsImplementedBy(IREQFunctReqAssignment implementedBy);

	List<? extends ISERVICESoftwareFeature> getRequiredFeatures();
	void setRequiredFeatures(List<? extends ISERVICESoftwareFeature> requiredFeatures);

	ObjectRefInfo getRequiredFeaturesRefInfo();
	void setRequiredFeaturesRefInfo(ObjectRefInfo requiredFeaturesRefInfo);

	List<ObjectRef> getRequiredFeaturesRef();
	void setRequiredFeaturesRef(List<ObjectRef> requiredFeaturesRef);

	public ISERVICESoftwareFeature addNewRequiredFeatures();
	public boolean addRequiredFeaturesById(String requiredFeaturesObjectId);
	public boolean addRequiredFeaturesByRef(ObjectRef requiredFeaturesRef);
	public boolean addRequiredFeatures(ISERVICESoftwareFeature requiredFeatures);
	public boolean removeRequiredFeatures(ISERVICESoftwareFeature requiredFeatures);
	public boolean containsRequiredFeatures(ISERVICESoftwareFeature requiredFeatures);

}
