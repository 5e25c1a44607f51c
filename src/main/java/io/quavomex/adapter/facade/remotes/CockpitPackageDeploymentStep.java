/*
 * Describes one deployment step: its number, its request kind, a base URI key and an optional post
 * action. The steps are collected in a map inside CockpitRemoteDeployment.
 */
package io.quavomex.adapter.facade.remotes;

import io.quavomex.utils.StringUtils;

public class CockpitPackageDeploymentStep {
	
	private int stepNumber;
	private CockpitPackageDeploymentStepType requestType;
	private String baseUri;
	private String postAction;
	
	public CockpitPackageDeploymentStep() {
		super();
	}
	/**
	 * Unlike setBaseUri, this constructor rewrites the given text with the project's StringUtils
	 * helpers before storing it. The default constructor leaves baseUri null.
	 */
	public CockpitPackageDeploymentStep(String baseUri) {
		super();
		if(StringUtils.contains(baseUri, "/service/rest/")){
			baseUri = StringUtils.substringAfter(baseUri, "/service/rest/");
		}
		this.baseUri = StringUtils.replace(baseUri, "/", "_");
	}
	public int getStepNumber() {
		return stepNumber;
	}
	public void setStepNumber(int stepNumber) {
		this.stepNumber = stepNumber;
	}
	public String getBaseUri() {
		return baseUri;
	}
	public void setBaseUri(String baseUri) {
		this.baseUri = baseUri;
	}
	public String getPostAction() {
		return postAction;
	}
	public void setPostAction(String postAction) {
		this.postAction = postAction;
	}
	public CockpitPackageDeploymentStepType getRequestType() {
		return requestType;
	}
	public void setRequestType(CockpitPackageDeploymentStepType requestType) {
		this.requestType = requestType;
	}
}
