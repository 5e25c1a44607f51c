/*
 * Carries a worker's registration data as a Jackson-mapped bean: who registers (worker id, server
 * IP and hostname), the client domain and its code, a token with its expiry, connection times,
 * capabilities, subscriptions, manager config and a response text. Because of NON_NULL, any field
 * left null is omitted from the JSON, so a partly filled object serializes only what was set.
 * Fields are read and written through plain accessors. The one exception is addCapability, which
 * builds capability entries from a job type and an id and appends them to the same list that
 * getCapabilities returns.
 */
package io.quavomex.adapter.facade.model.apps.workerapp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType;
import io.quavomex.adapter.facade.model.manager.CockpitManagerConfig;

import java.util.Date;
import java.util.List;

/**
 * Worker Data by Worker to register
 * 
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitWorkerRegistration {
	private String registerAsWorkerId;
	private String registerFromServerIP;
	private String registerFromServerHostname;
	private String clientDomainCockpitId;
	private String domaincode;
	private String token;
	/**
	 * Each date field is written as a string with second precision and a numeric zone offset, such
	 * as +0100. Milliseconds are dropped, so a value that goes out and is read back can differ
	 * from the original by up to a second.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date connectedSince;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date lastContact;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date tokenExpires;
	/**
	 * Stays null until setCapabilities or addCapability runs, and in that state the key is missing
	 * from the JSON rather than written as an empty array.
	 */
	private List<CockpitWorkerCapability> capabilities;
	private List<CockpitWorkerSubscription> subscriptions;
	private CockpitManagerConfig managerConfig;
	private String response;

	public String getRegisterAsWorkerId() {
		return registerAsWorkerId;
	}

	public void setRegisterAsWorkerId(String registerAsWorkerId) {
		this.registerAsWorkerId = registerAsWorkerId;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public Date getTokenExpires() {
		return tokenExpires;
	}

	public void setTokenExpires(Date tokenExpires) {
		this.tokenExpires = tokenExpires;
	}

	public List<CockpitWorkerCapability> getCapabilities() {
		return capabilities;
	}

	public void setCapabilities(List<CockpitWorkerCapability> capabilities) {
		this.capabilities = capabilities;
	}


	/**
	 * Creates the list on first use, so this works on a fresh object and after
	 * setCapabilities(null). Otherwise it appends to whatever list was last set, so a caller
	 * holding that list sees the new entry. Nothing checks for duplicates: calling it twice with
	 * the same type and id stores two entries. The list passed to setCapabilities must allow add.
	 */
	public void addCapability(WorkerJobType type, String id) {
		if(capabilities==null){
			capabilities = Lists.newArrayList();
		}
		CockpitWorkerCapability c = new CockpitWorkerCapability();
		c.setType(type);
		c.setId(id);
		capabilities.add(c);
	}

	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public String getRegisterFromServerHostname() {
		return registerFromServerHostname;
	}

	public void setRegisterFromServerHostname(String registerFromServerHostname) {
		this.registerFromServerHostname = registerFromServerHostname;
	}

	public String getRegisterFromServerIP() {
		return registerFromServerIP;
	}

	public void setRegisterFromServerIP(String registerFromServerIP) {
		this.registerFromServerIP = registerFromServerIP;
	}

	public Date getConnectedSince() {
		return connectedSince;
	}

	public void setConnectedSince(Date connectedSince) {
		this.connectedSince = connectedSince;
	}

	public Date getLastContact() {
		return lastContact;
	}

	public void setLastContact(Date lastContact) {
		this.lastContact = lastContact;
	}

	public CockpitManagerConfig getManagerConfig() {
		return managerConfig;
	}
	
	public void setManagerConfig(CockpitManagerConfig managerConfig) {
		this.managerConfig = managerConfig;
	}

	public List<CockpitWorkerSubscription> getSubscriptions() {
		return subscriptions;
	}
	
	public void setSubscriptions(List<CockpitWorkerSubscription> subscriptions) {
		this.subscriptions = subscriptions;
	}

	public String getDomaincode() {
		return domaincode;
	}
	
	public void setDomaincode(String domaincode) {
		this.domaincode = domaincode;
	}
	
	public String getClientDomainCockpitId() {
		return clientDomainCockpitId;
	}
	
	public void setClientDomainCockpitId(String clientDomainCockpitId) {
		this.clientDomainCockpitId = clientDomainCockpitId;
	}

}
