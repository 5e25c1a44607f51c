/*
 * Three kinds of log entry, held in LogEntry's logEntryType field.
 */
package io.quavomex.logging.model;

public enum LogEntryType {
    EVENT, SENSORDATA, LOG;
}
