/*
 * Declares the accessors of a task object on top of the follow-up task base interface. Single
 * links (process model, checklist, execution store, process activity) use the triple form of typed
 * object, ObjectRef and ObjectRefInfo. List links (follow-up events, prerequisite tasks, tags,
 * checklist entries, software features) add list getters and setters plus add, remove and contains
 * methods. A few plain String properties sit beside them. Only signatures are declared here; the
 * behaviour comes from the implementing class.
 */
package io.quavomex.adapter.facade.domain.module_1_1.task.task_task;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbasewithfollowup.ITASKTaskBaseWithFollowUp;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object TASKTask.
	This contains properties and methods of an object.
*/
public interface ITASKTask extends ITASKTaskBaseWithFollowUp {

	// Relation 1:n
	public ObjectRefInfo getFollowupeventsRefInfo();
	public void setFollowupeventsRefInfo(ObjectRefInfo refInfo);
	public List<ObjectRef> getFollowupeventsRef();
	public void setFollowupeventsRef(List<ObjectRef> followupeventsRef);
	public List<ISCHEDULEEvent> getFollowupevents();
	/**
	 * The wildcard on values lets a List of any ISCHEDULEEvent subtype be passed, while
	 * getFollowupevents hands back List<ISCHEDULEEvent>.
	 */
	public void setFollowupevents(List<? extends ISCHEDULEEvent> values);
	/**
	 * addNewFollowupevents returns an ISCHEDULEEvent rather than a boolean. The other add forms
	 * take an id String, an ObjectRef or an existing event, and they and remove report their
	 * outcome as a boolean.
	 */
	public ISCHEDULEEvent addNewFollowupevents();
	public boolean addFollowupeventsById(String followupeventsRefId);
	public boolean addFollowupeventsByRef(ObjectRef followupeventsRefEntry);
	public boolean addFollowupevents(ISCHEDULEEvent followupevents);
	public boolean removeFollowupevents(ISCHEDULEEvent followupevents);
	public boolean containsFollowupevents(ISCHEDULEEvent followupevents);

	// Relation n:1
	public IPROCESSProcessModel getProcessmodel();
	public void setProcessmodel(IPROCESSProcessModel object);
	/**
	 * Besides the typed IPROCESSProcessModel, the link can be read or set as an ObjectRefInfo or
	 * as a bare ObjectRef, without handling a process model instance.
	 */
	public ObjectRefInfo getProcessmodelRefInfo();
	public void setProcessmodelRefInfo(ObjectRefInfo refInfo);
	public ObjectRef getProcessmodelRef();
	public void setProcessmodelRef(ObjectRef ref);

	// Relation n:1
	public ITASKChecklist getChecklist();
	/**
	 * The checklist is a single ITASKChecklist link, separate from the checklist entries list
	 * further down; this interface sets each through its own methods.
	 */
	public void setChecklist(ITASKChecklist object);
	public ObjectRefInfo getChecklistRefInfo();
	public void setChecklistRefInfo(ObjectRefInfo refInfo);
	public ObjectRef getChecklistRef();
	public void setChecklistRef(ObjectRef ref);

	// Relation n:1
	public IPROCEXExecutionStore getProcessinstance();
	public void setProcessinstance(IPROCEXExecutionStore object);
	public ObjectRefInfo getProcessinstanceRefInfo();
	public void setProcessinstanceRefInfo(ObjectRefInfo refInfo);
	public ObjectRef getProcessinstanceRef();
	public void setProcessinstanceRef(ObjectRef ref);

	/**
	 * processinstanceTmpId is a separate String property with its own getter and setter, outside
	 * the ObjectRef and ObjectRefInfo forms of the process instance link above.
	 */
	public String getProcessinstanceTmpId();
	public void setProcessinstanceTmpId(String value);

	// Relation n:1
	public IPROCESSActivity getProcessactivity();
	public void setProcessactivity(IPROCESSActivity object);
	public ObjectRefInfo getProcessactivityRefInfo();
	public void setProcessactivityRefInfo(ObjectRefInfo refInfo);
	public ObjectRef getProcessactivityRef();
	public void setProcessactivityRef(ObjectRef ref);

