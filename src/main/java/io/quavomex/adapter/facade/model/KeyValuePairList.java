/*
 * Named list type for KeyValuePair entries; adds nothing to ArrayList.
 */
package io.quavomex.adapter.facade.model;

import java.util.ArrayList;

public class KeyValuePairList extends ArrayList<KeyValuePair> {

	private static final long serialVersionUID = 1L;

}
