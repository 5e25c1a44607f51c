package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * [en] Suffix Key of Metric Assignment<br/>
 * [de] Suffix Key of Metric Assignment
 **/
public interface IKPIMetricAssignmentKeySuffix extends IBASEObjectMLWithImage {

}
