/*
 * Declares a history entry for a task, extending IBASEObject directly. It links to the task it
 * belongs to, and records the event that triggered the entry, who triggered it (as a login and as
 * an organization assignment), when it happened, and form data as a String.
 */
package io.quavomex.adapter.facade.domain.module_1_1.task.task_taskhistory;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskhistoryevent.TASKTaskHistoryEvent;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
	This is the base interface for object TASKTaskHistory.
	This contains properties and methods of an object.
*/
public interface ITASKTaskHistory extends IBASEObject {

	// Relation n:1
	public ITASKTask getForTask();
	public void setForTask(ITASKTask forTask);
	/**
	 * Each linked object here (task, login, assignment) is also available as an ObjectRefInfo and
	 * as an ObjectRef.
	 */
	public ObjectRefInfo getForTaskRefInfo();
	public void setForTaskRefInfo(ObjectRefInfo forTaskRefInfo);
	public ObjectRef getForTaskRef();
	public void setForTaskRef(ObjectRef forTaskRef);

	public String getFormData();
	public void setFormData(String formData);

	/**
	 * TASKTaskHistoryEvent declares no constants in this code, and valueOf throws
	 * IllegalArgumentException for any name it does not know.
	 */
	public TASKTaskHistoryEvent getTriggerEvent();
	public void setTriggerEvent(TASKTaskHistoryEvent triggerEvent);

	public IUSERLogin getTriggeredBy();
	public void setTriggeredBy(IUSERLogin triggeredBy);
	public ObjectRefInfo getTriggeredByRefInfo();
	public void setTriggeredByRefInfo(ObjectRefInfo triggeredByRefInfo);

	public ObjectRef getTriggeredByRef();
	public void setTriggeredByRef(ObjectRef triggeredByRef);

	// Relation n:1
	public IORGANIZATIONAssignment getTriggeredByAssignment();
	public void setTriggeredByAssignment(IORGANIZATIONAssignment triggeredByAssignment);
	public ObjectRefInfo getTriggeredByAssignmentRefInfo();
	public void setTriggeredByAssignmentRefInfo(ObjectRefInfo triggeredByAssignmentRefInfo);
	public ObjectRef getTriggeredByAssignmentRef();
	public void setTriggeredByAssignmentRef(ObjectRef triggeredByAssignmentRef);

	/**
	 * java.util.Date holds an instant with no time zone, so showing it as a local date and time
	 * needs an explicit zone.
	 */
	public Date getTriggeredOn();
	public void setTriggeredOn(Date triggeredOn);

}
