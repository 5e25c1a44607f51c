/*
 * Marker interface for organization contact types; it declares nothing beyond what
 * IBASEObjectMLWithImage supplies.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organizationcontacttype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICRMOrganizationContactType extends IBASEObjectMLWithImage {
	

}
