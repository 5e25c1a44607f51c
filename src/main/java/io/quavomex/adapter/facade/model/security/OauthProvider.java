/*
 * Adds an issuer URI and a registration flag to what CockpitRestDefaultBase holds; both are plain
 * properties without checks, and the flag is false unless set.
 */
package io.quavomex.adapter.facade.model.security;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;

public class OauthProvider extends CockpitRestDefaultBase  {
	
	private String issuerUri;
	private boolean allowRegistration;
		
	public String getIssuerUri() {
		return issuerUri;
	}

	public void setIssuerUri(String issuerUri) {
		this.issuerUri = issuerUri;
	}

	public boolean isAllowRegistration() {
		return allowRegistration;
	}
	
	public void setAllowRegistration(boolean allowRegistration) {
		this.allowRegistration = allowRegistration;
	}
	
}
