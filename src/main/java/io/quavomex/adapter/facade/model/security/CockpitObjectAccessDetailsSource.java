/*
 * Where an access request entry came from.
 */
package io.quavomex.adapter.facade.model.security;

public enum CockpitObjectAccessDetailsSource {
    CLASSMETADATA, SECURITYBEAN
}
