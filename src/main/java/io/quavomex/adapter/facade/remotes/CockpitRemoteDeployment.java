/*
 * Holds a deployment's steps keyed by integer. No code here ties a key to the stepNumber of the
 * step it maps to.
 */
package io.quavomex.adapter.facade.remotes;

import java.util.Map;

public class CockpitRemoteDeployment {
	private Map<Integer, CockpitPackageDeploymentStep> steps;

	public Map<Integer, CockpitPackageDeploymentStep> getSteps() {
		return steps;
	}

	public void setSteps(Map<Integer, CockpitPackageDeploymentStep> steps) {
		this.steps = steps;
	}
	
}
