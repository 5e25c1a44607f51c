/*
 * Four severities; LogEntry logs only WARN and ERROR, which also raise a parent's severity.
 */
package io.quavomex.logging.model;

public enum Severity {
  INFO, DEBUG, WARN, ERROR;
}
