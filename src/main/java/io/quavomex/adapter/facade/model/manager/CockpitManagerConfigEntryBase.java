package io.quavomex.adapter.facade.model.manager;

/**
 * Fields shared by the named entries of the manager configuration.
 */
public class CockpitManagerConfigEntryBase {
    /**
     * No setters; both stay null until set by field access.
     */
    private String title;
    private String description;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
