/*
 * HashMap from form property to an arbitrary Object, adding no behaviour of its own.
 */
package io.quavomex.adapter.facade.model.forms;

import java.util.HashMap;

public class CockpitFormPropertyDataMap extends HashMap<CockpitFormProperty, Object> {

  private static final long serialVersionUID = 1L;

}
