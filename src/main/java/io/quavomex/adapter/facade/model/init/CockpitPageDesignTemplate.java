package io.quavomex.adapter.facade.model.init;

import java.io.Serializable;

/**
 * Design template of a page.
 */
public class CockpitPageDesignTemplate implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable while the class is unchanged.
     */
    private static final long serialVersionUID = 1L;
}
