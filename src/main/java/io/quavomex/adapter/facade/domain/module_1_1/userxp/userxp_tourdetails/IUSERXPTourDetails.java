package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
	This is the base interface for object USERXPTourDetails.
	This contains properties and methods of an object.
*/
public interface IUSERXPTourDetails extends IBASEObjectMLWithImage {

}
