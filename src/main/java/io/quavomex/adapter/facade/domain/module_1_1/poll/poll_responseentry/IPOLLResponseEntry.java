/*
 * Declares a poll response entry that links one poll response to one poll entry and carries the
 * answer as a String. Each link is offered as the object, an ObjectRefInfo and an ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry;

import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_response.IPOLLResponse;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Because it extends ITASKTaskBase, a response entry can be handled wherever a task base is
 * expected.
 */
public interface IPOLLResponseEntry  extends ITASKTaskBase {

	// -----------------------------------------------
	// responseentryBase -> responseentryBase

	
	public IPOLLResponse getForResponse();
	
	public void setForResponse(IPOLLResponse item);
	

	public ObjectRefInfo getForResponseRefInfo();
	
	public void setForResponseRefInfo(ObjectRefInfo itemRefInfo);
	
	
	public ObjectRef getForResponseRef();
	
	public void setForResponseRef(ObjectRef ref);
	

	public IPOLLEntry getForEntry();
	
	public void setForEntry(IPOLLEntry item);
	

	public ObjectRefInfo getForEntryRefInfo();
	
	public void setForEntryRefInfo(ObjectRefInfo itemRefInfo);
	
	
	public ObjectRef getForEntryRef();
	
	public void setForEntryRef(ObjectRef ref);
	

	public String getResponseData();
	
	/**
	 * The response data is a plain String, and this interface places no format on it.
	 */
	public void setResponseData(String item);
	
}
