package io.quavomex.adapter.facade.domain.module_1_1.worker.workerjobtype;

/** 
 * Defines the job type
 *
 */
public enum WorkerJobType {
	/**
	 * The job types are listed in this order.
	 */
	COMMAND,
	TOPIC,
	ADAPTER,
	SENSOR
};
