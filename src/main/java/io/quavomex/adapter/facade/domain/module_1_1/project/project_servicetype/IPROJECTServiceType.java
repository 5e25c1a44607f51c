/*
 * Declares service types as base objects, adding no members of their own.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_servicetype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;

public  interface  IPROJECTServiceType extends IBASEObject
{



}

/* EOF */
