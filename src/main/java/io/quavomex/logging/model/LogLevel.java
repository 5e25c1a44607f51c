/*
 * Four log levels; LogEntry stores one, while its own logging decides by severity.
 */
package io.quavomex.logging.model;

public enum LogLevel {
  INFO, WARN, DEBUG, TRACE;
}
