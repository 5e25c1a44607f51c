package io.quavomex.adapter.facade.model.apps.governanceapp.details;

/**
 * An address of a simulation.
 */
public class RAddress
{
}
