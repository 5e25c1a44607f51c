package io.quavomex.adapter.facade.model.manager;

import java.util.List;
import java.util.Map;

/**
 * A feature the manager offers: the job types it is available for, the event run on init and the
 * event run on execution.
 */
public class CockpitManagerFeature {
    private String id;
    /**
     * Job types (e.g. TOPIC) this feature is available for.
     */
    private List<String> available;
    /**
     * Either event is null when it is not configured.
     */
    private CockpitListenerEvent onInit;
    private CockpitListenerEvent onExecute;
    /**
     * The feature's own params, separate from the params of its events.
     */
    private Map<String, Object> params;
    /**
     * Lock duration for fetched topic jobs; null leaves it to the server.
     */
    private Integer topicLockDuration;

    public String getId() {
        return id;
    }

    public List<String> getAvailable() {
        return available;
    }

    public CockpitListenerEvent getOnInit() {
        return onInit;
    }

    public CockpitListenerEvent getOnExecute() {
        return onExecute;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public Integer getTopicLockDuration() {
        return topicLockDuration;
    }
}
