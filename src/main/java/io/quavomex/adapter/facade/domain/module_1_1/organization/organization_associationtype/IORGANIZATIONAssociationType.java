package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_associationtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * The container class the represents an organization assiciation type. 
 */
public interface IORGANIZATIONAssociationType extends IBASEObjectMLWithImage {

}
