package io.quavomex.adapter.facade.model.apps.workerapp;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * A subscription a worker registers with.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitWorkerSubscription {
}
