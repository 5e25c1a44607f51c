package io.quavomex.adapter.facade.model.metrics;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.health.ClientDomainDetails;

import java.io.Serializable;
import java.util.List;

/**
 * Fields that are null are left out of the JSON. The long counters are always written and default
 * to 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServerInfo implements Serializable {

	/** serialVersionUID **/
	private static final long serialVersionUID = 1L;

	private String baseUrl;
	private String version;
	private String buildNumber;
	private String serverTitle;
	private List<ClientDomainDetails> domainDetails;
	/**
	 * The CPU and memory figures are plain longs copied as they are set. This class does not
	 * convert any units.
	 */
	private long availableCpus;
	private long serverFreeMemory;
	private long serverMaxMemory;
	private long serverTotalMemory;
	private long requestRuntime;

	/**
	 * @return the baseUrl
	 */
	public String getBaseUrl() {
		return baseUrl;
	}

	/**
	 * @param baseUrl the baseUrl to set
	 */
	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	/**
	 * @return the buildNumber
	 */
	public String getBuildNumber() {
		return buildNumber;
	}

	/**
	 * @param buildNumber the buildNumber to set
	 */
	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}

	/**
	 * @return the serverTitle
	 */
	public String getServerTitle() {
		return serverTitle;
	}

	/**
	 * @param serverTitle the serverTitle to set
	 */
	public void setServerTitle(String serverTitle) {
		this.serverTitle = serverTitle;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * @return the serverFreeMemory
	 */
	public long getServerFreeMemory() {
		return serverFreeMemory;
	}

	/**
	 * @param serverFreeMemory the serverFreeMemory to set
	 */
	public void setServerFreeMemory(long serverFreeMemory) {
		this.serverFreeMemory = serverFreeMemory;
	}

	/**
	 * @return the serverMaxMemory
	 */
	public long getServerMaxMemory() {
		return serverMaxMemory;
	}

	/**
	 * @param serverMaxMemory the serverMaxMemory to set
	 */
	public void setServerMaxMemory(long serverMaxMemory) {
		this.serverMaxMemory = serverMaxMemory;
	}

	/**
	 * @return the serverTotalMemory
	 */
	public long getServerTotalMemory() {
		return serverTotalMemory;
	}

	/**
	 * @param serverTotalMemory the serverTotalMemory to set
	 */
	public void setServerTotalMemory(long serverTotalMemory) {
		this.serverTotalMemory = serverTotalMemory;
	}

	/**
	 * @return the availableCpus
	 */
	public long getAvailableCpus() {
		return availableCpus;
	}

	/**
	 * @param availableCpus the availableCpus to set
	 */
	public void setAvailableCpus(long availableCpus) {
		this.availableCpus = availableCpus;
	}

	/**
	 * @return the requestRuntime
	 */
	public long getRequestRuntime() {
		return requestRuntime;
	}

	/**
	 * @param requestRuntime the requestRuntime to set
	 */
	public void setRequestRuntime(long requestRuntime) {
		this.requestRuntime = requestRuntime;
	}

	/**
	 * @return the domainDetails
	 */
	public List<ClientDomainDetails> getDomainDetails() {
		return domainDetails;
	}

	/**
	 * @param domainDetails the domainDetails to set
	 */
	public void setDomainDetails(List<ClientDomainDetails> domainDetails) {
		this.domainDetails = domainDetails;
	}

	/**
	 * @param domainCode
	 * @return
	 */
	public ClientDomainDetails getClientDomain(String domainCode) {
		ClientDomainDetails domain = new ClientDomainDetails();
		domain.setDomainCode(domainCode);
		// Created lazily, so the list stays null, and is left out of the JSON, until the first
		// domain is added.
		if(null == this.domainDetails)
			this.domainDetails = Lists.newArrayList();
		this.domainDetails.add(domain);
		return domain;
	}

}
