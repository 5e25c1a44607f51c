/*
 * Holds a single error type constant, PRECONDITIONSNOTMET.
 */
package io.quavomex.logging.model;

public enum ErrorType {
    PRECONDITIONSNOTMET
}
