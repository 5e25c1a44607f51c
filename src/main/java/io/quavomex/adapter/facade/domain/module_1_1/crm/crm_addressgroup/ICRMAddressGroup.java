/*
 * Declares an address group as an IBASEObjectML carrying one CRMadresstype; ICRMAddress links to
 * such a group through its addressgroup properties.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_addressgroup;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface ICRMAddressGroup extends IBASEObjectML {
	public CRMadresstype getAddresstype();
	public void setAddresstype(CRMadresstype addresstype);
	
}
