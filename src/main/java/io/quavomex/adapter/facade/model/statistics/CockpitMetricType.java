/*
 * Two constants keying the metrics map of CockpitDomainStatistics.
 */
package io.quavomex.adapter.facade.model.statistics;

public enum CockpitMetricType {

	ACTIVEUSERS,
	INACTIVEUSERS;
	
	
}
