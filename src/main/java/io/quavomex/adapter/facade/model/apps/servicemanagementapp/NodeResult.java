/*
 * A named ArrayList subtype for node entries, keeping its element type reflectively available.
 */
package io.quavomex.adapter.facade.model.apps.servicemanagementapp;

import java.util.ArrayList;

public class NodeResult extends ArrayList<NodeResultEntry>{
    private static final long serialVersionUID = 1L;
    
}
