package io.quavomex.adapter.facade.model;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Result row that carries a typed data object next to the default row fields.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CockpitRestDefaultWrapper<T> extends CockpitRestDefault {

    /**
     * Typed payload next to the row fields; it is left out of the JSON while null.
     */
    private T data;

    public void setData(T data) {
        this.data = data;
    }
}
