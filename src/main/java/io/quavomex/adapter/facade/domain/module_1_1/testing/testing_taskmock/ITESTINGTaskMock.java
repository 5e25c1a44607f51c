/*
 * Declares a mock for one task. It has a link to a process description, in object, ObjectRefInfo
 * and ObjectRef forms, plus Strings for the task id, the action and the result response.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_taskmock;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ITESTINGTaskMock extends IBASEObjectMLWithImage {

	public IPROCESSProcessDescription getForProcess();
	public void setForProcess(IPROCESSProcessDescription forProcess);
	public ObjectRefInfo getForProcessRefInfo();
	public void setForProcessRefInfo(ObjectRefInfo forProcessRefInfo);
	public ObjectRef getForProcessRef();
	public void setForProcessRef(ObjectRef forProcessRef);
	
	/**
	 * The task is named by a String id rather than an object link, so it has no ObjectRef or
	 * ObjectRefInfo form.
	 */
	public String getForTaskId();
	public void setForTaskId(String forTaskId);

	public String getForAction();
	public void setForAction(String forAction);

	public String getTaskResultResponse();
	public void setTaskResultResponse(String taskResultResponse);
	
}
