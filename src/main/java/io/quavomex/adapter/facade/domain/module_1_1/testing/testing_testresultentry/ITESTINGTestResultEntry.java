/*
 * Declares the contract for one entry of a test result, extending the task base contract with the
 * test step it covers, follow-up tasks, work items, incidents and changes, a process definition, a
 * profile, an execution result with details, an execution store and a coverage figure. Every list
 * link has an object list, an ObjectRefInfo, an ObjectRef list, a no-argument adder returning the
 * element type, id, reference and object adders returning boolean, and remove and contains. Single
 * links come as the object, an ObjectRefInfo and an ObjectRef. Plain values (result, details,
 * coverage) have only a getter and setter. Only signatures are fixed.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testresultentry;

import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEXProcessDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_profile.ITESTINGProfile;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_teststatus.TESTINGTestStatus;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_teststep.ITESTINGTestStep;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object TESTINGTestResultEntry.
	This contains properties and methods of an object.
*/
public interface ITESTINGTestResultEntry extends ITASKTaskBase {

	/**
	 * The test step link has the same ITESTINGTestStep type that ITESTINGTestCase lists in
	 * getSteps.
	 */
	public ITESTINGTestStep getTestStep();
	
	public void setTestStep(ITESTINGTestStep testStep);
	public ObjectRefInfo getTestStepRefInfo();
	
	public void setTestStepRefInfo(ObjectRefInfo testStep);
	
	public ObjectRef getTestStepRef();
	
	public void setTestStepRef(ObjectRef testStep);
	
	/**
	 * Follow-up tasks use the list pattern with ITASKTask as element; the wildcard return type
	 * keeps callers from adding tasks to the returned list through the compiler.
	 */
	public List<? extends ITASKTask> getFollowUpTasks();
	
	public void setFollowUpTasks(List<? extends ITASKTask> followUpTasks);
	public ObjectRefInfo getFollowUpTasksRefInfo();
	
	public void setFollowUpTasksRefInfo(ObjectRefInfo followUpTasks);
	
	public List<ObjectRef> getFollowUpTasksRef();
	
	public void setFollowUpTasksRef(List<ObjectRef> followUpTasks);
	
	public ITASKTask addNewFollowUpTasks();
	
	public boolean addFollowUpTasksById(String objectId);
	
	public boolean addFollowUpTasksByRef(ObjectRef objectRef);
	
	public boolean addFollowUpTasks(ITASKTask object);
	
	public boolean removeFollowUpTasks(ITASKTask object);
	
	public boolean containsFollowUpTasks(ITASKTask object);
	
	/**
	 * Follow-up work items use the same list pattern, with ICCMWorkItem as element type.
	 */
	public List<? extends ICCMWorkItem> getFollowUpWorkitems();
	
	public void setFollowUpWorkitems(List<? extends ICCMWorkItem> followUpWorkitems);
	public ObjectRefInfo getFollowUpWorkitemsRefInfo();
	
	public void setFollowUpWorkitemsRefInfo(ObjectRefInfo followUpWorkitems);
	
	public List<ObjectRef> getFollowUpWorkitemsRef();
	
	public void setFollowUpWorkitemsRef(List<ObjectRef> followUpWorkitems);
	
	public ICCMWorkItem addNewFollowUpWorkitems();
	
	public boolean addFollowUpWorkitemsById(String objectId);
	
	public boolean addFollowUpWorkitemsByRef(ObjectRef objectRef);
	
	public boolean addFollowUpWorkitems(ICCMWorkItem object);
	
	public boolean removeFollowUpWorkitems(ICCMWorkItem object);
	
	public boolean containsFollowUpWorkitems(ICCMWorkItem object);
	
