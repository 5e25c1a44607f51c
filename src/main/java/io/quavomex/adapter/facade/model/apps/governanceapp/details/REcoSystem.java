package io.quavomex.adapter.facade.model.apps.governanceapp.details;

/**
 * An eco-system entry of a simulation.
 */
public class REcoSystem
{
}
