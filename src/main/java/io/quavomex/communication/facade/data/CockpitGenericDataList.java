/*
 * Named ArrayList of CockpitGenericData, with no members beyond the serialization version.
 */
package io.quavomex.communication.facade.data;

import java.util.ArrayList;

/**
 * List of CockpitGenericData elements
 */
public class CockpitGenericDataList extends ArrayList<CockpitGenericData> {

    private static final long serialVersionUID = 1L;    
    
}
