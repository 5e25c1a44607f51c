/*
 * Holds a serializable snapshot of server and application details: base URL, version and build
 * strings, a list of per-domain details, counts for CPUs, memory and request runtime, and a block
 * of application build fields. Nearly all members are plain field accessors; the one with
 * behaviour is getClientDomain, which both creates and registers a domain entry. The class-level
 * Jackson annotation drops null references from JSON, so unset strings and an unset domain list
 * are omitted, while the long fields always appear, as 0 when never set.
 */
package io.quavomex.adapter.facade.model.metrics;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.health.ClientDomainDetails;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServerInfo implements Serializable {

	/** for serializing. */
	private static final long serialVersionUID = 1L;

	private String baseUrl;
	private String version;
	private String buildNumber;
	private String serverTitle;

	/**
	 * Stays null until setDomainDetails or getClientDomain assigns it, and while null it is left
	 * out of the JSON output.
	 */
	private List<ClientDomainDetails> domainDetails;

	/**
	 * These primitives default to 0, so a reader cannot tell an unset value from a real zero.
	 */
	private long availableCpus;
	private long serverFreeMemory;
	private long serverMaxMemory;
	private long serverTotalMemory;
	private long requestRuntime;

	/********
	 * APPLICATION INFO DETAILS
	 */
	private String applicationName;
	private String applicationVersion;
	private String applicationDescription;
	private String applicationBuildId;
	private String applicationBuildNumber;
	private String applicationBuildJobName;
	private String applicationBuildTag;
	private String applicationBuildURL;

	public String getBaseUrl() {
		return baseUrl;
	}

	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	public String getBuildNumber() {
		return buildNumber;
	}

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}

	public String getServerTitle() {
		return serverTitle;
	}

	public void setServerTitle(String serverTitle) {
		this.serverTitle = serverTitle;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public long getServerFreeMemory() {
		return serverFreeMemory;
	}

	public void setServerFreeMemory(long serverFreeMemory) {
		this.serverFreeMemory = serverFreeMemory;
	}

	public long getServerMaxMemory() {
		return serverMaxMemory;
	}

	public void setServerMaxMemory(long serverMaxMemory) {
		this.serverMaxMemory = serverMaxMemory;
	}

	public long getServerTotalMemory() {
		return serverTotalMemory;
	}

	public void setServerTotalMemory(long serverTotalMemory) {
		this.serverTotalMemory = serverTotalMemory;
	}

	public long getAvailableCpus() {
		return availableCpus;
	}

	public void setAvailableCpus(long availableCpus) {
		this.availableCpus = availableCpus;
	}

	public long getRequestRuntime() {
		return requestRuntime;
	}

	public void setRequestRuntime(long requestRuntime) {
		this.requestRuntime = requestRuntime;
	}

	public List<ClientDomainDetails> getDomainDetails() {
		return domainDetails;
	}

	/**
	 * The given list is stored as is, and later getClientDomain calls append to that same list.
	 */
	public void setDomainDetails(List<ClientDomainDetails> domainDetails) {
		this.domainDetails = domainDetails;
	}

	/**
	 * Despite the get prefix, each call builds a new ClientDomainDetails carrying domainCode,
	 * appends it and returns it for the caller to fill in; no existing entry is searched, so
	 * calling twice with "A" leaves two entries coded "A". The returned object is the instance
	 * held in the list, so later changes to it show up in domainDetails.
	 */
	public ClientDomainDetails getClientDomain(String domainCode) {
		ClientDomainDetails domain = new ClientDomainDetails();
		domain.setDomainCode(domainCode);
		// Creates the list on first use so callers need no prior setDomainDetails; if a list was
		// set earlier, the new entry goes into that list instead.
		if (this.domainDetails == null) {
			this.domainDetails = Lists.newArrayList();
		}
		this.domainDetails.add(domain);
		return domain;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getApplicationVersion() {
		return applicationVersion;
	}

	public void setApplicationVersion(String applicationVersion) {
		this.applicationVersion = applicationVersion;
	}

	public String getApplicationDescription() {
		return applicationDescription;
	}

	public void setApplicationDescription(String applicationDescription) {
		this.applicationDescription = applicationDescription;
	}

	public String getApplicationBuildId() {
		return applicationBuildId;
	}

	public void setApplicationBuildId(String applicationBuildId) {
		this.applicationBuildId = applicationBuildId;
	}

	public String getApplicationBuildNumber() {
		return applicationBuildNumber;
	}

	public void setApplicationBuildNumber(String applicationBuildNumber) {
		this.applicationBuildNumber = applicationBuildNumber;
	}

	public String getApplicationBuildJobName() {
		return applicationBuildJobName;
	}

	public void setApplicationBuildJobName(String applicationBuildJobName) {
		this.applicationBuildJobName = applicationBuildJobName;
	}

	public String getApplicationBuildTag() {
		return applicationBuildTag;
	}

	public void setApplicationBuildTag(String applicationBuildTag) {
		this.applicationBuildTag = applicationBuildTag;
	}

	public String getApplicationBuildURL() {
		return applicationBuildURL;
	}

	public void setApplicationBuildURL(String applicationBuildURL) {
		this.applicationBuildURL = applicationBuildURL;
	}
	
}
