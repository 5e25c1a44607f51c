/*
 * Configuration entry that adds a dxcontextidentifier string to the fields inherited from
 * CockpitManagerConfigEntryBase.
 */
package io.quavomex.adapter.facade.model.manager;

public class CockpitManagerAdapter extends CockpitManagerConfigEntryBase {
    private String dxcontextidentifier;
    
	public String getDxcontextidentifier() {
		return dxcontextidentifier;
	}

	public void setDxcontextidentifier(String dxcontextidentifier) {
		this.dxcontextidentifier = dxcontextidentifier;
	}
}
