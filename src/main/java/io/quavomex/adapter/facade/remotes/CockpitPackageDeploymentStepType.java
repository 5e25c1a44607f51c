/*
 * Names the four request kinds a deployment step can have; by default Jackson maps these exact
 * lowercase names.
 */
package io.quavomex.adapter.facade.remotes;

public enum CockpitPackageDeploymentStepType {
	domain,
	assignment,
	assignmentBulk,
	contentUpload
}
