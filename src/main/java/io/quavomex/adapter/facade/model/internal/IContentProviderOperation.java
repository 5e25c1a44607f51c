/*
 * Marker interface with no members, usable as a common type tag.
 */
package io.quavomex.adapter.facade.model.internal;

public interface IContentProviderOperation {
}
