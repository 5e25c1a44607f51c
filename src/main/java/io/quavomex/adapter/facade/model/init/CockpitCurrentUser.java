/*
 * Pairs the logged-in user's login object with a full CockpitPageResponse, so one serialized value
 * carries both.
 */
package io.quavomex.adapter.facade.model.init;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitCurrentUser implements Serializable{

	private static final long serialVersionUID = 1L;

	private IUSERLogin user;
	
	/**
	 * Nests a whole page response. When serialized, its own NON_NULL rule applies inside this
	 * object as well.
	 */
	private CockpitPageResponse environment;

	public IUSERLogin getUser() {
		return user;
	}

	public void setUser(IUSERLogin user) {
		this.user = user;
	}

	public CockpitPageResponse getEnvironment() {
		return environment;
	}

	public void setEnvironment(CockpitPageResponse environment) {
		this.environment = environment;
	}
	
}
