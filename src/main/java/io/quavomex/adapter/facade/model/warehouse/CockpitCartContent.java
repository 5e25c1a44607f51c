/*
 * A plain list of cart entries under its own type name, adding nothing beyond ArrayList.
 */
package io.quavomex.adapter.facade.model.warehouse;

import java.util.ArrayList;

public class CockpitCartContent extends ArrayList<CockpitCartEntry> {

	private static final long serialVersionUID = 1L;
}
