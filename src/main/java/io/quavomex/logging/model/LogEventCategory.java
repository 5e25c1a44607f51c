/*
 * Three event categories, held in LogEntry's logEventCategory field.
 */
package io.quavomex.logging.model;

public enum LogEventCategory {
  USER, ADAPTER, SYSTEM;
}
