package io.quavomex.communication.facade.result;

import java.util.HashMap;

/**
 * <b>CockpitResultInfo</b>
 * <p>
 * The information the server sends along with a list result (the "resultInfo" of a response). It
 * extends HashMap, so whatever entries the server sends are kept as plain key/value pairs and
 * passed on unchanged.
 * </p>
 */
public class CockpitResultInfo extends HashMap<String, Object> {

    /**
     * This fixed id keeps the serialized form of this HashMap subclass stable.
     */
    private static final long serialVersionUID = 1L;

}
