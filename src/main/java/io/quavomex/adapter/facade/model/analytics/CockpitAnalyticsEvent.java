package io.quavomex.adapter.facade.model.analytics;

/**
 * Analytics event sent along with a search.
 */
public class CockpitAnalyticsEvent {
}
