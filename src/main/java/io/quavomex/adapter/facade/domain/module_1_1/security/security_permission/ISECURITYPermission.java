/*
 * Defines a permission object, extending IBASEObjectMLWithImage, whose one added property is its
 * propagation mode from SECURITYPermissionPropagation, either OWN or CHILDREN.
 */
package io.quavomex.adapter.facade.domain.module_1_1.security.security_permission;

import io.quavomex.adapter.facade.domain.module_1_1.security.security_permissionpropagation.SECURITYPermissionPropagation;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ISECURITYPermission
  extends IBASEObjectMLWithImage
{

	public SECURITYPermissionPropagation getPropoagation();

	public void setPropoagation(SECURITYPermissionPropagation _propoagation);

}
