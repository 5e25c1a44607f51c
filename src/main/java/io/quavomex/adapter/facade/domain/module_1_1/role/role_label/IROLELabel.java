/*
 * Adds no members to IBASEObjectMLWithImage; IROLEBase role labels use this type.
 */
package io.quavomex.adapter.facade.domain.module_1_1.role.role_label;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IROLELabel extends IBASEObjectMLWithImage {

}
