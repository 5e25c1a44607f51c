package io.quavomex.adapter.facade.domain.module_1_1.process.process_activitytype;

/**
 * The general values EVENT, TASK and GATEWAY are listed next to their more specific forms, so a
 * value may be either general or specific.
 */
public enum PROCESSactivitytype {
	
	/** any kind of event */ 
	EVENT,
	/** process start event */
	EVENT_START,
	/** any kind of intermediate event */ 
	EVENT_INTERM,
	/** catch a message */ 
	EVENT_INTERM_CATCH,
	/** just signals a message*/ 
	EVENT_INTERM_THROW,
	/** process end event */ 
	EVENT_END,
	/** event bound to activity boundries */ 
	EVENT_BOUNDRY,
	/** any kind of task */ 
	TASK,
	/** task that is excuted autoamtically as service */ 
	TASK_SERVICE,
	/** manual task - 'on paper' */ 
	TASK_MANUAL,
	/** user task - functionality via service */
	TASK_USERTASK,
	/** business rule defined */ 
	TASK_BUSINESSRULE,
	/** a send step of a task */
	TASK_SEND,
	/** a receive step of a task */
	TASK_RECEIVE,
	/** embedded subprocess with activity flow */ 
	EMBEDDED_PROCESS,
	/** call another process */ 
	CALLACTIVITY,
	/** gateway is a descision step */ 
	GATEWAY,
	/** analyze events and provide outcomes */ 
	GATEWAY_EVENTBASED,
	/** parallel execution of incoming flows */ 
	GATEWAY_PARALLEL
};
