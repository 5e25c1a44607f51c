/*
 * Plain map from string keys to values of any type, adding no behaviour.
 */
package io.quavomex.adapter.facade.gson;

import java.util.HashMap;

public class GenericInstanceContainer extends HashMap<String, Object> {

    private static final long serialVersionUID = 1L;

}
