/*
 * Wraps the package list for JSON transfer; under NON_NULL a list that was never set is left out
 * rather than written as null.
 */
package io.quavomex.adapter.facade.remotes;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitRemotePackageList {

	private List<CockpitRemotePackage> packages;

	public List<CockpitRemotePackage> getPackages() {
		return packages;
	}

	public void setPackages(List<CockpitRemotePackage> packages) {
		this.packages = packages;
	}
	
	
}
