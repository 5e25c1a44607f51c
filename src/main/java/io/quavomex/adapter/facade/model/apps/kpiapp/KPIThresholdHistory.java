/*
 * Collects threshold history entries in insertion order for JSON output; the list stays null until
 * set or first added to, so NON_NULL inclusion leaves it out of the JSON until then.
 */
package io.quavomex.adapter.facade.model.apps.kpiapp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class KPIThresholdHistory {
    
    private List<KPIThresholdHistoryEntry> history;

    
    /**
     * @return the history
     */
    public List<KPIThresholdHistoryEntry> getHistory() {
        return history;
    }

    
    /**
     * @param history the history to set
     */
    public void setHistory(List<KPIThresholdHistoryEntry> history) {
        this.history = history;
    }
    
    
    public void addHistoryEntry(KPIThresholdHistoryEntry entry) {
        // Creates the list lazily, so adding after setHistory(null) starts a fresh list instead of
        // failing.
        if(history == null) {
            history = Lists.newArrayList();
        }
        history.add(entry);
    }
    

}
