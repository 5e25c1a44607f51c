/*
 * Extends CockpitRestDefaultBase with two independent boolean flags; both read false until their
 * setters are called.
 */
package io.quavomex.adapter.facade.model.apps.base;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;

public class DomainApp extends CockpitRestDefaultBase {
	private boolean licensed;
	private boolean selfServiceProcessKey;

	public boolean isLicensed() {
		return licensed;
	}

	public void setLicensed(boolean licensed) {
		this.licensed = licensed;
	}

	public boolean isSelfServiceProcessKey() {
		return selfServiceProcessKey;
	}

	public void setSelfServiceProcessKey(boolean selfServiceProcessKey) {
		this.selfServiceProcessKey = selfServiceProcessKey;
	}



	
}
