package io.quavomex.adapter.facade.model.apps.governanceapp.details;

/**
 * A responsibility of a simulation.
 */
public class RResp
{
}
