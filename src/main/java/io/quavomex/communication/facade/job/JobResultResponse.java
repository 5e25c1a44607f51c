/*
 * Serializable holder of three int counters, totalResults, firstProcessed and lastProcessed. Each
 * starts at zero and changes only through plain setters that store any value given, with no checks
 * between them, so keeping the three consistent is up to the caller.
 */
package io.quavomex.communication.facade.job;

import java.io.Serializable;

public class JobResultResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private int totalResults = 0;
    private int firstProcessed = 0;
    private int lastProcessed = 0;

    public int getTotalResults() {
        return totalResults;
    }
    public void setTotalResults(int totalResults) {
        this.totalResults = totalResults;
    }
    public int getFirstProcessed() {
        return firstProcessed;
    }
    public void setFirstProcessed(int firstProcessed) {
        this.firstProcessed = firstProcessed;
    }
    public int getLastProcessed() {
        return lastProcessed;
    }
    public void setLastProcessed(int lastProcessed) {
        this.lastProcessed = lastProcessed;
    }

    
}
