package io.quavomex.adapter.facade.model.apps.workerapp;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType;

/**
 * A job type and id a worker registers as able to run.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitWorkerCapability {
	/**
	 * Setters only in this class; both fields stay null until set.
	 */
	private String id;
	private WorkerJobType type;

	public void setId(String id) {
		this.id = id;
	}

	public void setType(WorkerJobType type) {
		this.type = type;
	}
}
