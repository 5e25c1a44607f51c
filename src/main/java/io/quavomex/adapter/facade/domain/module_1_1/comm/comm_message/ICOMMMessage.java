/*
 * Describes an asynchronous message that can reply to another message and link to tasks and
 * schedule events, with a style name and a string payload. The reply target is held as an object,
 * an ObjectRefInfo and an ObjectRef. The task and event links follow the same list pattern: an
 * object list, one ObjectRefInfo, an ObjectRef list, and single-item add, remove and contains
 * methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_message;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_digitalmessageasync.ICOMMDigitalMessageAsync;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICOMMMessage extends ICOMMDigitalMessageAsync {

	/**
	 * The reply target has the same type as this interface, so messages can form chains of
	 * replies.
	 */
	public ICOMMMessage getReplyTo();
	public void setReplyTo(ICOMMMessage replyto); 
	public ObjectRefInfo getReplyToRefInfo(); 
	public void setReplyToRefInfo(ObjectRefInfo replyToRefInfo);
	public ObjectRef getReplyToRef(); 
	public void setReplyToRef(ObjectRef replyToRef);
	  public List<? extends ITASKTask> getRefTasks(); 
	  public void setRefTasks(List<? extends ITASKTask> refTasks);
	  public ObjectRefInfo getRefTasksRefInfo(); 
	  public void setRefTasksRefInfo(ObjectRefInfo refTasksRefInfo);
	  public List<ObjectRef> getRefTasksRef(); 
	  public void setRefTasksRef(List<ObjectRef> refTasksRef);
	  /**
	   * addNewRefTasks returns the new task instead of a flag, unlike the other add methods, which
	   * return boolean.
	   */
	  public ITASKTask addNewRefTasks(); 
	  public boolean addRefTasksById(String id); 
	  public boolean addRefTasksByRef(ObjectRef ref);
	  public boolean addRefTasks(ITASKTask refTasks); 
	  public boolean removeRefTasks(ITASKTask refTasks); 
	  public boolean containsRefTasks(ITASKTask refTasks); 
	  public List<? extends ISCHEDULEEvent> getRefEvents(); 
	  public void setRefEvents(List<? extends ISCHEDULEEvent> refEvents);
	  public ObjectRefInfo getRefEventsRefInfo(); 
	  public void setRefEventsRefInfo(ObjectRefInfo refEventsRefInfo);
	  public List<ObjectRef> getRefEventsRef(); 
	  public void setRefEventsRef(List<ObjectRef> refEventsRef);
	  public ISCHEDULEEvent addNewRefEvents(); 
	  public boolean addRefEventsById(String id); 
	  public boolean addRefEventsByRef(ObjectRef ref);
	  public boolean addRefEvents(ISCHEDULEEvent refEvents); 
	  public boolean removeRefEvents(ISCHEDULEEvent refEvents); 
	  public boolean containsRefEvents(ISCHEDULEEvent refEvents); 
	public String getStyleName();
	public void setStyleName(String stylename); 
	/**
	 * The payload is an opaque String whose format this interface does not fix.
	 */
	public String getMessagePayload();
	public void setMessagePayload(String msgPayload); 
}
