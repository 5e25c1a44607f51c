package io.quavomex.adapter.facade.domain.module_3_1.services.service_protocol;

/**
 * Protocol of a service port.
 * <p>
 * Values are set by name only (valueOf in the setters ...ByName); no value is named in the code.
 * </p>
 */
public enum SERVICEProtocol {
}
