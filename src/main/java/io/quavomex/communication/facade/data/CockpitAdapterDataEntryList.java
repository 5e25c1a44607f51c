package io.quavomex.communication.facade.data;

import java.util.ArrayList;

/**
 * A list of entries to add into map
 *
 */
public class CockpitAdapterDataEntryList extends ArrayList<CockpitAdapterDataEntry> {

    /**
     * Typed list of adapter data entries.
     */
    private static final long serialVersionUID = 1L;
    
}
