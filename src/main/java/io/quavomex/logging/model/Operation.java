/*
 * Six operation kinds; LogEntry's derived title prints the chosen name.
 */
package io.quavomex.logging.model;

public enum Operation {
  LOGIN, LOGOUT, READ, WRITE, DELETE, GENERIC;
}
