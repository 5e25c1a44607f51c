package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newscategory;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;

/**
 * The interface <b>NewsCategory</b>.
 */
public interface ICOMMNewsCategory extends IBASEObjectBaseType 
{

}
