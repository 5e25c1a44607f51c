/*
 * Declares a process model that also points to a separate process model, a process description and
 * a list of activities, along with a processflow text. It extends IPROCESSProcessModel, so it
 * holds the model data it inherits and, separately, a link to another model through
 * getProcessmodel. Each single link has object, ObjectRefInfo and ObjectRef forms. The activities
 * list adds methods to create an entry, add one by id, ref or object, remove one and check for
 * one.
 */
package io.quavomex.adapter.facade.domain.module_1_1.processfastentry.process_processfastentry;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Fast entry of a process model with its flow, description and activities.
*/
public interface IPROCESSProcessFastEntry extends IPROCESSProcessModel {

	// Object information -------------------------------------------------------------
	public String getProcessflow();
	/**
	 * The flow is a plain String; this interface does not define its format.
	 */
	public void setProcessflow(String processflow);

	// Object information -------------------------------------------------------------
	public IPROCESSProcessModel getProcessmodel();
	/**
	 * Accepts any IPROCESSProcessModel, which, given the extends clause, includes another fast
	 * entry.
	 */
	public void setProcessmodel(IPROCESSProcessModel processmodel);
	public ObjectRefInfo getProcessmodelRefInfo();
	public void setProcessmodelRefInfo(ObjectRefInfo processmodelRefInfo);
	public ObjectRef getProcessmodelRef();
	public void setProcessmodelRef(ObjectRef processmodel);

	// Object information -------------------------------------------------------------
	public IPROCESSProcessDescription getProcessdescription();
	public void setProcessdescription(IPROCESSProcessDescription processdescription);
	public ObjectRefInfo getProcessdescriptionRefInfo();
	public void setProcessdescriptionRefInfo(ObjectRefInfo processdescriptionRefInfo);
	public ObjectRef getProcessdescriptionRef();
	public void setProcessdescriptionRef(ObjectRef processdescription);

	// Object information -------------------------------------------------------------
	public List<? extends IPROCESSActivity> getProcessactivities();
	/**
	 * The getter returns List<? extends IPROCESSActivity>, so new activities are added through the
	 * add methods below, not through the returned list.
	 */
	public void setProcessactivities(List<? extends IPROCESSActivity> processactivities);
	public ObjectRefInfo getProcessactivitiesRefInfo();
	public void setProcessactivitiesRefInfo(ObjectRefInfo processactivitiesRefInfo);
	public List<ObjectRef> getProcessactivitiesRef();
	public void setProcessactivitiesRef(List<ObjectRef> processactivities);
	/**
	 * Creates and returns a new activity, while the by-id, by-ref and object variants return a
	 * boolean instead.
	 */
	public IPROCESSActivity addNewProcessactivities();
	public boolean addProcessactivitiesById(String id);
	public boolean addProcessactivitiesByRef(ObjectRef ref);
	public boolean addProcessactivities(IPROCESSActivity processactivities);
	public boolean removeProcessactivities(IPROCESSActivity processactivities);
	public boolean containsProcessactivities(IPROCESSActivity processactivities);

}
