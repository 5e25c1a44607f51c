/*
 * Serializable summary attached to an object reference, with null fields left out of JSON output.
 * It holds how many data items were found, the API endpoints enabled for the object, and a
 * permission map.
 */
package io.quavomex.adapter.facade.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.forms.CockpitAttrActionEndpoint;
import io.quavomex.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.quavomex.adapter.facade.model.help.HelpMethodContentTypes;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ObjectRefInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays 0 when built with the no-arg constructor, a null or empty list, or a null instance.
	 */
	private int totalCount;

	/**
	 * Enabled API endpoints for that object 
	 */
	private List<CockpitAttrActionEndpoint> endpoints;


	private Map<String, Boolean> permissions;
	
	public ObjectRefInfo(){
		
	}
	
	/**
	 * Sets the count to the list size. A null or empty list leaves it at 0.
	 */
	public ObjectRefInfo(List<?> dataList){
		if(dataList != null && dataList.size() > 0){
			this.totalCount = dataList.size();
		}
	}

	/**
	 * Java picks the overload by static type, so a list passed as Object lands here and counts 1
	 * regardless of its size.
	 */
	public ObjectRefInfo(Object dataInstance){
		if(dataInstance != null){
			this.totalCount = 1;
		}
	}


	public int getTotalCount() {
		return totalCount;
	}


	/**
	 * @param totalCount the totalCount to set
	 */
	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * @return the permissions
	 */
	public Map<String, Boolean> getPermissions() {
		return permissions;
	}

	/**
	 * @param permissions the permissions to set
	 */
	public void setPermissions(Map<String, Boolean> permissions) {
		this.permissions = permissions;
	}

	/**
	 * @return the endpoints
	 */
	public List<CockpitAttrActionEndpoint> getEndpoints() {
		return endpoints;
	}

	/**
	 * @param endpoints the endpoints to set
	 */
	public void setEndpoints(List<CockpitAttrActionEndpoint> endpoints) {
		this.endpoints = endpoints;
	}
	
	/**
	 * Builds an endpoint from the arguments, creates the list on first use and appends without
	 * checking for duplicates. It returns the endpoint so the caller can set further fields.
	 */
	public CockpitAttrActionEndpoint addEndpoint(CockpitAttrActionEndpointType endpointType, String dataEndpoint, HelpMethodContentTypes method, String formEndpoint, String formType) {

		CockpitAttrActionEndpoint endpoint = new CockpitAttrActionEndpoint();
		endpoint.setEndpointType(endpointType);
		endpoint.setDataEndpoint(dataEndpoint);
		endpoint.setMethod(method);
		endpoint.setFormEndpoint(formEndpoint);
		endpoint.setFormType(formType);
		if(this.endpoints == null ) {
			this.endpoints = Lists.newArrayList();
		}
		this.endpoints.add(endpoint);
		return endpoint;

	}
	

}
