package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentrytype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;

/**
 * The interface <b>NewsEntryType</b>.
 */
public interface ICOMMNewsEntryType extends IBASEObjectBaseType 
{

}
