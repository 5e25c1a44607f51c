/*
 * Adds no members to IBASEObjectMLWithImage, serving only as a distinct type.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicetype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public abstract interface ISERVICEServiceType extends IBASEObjectMLWithImage {

}
