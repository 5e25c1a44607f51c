/*
 * Enumerates five capability constants, from SEARCH through DELETE.
 */
package io.quavomex.logging.model;

public enum Capability {
    SEARCH,
    GETBYID,
    CREATE,
    UPDATE,
    DELETE
}
