/*
 * Marks a contact as an IBASEObjectMLWithImage and adds no members of its own.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_contact;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICRMContact extends IBASEObjectMLWithImage {

}
