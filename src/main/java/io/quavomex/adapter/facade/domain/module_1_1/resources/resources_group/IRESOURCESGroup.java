package io.quavomex.adapter.facade.domain.module_1_1.resources.resources_group;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * A resource 
 *
 *		@startuml
 *		object RESOURCESGroups
 *		@enduml
 *
 */
public interface IRESOURCESGroup extends
		IBASEObjectMLWithImage	{


	
 
}
