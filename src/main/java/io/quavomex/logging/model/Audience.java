/*
 * Two audience values; LogEntry defaults its audience to TECH.
 */
package io.quavomex.logging.model;

public enum Audience {
    USER,TECH;
}
