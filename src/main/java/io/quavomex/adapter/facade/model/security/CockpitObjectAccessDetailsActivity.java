/*
 * Kinds of activity that a request entry was recorded for.
 */
package io.quavomex.adapter.facade.model.security;

public enum CockpitObjectAccessDetailsActivity {
    HASADMINROLE, AGGRNODE, HASROLE
}
