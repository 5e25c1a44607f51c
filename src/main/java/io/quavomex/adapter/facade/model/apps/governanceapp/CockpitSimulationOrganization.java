/*
 * Organization part of the simulation data; it declares no fields or methods.
 */
package io.quavomex.adapter.facade.model.apps.governanceapp;

public class CockpitSimulationOrganization {

}
