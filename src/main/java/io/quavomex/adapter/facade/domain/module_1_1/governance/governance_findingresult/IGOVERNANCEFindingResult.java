package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_findingresult;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
	This is the base interface for object GOVERNANCEFindingResult.
	This contains properties and methods of an object.
*/
public interface IGOVERNANCEFindingResult extends IBASEObjectMLWithImage {

}
