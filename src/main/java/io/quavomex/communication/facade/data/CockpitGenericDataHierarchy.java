/*
 * Adds to CockpitGenericData a link to a parent node and a parent data entry; getAsString reads
 * values only from that entry, not from the parent chain.
 */
package io.quavomex.communication.facade.data;

/**
 * generic hirarchy data entry for providing data
 * 
 *
 */
public class CockpitGenericDataHierarchy extends CockpitGenericData {

    private static final long serialVersionUID = 1L;
    
    /**
     * Parent node, set only through setParent; no method here walks it.
     */
    private CockpitGenericDataHierarchy parent;
    
    private CockpitAdapterDataEntry parentData;

    public CockpitGenericDataHierarchy getParent() {
        return parent;
    }

    public void setParent(CockpitGenericDataHierarchy parent) {
        this.parent = parent;
    }

    public CockpitAdapterDataEntry getParentData() {
        return parentData;
    }

    public void setParentData(CockpitAdapterDataEntry parentData) {
        this.parentData = parentData;
    }
 
    
    /**
     * try to find attrbute and get as string otherwise null
     * 
     * @return
     */
    public String getAsString(String key) {
        String value = null;
        
        // Returns null when no parent entry is set or the key is absent; otherwise the value's
        // toString().
        if (parentData!=null) {
            Object valueObject = parentData.get(key);
            if (valueObject!=null) {
                value = valueObject.toString();
            }
        }

        return value;
    }
}
