/*
 * Carries a device token change: the token now in use, the token it replaces, and the device's
 * name and type. NON_NULL keeps fields left null out of serialized JSON, so a request without a
 * previous token omits that property entirely.
 */
package io.quavomex.adapter.facade.model.user;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_devicetype.USERDeviceType;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CockpitDeviceTokenRequest {

	private String currentToken;
	private String previousToken;
	private String deviceName;
	private USERDeviceType deviceType;
	
	public String getCurrentToken() {
		return currentToken;
	}
	public void setCurrentToken(String currentToken) {
		this.currentToken = currentToken;
	}
	public String getPreviousToken() {
		return previousToken;
	}
	public void setPreviousToken(String previousToken) {
		this.previousToken = previousToken;
	}
	public String getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	public USERDeviceType getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(USERDeviceType deviceType) {
		this.deviceType = deviceType;
	}
	
}
