/*
 * Holds one simulation result as an organization plus a profit-and-loss account tree, filled
 * through setters and read through getters; either part stays null until it is set.
 */
package io.quavomex.adapter.facade.model.apps.governanceapp;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;

public class CockpitSimulationData extends CockpitRestDefaultBase {

	private CockpitSimulationOrganization organization;
	private CockpitSimulationPLA profitLossAccount;

	public CockpitSimulationPLA getProfitLossAccount() {
		return profitLossAccount;
	}

	public void setProfitLossAccount(CockpitSimulationPLA profitLossAccount) {
		this.profitLossAccount = profitLossAccount;
	}

	public CockpitSimulationOrganization getOrganization() {
		return organization;
	}

	public void setOrganization(CockpitSimulationOrganization organization) {
		this.organization = organization;
	}

}
