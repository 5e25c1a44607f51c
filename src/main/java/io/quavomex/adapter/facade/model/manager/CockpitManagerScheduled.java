/*
 * Configuration entry for a scheduled job: a cron string, a startup flag and the
 * CockpitListenerEvent it carries, on top of the fields from CockpitManagerConfigEntryBase.
 */
package io.quavomex.adapter.facade.model.manager;

public class CockpitManagerScheduled extends CockpitManagerConfigEntryBase {
    private String cron;
    /**
     * This is a primitive, so it defaults to false when it is never set.
     */
    private boolean runAtStartup;

    private CockpitListenerEvent event;

    public String getCron() {
        return cron;
    }

    public void setCron(String cron) {
        this.cron = cron;
    }

    public boolean isRunAtStartup() {
        return runAtStartup;
    }

    public void setRunAtStartup(boolean runAtStartup) {
        this.runAtStartup = runAtStartup;
    }

    public CockpitListenerEvent getEvent() {
        return event;
    }

    public void setEvent(CockpitListenerEvent event) {
        this.event = event;
    }
}
