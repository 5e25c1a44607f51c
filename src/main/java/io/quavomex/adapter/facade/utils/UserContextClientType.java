/*
 * Three client type constants; the shown code attaches no behaviour to them.
 */
package io.quavomex.adapter.facade.utils;

public enum UserContextClientType {
    
    NEBULAR,
    PRIME,
    WEBSITE;
}
