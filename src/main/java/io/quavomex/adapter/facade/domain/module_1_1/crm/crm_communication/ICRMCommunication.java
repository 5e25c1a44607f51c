/*
 * Declares a communication entry as an IBASEObjectML with a technology from
 * CRMonlinecommunicationtype, a kind from the address type enum, and a free string detail.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_onlinecommunicationtype.CRMonlinecommunicationtype;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface ICRMCommunication extends IBASEObjectML {
	public CRMonlinecommunicationtype getCommunicationtechnology();
	public void setCommunicationtechnology(CRMonlinecommunicationtype communicationtechnology);
	public CRMadresstype getCommunicationtype();
	public void setCommunicationtype(CRMadresstype communicationtype);
	/**
	 * The detail is plain text, and no type ties its format to the chosen technology.
	 */
	public String getCommunicationdetal();
	public void setCommunicationdetal(String communicationdetal);	
}
