/*
 * Open string-keyed map of action values, with no behaviour beyond HashMap.
 */
package io.quavomex.adapter.facade.model.apps.domainapp;

import java.util.HashMap;

public class CockpitActionPayload extends HashMap<String, Object>
{

  private static final long serialVersionUID = 1L;

}
