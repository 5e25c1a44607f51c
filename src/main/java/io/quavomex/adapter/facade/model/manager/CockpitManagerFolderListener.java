package io.quavomex.adapter.facade.model.manager;

import java.util.Map;

/**
 * A watched folder: its location, the file mask and the events fired by event name (e.g. for
 * created files, or the startup event run once the watch is set up).
 */
public class CockpitManagerFolderListener {
    private String key;
    /**
     * Only "folder" is supported.
     */
    private String type;
    private String location;
    /**
     * Glob pattern the file must match, e.g. "*.csv".
     */
    private String mask;
    /**
     * Boxed, so an unset value is null rather than false; callers must handle null.
     */
    private Boolean includeDirectories;
    private String startupEvent;
    private Map<String, CockpitListenerEvent> events;

    public String getKey() {
        return key;
    }

    /**
     * The only setter; every other field is fixed once read.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public String getLocation() {
        return location;
    }

    public String getMask() {
        return mask;
    }

    public Boolean getIncludeDirectories() {
        return includeDirectories;
    }

    public String getStartupEvent() {
        return startupEvent;
    }

    /**
     * Keyed by event name; null when no events are configured.
     */
    public Map<String, CockpitListenerEvent> getEvents() {
        return events;
    }
}
