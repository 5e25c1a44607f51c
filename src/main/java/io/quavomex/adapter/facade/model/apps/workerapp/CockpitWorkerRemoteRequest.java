/*
 * Carries a request for a remote worker as a plain bean: the adapter key and application context,
 * when the request was made and by what method, a request id, and the entity payload as a string
 * with its wrapper and a flag for whether it holds a list. Jackson leaves null fields out of the
 * output.
 */
package io.quavomex.adapter.facade.model.apps.workerapp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.model.ApplicationContext;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitWorkerRemoteRequest {
	private String adapterKey;
	private ApplicationContext applicationContext;
	
	/**
	 * The pattern has no milliseconds, so a JSON round trip drops sub-second precision, and Z
	 * writes a numeric offset such as +0000.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date requestFrom;
	private String requestMethod;
	
	private String requestId;
	private String entityWrapper;
	private String entity;
	/**
	 * A primitive, so it defaults to false and NON_NULL never drops it; Jackson reads it through
	 * isList/setList under the property name list.
	 */
	private boolean isList;
	
	public String getRequestId() {
		return requestId;
	}
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getEntity() {
		return entity;
	}
	public void setEntity(String entity) {
		this.entity = entity;
	}
	public boolean isList() {
		return isList;
	}
	public void setList(boolean isList) {
		this.isList = isList;
	}
	public String getEntityWrapper() {
		return entityWrapper;
	}
	public void setEntityWrapper(String entityWrapper) {
		this.entityWrapper = entityWrapper;
	}
	public Date getRequestFrom() {
		return requestFrom;
	}
	public void setRequestFrom(Date requestFrom) {
		this.requestFrom = requestFrom;
	}
	public String getRequestMethod() {
		return requestMethod;
	}
	public void setRequestMethod(String requestMethod) {
		this.requestMethod = requestMethod;
	}
	public String getAdapterKey() {
		return adapterKey;
	}
	public void setAdapterKey(String adapterKey) {
		this.adapterKey = adapterKey;
	}
	public ApplicationContext getApplicationContext() {
		return applicationContext;
	}
	public void setApplicationContext(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}
	
	
	
}
