/*
 * The parent of the data category, data subject group, data type, deletion period and legal basis
 * interfaces. It extends IBASEObjectMLWithImageAndWorkflow and adds one link, aggrNode, which is
 * typed as IKPIMetricAssignment and exposed as the typed object, an ObjectRefInfo and an
 * ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_base;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IPRIVACYBase extends IBASEObjectMLWithImageAndWorkflow {
	public IKPIMetricAssignment getAggrNode();
	public void setAggrNode(IKPIMetricAssignment aggrNode);
	public ObjectRefInfo getAggrNodeRefInfo();
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo);
	public ObjectRef getAggrNodeRef();
	public void setAggrNodeRef(ObjectRef aggrNodeRef);
}
