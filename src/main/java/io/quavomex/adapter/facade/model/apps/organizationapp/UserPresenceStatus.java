/*
 * Four presence states for a user: OFFLINE, ONLINE, AWAY or BUSY.
 */
package io.quavomex.adapter.facade.model.apps.organizationapp;

public enum UserPresenceStatus {
    OFFLINE,
    ONLINE,
    AWAY,
    BUSY
}
