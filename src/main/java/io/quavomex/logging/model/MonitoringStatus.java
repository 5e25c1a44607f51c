/*
 * Tracks a service's current status as a LogEntry. Each logStatus call either extends the open
 * status period or closes it into the history list and opens a new one. statusDetail is the open
 * period, history holds the closed periods in order, and oldStatus and status record the last
 * transition. Each call also sets the entry's severity from the status and resets its timestamp,
 * restarting the duration stopwatch inherited from LogEntry.
 */
package io.quavomex.logging.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.google.common.collect.Lists;

import io.quavomex.logging.ILogEntry;

import java.util.Date;
import java.util.List;

public class MonitoringStatus extends LogEntry implements ILogEntry {

    private static final long serialVersionUID = 1L;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date lastUpload;
    private Status oldStatus;
    private Status status;
    private MonitoringStatusDetail statusDetail;
    private List<MonitoringStatusDetail> history;

    public MonitoringStatus(ILogEntry parentLogEntry) {
        super(parentLogEntry);
    }

    /**
     * Example: SUCCESS, SUCCESS, FAILURE_RETRY moves a SUCCESS detail with count 2 to history. It
     * then opens a FAILURE_RETRY detail with count 1, with oldStatus SUCCESS and severity WARN.
     */
    public MonitoringStatusDetail logStatus(Status serviceStatus) {
        Date now = new Date();
        if (this.statusDetail != null) {
            // Two nulls count as the same status; a null stored status against a non-null argument
            // counts as a change.
            if ((serviceStatus == null && this.statusDetail.getStatus() == null)
                    || (this.statusDetail.getStatus() != null && this.statusDetail.getStatus().equals(serviceStatus))) {
                int count = this.statusDetail.getCount();
                this.statusDetail.setCount(count + 1);
                this.statusDetail.setStatusUntil(now);
                this.oldStatus = null;
                this.status = serviceStatus;

            } else {
                this.oldStatus = this.statusDetail.getStatus();
                this.status = serviceStatus;
                this.addToHistory(this.statusDetail);
                // Clearing the detail makes the block below open a fresh period starting now.
                this.statusDetail = null;
            }

        } else {

            this.oldStatus = null;
            this.status = serviceStatus;
        }

        if (this.statusDetail == null) {
            this.statusDetail = new MonitoringStatusDetail();
            this.statusDetail.setStatus(serviceStatus);
            this.statusDetail.setStatusFrom(now);
            this.statusDetail.setCount(1);
            this.statusDetail.setStatusUntil(now);
        }

        // A null status leaves the severity as it was.
        if (serviceStatus != null) {
            switch (serviceStatus) {
                case FAILURE_CANCELLED:
                case FAILURE_RETRY:
                    super.setSeverity(Severity.WARN);
                    break;
                default:
                    super.setSeverity(Severity.INFO);
                    break;

            }
        }

        // Shares now with statusFrom and statusUntil, so the entry's timestamp matches the period.
        this.setTimestamp(now);
        return this.statusDetail;

    }

    public Status getOldStatus() {
        return oldStatus;
    }

    public void setOldStatus(Status oldStatus) {
        this.oldStatus = oldStatus;
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Changes only this field; statusDetail and history are not updated, and the next logStatus
     * overwrites it.
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    public MonitoringStatusDetail getStatusDetail() {
        return statusDetail;
    }

    public void setStatusDetail(MonitoringStatusDetail statusDetail) {
        this.statusDetail = statusDetail;
    }

    public List<MonitoringStatusDetail> getHistory() {
        return history;
    }

    public void setHistory(List<MonitoringStatusDetail> history) {
        this.history = history;
    }

    public void addToHistory(MonitoringStatusDetail history) {
        if (this.history == null) {
            this.history = Lists.newArrayList();
        }
        this.history.add(history);
    }

    public Date getLastUpload() {
        return lastUpload;
    }

    public void setLastUpload(Date lastUpload) {
        this.lastUpload = lastUpload;
    }

}
