package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtype;

/**
 * [en] Available Types - must be declared multiple<br/>
 * [de] Available Types - must be declared multiple
 **/
public enum KPIMetricBoardRelatedType {

    /**
     * Used as an entry's relatedToMetricType, applied to its relatedToMetricAssignment over the
     * related timespan.
     */
    MAXVAL,

    MINVAL,

    AVGVAL,
}
