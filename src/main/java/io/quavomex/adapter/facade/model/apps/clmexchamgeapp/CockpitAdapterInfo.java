/*
 * A serializable pair of a licence flag and a public adapter instance.
 */
package io.quavomex.adapter.facade.model.apps.clmexchamgeapp;

import io.quavomex.adapter.facade.ICockpitPublicAdapter;

import java.io.Serializable;

public class CockpitAdapterInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private boolean licensed;
	
	/**
	 * Java serialization writes this field too, so it fails unless the object held here is itself
	 * serializable.
	 */
	private ICockpitPublicAdapter publicAdapter;

	public boolean isLicensed() {
		return licensed;
	}

	public void setLicensed(boolean licensed) {
		this.licensed = licensed;
	}

	public ICockpitPublicAdapter getPublicAdapter() {
		return publicAdapter;
	}

	public void setPublicAdapter(ICockpitPublicAdapter publicAdapter) {
		this.publicAdapter = publicAdapter;
	}

	


}
