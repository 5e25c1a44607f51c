package io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentrycategory;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
	This is the base interface for object PROJECTCostingEntryCategory.
	This contains properties and methods of an object.
*/
public interface IPROJECTCostingEntryCategory extends IBASEObjectMLWithImage {

}
