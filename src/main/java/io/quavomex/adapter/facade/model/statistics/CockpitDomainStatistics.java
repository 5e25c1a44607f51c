/*
 * Bundles a domain id and activation key with a per-metric-type map of drill-down details and a
 * list of log entries, as plain properties.
 */
package io.quavomex.adapter.facade.model.statistics;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.logging.ILogEntry;

import java.util.List;
import java.util.Map;

/**
 * Jackson leaves out any property that is null, so missing metrics or log are absent rather than
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitDomainStatistics {
	
	private String domainId;
	private String activationKey;
	/**
	 * Two-level lookup: metric type gives a CockpitMetricsDetail, which is itself a map from
	 * drill-down type to a CockpitMetricDrillDown.
	 */
	private Map<CockpitMetricType, CockpitMetricsDetail> metrics;
	private List<ILogEntry> log;
	
	public String getDomainId() {
		return domainId;
	}
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	public String getActivationKey() {
		return activationKey;
	}
	public void setActivationKey(String activationKey) {
		this.activationKey = activationKey;
	}
	public Map<CockpitMetricType, CockpitMetricsDetail> getMetrics() {
		return metrics;
	}
	public void setMetrics(Map<CockpitMetricType, CockpitMetricsDetail> metrics) {
		this.metrics = metrics;
	}
	public List<ILogEntry> getLog() {
		return log;
	}
	public void setLog(List<ILogEntry> log) {
		this.log = log;
	}

}
