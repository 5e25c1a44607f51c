package io.quavomex.adapter.facade.domain.module_1_1.ai.ai_cluster;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;

/**
	This is the base interface for object AICluster.
	This contains properties and methods of an object.
*/
public interface IAICluster extends IBASEObjectMLWithImageAndWorkflow {

}
