package io.quavomex.adapter.facade.domain.module_3_1.services.services_valuegroup;

/**
 * Value group of a priority or severity.
 * <p>
 * Values are set by name only (valueOf in the setters ...ByName); no value is named in the code.
 * </p>
 */
public enum SERVICESValueGroup {
}
