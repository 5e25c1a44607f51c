/*
 * Declares a permission type that inherits everything from IBASEObjectMLWithImage and adds no
 * members of its own.
 */
package io.quavomex.adapter.facade.domain.module_1_1.security.security_permission;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ISECURITYPermission extends IBASEObjectMLWithImage {}
