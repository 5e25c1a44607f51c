/*
 * Declares the target group type, which adds no members to IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_targetgroup;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICRMTargetgroup extends IBASEObjectMLWithImage{

}
