package io.quavomex.adapter.facade.domain.module_1_1.task.task_taskhistoryevent;

/**
 * Event that triggered a task history entry (ITASKTaskHistory.triggerEvent).
 * Values arrive by name from the server and are set through valueOf; no constant is named in
 * this code base, so none is listed here.
 */
public enum TASKTaskHistoryEvent {

}
