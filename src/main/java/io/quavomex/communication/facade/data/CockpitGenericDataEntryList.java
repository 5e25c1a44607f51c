package io.quavomex.communication.facade.data;

import java.util.ArrayList;

/**
 * A list of entries to add into map
 *
 */
public class CockpitGenericDataEntryList extends ArrayList<CockpitGenericDataEntry> {

    /**
     * Typed list of generic data entries.
     */
    private static final long serialVersionUID = 1L;
    
}
