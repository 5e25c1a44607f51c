/*
 * An ArrayList of ILogEntry under its own type name, adding no behavior.
 */
package io.quavomex.logging.model;

import io.quavomex.logging.ILogEntry;

import java.util.ArrayList;

public class LogEntryList extends ArrayList<ILogEntry> {

    private static final long serialVersionUID = 1L;
    
}
