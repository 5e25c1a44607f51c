/*
 * HashMap from string keys to KeyValuePair lists, adding no behaviour.
 */
package io.quavomex.adapter.facade.model;

import java.util.HashMap;
import java.util.List;

public class ResponseDataMap extends HashMap<String, List<KeyValuePair>> {

	private static final long serialVersionUID = 1L;

}
