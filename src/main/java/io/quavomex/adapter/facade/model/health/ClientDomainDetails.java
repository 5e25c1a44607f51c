package io.quavomex.adapter.facade.model.health;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Status details of one client domain served by the server.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClientDomainDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Left out of the JSON while unset, because of NON_NULL.
	 */
	private String domainCode;

	public void setDomainCode(String domainCode) {
		this.domainCode = domainCode;
	}
}
