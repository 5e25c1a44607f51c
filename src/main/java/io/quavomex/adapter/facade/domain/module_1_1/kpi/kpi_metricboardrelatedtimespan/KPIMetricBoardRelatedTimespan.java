package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtimespan;

/**
 * [en] Timespans - must be declared multiple<br/>
 * [de] Timespans - must be declared multiple
 **/
public enum KPIMetricBoardRelatedTimespan {

    /**
     * Only unit so far; the paired numeric field gives the count, e.g. DAY with 7 means seven
     * days.
     */
    DAY,
}
