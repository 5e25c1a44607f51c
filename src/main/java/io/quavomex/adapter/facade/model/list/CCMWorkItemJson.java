package io.quavomex.adapter.facade.model.list;

/**
 * A work item as read from JSON work item arrays.
 */
public class CCMWorkItemJson {
}
