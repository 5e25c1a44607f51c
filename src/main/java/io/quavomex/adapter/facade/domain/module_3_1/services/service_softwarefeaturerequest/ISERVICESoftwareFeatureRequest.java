/*
 * Describes a software feature request as a service demand. It adds two Integer scores,
 * many-to-one links to a requirement specification and a functional requirement, and a one-to-many
 * list of related tasks. Each relation is available as objects, as ObjectRefs and through an
 * ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeaturerequest;

import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_demand.ISERVICEDemand;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Software feature request
 */
public interface ISERVICESoftwareFeatureRequest extends ISERVICEDemand {

	/**
	 * currentFunctionality and complexity are Integers, so either may be null, and unboxing a null
	 * into an int throws NullPointerException.
	 */
	public Integer getCurrentFunctionality();
	public void setCurrentFunctionality(Integer currentFunctionality);

	public Integer getComplexity();
	public void setComplexity(Integer complexity);

	// Relation n:1
	public IREQReqSpec getFromReqSpec();
	/**
	 * The requirement specification link can be set as an IREQReqSpec object, an ObjectRef or an
	 * ObjectRefInfo.
	 */
	public void setFromReqSpec(IREQReqSpec fromReqSpec);
	public ObjectRefInfo getFromReqSpecRefInfo();
	public void setFromReqSpecRefInfo(ObjectRefInfo fromReqSpecRefInfo);
	public ObjectRef getFromReqSpecRef();
	public void setFromReqSpecRef(ObjectRef fromReqSpecRef);

	// Relation n:1
	public IREQFunctReq getFromFunctReq();
	/**
	 * The functional requirement link has its own three views, separate from the requirement
	 * specification above.
	 */
	public void setFromFunctReq(IREQFunctReq fromFunctReq);
	public ObjectRefInfo getFromFunctReqRefInfo();
	public void setFromFunctReqRefInfo(ObjectRefInfo fromFunctReqRefInfo);
	public ObjectRef getFromFunctReqRef();
	public void setFromFunctReqRef(ObjectRef fromFunctReqRef);

	// Relation 1:n
	public ObjectRefInfo getRelatedTasksRefInfo();
	public void setRelatedTasksRefInfo(ObjectRefInfo relatedTasksRefInfo);
	public List<ObjectRef> getRelatedTasksRef();
	public void setRelatedTasksRef(List<ObjectRef> relatedTasksRef);
	public List<ITASKTask> getRelatedTasks();
	public void setRelatedTasks(List<? extends ITASKTask> relatedTasks);
	/**
	 * Returns the created ITASKTask for the caller to fill in; the other add methods take an id
	 * String, an ObjectRef or a task and return a boolean.
	 */
	public ITASKTask addNewRelatedTasks();
	public boolean addRelatedTasksById(String relatedTasksRefId);
	public boolean addRelatedTasksByRef(ObjectRef relatedTasksRefEntry);
	public boolean addRelatedTasks(ITASKTask relatedTasks);
	public boolean removeRelatedTasks(ITASKTask relatedTasks);
	public boolean containsRelatedTasks(ITASKTask relatedTasks);
}
