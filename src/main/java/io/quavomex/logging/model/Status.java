/*
 * Seven statuses; MonitoringStatus maps both FAILURE values to WARN and the others to INFO.
 */
package io.quavomex.logging.model;

public enum Status {
  SUCCESS, FAILURE_RETRY, FAILURE_CANCELLED, PENDING, PREPARE, VALIDATE, UNDEFINED;
}
