/*
 * Two statuses an assignment can carry: DISABLED and DELETED.
 */
package io.quavomex.adapter.facade.model.apps.organizationapp;

public enum BusinessUnitAssignmenStatus {
    DISABLED,
    DELETED
}
