/*
 * A named ArrayList subtype for library entries, keeping its element type reflectively available.
 */
package io.quavomex.adapter.facade.model.apps.servicemanagementapp;

import java.util.ArrayList;

public class AppLibrary extends ArrayList<AppLibraryEntry>{
    private static final long serialVersionUID = 1L; 
}
