/*
 * A table row is a plain list of cells, so it iterates and serializes like any ArrayList.
 */
package io.quavomex.adapter.facade.model.datatable;

import java.util.ArrayList;

public class CockpitDataTableRow extends ArrayList<CockpitDataTableCell>{
	private static final long serialVersionUID = 1L;
	
	public void addCell(CockpitDataTableCell cell) {
		this.add(cell);
	}
}