	// Relation 1:n
	public ObjectRefInfo getPrerequisiteRefInfo();
	public void setPrerequisiteRefInfo(ObjectRefInfo refInfo);
	public List<ObjectRef> getPrerequisiteRef();
	public void setPrerequisiteRef(List<ObjectRef> prerequisiteRef);
	/**
	 * Prerequisites are themselves ITASKTask objects, so this relation points back to the same
	 * interface and tasks can form chains or graphs of prerequisites.
	 */
	public List<ITASKTask> getPrerequisite();
	public void setPrerequisite(List<? extends ITASKTask> values);
	public ITASKTask addNewPrerequisite();
	public boolean addPrerequisiteById(String prerequisiteRefId);
	public boolean addPrerequisiteByRef(ObjectRef prerequisiteRefEntry);
	public boolean addPrerequisite(ITASKTask prerequisite);
	public boolean removePrerequisite(ITASKTask prerequisite);
	public boolean containsPrerequisite(ITASKTask prerequisite);

	// Relation 1:n
	public ObjectRefInfo getTagsRefInfo();
	public void setTagsRefInfo(ObjectRefInfo refInfo);
	public List<ObjectRef> getTagsRef();
	public void setTagsRef(List<ObjectRef> tagsRef);
	/**
	 * Tags here are typed ITAGTag objects, unlike the String tags property declared in
	 * IUSERXPBase.
	 */
	public List<ITAGTag> getTags();
	public void setTags(List<? extends ITAGTag> values);
	public ITAGTag addNewTags();
	public boolean addTagsById(String tagsRefId);
	public boolean addTagsByRef(ObjectRef tagsRefEntry);
	public boolean addTags(ITAGTag tags);
	public boolean removeTags(ITAGTag tags);
	public boolean containsTags(ITAGTag tags);

	// Relation 1:n
	public ObjectRefInfo getChecklistentriesRefInfo();
	public void setChecklistentriesRefInfo(ObjectRefInfo checklistentriesRefInfo);
	public List<ObjectRef> getChecklistentriesRef();
	public void setChecklistentriesRef(List<ObjectRef> checklistentriesRef);
	public List<ITASKChecklistEntry> getChecklistentries();
	public void setChecklistentries(List<? extends ITASKChecklistEntry> checklistentries);
	public ITASKChecklistEntry addNewChecklistentries();
	public boolean addChecklistentriesById(String checklistentriesRefId);
	public boolean addChecklistentriesByRef(ObjectRef checklistentriesRefEntry);
	public boolean addChecklistentries(ITASKChecklistEntry checklistentries);
	public boolean removeChecklistentries(ITASKChecklistEntry checklistentries);
	public boolean containsChecklistentries(ITASKChecklistEntry checklistentries);

	// Relation 1:n
	public ObjectRefInfo getAffectedfeaturesRefInfo();
	public void setAffectedfeaturesRefInfo(ObjectRefInfo affectedfeaturesRefInfo);
	public List<ObjectRef> getAffectedfeaturesRef();
	public void setAffectedfeaturesRef(List<ObjectRef> affectedfeaturesRef);
	/**
	 * Affected features use the software feature interface from the services package under
	 * module_3_1, so this relation reaches into that module.
	 */
	public List<ISERVICESoftwareFeature> getAffectedfeatures();
	public void setAffectedfeatures(List<? extends ISERVICESoftwareFeature> affectedfeatures);
	public ISERVICESoftwareFeature addNewAffectedfeatures();
	public boolean addAffectedfeaturesById(String affectedfeaturesRefId);
	public boolean addAffectedfeaturesByRef(ObjectRef affectedfeaturesRefEntry);
	public boolean addAffectedfeatures(ISERVICESoftwareFeature affectedfeatures);
	public boolean removeAffectedfeatures(ISERVICESoftwareFeature affectedfeatures);
	public boolean containsAffectedfeatures(ISERVICESoftwareFeature affectedfeatures);

	/**
	 * A plain String with no typed object or ObjectRef form; the type fixes no format.
	 */
	public String getEngineTaskDefinitionKey();
	public void setEngineTaskDefinitionKey(String engineTaskDefinitionKey);

	/**
	 * Like the key above, a bare String property outside the relation patterns.
	 */
	public String getEngineExecutionId();
	public void setEngineExecutionId(String engineExecutionId);

}
