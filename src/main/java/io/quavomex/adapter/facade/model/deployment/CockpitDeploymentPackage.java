/*
 * Wraps an ordered list of deployment steps for JSON and omits the list when null. With no add
 * method, the list must be set whole.
 */
package io.quavomex.adapter.facade.model.deployment;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitDeploymentPackage {

	private List<CockpitDeploymentStep> deploymentSteps;

	public List<CockpitDeploymentStep> getDeploymentSteps() {
		return deploymentSteps;
	}

	public void setDeploymentSteps(List<CockpitDeploymentStep> deploymentSteps) {
		this.deploymentSteps = deploymentSteps;
	}

	
	
}
