package io.quavomex.adapter.facade.model;

/**
 * Style applied to a named field of a result row (see {@link CockpitRestDefaultField}).
 */
public enum CockpitRestDefaultFieldStyle {
}
