package io.quavomex.adapter.facade.domain.module_1_1.procex.procex_processdefinition;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;

/**
	This is the base interface for object PROCEXProcessDefinition.
	This contains properties and methods of an object.
*/
public interface IPROCEXProcessDefinition extends IBASEObjectMLWithWorkflow {

}
