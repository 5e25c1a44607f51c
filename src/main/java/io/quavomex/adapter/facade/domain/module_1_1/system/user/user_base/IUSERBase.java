/*
 * A subtype of IBASEObjectML that adds no members of its own.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_base;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IUSERBase extends IBASEObjectML {


}