	/**
	 * Follow-up incidents use the same list pattern, with ISERVICEIncident from the services
	 * module as element type.
	 */
	public List<? extends ISERVICEIncident> getFollowUpIncidents();
	
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents);
	public ObjectRefInfo getFollowUpIncidentsRefInfo();
	
	public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidents);
	
	public List<ObjectRef> getFollowUpIncidentsRef();
	
	public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidents);
	
	public ISERVICEIncident addNewFollowUpIncidents();
	
	public boolean addFollowUpIncidentsById(String objectId);
	
	public boolean addFollowUpIncidentsByRef(ObjectRef objectRef);
	
	public boolean addFollowUpIncidents(ISERVICEIncident object);
	
	public boolean removeFollowUpIncidents(ISERVICEIncident object);
	
	public boolean containsFollowUpIncidents(ISERVICEIncident object);
	
	/**
	 * Follow-up changes use the same list pattern, with ISERVICERfc as element type; the accessor
	 * names say changes while the element type is ISERVICERfc.
	 */
	public List<? extends ISERVICERfc> getFollowUpChanges();
	
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges);
	public ObjectRefInfo getFollowUpChangesRefInfo();
	
	public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChanges);
	
	public List<ObjectRef> getFollowUpChangesRef();
	
	public void setFollowUpChangesRef(List<ObjectRef> followUpChanges);
	
	public ISERVICERfc addNewFollowUpChanges();
	
	public boolean addFollowUpChangesById(String objectId);
	
	public boolean addFollowUpChangesByRef(ObjectRef objectRef);
	
	public boolean addFollowUpChanges(ISERVICERfc object);
	
	public boolean removeFollowUpChanges(ISERVICERfc object);
	
	public boolean containsFollowUpChanges(ISERVICERfc object);
	/**
	 * Typed IPROCEXProcessDefinition, not the IPROCESSProcessDescription returned by the method of
	 * the same name on ITESTINGTestCase, so code moving a process link between the two cannot pass
	 * it straight across.
	 */
	public IPROCEXProcessDefinition getForProcess();
	
	public void setForProcess(IPROCEXProcessDefinition forProcess);
	public ObjectRefInfo getForProcessRefInfo();
	
	public void setForProcessRefInfo(ObjectRefInfo forProcess);
	
	public ObjectRef getForProcessRef();
	
	public void setForProcessRef(ObjectRef forProcess);
	/**
	 * The profile has the same ITESTINGProfile type as the test case's getWithProfile, so each
	 * entry can carry its own profile link.
	 */
	public ITESTINGProfile getWithProfile();
	
	public void setWithProfile(ITESTINGProfile withProfile);
	public ObjectRefInfo getWithProfileRefInfo();
	
	public void setWithProfileRefInfo(ObjectRefInfo withProfile);
	
	public ObjectRef getWithProfileRef();
	
	public void setWithProfileRef(ObjectRef withProfile);

	/**
	 * The execution result is a TESTINGTestStatus value held directly, without ObjectRef or
	 * ObjectRefInfo forms.
	 */
	public TESTINGTestStatus getExecutionResult();
	
	public void setExecutionResult(TESTINGTestStatus executionResult);
	/**
	 * Unlike the execution result, the execution store is a linked object and comes with
	 * ObjectRefInfo and ObjectRef forms.
	 */
	public IPROCEXExecutionStore getExecutionStore();
	
	public void setExecutionStore(IPROCEXExecutionStore executionStore);
	public ObjectRefInfo getExecutionStoreRefInfo();
	
	public void setExecutionStoreRefInfo(ObjectRefInfo executionStore);
	
	public ObjectRef getExecutionStoreRef();
	
	public void setExecutionStoreRef(ObjectRef executionStore);

	/**
	 * A free-form String kept apart from getExecutionResult; the interface sets no format or
	 * length.
	 */
	public String getExecutionResultDetails();
	
	public void setExecutionResultDetails(String executionResultDetails);

	/**
	 * Typed as the Float wrapper, so it may be null, and unboxing a null into a float throws a
	 * NullPointerException; the interface sets no range for the value.
	 */
	public Float getCoverage();
	
	public void setCoverage(Float coverage);
	
}
