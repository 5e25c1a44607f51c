package io.quavomex.communication.facade.data;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.model.ObjectRef;

import java.io.Serializable;

/**
 * one allowed value of an attribute or form field: the key that is stored, the name that is shown
 * and optionally the image of the referenced object
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitAttrValue implements Serializable {

    /**
     * This fixed id keeps earlier serialized forms readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * the key (e.g. the cockpit id of an object)
     */
    private String key;

    /**
     * the display name
     */
    private String name;

    /**
     * the image of the referenced object
     */
    private ObjectRef primaryImageRef;

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The image may stay null when the value refers to no object.
     */
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }
}
