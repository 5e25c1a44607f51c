package io.quavomex.logging.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * One span of a monitored status: the status, how often it was logged in a row and the time from
 * its first to its last log.
 */
public class MonitoringStatusDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private Status status;
    private int count;
    /**
     * Both span dates use second precision with a numeric zone offset, so two logs within the same
     * second print the same time.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusFrom;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUntil;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStatusFrom(Date statusFrom) {
        this.statusFrom = statusFrom;
    }

    public void setStatusUntil(Date statusUntil) {
        this.statusUntil = statusUntil;
    }

}
